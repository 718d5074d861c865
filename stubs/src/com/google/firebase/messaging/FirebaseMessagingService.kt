// Stand-in for Firebase Cloud Messaging (see FirebaseMessaging.kt): the service the push client
// hands each message to. Here the host's part, creating the service and handing it a message, is
// done by whoever runs it.
package com.google.firebase.messaging

import android.app.Service
import android.content.Intent
import android.os.IBinder

abstract class FirebaseMessagingService : Service() {
    open fun onMessageReceived(message: RemoteMessage) {}

    /**
     * Null here, while the SDK's service returns its own binder.
     */
    override fun onBind(intent: Intent?): IBinder? = null
}
