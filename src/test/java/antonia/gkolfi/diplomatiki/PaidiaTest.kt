/*
 * Tests the children list that MainActivity opens after login: its rows, the QR dialog, route
 * navigation, the empty state and the periodic refresh. Rows arrive in StandInServer replies on
 * other threads, so each check waits with waitFor, and list() lays the window out before rows are
 * read. The list loads once, refreshes right away, then refreshes every 30 seconds on the main
 * looper. Several tests allow for this by counting toasts or adapter changes, or by moving the
 * looper clock forward.
 */
package antonia.gkolfi.diplomatiki

import android.content.Context
import android.os.Looper
import android.view.View
import android.widget.ImageView
import androidx.preference.PreferenceManager
import androidx.recyclerview.widget.RecyclerView
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNotNull
import org.json.JSONObject
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowDialog
import org.robolectric.shadows.ShadowToast
import standin.StandInServer
import java.time.Duration

@RunWith(RobolectricTestRunner::class)
class PaidiaTest {
    @Test
    fun childrenShowTheirBusSeatDriverQrAndArrival() {
        val main = loggedInMain()
        // The arrival text is filled in after the row itself appears, so the wait covers both.
        waitFor { main.list(R.id.android_recycler_view).adapter?.itemCount == 3 && main.list(R.id.android_recycler_view).row(1).text(R.id.Eggrafi_estimated_time).isNotEmpty() }
        val list = main.list(R.id.android_recycler_view)
        val anna = list.row(1)
        assertEquals("Όνομα: Άννα Παπαδοπούλου", anna.text(R.id.Eggrafi_onoma_paidiou))
        assertEquals("Τάξη: Δ1", anna.text(R.id.Eggrafi_taksi))
        assertEquals("Θέση: 3", anna.text(R.id.Eggrafi_thesi))
        assertEquals("Οδηγός: Δημήτρης Ιωάννου (6900000002)", anna.text(R.id.Eggrafi_odigos))
        // the bus is at 40.71,22.78 and the stop at 40.601,22.96: about 19.5 km, 39 minutes at the stand-in's 30 km/h
        assertEquals("39 λεπτά", anna.text(R.id.Eggrafi_estimated_time))
        // Row 2 has no route, so it shows the no-estimate text instead of a duration.
        assertEquals("Δεν υπάρχει εκτίμηση άφιξης", list.row(2).text(R.id.Eggrafi_estimated_time))
        assertNotNull(anna.findViewById<ImageView>(R.id.Eggrafi_qrcode).drawable)

        // Tapping the QR image opens a dialog that shows its own QR image.
        anna.findViewById<ImageView>(R.id.Eggrafi_qrcode).performClick()
        val dialog = ShadowDialog.getLatestDialog()
        assertTrue(dialog.isShowing)
        assertNotNull(dialog.findViewById<ImageView>(R.id.dialog_qrcode_image).drawable)
    }

    @Test
    fun aRowWithARouteOpensItsMapAndOneWithoutDoesNothing() {
        val main = loggedInMain()
        waitFor { main.list(R.id.android_recycler_view).adapter?.itemCount == 3 }
        // Row 2 has no route, so tapping it leaves the screen unchanged.
        main.list(R.id.android_recycler_view).row(2).performClick()
        assertEquals(R.id.nav_paidia, main.destination())
        main.list(R.id.android_recycler_view).row(1).performClick()
        waitFor { main.destination() == R.id.nav_xartis }
        val map = main.supportFragmentManager.findFragmentById(R.id.nav_host_fragment_content_main)!!.childFragmentManager.primaryNavigationFragment!!
        // The map screen receives the child's route id as its idDromologiou argument.
        assertEquals(2, map.requireArguments().getInt("idDromologiou"))
    }

