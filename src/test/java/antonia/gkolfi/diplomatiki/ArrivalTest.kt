/*
 * Checks the arrival alert under Robolectric, first through the settings screen, where a switch
 * and a minutes field write two preferences and start or stop ArrivalCheckService, then through
 * the service posting alerts from StandInServer data. The tests wait on Robolectric shadows rather
 * than on the service's own threads. approaching() gathers the texts of posted "Bus is
 * Approaching" notifications, and checksDone() counts the service's log lines that start with
 * digits and a space and contain λεπτ. Preferences persist across the steps of one test.
 */
package antonia.gkolfi.diplomatiki

import android.app.NotificationManager
import android.os.Looper
import android.widget.EditText
import android.widget.Switch
import androidx.preference.PreferenceManager
import org.json.JSONObject
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowLog
import standin.StandInServer
import java.time.Duration

@RunWith(RobolectricTestRunner::class)
class ArrivalTest {
    /**
     * Getters, so each use reads the current application and its default preferences instead of
     * values captured when the class is constructed.
     */
    private val app get() = RuntimeEnvironment.getApplication()
    private val prefs get() = PreferenceManager.getDefaultSharedPreferences(app)

    @Test
    fun theSettingsScreenSavesTheAlertAndStartsOrStopsTheService() {
        val main = loggedInMain()
        main.select(R.id.nav_rythmiseis)
        val switch = main.findViewById<Switch>(R.id.switchEnergopoihshAfiksis)
        val minutes = main.findViewById<EditText>(R.id.editXronosEidopoihshsAfiksis)
        // With no stored preferences, the switch starts off and the field shows 5, disabled until
        // the alert is enabled.
        assertFalse(switch.isChecked)
        assertEquals("5", minutes.text.toString())
        assertFalse(minutes.isEnabled)

        switch.performClick()
        assertTrue(prefs.getBoolean("energopoihsh_afiksis", false))
        assertTrue(minutes.isEnabled)
        assertEquals(ArrivalCheckService::class.java.name, shadowOf(app).nextStartedService.component!!.className)

        // The minutes are saved only when the field loses focus, so the listener is called
        // directly. Text that is not a number leaves 5 stored, as the next step expects.
        minutes.setText("3")
        minutes.onFocusChangeListener.onFocusChange(minutes, false)
        assertEquals(3, prefs.getInt("xronos_eidopoihshs_afiksis", 0))
        minutes.setText("σύντομα")
        minutes.onFocusChangeListener.onFocusChange(minutes, false)
        assertEquals(5, prefs.getInt("xronos_eidopoihshs_afiksis", 0))

        switch.performClick()
        assertFalse(prefs.getBoolean("energopoihsh_afiksis", true))
        assertFalse(minutes.isEnabled)
        assertEquals(ArrivalCheckService::class.java.name, shadowOf(app).nextStoppedService.component!!.className)
    }

    private fun approaching() = shadowOf(app.getSystemService(NotificationManager::class.java)).allNotifications
        .filter { shadowOf(it).contentTitle == "Bus is Approaching" }.map { shadowOf(it).contentText.toString() }

    /**
     * The tests expect two such lines per round, one for each child's bus that has a position.
     */
    private fun checksDone() = ShadowLog.getLogsForTag("ArrivalCheckService").count { it.msg.matches(Regex("\\d+ .*λεπτ.*")) }

    @Test
    fun withTheAlertOnTheServiceWarnsForBusesWithinTheChosenMinutes() {
        // The alert is on with a limit of 39 minutes before login, so loggedInMain() alone must
        // start the service.
        prefs.edit().putBoolean("energopoihsh_afiksis", true).putInt("xronos_eidopoihshs_afiksis", 39).apply()
        loggedInMain()
        assertEquals(ArrivalCheckService::class.java.name, shadowOf(app).nextStartedService.component!!.className)

        // Robolectric only records the start request, so the service is created here in order to
        // run.
        val service = Robolectric.setupService(ArrivalCheckService::class.java)
        assertEquals("Bus Detection Service Active", shadowOf(shadowOf(service).lastForegroundNotification).contentTitle)
        // the buses are 1 and 39 minutes away; the third child's bus has no position
        waitFor { checksDone() == 2 && approaching().size == 2 }
        // The bus 39 minutes away is still alerted at a limit of 39, so the limit counts as
        // reached when it is equal.
        assertEquals(listOf("Το λεωφορείο για Νίκος Παπαδόπουλος θα φτάσει σε: 1 λεπτά.",
            "Το λεωφορείο για Άννα Παπαδοπούλου θα φτάσει σε: 39 λεπτά."), approaching())

        prefs.edit().putInt("xronos_eidopoihshs_afiksis", 38).apply()
        // Άννα's bus goes back to 40.1,22.96, about 56 km from her stop: "1 ώρα 51 λεπτά", no alert
        StandInServer.data.getJSONArray("routes").getJSONObject(1).getJSONArray("points")
            .put(JSONObject().put("lat", 40.1).put("lng", 22.96).put("time", "2026-12-16 07:34:00"))
        // Advancing the main looper by a minute lets the next round become due; checksDone() then
        // reaches 4 at two lines per round.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMinutes(1))
        waitFor { checksDone() == 4 }
        // The pause means an alert posted just after the fourth log line would still be caught by
        // the one-entry check below.
        Thread.sleep(200)
        // Άννα's earlier alert is no longer among the posted notifications, so it has been removed
        // rather than kept.
        assertEquals(listOf("Το λεωφορείο για Νίκος Παπαδόπουλος θα φτάσει σε: 1 λεπτά."), approaching())
    }

    @Test
    fun withTheAlertOffTheServicePostsNothing() {
        loggedInMain()
        Robolectric.setupService(ArrivalCheckService::class.java)
        // With the preference unset, the service gets a second plus an idle of queued work. In
        // that time it must log no check and post no alert.
        Thread.sleep(1000)
        idle()
        assertEquals(0, checksDone())
        assertEquals(emptyList<String>(), approaching())
    }
}
