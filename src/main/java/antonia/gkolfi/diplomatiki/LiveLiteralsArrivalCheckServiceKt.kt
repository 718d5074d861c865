/*
 * Serves the literal values used by ArrivalCheckService.kt through one singleton object, with one
 * getter per literal, so each value can come either from a fixed default or from a runtime State.
 * Each literal has three parts that have to stay in step: a private default field, a nullable
 * State cache field, and a getter whose annotation key is the same string it passes to
 * liveLiteral. Every getter checks isLiveLiteralsEnabled first. When the flag is off it returns
 * the default and never touches the cache. When the flag is on, the first call creates the State
 * from the default and stores it, and later calls reuse that instance. All shared state sits in
 * the object's private fields, so callers need no set-up and may call the getters in any order.
 */
package antonia.gkolfi.diplomatiki

import androidx.compose.runtime.ComposeCompilerApi
import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Literal holders for ArrivalCheckService.kt; each getter returns the compiled value
// unless live literals are enabled, in which case it reads a lazily created State.
@OptIn(InternalComposeApi::class, ComposeCompilerApi::class)
@LiveLiteralFileInfo(file = "C:/Users/user/AndroidStudioProjects/Diplomatiki/app/src/main/java/example/app/diplomatiki/ArrivalCheckService.kt")
object `LiveLiterals$ArrivalCheckServiceKt` {
  /**
   * Seed and flag-off return value for the channel id in startForegroundServiceWithNotification.
   * Its getter only reads this field and never assigns it, so editing this initializer is the only
   * way shown here to change what the getter returns while live literals are off.
   */
  private var `String$val_channelId$fun_startForegroundServiceWithNotification$class_ArrivalCheckService`: String = "arrival_service_channel"
  /**
   * Its key marks this text as argument 1 of a constructor call that builds the channel in
   * startForegroundServiceWithNotification. The key ties it to that one call site, so using the
   * same text elsewhere needs its own field, key and getter.
   */
  private var `String$arg_1$call_$init$$val_channel$branch$if$fun_startForegroundServiceWithNotification$class_ArrivalCheckService`: String = "Arrival Check Service"
  /**
   * Title text keyed to setContentTitle in the same method. Kotlin strings hold UTF-16 text, so
   * the non-ASCII characters pass through both getter paths unchanged.
   */
  private var `String$arg_0$call_setContentTitle$$this$call_setSmallIcon$$this$call_build$val_notification$fun_startForegroundServiceWithNotification$class_ArrivalCheckService`: String = "Έλεγχος αφίξεων ενεργός"
  /**
   * Int keyed as argument 0 of startForeground. The getter returns it unchanged, so 1 stays 1
   * unless a live State with a different value has been created for its key.
   */
  private var `Int$arg_0$call_startForeground$fun_startForegroundServiceWithNotification$class_ArrivalCheckService`: Int = 1
  /**
   * Text keyed to getSharedPreferences in performArrivalCheck. The offsets of the
   * performArrivalCheck literals run from 2380 for this one up to 4592 for the catch message
   * prefix.
   */
  private var `String$arg_0$call_getSharedPreferences$val_sharedPreferences$fun_performArrivalCheck$class_ArrivalCheckService`: String = "loginPrefs"
  /**
   * String passed as argument 0 of getBoolean. Its key offset 2475 comes before the offset 2498 of
   * the Boolean below, which matches the argument order 0 then 1 of that one call.
   */
  private var `String$arg_0$call_getBoolean$val_energopoihsh_afiksis$fun_performArrivalCheck$class_ArrivalCheckService`: String = "energopoihsh_afiksis"
  /**
   * Argument 1 of the same getBoolean call. With false as the seed, both getter paths return false
   * until a live State says otherwise.
   */
  private var `Boolean$arg_1$call_getBoolean$val_energopoihsh_afiksis$fun_performArrivalCheck$class_ArrivalCheckService`: Boolean = false
  private var `String$arg_0$call_getInt$val_xronos_eidopoihshs_afiksis$fun_performArrivalCheck$class_ArrivalCheckService`: String = "xronos_eidopoihshs_afiksis"
  /**
   * Argument 1 of the getInt call whose argument 0 is the string above. For example, with the flag
   * off the getter returns 5; with the flag on it returns the State's current value, which starts
   * at 5.
   */
  private var `Int$arg_1$call_getInt$val_xronos_eidopoihshs_afiksis$fun_performArrivalCheck$class_ArrivalCheckService`: Int = 5
  private var `String$arg_0$call_getString$val_tmp0_elvis_lhs$val_serverurl$fun_performArrivalCheck$class_ArrivalCheckService`: String = "serverurl"
  /**
   * The same text appears in the put field further down. Each has its own field, key and State, so
   * changing one leaves the other as it was.
   */
  private var `String$arg_0$call_getInt$val_id_gonea$fun_performArrivalCheck$class_ArrivalCheckService`: String = "id_gonea"
  /**
   * Argument 1 of the getInt call keyed to id_gonea. Its getter's offset 2777 follows 2766, the
   * offset of the argument 0 getter.
   */
  private var `Int$arg_1$call_getInt$val_id_gonea$fun_performArrivalCheck$class_ArrivalCheckService`: Int = 0
  /**
   * Pieces 0 and 2 of the url string template in performArrivalCheck. The number after String$ in
   * each key is the piece's index within that template.
   */
  private var `String$0$str$val_url$fun_performArrivalCheck$class_ArrivalCheckService`: String = "https://"
  private var `String$2$str$val_url$fun_performArrivalCheck$class_ArrivalCheckService`: String = "/api/android/get_paidia.php"
  /**
   * Argument 0 of put inside the apply that builds json. It equals the getInt text above but is a
   * separate literal with its own key.
   */
  private var `String$arg_0$call_put$fun_$anonymous$$arg_0$call_apply$val_json$fun_performArrivalCheck$class_ArrivalCheckService`: String = "id_gonea"
  /**
   * Argument 0 of optInt, whose result its key shows being compared and then negated in the
   * condition of if_1.
   */
  private var `String$arg_0$call_optInt$arg_0$call_EQEQ$$this$call_not$cond$if_1$fun_performArrivalCheck$class_ArrivalCheckService`: String = "status"
  /**
   * Fallback for that optInt. It holds the same 1 as the compared value on the next line, so the
   * fallback on its own compares equal: 1 == 1 is true, and its negation is false.
   */
  private var `Int$arg_1$call_optInt$arg_0$call_EQEQ$$this$call_not$cond$if_1$fun_performArrivalCheck$class_ArrivalCheckService`: Int = 1
  /**
   * Right-hand operand of the equality inside if_1. Changing it without changing the fallback
   * above breaks the equality worked out there.
   */
  private var `Int$arg_1$call_EQEQ$$this$call_not$cond$if_1$fun_performArrivalCheck$class_ArrivalCheckService`: Int = 1
  /**
   * Argument 0 of optJSONArray. Like every field here, its name copies its key, with hyphens
   * turned into underscores.
   */
  private var `String$arg_0$call_optJSONArray$val_tmp2_elvis_lhs$val_paidiaArray$fun_performArrivalCheck$class_ArrivalCheckService`: String = "paidia"
  /**
   * Right-hand operand of the equality in the condition of if_2. Its getter's offset 3179 comes
   * after 3124, the offset of the optJSONArray key.
   */
  private var `Int$arg_1$call_EQEQ$cond$if_2$fun_performArrivalCheck$class_ArrivalCheckService`: Int = 0
  /**
   * First of four key and fallback pairs inside loop_1, for curLat, curLng, destLat and destLng.
   * Each fallback is 0.0, and the key offsets run 3521, 3581, 3642, 3707 in that order.
   */
  private var `String$arg_0$call_optDouble$val_curLat$body$loop_1$fun_performArrivalCheck$class_ArrivalCheckService`: String = "currentLat"
  private var `Double$arg_1$call_optDouble$val_curLat$body$loop_1$fun_performArrivalCheck$class_ArrivalCheckService`: Double = 0.0
  private var `String$arg_0$call_optDouble$val_curLng$body$loop_1$fun_performArrivalCheck$class_ArrivalCheckService`: String = "currentLng"
  private var `Double$arg_1$call_optDouble$val_curLng$body$loop_1$fun_performArrivalCheck$class_ArrivalCheckService`: Double = 0.0
  private var `String$arg_0$call_optDouble$val_destLat$body$loop_1$fun_performArrivalCheck$class_ArrivalCheckService`: String = "destinationLat"
  private var `Double$arg_1$call_optDouble$val_destLat$body$loop_1$fun_performArrivalCheck$class_ArrivalCheckService`: Double = 0.0
  private var `String$arg_0$call_optDouble$val_destLng$body$loop_1$fun_performArrivalCheck$class_ArrivalCheckService`: String = "destinationLng"
  private var `Double$arg_1$call_optDouble$val_destLng$body$loop_1$fun_performArrivalCheck$class_ArrivalCheckService`: Double = 0.0
  /**
   * Argument 0 of optInt for idDromologiou inside loop_1. The putExtra field further down holds
   * the same text under a different key.
   */
  private var `String$arg_0$call_optInt$val_idDromologiou$body$loop_1$fun_performArrivalCheck$class_ArrivalCheckService`: String = "id_dromologiou"
  /**
   * Fallback for that optInt. With the flag off, its getter returns 0.
   */
  private var `Int$arg_1$call_optInt$val_idDromologiou$body$loop_1$fun_performArrivalCheck$class_ArrivalCheckService`: Int = 0
  /**
   * Its key marks this as argument 1 of an ieee754equals call in the else of an if inside loop_1.
   * Comparisons of that kind follow IEEE 754, under which 0.0 and -0.0 are equal.
   */
  private var `Double$arg_1$call_ieee754equals$else$cond$if$body$loop_1$fun_performArrivalCheck$class_ArrivalCheckService`: Double = 0.0
  /**
   * Argument 0 of a call named d in the try inside loop_1, at offset 3989.
   */
  private var `String$arg_0$call_d$try$body$loop_1$fun_performArrivalCheck$class_ArrivalCheckService`: String = "durationText"
  /**
   * Holds the Kotlin escape for backslash, d, plus. As a regular expression this matches one or
   * more digits: find on "12 min" matches "12", and find on text without a digit returns null.
   */
  private var `String$arg_0$call_$init$$$this$call_find$val_tmp5_safe_receiver$val_tmp6_safe_receiver$val_durationInMinutes$try$body$loop_1$fun_performArrivalCheck$class_ArrivalCheckService`: String = "\\d+"
  /**
   * Argument 0 of the showNotification call in the if branch of the try inside loop_1, at offset
   * 4277.
   */
  private var `String$arg_0$call_showNotification$branch$if$try$body$loop_1$fun_performArrivalCheck$class_ArrivalCheckService`: String = "Το λεωφορείο πλησιάζει"
  /**
   * Pieces 0, 2 and 4 of the template passed as argument 1 of that showNotification call; the key
   * for the optString lookup names piece 1. Each piece has its own getter, so a change to one
   * leaves the others as they are.
   */
  private var `String$0$str$arg_1$call_showNotification$branch$if$try$body$loop_1$fun_performArrivalCheck$class_ArrivalCheckService`: String = "για το παιδί "
  private var `String$arg_0$call_optString$1$str$arg_1$call_showNotification$branch$if$try$body$loop_1$fun_performArrivalCheck$class_ArrivalCheckService`: String = "onoma"
  private var `String$2$str$arg_1$call_showNotification$branch$if$try$body$loop_1$fun_performArrivalCheck$class_ArrivalCheckService`: String = " - "
  private var `String$4$str$arg_1$call_showNotification$branch$if$try$body$loop_1$fun_performArrivalCheck$class_ArrivalCheckService`: String = " λεπτά"
  /**
   * Its key marks this as the receiver of plus, used as argument 2 of showNotification. For
   * example, 1001 plus 7 gives 1008.
   */
  private var `Int$$this$call_plus$arg_2$call_showNotification$branch$if$try$body$loop_1$fun_performArrivalCheck$class_ArrivalCheckService`: Int = 1001
  /**
   * Argument 0 of a call named e in the catch inside loop_1. Argument 1 of the same call begins
   * with the prefix on the next line.
   */
  private var `String$arg_0$call_e$catch$body$loop_1$fun_performArrivalCheck$class_ArrivalCheckService`: String = "ArrivalCheckService"
  private var `String$0$str$arg_1$call_e$catch$body$loop_1$fun_performArrivalCheck$class_ArrivalCheckService`: String = "Error checking child "
  /**
   * Argument 0 of an exception constructor passed to resumeWithException. Its key runs through two
   * anonymous functions inside suspendCancellableCoroutine in getEstimatedTimeSuspend.
   */
  private var `String$arg_0$call_$init$$arg_0$call_resumeWithException$else$if$fun_$anonymous$$arg_5$call_getEstimatedTime$fun_$anonymous$$arg_0$call_suspendCancellableCoroutine$fun_getEstimatedTimeSuspend$class_ArrivalCheckService`: String = "No duration returned"
  /**
   * Channel id and name for showNotification. They differ from the
   * startForegroundServiceWithNotification pair above and are kept under separate keys.
   */
  private var `String$val_channelId$fun_showNotification$class_ArrivalCheckService`: String = "arrival_channel"
  private var `String$arg_1$call_$init$$val_channel$branch$if$fun_showNotification$class_ArrivalCheckService`: String = "Ειδοποιήσεις Δρομολογίων"
  /**
   * Argument 0 of putExtra inside the apply that builds intent in showNotification, at offset
   * 6195.
   */
  private var `String$arg_0$call_putExtra$fun_$anonymous$$arg_0$call_apply$val_intent$fun_showNotification$class_ArrivalCheckService`: String = "id_dromologiou"
  /**
   * Argument 0 of setAutoCancel in showNotification. At offset 6805, it has the highest offset of
   * any literal here.
   */
  private var `Boolean$arg_0$call_setAutoCancel$$this$call_build$val_notification$fun_showNotification$class_ArrivalCheckService`: Boolean = true
  /**
   * The only literal keyed to the class itself rather than to a method. Its getter's annotation
   * carries offset -1 instead of a position.
   */
  private var `Int$class_ArrivalCheckService`: Int = 8

