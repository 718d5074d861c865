/*
 * Tests the update check behind LoginActivity's menu, and the preferences screen. checkVersion
 * taps the menu item and waits until either a toast or an alert dialog shows. The tests set
 * serverAppVersion in StandInServer.data so the server's version is newer, equal or missing. For a
 * newer version, the test plays DownloadManager's part itself: it writes the fetched file and
 * sends the completion broadcast. It then checks that the app refuses to install the file and
 * ignores a repeated broadcast.
 */
package antonia.gkolfi.diplomatiki

import android.app.AlertDialog
import android.app.DownloadManager
import android.content.DialogInterface
import android.content.Intent
import android.os.Environment
import android.provider.Settings
import androidx.preference.PreferenceFragmentCompat
import androidx.preference.PreferenceManager
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNotNull
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowAlertDialog
import org.robolectric.shadows.ShadowToast
import standin.StandInServer
import java.io.File
import java.net.URL

@RunWith(RobolectricTestRunner::class)
class UpdateTest {
    private val app get() = RuntimeEnvironment.getApplication()

    @Before
    fun server() = StandInServer.start()

    private fun LoginActivity.checkVersion() {
        // After the reset latestToast is null, so a toast can end the wait only if it comes from
        // this check.
        ShadowToast.reset()
        shadowOf(this).clickMenuItem(R.id.action_checkVersion)
        waitFor { latestToast() != null || ShadowAlertDialog.getLatestAlertDialog()?.isShowing == true }
    }

    @Test
    fun aNewerVersionIsDownloadedAndAFileNotSignedLikeTheAppIsRefused() {
        StandInServer.data.put("serverAppVersion", "1.0.2")
        // the phone's Downloads folder
        Environment.getExternalStoragePublicDirectory(Environment.DIRECTORY_DOWNLOADS).mkdirs()
        val login = launch() as LoginActivity
        login.checkVersion()
        // A newer version first leads to a runtime permission request.
        assertTrue(shadowOf(login).lastRequestedPermission.requestedPermissions.isNotEmpty())

        ShadowAlertDialog.getLatestAlertDialog().getButton(DialogInterface.BUTTON_POSITIVE).performClick()
        val downloads = shadowOf(app.getSystemService(DownloadManager::class.java))
        waitFor { downloads.requestCount == 1 }
        val request = shadowOf(downloads.getRequest(0))
        // The download must come from the server's update path, over HTTPS.
        assertEquals("https://app-server.example/update/diplomatiki.apk", request.uri.toString())

        // DownloadManager's part: it fetches the file into the destination and broadcasts its id
        File(request.destination.path!!).writeBytes(URL(request.uri.toString()).readBytes())
        // The broadcast names download id 0, the id this test expects its single request to have.
        val complete = Intent(DownloadManager.ACTION_DOWNLOAD_COMPLETE).putExtra(DownloadManager.EXTRA_DOWNLOAD_ID, 0L)
        app.sendBroadcast(complete)
        waitFor { latestToast() == "Σφάλμα κατά την εγκατάσταση του APK" }
        val started = generateSequence { shadowOf(app).nextStartedActivity }.map { it.action }.toList()
        // Neither an install view nor the unknown-sources settings may have been started;
        // generateSequence drains every started intent and stops at the first null.
        assertFalse(Intent.ACTION_VIEW in started || Settings.ACTION_MANAGE_UNKNOWN_APP_SOURCES in started)

        // the download is done with: the same completion again is nobody's
        val toasts = ShadowToast.shownToastCount()
        app.sendBroadcast(complete)
        // idle runs any receiver that is still registered, and the toast count must not change.
        idle()
        assertEquals(toasts, ShadowToast.shownToastCount())
    }

    @Test
    fun aFailedCheckSaysSoAndOffersNothing() {
        val login = launch() as LoginActivity
        // the server can't be reached
        PreferenceManager.getDefaultSharedPreferences(app).edit().putString("serverurl", "unreachable.example").apply()
        login.checkVersion()
        // An unreachable server gives the failure toast.
        assertEquals("Η προσπάθεια απέτυχε.", latestToast())

        // its reply holds no version
        PreferenceManager.getDefaultSharedPreferences(app).edit().putString("serverurl", "app-server.example").apply()
        // A reply without serverAppVersion fails in the same way and shows no dialog.
        StandInServer.data.remove("serverAppVersion")
        login.checkVersion()
        assertEquals("Η προσπάθεια απέτυχε.", latestToast())
        assertNull(ShadowAlertDialog.getLatestAlertDialog())
    }

    @Test
    fun theSameVersionSaysThereIsNoUpdateAndNoClosesTheDialog() {
        val login = launch() as LoginActivity
        login.checkVersion()
        // With the server's default version, the check gives the no-updates toast.
        assertEquals("Δεν υπάρχουν εκκρεμείς ενημερώσεις.", latestToast())

        // A higher version opens the update dialog, and its negative button closes it without
        // queueing a download.
        StandInServer.data.put("serverAppVersion", "1.1.0")
        login.checkVersion()
        val dialog: AlertDialog = ShadowAlertDialog.getLatestAlertDialog()
        dialog.getButton(DialogInterface.BUTTON_NEGATIVE).performClick()
        waitFor { !dialog.isShowing }
        assertEquals(0, shadowOf(app.getSystemService(DownloadManager::class.java)).requestCount)
    }

    @Test
    fun thePreferencesScreenOpensFromTheSystemAndUpCloses() {
        val intent = Intent(Intent.ACTION_APPLICATION_PREFERENCES).setPackage(app.packageName)
        // The system's app-preferences intent must resolve to SettingsActivity within this
        // package.
        assertEquals(SettingsActivity::class.java.name, app.packageManager.resolveActivity(intent, 0)!!.activityInfo.name)
        val settings = Robolectric.buildActivity(SettingsActivity::class.java, intent).setup().get()
        assertEquals("Ρυθμίσεις", settings.supportActionBar!!.title)
        val fragment = settings.supportFragmentManager.findFragmentById(R.id.fragment_container) as PreferenceFragmentCompat
        assertNotNull(fragment.findPreference("serverurl"))
        // Tapping Up, android.R.id.home, finishes the settings screen.
        shadowOf(settings).clickMenuItem(android.R.id.home)
        assertTrue(settings.isFinishing)
    }
}
