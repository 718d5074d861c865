/*
 * Turns incoming Firebase Cloud Messaging data messages into a system notification that opens
 * MainActivity when tapped. onMessageReceived reads a title, a body and a numeric id from the
 * message's data map and passes them to showNotification. showNotification builds the tap intent,
 * wraps it in a PendingIntent, registers a high-importance channel and posts the notification. The
 * id reaches MainActivity only as an intent extra, while the posted notification's own id does not
 * depend on the message.
 */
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
      val title : String? = message.data[`LiveLiterals$MyFirebaseMessagingServiceKt`.`String$arg_0$call_get$val_title$branch$if$fun_onMessageReceived$class_MyFirebaseMessagingService`()]
      val body : String? = message.data[`LiveLiterals$MyFirebaseMessagingServiceKt`.`String$arg_0$call_get$val_body$branch$if$fun_onMessageReceived$class_MyFirebaseMessagingService`()]
      // A missing entry gives null, but an entry that is not a decimal integer makes toInt throw
      // NumberFormatException, and then no notification is shown.
      val notificationId : Int? = message.data[`LiveLiterals$MyFirebaseMessagingServiceKt`.`String$arg_0$call_get$val_tmp0_safe_receiver$val_notificationId$branch$if$fun_onMessageReceived$class_MyFirebaseMessagingService`()]?.toInt()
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
      // If MainActivity is already in the task, CLEAR_TOP removes the activities above it and
      // SINGLE_TOP delivers this intent to the existing instance through onNewIntent instead of
      // creating a new one.
      addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP or Intent.FLAG_ACTIVITY_SINGLE_TOP)
      putExtra(`LiveLiterals$MyFirebaseMessagingServiceKt`.`String$arg_0$call_putExtra$fun_showNotification$class_MyFirebaseMessagingService`(), `LiveLiterals$MyFirebaseMessagingServiceKt`.`String$arg_1$call_putExtra$fun_showNotification$class_MyFirebaseMessagingService`())
      // A null id is stored as the text "null", since Kotlin's toString on a null reference
      // returns that string.
      putExtra(`LiveLiterals$MyFirebaseMessagingServiceKt`.`String$arg_0$call_putExtra_1$fun_showNotification$class_MyFirebaseMessagingService`(), notificationId.toString())
    }
    // FLAG_ONE_SHOT lets the tap fire once; FLAG_IMMUTABLE is required when targeting Android 12
    // or later. A message that comes before the last one was tapped gets the same pending intent
    // back (only the extras differ), so FLAG_UPDATE_CURRENT puts this message's extras in it.
    val pendingIntent : PendingIntent = PendingIntent.getActivity(
        this,
        `LiveLiterals$MyFirebaseMessagingServiceKt`.`Int$arg_1$call_getActivity$val_pendingIntent$fun_showNotification$class_MyFirebaseMessagingService`(),
        intent,
        PendingIntent.FLAG_ONE_SHOT or PendingIntent.FLAG_IMMUTABLE or PendingIntent.FLAG_UPDATE_CURRENT
    )
    // On Android 8 and later a notification appears only on a registered channel, which is why the
    // channel below is created before notify is called.
    val builder = NotificationCompat.Builder(
        this, `LiveLiterals$MyFirebaseMessagingServiceKt`.`String$arg_1$call_$init$$$this$call_setSmallIcon$$this$call_setContentTitle$$this$call_setContentText$$this$call_setPriority$$this$call_setAutoCancel$$this$call_setContentIntent$val_builder$fun_showNotification$class_MyFirebaseMessagingService`()
    )
        .setSmallIcon(R.drawable.ic_notification)
        .setContentTitle(title)
        .setContentText(body)
        .setPriority(NotificationCompat.PRIORITY_HIGH)
        .setAutoCancel(`LiveLiterals$MyFirebaseMessagingServiceKt`.`Boolean$arg_0$call_setAutoCancel$$this$call_setContentIntent$val_builder$fun_showNotification$class_MyFirebaseMessagingService`())
        .setContentIntent(pendingIntent)
    val notificationManager =
        getSystemService(Context.NOTIFICATION_SERVICE) as NotificationManager
    val notificationChannel = NotificationChannel(
        `LiveLiterals$MyFirebaseMessagingServiceKt`.`String$arg_0$call_$init$$val_channel$branch$if$fun_showNotification$class_MyFirebaseMessagingService`(),
        `LiveLiterals$MyFirebaseMessagingServiceKt`.`String$arg_1$call_$init$$val_channel$branch$if$fun_showNotification$class_MyFirebaseMessagingService`(),
        NotificationManager.IMPORTANCE_HIGH
    )
    // Registering a channel whose id already exists does not create a second one, so repeating
    // this for every message still leaves one channel.
    notificationManager.createNotificationChannel(notificationChannel)
    // Posting with an id that is already on screen replaces that notification instead of adding
    // another, and this id does not change with the message.
    notificationManager.notify(`LiveLiterals$MyFirebaseMessagingServiceKt`.`Int$arg_0$call_notify$fun_showNotification$class_MyFirebaseMessagingService`(), builder.build())
  }
}