  /**
   * Each State field stays null until its getter first runs with live literals enabled. After that
   * it keeps the State returned by liveLiteral, and nothing in this object sets it back to null.
   * The fields are sorted by type and then name, and that order has no effect.
   */
  private var `State$Boolean$arg_0$call_setAutoCancel$$this$call_build$val_notification$fun_showNotification$class_ArrivalCheckService`: State<Boolean>? = null
  private var `State$Boolean$arg_1$call_getBoolean$val_energopoihsh_afiksis$fun_performArrivalCheck$class_ArrivalCheckService`: State<Boolean>? = null
  private var `State$Double$arg_1$call_ieee754equals$else$cond$if$body$loop_1$fun_performArrivalCheck$class_ArrivalCheckService`: State<Double>? = null
  private var `State$Double$arg_1$call_optDouble$val_curLat$body$loop_1$fun_performArrivalCheck$class_ArrivalCheckService`: State<Double>? = null
  private var `State$Double$arg_1$call_optDouble$val_curLng$body$loop_1$fun_performArrivalCheck$class_ArrivalCheckService`: State<Double>? = null
  private var `State$Double$arg_1$call_optDouble$val_destLat$body$loop_1$fun_performArrivalCheck$class_ArrivalCheckService`: State<Double>? = null
  private var `State$Double$arg_1$call_optDouble$val_destLng$body$loop_1$fun_performArrivalCheck$class_ArrivalCheckService`: State<Double>? = null
  private var `State$Int$$this$call_plus$arg_2$call_showNotification$branch$if$try$body$loop_1$fun_performArrivalCheck$class_ArrivalCheckService`: State<Int>? = null
  private var `State$Int$arg_0$call_startForeground$fun_startForegroundServiceWithNotification$class_ArrivalCheckService`: State<Int>? = null
  private var `State$Int$arg_1$call_EQEQ$$this$call_not$cond$if_1$fun_performArrivalCheck$class_ArrivalCheckService`: State<Int>? = null
  private var `State$Int$arg_1$call_EQEQ$cond$if_2$fun_performArrivalCheck$class_ArrivalCheckService`: State<Int>? = null
  private var `State$Int$arg_1$call_getInt$val_id_gonea$fun_performArrivalCheck$class_ArrivalCheckService`: State<Int>? = null
  private var `State$Int$arg_1$call_getInt$val_xronos_eidopoihshs_afiksis$fun_performArrivalCheck$class_ArrivalCheckService`: State<Int>? = null
  private var `State$Int$arg_1$call_optInt$arg_0$call_EQEQ$$this$call_not$cond$if_1$fun_performArrivalCheck$class_ArrivalCheckService`: State<Int>? = null
  private var `State$Int$arg_1$call_optInt$val_idDromologiou$body$loop_1$fun_performArrivalCheck$class_ArrivalCheckService`: State<Int>? = null
  private var `State$Int$class_ArrivalCheckService`: State<Int>? = null
  private var `State$String$0$str$arg_1$call_e$catch$body$loop_1$fun_performArrivalCheck$class_ArrivalCheckService`: State<String>? = null
  private var `State$String$0$str$arg_1$call_showNotification$branch$if$try$body$loop_1$fun_performArrivalCheck$class_ArrivalCheckService`: State<String>? = null
  private var `State$String$0$str$val_url$fun_performArrivalCheck$class_ArrivalCheckService`: State<String>? = null
  private var `State$String$2$str$arg_1$call_showNotification$branch$if$try$body$loop_1$fun_performArrivalCheck$class_ArrivalCheckService`: State<String>? = null
  private var `State$String$2$str$val_url$fun_performArrivalCheck$class_ArrivalCheckService`: State<String>? = null
  private var `State$String$4$str$arg_1$call_showNotification$branch$if$try$body$loop_1$fun_performArrivalCheck$class_ArrivalCheckService`: State<String>? = null
  private var `State$String$arg_0$call_$init$$$this$call_find$val_tmp5_safe_receiver$val_tmp6_safe_receiver$val_durationInMinutes$try$body$loop_1$fun_performArrivalCheck$class_ArrivalCheckService`: State<String>? = null
  private var `State$String$arg_0$call_$init$$arg_0$call_resumeWithException$else$if$fun_$anonymous$$arg_5$call_getEstimatedTime$fun_$anonymous$$arg_0$call_suspendCancellableCoroutine$fun_getEstimatedTimeSuspend$class_ArrivalCheckService`: State<String>? = null
  private var `State$String$arg_0$call_d$try$body$loop_1$fun_performArrivalCheck$class_ArrivalCheckService`: State<String>? = null
  private var `State$String$arg_0$call_e$catch$body$loop_1$fun_performArrivalCheck$class_ArrivalCheckService`: State<String>? = null
  private var `State$String$arg_0$call_getBoolean$val_energopoihsh_afiksis$fun_performArrivalCheck$class_ArrivalCheckService`: State<String>? = null
  private var `State$String$arg_0$call_getInt$val_id_gonea$fun_performArrivalCheck$class_ArrivalCheckService`: State<String>? = null
  private var `State$String$arg_0$call_getInt$val_xronos_eidopoihshs_afiksis$fun_performArrivalCheck$class_ArrivalCheckService`: State<String>? = null
  private var `State$String$arg_0$call_getSharedPreferences$val_sharedPreferences$fun_performArrivalCheck$class_ArrivalCheckService`: State<String>? = null
  private var `State$String$arg_0$call_getString$val_tmp0_elvis_lhs$val_serverurl$fun_performArrivalCheck$class_ArrivalCheckService`: State<String>? = null
  private var `State$String$arg_0$call_optDouble$val_curLat$body$loop_1$fun_performArrivalCheck$class_ArrivalCheckService`: State<String>? = null
  private var `State$String$arg_0$call_optDouble$val_curLng$body$loop_1$fun_performArrivalCheck$class_ArrivalCheckService`: State<String>? = null
  private var `State$String$arg_0$call_optDouble$val_destLat$body$loop_1$fun_performArrivalCheck$class_ArrivalCheckService`: State<String>? = null
  private var `State$String$arg_0$call_optDouble$val_destLng$body$loop_1$fun_performArrivalCheck$class_ArrivalCheckService`: State<String>? = null
  private var `State$String$arg_0$call_optInt$arg_0$call_EQEQ$$this$call_not$cond$if_1$fun_performArrivalCheck$class_ArrivalCheckService`: State<String>? = null
  private var `State$String$arg_0$call_optInt$val_idDromologiou$body$loop_1$fun_performArrivalCheck$class_ArrivalCheckService`: State<String>? = null
  private var `State$String$arg_0$call_optJSONArray$val_tmp2_elvis_lhs$val_paidiaArray$fun_performArrivalCheck$class_ArrivalCheckService`: State<String>? = null
  private var `State$String$arg_0$call_optString$1$str$arg_1$call_showNotification$branch$if$try$body$loop_1$fun_performArrivalCheck$class_ArrivalCheckService`: State<String>? = null
  private var `State$String$arg_0$call_put$fun_$anonymous$$arg_0$call_apply$val_json$fun_performArrivalCheck$class_ArrivalCheckService`: State<String>? = null
  private var `State$String$arg_0$call_putExtra$fun_$anonymous$$arg_0$call_apply$val_intent$fun_showNotification$class_ArrivalCheckService`: State<String>? = null
  private var `State$String$arg_0$call_setContentTitle$$this$call_setSmallIcon$$this$call_build$val_notification$fun_startForegroundServiceWithNotification$class_ArrivalCheckService`: State<String>? = null
  private var `State$String$arg_0$call_showNotification$branch$if$try$body$loop_1$fun_performArrivalCheck$class_ArrivalCheckService`: State<String>? = null
  private var `State$String$arg_1$call_$init$$val_channel$branch$if$fun_showNotification$class_ArrivalCheckService`: State<String>? = null
  private var `State$String$arg_1$call_$init$$val_channel$branch$if$fun_startForegroundServiceWithNotification$class_ArrivalCheckService`: State<String>? = null
  private var `State$String$val_channelId$fun_showNotification$class_ArrivalCheckService`: State<String>? = null
  private var `State$String$val_channelId$fun_startForegroundServiceWithNotification$class_ArrivalCheckService`: State<String>? = null

