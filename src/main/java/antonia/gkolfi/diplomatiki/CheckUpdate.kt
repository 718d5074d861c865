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

class CheckUpdate : ViewModel() {
    var updateDialog: AlertDialog? = null

    // Function to check for updates
    fun checkForUpdates(context: Context) {
        // Run the update check asynchronously in the coroutine scope
        viewModelScope.launch(Dispatchers.IO) {
            val serverVersion = withContext(Dispatchers.IO) { fetchServerAppVersion(context) }
            val currentVersion = "1.0.1"

            // Switch to the main thread to display toasts
            withContext(Dispatchers.Main) {
                // Check if the server version is greater than the current version
                if (serverVersion > currentVersion) {
                    showUpdateDialog(context)
                } else {
                    // Display a custom toast indicating no pending updates
                    val toast = Gtoast(context)
                    toast.showSmallCustomToast("Δεν υπάρχουν εκκρεμείς ενημερώσεις.")
                }
            }
        }
    }

    // Helper function to fetch the server app version
    private suspend fun fetchServerAppVersion(context: Context): String {
        return withContext(Dispatchers.IO) {
            val prefs = PreferenceManager.getDefaultSharedPreferences(context)
            var jsonString = ""
            val serverName = prefs.getString("serverurl", null)
            try {
                // Fetch the JSON data from the URL of the update file
                // Use the IO dispatcher for I/O operations
                jsonString = URL("http://$serverName?getresults=YOUR_API_KEY").readText()
            } catch (e: Exception) {
                return@withContext "Η προσπάθεια απέτυχε."
            }

            // Parse the JSON data
            val jsonArray = JSONArray(jsonString)

            //return the app version from the json file
            return@withContext jsonArray.getJSONObject(0).getString("serverAppVersion")
        }
    }

    fun showUpdateDialog(context: Context) {
        // Check if the update dialog is already showing
        if (updateDialog?.isShowing == true) {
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
            updateInstaller.startUpdateProcess("http://$serverName/update/diplomatiki.apk")
        }

        // Set up the "No" button
        alertDialogBuilder.setNegativeButton("Όχι") { _, _ ->
            // User clicked "No", hide the dialog
        }

        // Create and show the dialog
        updateDialog = alertDialogBuilder.create()
        updateDialog?.show()
    }
}
