/*
 * Fetches a travel-time text between two coordinate pairs from a remote service and passes a
 * translated form back asynchronously. getEstimatedTime builds a GET URL from literal fragments,
 * the four coordinates and the google_maps_key string resource. It then runs the blocking request
 * on a new thread and reads one string from the JSON reply. That string goes through
 * translateDurationToGreek and then to the callback, or null goes to the callback on any
 * exception.
 */
package antonia.gkolfi.diplomatiki

import android.content.Context
import android.util.Log
import okhttp3.OkHttpClient
import okhttp3.Request
import org.json.JSONObject

object DirectionsHelper {
    /**
     * Returns at once; the callback runs later on the spawned worker thread, not the caller's
     * thread, so view updates inside it have to be posted to the main thread.
     */
    fun getEstimatedTime(
        context: Context,
        originLat: Double, originLng: Double,
        destLat: Double, destLng: Double,
        callback: (String?) -> Unit
    ) {
        // Resolved on the caller's thread, so the worker only needs the finished url string and
        // never touches the Context.
        val apiKey = context.getString(R.string.google_maps_key)
        // Doubles are appended through Kotlin string concatenation, so 37.98 appears as 37.98 and
        // a whole value such as 38 appears as 38.0; the key is appended last.
        val url = `LiveLiterals$DirectionsHelperKt`.`String$$this$call_plus$$this$call_plus$$this$call_plus$val_url$fun_getEstimatedTime$class_DirectionsHelper`() +
                `LiveLiterals$DirectionsHelperKt`.`String$0$str$arg_0$call_plus$$this$call_plus$$this$call_plus$val_url$fun_getEstimatedTime$class_DirectionsHelper`() +
                originLat + `LiveLiterals$DirectionsHelperKt`.`String$2$str$arg_0$call_plus$$this$call_plus$$this$call_plus$val_url$fun_getEstimatedTime$class_DirectionsHelper`() +
                originLng + `LiveLiterals$DirectionsHelperKt`.`String$4$str$arg_0$call_plus$$this$call_plus$$this$call_plus$val_url$fun_getEstimatedTime$class_DirectionsHelper`() +
                destLat + `LiveLiterals$DirectionsHelperKt`.`String$6$str$arg_0$call_plus$$this$call_plus$$this$call_plus$val_url$fun_getEstimatedTime$class_DirectionsHelper`() +
                destLng + `LiveLiterals$DirectionsHelperKt`.`String$arg_0$call_plus$$this$call_plus$val_url$fun_getEstimatedTime$class_DirectionsHelper`() +
                `LiveLiterals$DirectionsHelperKt`.`String$0$str$arg_0$call_plus$val_url$fun_getEstimatedTime$class_DirectionsHelper`() + apiKey
        // execute() blocks until the reply arrives, which is why the call runs on a plain new
        // thread; each call also creates its own OkHttpClient.
        Thread {
            try {
                val client = OkHttpClient()
                val request = Request.Builder().url(url).build()
                val response = client.newCall(request).execute()
                // A null body is replaced by a literal fallback so JSONObject still gets a string;
                // if that text is not valid JSON the parser throws and the catch reports null.
                val responseStr = response.body?.string() ?: `LiveLiterals$DirectionsHelperKt`.`String$branch$when$arg_0$call_$init$$val_json$try$fun_$anonymous$$arg_0$call_$init$$$this$call_start$fun_getEstimatedTime$class_DirectionsHelper`()

                val json = JSONObject(responseStr)
                // Walks a fixed path: array, element at an index, array, element, object, then
                // string. Any missing key or index, such as an empty top-level array, throws
                // JSONException and ends in callback(null).
                val rawDuration = json.getJSONArray(`LiveLiterals$DirectionsHelperKt`.`String$arg_0$call_getJSONArray$$this$call_getJSONObject$$this$call_getJSONArray$$this$call_getJSONObject$$this$call_getJSONObject$$this$call_getString$val_rawDuration$try$fun_$anonymous$$arg_0$call_$init$$$this$call_start$fun_getEstimatedTime$class_DirectionsHelper`())
                    .getJSONObject(`LiveLiterals$DirectionsHelperKt`.`Int$arg_0$call_getJSONObject$$this$call_getJSONArray$$this$call_getJSONObject$$this$call_getJSONObject$$this$call_getString$val_rawDuration$try$fun_$anonymous$$arg_0$call_$init$$$this$call_start$fun_getEstimatedTime$class_DirectionsHelper`())
                    .getJSONArray(`LiveLiterals$DirectionsHelperKt`.`String$arg_0$call_getJSONArray$$this$call_getJSONObject$$this$call_getJSONObject$$this$call_getString$val_rawDuration$try$fun_$anonymous$$arg_0$call_$init$$$this$call_start$fun_getEstimatedTime$class_DirectionsHelper`())
                    .getJSONObject(`LiveLiterals$DirectionsHelperKt`.`Int$arg_0$call_getJSONObject$$this$call_getJSONObject$$this$call_getString$val_rawDuration$try$fun_$anonymous$$arg_0$call_$init$$$this$call_start$fun_getEstimatedTime$class_DirectionsHelper`())
                    .getJSONObject(`LiveLiterals$DirectionsHelperKt`.`String$arg_0$call_getJSONObject$$this$call_getString$val_rawDuration$try$fun_$anonymous$$arg_0$call_$init$$$this$call_start$fun_getEstimatedTime$class_DirectionsHelper`())
                    .getString(`LiveLiterals$DirectionsHelperKt`.`String$arg_0$call_getString$val_rawDuration$try$fun_$anonymous$$arg_0$call_$init$$$this$call_start$fun_getEstimatedTime$class_DirectionsHelper`())

                // Replace English units with Greek
                val greekDuration = translateDurationToGreek(rawDuration)
                callback(greekDuration)
            } catch (e: Exception) {
                // Catches every Exception type, network and JSON alike, and logs its message, or a
                // literal fallback when the message is null.
                Log.d(
                    `LiveLiterals$DirectionsHelperKt`.`String$arg_0$call_d$catch$fun_$anonymous$$arg_0$call_$init$$$this$call_start$fun_getEstimatedTime$class_DirectionsHelper`(),
                    e.message ?: `LiveLiterals$DirectionsHelperKt`.`String$branch$when$arg_1$call_d$catch$fun_$anonymous$$arg_0$call_$init$$$this$call_start$fun_getEstimatedTime$class_DirectionsHelper`()
                )
                // Null is the only failure signal, so the caller cannot tell a network error from
                // a reply without the expected fields.
                callback(null)
            }
        }.start()
    }
}
