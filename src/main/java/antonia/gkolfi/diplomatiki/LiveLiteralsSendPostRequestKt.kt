/*
 * Keeps five constant values keyed to sendPostRequest and the callbacks inside it: one Int and
 * four Strings. Each value has a private default, a public accessor and a nullable State cache.
 * When isLiveLiteralsEnabled is false, an accessor returns its default directly. When the flag is
 * true, it creates the State once through liveLiteral with its key and default, stores it, and
 * from then on returns that State's current value. The defaults are 0, the media type text, the
 * prefix "Error: " twice, and a String for the responseData branch. The two "Error: " entries use
 * different keys and different caches, so each can hold its own value.
 */
package antonia.gkolfi.diplomatiki

import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// LiveLiterals Singleton
@LiveLiteralFileInfo(file = "C:/Users/devuser/AndroidStudioProjects/Diplomatiki/app/src/main/java/antonia/gkolfi/diplomatiki/sendPostRequest.kt")
public object `LiveLiterals$SendPostRequestKt` {
  // Int$class-HttpPostRequest
  private var `Int$class-HttpPostRequest`: Int = 0

  // Int$class-HttpPostRequest
  @LiveLiteralInfo(key = "Int\$class-HttpPostRequest", offset = -1)
  public fun `Int$class_HttpPostRequest`(): Int {
    // Flag off: returns the default, 0, without touching any State.
    if (!isLiveLiteralsEnabled) {
      return `Int$class-HttpPostRequest`
    }
    var tmp0 = __live_literal_httpPostRequestInt
    if (tmp0 == null) {
      // Creates the State from the same key the annotation carries, starting at 0.
      tmp0 = liveLiteral("Int\$class-HttpPostRequest", `Int$class-HttpPostRequest`)
      __live_literal_httpPostRequestInt = tmp0
    }
    // After the first flag-on call, this read is the only work the method does.
    return tmp0.value
  }

  // State object for `Int$class-HttpPostRequest`
  private var __live_literal_httpPostRequestInt: State<Int>? = null

  // String$$$this$call-toMediaType$val-mediaType$fun-sendPostRequest$class-HttpPostRequest
  private var
      /**
       * Default text handed to toMediaType. The accessor returns this exact String while the flag
       * is off.
       */
      `String$$$this$call-toMediaType$val-mediaType$fun-sendPostRequest$class-HttpPostRequest`:
      String = "application/json; charset=utf-8"

  // String$$$this$call-toMediaType$val-mediaType$fun-sendPostRequest$class-HttpPostRequest
  @LiveLiteralInfo(key =
      "String\$\$\$this\$call-toMediaType\$val-mediaType\$fun-sendPostRequest\$class-HttpPostRequest",
      offset = 381)
  /**
   * Returns the text given to toMediaType for the request body: "application/json; charset=utf-8".
   * The client's name goes in its own User-Agent header, not in this media type.
   */
  public fun `String$$$this$call_toMediaType$val_mediaType$fun_sendPostRequest$class_HttpPostRequest`(): String {
    // With the flag off, the default field is returned as is.
    if (!isLiveLiteralsEnabled) {
      return `String$$$this$call-toMediaType$val-mediaType$fun-sendPostRequest$class-HttpPostRequest`
    }
    var tmp0 = __live_literal_mediaType
    if (tmp0 == null) {
      // The key's three leading dollar signs are escaped as \$ inside the String. The annotation
      // writes them the same way, so both hold the same text.
      tmp0 =
          liveLiteral(
              "String\$\$\$this\$call-toMediaType\$val-mediaType\$fun-sendPostRequest\$class-HttpPostRequest",
              `String$$$this$call-toMediaType$val-mediaType$fun-sendPostRequest$class-HttpPostRequest`)
      // Caches the State so the next call skips liveLiteral.
      __live_literal_mediaType = tmp0
    }
    // Returns the State's current text, which starts as the media type shown above.
    return tmp0.value
  }

