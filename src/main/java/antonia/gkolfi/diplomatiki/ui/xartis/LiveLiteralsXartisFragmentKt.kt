/*
 * Keeps 27 String, Boolean, Float and Int defaults in one singleton object and serves each through
 * its own accessor. Each accessor returns either the plain field or a State that the Compose
 * runtime's liveLiteral returns for a fixed key. Every default field has a nullable partner with
 * the same name prefixed by State$, and the matching accessor is the only code here that reads or
 * fills that partner. Control passes through isLiveLiteralsEnabled first; only when it is true
 * does the first call create and store the State, and later calls reuse it. The OptIn line admits
 * the internal and compiler-facing runtime APIs that the annotations and liveLiteral calls need.
 */
@file:OptIn(InternalComposeApi::class, ComposeCompilerApi::class)

package antonia.gkolfi.diplomatiki.ui.xartis

import androidx.compose.runtime.ComposeCompilerApi
import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Each accessor returns the literal's default unless live literals are enabled,
// in which case the value is read from a lazily created live literal State.
@LiveLiteralFileInfo(file = "C:/Users/devuser/AndroidStudioProjects/Diplomatiki/app/src/main/java/antonia/gkolfi/diplomatiki/ui/xartis/XartisFragment.kt")
object `LiveLiterals$XartisFragmentKt` {
  /**
   * Default values start here. The shown code never assigns these fields after initialization, so
   * each accessor's disabled path returns exactly the value written below. This field and the
   * 2$str field under it are two separate literals, each with its own key and State.
   */
  private var `String$0$str$val_url$fun_fetchData$class_XartisFragment`: String = "https://"
  private var `String$2$str$val_url$fun_fetchData$class_XartisFragment`: String =
      "/api/android/syntetagmenes_live.php"
  /**
   * Holds the same text as the put field in fetchData further down. The two are separate literals
   * with separate keys, so a live change to one does not reach the other, and both must be edited
   * if the text changes.
   */
  private var `String$arg_0$call_getInt$else$when$val_tmp1_elvis_lhs$val_idDromologiou$fun_onMapReady$class_XartisFragment`:
      String = "id_dromologiou"
  private var `String$arg_0$call_getJSONArray$val_dataArray$try$fun_$anonymous$$arg_0$call_runOnUiThread$else$when$fun_$anonymous$$arg_2$call_sendPostRequest$fun_fetchData$class_XartisFragment`:
      String = "data"
  /**
   * The "lat" and "lng" defaults sit in separate fields behind separate States, so either can
   * change at runtime without affecting the other.
   */
  private var `String$arg_0$call_getDouble$val_lat$body$loop$try$fun_$anonymous$$arg_0$call_runOnUiThread$else$when$fun_$anonymous$$arg_2$call_sendPostRequest$fun_fetchData$class_XartisFragment`:
      String = "lat"
  private var `String$arg_0$call_getDouble$val_lng$body$loop$try$fun_$anonymous$$arg_0$call_runOnUiThread$else$when$fun_$anonymous$$arg_2$call_sendPostRequest$fun_fetchData$class_XartisFragment`:
      String = "lng"
  private var `String$arg_0$call_getString$arg_0$call_EQEQ$cond$if$try$fun_$anonymous$$arg_0$call_runOnUiThread$else$when$fun_$anonymous$$arg_2$call_sendPostRequest$fun_fetchData$class_XartisFragment`:
      String = "status"
  private var `String$arg_0$call_getString$val_serverurl$fun_fetchData$class_XartisFragment`: String =
      "serverurl"
  private var `String$arg_0$call_getString$val_time$body$loop$try$fun_$anonymous$$arg_0$call_runOnUiThread$else$when$fun_$anonymous$$arg_2$call_sendPostRequest$fun_fetchData$class_XartisFragment`:
      String = "time"
  private var `String$arg_0$call_put$fun_fetchData$class_XartisFragment`: String = "id_dromologiou"
  /**
   * This field and the else$if field below both hold "last_datetime_update". Each accessor looks
   * its State up by its own key, so the two copies can diverge at runtime, and a source change
   * must touch both.
   */
  private var `String$arg_0$call_put$branch$if$fun_fetchData$class_XartisFragment`: String =
      "last_datetime_update"
  private var `String$arg_0$call_put$else$if$fun_fetchData$class_XartisFragment`: String =
      "last_datetime_update"
  /**
   * The Greek message text is stored as is. Its accessor returns whatever String the State holds,
   * with no trimming or checks.
   */
  private var `String$arg_0$call_showLongCustomToast$else$if$fun_onMapReady$class_XartisFragment`: String =
      "Δεν βρέθηκε δρομολόγιο."
  private var `String$arg_0$call_title$$this$call_icon$arg_0$call_addMarker$arg_0$call_$set_marker$$branch$if_1$branch$if_2$try$fun_$anonymous$$arg_0$call_runOnUiThread$else$when$fun_$anonymous$$arg_2$call_sendPostRequest$fun_fetchData$class_XartisFragment`:
      String = "Βρίσκομαι εδώ"
  private var `String$arg_1$call_EQEQ$cond$if$try$fun_$anonymous$$arg_0$call_runOnUiThread$else$when$fun_$anonymous$$arg_2$call_sendPostRequest$fun_fetchData$class_XartisFragment`:
      String = "anenergo_dromologio"
  /**
   * These are opposite Boolean defaults for two different accessors. Nothing in this object ties
   * them together, so each keeps or changes its value on its own.
   */
  private var `Boolean$arg_0$call_$set_isTracking$$fun_startTracking$class_XartisFragment`: Boolean = true
  private var `Boolean$arg_0$call_$set_isTracking$$fun_stopTracking$class_XartisFragment`: Boolean =
      false
  private var `Boolean$arg_2$call_inflate$arg_0$call_$set__binding$$fun_onCreateView$class_XartisFragment`:
      Boolean = false
  private var `Boolean$arg_0$call_$set_hasCenteredMap$$branch$if_2$branch$if_2$try$fun_$anonymous$$arg_0$call_runOnUiThread$else$when$fun_$anonymous$$arg_2$call_sendPostRequest$fun_fetchData$class_XartisFragment`:
      Boolean = true
  /**
   * This is the only Float default. Its accessor caches a State<Float>, so the value stays a Float
   * on both the enabled and the disabled path.
   */
  private var `Float$arg_0$call_width$$this$call_color$arg_0$call_addPolyline$arg_0$call_$set_polyline$$branch$if$branch$if_2$try$fun_$anonymous$$arg_0$call_runOnUiThread$else$when$fun_$anonymous$$arg_2$call_sendPostRequest$fun_fetchData$class_XartisFragment`:
      Float = 6f
  /**
   * Four Int defaults are 0: this one and those for the fetchData EQEQ literal, the getInt arg_1
   * literal and the branch$when literal. Each still has its own key and State, so they are not
   * interchangeable.
   */
  private var `Int$arg_1$call_EQEQ$$this$call_not$cond$if$fun_onMapReady$class_XartisFragment`: Int = 0
  private var `Int$arg_1$call_EQEQ$cond$if_1$try$fun_$anonymous$$arg_0$call_runOnUiThread$else$when$fun_$anonymous$$arg_2$call_sendPostRequest$fun_fetchData$class_XartisFragment`:
      Int = 0
  private var `Int$arg_1$call_getInt$else$when$val_tmp1_elvis_lhs$val_idDromologiou$fun_onMapReady$class_XartisFragment`:
      Int = 0
  private var `Int$arg_1$call_greater$branch$cond$if_2$branch$if_2$try$fun_$anonymous$$arg_0$call_runOnUiThread$else$when$fun_$anonymous$$arg_2$call_sendPostRequest$fun_fetchData$class_XartisFragment`:
      Int = 1
  private var `Int$arg_1$call_newLatLngBounds$arg_0$call_moveCamera$branch$if_2$branch$if_2$try$fun_$anonymous$$arg_0$call_runOnUiThread$else$when$fun_$anonymous$$arg_2$call_sendPostRequest$fun_fetchData$class_XartisFragment`:
      Int = 100
  private var `Int$branch$when$val_idDromologiou$fun_onMapReady$class_XartisFragment`: Int = 0
  /**
   * Its key has no segments beyond the class name, and its annotation carries offset -1, while
   * every other accessor carries a positive offset.
   */
  private var `Int$class_XartisFragment`: Int = 8

