/*
 * Shared helpers that drive the app the way a user and the phone would under Robolectric. Server
 * replies come back on other threads, while Robolectric's main looper runs only when told to, so
 * waitFor keeps draining the looper and polling a condition. launch marks the phone online and
 * starts MainActivity, following it to LoginActivity when there is no session. logIn then types,
 * taps, and builds the MainActivity that the login started. list lays the window out first,
 * because RecyclerView rows exist only after a layout pass.
 */
package antonia.gkolfi.diplomatiki

import android.app.Activity
import android.net.ConnectivityManager
import android.net.NetworkCapabilities
import android.os.Looper
import android.view.View
import android.widget.CheckBox
import android.widget.EditText
import android.widget.TextView
import androidx.cardview.widget.CardView
import androidx.navigation.fragment.NavHostFragment
import androidx.recyclerview.widget.RecyclerView
import com.google.android.material.navigation.NavigationView
import org.robolectric.Robolectric
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowNetworkCapabilities
import org.robolectric.shadows.ShadowToast
import standin.StandInServer

/** Runs what is due on the main looper, as the phone's main thread would. */
fun idle() = shadowOf(Looper.getMainLooper()).idle()

/** Runs the main looper until the condition holds: replies of the stand-in server arrive on other threads. */
fun waitFor(seconds: Int = 10, condition: () -> Boolean) {
    // The deadline uses wall-clock time, not the paused looper clock, because replies come from
    // real threads.
    val end = System.currentTimeMillis() + seconds * 1000
    while (true) {
        idle()
        // The condition is checked after each drain, so a condition that is already true returns
        // without sleeping.
        if (condition()) return
        // When time runs out, check throws IllegalStateException with the number of seconds in its
        // message.
        check(System.currentTimeMillis() < end) { "condition not met in $seconds s" }
        // The short sleep gives other threads time to post before the next drain.
        Thread.sleep(20)
    }
}

/** Lays the window out on a 1080×1920 screen, as a frame would, so lists create their rows. */
fun Activity.layOut(): View = window.decorView.apply {
    measure(View.MeasureSpec.makeMeasureSpec(1080, View.MeasureSpec.EXACTLY), View.MeasureSpec.makeMeasureSpec(1920, View.MeasureSpec.EXACTLY))
    layout(0, 0, 1080, 1920)
}

/** The text of the newest toast (the app's Gtoast shows its text in R.id.text). */
fun latestToast(): String? = ShadowToast.getLatestToast()?.view?.findViewById<TextView>(R.id.text)?.text?.toString()

/** The phone is online: its active network has internet access. */
fun online() {
    val connectivity = RuntimeEnvironment.getApplication().getSystemService(ConnectivityManager::class.java)
    val capabilities = ShadowNetworkCapabilities.newInstance()
    shadowOf(capabilities).addCapability(NetworkCapabilities.NET_CAPABILITY_INTERNET)
    // The capabilities are applied to the current active network; a test that later sets no active
    // network replaces this.
    shadowOf(connectivity).setNetworkCapabilities(connectivity.activeNetwork, capabilities)
}

/** Launches the app as a user would, online: the launcher sends a logged-out user to the login screen. */
fun launch(): Activity {
    online()
    val main = Robolectric.buildActivity(MainActivity::class.java).setup().get()
    // With a saved session, MainActivity starts nothing and is returned itself; otherwise the
    // intent it started is used to build LoginActivity.
    val next = shadowOf(main).nextStartedActivity ?: return main
    return Robolectric.buildActivity(LoginActivity::class.java, next).setup().get()
}

/** Types the credentials on the login screen and taps login. */
fun LoginActivity.tapLogIn(username: String, password: String, remember: Boolean = false) {
    findViewById<EditText>(R.id.username).setText(username)
    findViewById<EditText>(R.id.password).setText(password)
    findViewById<CheckBox>(R.id.rememberme).isChecked = remember
    // The login button is a CardView, and it is clicked directly.
    findViewById<CardView>(R.id.login_button).performClick()
}

/** Whether the newest activity started is the main screen (a logged-out launch leaves login screens started before it). */
fun Activity.startedMain() = shadowOf(this).peekNextStartedActivity()?.component?.className == MainActivity::class.java.name

/** Logs in on the login screen and waits for the reply's outcome; returns the activity that it started, if any. */
fun LoginActivity.logIn(username: String, password: String, remember: Boolean = false): Activity? {
    // Resetting the toasts means the wait below reacts only to a toast from this attempt.
    ShadowToast.reset()
    tapLogIn(username, password, remember)
    // The wait ends on either outcome: a started MainActivity or any toast.
    waitFor { startedMain() || ShadowToast.shownToastCount() > 0 }
    if (!startedMain()) return null
    // startedMain only peeks at the queue, while this call removes the intent and uses it to build
    // MainActivity.
    val next = shadowOf(this).nextStartedActivity
    return Robolectric.buildActivity(MainActivity::class.java, next).setup().get()
}

/** Taps a drawer item and lets the screen it opens come up. */
fun MainActivity.select(id: Int) {
    // performIdentifierAction runs the item's action through the drawer's menu, as a tap on it
    // would.
    findViewById<NavigationView>(R.id.nav_view).menu.performIdentifierAction(id, 0)
    idle()
}

/**
 * The cast fails if anything other than a NavHostFragment sits in nav_host_fragment_content_main.
 */
fun MainActivity.navHost() = supportFragmentManager.findFragmentById(R.id.nav_host_fragment_content_main) as NavHostFragment

/**
 * Throws if the controller has no current destination yet.
 */
fun MainActivity.destination() = navHost().navController.currentDestination!!.id

/** A list of the current screen, laid out so that its rows exist. */
fun MainActivity.list(id: Int): RecyclerView {
    layOut()
    return findViewById(id)
}

/**
 * Throws for a position whose row has not been laid out, so list must be called first.
 */
fun RecyclerView.row(position: Int): View = findViewHolderForAdapterPosition(position)!!.itemView

fun View.text(id: Int) = findViewById<TextView>(id).text.toString()

/** The stand-in server with a fresh copy of its data, then the app logged in as the parent with children. */
fun loggedInMain(): MainActivity {
    StandInServer.start()
    // Both casts hold only if launch ends on the login screen and the login succeeds.
    return (launch() as LoginActivity).logIn("maria", "maria123") as MainActivity
}
