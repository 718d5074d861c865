package antonia.gkolfi.diplomatiki

import okhttp3.Call
import okhttp3.Callback
import okhttp3.MediaType.Companion.toMediaType
import okhttp3.OkHttpClient
import okhttp3.Request
import okhttp3.RequestBody.Companion.toRequestBody
import okhttp3.Response
import org.json.JSONObject
import java.io.IOException

/**
 * This class is responsible for making http post requests
 */
class HttpPostRequest {
    /**
     * This function sends a post request to the specified url with the specified json object
     * and returns the response in the callback function
     * @param url the url to send the request to
     * @param jsonObject the json object to send
     * @param callback the callback function to return the response
     */
    fun sendPostRequest(
        url: String,
        jsonObject: JSONObject,
        callback: (String) -> Unit
    ) {
        // toMediaType throws IllegalArgumentException if the string is not a valid media type.
        val mediaType = `LiveLiterals$SendPostRequestKt`.`String$$$this$call_toMediaType$val_mediaType$fun_sendPostRequest$class_HttpPostRequest`().toMediaType()
        // The body is the JSONObject's compact string form.
        val requestBody = jsonObject.toString()
            .toRequestBody(mediaType)

        // Create a POST request
        val request = Request.Builder()
            .url(url)
            .header("User-Agent", "GPSClient")
            .post(requestBody)
            .build()

        // Send the request asynchronously
        val client = OkHttpClient()
        // enqueue returns immediately. Both overrides run on an OkHttp worker thread, not the
        // caller's.
        client.newCall(request).enqueue(object : Callback {
            // The callback gets a String in every outcome, so a failure text reaches it the same
            // way as a body. A null message is concatenated as the text "null".
            override fun onFailure(call: Call, e: IOException) {
                e.printStackTrace()
                // Pass the failure message to the callback
                callback(`LiveLiterals$SendPostRequestKt`.`String$$this$call_plus$arg_0$call_invoke$fun_onFailure$class_$no_name_provided$$arg_0$call_enqueue$fun_sendPostRequest$class_HttpPostRequest`() + e.message)
            }

            // isSuccessful is true only for codes 200–299. A 404, for example, sends the prefix
            // followed by 404.
            override fun onResponse(call: Call, response: Response) {
                if (!response.isSuccessful) {
                    // The body is not read here, so it is closed to free the connection
                    response.close()
                    // Pass the error code to the callback
                    callback(`LiveLiterals$SendPostRequestKt`.`String$$this$call_plus$arg_0$call_invoke$branch$if$fun_onResponse$class_$no_name_provided$$arg_0$call_enqueue$fun_sendPostRequest$class_HttpPostRequest`() + response.code)
                } else {
                    // string() reads the whole body into memory and can be called only once per
                    // response.
                    val responseData = response.body?.string() ?: `LiveLiterals$SendPostRequestKt`.`String$branch$when$val_responseData$else$if$fun_onResponse$class_$no_name_provided$$arg_0$call_enqueue$fun_sendPostRequest$class_HttpPostRequest`()
                    // Pass the response data to the callback
                    callback(responseData)
                }
            }
        })
    }
}
