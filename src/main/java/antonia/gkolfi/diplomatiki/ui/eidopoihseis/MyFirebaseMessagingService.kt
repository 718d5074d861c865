package antonia.gkolfi.diplomatiki.ui.eidopoihseis

import android.app.NotificationChannel
import android.app.NotificationManager
import android.app.PendingIntent
import android.content.Context
import android.content.Intent
import androidx.core.app.NotificationCompat
import antonia.gkolfi.diplomatiki.MainActivity
import antonia.gkolfi.diplomatiki.R
import com.google.firebase.messaging.FirebaseMessagingService
import com.google.firebase.messaging.RemoteMessage

class MyFirebaseMessagingService : FirebaseMessagingService() {

  override fun onMessageReceived(message : RemoteMessage) {
    super.onMessageReceived(message)
    if (message.data != null) {
      val title : String? = message.data[LiveLiterals.titleKey()]
      val body : String? = message.data[LiveLiterals.bodyKey()]
      // A missing id stays null, but a non-numeric one makes toInt() throw NumberFormatException,
      // so no notification is shown.
      val notificationId : Int? = message.data[LiveLiterals.notificationIdKey()]?.toInt()
      showNotification(title, body, notificationId)
    }
  }

  private fun showNotification(
      title : String?,
      body : String?,
      notificationId : Int?
  ) {
    val intent =
        Intent(this, MainActivity::class.java).apply {
      // With both flags, a running MainActivity is reused and gets this intent through
      // onNewIntent.
      addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP or Intent.FLAG_ACTIVITY_SINGLE_TOP)
      putExtra(LiveLiterals.extraKey1(), LiveLiterals.extraValue1())
      // A null id is sent as the text "null".
      putExtra(LiveLiterals.extraKey2(), notificationId.toString())
    }
    // FLAG_ONE_SHOT lets the tap fire once; FLAG_IMMUTABLE is required when targeting Android 12
    // or later.
    val pendingIntent : PendingIntent = PendingIntent.getActivity(
        this,
        LiveLiterals.pendingIntentRequestCode(),
        intent,
        PendingIntent.FLAG_ONE_SHOT or PendingIntent.FLAG_IMMUTABLE
    )
    val builder = NotificationCompat.Builder(
        this, LiveLiterals.builderChannelId()
    )
        .setSmallIcon(R.drawable.ic_notification)
        .setContentTitle(title)
        .setContentText(body)
        .setPriority(NotificationCompat.PRIORITY_HIGH)
        .setAutoCancel(LiveLiterals.autoCancel())
        .setContentIntent(pendingIntent)
    val notificationManager =
        getSystemService(Context.NOTIFICATION_SERVICE) as NotificationManager
    val notificationChannel = NotificationChannel(
        LiveLiterals.notificationChannelId(),
        LiveLiterals.notificationChannelName(),
        NotificationManager.IMPORTANCE_HIGH
    )
    // On Android 8+ the channel must exist before notify(). Its id must match builderChannelId().
    notificationManager.createNotificationChannel(notificationChannel)
    notificationManager.notify(LiveLiterals.notificationNotifyId(), builder.build())
  }
}
