// Stand-in for Firebase Cloud Messaging (a Google cloud service that needs Play services): the
// members the app calls. subscribeToTopic keeps the topic and returns a completed Task of the
// served play-services-tasks library.
package com.google.firebase.messaging

import com.google.android.gms.tasks.Task
import com.google.android.gms.tasks.Tasks

class FirebaseMessaging private constructor() {
    val topics = mutableSetOf<String>()

    /**
     * Any name is kept, while the SDK rejects topic names outside its allowed format.
     */
    fun subscribeToTopic(topic: String): Task<Void> {
        topics.add(topic)
        return Tasks.forResult(null)
    }

    companion object {
        private val instance = FirebaseMessaging()

        @JvmStatic
        fun getInstance() = instance
    }
}