  /**
   * Returns the setAutoCancel argument. With the flag off it yields true straight from the field;
   * with the flag on it yields the current value of a shared State seeded with true.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-0\$call-setAutoCancel\$\$this\$call-build\$val-notification\$fun-showNotification\$class-ArrivalCheckService", offset = 6805)
  fun `Boolean$arg_0$call_setAutoCancel$$this$call_build$val_notification$fun_showNotification$class_ArrivalCheckService`(): Boolean {
    // The flag is read on every call, not once, so the branch follows the flag at call time. A
    // State created earlier stays stored while the flag is off but is not read.
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg_0$call_setAutoCancel$$this$call_build$val_notification$fun_showNotification$class_ArrivalCheckService`
    }
    // Copied into a local so that the null check and the later read act on one reference, and so
    // Kotlin can smart-cast it to non-null after the if.
    var state = `State$Boolean$arg_0$call_setAutoCancel$$this$call_build$val_notification$fun_showNotification$class_ArrivalCheckService`
    // Null only before the first enabled call. On later calls the stored State is used without
    // calling liveLiteral again.
    if (state == null) {
      // liveLiteral receives the key and the field's value as the starting value. This key is the
      // same string as the annotation key above; the escaped dollar signs make each one a literal
      // $ character, so keep both strings identical when editing.
      state = liveLiteral("Boolean\$arg-0\$call-setAutoCancel\$\$this\$call-build\$val-notification\$fun-showNotification\$class-ArrivalCheckService",
        `Boolean$arg_0$call_setAutoCancel$$this$call_build$val_notification$fun_showNotification$class_ArrivalCheckService`)
      // Storing the State here is what lets later calls skip creation. Without this step, every
      // enabled call would ask liveLiteral for the State again.
      `State$Boolean$arg_0$call_setAutoCancel$$this$call_build$val_notification$fun_showNotification$class_ArrivalCheckService` = state
    }
    // .value is read on each call, so if that State's value later becomes false, the next call
    // returns false while the field still holds true.
    return state.value
  }

  /**
   * Serves the Boolean fallback false for getBoolean. Its offset 2498 sits just after the 2475 of
   * the matching key getter, marking adjacent arguments of one call. For example, with the flag
   * off it returns false, and with the flag on and an unchanged State it also returns false.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-1\$call-getBoolean\$val-energopoihsh_afiksis\$fun-performArrivalCheck\$class-ArrivalCheckService", offset = 2498)
  fun `Boolean$arg_1$call_getBoolean$val_energopoihsh_afiksis$fun_performArrivalCheck$class_ArrivalCheckService`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg_1$call_getBoolean$val_energopoihsh_afiksis$fun_performArrivalCheck$class_ArrivalCheckService`
    }
    var state = `State$Boolean$arg_1$call_getBoolean$val_energopoihsh_afiksis$fun_performArrivalCheck$class_ArrivalCheckService`
    if (state == null) {
      state = liveLiteral("Boolean\$arg-1\$call-getBoolean\$val-energopoihsh_afiksis\$fun-performArrivalCheck\$class-ArrivalCheckService",
        `Boolean$arg_1$call_getBoolean$val_energopoihsh_afiksis$fun_performArrivalCheck$class_ArrivalCheckService`)
      `State$Boolean$arg_1$call_getBoolean$val_energopoihsh_afiksis$fun_performArrivalCheck$class_ArrivalCheckService` = state
    }
    // The State instance is fixed once created, but its value is not, so this read can differ
    // between calls.
    return state.value
  }

  /**
   * Returns argument 1 of the ieee754equals call in the else of an if inside loop_1, 0.0 by
   * default, at offset 3840. It shares the value 0.0 with the four coordinate fallbacks but has
   * its own key and State.
   */
  @LiveLiteralInfo(key = "Double\$arg-1\$call-ieee754equals\$else\$cond\$if\$body\$loop-1\$fun-performArrivalCheck\$class-ArrivalCheckService", offset = 3840)
  fun `Double$arg_1$call_ieee754equals$else$cond$if$body$loop_1$fun_performArrivalCheck$class_ArrivalCheckService`(): Double {
    if (!isLiveLiteralsEnabled) {
      return `Double$arg_1$call_ieee754equals$else$cond$if$body$loop_1$fun_performArrivalCheck$class_ArrivalCheckService`
    }
    var state = `State$Double$arg_1$call_ieee754equals$else$cond$if$body$loop_1$fun_performArrivalCheck$class_ArrivalCheckService`
    if (state == null) {
      state = liveLiteral("Double\$arg-1\$call-ieee754equals\$else\$cond\$if\$body\$loop-1\$fun-performArrivalCheck\$class-ArrivalCheckService",
        `Double$arg_1$call_ieee754equals$else$cond$if$body$loop_1$fun_performArrivalCheck$class_ArrivalCheckService`)
      `State$Double$arg_1$call_ieee754equals$else$cond$if$body$loop_1$fun_performArrivalCheck$class_ArrivalCheckService` = state
    }
    return state.value
  }

  /**
   * Fallback 0.0 for the optDouble that fills curLat, at offset 3534. The argument 0 getter for
   * the same call sits at 3521, just before it.
   */
  @LiveLiteralInfo(key = "Double\$arg-1\$call-optDouble\$val-curLat\$body\$loop-1\$fun-performArrivalCheck\$class-ArrivalCheckService", offset = 3534)
  fun `Double$arg_1$call_optDouble$val_curLat$body$loop_1$fun_performArrivalCheck$class_ArrivalCheckService`(): Double {
    if (!isLiveLiteralsEnabled) {
      return `Double$arg_1$call_optDouble$val_curLat$body$loop_1$fun_performArrivalCheck$class_ArrivalCheckService`
    }
    var state = `State$Double$arg_1$call_optDouble$val_curLat$body$loop_1$fun_performArrivalCheck$class_ArrivalCheckService`
    if (state == null) {
      state = liveLiteral("Double\$arg-1\$call-optDouble\$val-curLat\$body\$loop-1\$fun-performArrivalCheck\$class-ArrivalCheckService",
        `Double$arg_1$call_optDouble$val_curLat$body$loop_1$fun_performArrivalCheck$class_ArrivalCheckService`)
      `State$Double$arg_1$call_optDouble$val_curLat$body$loop_1$fun_performArrivalCheck$class_ArrivalCheckService` = state
    }
    return state.value
  }

  /**
   * Fallback for curLng at offset 3594, paired with the argument 0 getter at 3581. The two State
   * fields are separate, so a live change to curLat's fallback does not affect this one.
   */
  @LiveLiteralInfo(key = "Double\$arg-1\$call-optDouble\$val-curLng\$body\$loop-1\$fun-performArrivalCheck\$class-ArrivalCheckService", offset = 3594)
  fun `Double$arg_1$call_optDouble$val_curLng$body$loop_1$fun_performArrivalCheck$class_ArrivalCheckService`(): Double {
    if (!isLiveLiteralsEnabled) {
      return `Double$arg_1$call_optDouble$val_curLng$body$loop_1$fun_performArrivalCheck$class_ArrivalCheckService`
    }
    var state = `State$Double$arg_1$call_optDouble$val_curLng$body$loop_1$fun_performArrivalCheck$class_ArrivalCheckService`
    if (state == null) {
      state = liveLiteral("Double\$arg-1\$call-optDouble\$val-curLng\$body\$loop-1\$fun-performArrivalCheck\$class-ArrivalCheckService",
        `Double$arg_1$call_optDouble$val_curLng$body$loop_1$fun_performArrivalCheck$class_ArrivalCheckService`)
      `State$Double$arg_1$call_optDouble$val_curLng$body$loop_1$fun_performArrivalCheck$class_ArrivalCheckService` = state
    }
    return state.value
  }

  /**
   * Fallback for destLat at offset 3659, with its argument 0 getter at 3642. All four coordinate
   * fallbacks start at 0.0, yet each is a distinct literal under its own key.
   */
  @LiveLiteralInfo(key = "Double\$arg-1\$call-optDouble\$val-destLat\$body\$loop-1\$fun-performArrivalCheck\$class-ArrivalCheckService", offset = 3659)
  fun `Double$arg_1$call_optDouble$val_destLat$body$loop_1$fun_performArrivalCheck$class_ArrivalCheckService`(): Double {
    if (!isLiveLiteralsEnabled) {
      return `Double$arg_1$call_optDouble$val_destLat$body$loop_1$fun_performArrivalCheck$class_ArrivalCheckService`
    }
    var state = `State$Double$arg_1$call_optDouble$val_destLat$body$loop_1$fun_performArrivalCheck$class_ArrivalCheckService`
    if (state == null) {
      state = liveLiteral("Double\$arg-1\$call-optDouble\$val-destLat\$body\$loop-1\$fun-performArrivalCheck\$class-ArrivalCheckService",
        `Double$arg_1$call_optDouble$val_destLat$body$loop_1$fun_performArrivalCheck$class_ArrivalCheckService`)
      `State$Double$arg_1$call_optDouble$val_destLat$body$loop_1$fun_performArrivalCheck$class_ArrivalCheckService` = state
    }
    return state.value
  }

