/*
 * Exercises LoginActivity against StandInServer, which is restarted before each test so its data
 * starts fresh. Each case types credentials with tapLogIn or logIn and waits for either a started
 * MainActivity or a toast. It then checks the loginPrefs values, the toast text, or the fields
 * filled in on the next launch. The failure cases run in sequence on one activity, and the server
 * address and network are changed between attempts, so each later attempt runs under the settings
 * left by the one before.
 */
package antonia.gkolfi.diplomatiki

import android.content.Context
import android.net.ConnectivityManager
import android.view.View
import android.widget.CheckBox
import android.widget.EditText
import androidx.navigation.findNavController
import androidx.preference.PreferenceManager
import com.google.android.material.navigation.NavigationView
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import standin.StandInServer
import java.util.concurrent.CountDownLatch
import kotlin.concurrent.thread

@RunWith(RobolectricTestRunner::class)
class LoginTest {
    private val context: Context get() = RuntimeEnvironment.getApplication()

    @Before
    fun server() = StandInServer.start()

    @Test
    fun loginOpensTheMainScreenWithDrawerAndChildren() {
        val main = (launch() as LoginActivity).logIn("maria", "maria123") as MainActivity
        val prefs = context.getSharedPreferences("loginPrefs", Context.MODE_PRIVATE)
        // A successful login stores the session: loggedIn plus the parent and user ids from the
        // reply, 1 and 11 for this account.
        assertTrue(prefs.getBoolean("loggedIn", false))
        assertEquals(1, prefs.getInt("id_gonea", 0))
        assertEquals(11, prefs.getInt("id_xristi", 0))
        // the name is in the drawer's own header, above its menu
        assertEquals("Μαρία Παπαδοπούλου", main.findViewById<NavigationView>(R.id.nav_view).getHeaderView(0).text(R.id.textView_Xristis))
        assertEquals(R.id.nav_paidia, main.findNavController(R.id.nav_host_fragment_content_main).currentDestination!!.id)
        assertEquals(View.VISIBLE, main.findViewById<View>(R.id.toolbar).visibility)
    }

    @Test
    fun eachFailedLoginShowsItsToastAndStaysOnTheLoginScreen() {
        val login = launch() as LoginActivity
        // An empty password gives the completeusername toast, and no activity is started.
        assertNull(login.logIn("maria", ""))
        assertEquals(context.getString(R.string.completeusername), latestToast())
        assertNull(login.logIn("maria", "wrong"))
        assertEquals("Λάθος όνομα χρήστη ή κωδικός.", latestToast())
        // This account's correct password still fails, with the oxienergos string as its toast.
        assertNull(login.logIn("kostas", "kostas123"))
        assertEquals(context.getString(R.string.oxienergos), latestToast())
        // The address change stays in effect, so the attempt after it still uses it; that attempt
        // also removes the active network and gets connectionproblem2 instead of
        // connectionproblem.
        PreferenceManager.getDefaultSharedPreferences(context).edit().putString("serverurl", "unreachable.example").apply()
        assertNull(login.logIn("maria", "maria123"))
        assertEquals(context.getString(R.string.connectionproblem), latestToast())
        shadowOf(context.getSystemService(ConnectivityManager::class.java)).setActiveNetworkInfo(null)
        assertNull(login.logIn("maria", "maria123"))
        assertEquals(context.getString(R.string.connectionproblem2), latestToast())
        // None of the failed attempts may set loggedIn.
        assertFalse(context.getSharedPreferences("loginPrefs", Context.MODE_PRIVATE).getBoolean("loggedIn", false))
    }

    @Test
    fun aSlowServerLeavesTheScreenFreeUntilItAnswers() {
        val login = launch() as LoginActivity
        val busy = CountDownLatch(1)
        // the server is busy for two seconds
        thread { synchronized(StandInServer) { busy.countDown(); Thread.sleep(2000) } }
        // The latch makes sure the other thread holds the StandInServer lock before the tap, so
        // the request really has to wait.
        busy.await()
        val start = System.currentTimeMillis()
        login.tapLogIn("maria", "maria123")
        // The tap must return in under a second, which holds only if the request runs off the main
        // thread.
        assertTrue(System.currentTimeMillis() - start < 1000)
        waitFor { login.startedMain() }
    }

    @Test
    fun rememberMeRefillsTheFieldsAtTheNextStart() {
        (launch() as LoginActivity).logIn("maria", "wrong", remember = true)
        val again = launch()
        assertEquals("maria", again.findViewById<EditText>(R.id.username).text.toString())
        assertEquals("wrong", again.findViewById<EditText>(R.id.password).text.toString())
        assertTrue(again.findViewById<CheckBox>(R.id.rememberme).isChecked)
        (again as LoginActivity).logIn("maria", "wrong", remember = false)
        assertEquals("", launch().findViewById<EditText>(R.id.username).text.toString())
    }
}
