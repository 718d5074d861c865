/*
 * Polls a server once a minute from a foreground service and posts a high-priority notification
 * for each child whose bus is close enough. onCreate shows the required foreground notification
 * and then posts a self-rescheduling runnable on the main looper. Each run launches a check on an
 * IO coroutine scope: it reads preferences, posts the parent id, asks for a travel duration per
 * child, converts it to minutes and notifies when that is within the configured threshold.
 * Callback-based helpers are wrapped as suspend functions. onDestroy stops the loop and cancels
 * the scope.
 */
package antonia.gkolfi.diplomatiki

import android.app.NotificationChannel
import android.app.NotificationManager
import android.app.PendingIntent
import android.app.Service
import android.content.Context
import android.content.Intent
import android.os.Handler
import android.os.IBinder
import android.os.Looper
import android.util.Log
import androidx.core.app.NotificationCompat
import androidx.preference.PreferenceManager
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.SupervisorJob
import kotlinx.coroutines.cancel
import kotlinx.coroutines.launch
import kotlinx.coroutines.suspendCancellableCoroutine
import kotlin.coroutines.resume
import kotlin.coroutines.resumeWithException
import org.json.JSONObject

class ArrivalCheckService : Service() {

    /**
     * Runs on the main thread, so the runnable only schedules work and hands the network calls to
     * serviceScope.
     */
    private val handler = Handler(Looper.getMainLooper())
    /**
     * SupervisorJob keeps one failed check from cancelling the scope, so later runs can still
     * launch.
     */
    private val serviceScope = CoroutineScope(Dispatchers.IO + SupervisorJob())

    private val runnable = object : Runnable {
        override fun run() {
            Log.d("ArrivalCheckService",
                "Έλεγχος αφίξεων κάθε 1 λεπτό")
            // launch returns at once, so the next run is timed from this start rather than from
            // the end of the check, and a slow check can overlap the next one.
            serviceScope.launch {
                try {
                    performArrivalCheck()
                } catch (e: Exception) {
                    Log.e("ArrivalCheckService",
                        "Σφάλμα στον έλεγχο άφιξης", e)
                }
            }
            // 1 * 60 * 1000 = 60000 ms between runs.
            handler.postDelayed(this, 1 * 60 * 1000)
        }
    }


    override fun onBind(intent: Intent?): IBinder? = null

    override fun onCreate() {
        super.onCreate()
        // Εκκίνηση του service ως foreground service
        startForegroundServiceWithNotification()
        // post rather than postDelayed, so the first check runs on the next main-loop pass instead
        // of after a minute.
        handler.post(runnable)
    }

    private fun startForegroundServiceWithNotification() {
        val channelId = "ArrivalCheckServiceChannel"
        val channel = NotificationChannel(
            channelId,
            "Arrival Check Service",
            NotificationManager.IMPORTANCE_LOW
        )
        val manager = getSystemService(NotificationManager::class.java)
        manager.createNotificationChannel(channel)

        val notification = NotificationCompat.Builder(this, channelId)
            .setContentTitle("Bus Detection Service Active")
            .setSmallIcon(R.drawable.ic_menu_xartis)
            .build()

        // Id 1 lies outside the 1001-based range used for arrival notifications, so clearing those
        // never removes this one.
        startForeground(1, notification)
    }