  /**
   * Fallback for destLng at offset 3724, the highest of the four coordinate fallbacks. Its
   * argument 0 getter is at 3707.
   */
  @LiveLiteralInfo(key = "Double\$arg-1\$call-optDouble\$val-destLng\$body\$loop-1\$fun-performArrivalCheck\$class-ArrivalCheckService", offset = 3724)
  fun `Double$arg_1$call_optDouble$val_destLng$body$loop_1$fun_performArrivalCheck$class_ArrivalCheckService`(): Double {
    if (!isLiveLiteralsEnabled) {
      return `Double$arg_1$call_optDouble$val_destLng$body$loop_1$fun_performArrivalCheck$class_ArrivalCheckService`
    }
    var state = `State$Double$arg_1$call_optDouble$val_destLng$body$loop_1$fun_performArrivalCheck$class_ArrivalCheckService`
    if (state == null) {
      state = liveLiteral("Double\$arg-1\$call-optDouble\$val-destLng\$body\$loop-1\$fun-performArrivalCheck\$class-ArrivalCheckService",
        `Double$arg_1$call_optDouble$val_destLng$body$loop_1$fun_performArrivalCheck$class_ArrivalCheckService`)
      `State$Double$arg_1$call_optDouble$val_destLng$body$loop_1$fun_performArrivalCheck$class_ArrivalCheckService` = state
    }
    return state.value
  }

