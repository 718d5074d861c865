/*
 * Checks what MainActivity does on a first start with no session, and how LoginActivity can end
 * the app. A fresh MainActivity stores the default server address in the default preferences,
 * finishes, and starts LoginActivity. The login screen's custom action bar carries a back button.
 */
package antonia.gkolfi.diplomatiki

import android.content.Intent
import android.widget.ImageButton
import androidx.preference.PreferenceManager
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf

@RunWith(RobolectricTestRunner::class)
class StartTest {
    @Test
    fun freshStartStoresTheServerAndOpensTheLoginScreen() {
        val main = Robolectric.buildActivity(MainActivity::class.java).setup().get()
        val context = RuntimeEnvironment.getApplication()
        // The address is written on the very first start, before any login.
        assertEquals("app-server.example", PreferenceManager.getDefaultSharedPreferences(context).getString("serverurl", null))
        assertTrue(main.isFinishing)
        val next = shadowOf(main).nextStartedActivity
        assertEquals(LoginActivity::class.java.name, next.component!!.className)

        val login = Robolectric.buildActivity(LoginActivity::class.java, next).setup().get()
        val back = login.supportActionBar!!.customView.findViewById<ImageButton>(R.id.action_bar_back)
        // isShown is true only if the button and all of its parents are visible.
        assertTrue(back.isShown)
    }

    @Test
    fun theActionBarBackButtonAndTheBackKeyEndTheApp() {
        // Each way of leaving is checked on its own LoginActivity instance.
        val byButton = Robolectric.buildActivity(LoginActivity::class.java).setup().get()
        byButton.supportActionBar!!.customView.findViewById<ImageButton>(R.id.action_bar_back).performClick()
        assertTrue(byButton.isFinishing)

        val byKey = Robolectric.buildActivity(LoginActivity::class.java, Intent()).setup().get()
        // Back on the login screen goes through the OnBackPressedDispatcher and must finish the
        // activity.
        byKey.onBackPressedDispatcher.onBackPressed()
        assertTrue(byKey.isFinishing)
    }
}