    // Performs the arrival check by fetching the children and
    // sending notifications based on the estimated arrival time.
    private suspend fun performArrivalCheck() {

        val sharedPrefs = applicationContext.getSharedPreferences("loginPrefs", MODE_PRIVATE)
        val defaultPrefs = PreferenceManager.getDefaultSharedPreferences(applicationContext)
        val energopoihsh_afiksis = defaultPrefs.getBoolean("energopoihsh_afiksis", false)
        val xronos_eidopoihshs_afiksis = defaultPrefs.getInt("xronos_eidopoihshs_afiksis", 5)
        // Arrival checks are off by default and stop here before any network request when the
        // preference is false.
        if (!energopoihsh_afiksis) return

        val serverUrl = defaultPrefs.getString("serverurl", null) ?: return
        // A missing id is sent as 0 rather than skipping the request.
        val id_gonea = sharedPrefs.getInt("id_gonea", 0)
        val url = "https://" + serverUrl + "/android/checkForArrival.php"
        val json = JSONObject().apply { put("id_gonea", id_gonea) }

        // Αποστολή αιτήματος με χρήση του HttpPostRequest
        val responseData = sendPostRequestSuspend(url, json) ?: return
        // Non-JSON text throws here, and the runnable's catch logs it.
        val responseJson = JSONObject(responseData)
        // Only a success value of exactly 1 continues; a missing field counts as 0.
        if (responseJson.optInt("success", 0) != 1) return
        val paidiaArray = responseJson.optJSONArray("paidia") ?: return
        if (paidiaArray.length() == 0) return
        val notificationManager = getSystemService(Context.NOTIFICATION_SERVICE) as NotificationManager
        // Cancel potential old notifications in the range 1001..1010
        for (i in 1001 until 1011) {
            notificationManager.cancel(i)
        }

        // Επεξεργασία για κάθε παιδί
        for (i in  0 until paidiaArray.length()){
            val paidi = paidiaArray.getJSONObject(i)
            val curLat = paidi.optDouble("curLat", 0.0)
            val curLng = paidi.optDouble("curLng", 0.0)
            val destLat = paidi.optDouble("destLat", 0.0)
            val destLng = paidi.optDouble("destLng", 0.0)
            val idDromologiou = paidi.optInt("idDromologiou", -1)

            // A coordinate of 0.0 is taken as missing, and only the two latitudes are tested.
            if (curLat == 0.0 || destLat == 0.0) continue

            try {
                // A failed lookup throws into this child's catch, so the remaining children are
                // still processed.
                val durationText = getEstimatedTimeSuspend(curLat, curLng, destLat, destLng)
                Log.d("ArrivalCheckService", durationText)
                // Minutes in all: an hour ("1 ώρα 5 λεπτά") counts as 60 of them
                val arrivalTime = Regex("""(\d+)\s*(ώρ)?""").findAll(durationText)
                    .map { it.groupValues[1].toInt() * (if (it.groupValues[2].isEmpty()) 1 else 60) }
                    .reduceOrNull(Int::plus)
                // With the default threshold of 5, "3 λεπτά" gives 3 and notifies, and "1 ώρα 5
                // λεπτά" gives 65 and does not. Text with no digits gives null and never notifies.
                if (arrivalTime != null && arrivalTime <= xronos_eidopoihshs_afiksis) {
                    // Using 1001 + i as the id gives each child its own notification, and the next
                    // run's cancel loop clears it.
                    showNotification(
                        "Bus is Approaching",
                        "Το λεωφορείο για " + paidi.optString("childName") + " θα φτάσει σε: " + arrivalTime + " λεπτά.",
                        1001 + i,
                        idDromologiou
                    )
                }
            } catch (e: Exception) {
                Log.e("ArrivalCheckService", "Σφάλμα για παιδί #" + i, e)
            }
        }
    }

    // Wraps HttpPostRequest into a suspension function.
    private suspend fun sendPostRequestSuspend(url: String, json: JSONObject): String? {
        // Suspends until the callback fires. A null response resumes with null, and
        // performArrivalCheck then returns.
        return suspendCancellableCoroutine { cont ->
            HttpPostRequest().sendPostRequest(url, json) { response ->
                cont.resume(response)
            }
        }
    }

    // Wraps DirectionsHelper.getEstimatedTime into a suspension function.
    private suspend fun getEstimatedTimeSuspend(
        curLat: Double,
        curLng: Double,
        destLat: Double,
        destLng: Double
    ): String {
        // A null duration becomes an exception so that the caller's per-child catch handles it the
        // same way as other failures.
        return suspendCancellableCoroutine { cont ->
            DirectionsHelper.getEstimatedTime(applicationContext, curLat, curLng, destLat, destLng) { duration ->
                if (duration != null) cont.resume(duration)
                else cont.resumeWithException(Exception("Failed to retrieve estimated time"))
            }
        }
    }

    private fun showNotification(title: String, message: String, notificationId: Int, idDromologiou: Int) {
        val channelId = "bus_detection_channel"
        val notificationManager = getSystemService(Context.NOTIFICATION_SERVICE) as NotificationManager
        val channel = NotificationChannel(
            channelId,
            "Bus Detection Notifications",
            NotificationManager.IMPORTANCE_HIGH
        )
        // Creating a channel whose id already exists does not add a second one, so calling this on
        // every notification is harmless.
        notificationManager.createNotificationChannel(channel)

        val intent = Intent(applicationContext, MainActivity::class.java).apply {
            // Clears the task so MainActivity starts fresh, receiving the route id as an extra.
            flags = Intent.FLAG_ACTIVITY_NEW_TASK or Intent.FLAG_ACTIVITY_CLEAR_TASK
            putExtra("idDromologiou", idDromologiou)
        }

        // Using the notification id as the request code keeps each child's PendingIntent separate.
        // FLAG_UPDATE_CURRENT refreshes the extra when the same id is reused.
        val pendingIntent = PendingIntent.getActivity(
            applicationContext,
            notificationId,
            intent,
            PendingIntent.FLAG_UPDATE_CURRENT or PendingIntent.FLAG_IMMUTABLE
        )

        val builder = NotificationCompat.Builder(applicationContext, channelId)
            .setSmallIcon(R.drawable.ic_menu_xartis)
            .setContentTitle(title)
            .setContentText(message)
            .setPriority(NotificationCompat.PRIORITY_HIGH)
            .setContentIntent(pendingIntent)
            .setAutoCancel(true)

        val notification = builder.build()
        // Notifying with an id that is already shown replaces that notification.
        notificationManager.notify(notificationId, notification)
    }

    override fun onDestroy() {
        super.onDestroy()
        // Removing the pending runnable ends the once-a-minute loop. Cancelling the scope stops
        // checks still suspended in a request.
        handler.removeCallbacks(runnable)
        serviceScope.cancel()
    }
}