  /**
   * The cache fields start null, which each accessor reads as "no State yet". Because liveLiteral
   * returns a non-null State, each field is written at most once and then kept for as long as the
   * object lives, so every later enabled call reuses the first result.
   */
  private var `State$String$0$str$val_url$fun_fetchData$class_XartisFragment`: State<String>? = null
  private var `State$String$2$str$val_url$fun_fetchData$class_XartisFragment`: State<String>? = null
  private var `State$String$arg_0$call_getInt$else$when$val_tmp1_elvis_lhs$val_idDromologiou$fun_onMapReady$class_XartisFragment`:
      State<String>? = null
  private var `State$String$arg_0$call_getJSONArray$val_dataArray$try$fun_$anonymous$$arg_0$call_runOnUiThread$else$when$fun_$anonymous$$arg_2$call_sendPostRequest$fun_fetchData$class_XartisFragment`:
      State<String>? = null
  private var `State$String$arg_0$call_getDouble$val_lat$body$loop$try$fun_$anonymous$$arg_0$call_runOnUiThread$else$when$fun_$anonymous$$arg_2$call_sendPostRequest$fun_fetchData$class_XartisFragment`:
      State<String>? = null
  private var `State$String$arg_0$call_getDouble$val_lng$body$loop$try$fun_$anonymous$$arg_0$call_runOnUiThread$else$when$fun_$anonymous$$arg_2$call_sendPostRequest$fun_fetchData$class_XartisFragment`:
      State<String>? = null
  private var `State$String$arg_0$call_getString$arg_0$call_EQEQ$cond$if$try$fun_$anonymous$$arg_0$call_runOnUiThread$else$when$fun_$anonymous$$arg_2$call_sendPostRequest$fun_fetchData$class_XartisFragment`:
      State<String>? = null
  private var `State$String$arg_0$call_getString$val_serverurl$fun_fetchData$class_XartisFragment`:
      State<String>? = null
  private var `State$String$arg_0$call_getString$val_time$body$loop$try$fun_$anonymous$$arg_0$call_runOnUiThread$else$when$fun_$anonymous$$arg_2$call_sendPostRequest$fun_fetchData$class_XartisFragment`:
      State<String>? = null
  private var `State$String$arg_0$call_put$fun_fetchData$class_XartisFragment`: State<String>? = null
  private var `State$String$arg_0$call_put$branch$if$fun_fetchData$class_XartisFragment`: State<String>? =
      null
  private var `State$String$arg_0$call_put$else$if$fun_fetchData$class_XartisFragment`: State<String>? =
      null
  private var `State$String$arg_0$call_showLongCustomToast$else$if$fun_onMapReady$class_XartisFragment`:
      State<String>? = null
  private var `State$String$arg_0$call_title$$this$call_icon$arg_0$call_addMarker$arg_0$call_$set_marker$$branch$if_1$branch$if_2$try$fun_$anonymous$$arg_0$call_runOnUiThread$else$when$fun_$anonymous$$arg_2$call_sendPostRequest$fun_fetchData$class_XartisFragment`:
      State<String>? = null
  private var `State$String$arg_1$call_EQEQ$cond$if$try$fun_$anonymous$$arg_0$call_runOnUiThread$else$when$fun_$anonymous$$arg_2$call_sendPostRequest$fun_fetchData$class_XartisFragment`:
      State<String>? = null
  private var `State$Boolean$arg_0$call_$set_isTracking$$fun_startTracking$class_XartisFragment`:
      State<Boolean>? = null
  private var `State$Boolean$arg_0$call_$set_isTracking$$fun_stopTracking$class_XartisFragment`:
      State<Boolean>? = null
  private var `State$Boolean$arg_2$call_inflate$arg_0$call_$set__binding$$fun_onCreateView$class_XartisFragment`:
      State<Boolean>? = null
  private var `State$Boolean$arg_0$call_$set_hasCenteredMap$$branch$if_2$branch$if_2$try$fun_$anonymous$$arg_0$call_runOnUiThread$else$when$fun_$anonymous$$arg_2$call_sendPostRequest$fun_fetchData$class_XartisFragment`:
      State<Boolean>? = null
  /**
   * This is the only State<Float> cache. It pairs with the 6f default and is read only by the
   * Float accessor.
   */
  private var `State$Float$arg_0$call_width$$this$call_color$arg_0$call_addPolyline$arg_0$call_$set_polyline$$branch$if$branch$if_2$try$fun_$anonymous$$arg_0$call_runOnUiThread$else$when$fun_$anonymous$$arg_2$call_sendPostRequest$fun_fetchData$class_XartisFragment`:
      State<Float>? = null
  private var `State$Int$arg_1$call_EQEQ$$this$call_not$cond$if$fun_onMapReady$class_XartisFragment`:
      State<Int>? = null
  private var `State$Int$arg_1$call_EQEQ$cond$if_1$try$fun_$anonymous$$arg_0$call_runOnUiThread$else$when$fun_$anonymous$$arg_2$call_sendPostRequest$fun_fetchData$class_XartisFragment`:
      State<Int>? = null
  private var `State$Int$arg_1$call_getInt$else$when$val_tmp1_elvis_lhs$val_idDromologiou$fun_onMapReady$class_XartisFragment`:
      State<Int>? = null
  private var `State$Int$arg_1$call_greater$branch$cond$if_2$branch$if_2$try$fun_$anonymous$$arg_0$call_runOnUiThread$else$when$fun_$anonymous$$arg_2$call_sendPostRequest$fun_fetchData$class_XartisFragment`:
      State<Int>? = null
  private var `State$Int$arg_1$call_newLatLngBounds$arg_0$call_moveCamera$branch$if_2$branch$if_2$try$fun_$anonymous$$arg_0$call_runOnUiThread$else$when$fun_$anonymous$$arg_2$call_sendPostRequest$fun_fetchData$class_XartisFragment`:
      State<Int>? = null
  private var `State$Int$branch$when$val_idDromologiou$fun_onMapReady$class_XartisFragment`: State<Int>? =
      null
  /**
   * This cache belongs to the class-level Int accessor, the first one defined below.
   */
  private var `State$Int$class_XartisFragment`: State<Int>? = null

