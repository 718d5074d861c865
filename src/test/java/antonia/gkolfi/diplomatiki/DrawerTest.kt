/*
 * Drives the main screen's navigation drawer under Robolectric, starting each test from
 * loggedInMain so the app is logged in against StandInServer. The tests tap menu items through
 * select. They then read the NavHostFragment's controller and back stack to see where navigation
 * went, and read the login preferences and started activities to check logout.
 */
package antonia.gkolfi.diplomatiki

import android.content.Context
import android.widget.TextView
import com.google.android.material.navigation.NavigationView
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf

@RunWith(RobolectricTestRunner::class)
class DrawerTest {
    @Test
    fun theDrawerOpensEachScreenOnceAndIgnoresTheBackKey() {
        val main = loggedInMain()
        val menu = main.findViewById<NavigationView>(R.id.nav_view).menu
        val titles = listOf(R.string.menu_paidia, R.string.menu_xartis, R.string.menu_programma, R.string.menu_eidopoihseis,
            R.string.menu_rythmiseis, R.string.menu_aposyndesi, R.string.menu_about).map { main.getString(it) }
        // The menu must hold exactly these seven titles in this order; an added, removed or
        // reordered item fails the comparison.
        assertEquals(titles, (0 until menu.size()).map { menu.getItem(it).title.toString() })
        assertTrue((0 until menu.size()).all { menu.getItem(it).icon != null })

        val controller = main.navHost().navController
        // nav_paidia comes last, so each step leaves the previous screen and the final step goes
        // back to the start destination.
        for (id in listOf(R.id.nav_xartis, R.id.nav_programma, R.id.nav_eidopoihseis, R.id.nav_rythmiseis, R.id.nav_paidia)) {
            main.select(id)
            assertEquals(id, controller.currentDestination!!.id)
        }
        main.select(R.id.nav_programma)
        // Selecting the screen already shown must not push a second copy, so the back stack count
        // must stay the same.
        val depth = main.navHost().childFragmentManager.backStackEntryCount
        main.select(R.id.nav_programma)
        assertEquals(depth, main.navHost().childFragmentManager.backStackEntryCount)

        // Back on a drawer screen neither finishes the activity nor navigates away from
        // nav_programma.
        main.onBackPressed()
        assertFalse(main.isFinishing)
        assertEquals(R.id.nav_programma, controller.currentDestination!!.id)
    }

    @Test
    fun aboutShowsTheAboutScreen() {
        val main = loggedInMain()
        main.select(R.id.nav_about)
        val texts = main.navHost().childFragmentManager.primaryNavigationFragment!!.requireView()
        assertEquals(main.getString(R.string.about_ekdosi1_0_0_titlos), texts.findViewById<TextView>(R.id.ekdosi100_titlos).text.toString())
    }

    @Test
    fun logoutClearsTheSessionAndReturnsToTheLoginScreen() {
        val main = loggedInMain()
        main.select(R.id.nav_logout)
        val prefs = RuntimeEnvironment.getApplication().getSharedPreferences("loginPrefs", Context.MODE_PRIVATE)
        // The default of true means a loggedIn key that is missing fails as well; logout must
        // write false.
        assertFalse(prefs.getBoolean("loggedIn", true))
        assertTrue(main.isFinishing)
        assertEquals(LoginActivity::class.java.name, shadowOf(main).nextStartedActivity.component!!.className)
        // A new launch now ends on LoginActivity, because launch follows MainActivity to the login
        // screen whenever MainActivity starts another activity.
        assertTrue(launch() is LoginActivity)
    }
}
