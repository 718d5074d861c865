/*
 * Checks the notices screen and the push path into it. Notices come from StandInServer.data, whose
 * notices array the tests edit directly. read(id) finds a notice's diavastike flag at position id
 * - 1, so ids are taken to run 1, 2, … in array order. push drives MyFirebaseMessagingService and
 * returns the intent that a tap on its notification carries. The tests then start or renew
 * MainActivity with that intent and wait for the server to record the notice as read.
 */
package antonia.gkolfi.diplomatiki

import android.app.NotificationManager
import android.content.Context
import android.content.Intent
import android.view.View
import antonia.gkolfi.diplomatiki.ui.eidopoihseis.EidopoihseisFragment
import antonia.gkolfi.diplomatiki.ui.eidopoihseis.MyFirebaseMessagingService
import com.google.firebase.messaging.FirebaseMessaging
import com.google.firebase.messaging.RemoteMessage
import org.json.JSONArray
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import standin.StandInServer

@RunWith(RobolectricTestRunner::class)
class EidopoihseisTest {
    private val context: Context get() = RuntimeEnvironment.getApplication()
    /**
     * Example: read(2) returns diavastike of the array's second object, where 1 means read and 0
     * unread.
     */
    private fun read(id: Int) = StandInServer.data.getJSONArray("notices").getJSONObject(id - 1).getInt("diavastike")

    @Test
    fun noticesShowNewestFirstAndATapMarksAnUnreadOneRead() {
        val main = loggedInMain()
        main.select(R.id.nav_eidopoihseis)
        // Rows come from a reply on another thread, so the looper is drained until both rows are
        // bound.
        waitFor { main.list(R.id.android_recycler_view).adapter?.itemCount == 2 }
        val unread = main.list(R.id.android_recycler_view).row(0)
        assertEquals("14/12/2026 18:40", unread.text(R.id.Eggrafi_datetime))
        assertEquals("Αλλαγή οδηγού", unread.text(R.id.Eggrafi_titlos))
        assertEquals("Από Δευτέρα οδηγός είναι ο κ. Ιωάννου.", unread.text(R.id.Eggrafi_keimeno))
        assertTrue(unread.hasOnClickListeners())
        val old = main.list(R.id.android_recycler_view).row(1)
        assertEquals("Εκδρομή", old.text(R.id.Eggrafi_titlos))
        // A read row has no click listener and is drawn at half alpha, while the unread row above
        // keeps its listener.
        assertFalse(old.hasOnClickListeners())
        assertEquals(0.5f, old.alpha)
        // a row view last showing the read notice, used again for the unread one, is not dimmed
        val list = main.list(R.id.android_recycler_view)
        val adapter = list.adapter as EidopoihseisFragment.MyAdapter
        // createViewHolder and bindViewHolder are the adapter's public entry points, so the holder
        // is bound outside the list's own layout pass.
        val reused = adapter.createViewHolder(list, 0)
        adapter.bindViewHolder(reused, 1)
        adapter.bindViewHolder(reused, 0)
        assertEquals(1f, reused.itemView.alpha)

        unread.performClick()
        // The tap marks the notice read on the server, and the list then reloads so that row 0
        // loses its listener.
        waitFor { read(2) == 1 && !main.list(R.id.android_recycler_view).row(0).hasOnClickListeners() }
        assertEquals(0.5f, main.list(R.id.android_recycler_view).row(0).alpha)
    }

    @Test
    fun withoutNoticesTheServersMessageShows() {
        val main = loggedInMain()
        // Emptying the array after login but before the screen opens makes the screen's first load
        // see no notices.
        StandInServer.data.put("notices", JSONArray())
        main.select(R.id.nav_eidopoihseis)
        waitFor { latestToast() == "Δεν υπάρχουν ειδοποιήσεις." }
        assertEquals(View.VISIBLE, main.findViewById<View>(R.id.emptyTextView).visibility)
    }

    /** The push client's part: it creates the service and hands it the messages; returns the intent that a tap on the notification delivers. */
    private fun push(vararg ids: String): Intent {
        // setupService creates the service and runs its onCreate before any message is handed
        // over.
        val service = Robolectric.setupService(MyFirebaseMessagingService::class.java)
        // Each message carries its notice id as a data entry; when there are several ids, only the
        // newest notification is checked below.
        for (id in ids) service.onMessageReceived(RemoteMessage(mapOf("title" to "Αλλαγή οδηγού", "body" to "Νέος οδηγός", "id_eidopoihshs" to id)))
        val notification = shadowOf(service.getSystemService(NotificationManager::class.java)).allNotifications.last()
        assertEquals("Αλλαγή οδηγού", shadowOf(notification).contentTitle.toString())
        assertEquals("Νέος οδηγός", shadowOf(notification).contentText.toString())
        // the user taps it: the one-shot PendingIntent is used up
        return shadowOf(notification.contentIntent).savedIntent.also { notification.contentIntent.send() }
    }

    @Test
    fun aPushNoticeOpensTheNoticesAndMarksItRead() {
        val main = loggedInMain()
        // Logging in subscribes the app to the all topic.
        assertTrue("all" in FirebaseMessaging.getInstance().topics)
        val tap = push("2")
        assertEquals("eidopoihseis", tap.getStringExtra("navigate_to"))

        // A cold start with the tap's intent must open the notices screen instead of the start
        // destination.
        val started = Robolectric.buildActivity(MainActivity::class.java, tap).setup().get()
        assertEquals(R.id.nav_eidopoihseis, started.destination())
        waitFor { read(2) == 1 }

        // Setting notice 1 back to unread means the wait below only passes if the renewed intent
        // marks it read again.
        StandInServer.data.getJSONArray("notices").getJSONObject(0).put("diavastike", 0)
        // The cold start above left the main screen that was already running on its start
        // destination.
        assertEquals(R.id.nav_paidia, main.destination())
        // newIntent hands the tap to an activity that is already running, instead of creating a
        // new one.
        Robolectric.buildActivity(MainActivity::class.java).setup().newIntent(push("1")).get().let {
            assertEquals(R.id.nav_eidopoihseis, it.destination())
        }
        waitFor { read(1) == 1 }
    }

    @Test
    fun aTapAfterTwoPushesOpensTheLatestAndLoggedOutTheLoginScreen() {
        loggedInMain()
        // Two pushes leave one tap intent, and that intent carries the later id, 2.
        assertEquals("2", push("1", "2").getStringExtra("notificationId"))

        // With loggedIn false, a tap must lead to LoginActivity instead of the notices screen.
        context.getSharedPreferences("loginPrefs", Context.MODE_PRIVATE).edit().putBoolean("loggedIn", false).apply()
        val main = Robolectric.buildActivity(MainActivity::class.java, push("2")).setup().get()
        assertEquals(LoginActivity::class.java.name, shadowOf(main).nextStartedActivity.component!!.className)
    }

    @Test
    fun anIntentWithoutANumericIdDoesNothing() {
        loggedInMain()
        // A non-numeric notificationId replaces the id that the push set.
        val tap = push("2").putExtra("notificationId", "δύο")
        val main = Robolectric.buildActivity(MainActivity::class.java, tap).setup().get()
        // The sleep gives any background request time to finish before the looper is drained; the
        // screen and the notice must both stay unchanged.
        Thread.sleep(300)
        idle()
        assertEquals(R.id.nav_paidia, main.destination())
        assertEquals(0, read(2))
    }
}