  /**
   * Returns 1001, the receiver of plus in argument 2 of showNotification, at offset 4421. A live
   * change to its State shifts every later sum by the same amount: with 2001, a right-hand 7 gives
   * 2008 instead of 1008.
   */
  @LiveLiteralInfo(key = "Int\$\$this\$call-plus\$arg-2\$call-showNotification\$branch\$if\$try\$body\$loop-1\$fun-performArrivalCheck\$class-ArrivalCheckService", offset = 4421)
  fun `Int$$this$call_plus$arg_2$call_showNotification$branch$if$try$body$loop_1$fun_performArrivalCheck$class_ArrivalCheckService`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$$this$call_plus$arg_2$call_showNotification$branch$if$try$body$loop_1$fun_performArrivalCheck$class_ArrivalCheckService`
    }
    var state = `State$Int$$this$call_plus$arg_2$call_showNotification$branch$if$try$body$loop_1$fun_performArrivalCheck$class_ArrivalCheckService`
    if (state == null) {
      state = liveLiteral("Int\$\$this\$call-plus\$arg-2\$call-showNotification\$branch\$if\$try\$body\$loop-1\$fun-performArrivalCheck\$class-ArrivalCheckService",
        `Int$$this$call_plus$arg_2$call_showNotification$branch$if$try$body$loop_1$fun_performArrivalCheck$class_ArrivalCheckService`)
      `State$Int$$this$call_plus$arg_2$call_showNotification$branch$if$try$body$loop_1$fun_performArrivalCheck$class_ArrivalCheckService` = state
    }
    return state.value
  }

  /**
   * Returns the Int passed to startForeground, 1 by default. Offset 2143 places it after the title
   * literal at 2018 in startForegroundServiceWithNotification.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-startForeground\$fun-startForegroundServiceWithNotification\$class-ArrivalCheckService", offset = 2143)
  fun `Int$arg_0$call_startForeground$fun_startForegroundServiceWithNotification$class_ArrivalCheckService`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_startForeground$fun_startForegroundServiceWithNotification$class_ArrivalCheckService`
    }
    var state = `State$Int$arg_0$call_startForeground$fun_startForegroundServiceWithNotification$class_ArrivalCheckService`
    if (state == null) {
      state = liveLiteral("Int\$arg-0\$call-startForeground\$fun-startForegroundServiceWithNotification\$class-ArrivalCheckService",
        `Int$arg_0$call_startForeground$fun_startForegroundServiceWithNotification$class_ArrivalCheckService`)
      `State$Int$arg_0$call_startForeground$fun_startForegroundServiceWithNotification$class_ArrivalCheckService` = state
    }
    return state.value
  }

  /**
   * Returns the right-hand side of the equality that if_1 then negates. The optInt fallback getter
   * further down also starts at 1, so the two must change together to keep the fallback equal to
   * this value.
   */
  @LiveLiteralInfo(key = "Int\$arg-1\$call-EQEQ\$\$this\$call-not\$cond\$if-1\$fun-performArrivalCheck\$class-ArrivalCheckService", offset = 3069)
  fun `Int$arg_1$call_EQEQ$$this$call_not$cond$if_1$fun_performArrivalCheck$class_ArrivalCheckService`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_1$call_EQEQ$$this$call_not$cond$if_1$fun_performArrivalCheck$class_ArrivalCheckService`
    }
    var state = `State$Int$arg_1$call_EQEQ$$this$call_not$cond$if_1$fun_performArrivalCheck$class_ArrivalCheckService`
    if (state == null) {
      state = liveLiteral("Int\$arg-1\$call-EQEQ\$\$this\$call-not\$cond\$if-1\$fun-performArrivalCheck\$class-ArrivalCheckService",
        `Int$arg_1$call_EQEQ$$this$call_not$cond$if_1$fun_performArrivalCheck$class_ArrivalCheckService`)
      `State$Int$arg_1$call_EQEQ$$this$call_not$cond$if_1$fun_performArrivalCheck$class_ArrivalCheckService` = state
    }
    return state.value
  }

  /**
   * Returns 0, the right-hand operand of the equality in if_2, at offset 3179. Its key differs
   * from the if_1 keys only in the if index and the missing not call.
   */
  @LiveLiteralInfo(key = "Int\$arg-1\$call-EQEQ\$cond\$if-2\$fun-performArrivalCheck\$class-ArrivalCheckService", offset = 3179)
  fun `Int$arg_1$call_EQEQ$cond$if_2$fun_performArrivalCheck$class_ArrivalCheckService`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_1$call_EQEQ$cond$if_2$fun_performArrivalCheck$class_ArrivalCheckService`
    }
    var state = `State$Int$arg_1$call_EQEQ$cond$if_2$fun_performArrivalCheck$class_ArrivalCheckService`
    if (state == null) {
      state = liveLiteral("Int\$arg-1\$call-EQEQ\$cond\$if-2\$fun-performArrivalCheck\$class-ArrivalCheckService",
        `Int$arg_1$call_EQEQ$cond$if_2$fun_performArrivalCheck$class_ArrivalCheckService`)
      `State$Int$arg_1$call_EQEQ$cond$if_2$fun_performArrivalCheck$class_ArrivalCheckService` = state
    }
    return state.value
  }

  /**
   * Fallback 0 for getInt on id_gonea. With the flag off it returns 0, the same number the optInt
   * fallback for idDromologiou returns, though the two are unrelated keys.
   */
  @LiveLiteralInfo(key = "Int\$arg-1\$call-getInt\$val-id_gonea\$fun-performArrivalCheck\$class-ArrivalCheckService", offset = 2777)
  fun `Int$arg_1$call_getInt$val_id_gonea$fun_performArrivalCheck$class_ArrivalCheckService`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_1$call_getInt$val_id_gonea$fun_performArrivalCheck$class_ArrivalCheckService`
    }
    var state = `State$Int$arg_1$call_getInt$val_id_gonea$fun_performArrivalCheck$class_ArrivalCheckService`
    if (state == null) {
      state = liveLiteral("Int\$arg-1\$call-getInt\$val-id_gonea\$fun-performArrivalCheck\$class-ArrivalCheckService",
        `Int$arg_1$call_getInt$val_id_gonea$fun_performArrivalCheck$class_ArrivalCheckService`)
      `State$Int$arg_1$call_getInt$val_id_gonea$fun_performArrivalCheck$class_ArrivalCheckService` = state
    }
    return state.value
  }

  /**
   * Fallback for getInt on xronos_eidopoihshs_afiksis. For example, with the flag off it returns
   * 5; with the flag on it returns the State's value, which starts at 5 and afterwards changes
   * independently of the field.
   */
  @LiveLiteralInfo(key = "Int\$arg-1\$call-getInt\$val-xronos_eidopoihshs_afiksis\$fun-performArrivalCheck\$class-ArrivalCheckService", offset = 2595)
  fun `Int$arg_1$call_getInt$val_xronos_eidopoihshs_afiksis$fun_performArrivalCheck$class_ArrivalCheckService`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_1$call_getInt$val_xronos_eidopoihshs_afiksis$fun_performArrivalCheck$class_ArrivalCheckService`
    }
    var state = `State$Int$arg_1$call_getInt$val_xronos_eidopoihshs_afiksis$fun_performArrivalCheck$class_ArrivalCheckService`
    if (state == null) {
      state = liveLiteral("Int\$arg-1\$call-getInt\$val-xronos_eidopoihshs_afiksis\$fun-performArrivalCheck\$class-ArrivalCheckService",
        `Int$arg_1$call_getInt$val_xronos_eidopoihshs_afiksis$fun_performArrivalCheck$class_ArrivalCheckService`)
      `State$Int$arg_1$call_getInt$val_xronos_eidopoihshs_afiksis$fun_performArrivalCheck$class_ArrivalCheckService` = state
    }
    return state.value
  }

  /**
   * Fallback 1 passed to optInt in the if_1 condition. The offsets 3054 for the key, 3063 for this
   * fallback and 3069 for the compared value run in that order within the one condition.
   */
  @LiveLiteralInfo(key = "Int\$arg-1\$call-optInt\$arg-0\$call-EQEQ\$\$this\$call-not\$cond\$if-1\$fun-performArrivalCheck\$class-ArrivalCheckService", offset = 3063)
  fun `Int$arg_1$call_optInt$arg_0$call_EQEQ$$this$call_not$cond$if_1$fun_performArrivalCheck$class_ArrivalCheckService`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_1$call_optInt$arg_0$call_EQEQ$$this$call_not$cond$if_1$fun_performArrivalCheck$class_ArrivalCheckService`
    }
    var state = `State$Int$arg_1$call_optInt$arg_0$call_EQEQ$$this$call_not$cond$if_1$fun_performArrivalCheck$class_ArrivalCheckService`
    if (state == null) {
      state = liveLiteral("Int\$arg-1\$call-optInt\$arg-0\$call-EQEQ\$\$this\$call-not\$cond\$if-1\$fun-performArrivalCheck\$class-ArrivalCheckService",
        `Int$arg_1$call_optInt$arg_0$call_EQEQ$$this$call_not$cond$if_1$fun_performArrivalCheck$class_ArrivalCheckService`)
      `State$Int$arg_1$call_optInt$arg_0$call_EQEQ$$this$call_not$cond$if_1$fun_performArrivalCheck$class_ArrivalCheckService` = state
    }
    return state.value
  }

  /**
   * Fallback 0 for optInt on idDromologiou inside loop_1, at offset 3792, after its argument 0
   * getter at 3775.
   */
  @LiveLiteralInfo(key = "Int\$arg-1\$call-optInt\$val-idDromologiou\$body\$loop-1\$fun-performArrivalCheck\$class-ArrivalCheckService", offset = 3792)
  fun `Int$arg_1$call_optInt$val_idDromologiou$body$loop_1$fun_performArrivalCheck$class_ArrivalCheckService`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_1$call_optInt$val_idDromologiou$body$loop_1$fun_performArrivalCheck$class_ArrivalCheckService`
    }
    var state = `State$Int$arg_1$call_optInt$val_idDromologiou$body$loop_1$fun_performArrivalCheck$class_ArrivalCheckService`
    if (state == null) {
      state = liveLiteral("Int\$arg-1\$call-optInt\$val-idDromologiou\$body\$loop-1\$fun-performArrivalCheck\$class-ArrivalCheckService",
        `Int$arg_1$call_optInt$val_idDromologiou$body$loop_1$fun_performArrivalCheck$class_ArrivalCheckService`)
      `State$Int$arg_1$call_optInt$val_idDromologiou$body$loop_1$fun_performArrivalCheck$class_ArrivalCheckService` = state
    }
    return state.value
  }

  /**
   * The only getter keyed to the class rather than to a method, which is why its offset is -1
   * rather than a position. It returns 8 when the flag is off.
   */
  @LiveLiteralInfo(key = "Int\$class-ArrivalCheckService", offset = -1)
  fun `Int$class_ArrivalCheckService`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$class_ArrivalCheckService`
    }
    var state = `State$Int$class_ArrivalCheckService`
    if (state == null) {
      // The short key fits on the same line as the seed. It is the same string as the annotation
      // key.
      state = liveLiteral("Int\$class-ArrivalCheckService", `Int$class_ArrivalCheckService`)
      `State$Int$class_ArrivalCheckService` = state
    }
    return state.value
  }

  /**
   * Returns piece 0 of the string template passed as argument 1 of the call e in the catch inside
   * loop_1. At offset 4592 it comes last among the performArrivalCheck literals here.
   */
  @LiveLiteralInfo(key = "String\$0\$str\$arg-1\$call-e\$catch\$body\$loop-1\$fun-performArrivalCheck\$class-ArrivalCheckService", offset = 4592)
  fun `String$0$str$arg_1$call_e$catch$body$loop_1$fun_performArrivalCheck$class_ArrivalCheckService`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$0$str$arg_1$call_e$catch$body$loop_1$fun_performArrivalCheck$class_ArrivalCheckService`
    }
    var state = `State$String$0$str$arg_1$call_e$catch$body$loop_1$fun_performArrivalCheck$class_ArrivalCheckService`
    if (state == null) {
      state = liveLiteral("String\$0\$str\$arg-1\$call-e\$catch\$body\$loop-1\$fun-performArrivalCheck\$class-ArrivalCheckService",
        `String$0$str$arg_1$call_e$catch$body$loop_1$fun_performArrivalCheck$class_ArrivalCheckService`)
      `State$String$0$str$arg_1$call_e$catch$body$loop_1$fun_performArrivalCheck$class_ArrivalCheckService` = state
    }
    return state.value
  }

  /**
   * Returns piece 0 of the template passed as argument 1 of showNotification. Pieces 0, 2 and 4
   * come from three getters whose key indexes fix their order, and the key of the optString lookup
   * names piece 1.
   */
  @LiveLiteralInfo(key = "String\$0\$str\$arg-1\$call-showNotification\$branch\$if\$try\$body\$loop-1\$fun-performArrivalCheck\$class-ArrivalCheckService", offset = 4327)
  fun `String$0$str$arg_1$call_showNotification$branch$if$try$body$loop_1$fun_performArrivalCheck$class_ArrivalCheckService`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$0$str$arg_1$call_showNotification$branch$if$try$body$loop_1$fun_performArrivalCheck$class_ArrivalCheckService`
    }
    var state = `State$String$0$str$arg_1$call_showNotification$branch$if$try$body$loop_1$fun_performArrivalCheck$class_ArrivalCheckService`
    if (state == null) {
      state = liveLiteral("String\$0\$str\$arg-1\$call-showNotification\$branch\$if\$try\$body\$loop-1\$fun-performArrivalCheck\$class-ArrivalCheckService",
        `String$0$str$arg_1$call_showNotification$branch$if$try$body$loop_1$fun_performArrivalCheck$class_ArrivalCheckService`)
      `State$String$0$str$arg_1$call_showNotification$branch$if$try$body$loop_1$fun_performArrivalCheck$class_ArrivalCheckService` = state
    }
    // Returns whatever text the State holds at that moment. The template piece changes at the next
    // call, not retroactively.
    return state.value
  }

  /**
   * Returns piece 0 of the url template. Offsets 2799 for piece 0 and 2817 for piece 2 follow the
   * id_gonea literals at 2766 and 2777.
   */
  @LiveLiteralInfo(key = "String\$0\$str\$val-url\$fun-performArrivalCheck\$class-ArrivalCheckService", offset = 2799)
  fun `String$0$str$val_url$fun_performArrivalCheck$class_ArrivalCheckService`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$0$str$val_url$fun_performArrivalCheck$class_ArrivalCheckService`
    }
    var state = `State$String$0$str$val_url$fun_performArrivalCheck$class_ArrivalCheckService`
    if (state == null) {
      state = liveLiteral("String\$0\$str\$val-url\$fun-performArrivalCheck\$class-ArrivalCheckService",
        `String$0$str$val_url$fun_performArrivalCheck$class_ArrivalCheckService`)
      `State$String$0$str$val_url$fun_performArrivalCheck$class_ArrivalCheckService` = state
    }
    return state.value
  }

  /**
   * Returns piece 2 of the notification template, at offset 4367. A change here alters only this
   * piece and leaves pieces 0 and 4 as they are.
   */
  @LiveLiteralInfo(key = "String\$2\$str\$arg-1\$call-showNotification\$branch\$if\$try\$body\$loop-1\$fun-performArrivalCheck\$class-ArrivalCheckService", offset = 4367)
  fun `String$2$str$arg_1$call_showNotification$branch$if$try$body$loop_1$fun_performArrivalCheck$class_ArrivalCheckService`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$2$str$arg_1$call_showNotification$branch$if$try$body$loop_1$fun_performArrivalCheck$class_ArrivalCheckService`
    }
    var state = `State$String$2$str$arg_1$call_showNotification$branch$if$try$body$loop_1$fun_performArrivalCheck$class_ArrivalCheckService`
    if (state == null) {
      state = liveLiteral("String\$2\$str\$arg-1\$call-showNotification\$branch\$if\$try\$body\$loop-1\$fun-performArrivalCheck\$class-ArrivalCheckService",
        `String$2$str$arg_1$call_showNotification$branch$if$try$body$loop_1$fun_performArrivalCheck$class_ArrivalCheckService`)
      `State$String$2$str$arg_1$call_showNotification$branch$if$try$body$loop_1$fun_performArrivalCheck$class_ArrivalCheckService` = state
    }
    return state.value
  }

  /**
   * Returns piece 2 of the url template. No getter here has index 1 for url, so the text between
   * pieces 0 and 2 cannot be set through this object.
   */
  @LiveLiteralInfo(key = "String\$2\$str\$val-url\$fun-performArrivalCheck\$class-ArrivalCheckService", offset = 2817)
  fun `String$2$str$val_url$fun_performArrivalCheck$class_ArrivalCheckService`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$2$str$val_url$fun_performArrivalCheck$class_ArrivalCheckService`
    }
    var state = `State$String$2$str$val_url$fun_performArrivalCheck$class_ArrivalCheckService`
    if (state == null) {
      state = liveLiteral("String\$2\$str\$val-url\$fun-performArrivalCheck\$class-ArrivalCheckService",
        `String$2$str$val_url$fun_performArrivalCheck$class_ArrivalCheckService`)
      `State$String$2$str$val_url$fun_performArrivalCheck$class_ArrivalCheckService` = state
    }
    return state.value
  }

  /**
   * Returns piece 4 of the notification template, at offset 4388, the last of its three literal
   * pieces.
   */
  @LiveLiteralInfo(key = "String\$4\$str\$arg-1\$call-showNotification\$branch\$if\$try\$body\$loop-1\$fun-performArrivalCheck\$class-ArrivalCheckService", offset = 4388)
  fun `String$4$str$arg_1$call_showNotification$branch$if$try$body$loop_1$fun_performArrivalCheck$class_ArrivalCheckService`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$4$str$arg_1$call_showNotification$branch$if$try$body$loop_1$fun_performArrivalCheck$class_ArrivalCheckService`
    }
    var state = `State$String$4$str$arg_1$call_showNotification$branch$if$try$body$loop_1$fun_performArrivalCheck$class_ArrivalCheckService`
    if (state == null) {
      state = liveLiteral("String\$4\$str\$arg-1\$call-showNotification\$branch\$if\$try\$body\$loop-1\$fun-performArrivalCheck\$class-ArrivalCheckService",
        `String$4$str$arg_1$call_showNotification$branch$if$try$body$loop_1$fun_performArrivalCheck$class_ArrivalCheckService`)
      `State$String$4$str$arg_1$call_showNotification$branch$if$try$body$loop_1$fun_performArrivalCheck$class_ArrivalCheckService` = state
    }
    return state.value
  }

  /**
   * Returns the digit-run pattern that its key places in the Regex built for a find inside the
   * durationInMinutes computation. At offset 4065 it comes after the durationText literal at 3989.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-\$init\$\$\$this\$call-find\$val-tmp5_safe_receiver\$val-tmp6_safe_receiver\$val-durationInMinutes\$try\$body\$loop-1\$fun-performArrivalCheck\$class-ArrivalCheckService", offset = 4065)
  fun `String$arg_0$call_$init$$$this$call_find$val_tmp5_safe_receiver$val_tmp6_safe_receiver$val_durationInMinutes$try$body$loop_1$fun_performArrivalCheck$class_ArrivalCheckService`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_$init$$$this$call_find$val_tmp5_safe_receiver$val_tmp6_safe_receiver$val_durationInMinutes$try$body$loop_1$fun_performArrivalCheck$class_ArrivalCheckService`
    }
    var state = `State$String$arg_0$call_$init$$$this$call_find$val_tmp5_safe_receiver$val_tmp6_safe_receiver$val_durationInMinutes$try$body$loop_1$fun_performArrivalCheck$class_ArrivalCheckService`
    if (state == null) {
      state = liveLiteral("String\$arg-0\$call-\$init\$\$\$this\$call-find\$val-tmp5_safe_receiver\$val-tmp6_safe_receiver\$val-durationInMinutes\$try\$body\$loop-1\$fun-performArrivalCheck\$class-ArrivalCheckService",
        `String$arg_0$call_$init$$$this$call_find$val_tmp5_safe_receiver$val_tmp6_safe_receiver$val_durationInMinutes$try$body$loop_1$fun_performArrivalCheck$class_ArrivalCheckService`)
      `State$String$arg_0$call_$init$$$this$call_find$val_tmp5_safe_receiver$val_tmp6_safe_receiver$val_durationInMinutes$try$body$loop_1$fun_performArrivalCheck$class_ArrivalCheckService` = state
    }
    return state.value
  }

  /**
   * Returns the exception message keyed inside getEstimatedTimeSuspend, the only literal here from
   * that method, at offset 5410. The key lists the anonymous functions and the else branch it sits
   * in, so moving the code changes the key.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-\$init\$\$arg-0\$call-resumeWithException\$else\$if\$fun-\$anonymous\$\$arg-5\$call-getEstimatedTime\$fun-\$anonymous\$\$arg-0\$call-suspendCancellableCoroutine\$fun-getEstimatedTimeSuspend\$class-ArrivalCheckService", offset = 5410)
  fun `String$arg_0$call_$init$$arg_0$call_resumeWithException$else$if$fun_$anonymous$$arg_5$call_getEstimatedTime$fun_$anonymous$$arg_0$call_suspendCancellableCoroutine$fun_getEstimatedTimeSuspend$class_ArrivalCheckService`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_$init$$arg_0$call_resumeWithException$else$if$fun_$anonymous$$arg_5$call_getEstimatedTime$fun_$anonymous$$arg_0$call_suspendCancellableCoroutine$fun_getEstimatedTimeSuspend$class_ArrivalCheckService`
    }
    var state = `State$String$arg_0$call_$init$$arg_0$call_resumeWithException$else$if$fun_$anonymous$$arg_5$call_getEstimatedTime$fun_$anonymous$$arg_0$call_suspendCancellableCoroutine$fun_getEstimatedTimeSuspend$class_ArrivalCheckService`
    if (state == null) {
      state = liveLiteral("String\$arg-0\$call-\$init\$\$arg-0\$call-resumeWithException\$else\$if\$fun-\$anonymous\$\$arg-5\$call-getEstimatedTime\$fun-\$anonymous\$\$arg-0\$call-suspendCancellableCoroutine\$fun-getEstimatedTimeSuspend\$class-ArrivalCheckService",
        `String$arg_0$call_$init$$arg_0$call_resumeWithException$else$if$fun_$anonymous$$arg_5$call_getEstimatedTime$fun_$anonymous$$arg_0$call_suspendCancellableCoroutine$fun_getEstimatedTimeSuspend$class_ArrivalCheckService`)
      `State$String$arg_0$call_$init$$arg_0$call_resumeWithException$else$if$fun_$anonymous$$arg_5$call_getEstimatedTime$fun_$anonymous$$arg_0$call_suspendCancellableCoroutine$fun_getEstimatedTimeSuspend$class_ArrivalCheckService` = state
    }
    // With the flag on, the message comes from the State each time, so a changed value affects
    // only exceptions created after the change.
    return state.value
  }

  /**
   * Returns argument 0 of the call d in the try inside loop_1, at offset 3989.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-d\$try\$body\$loop-1\$fun-performArrivalCheck\$class-ArrivalCheckService", offset = 3989)
  fun `String$arg_0$call_d$try$body$loop_1$fun_performArrivalCheck$class_ArrivalCheckService`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_d$try$body$loop_1$fun_performArrivalCheck$class_ArrivalCheckService`
    }
    var state = `State$String$arg_0$call_d$try$body$loop_1$fun_performArrivalCheck$class_ArrivalCheckService`
    if (state == null) {
      state = liveLiteral("String\$arg-0\$call-d\$try\$body\$loop-1\$fun-performArrivalCheck\$class-ArrivalCheckService",
        `String$arg_0$call_d$try$body$loop_1$fun_performArrivalCheck$class_ArrivalCheckService`)
      `State$String$arg_0$call_d$try$body$loop_1$fun_performArrivalCheck$class_ArrivalCheckService` = state
    }
    return state.value
  }

  /**
   * Returns argument 0 of the call e in the catch, at offset 4569. Argument 1 of the same call
   * opens with the piece 0 text at 4592.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-e\$catch\$body\$loop-1\$fun-performArrivalCheck\$class-ArrivalCheckService", offset = 4569)
  fun `String$arg_0$call_e$catch$body$loop_1$fun_performArrivalCheck$class_ArrivalCheckService`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_e$catch$body$loop_1$fun_performArrivalCheck$class_ArrivalCheckService`
    }
    var state = `State$String$arg_0$call_e$catch$body$loop_1$fun_performArrivalCheck$class_ArrivalCheckService`
    if (state == null) {
      state = liveLiteral("String\$arg-0\$call-e\$catch\$body\$loop-1\$fun-performArrivalCheck\$class-ArrivalCheckService",
        `String$arg_0$call_e$catch$body$loop_1$fun_performArrivalCheck$class_ArrivalCheckService`)
      `State$String$arg_0$call_e$catch$body$loop_1$fun_performArrivalCheck$class_ArrivalCheckService` = state
    }
    return state.value
  }

  /**
   * Returns the string passed as argument 0 of getBoolean. It pairs with the Boolean fallback
   * getter at offset 2498.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-getBoolean\$val-energopoihsh_afiksis\$fun-performArrivalCheck\$class-ArrivalCheckService", offset = 2475)
  fun `String$arg_0$call_getBoolean$val_energopoihsh_afiksis$fun_performArrivalCheck$class_ArrivalCheckService`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_getBoolean$val_energopoihsh_afiksis$fun_performArrivalCheck$class_ArrivalCheckService`
    }
    var state = `State$String$arg_0$call_getBoolean$val_energopoihsh_afiksis$fun_performArrivalCheck$class_ArrivalCheckService`
    if (state == null) {
      state = liveLiteral("String\$arg-0\$call-getBoolean\$val-energopoihsh_afiksis\$fun-performArrivalCheck\$class-ArrivalCheckService",
        `String$arg_0$call_getBoolean$val_energopoihsh_afiksis$fun_performArrivalCheck$class_ArrivalCheckService`)
      `State$String$arg_0$call_getBoolean$val_energopoihsh_afiksis$fun_performArrivalCheck$class_ArrivalCheckService` = state
    }
    return state.value
  }

  /**
   * Returns argument 0 of getInt on id_gonea, at offset 2766. The put getter returns equal text
   * under another key, so live-editing one leaves the other unchanged.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-getInt\$val-id_gonea\$fun-performArrivalCheck\$class-ArrivalCheckService", offset = 2766)
  fun `String$arg_0$call_getInt$val_id_gonea$fun_performArrivalCheck$class_ArrivalCheckService`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_getInt$val_id_gonea$fun_performArrivalCheck$class_ArrivalCheckService`
    }
    var state = `State$String$arg_0$call_getInt$val_id_gonea$fun_performArrivalCheck$class_ArrivalCheckService`
    if (state == null) {
      state = liveLiteral("String\$arg-0\$call-getInt\$val-id_gonea\$fun-performArrivalCheck\$class-ArrivalCheckService",
        `String$arg_0$call_getInt$val_id_gonea$fun_performArrivalCheck$class_ArrivalCheckService`)
      `State$String$arg_0$call_getInt$val_id_gonea$fun_performArrivalCheck$class_ArrivalCheckService` = state
    }
    return state.value
  }

  /**
   * Returns argument 0 of the getInt whose fallback is 5, at offset 2566, just before that
   * fallback at 2595.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-getInt\$val-xronos_eidopoihshs_afiksis\$fun-performArrivalCheck\$class-ArrivalCheckService", offset = 2566)
  fun `String$arg_0$call_getInt$val_xronos_eidopoihshs_afiksis$fun_performArrivalCheck$class_ArrivalCheckService`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_getInt$val_xronos_eidopoihshs_afiksis$fun_performArrivalCheck$class_ArrivalCheckService`
    }
    var state = `State$String$arg_0$call_getInt$val_xronos_eidopoihshs_afiksis$fun_performArrivalCheck$class_ArrivalCheckService`
    if (state == null) {
      state = liveLiteral("String\$arg-0\$call-getInt\$val-xronos_eidopoihshs_afiksis\$fun-performArrivalCheck\$class-ArrivalCheckService",
        `String$arg_0$call_getInt$val_xronos_eidopoihshs_afiksis$fun_performArrivalCheck$class_ArrivalCheckService`)
      `State$String$arg_0$call_getInt$val_xronos_eidopoihshs_afiksis$fun_performArrivalCheck$class_ArrivalCheckService` = state
    }
    return state.value
  }

  /**
   * Returns argument 0 of getSharedPreferences, at offset 2380, the earliest of the
   * performArrivalCheck literals here.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-getSharedPreferences\$val-sharedPreferences\$fun-performArrivalCheck\$class-ArrivalCheckService", offset = 2380)
  fun `String$arg_0$call_getSharedPreferences$val_sharedPreferences$fun_performArrivalCheck$class_ArrivalCheckService`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_getSharedPreferences$val_sharedPreferences$fun_performArrivalCheck$class_ArrivalCheckService`
    }
    var state = `State$String$arg_0$call_getSharedPreferences$val_sharedPreferences$fun_performArrivalCheck$class_ArrivalCheckService`
    if (state == null) {
      state = liveLiteral("String\$arg-0\$call-getSharedPreferences\$val-sharedPreferences\$fun-performArrivalCheck\$class-ArrivalCheckService",
        `String$arg_0$call_getSharedPreferences$val_sharedPreferences$fun_performArrivalCheck$class_ArrivalCheckService`)
      `State$String$arg_0$call_getSharedPreferences$val_sharedPreferences$fun_performArrivalCheck$class_ArrivalCheckService` = state
    }
    return state.value
  }

  /**
   * Returns argument 0 of getString, at offset 2689. Its key places the call on the left of an
   * elvis inside serverurl.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-getString\$val-tmp0_elvis_lhs\$val-serverurl\$fun-performArrivalCheck\$class-ArrivalCheckService", offset = 2689)
  fun `String$arg_0$call_getString$val_tmp0_elvis_lhs$val_serverurl$fun_performArrivalCheck$class_ArrivalCheckService`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_getString$val_tmp0_elvis_lhs$val_serverurl$fun_performArrivalCheck$class_ArrivalCheckService`
    }
    var state = `State$String$arg_0$call_getString$val_tmp0_elvis_lhs$val_serverurl$fun_performArrivalCheck$class_ArrivalCheckService`
    if (state == null) {
      state = liveLiteral("String\$arg-0\$call-getString\$val-tmp0_elvis_lhs\$val-serverurl\$fun-performArrivalCheck\$class-ArrivalCheckService",
        `String$arg_0$call_getString$val_tmp0_elvis_lhs$val_serverurl$fun_performArrivalCheck$class_ArrivalCheckService`)
      `State$String$arg_0$call_getString$val_tmp0_elvis_lhs$val_serverurl$fun_performArrivalCheck$class_ArrivalCheckService` = state
    }
    return state.value
  }

  /**
   * Returns argument 0 of the optDouble for curLat, at offset 3521. The matching fallback getter
   * returns 0.0 at 3534.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-optDouble\$val-curLat\$body\$loop-1\$fun-performArrivalCheck\$class-ArrivalCheckService", offset = 3521)
  fun `String$arg_0$call_optDouble$val_curLat$body$loop_1$fun_performArrivalCheck$class_ArrivalCheckService`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_optDouble$val_curLat$body$loop_1$fun_performArrivalCheck$class_ArrivalCheckService`
    }
    var state = `State$String$arg_0$call_optDouble$val_curLat$body$loop_1$fun_performArrivalCheck$class_ArrivalCheckService`
    if (state == null) {
      state = liveLiteral("String\$arg-0\$call-optDouble\$val-curLat\$body\$loop-1\$fun-performArrivalCheck\$class-ArrivalCheckService",
        `String$arg_0$call_optDouble$val_curLat$body$loop_1$fun_performArrivalCheck$class_ArrivalCheckService`)
      `State$String$arg_0$call_optDouble$val_curLat$body$loop_1$fun_performArrivalCheck$class_ArrivalCheckService` = state
    }
    return state.value
  }

  /**
   * Returns argument 0 of the optDouble for curLng, at offset 3581, paired with the fallback at
   * 3594.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-optDouble\$val-curLng\$body\$loop-1\$fun-performArrivalCheck\$class-ArrivalCheckService", offset = 3581)
  fun `String$arg_0$call_optDouble$val_curLng$body$loop_1$fun_performArrivalCheck$class_ArrivalCheckService`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_optDouble$val_curLng$body$loop_1$fun_performArrivalCheck$class_ArrivalCheckService`
    }
    var state = `State$String$arg_0$call_optDouble$val_curLng$body$loop_1$fun_performArrivalCheck$class_ArrivalCheckService`
    if (state == null) {
      state = liveLiteral("String\$arg-0\$call-optDouble\$val-curLng\$body\$loop-1\$fun-performArrivalCheck\$class-ArrivalCheckService",
        `String$arg_0$call_optDouble$val_curLng$body$loop_1$fun_performArrivalCheck$class_ArrivalCheckService`)
      `State$String$arg_0$call_optDouble$val_curLng$body$loop_1$fun_performArrivalCheck$class_ArrivalCheckService` = state
    }
    return state.value
  }

  /**
   * Returns argument 0 of the optDouble for destLat, at offset 3642, paired with the fallback at
   * 3659.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-optDouble\$val-destLat\$body\$loop-1\$fun-performArrivalCheck\$class-ArrivalCheckService", offset = 3642)
  fun `String$arg_0$call_optDouble$val_destLat$body$loop_1$fun_performArrivalCheck$class_ArrivalCheckService`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_optDouble$val_destLat$body$loop_1$fun_performArrivalCheck$class_ArrivalCheckService`
    }
    var state = `State$String$arg_0$call_optDouble$val_destLat$body$loop_1$fun_performArrivalCheck$class_ArrivalCheckService`
    if (state == null) {
      state = liveLiteral("String\$arg-0\$call-optDouble\$val-destLat\$body\$loop-1\$fun-performArrivalCheck\$class-ArrivalCheckService",
        `String$arg_0$call_optDouble$val_destLat$body$loop_1$fun_performArrivalCheck$class_ArrivalCheckService`)
      `State$String$arg_0$call_optDouble$val_destLat$body$loop_1$fun_performArrivalCheck$class_ArrivalCheckService` = state
    }
    return state.value
  }

  /**
   * Returns argument 0 of the optDouble for destLng, at offset 3707, the last of the four
   * coordinate key getters.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-optDouble\$val-destLng\$body\$loop-1\$fun-performArrivalCheck\$class-ArrivalCheckService", offset = 3707)
  fun `String$arg_0$call_optDouble$val_destLng$body$loop_1$fun_performArrivalCheck$class_ArrivalCheckService`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_optDouble$val_destLng$body$loop_1$fun_performArrivalCheck$class_ArrivalCheckService`
    }
    var state = `State$String$arg_0$call_optDouble$val_destLng$body$loop_1$fun_performArrivalCheck$class_ArrivalCheckService`
    if (state == null) {
      state = liveLiteral("String\$arg-0\$call-optDouble\$val-destLng\$body\$loop-1\$fun-performArrivalCheck\$class-ArrivalCheckService",
        `String$arg_0$call_optDouble$val_destLng$body$loop_1$fun_performArrivalCheck$class_ArrivalCheckService`)
      `State$String$arg_0$call_optDouble$val_destLng$body$loop_1$fun_performArrivalCheck$class_ArrivalCheckService` = state
    }
    return state.value
  }

  /**
   * Returns argument 0 of the optInt in the if_1 condition, at offset 3054, the first of the three
   * literals in that condition.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-optInt\$arg-0\$call-EQEQ\$\$this\$call-not\$cond\$if-1\$fun-performArrivalCheck\$class-ArrivalCheckService", offset = 3054)
  fun `String$arg_0$call_optInt$arg_0$call_EQEQ$$this$call_not$cond$if_1$fun_performArrivalCheck$class_ArrivalCheckService`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_optInt$arg_0$call_EQEQ$$this$call_not$cond$if_1$fun_performArrivalCheck$class_ArrivalCheckService`
    }
    var state = `State$String$arg_0$call_optInt$arg_0$call_EQEQ$$this$call_not$cond$if_1$fun_performArrivalCheck$class_ArrivalCheckService`
    if (state == null) {
      state = liveLiteral("String\$arg-0\$call-optInt\$arg-0\$call-EQEQ\$\$this\$call-not\$cond\$if-1\$fun-performArrivalCheck\$class-ArrivalCheckService",
        `String$arg_0$call_optInt$arg_0$call_EQEQ$$this$call_not$cond$if_1$fun_performArrivalCheck$class_ArrivalCheckService`)
      `State$String$arg_0$call_optInt$arg_0$call_EQEQ$$this$call_not$cond$if_1$fun_performArrivalCheck$class_ArrivalCheckService` = state
    }
    return state.value
  }

  /**
   * Returns argument 0 of optInt for idDromologiou, at offset 3775. The putExtra getter holds
   * equal text but reads a separate State.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-optInt\$val-idDromologiou\$body\$loop-1\$fun-performArrivalCheck\$class-ArrivalCheckService", offset = 3775)
  fun `String$arg_0$call_optInt$val_idDromologiou$body$loop_1$fun_performArrivalCheck$class_ArrivalCheckService`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_optInt$val_idDromologiou$body$loop_1$fun_performArrivalCheck$class_ArrivalCheckService`
    }
    var state = `State$String$arg_0$call_optInt$val_idDromologiou$body$loop_1$fun_performArrivalCheck$class_ArrivalCheckService`
    if (state == null) {
      state = liveLiteral("String\$arg-0\$call-optInt\$val-idDromologiou\$body\$loop-1\$fun-performArrivalCheck\$class-ArrivalCheckService",
        `String$arg_0$call_optInt$val_idDromologiou$body$loop_1$fun_performArrivalCheck$class_ArrivalCheckService`)
      `State$String$arg_0$call_optInt$val_idDromologiou$body$loop_1$fun_performArrivalCheck$class_ArrivalCheckService` = state
    }
    return state.value
  }

  /**
   * Returns argument 0 of optJSONArray for paidiaArray, at offset 3124, between the if_1 literals
   * and the if_2 literal.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-optJSONArray\$val-tmp2_elvis_lhs\$val-paidiaArray\$fun-performArrivalCheck\$class-ArrivalCheckService", offset = 3124)
  fun `String$arg_0$call_optJSONArray$val_tmp2_elvis_lhs$val_paidiaArray$fun_performArrivalCheck$class_ArrivalCheckService`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_optJSONArray$val_tmp2_elvis_lhs$val_paidiaArray$fun_performArrivalCheck$class_ArrivalCheckService`
    }
    var state = `State$String$arg_0$call_optJSONArray$val_tmp2_elvis_lhs$val_paidiaArray$fun_performArrivalCheck$class_ArrivalCheckService`
    if (state == null) {
      state = liveLiteral("String\$arg-0\$call-optJSONArray\$val-tmp2_elvis_lhs\$val-paidiaArray\$fun-performArrivalCheck\$class-ArrivalCheckService",
        `String$arg_0$call_optJSONArray$val_tmp2_elvis_lhs$val_paidiaArray$fun_performArrivalCheck$class_ArrivalCheckService`)
      `State$String$arg_0$call_optJSONArray$val_tmp2_elvis_lhs$val_paidiaArray$fun_performArrivalCheck$class_ArrivalCheckService` = state
    }
    return state.value
  }

  /**
   * Returns argument 0 of optString, used in piece 1 of the notification template, at offset 4359.
   * It sits between piece 0 at 4327 and piece 2 at 4367.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-optString\$1\$str\$arg-1\$call-showNotification\$branch\$if\$try\$body\$loop-1\$fun-performArrivalCheck\$class-ArrivalCheckService", offset = 4359)
  fun `String$arg_0$call_optString$1$str$arg_1$call_showNotification$branch$if$try$body$loop_1$fun_performArrivalCheck$class_ArrivalCheckService`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_optString$1$str$arg_1$call_showNotification$branch$if$try$body$loop_1$fun_performArrivalCheck$class_ArrivalCheckService`
    }
    var state = `State$String$arg_0$call_optString$1$str$arg_1$call_showNotification$branch$if$try$body$loop_1$fun_performArrivalCheck$class_ArrivalCheckService`
    if (state == null) {
      state = liveLiteral("String\$arg-0\$call-optString\$1\$str\$arg-1\$call-showNotification\$branch\$if\$try\$body\$loop-1\$fun-performArrivalCheck\$class-ArrivalCheckService",
        `String$arg_0$call_optString$1$str$arg_1$call_showNotification$branch$if$try$body$loop_1$fun_performArrivalCheck$class_ArrivalCheckService`)
      `State$String$arg_0$call_optString$1$str$arg_1$call_showNotification$branch$if$try$body$loop_1$fun_performArrivalCheck$class_ArrivalCheckService` = state
    }
    return state.value
  }

  /**
   * Returns argument 0 of put inside the apply that builds json, at offset 2892, after the url
   * pieces at 2799 and 2817.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-put\$fun-\$anonymous\$\$arg-0\$call-apply\$val-json\$fun-performArrivalCheck\$class-ArrivalCheckService", offset = 2892)
  fun `String$arg_0$call_put$fun_$anonymous$$arg_0$call_apply$val_json$fun_performArrivalCheck$class_ArrivalCheckService`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_put$fun_$anonymous$$arg_0$call_apply$val_json$fun_performArrivalCheck$class_ArrivalCheckService`
    }
    var state = `State$String$arg_0$call_put$fun_$anonymous$$arg_0$call_apply$val_json$fun_performArrivalCheck$class_ArrivalCheckService`
    if (state == null) {
      state = liveLiteral("String\$arg-0\$call-put\$fun-\$anonymous\$\$arg-0\$call-apply\$val-json\$fun-performArrivalCheck\$class-ArrivalCheckService",
        `String$arg_0$call_put$fun_$anonymous$$arg_0$call_apply$val_json$fun_performArrivalCheck$class_ArrivalCheckService`)
      `State$String$arg_0$call_put$fun_$anonymous$$arg_0$call_apply$val_json$fun_performArrivalCheck$class_ArrivalCheckService` = state
    }
    return state.value
  }

  /**
   * Returns argument 0 of putExtra in the apply that builds intent in showNotification, at offset
   * 6195. It is separate from the optInt key getter with the same text.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-putExtra\$fun-\$anonymous\$\$arg-0\$call-apply\$val-intent\$fun-showNotification\$class-ArrivalCheckService", offset = 6195)
  fun `String$arg_0$call_putExtra$fun_$anonymous$$arg_0$call_apply$val_intent$fun_showNotification$class_ArrivalCheckService`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_putExtra$fun_$anonymous$$arg_0$call_apply$val_intent$fun_showNotification$class_ArrivalCheckService`
    }
    var state = `State$String$arg_0$call_putExtra$fun_$anonymous$$arg_0$call_apply$val_intent$fun_showNotification$class_ArrivalCheckService`
    if (state == null) {
      state = liveLiteral("String\$arg-0\$call-putExtra\$fun-\$anonymous\$\$arg-0\$call-apply\$val-intent\$fun-showNotification\$class-ArrivalCheckService",
        `String$arg_0$call_putExtra$fun_$anonymous$$arg_0$call_apply$val_intent$fun_showNotification$class_ArrivalCheckService`)
      `State$String$arg_0$call_putExtra$fun_$anonymous$$arg_0$call_apply$val_intent$fun_showNotification$class_ArrivalCheckService` = state
    }
    return state.value
  }

  /**
   * Returns the content title in startForegroundServiceWithNotification, at offset 2018, between
   * the channel name at 1686 and the startForeground argument at 2143.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-setContentTitle\$\$this\$call-setSmallIcon\$\$this\$call-build\$val-notification\$fun-startForegroundServiceWithNotification\$class-ArrivalCheckService", offset = 2018)
  fun `String$arg_0$call_setContentTitle$$this$call_setSmallIcon$$this$call_build$val_notification$fun_startForegroundServiceWithNotification$class_ArrivalCheckService`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_setContentTitle$$this$call_setSmallIcon$$this$call_build$val_notification$fun_startForegroundServiceWithNotification$class_ArrivalCheckService`
    }
    var state = `State$String$arg_0$call_setContentTitle$$this$call_setSmallIcon$$this$call_build$val_notification$fun_startForegroundServiceWithNotification$class_ArrivalCheckService`
    if (state == null) {
      state = liveLiteral("String\$arg-0\$call-setContentTitle\$\$this\$call-setSmallIcon\$\$this\$call-build\$val-notification\$fun-startForegroundServiceWithNotification\$class-ArrivalCheckService",
        `String$arg_0$call_setContentTitle$$this$call_setSmallIcon$$this$call_build$val_notification$fun_startForegroundServiceWithNotification$class_ArrivalCheckService`)
      `State$String$arg_0$call_setContentTitle$$this$call_setSmallIcon$$this$call_build$val_notification$fun_startForegroundServiceWithNotification$class_ArrivalCheckService` = state
    }
    return state.value
  }

  /**
   * Returns argument 0 of the showNotification call inside loop_1, at offset 4277, ahead of the
   * template pieces that form argument 1.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-showNotification\$branch\$if\$try\$body\$loop-1\$fun-performArrivalCheck\$class-ArrivalCheckService", offset = 4277)
  fun `String$arg_0$call_showNotification$branch$if$try$body$loop_1$fun_performArrivalCheck$class_ArrivalCheckService`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_showNotification$branch$if$try$body$loop_1$fun_performArrivalCheck$class_ArrivalCheckService`
    }
    var state = `State$String$arg_0$call_showNotification$branch$if$try$body$loop_1$fun_performArrivalCheck$class_ArrivalCheckService`
    if (state == null) {
      state = liveLiteral("String\$arg-0\$call-showNotification\$branch\$if\$try\$body\$loop-1\$fun-performArrivalCheck\$class-ArrivalCheckService",
        `String$arg_0$call_showNotification$branch$if$try$body$loop_1$fun_performArrivalCheck$class_ArrivalCheckService`)
      `State$String$arg_0$call_showNotification$branch$if$try$body$loop_1$fun_performArrivalCheck$class_ArrivalCheckService` = state
    }
    return state.value
  }

  /**
   * Returns the channel name, argument 1 of the channel constructor in showNotification, at offset
   * 5847. It is distinct from the name used in startForegroundServiceWithNotification.
   */
  @LiveLiteralInfo(key = "String\$arg-1\$call-\$init\$\$val-channel\$branch\$if\$fun-showNotification\$class-ArrivalCheckService", offset = 5847)
  fun `String$arg_1$call_$init$$val_channel$branch$if$fun_showNotification$class_ArrivalCheckService`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_1$call_$init$$val_channel$branch$if$fun_showNotification$class_ArrivalCheckService`
    }
    var state = `State$String$arg_1$call_$init$$val_channel$branch$if$fun_showNotification$class_ArrivalCheckService`
    if (state == null) {
      state = liveLiteral("String\$arg-1\$call-\$init\$\$val-channel\$branch\$if\$fun-showNotification\$class-ArrivalCheckService",
        `String$arg_1$call_$init$$val_channel$branch$if$fun_showNotification$class_ArrivalCheckService`)
      `State$String$arg_1$call_$init$$val_channel$branch$if$fun_showNotification$class_ArrivalCheckService` = state
    }
    return state.value
  }

  /**
   * Returns the channel name for startForegroundServiceWithNotification, at offset 1686, right
   * after that method's channel id at 1507.
   */
  @LiveLiteralInfo(key = "String\$arg-1\$call-\$init\$\$val-channel\$branch\$if\$fun-startForegroundServiceWithNotification\$class-ArrivalCheckService", offset = 1686)
  fun `String$arg_1$call_$init$$val_channel$branch$if$fun_startForegroundServiceWithNotification$class_ArrivalCheckService`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_1$call_$init$$val_channel$branch$if$fun_startForegroundServiceWithNotification$class_ArrivalCheckService`
    }
    var state = `State$String$arg_1$call_$init$$val_channel$branch$if$fun_startForegroundServiceWithNotification$class_ArrivalCheckService`
    if (state == null) {
      state = liveLiteral("String\$arg-1\$call-\$init\$\$val-channel\$branch\$if\$fun-startForegroundServiceWithNotification\$class-ArrivalCheckService",
        `String$arg_1$call_$init$$val_channel$branch$if$fun_startForegroundServiceWithNotification$class_ArrivalCheckService`)
      `State$String$arg_1$call_$init$$val_channel$branch$if$fun_startForegroundServiceWithNotification$class_ArrivalCheckService` = state
    }
    return state.value
  }

  /**
   * Returns the channel id in showNotification, at offset 5584. It is a separate literal from the
   * startForegroundServiceWithNotification id, and each has its own State.
   */
  @LiveLiteralInfo(key = "String\$val-channelId\$fun-showNotification\$class-ArrivalCheckService", offset = 5584)
  fun `String$val_channelId$fun_showNotification$class_ArrivalCheckService`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$val_channelId$fun_showNotification$class_ArrivalCheckService`
    }
    var state = `State$String$val_channelId$fun_showNotification$class_ArrivalCheckService`
    if (state == null) {
      state = liveLiteral("String\$val-channelId\$fun-showNotification\$class-ArrivalCheckService",
        `String$val_channelId$fun_showNotification$class_ArrivalCheckService`)
      `State$String$val_channelId$fun_showNotification$class_ArrivalCheckService` = state
    }
    return state.value
  }

  /**
   * Returns the channel id for startForegroundServiceWithNotification. At offset 1507 it is the
   * lowest offset among the literals here.
   */
  @LiveLiteralInfo(key = "String\$val-channelId\$fun-startForegroundServiceWithNotification\$class-ArrivalCheckService", offset = 1507)
  fun `String$val_channelId$fun_startForegroundServiceWithNotification$class_ArrivalCheckService`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$val_channelId$fun_startForegroundServiceWithNotification$class_ArrivalCheckService`
    }
    var state = `State$String$val_channelId$fun_startForegroundServiceWithNotification$class_ArrivalCheckService`
    if (state == null) {
      state = liveLiteral("String\$val-channelId\$fun-startForegroundServiceWithNotification\$class-ArrivalCheckService",
        `String$val_channelId$fun_startForegroundServiceWithNotification$class_ArrivalCheckService`)
      `State$String$val_channelId$fun_startForegroundServiceWithNotification$class_ArrivalCheckService` = state
    }
    // As in every getter, the field default is only a seed: once the State exists and the flag is
    // on, this value, not the field, is what callers get.
    return state.value
  }
}