  /**
   * This is the model for every accessor below. With the flag off, it returns 8 and leaves its
   * State field null. With the flag on, the first call passes the key Int$class-XartisFragment and
   * the value 8 to liveLiteral, stores the State it gets back, and returns that State's value.
   */
  @LiveLiteralInfo(key = "Int\$class-XartisFragment", offset = -1)
  fun `Int$class_XartisFragment`(): Int {
    // The flag is read on every call, not once. Turning the runtime flag off makes the accessor
    // return the plain field again, and turning it back on reuses the State cached earlier.
    // Checking the cache before the flag would keep serving the State after the flag went off.
    if (!isLiveLiteralsEnabled) {
      return `Int$class_XartisFragment`
    }
    // The field is copied into a local so that the null check can smart-cast it to State<Int>. A
    // mutable property cannot be smart-cast, because its value could change between the check and
    // the use.
    var state = `State$Int$class_XartisFragment`
    if (state == null) {
      // The key here and the key in the annotation above are two separate copies of one string, so
      // change one only together with the other. Each \$ is an escaped dollar, so the runtime
      // receives plain $ signs.
      state = liveLiteral("Int\$class-XartisFragment", `Int$class_XartisFragment`)
      // After this store, liveLiteral is not called again for this key while the object lives. The
      // default field is then only read when the flag is off.
      `State$Int$class_XartisFragment` = state
    }
    // This returns whatever value the State currently holds, which need not equal the default
    // field. Returning State<Int>.value as Int unboxes it.
    return state.value
  }

