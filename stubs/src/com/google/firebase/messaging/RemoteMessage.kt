// Stand-in for Firebase Cloud Messaging (see FirebaseMessaging.kt): a push message and its data.
package com.google.firebase.messaging

/**
 * Built from a map here, while the SDK's public constructor takes a Bundle.
 */
class RemoteMessage(val data: Map<String, String>)