    @Test
    fun aParentWithoutChildrenSeesTheServersMessage() {
        StandInServer.start()
        // This account has no children, so the server answers with a message instead of rows.
        val main = (launch() as LoginActivity).logIn("eleni", "eleni123") as MainActivity
        // the first load and the refresh that it starts at once
        waitFor { ShadowToast.shownToastCount() == 2 }
        assertEquals("Δεν υπάρχουν καταχωρημένα παιδιά.", latestToast())
        assertEquals(View.VISIBLE, main.findViewById<View>(R.id.emptyTextView).visibility)
        assertEquals(View.GONE, main.list(R.id.android_recycler_view).visibility)

        // a child registered later shows at the next refresh, 30 s on
        val children = StandInServer.data.getJSONArray("children")
        // Copies the third child and gives the copy id 4 and this parent's id, 3, so the next
        // refresh finds exactly one child.
        children.put(JSONObject(children.getJSONObject(2).toString()).put("id", 4).put("id_gonea", 3))
        // Moving the looper clock 30 s forward fires the scheduled refresh without waiting in real
        // time.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(30))
        waitFor { main.list(R.id.android_recycler_view).adapter?.itemCount == 1 }
        assertEquals(View.GONE, main.findViewById<View>(R.id.emptyTextView).visibility)
        assertEquals(View.VISIBLE, main.list(R.id.android_recycler_view).visibility)
    }

    @Test
    fun aFirstReplyAfterTheScreenIsLeftStartsNoRefresh() {
        StandInServer.start()
        val login = launch() as LoginActivity
        login.tapLogIn("maria", "maria123")
        waitFor { login.startedMain() }
        // The controller is built from the intent that login started, but the activity is not
        // created yet.
        val controller = Robolectric.buildActivity(MainActivity::class.java, shadowOf(login).nextStartedActivity)
        // the server holds the children's reply until the parent has gone on to another screen
        synchronized(StandInServer) {
            // Setup and the switch to nav_about both run while the lock is held, so the first
            // reply can only arrive after the list screen is gone.
            controller.setup().get().select(R.id.nav_about)
        }
        // The pause lets the held reply arrive; idle then runs its callback with the list screen
        // gone.
        Thread.sleep(500)
        idle()
        // the app is closed: a refresh still due would find no screen and fail
        controller.pause().stop().destroy()
        // Running 30 s of the looper after destroy would run any refresh still scheduled; the test
        // passes only if nothing throws.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(30))
    }

    @Test
    fun aReplyThatIsNotJsonEmptiesTheListOnRefresh() {
        val main = loggedInMain()
        waitFor { main.list(R.id.android_recycler_view).adapter?.itemCount == 3 }
        // the refresh that the first load starts at once lands first, or it would show the rows again
        var refreshed = false
        main.list(R.id.android_recycler_view).adapter!!.registerAdapterDataObserver(object : RecyclerView.AdapterDataObserver() {
            override fun onChanged() { refreshed = true }
        })
        // onChanged marks a full reload of the data, which here shows that the immediate refresh
        // has arrived.
        waitFor { refreshed }
        // the server answers 404 for any other path, which is no JSON
        val context: Context = RuntimeEnvironment.getApplication()
        // Pointing the address at an unknown path makes every later request get the non-JSON
        // reply.
        PreferenceManager.getDefaultSharedPreferences(context).edit().putString("serverurl", "app-server.example/nowhere").apply()
        val refresh = main.findViewById<SwipeRefreshLayout>(R.id.swipeRefresh)
        refresh.isRefreshing = true
        // SwipeRefreshLayout offers no public way to fire its listener, so reflection reads the
        // private mListener and calls onRefresh as a swipe would.
        refresh.javaClass.getDeclaredField("mListener").apply { isAccessible = true }.let { (it.get(refresh) as SwipeRefreshLayout.OnRefreshListener).onRefresh() }
        // The spinner is turned off once the bad reply has been handled.
        waitFor { !refresh.isRefreshing }
        assertEquals(View.VISIBLE, main.findViewById<View>(R.id.emptyTextView).visibility)
        assertEquals(View.GONE, main.list(R.id.android_recycler_view).visibility)
    }

    @Test
    fun durationsAreTranslatedToGreekUnits() {
        // The singular or plural Greek word follows each number, for minutes and hours alike.
        assertEquals("1 λεπτό", translateDurationToGreek("1 min"))
        assertEquals("1 ώρα 5 λεπτά", translateDurationToGreek("1 hour 5 mins"))
        assertEquals("2 ώρες 1 λεπτό", translateDurationToGreek("2 hours 1 min"))
    }
}