  /**
   * This accessor serves the 0$str url piece under the key
   * String$0$str$val-url$fun-fetchData$class-XartisFragment. Its State is independent of the 2$str
   * accessor's, so a live edit to one piece leaves the other returning its own value.
   */
  @LiveLiteralInfo(key = "String\$0\$str\$val-url\$fun-fetchData\$class-XartisFragment", offset = 3167)
  fun `String$0$str$val_url$fun_fetchData$class_XartisFragment`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$0$str$val_url$fun_fetchData$class_XartisFragment`
    }
    var state = `State$String$0$str$val_url$fun_fetchData$class_XartisFragment`
    if (state == null) {
      // The current default field value is the second argument. It is read at this moment, but
      // since the shown code never reassigns the field, it equals the initializer.
      state = liveLiteral("String\$0\$str\$val-url\$fun-fetchData\$class-XartisFragment",
          `String$0$str$val_url$fun_fetchData$class_XartisFragment`)
      `State$String$0$str$val_url$fun_fetchData$class_XartisFragment` = state
    }
    return state.value
  }

  /**
   * This accessor serves the 2$str url piece with the same steps. Its key differs from the 0$str
   * key only in the leading 2, so an edit that turns 2 into 0 would send both accessors to
   * liveLiteral with the same key.
   */
  @LiveLiteralInfo(key = "String\$2\$str\$val-url\$fun-fetchData\$class-XartisFragment", offset = 3185)
  fun `String$2$str$val_url$fun_fetchData$class_XartisFragment`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$2$str$val_url$fun_fetchData$class_XartisFragment`
    }
    var state = `State$String$2$str$val_url$fun_fetchData$class_XartisFragment`
    if (state == null) {
      state = liveLiteral("String\$2\$str\$val-url\$fun-fetchData\$class-XartisFragment",
          `String$2$str$val_url$fun_fetchData$class_XartisFragment`)
      `State$String$2$str$val_url$fun_fetchData$class_XartisFragment` = state
    }
    return state.value
  }

  /**
   * This accessor serves "lat". The key repeats the field name's path with hyphens where the name
   * has separators after words such as arg, call and val: arg_0 becomes arg-0 and call_getDouble
   * becomes call-getDouble, while each $ stays a $.
   */
  @LiveLiteralInfo(key =
      "String\$arg-0\$call-getDouble\$val-lat\$body\$loop\$try\$fun-\$anonymous\$\$arg-0\$call-runOnUiThread\$else\$when\$fun-\$anonymous\$\$arg-2\$call-sendPostRequest\$fun-fetchData\$class-XartisFragment",
      offset = 4491)
  fun `String$arg_0$call_getDouble$val_lat$body$loop$try$fun_$anonymous$$arg_0$call_runOnUiThread$else$when$fun_$anonymous$$arg_2$call_sendPostRequest$fun_fetchData$class_XartisFragment`():
      String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_getDouble$val_lat$body$loop$try$fun_$anonymous$$arg_0$call_runOnUiThread$else$when$fun_$anonymous$$arg_2$call_sendPostRequest$fun_fetchData$class_XartisFragment`
    }
    var state = `State$String$arg_0$call_getDouble$val_lat$body$loop$try$fun_$anonymous$$arg_0$call_runOnUiThread$else$when$fun_$anonymous$$arg_2$call_sendPostRequest$fun_fetchData$class_XartisFragment`
    if (state == null) {
      state = liveLiteral(
          "String\$arg-0\$call-getDouble\$val-lat\$body\$loop\$try\$fun-\$anonymous\$\$arg-0\$call-runOnUiThread\$else\$when\$fun-\$anonymous\$\$arg-2\$call-sendPostRequest\$fun-fetchData\$class-XartisFragment",
          `String$arg_0$call_getDouble$val_lat$body$loop$try$fun_$anonymous$$arg_0$call_runOnUiThread$else$when$fun_$anonymous$$arg_2$call_sendPostRequest$fun_fetchData$class_XartisFragment`)
      `State$String$arg_0$call_getDouble$val_lat$body$loop$try$fun_$anonymous$$arg_0$call_runOnUiThread$else$when$fun_$anonymous$$arg_2$call_sendPostRequest$fun_fetchData$class_XartisFragment` = state
    }
    return state.value
  }

  /**
   * This accessor serves "lng". Its key differs from the "lat" key only in the val-lng segment, so
   * that segment must survive any copy-paste edit, or both accessors would pass the same key to
   * liveLiteral.
   */
  @LiveLiteralInfo(key =
      "String\$arg-0\$call-getDouble\$val-lng\$body\$loop\$try\$fun-\$anonymous\$\$arg-0\$call-runOnUiThread\$else\$when\$fun-\$anonymous\$\$arg-2\$call-sendPostRequest\$fun-fetchData\$class-XartisFragment",
      offset = 4548)
  fun `String$arg_0$call_getDouble$val_lng$body$loop$try$fun_$anonymous$$arg_0$call_runOnUiThread$else$when$fun_$anonymous$$arg_2$call_sendPostRequest$fun_fetchData$class_XartisFragment`():
      String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_getDouble$val_lng$body$loop$try$fun_$anonymous$$arg_0$call_runOnUiThread$else$when$fun_$anonymous$$arg_2$call_sendPostRequest$fun_fetchData$class_XartisFragment`
    }
    var state = `State$String$arg_0$call_getDouble$val_lng$body$loop$try$fun_$anonymous$$arg_0$call_runOnUiThread$else$when$fun_$anonymous$$arg_2$call_sendPostRequest$fun_fetchData$class_XartisFragment`
    if (state == null) {
      state = liveLiteral(
          "String\$arg-0\$call-getDouble\$val-lng\$body\$loop\$try\$fun-\$anonymous\$\$arg-0\$call-runOnUiThread\$else\$when\$fun-\$anonymous\$\$arg-2\$call-sendPostRequest\$fun-fetchData\$class-XartisFragment",
          `String$arg_0$call_getDouble$val_lng$body$loop$try$fun_$anonymous$$arg_0$call_runOnUiThread$else$when$fun_$anonymous$$arg_2$call_sendPostRequest$fun_fetchData$class_XartisFragment`)
      `State$String$arg_0$call_getDouble$val_lng$body$loop$try$fun_$anonymous$$arg_0$call_runOnUiThread$else$when$fun_$anonymous$$arg_2$call_sendPostRequest$fun_fetchData$class_XartisFragment` = state
    }
    return state.value
  }

  /**
   * This accessor serves the onMapReady copy of "id_dromologiou". Its key keeps tmp1_elvis_lhs
   * with its underscores, as in val-tmp1_elvis_lhs. The key is therefore not the field name with
   * every underscore turned into a hyphen, and it must be copied, not rebuilt by rule.
   */
  @LiveLiteralInfo(key =
      "String\$arg-0\$call-getInt\$else\$when\$val-tmp1_elvis_lhs\$val-idDromologiou\$fun-onMapReady\$class-XartisFragment",
      offset = 2492)
  fun `String$arg_0$call_getInt$else$when$val_tmp1_elvis_lhs$val_idDromologiou$fun_onMapReady$class_XartisFragment`():
      String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_getInt$else$when$val_tmp1_elvis_lhs$val_idDromologiou$fun_onMapReady$class_XartisFragment`
    }
    var state = `State$String$arg_0$call_getInt$else$when$val_tmp1_elvis_lhs$val_idDromologiou$fun_onMapReady$class_XartisFragment`
    if (state == null) {
      state = liveLiteral(
          "String\$arg-0\$call-getInt\$else\$when\$val-tmp1_elvis_lhs\$val-idDromologiou\$fun-onMapReady\$class-XartisFragment",
          `String$arg_0$call_getInt$else$when$val_tmp1_elvis_lhs$val_idDromologiou$fun_onMapReady$class_XartisFragment`)
      `State$String$arg_0$call_getInt$else$when$val_tmp1_elvis_lhs$val_idDromologiou$fun_onMapReady$class_XartisFragment` = state
    }
    return state.value
  }

  /**
   * This accessor serves "data". Like every String accessor here, it returns a non-null String,
   * because both its default field and its cache are typed with non-null String.
   */
  @LiveLiteralInfo(key =
      "String\$arg-0\$call-getJSONArray\$val-dataArray\$try\$fun-\$anonymous\$\$arg-0\$call-runOnUiThread\$else\$when\$fun-\$anonymous\$\$arg-2\$call-sendPostRequest\$fun-fetchData\$class-XartisFragment",
      offset = 4178)
  fun `String$arg_0$call_getJSONArray$val_dataArray$try$fun_$anonymous$$arg_0$call_runOnUiThread$else$when$fun_$anonymous$$arg_2$call_sendPostRequest$fun_fetchData$class_XartisFragment`():
      String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_getJSONArray$val_dataArray$try$fun_$anonymous$$arg_0$call_runOnUiThread$else$when$fun_$anonymous$$arg_2$call_sendPostRequest$fun_fetchData$class_XartisFragment`
    }
    var state = `State$String$arg_0$call_getJSONArray$val_dataArray$try$fun_$anonymous$$arg_0$call_runOnUiThread$else$when$fun_$anonymous$$arg_2$call_sendPostRequest$fun_fetchData$class_XartisFragment`
    if (state == null) {
      state = liveLiteral(
          "String\$arg-0\$call-getJSONArray\$val-dataArray\$try\$fun-\$anonymous\$\$arg-0\$call-runOnUiThread\$else\$when\$fun-\$anonymous\$\$arg-2\$call-sendPostRequest\$fun-fetchData\$class-XartisFragment",
          `String$arg_0$call_getJSONArray$val_dataArray$try$fun_$anonymous$$arg_0$call_runOnUiThread$else$when$fun_$anonymous$$arg_2$call_sendPostRequest$fun_fetchData$class_XartisFragment`)
      `State$String$arg_0$call_getJSONArray$val_dataArray$try$fun_$anonymous$$arg_0$call_runOnUiThread$else$when$fun_$anonymous$$arg_2$call_sendPostRequest$fun_fetchData$class_XartisFragment` = state
    }
    return state.value
  }

  /**
   * This accessor serves "status". A State created while the flag was on is ignored, not cleared,
   * once the flag goes off, and it is picked up again unchanged if the flag comes back on.
   */
  @LiveLiteralInfo(key =
      "String\$arg-0\$call-getString\$arg-0\$call-EQEQ\$cond\$if\$try\$fun-\$anonymous\$\$arg-0\$call-runOnUiThread\$else\$when\$fun-\$anonymous\$\$arg-2\$call-sendPostRequest\$fun-fetchData\$class-XartisFragment",
      offset = 3795)
  fun `String$arg_0$call_getString$arg_0$call_EQEQ$cond$if$try$fun_$anonymous$$arg_0$call_runOnUiThread$else$when$fun_$anonymous$$arg_2$call_sendPostRequest$fun_fetchData$class_XartisFragment`():
      String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_getString$arg_0$call_EQEQ$cond$if$try$fun_$anonymous$$arg_0$call_runOnUiThread$else$when$fun_$anonymous$$arg_2$call_sendPostRequest$fun_fetchData$class_XartisFragment`
    }
    var state = `State$String$arg_0$call_getString$arg_0$call_EQEQ$cond$if$try$fun_$anonymous$$arg_0$call_runOnUiThread$else$when$fun_$anonymous$$arg_2$call_sendPostRequest$fun_fetchData$class_XartisFragment`
    if (state == null) {
      state = liveLiteral(
          "String\$arg-0\$call-getString\$arg-0\$call-EQEQ\$cond\$if\$try\$fun-\$anonymous\$\$arg-0\$call-runOnUiThread\$else\$when\$fun-\$anonymous\$\$arg-2\$call-sendPostRequest\$fun-fetchData\$class-XartisFragment",
          `String$arg_0$call_getString$arg_0$call_EQEQ$cond$if$try$fun_$anonymous$$arg_0$call_runOnUiThread$else$when$fun_$anonymous$$arg_2$call_sendPostRequest$fun_fetchData$class_XartisFragment`)
      `State$String$arg_0$call_getString$arg_0$call_EQEQ$cond$if$try$fun_$anonymous$$arg_0$call_runOnUiThread$else$when$fun_$anonymous$$arg_2$call_sendPostRequest$fun_fetchData$class_XartisFragment` = state
    }
    return state.value
  }

  /**
   * This accessor serves "serverurl". The value comes back exactly as held in the field or the
   * State, with no checks, so any live edit passes straight to the caller.
   */
  @LiveLiteralInfo(key =
      "String\$arg-0\$call-getString\$val-serverurl\$fun-fetchData\$class-XartisFragment", offset = 3130)
  fun `String$arg_0$call_getString$val_serverurl$fun_fetchData$class_XartisFragment`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_getString$val_serverurl$fun_fetchData$class_XartisFragment`
    }
    var state = `State$String$arg_0$call_getString$val_serverurl$fun_fetchData$class_XartisFragment`
    if (state == null) {
      state = liveLiteral("String\$arg-0\$call-getString\$val-serverurl\$fun-fetchData\$class-XartisFragment",
          `String$arg_0$call_getString$val_serverurl$fun_fetchData$class_XartisFragment`)
      `State$String$arg_0$call_getString$val_serverurl$fun_fetchData$class_XartisFragment` = state
    }
    return state.value
  }

  /**
   * This accessor serves "time". Its key, like those for "lat" and "lng", contains the body$loop
   * segment, and it differs from them in the getString call and the val-time segment.
   */
  @LiveLiteralInfo(key =
      "String\$arg-0\$call-getString\$val-time\$body\$loop\$try\$fun-\$anonymous\$\$arg-0\$call-runOnUiThread\$else\$when\$fun-\$anonymous\$\$arg-2\$call-sendPostRequest\$fun-fetchData\$class-XartisFragment",
      offset = 4606)
  fun `String$arg_0$call_getString$val_time$body$loop$try$fun_$anonymous$$arg_0$call_runOnUiThread$else$when$fun_$anonymous$$arg_2$call_sendPostRequest$fun_fetchData$class_XartisFragment`():
      String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_getString$val_time$body$loop$try$fun_$anonymous$$arg_0$call_runOnUiThread$else$when$fun_$anonymous$$arg_2$call_sendPostRequest$fun_fetchData$class_XartisFragment`
    }
    var state = `State$String$arg_0$call_getString$val_time$body$loop$try$fun_$anonymous$$arg_0$call_runOnUiThread$else$when$fun_$anonymous$$arg_2$call_sendPostRequest$fun_fetchData$class_XartisFragment`
    if (state == null) {
      state = liveLiteral(
          "String\$arg-0\$call-getString\$val-time\$body\$loop\$try\$fun-\$anonymous\$\$arg-0\$call-runOnUiThread\$else\$when\$fun-\$anonymous\$\$arg-2\$call-sendPostRequest\$fun-fetchData\$class-XartisFragment",
          `String$arg_0$call_getString$val_time$body$loop$try$fun_$anonymous$$arg_0$call_runOnUiThread$else$when$fun_$anonymous$$arg_2$call_sendPostRequest$fun_fetchData$class_XartisFragment`)
      `State$String$arg_0$call_getString$val_time$body$loop$try$fun_$anonymous$$arg_0$call_runOnUiThread$else$when$fun_$anonymous$$arg_2$call_sendPostRequest$fun_fetchData$class_XartisFragment` = state
    }
    return state.value
  }

  /**
   * This accessor serves the fetchData copy of "id_dromologiou". Its key,
   * String$arg-0$call-put$fun-fetchData$class-XartisFragment, is the shortest of the three put
   * keys; the branch$if and else$if keys each add a segment.
   */
  @LiveLiteralInfo(key =
      "String\$arg-0\$call-put\$fun-fetchData\$class-XartisFragment", offset = 3285)
  fun `String$arg_0$call_put$fun_fetchData$class_XartisFragment`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_put$fun_fetchData$class_XartisFragment`
    }
    var state = `State$String$arg_0$call_put$fun_fetchData$class_XartisFragment`
    if (state == null) {
      state = liveLiteral("String\$arg-0\$call-put\$fun-fetchData\$class-XartisFragment",
          `String$arg_0$call_put$fun_fetchData$class_XartisFragment`)
      `State$String$arg_0$call_put$fun_fetchData$class_XartisFragment` = state
    }
    return state.value
  }

  /**
   * This accessor serves the branch$if copy of "last_datetime_update". The text matches the
   * else$if accessor below, but with separate keys and caches, a live edit is seen only by callers
   * of this accessor.
   */
  @LiveLiteralInfo(key =
      "String\$arg-0\$call-put\$branch\$if\$fun-fetchData\$class-XartisFragment", offset = 3388)
  fun `String$arg_0$call_put$branch$if$fun_fetchData$class_XartisFragment`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_put$branch$if$fun_fetchData$class_XartisFragment`
    }
    var state = `State$String$arg_0$call_put$branch$if$fun_fetchData$class_XartisFragment`
    if (state == null) {
      state = liveLiteral("String\$arg-0\$call-put\$branch\$if\$fun-fetchData\$class-XartisFragment",
          `String$arg_0$call_put$branch$if$fun_fetchData$class_XartisFragment`)
      `State$String$arg_0$call_put$branch$if$fun_fetchData$class_XartisFragment` = state
    }
    return state.value
  }

  /**
   * This accessor serves the else$if copy of "last_datetime_update". It shares no state with the
   * branch$if accessor above, so keeping the two texts equal is left to whoever edits them.
   */
  @LiveLiteralInfo(key =
      "String\$arg-0\$call-put\$else\$if\$fun-fetchData\$class-XartisFragment", offset = 3476)
  fun `String$arg_0$call_put$else$if$fun_fetchData$class_XartisFragment`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_put$else$if$fun_fetchData$class_XartisFragment`
    }
    var state = `State$String$arg_0$call_put$else$if$fun_fetchData$class_XartisFragment`
    if (state == null) {
      state = liveLiteral("String\$arg-0\$call-put\$else\$if\$fun-fetchData\$class-XartisFragment",
          `String$arg_0$call_put$else$if$fun_fetchData$class_XartisFragment`)
      `State$String$arg_0$call_put$else$if$fun_fetchData$class_XartisFragment` = state
    }
    return state.value
  }

  /**
   * This accessor serves the onMapReady message text. Its annotation offset is wrapped onto its
   * own line but is an ordinary Int argument, like the offsets in the other annotations.
   */
  @LiveLiteralInfo(key =
      "String\$arg-0\$call-showLongCustomToast\$else\$if\$fun-onMapReady\$class-XartisFragment", offset =
      2668)
  fun `String$arg_0$call_showLongCustomToast$else$if$fun_onMapReady$class_XartisFragment`():
      String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_showLongCustomToast$else$if$fun_onMapReady$class_XartisFragment`
    }
    var state = `State$String$arg_0$call_showLongCustomToast$else$if$fun_onMapReady$class_XartisFragment`
    if (state == null) {
      state = liveLiteral("String\$arg-0\$call-showLongCustomToast\$else\$if\$fun-onMapReady\$class-XartisFragment",
          `String$arg_0$call_showLongCustomToast$else$if$fun_onMapReady$class_XartisFragment`)
      `State$String$arg_0$call_showLongCustomToast$else$if$fun_onMapReady$class_XartisFragment` = state
    }
    return state.value
  }

  /**
   * This accessor serves the marker title text. The field name holds doubled $$ before this and
   * after set-marker, and the key writes each as \$\$. The runtime key therefore keeps two dollar
   * signs at those points, so they must not be collapsed when the key is edited.
   */
  @LiveLiteralInfo(key =
      "String\$arg-0\$call-title\$\$this\$call-icon\$arg-0\$call-addMarker\$arg-0\$call-\$set-marker\$\$branch\$if-1\$branch\$if-2\$try\$fun-\$anonymous\$\$arg-0\$call-runOnUiThread\$else\$when\$fun-\$anonymous\$\$arg-2\$call-sendPostRequest\$fun-fetchData\$class-XartisFragment",
      offset = 5871)
  fun `String$arg_0$call_title$$this$call_icon$arg_0$call_addMarker$arg_0$call_$set_marker$$branch$if_1$branch$if_2$try$fun_$anonymous$$arg_0$call_runOnUiThread$else$when$fun_$anonymous$$arg_2$call_sendPostRequest$fun_fetchData$class_XartisFragment`():
      String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_title$$this$call_icon$arg_0$call_addMarker$arg_0$call_$set_marker$$branch$if_1$branch$if_2$try$fun_$anonymous$$arg_0$call_runOnUiThread$else$when$fun_$anonymous$$arg_2$call_sendPostRequest$fun_fetchData$class_XartisFragment`
    }
    var state = `State$String$arg_0$call_title$$this$call_icon$arg_0$call_addMarker$arg_0$call_$set_marker$$branch$if_1$branch$if_2$try$fun_$anonymous$$arg_0$call_runOnUiThread$else$when$fun_$anonymous$$arg_2$call_sendPostRequest$fun_fetchData$class_XartisFragment`
    if (state == null) {
      state = liveLiteral(
          "String\$arg-0\$call-title\$\$this\$call-icon\$arg-0\$call-addMarker\$arg-0\$call-\$set-marker\$\$branch\$if-1\$branch\$if-2\$try\$fun-\$anonymous\$\$arg-0\$call-runOnUiThread\$else\$when\$fun-\$anonymous\$\$arg-2\$call-sendPostRequest\$fun-fetchData\$class-XartisFragment",
          `String$arg_0$call_title$$this$call_icon$arg_0$call_addMarker$arg_0$call_$set_marker$$branch$if_1$branch$if_2$try$fun_$anonymous$$arg_0$call_runOnUiThread$else$when$fun_$anonymous$$arg_2$call_sendPostRequest$fun_fetchData$class_XartisFragment`)
      `State$String$arg_0$call_title$$this$call_icon$arg_0$call_addMarker$arg_0$call_$set_marker$$branch$if_1$branch$if_2$try$fun_$anonymous$$arg_0$call_runOnUiThread$else$when$fun_$anonymous$$arg_2$call_sendPostRequest$fun_fetchData$class_XartisFragment` = state
    }
    return state.value
  }

  /**
   * This accessor serves "anenergo_dromologio". It is independent of the "status" accessor, so a
   * live edit to either text never changes the other.
   */
  @LiveLiteralInfo(key =
      "String\$arg-1\$call-EQEQ\$cond\$if\$try\$fun-\$anonymous\$\$arg-0\$call-runOnUiThread\$else\$when\$fun-\$anonymous\$\$arg-2\$call-sendPostRequest\$fun-fetchData\$class-XartisFragment",
      offset = 3808)
  fun `String$arg_1$call_EQEQ$cond$if$try$fun_$anonymous$$arg_0$call_runOnUiThread$else$when$fun_$anonymous$$arg_2$call_sendPostRequest$fun_fetchData$class_XartisFragment`():
      String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_1$call_EQEQ$cond$if$try$fun_$anonymous$$arg_0$call_runOnUiThread$else$when$fun_$anonymous$$arg_2$call_sendPostRequest$fun_fetchData$class_XartisFragment`
    }
    var state = `State$String$arg_1$call_EQEQ$cond$if$try$fun_$anonymous$$arg_0$call_runOnUiThread$else$when$fun_$anonymous$$arg_2$call_sendPostRequest$fun_fetchData$class_XartisFragment`
    if (state == null) {
      state = liveLiteral(
          "String\$arg-1\$call-EQEQ\$cond\$if\$try\$fun-\$anonymous\$\$arg-0\$call-runOnUiThread\$else\$when\$fun-\$anonymous\$\$arg-2\$call-sendPostRequest\$fun-fetchData\$class-XartisFragment",
          `String$arg_1$call_EQEQ$cond$if$try$fun_$anonymous$$arg_0$call_runOnUiThread$else$when$fun_$anonymous$$arg_2$call_sendPostRequest$fun_fetchData$class_XartisFragment`)
      `State$String$arg_1$call_EQEQ$cond$if$try$fun_$anonymous$$arg_0$call_runOnUiThread$else$when$fun_$anonymous$$arg_2$call_sendPostRequest$fun_fetchData$class_XartisFragment` = state
    }
    return state.value
  }

  /**
   * This accessor serves true for startTracking. The Boolean accessors follow the same flow, with
   * a cache typed State<Boolean>, so state.value is unboxed to a primitive Boolean on return.
   */
  @LiveLiteralInfo(key =
      "Boolean\$arg-0\$call-\$set-isTracking\$\$fun-startTracking\$class-XartisFragment", offset =
      2784)
  fun `Boolean$arg_0$call_$set_isTracking$$fun_startTracking$class_XartisFragment`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg_0$call_$set_isTracking$$fun_startTracking$class_XartisFragment`
    }
    var state = `State$Boolean$arg_0$call_$set_isTracking$$fun_startTracking$class_XartisFragment`
    if (state == null) {
      state = liveLiteral("Boolean\$arg-0\$call-\$set-isTracking\$\$fun-startTracking\$class-XartisFragment",
          `Boolean$arg_0$call_$set_isTracking$$fun_startTracking$class_XartisFragment`)
      `State$Boolean$arg_0$call_$set_isTracking$$fun_startTracking$class_XartisFragment` = state
    }
    return state.value
  }

  /**
   * This accessor serves false for stopTracking. Its key differs from the startTracking key only
   * in the fun-stopTracking segment, and each has its own State.
   */
  @LiveLiteralInfo(key =
      "Boolean\$arg-0\$call-\$set-isTracking\$\$fun-stopTracking\$class-XartisFragment", offset =
      2883)
  fun `Boolean$arg_0$call_$set_isTracking$$fun_stopTracking$class_XartisFragment`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg_0$call_$set_isTracking$$fun_stopTracking$class_XartisFragment`
    }
    var state = `State$Boolean$arg_0$call_$set_isTracking$$fun_stopTracking$class_XartisFragment`
    if (state == null) {
      state = liveLiteral("Boolean\$arg-0\$call-\$set-isTracking\$\$fun-stopTracking\$class-XartisFragment",
          `Boolean$arg_0$call_$set_isTracking$$fun_stopTracking$class_XartisFragment`)
      `State$Boolean$arg_0$call_$set_isTracking$$fun_stopTracking$class_XartisFragment` = state
    }
    return state.value
  }

  /**
   * This accessor serves the false default under a key that shows how set__binding maps. Only the
   * separator after set becomes a hyphen, giving set-_binding, while the underscore that begins
   * _binding stays.
   */
  @LiveLiteralInfo(key =
      "Boolean\$arg-2\$call-inflate\$arg-0\$call-\$set-_binding\$\$fun-onCreateView\$class-XartisFragment",
      offset = 1836)
  fun `Boolean$arg_2$call_inflate$arg_0$call_$set__binding$$fun_onCreateView$class_XartisFragment`():
      Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg_2$call_inflate$arg_0$call_$set__binding$$fun_onCreateView$class_XartisFragment`
    }
    var state = `State$Boolean$arg_2$call_inflate$arg_0$call_$set__binding$$fun_onCreateView$class_XartisFragment`
    if (state == null) {
      state = liveLiteral(
          "Boolean\$arg-2\$call-inflate\$arg-0\$call-\$set-_binding\$\$fun-onCreateView\$class-XartisFragment",
          `Boolean$arg_2$call_inflate$arg_0$call_$set__binding$$fun_onCreateView$class_XartisFragment`)
      `State$Boolean$arg_2$call_inflate$arg_0$call_$set__binding$$fun_onCreateView$class_XartisFragment` = state
    }
    return state.value
  }

  /**
   * This accessor serves 6f. liveLiteral receives a Float default, so the State holds a Float and
   * neither path converts to Int or Double.
   */
  @LiveLiteralInfo(key =
      "Float\$arg-0\$call-width\$\$this\$call-color\$arg-0\$call-addPolyline\$arg-0\$call-\$set-polyline\$\$branch\$if\$branch\$if-2\$try\$fun-\$anonymous\$\$arg-0\$call-runOnUiThread\$else\$when\$fun-\$anonymous\$\$arg-2\$call-sendPostRequest\$fun-fetchData\$class-XartisFragment",
      offset = 5357)
  fun `Float$arg_0$call_width$$this$call_color$arg_0$call_addPolyline$arg_0$call_$set_polyline$$branch$if$branch$if_2$try$fun_$anonymous$$arg_0$call_runOnUiThread$else$when$fun_$anonymous$$arg_2$call_sendPostRequest$fun_fetchData$class_XartisFragment`():
      Float {
    if (!isLiveLiteralsEnabled) {
      return `Float$arg_0$call_width$$this$call_color$arg_0$call_addPolyline$arg_0$call_$set_polyline$$branch$if$branch$if_2$try$fun_$anonymous$$arg_0$call_runOnUiThread$else$when$fun_$anonymous$$arg_2$call_sendPostRequest$fun_fetchData$class_XartisFragment`
    }
    var state = `State$Float$arg_0$call_width$$this$call_color$arg_0$call_addPolyline$arg_0$call_$set_polyline$$branch$if$branch$if_2$try$fun_$anonymous$$arg_0$call_runOnUiThread$else$when$fun_$anonymous$$arg_2$call_sendPostRequest$fun_fetchData$class_XartisFragment`
    if (state == null) {
      // The key is typed Float first, so it cannot collide with the String, Boolean or Int keys
      // even where the rest of a key's path would look alike.
      state = liveLiteral(
          "Float\$arg-0\$call-width\$\$this\$call-color\$arg-0\$call-addPolyline\$arg-0\$call-\$set-polyline\$\$branch\$if\$branch\$if-2\$try\$fun-\$anonymous\$\$arg-0\$call-runOnUiThread\$else\$when\$fun-\$anonymous\$\$arg-2\$call-sendPostRequest\$fun-fetchData\$class-XartisFragment",
          `Float$arg_0$call_width$$this$call_color$arg_0$call_addPolyline$arg_0$call_$set_polyline$$branch$if$branch$if_2$try$fun_$anonymous$$arg_0$call_runOnUiThread$else$when$fun_$anonymous$$arg_2$call_sendPostRequest$fun_fetchData$class_XartisFragment`)
      `State$Float$arg_0$call_width$$this$call_color$arg_0$call_addPolyline$arg_0$call_$set_polyline$$branch$if$branch$if_2$try$fun_$anonymous$$arg_0$call_runOnUiThread$else$when$fun_$anonymous$$arg_2$call_sendPostRequest$fun_fetchData$class_XartisFragment` = state
    }
    return state.value
  }

  /**
   * This accessor serves 0 for the onMapReady EQEQ literal. Its key contains $$this$call-not, with
   * the doubled dollar escaped as \$\$, like the title key above.
   */
  @LiveLiteralInfo(key =
      "Int\$arg-1\$call-EQEQ\$\$this\$call-not\$cond\$if\$fun-onMapReady\$class-XartisFragment", offset =
      2547)
  fun `Int$arg_1$call_EQEQ$$this$call_not$cond$if$fun_onMapReady$class_XartisFragment`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_1$call_EQEQ$$this$call_not$cond$if$fun_onMapReady$class_XartisFragment`
    }
    var state = `State$Int$arg_1$call_EQEQ$$this$call_not$cond$if$fun_onMapReady$class_XartisFragment`
    if (state == null) {
      state = liveLiteral("Int\$arg-1\$call-EQEQ\$\$this\$call-not\$cond\$if\$fun-onMapReady\$class-XartisFragment",
          `Int$arg_1$call_EQEQ$$this$call_not$cond$if$fun_onMapReady$class_XartisFragment`)
      `State$Int$arg_1$call_EQEQ$$this$call_not$cond$if$fun_onMapReady$class_XartisFragment` = state
    }
    return state.value
  }

  /**
   * This accessor serves 0 for the EQEQ literal in fetchData's cond$if-1 path. Although it shares
   * the value 0 with three other Int accessors, its key and State are its own.
   */
  @LiveLiteralInfo(key =
      "Int\$arg-1\$call-EQEQ\$cond\$if-1\$try\$fun-\$anonymous\$\$arg-0\$call-runOnUiThread\$else\$when\$fun-\$anonymous\$\$arg-2\$call-sendPostRequest\$fun-fetchData\$class-XartisFragment",
      offset = 4231)
  fun `Int$arg_1$call_EQEQ$cond$if_1$try$fun_$anonymous$$arg_0$call_runOnUiThread$else$when$fun_$anonymous$$arg_2$call_sendPostRequest$fun_fetchData$class_XartisFragment`():
      Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_1$call_EQEQ$cond$if_1$try$fun_$anonymous$$arg_0$call_runOnUiThread$else$when$fun_$anonymous$$arg_2$call_sendPostRequest$fun_fetchData$class_XartisFragment`
    }
    var state = `State$Int$arg_1$call_EQEQ$cond$if_1$try$fun_$anonymous$$arg_0$call_runOnUiThread$else$when$fun_$anonymous$$arg_2$call_sendPostRequest$fun_fetchData$class_XartisFragment`
    if (state == null) {
      state = liveLiteral(
          "Int\$arg-1\$call-EQEQ\$cond\$if-1\$try\$fun-\$anonymous\$\$arg-0\$call-runOnUiThread\$else\$when\$fun-\$anonymous\$\$arg-2\$call-sendPostRequest\$fun-fetchData\$class-XartisFragment",
          `Int$arg_1$call_EQEQ$cond$if_1$try$fun_$anonymous$$arg_0$call_runOnUiThread$else$when$fun_$anonymous$$arg_2$call_sendPostRequest$fun_fetchData$class_XartisFragment`)
      `State$Int$arg_1$call_EQEQ$cond$if_1$try$fun_$anonymous$$arg_0$call_runOnUiThread$else$when$fun_$anonymous$$arg_2$call_sendPostRequest$fun_fetchData$class_XartisFragment` = state
    }
    return state.value
  }

  /**
   * This accessor serves the 0 default passed as the second getInt argument. Like the String key
   * for the same call, its key keeps tmp1_elvis_lhs unchanged, and its offset is close to that
   * String key's 2492.
   */
  @LiveLiteralInfo(key =
      "Int\$arg-1\$call-getInt\$else\$when\$val-tmp1_elvis_lhs\$val-idDromologiou\$fun-onMapReady\$class-XartisFragment", offset =
      2509)
  fun `Int$arg_1$call_getInt$else$when$val_tmp1_elvis_lhs$val_idDromologiou$fun_onMapReady$class_XartisFragment`():
      Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_1$call_getInt$else$when$val_tmp1_elvis_lhs$val_idDromologiou$fun_onMapReady$class_XartisFragment`
    }
    var state = `State$Int$arg_1$call_getInt$else$when$val_tmp1_elvis_lhs$val_idDromologiou$fun_onMapReady$class_XartisFragment`
    if (state == null) {
      state = liveLiteral(
          "Int\$arg-1\$call-getInt\$else\$when\$val-tmp1_elvis_lhs\$val-idDromologiou\$fun-onMapReady\$class-XartisFragment",
          `Int$arg_1$call_getInt$else$when$val_tmp1_elvis_lhs$val_idDromologiou$fun_onMapReady$class_XartisFragment`)
      `State$Int$arg_1$call_getInt$else$when$val_tmp1_elvis_lhs$val_idDromologiou$fun_onMapReady$class_XartisFragment` = state
    }
    return state.value
  }

  /**
   * This accessor serves 1. With the flag off, it returns 1 on every call; with the flag on, it
   * returns the State's value, which may no longer be 1.
   */
  @LiveLiteralInfo(key =
      "Int\$arg-1\$call-greater\$branch\$cond\$if-2\$branch\$if-2\$try\$fun-\$anonymous\$\$arg-0\$call-runOnUiThread\$else\$when\$fun-\$anonymous\$\$arg-2\$call-sendPostRequest\$fun-fetchData\$class-XartisFragment",
      offset = 6214)
  fun `Int$arg_1$call_greater$branch$cond$if_2$branch$if_2$try$fun_$anonymous$$arg_0$call_runOnUiThread$else$when$fun_$anonymous$$arg_2$call_sendPostRequest$fun_fetchData$class_XartisFragment`():
      Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_1$call_greater$branch$cond$if_2$branch$if_2$try$fun_$anonymous$$arg_0$call_runOnUiThread$else$when$fun_$anonymous$$arg_2$call_sendPostRequest$fun_fetchData$class_XartisFragment`
    }
    var state = `State$Int$arg_1$call_greater$branch$cond$if_2$branch$if_2$try$fun_$anonymous$$arg_0$call_runOnUiThread$else$when$fun_$anonymous$$arg_2$call_sendPostRequest$fun_fetchData$class_XartisFragment`
    if (state == null) {
      state = liveLiteral(
          "Int\$arg-1\$call-greater\$branch\$cond\$if-2\$branch\$if-2\$try\$fun-\$anonymous\$\$arg-0\$call-runOnUiThread\$else\$when\$fun-\$anonymous\$\$arg-2\$call-sendPostRequest\$fun-fetchData\$class-XartisFragment",
          `Int$arg_1$call_greater$branch$cond$if_2$branch$if_2$try$fun_$anonymous$$arg_0$call_runOnUiThread$else$when$fun_$anonymous$$arg_2$call_sendPostRequest$fun_fetchData$class_XartisFragment`)
      `State$Int$arg_1$call_greater$branch$cond$if_2$branch$if_2$try$fun_$anonymous$$arg_0$call_runOnUiThread$else$when$fun_$anonymous$$arg_2$call_sendPostRequest$fun_fetchData$class_XartisFragment` = state
    }
    return state.value
  }

  /**
   * This accessor serves 100. liveLiteral runs only on the first call made with the flag on; every
   * later call is a field read plus, when enabled, a State value read.
   */
  @LiveLiteralInfo(key =
      "Int\$arg-1\$call-newLatLngBounds\$arg-0\$call-moveCamera\$branch\$if-2\$branch\$if-2\$try\$fun-\$anonymous\$\$arg-0\$call-runOnUiThread\$else\$when\$fun-\$anonymous\$\$arg-2\$call-sendPostRequest\$fun-fetchData\$class-XartisFragment",
      offset = 6570)
  fun `Int$arg_1$call_newLatLngBounds$arg_0$call_moveCamera$branch$if_2$branch$if_2$try$fun_$anonymous$$arg_0$call_runOnUiThread$else$when$fun_$anonymous$$arg_2$call_sendPostRequest$fun_fetchData$class_XartisFragment`():
      Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_1$call_newLatLngBounds$arg_0$call_moveCamera$branch$if_2$branch$if_2$try$fun_$anonymous$$arg_0$call_runOnUiThread$else$when$fun_$anonymous$$arg_2$call_sendPostRequest$fun_fetchData$class_XartisFragment`
    }
    var state = `State$Int$arg_1$call_newLatLngBounds$arg_0$call_moveCamera$branch$if_2$branch$if_2$try$fun_$anonymous$$arg_0$call_runOnUiThread$else$when$fun_$anonymous$$arg_2$call_sendPostRequest$fun_fetchData$class_XartisFragment`
    if (state == null) {
      state = liveLiteral(
          "Int\$arg-1\$call-newLatLngBounds\$arg-0\$call-moveCamera\$branch\$if-2\$branch\$if-2\$try\$fun-\$anonymous\$\$arg-0\$call-runOnUiThread\$else\$when\$fun-\$anonymous\$\$arg-2\$call-sendPostRequest\$fun-fetchData\$class-XartisFragment",
          `Int$arg_1$call_newLatLngBounds$arg_0$call_moveCamera$branch$if_2$branch$if_2$try$fun_$anonymous$$arg_0$call_runOnUiThread$else$when$fun_$anonymous$$arg_2$call_sendPostRequest$fun_fetchData$class_XartisFragment`)
      `State$Int$arg_1$call_newLatLngBounds$arg_0$call_moveCamera$branch$if_2$branch$if_2$try$fun_$anonymous$$arg_0$call_runOnUiThread$else$when$fun_$anonymous$$arg_2$call_sendPostRequest$fun_fetchData$class_XartisFragment` = state
    }
    return state.value
  }

  /**
   * This accessor serves 0 for the branch$when literal in onMapReady. It is a separate key from
   * the getInt arg_1 accessor above, whose key also ends in val-idDromologiou$fun-onMapReady.
   */
  @LiveLiteralInfo(key =
      "Int\$branch\$when\$val-idDromologiou\$fun-onMapReady\$class-XartisFragment", offset = 2515)
  fun `Int$branch$when$val_idDromologiou$fun_onMapReady$class_XartisFragment`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$branch$when$val_idDromologiou$fun_onMapReady$class_XartisFragment`
    }
    var state = `State$Int$branch$when$val_idDromologiou$fun_onMapReady$class_XartisFragment`
    if (state == null) {
      state = liveLiteral("Int\$branch\$when\$val-idDromologiou\$fun-onMapReady\$class-XartisFragment",
          `Int$branch$when$val_idDromologiou$fun_onMapReady$class_XartisFragment`)
      `State$Int$branch$when$val_idDromologiou$fun_onMapReady$class_XartisFragment` = state
    }
    return state.value
  }

  /**
   * This accessor serves true for set_hasCenteredMap. It sits after the Int accessors rather than
   * with the other Booleans, which changes nothing, because each accessor is reached by its own
   * name and key.
   */
  @LiveLiteralInfo(key =
      "Boolean\$arg-0\$call-\$set-hasCenteredMap\$\$branch\$if-2\$branch\$if-2\$try\$fun-\$anonymous\$\$arg-0\$call-runOnUiThread\$else\$when\$fun-\$anonymous\$\$arg-2\$call-sendPostRequest\$fun-fetchData\$class-XartisFragment",
      offset = 6621)
  fun `Boolean$arg_0$call_$set_hasCenteredMap$$branch$if_2$branch$if_2$try$fun_$anonymous$$arg_0$call_runOnUiThread$else$when$fun_$anonymous$$arg_2$call_sendPostRequest$fun_fetchData$class_XartisFragment`():
      Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg_0$call_$set_hasCenteredMap$$branch$if_2$branch$if_2$try$fun_$anonymous$$arg_0$call_runOnUiThread$else$when$fun_$anonymous$$arg_2$call_sendPostRequest$fun_fetchData$class_XartisFragment`
    }
    var state = `State$Boolean$arg_0$call_$set_hasCenteredMap$$branch$if_2$branch$if_2$try$fun_$anonymous$$arg_0$call_runOnUiThread$else$when$fun_$anonymous$$arg_2$call_sendPostRequest$fun_fetchData$class_XartisFragment`
    if (state == null) {
      // This call has the same form as in every other accessor. The State returned is stored in
      // the Boolean cache field below, and that field is read only by this accessor.
      state = liveLiteral(
          "Boolean\$arg-0\$call-\$set-hasCenteredMap\$\$branch\$if-2\$branch\$if-2\$try\$fun-\$anonymous\$\$arg-0\$call-runOnUiThread\$else\$when\$fun-\$anonymous\$\$arg-2\$call-sendPostRequest\$fun-fetchData\$class-XartisFragment",
          `Boolean$arg_0$call_$set_hasCenteredMap$$branch$if_2$branch$if_2$try$fun_$anonymous$$arg_0$call_runOnUiThread$else$when$fun_$anonymous$$arg_2$call_sendPostRequest$fun_fetchData$class_XartisFragment`)
      `State$Boolean$arg_0$call_$set_hasCenteredMap$$branch$if_2$branch$if_2$try$fun_$anonymous$$arg_0$call_runOnUiThread$else$when$fun_$anonymous$$arg_2$call_sendPostRequest$fun_fetchData$class_XartisFragment` = state
    }
    return state.value
  }
}
