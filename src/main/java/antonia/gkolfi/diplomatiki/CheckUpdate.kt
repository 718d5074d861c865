/*
 * Checks a server for a newer app version and offers to install it. checkForUpdates reads the
 * server version on the IO dispatcher and compares it with the build's version name. Then, on the
 * main thread, it shows a failure toast, an update dialog or a no-updates toast. The server
 * address comes from the "serverurl" preference, both for the version query and, if the user
 * accepts, for the APK download handed to UpdateInstaller. updateDialog keeps the last dialog so a
 * second one is not stacked on top of it.
 */
package antonia.gkolfi.diplomatiki

import android.app.AlertDialog
import android.content.Context
import android.preference.PreferenceManager

import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope

import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext

import java.net.URL

import org.json.JSONArray
import org.json.JSONException

class CheckUpdate : ViewModel() {
    /**
     * Holds the dialog last built by showUpdateDialog, which checks it before building another.
     */
    var updateDialog: AlertDialog? = null

    // Function to check for updates
    fun checkForUpdates(context: Context) {
        // Run the update check asynchronously in the coroutine scope
        viewModelScope.launch(Dispatchers.IO) {
            val serverVersion = withContext(Dispatchers.IO) { fetchServerAppVersion(context) }
            val currentVersion = BuildConfig.VERSION_NAME

            // Switch to the main thread to display toasts
            withContext(Dispatchers.Main) {
                // Check if the server version is greater than the current version; a failed check
                // is told as such, not taken for a version
                if (serverVersion == null) {
                    // A null version means the request or parsing failed, so this is reported
                    // instead of being compared.
                    Gtoast(context).showSmallCustomToast("Η προσπάθεια απέτυχε.")
                } else if (isNewer(serverVersion, currentVersion)) {
                    showUpdateDialog(context)
                } else {
                    // Display a custom toast indicating no pending updates
                    Gtoast(context).showSmallCustomToast("Δεν υπάρχουν εκκρεμείς ενημερώσεις.")
                }
            }
        }
    }

    // Versions compare part by part as numbers, so 1.0.10 is newer than 1.0.9
    private fun isNewer(version: String, than: String): Boolean {
        // Non-numeric parts count as 0, so "1.2-beta" becomes [1, 0].
        val parts = version.split(".").map { it.toIntOrNull() ?: 0 }
        val thanParts = than.split(".").map { it.toIntOrNull() ?: 0 }
        for (i in 0 until maxOf(parts.size, thanParts.size)) {
            // Missing trailing parts count as 0, so 1.2 equals 1.2.0 and neither is newer.
            val part = parts.getOrElse(i) { 0 }
            val thanPart = thanParts.getOrElse(i) { 0 }
            // The first differing part decides, so 2.0 against 1.9 returns true at index 0.
            if (part != thanPart) return part > thanPart
        }
        // Equal versions are not newer, so the no-updates toast is shown.
        return false
    }

    // Helper function to fetch the server app version; null when the check fails
    private suspend fun fetchServerAppVersion(context: Context): String? {
        return withContext(Dispatchers.IO) {
            val prefs = PreferenceManager.getDefaultSharedPreferences(context)
            var jsonString = ""
            val serverName = prefs.getString("serverurl", null)
            try {
                // Fetch the JSON data from the URL of the update file
                // Use the IO dispatcher for I/O operations
                jsonString = URL("https://$serverName?getresults=YOUR_API_KEY").readText()
            } catch (e: Exception) {
                // Any network or URL error ends the check with null, which checkForUpdates reports
                // as a failed attempt.
                return@withContext null
            }

            // Parse the JSON data; a reply without the version is a failed check too
            try {
                // Expects a JSON array whose first object carries serverAppVersion; an empty array
                // or a missing key throws JSONException and gives null.
                val jsonArray = JSONArray(jsonString)

                //return the app version from the json file
                return@withContext jsonArray.getJSONObject(0).getString("serverAppVersion")
            } catch (e: JSONException) {
                return@withContext null
            }
        }
    }

    fun showUpdateDialog(context: Context) {
        // Check if the update dialog is already showing
        if (updateDialog?.isShowing == true) {
            // Returns early so repeated checks while the dialog is open don't stack dialogs.
            return
        }

        // Build the update dialog
        val alertDialogBuilder = AlertDialog.Builder(context)
        alertDialogBuilder.setTitle("Διαθέσιμη Ενημέρωση")
        alertDialogBuilder.setMessage("Θα θέλατε να ενημερώσετε την εφαρμογή τώρα;")

        // Set up the "Yes" button
        alertDialogBuilder.setPositiveButton("Ναι") { _, _ ->
            val prefs = PreferenceManager.getDefaultSharedPreferences(context)
            val serverName = prefs.getString("serverurl", null)
            val updateInstaller = UpdateInstaller(context)
            // The APK address is built from the same serverurl preference as the version query.
            updateInstaller.startUpdateProcess("https://$serverName/update/diplomatiki.apk")
        }

        // Set up the "No" button
        alertDialogBuilder.setNegativeButton("Όχι") { _, _ ->
            // User clicked "No", hide the dialog
        }

        // Create and show the dialog
        updateDialog = alertDialogBuilder.create()
        // Stored before showing so the next call can see through isShowing that it is still open.
        updateDialog?.show()
    }
}