  // State object for
  // `String$$$this$call-toMediaType$val-mediaType$fun-sendPostRequest$class-HttpPostRequest`
  private var __live_literal_mediaType: State<String>? = null

  // String$$this$call-plus$arg-0$call-invoke$branch$if$fun-onResponse$class-$no-name-provided$$arg-0$call-enqueue$fun-sendPostRequest$class-HttpPostRequest
  private var
      /**
       * Default prefix for the message built in the if branch of onResponse.
       */
      `String$$this$call-plus$arg-0$call-invoke$branch$if$fun-onResponse$class-$no-name-provided$$arg-0$call-enqueue$fun-sendPostRequest$class-HttpPostRequest`:
      String = "Error: "

  // String$$this$call-plus$arg-0$call-invoke$branch$if$fun-onResponse$class-$no-name-provided$$arg-0$call-enqueue$fun-sendPostRequest$class-HttpPostRequest
  @LiveLiteralInfo(key =
      "String\$\$this\$call-plus\$arg-0\$call-invoke\$branch\$if\$fun-onResponse\$class-\$no-name-provided\$\$arg-0\$call-enqueue\$fun-sendPostRequest\$class-HttpPostRequest",
      offset = 1076)
  /**
   * Returns the onResponse prefix. On the first flag-on call it builds and caches a State for this
   * key.
   */
  public fun `String$$this$call_plus$arg_0$call_invoke$branch$if$fun_onResponse$class_$no_name_provided$$arg_0$call_enqueue$fun_sendPostRequest$class_HttpPostRequest`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$$this$call-plus$arg-0$call-invoke$branch$if$fun-onResponse$class-$no-name-provided$$arg-0$call-enqueue$fun-sendPostRequest$class-HttpPostRequest`
    }
    var tmp0 = __live_literal_onResponseErrorPrefix
    // This cache is separate from the onFailure one, so the two State objects stay apart even
    // though both start as "Error: ".
    if (tmp0 == null) {
      tmp0 =
          liveLiteral(
              "String\$\$this\$call-plus\$arg-0\$call-invoke\$branch\$if\$fun-onResponse\$class-\$no-name-provided\$\$arg-0\$call-enqueue\$fun-sendPostRequest\$class-HttpPostRequest",
              `String$$this$call-plus$arg-0$call-invoke$branch$if$fun-onResponse$class-$no-name-provided$$arg-0$call-enqueue$fun-sendPostRequest$class-HttpPostRequest`)
      __live_literal_onResponseErrorPrefix = tmp0
    }
    // Each call returns the prefix currently held by this key's State.
    return tmp0.value
  }

  // State object for
  // `String$$this$call-plus$arg-0$call-invoke$branch$if$fun-onResponse$class-$no-name-provided$$arg-0$call-enqueue$fun-sendPostRequest$class-HttpPostRequest`
  private var __live_literal_onResponseErrorPrefix: State<String>? = null

  // String$$this$call-plus$arg-0$call-invoke$fun-onFailure$class-$no-name-provided$$arg-0$call-enqueue$fun-sendPostRequest$class-HttpPostRequest
  private var
      /**
       * Default prefix for onFailure. It is the same text as the onResponse prefix but sits under
       * its own key.
       */
      `String$$this$call-plus$arg-0$call-invoke$fun-onFailure$class-$no-name-provided$$arg-0$call-enqueue$fun-sendPostRequest$class-HttpPostRequest`:
      String = "Error: "

  // String$$this$call-plus$arg-0$call-invoke$fun-onFailure$class-$no-name-provided$$arg-0$call-enqueue$fun-sendPostRequest$class-HttpPostRequest
  @LiveLiteralInfo(key =
      "String\$\$this\$call-plus\$arg-0\$call-invoke\$fun-onFailure\$class-\$no-name-provided\$\$arg-0\$call-enqueue\$fun-sendPostRequest\$class-HttpPostRequest",
      offset = 877)
  /**
   * Same lookup as the onResponse prefix, but it reads and writes
   * __live_literal_onFailureErrorPrefix.
   */
  public fun `String$$this$call_plus$arg_0$call_invoke$fun_onFailure$class_$no_name_provided$$arg_0$call_enqueue$fun_sendPostRequest$class_HttpPostRequest`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$$this$call-plus$arg-0$call-invoke$fun-onFailure$class-$no-name-provided$$arg-0$call-enqueue$fun-sendPostRequest$class-HttpPostRequest`
    }
    var tmp0 = __live_literal_onFailureErrorPrefix
    // Null before the first flag-on call. Afterwards the stored State is reused.
    if (tmp0 == null) {
      tmp0 =
          liveLiteral(
              "String\$\$this\$call-plus\$arg-0\$call-invoke\$fun-onFailure\$class-\$no-name-provided\$\$arg-0\$call-enqueue\$fun-sendPostRequest\$class-HttpPostRequest",
              `String$$this$call-plus$arg-0$call-invoke$fun-onFailure$class-$no-name-provided$$arg-0$call-enqueue$fun-sendPostRequest$class-HttpPostRequest`)
      __live_literal_onFailureErrorPrefix = tmp0
    }
    // Returns the onFailure prefix currently held by the State.
    return tmp0.value
  }

  // State object for
  // `String$$this$call-plus$arg-0$call-invoke$fun-onFailure$class-$no-name-provided$$arg-0$call-enqueue$fun-sendPostRequest$class-HttpPostRequest`
  private var __live_literal_onFailureErrorPrefix: State<String>? = null

  // String$branch$when$val-responseData$else$if$fun-onResponse$class-$no-name-provided$$arg-0$call-enqueue$fun-sendPostRequest$class-HttpPostRequest
  private var
      /**
       * Default for the else branch of the when that sets responseData.
       */
      `String$branch$when$val-responseData$else$if$fun-onResponse$class-$no-name-provided$$arg-0$call-enqueue$fun-sendPostRequest$class-HttpPostRequest`:
      String = ""

  // String$branch$when$val-responseData$else$if$fun-onResponse$class-$no-name-provided$$arg-0$call-enqueue$fun-sendPostRequest$class-HttpPostRequest
  @LiveLiteralInfo(key =
      "String\$branch\$when\$val-responseData\$else\$if\$fun-onResponse\$class-\$no-name-provided\$\$arg-0\$call-enqueue\$fun-sendPostRequest\$class-HttpPostRequest",
      offset = 1193)
  /**
   * Returns the responseData fallback, either from the default field or from its cached State.
   */
  public fun `String$branch$when$val_responseData$else$if$fun_onResponse$class_$no_name_provided$$arg_0$call_enqueue$fun_sendPostRequest$class_HttpPostRequest`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$branch$when$val-responseData$else$if$fun-onResponse$class-$no-name-provided$$arg-0$call-enqueue$fun-sendPostRequest$class-HttpPostRequest`
    }
    var tmp0 = __live_literal_emptyResponseData
    // The State is created only when this cache is still null.
    if (tmp0 == null) {
      tmp0 =
          liveLiteral(
              "String\$branch\$when\$val-responseData\$else\$if\$fun-onResponse\$class-\$no-name-provided\$\$arg-0\$call-enqueue\$fun-sendPostRequest\$class-HttpPostRequest",
              `String$branch$when$val-responseData$else$if$fun-onResponse$class-$no-name-provided$$arg-0$call-enqueue$fun-sendPostRequest$class-HttpPostRequest`)
      __live_literal_emptyResponseData = tmp0
    }
    // Returns the String that the State currently holds.
    return tmp0.value
  }

  // State object for
  // `String$branch$when$val-responseData$else$if$fun-onResponse$class-$no-name-provided$$arg-0$call-enqueue$fun-sendPostRequest$class-HttpPostRequest`
  private var __live_literal_emptyResponseData: State<String>? = null
}
