/*
 * Holds every constant that PaidiaFragment and its MyAdapter read, and lets each one be replaced
 * while the app runs. Each literal has three parts: a private plain field with its fixed value, a
 * private State field that starts null, and a public getter annotated with a key. The getter
 * returns the plain field while isLiveLiteralsEnabled is false. Otherwise it creates a State
 * through liveLiteral on its first call, seeding it from the plain field, caches it, and returns
 * that State's value from then on. Literals never share fields or States, so duplicate texts stay
 * independent, and no call order is needed beyond the lazy first call inside each getter.
 */
package antonia.gkolfi.diplomatiki.ui.paidia

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Literals of PaidiaFragment; while live literals are enabled each value is read through a State that can be edited at runtime.
@Suppress("ClassName")
@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(file = "antonia/gkolfi/diplomatiki/ui/paidia/PaidiaFragment.kt")
internal object `LiveLiterals$PaidiaFragmentKt` {
    /**
     * Fallback for the third argument of the inflate call that sets _binding in onCreateView. It
     * is returned unchanged while live literals are off, and becomes the starting value of its
     * State when they are on. In the usual inflate signatures the third argument is attachToRoot,
     * so false means inflate itself does not attach the view to the parent.
     */
    private var `Boolean$arg_2$call_inflate$arg_0$call_$set__binding$$fun_onCreateView$class_PaidiaFragment`: Boolean = false
    /**
     * Value passed to setRefreshing inside the callback given to getPaidia, which sits in the
     * setOnRefreshListener lambda of onCreateView. Nothing in this object assigns any plain field
     * after initialization, so each keeps its declared value for the life of the process.
     */
    private var `Boolean$arg_0$call_setRefreshing$fun_$anonymous$$arg_0$call_getPaidia$fun_$anonymous$$arg_0$call_setOnRefreshListener$try$fun_onCreateView$class_PaidiaFragment`: Boolean = false
    /**
     * Preference-file name used by getSharedPreferences in getPaidia. Once live literals are on,
     * the getter returns the State value instead of this field, so a runtime edit there would open
     * a differently named file.
     */
    private var `String$arg_0$call_getSharedPreferences$val_sharedPreferences$fun_getPaidia$class_PaidiaFragment`: String = "loginPrefs"
    /**
     * Key given to getString to obtain the value held in val serverurl inside getPaidia.
     */
    private var `String$arg_0$call_getString$val_serverurl$fun_getPaidia$class_PaidiaFragment`: String = "serverurl"
    /**
     * Key for the getInt that fills val id_gonea. Its text equals the put key a few fields down,
     * but the two are separate literals with separate States. Editing one at runtime leaves the
     * other at "id_gonea", and the two sites would then use different keys.
     */
    private var `String$arg_0$call_getInt$val_id_gonea$fun_getPaidia$class_PaidiaFragment`: String = "id_gonea"
    /**
     * Second argument of that same getInt. Under the standard SharedPreferences.getInt(key,
     * defValue) contract, this value is returned when the preference is absent, so a missing
     * id_gonea reads as 0.
     */
    private var `Int$arg_1$call_getInt$val_id_gonea$fun_getPaidia$class_PaidiaFragment`: Int = 0
    /**
     * Leading piece, at index 0, of the string template that builds val url in getPaidia. The
     * piece at index 1 is not a constant and has no entry here, so only indexes 0 and 2 can be
     * edited as literals.
     */
    private var `String$0$str$val_url$fun_getPaidia$class_PaidiaFragment`: String = "https://"
    /**
     * Trailing piece, at index 2, of the same url template. It is appended after the non-literal
     * piece at index 1, so with defaults url starts with the https prefix above and ends with this
     * path.
     */
    private var `String$2$str$val_url$fun_getPaidia$class_PaidiaFragment`: String = "/api/android/get_paidia.php"
    /**
     * Key given to put in getPaidia. It shares its text with the id_gonea getInt key but not its
     * State, as the note on that key explains.
     */
    private var `String$arg_0$call_put$fun_getPaidia$class_PaidiaFragment`: String = "id_gonea"
    /**
     * Prefix tested by startsWith. The key records that the result is negated and used as an if
     * condition in the try block of the runOnUiThread lambda, which lies in the else branch of a
     * when inside the third-argument lambda of sendPostRequest. So text not beginning with "{"
     * takes that if branch.
     */
    private var `String$arg_0$call_startsWith$$this$call_not$cond$if$try$fun_$anonymous$$arg_0$call_runOnUiThread$else$when$fun_$anonymous$$arg_2$call_sendPostRequest$fun_getPaidia$class_PaidiaFragment`: String = "{"
    /**
     * First argument of the call e in the if branch reached when the startsWith test fails.
     */
    private var `String$arg_0$call_e$branch$if$try$fun_$anonymous$$arg_0$call_runOnUiThread$else$when$fun_$anonymous$$arg_2$call_sendPostRequest$fun_getPaidia$class_PaidiaFragment`: String = "getPaidia"
    /**
     * Leading template piece of the second argument to that same e call. The rest of that template
     * is not a constant and has no field here.
     */
    private var `String$0$str$arg_1$call_e$branch$if$try$fun_$anonymous$$arg_0$call_runOnUiThread$else$when$fun_$anonymous$$arg_2$call_sendPostRequest$fun_getPaidia$class_PaidiaFragment`: String = "Invalid JSON: "
    /**
     * Name read with getInt. The key shows the read result as the left side of an == that forms
     * the condition of the second if, if_1, in the same try block.
     */
    private var `String$arg_0$call_getInt$arg_0$call_EQEQ$cond$if_1$try$fun_$anonymous$$arg_0$call_runOnUiThread$else$when$fun_$anonymous$$arg_2$call_sendPostRequest$fun_getPaidia$class_PaidiaFragment`: String = "status"
    /**
     * Right side of that ==. With the default 0, a status that reads as 0 takes the if_1 branch,
     * while any other integer, for example 1, does not.
     */
    private var `Int$arg_1$call_EQEQ$cond$if_1$try$fun_$anonymous$$arg_0$call_runOnUiThread$else$when$fun_$anonymous$$arg_2$call_sendPostRequest$fun_getPaidia$class_PaidiaFragment`: Int = 0
    /**
     * Name read with getString in the if_1 branch. The read value becomes the first argument of
     * showLongCustomToast.
     */
    private var `String$arg_0$call_getString$arg_0$call_showLongCustomToast$branch$if_1$try$fun_$anonymous$$arg_0$call_runOnUiThread$else$when$fun_$anonymous$$arg_2$call_sendPostRequest$fun_getPaidia$class_PaidiaFragment`: String = "message"
    /**
     * Name of the array read with getJSONArray into val dataArray. The loop-body literals that
     * follow sit in the same try block.
     */
    private var `String$arg_0$call_getJSONArray$val_dataArray$try$fun_$anonymous$$arg_0$call_runOnUiThread$else$when$fun_$anonymous$$arg_2$call_sendPostRequest$fun_getPaidia$class_PaidiaFragment`: String = "paidia"
    /**
     * Name passed to isNull for currentLat. The key shows the result negated as the if condition,
     * so the getDouble read is reached only when this field is not null.
     */
    private var `String$arg_0$call_isNull$$this$call_not$cond$if$val_currentLat$body$loop$try$fun_$anonymous$$arg_0$call_runOnUiThread$else$when$fun_$anonymous$$arg_2$call_sendPostRequest$fun_getPaidia$class_PaidiaFragment`: String = "currentLat"
    /**
     * Name read with getDouble in that branch. It has the same text as the isNull name but its own
     * key, so both must be edited together to keep the check and the read on one JSON field.
     */
    private var `String$arg_0$call_getDouble$branch$if$val_currentLat$body$loop$try$fun_$anonymous$$arg_0$call_runOnUiThread$else$when$fun_$anonymous$$arg_2$call_sendPostRequest$fun_getPaidia$class_PaidiaFragment`: String = "currentLat"
    /**
     * Value given to currentLat in the else branch, which is taken when isNull reports true. For
     * example, an item holding "currentLat": null produces currentLat = 0.0.
     */
    private var `Double$else$if$val_currentLat$body$loop$try$fun_$anonymous$$arg_0$call_runOnUiThread$else$when$fun_$anonymous$$arg_2$call_sendPostRequest$fun_getPaidia$class_PaidiaFragment`: Double = 0.0
    /**
     * Name passed to isNull for currentLng. It follows the same negated-condition pattern as
     * currentLat and has its own key and State.
     */
    private var `String$arg_0$call_isNull$$this$call_not$cond$if$val_currentLng$body$loop$try$fun_$anonymous$$arg_0$call_runOnUiThread$else$when$fun_$anonymous$$arg_2$call_sendPostRequest$fun_getPaidia$class_PaidiaFragment`: String = "currentLng"
    /**
     * Name read with getDouble for currentLng once the isNull test has failed. It is a separate
     * literal from the identical isNull name.
     */
    private var `String$arg_0$call_getDouble$branch$if$val_currentLng$body$loop$try$fun_$anonymous$$arg_0$call_runOnUiThread$else$when$fun_$anonymous$$arg_2$call_sendPostRequest$fun_getPaidia$class_PaidiaFragment`: String = "currentLng"
    /**
     * Fallback for currentLng when the JSON value is null. An item with both current coordinates
     * null therefore ends up at 0.0, 0.0.
     */
    private var `Double$else$if$val_currentLng$body$loop$try$fun_$anonymous$$arg_0$call_runOnUiThread$else$when$fun_$anonymous$$arg_2$call_sendPostRequest$fun_getPaidia$class_PaidiaFragment`: Double = 0.0
    /**
     * Name passed to isNull for destinationLat. It is the third of the four guarded coordinate
     * reads in the loop body.
     */
    private var `String$arg_0$call_isNull$$this$call_not$cond$if$val_destinationLat$body$loop$try$fun_$anonymous$$arg_0$call_runOnUiThread$else$when$fun_$anonymous$$arg_2$call_sendPostRequest$fun_getPaidia$class_PaidiaFragment`: String = "destinationLat"
    /**
     * Name read with getDouble for destinationLat in the non-null branch.
     */
    private var `String$arg_0$call_getDouble$branch$if$val_destinationLat$body$loop$try$fun_$anonymous$$arg_0$call_runOnUiThread$else$when$fun_$anonymous$$arg_2$call_sendPostRequest$fun_getPaidia$class_PaidiaFragment`: String = "destinationLat"
    /**
     * Fallback for destinationLat when the JSON value is null. Like the other three coordinate
     * fallbacks it is 0.0, yet each has its own key.
     */
    private var `Double$else$if$val_destinationLat$body$loop$try$fun_$anonymous$$arg_0$call_runOnUiThread$else$when$fun_$anonymous$$arg_2$call_sendPostRequest$fun_getPaidia$class_PaidiaFragment`: Double = 0.0
    /**
     * Name passed to isNull for destinationLng, the last guarded coordinate in the loop body.
     */
    private var `String$arg_0$call_isNull$$this$call_not$cond$if$val_destinationLng$body$loop$try$fun_$anonymous$$arg_0$call_runOnUiThread$else$when$fun_$anonymous$$arg_2$call_sendPostRequest$fun_getPaidia$class_PaidiaFragment`: String = "destinationLng"
    /**
     * Name read with getDouble for destinationLng when the value is present.
     */
    private var `String$arg_0$call_getDouble$branch$if$val_destinationLng$body$loop$try$fun_$anonymous$$arg_0$call_runOnUiThread$else$when$fun_$anonymous$$arg_2$call_sendPostRequest$fun_getPaidia$class_PaidiaFragment`: String = "destinationLng"
    /**
     * Fallback for destinationLng when the JSON value is null. Editing only this one leaves the
     * other three coordinate fallbacks at 0.0.
     */
    private var `Double$else$if$val_destinationLng$body$loop$try$fun_$anonymous$$arg_0$call_runOnUiThread$else$when$fun_$anonymous$$arg_2$call_sendPostRequest$fun_getPaidia$class_PaidiaFragment`: Double = 0.0
    /**
     * Name read with getInt as argument 0 of the constructor call that builds val item in the loop
     * body. The arg index in each key follows argument position, so keys 0 to 8 map one to one
     * onto the nine constructor arguments.
     */
    private var `String$arg_0$call_getInt$arg_0$call_$init$$val_item$body$loop$try$fun_$anonymous$$arg_0$call_runOnUiThread$else$when$fun_$anonymous$$arg_2$call_sendPostRequest$fun_getPaidia$class_PaidiaFragment`: String = "id"
    /**
     * Name read with getString as constructor argument 1 of item.
     */
    private var `String$arg_0$call_getString$arg_1$call_$init$$val_item$body$loop$try$fun_$anonymous$$arg_0$call_runOnUiThread$else$when$fun_$anonymous$$arg_2$call_sendPostRequest$fun_getPaidia$class_PaidiaFragment`: String = "onoma"
    /**
     * Name read with getString as constructor argument 2 of item.
     */
    private var `String$arg_0$call_getString$arg_2$call_$init$$val_item$body$loop$try$fun_$anonymous$$arg_0$call_runOnUiThread$else$when$fun_$anonymous$$arg_2$call_sendPostRequest$fun_getPaidia$class_PaidiaFragment`: String = "taksi"
    /**
     * Name read with getInt, not getString, as constructor argument 3 of item.
     */
    private var `String$arg_0$call_getInt$arg_3$call_$init$$val_item$body$loop$try$fun_$anonymous$$arg_0$call_runOnUiThread$else$when$fun_$anonymous$$arg_2$call_sendPostRequest$fun_getPaidia$class_PaidiaFragment`: String = "ilikia"
    /**
     * Name read with getString as constructor argument 4 of item.
     */
    private var `String$arg_0$call_getString$arg_4$call_$init$$val_item$body$loop$try$fun_$anonymous$$arg_0$call_runOnUiThread$else$when$fun_$anonymous$$arg_2$call_sendPostRequest$fun_getPaidia$class_PaidiaFragment`: String = "qrcode"
    /**
     * Name read with getString as constructor argument 5 of item.
     */
    private var `String$arg_0$call_getString$arg_5$call_$init$$val_item$body$loop$try$fun_$anonymous$$arg_0$call_runOnUiThread$else$when$fun_$anonymous$$arg_2$call_sendPostRequest$fun_getPaidia$class_PaidiaFragment`: String = "onoma_odigou"
    /**
     * Name read with getString as constructor argument 6 of item.
     */
    private var `String$arg_0$call_getString$arg_6$call_$init$$val_item$body$loop$try$fun_$anonymous$$arg_0$call_runOnUiThread$else$when$fun_$anonymous$$arg_2$call_sendPostRequest$fun_getPaidia$class_PaidiaFragment`: String = "tilefono_odigou"
    /**
     * Name read with getString as constructor argument 7 of item.
     */
    private var `String$arg_0$call_getString$arg_7$call_$init$$val_item$body$loop$try$fun_$anonymous$$arg_0$call_runOnUiThread$else$when$fun_$anonymous$$arg_2$call_sendPostRequest$fun_getPaidia$class_PaidiaFragment`: String = "thesi"
    /**
     * Name read with getInt as constructor argument 8, the last argument of item. Adding or
     * reordering constructor arguments shifts these arg indexes and so changes the keys.
     */
    private var `String$arg_0$call_getInt$arg_8$call_$init$$val_item$body$loop$try$fun_$anonymous$$arg_0$call_runOnUiThread$else$when$fun_$anonymous$$arg_2$call_sendPostRequest$fun_getPaidia$class_PaidiaFragment`: String = "id_dromologiou"
    /**
     * Right operand of ieee754equals in the first part, cond$cond, of a compound if condition in
     * the loop body. The result is negated, so that part holds when the compared value is not 0.0.
     * Under IEEE 754 equality -0.0 counts as equal to 0.0.
     */
    private var `Double$arg_1$call_ieee754equals$$this$call_not$cond$cond$if$body$loop$try$fun_$anonymous$$arg_0$call_runOnUiThread$else$when$fun_$anonymous$$arg_2$call_sendPostRequest$fun_getPaidia$class_PaidiaFragment`: Double = 0.0
    /**
     * Right operand of the second ieee754equals, placed by its key in the branch part of the same
     * compound condition and also negated. It is independent of the first operand even though both
     * default to 0.0.
     */
    private var `Double$arg_1$call_ieee754equals$$this$call_not$branch$cond$if$body$loop$try$fun_$anonymous$$arg_0$call_runOnUiThread$else$when$fun_$anonymous$$arg_2$call_sendPostRequest$fun_getPaidia$class_PaidiaFragment`: Double = 0.0
    /**
     * Text assigned through the estimatedTime setter in the else branch of that if. An item that
     * fails the compound condition therefore carries this fixed Greek message instead of a
     * computed value.
     */
    private var `String$arg_0$call_$set_estimatedTime$$else$if$body$loop$try$fun_$anonymous$$arg_0$call_runOnUiThread$else$when$fun_$anonymous$$arg_2$call_sendPostRequest$fun_getPaidia$class_PaidiaFragment`: String = "Δεν υπάρχει εκτίμηση άφιξης"
    /**
     * Third argument of the inflate call that yields val itemView in MyAdapter.onCreateViewHolder.
     * As with the fragment's own inflate flag, false keeps inflate from attaching the row view to
     * the parent.
     */
    private var `Boolean$arg_2$call_inflate$val_itemView$fun_onCreateViewHolder$class_MyAdapter$class_PaidiaFragment`: Boolean = false
    /**
     * Third argument, arg 2, of the encode call whose result is val bitMatrix in onBindViewHolder.
     */
    private var `Int$arg_2$call_encode$val_bitMatrix$fun_onBindViewHolder$class_MyAdapter$class_PaidiaFragment`: Int = 200
    /**
     * Fourth argument, arg 3, of the same encode call. Both size arguments start at 200, and each
     * has its own State, so a runtime edit to only one makes them differ, for example 200 and 300.
     */
    private var `Int$arg_3$call_encode$val_bitMatrix$fun_onBindViewHolder$class_MyAdapter$class_PaidiaFragment`: Int = 200
    /**
     * Right operand of ieee754equals in the else condition of a when. That when computes the
     * argument of the setText_4 call in onBindViewHolder.
     */
    private var `Double$arg_1$call_ieee754equals$else$cond$when$arg_0$call_setText_4$fun_onBindViewHolder$class_MyAdapter$class_PaidiaFragment`: Double = 0.0
    /**
     * Text produced by the branch of that when. It matches the estimatedTime fallback text but is
     * a separate literal, so the two can be edited apart.
     */
    private var `String$branch$when$arg_0$call_setText_4$fun_onBindViewHolder$class_MyAdapter$class_PaidiaFragment`: String = "Δεν υπάρχει εκτίμηση άφιξης"
    /**
     * Right side of an == that is negated as an if condition in onBindViewHolder. The
     * setOnClickListener call holding the putInt below sits in that if branch, so a compared value
     * of 0 skips it.
     */
    private var `Int$arg_1$call_EQEQ$$this$call_not$cond$if$fun_onBindViewHolder$class_MyAdapter$class_PaidiaFragment`: Int = 0
    /**
     * Key given to putInt inside the click-listener lambda set in that branch. Its spelling
     * differs from the id_dromologiou JSON name, and the two are unrelated literals here.
     */
    private var `String$arg_0$call_putInt$branch$if$fun_$anonymous$$arg_0$call_setOnClickListener$branch$if$fun_onBindViewHolder$class_MyAdapter$class_PaidiaFragment`: String = "idDromologiou"
    /**
     * Initial value of val size in showQrDialog. 800 is four times the 200 passed to encode in
     * onBindViewHolder, and editing one does not change the other.
     */
    private var `Int$val_size$fun_showQrDialog$class_MyAdapter$class_PaidiaFragment`: Int = 800
    /**
     * Argument to setCancelable on the builder whose create() yields val dialog. true is returned
     * while live literals are off and seeds the State when they are on.
     */
    private var `Boolean$arg_0$call_setCancelable$$this$call_create$val_dialog$fun_showQrDialog$class_MyAdapter$class_PaidiaFragment`: Boolean = true
    /**
     * Cache for the onCreateView inflate flag. It stays null until its getter runs with live
     * literals on, is then set once, and is never reset within this object.
     */
    private var `State$Boolean$arg_2$call_inflate$arg_0$call_$set__binding$$fun_onCreateView$class_PaidiaFragment`: State<Boolean>? = null
    /**
     * Cache for the setRefreshing value. Because it is private, only its getter reads or writes
     * it.
     */
    private var `State$Boolean$arg_0$call_setRefreshing$fun_$anonymous$$arg_0$call_getPaidia$fun_$anonymous$$arg_0$call_setOnRefreshListener$try$fun_onCreateView$class_PaidiaFragment`: State<Boolean>? = null
    private var `State$String$arg_0$call_getSharedPreferences$val_sharedPreferences$fun_getPaidia$class_PaidiaFragment`: State<String>? = null
    private var `State$String$arg_0$call_getString$val_serverurl$fun_getPaidia$class_PaidiaFragment`: State<String>? = null
    private var `State$String$arg_0$call_getInt$val_id_gonea$fun_getPaidia$class_PaidiaFragment`: State<String>? = null
    private var `State$Int$arg_1$call_getInt$val_id_gonea$fun_getPaidia$class_PaidiaFragment`: State<Int>? = null
    /**
     * Cache for the url prefix. It is independent of the index 2 cache below, so the two template
     * pieces can be edited separately.
     */
    private var `State$String$0$str$val_url$fun_getPaidia$class_PaidiaFragment`: State<String>? = null
    private var `State$String$2$str$val_url$fun_getPaidia$class_PaidiaFragment`: State<String>? = null
    private var `State$String$arg_0$call_put$fun_getPaidia$class_PaidiaFragment`: State<String>? = null
    /**
     * Cache for the "{" prefix. While it is null and live literals are on, the next getter call
     * creates it.
     */
    private var `State$String$arg_0$call_startsWith$$this$call_not$cond$if$try$fun_$anonymous$$arg_0$call_runOnUiThread$else$when$fun_$anonymous$$arg_2$call_sendPostRequest$fun_getPaidia$class_PaidiaFragment`: State<String>? = null
    private var `State$String$arg_0$call_e$branch$if$try$fun_$anonymous$$arg_0$call_runOnUiThread$else$when$fun_$anonymous$$arg_2$call_sendPostRequest$fun_getPaidia$class_PaidiaFragment`: State<String>? = null
    private var `State$String$0$str$arg_1$call_e$branch$if$try$fun_$anonymous$$arg_0$call_runOnUiThread$else$when$fun_$anonymous$$arg_2$call_sendPostRequest$fun_getPaidia$class_PaidiaFragment`: State<String>? = null
    private var `State$String$arg_0$call_getInt$arg_0$call_EQEQ$cond$if_1$try$fun_$anonymous$$arg_0$call_runOnUiThread$else$when$fun_$anonymous$$arg_2$call_sendPostRequest$fun_getPaidia$class_PaidiaFragment`: State<String>? = null
    private var `State$Int$arg_1$call_EQEQ$cond$if_1$try$fun_$anonymous$$arg_0$call_runOnUiThread$else$when$fun_$anonymous$$arg_2$call_sendPostRequest$fun_getPaidia$class_PaidiaFragment`: State<Int>? = null
    private var `State$String$arg_0$call_getString$arg_0$call_showLongCustomToast$branch$if_1$try$fun_$anonymous$$arg_0$call_runOnUiThread$else$when$fun_$anonymous$$arg_2$call_sendPostRequest$fun_getPaidia$class_PaidiaFragment`: State<String>? = null
    private var `State$String$arg_0$call_getJSONArray$val_dataArray$try$fun_$anonymous$$arg_0$call_runOnUiThread$else$when$fun_$anonymous$$arg_2$call_sendPostRequest$fun_getPaidia$class_PaidiaFragment`: State<String>? = null
    /**
     * First of the twelve caches for the coordinate checks, reads and fallbacks, one per key, even
     * where texts repeat.
     */
    private var `State$String$arg_0$call_isNull$$this$call_not$cond$if$val_currentLat$body$loop$try$fun_$anonymous$$arg_0$call_runOnUiThread$else$when$fun_$anonymous$$arg_2$call_sendPostRequest$fun_getPaidia$class_PaidiaFragment`: State<String>? = null
    private var `State$String$arg_0$call_getDouble$branch$if$val_currentLat$body$loop$try$fun_$anonymous$$arg_0$call_runOnUiThread$else$when$fun_$anonymous$$arg_2$call_sendPostRequest$fun_getPaidia$class_PaidiaFragment`: State<String>? = null
    private var `State$Double$else$if$val_currentLat$body$loop$try$fun_$anonymous$$arg_0$call_runOnUiThread$else$when$fun_$anonymous$$arg_2$call_sendPostRequest$fun_getPaidia$class_PaidiaFragment`: State<Double>? = null
    private var `State$String$arg_0$call_isNull$$this$call_not$cond$if$val_currentLng$body$loop$try$fun_$anonymous$$arg_0$call_runOnUiThread$else$when$fun_$anonymous$$arg_2$call_sendPostRequest$fun_getPaidia$class_PaidiaFragment`: State<String>? = null
    private var `State$String$arg_0$call_getDouble$branch$if$val_currentLng$body$loop$try$fun_$anonymous$$arg_0$call_runOnUiThread$else$when$fun_$anonymous$$arg_2$call_sendPostRequest$fun_getPaidia$class_PaidiaFragment`: State<String>? = null
    private var `State$Double$else$if$val_currentLng$body$loop$try$fun_$anonymous$$arg_0$call_runOnUiThread$else$when$fun_$anonymous$$arg_2$call_sendPostRequest$fun_getPaidia$class_PaidiaFragment`: State<Double>? = null
    private var `State$String$arg_0$call_isNull$$this$call_not$cond$if$val_destinationLat$body$loop$try$fun_$anonymous$$arg_0$call_runOnUiThread$else$when$fun_$anonymous$$arg_2$call_sendPostRequest$fun_getPaidia$class_PaidiaFragment`: State<String>? = null
    private var `State$String$arg_0$call_getDouble$branch$if$val_destinationLat$body$loop$try$fun_$anonymous$$arg_0$call_runOnUiThread$else$when$fun_$anonymous$$arg_2$call_sendPostRequest$fun_getPaidia$class_PaidiaFragment`: State<String>? = null
    private var `State$Double$else$if$val_destinationLat$body$loop$try$fun_$anonymous$$arg_0$call_runOnUiThread$else$when$fun_$anonymous$$arg_2$call_sendPostRequest$fun_getPaidia$class_PaidiaFragment`: State<Double>? = null
    private var `State$String$arg_0$call_isNull$$this$call_not$cond$if$val_destinationLng$body$loop$try$fun_$anonymous$$arg_0$call_runOnUiThread$else$when$fun_$anonymous$$arg_2$call_sendPostRequest$fun_getPaidia$class_PaidiaFragment`: State<String>? = null
    private var `State$String$arg_0$call_getDouble$branch$if$val_destinationLng$body$loop$try$fun_$anonymous$$arg_0$call_runOnUiThread$else$when$fun_$anonymous$$arg_2$call_sendPostRequest$fun_getPaidia$class_PaidiaFragment`: State<String>? = null
    private var `State$Double$else$if$val_destinationLng$body$loop$try$fun_$anonymous$$arg_0$call_runOnUiThread$else$when$fun_$anonymous$$arg_2$call_sendPostRequest$fun_getPaidia$class_PaidiaFragment`: State<Double>? = null
    /**
     * First of nine caches for the item constructor names, one per argument index.
     */
    private var `State$String$arg_0$call_getInt$arg_0$call_$init$$val_item$body$loop$try$fun_$anonymous$$arg_0$call_runOnUiThread$else$when$fun_$anonymous$$arg_2$call_sendPostRequest$fun_getPaidia$class_PaidiaFragment`: State<String>? = null
    private var `State$String$arg_0$call_getString$arg_1$call_$init$$val_item$body$loop$try$fun_$anonymous$$arg_0$call_runOnUiThread$else$when$fun_$anonymous$$arg_2$call_sendPostRequest$fun_getPaidia$class_PaidiaFragment`: State<String>? = null
    private var `State$String$arg_0$call_getString$arg_2$call_$init$$val_item$body$loop$try$fun_$anonymous$$arg_0$call_runOnUiThread$else$when$fun_$anonymous$$arg_2$call_sendPostRequest$fun_getPaidia$class_PaidiaFragment`: State<String>? = null
    private var `State$String$arg_0$call_getInt$arg_3$call_$init$$val_item$body$loop$try$fun_$anonymous$$arg_0$call_runOnUiThread$else$when$fun_$anonymous$$arg_2$call_sendPostRequest$fun_getPaidia$class_PaidiaFragment`: State<String>? = null
    private var `State$String$arg_0$call_getString$arg_4$call_$init$$val_item$body$loop$try$fun_$anonymous$$arg_0$call_runOnUiThread$else$when$fun_$anonymous$$arg_2$call_sendPostRequest$fun_getPaidia$class_PaidiaFragment`: State<String>? = null
    private var `State$String$arg_0$call_getString$arg_5$call_$init$$val_item$body$loop$try$fun_$anonymous$$arg_0$call_runOnUiThread$else$when$fun_$anonymous$$arg_2$call_sendPostRequest$fun_getPaidia$class_PaidiaFragment`: State<String>? = null
    private var `State$String$arg_0$call_getString$arg_6$call_$init$$val_item$body$loop$try$fun_$anonymous$$arg_0$call_runOnUiThread$else$when$fun_$anonymous$$arg_2$call_sendPostRequest$fun_getPaidia$class_PaidiaFragment`: State<String>? = null
    private var `State$String$arg_0$call_getString$arg_7$call_$init$$val_item$body$loop$try$fun_$anonymous$$arg_0$call_runOnUiThread$else$when$fun_$anonymous$$arg_2$call_sendPostRequest$fun_getPaidia$class_PaidiaFragment`: State<String>? = null
    private var `State$String$arg_0$call_getInt$arg_8$call_$init$$val_item$body$loop$try$fun_$anonymous$$arg_0$call_runOnUiThread$else$when$fun_$anonymous$$arg_2$call_sendPostRequest$fun_getPaidia$class_PaidiaFragment`: State<String>? = null
    /**
     * Cache for the first ieee754equals operand. It is separate from the cache for the second
     * operand below.
     */
    private var `State$Double$arg_1$call_ieee754equals$$this$call_not$cond$cond$if$body$loop$try$fun_$anonymous$$arg_0$call_runOnUiThread$else$when$fun_$anonymous$$arg_2$call_sendPostRequest$fun_getPaidia$class_PaidiaFragment`: State<Double>? = null
    private var `State$Double$arg_1$call_ieee754equals$$this$call_not$branch$cond$if$body$loop$try$fun_$anonymous$$arg_0$call_runOnUiThread$else$when$fun_$anonymous$$arg_2$call_sendPostRequest$fun_getPaidia$class_PaidiaFragment`: State<Double>? = null
    /**
     * Cache for the estimatedTime fallback text. It is distinct from the onBindViewHolder
     * when-branch cache that holds the same default text.
     */
    private var `State$String$arg_0$call_$set_estimatedTime$$else$if$body$loop$try$fun_$anonymous$$arg_0$call_runOnUiThread$else$when$fun_$anonymous$$arg_2$call_sendPostRequest$fun_getPaidia$class_PaidiaFragment`: State<String>? = null
    /**
     * First cache on the MyAdapter side. The class names in these keys, not this object, tell
     * adapter literals apart from fragment ones.
     */
    private var `State$Boolean$arg_2$call_inflate$val_itemView$fun_onCreateViewHolder$class_MyAdapter$class_PaidiaFragment`: State<Boolean>? = null
    private var `State$Int$arg_2$call_encode$val_bitMatrix$fun_onBindViewHolder$class_MyAdapter$class_PaidiaFragment`: State<Int>? = null
    private var `State$Int$arg_3$call_encode$val_bitMatrix$fun_onBindViewHolder$class_MyAdapter$class_PaidiaFragment`: State<Int>? = null
    private var `State$Double$arg_1$call_ieee754equals$else$cond$when$arg_0$call_setText_4$fun_onBindViewHolder$class_MyAdapter$class_PaidiaFragment`: State<Double>? = null
    private var `State$String$branch$when$arg_0$call_setText_4$fun_onBindViewHolder$class_MyAdapter$class_PaidiaFragment`: State<String>? = null
    private var `State$Int$arg_1$call_EQEQ$$this$call_not$cond$if$fun_onBindViewHolder$class_MyAdapter$class_PaidiaFragment`: State<Int>? = null
    private var `State$String$arg_0$call_putInt$branch$if$fun_$anonymous$$arg_0$call_setOnClickListener$branch$if$fun_onBindViewHolder$class_MyAdapter$class_PaidiaFragment`: State<String>? = null
    /**
     * Cache for the showQrDialog size. Once it exists, edits to its key change the size used on
     * the next call.
     */
    private var `State$Int$val_size$fun_showQrDialog$class_MyAdapter$class_PaidiaFragment`: State<Int>? = null
    /**
     * Last cache, for the setCancelable flag. Like every other cache it is typed State<Boolean>?
     * and starts null.
     */
    private var `State$Boolean$arg_0$call_setCancelable$$this$call_create$val_dialog$fun_showQrDialog$class_MyAdapter$class_PaidiaFragment`: State<Boolean>? = null

    /**
     * The annotation key and the string passed to liveLiteral below must stay identical. They
     * differ from the function name only in using '-' in parts such as arg-2 and call-inflate, and
     * every $ is written as \$ so Kotlin does not treat it as a template.
     */
    @LiveLiteralInfo(key = "Boolean\$arg-2\$call-inflate\$arg-0\$call_\$set__binding\$\$fun-onCreateView\$class-PaidiaFragment", offset = -1)
    fun `Boolean$arg_2$call_inflate$arg_0$call_$set__binding$$fun_onCreateView$class_PaidiaFragment`(): Boolean {
        // isLiveLiteralsEnabled is read on every call, not once. If it turns false after a State
        // exists, the getter goes back to the plain field and ignores the State's value.
        if (!isLiveLiteralsEnabled) {
            // Disabled path: no State is created or read, so with live literals off this always
            // returns false.
            return `Boolean$arg_2$call_inflate$arg_0$call_$set__binding$$fun_onCreateView$class_PaidiaFragment`
        }
        // Kotlin cannot smart-cast a mutable property, so the cache is copied into a local var.
        // After the null check below, that local can be read as non-null.
        var state = `State$Boolean$arg_2$call_inflate$arg_0$call_$set__binding$$fun_onCreateView$class_PaidiaFragment`
        // A null cache means this is the first enabled call for this key.
        if (state == null) {
            // liveLiteral receives the key and the current plain value, so the State starts at
            // false. Later calls never pass the plain value again, which fixes the starting value
            // at first creation.
            state = liveLiteral("Boolean\$arg-2\$call-inflate\$arg-0\$call_\$set__binding\$\$fun-onCreateView\$class-PaidiaFragment", `Boolean$arg_2$call_inflate$arg_0$call_$set__binding$$fun_onCreateView$class_PaidiaFragment`)
            // Storing the State means liveLiteral runs only on the first enabled call that finds
            // the cache empty. Every later call returns the same object's value.
            `State$Boolean$arg_2$call_inflate$arg_0$call_$set__binding$$fun_onCreateView$class_PaidiaFragment` = state
        }
        // Returns false until a new value is supplied for this key, and the supplied value
        // afterwards.
        return state.value
    }

    /**
     * Key for the setRefreshing argument. Each scope around the call, from the callback to
     * getPaidia up through the setOnRefreshListener lambda, the try and onCreateView, is spelled
     * into the key, so moving the call changes its key.
     */
    @LiveLiteralInfo(key = "Boolean\$arg-0\$call-setRefreshing\$fun_\$anonymous\$\$arg-0\$call-getPaidia\$fun_\$anonymous\$\$arg-0\$call-setOnRefreshListener\$try\$fun-onCreateView\$class-PaidiaFragment", offset = -1)
    fun `Boolean$arg_0$call_setRefreshing$fun_$anonymous$$arg_0$call_getPaidia$fun_$anonymous$$arg_0$call_setOnRefreshListener$try$fun_onCreateView$class_PaidiaFragment`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            // While disabled, setRefreshing receives false every time this getter is used.
            return `Boolean$arg_0$call_setRefreshing$fun_$anonymous$$arg_0$call_getPaidia$fun_$anonymous$$arg_0$call_setOnRefreshListener$try$fun_onCreateView$class_PaidiaFragment`
        }
        var state = `State$Boolean$arg_0$call_setRefreshing$fun_$anonymous$$arg_0$call_getPaidia$fun_$anonymous$$arg_0$call_setOnRefreshListener$try$fun_onCreateView$class_PaidiaFragment`
        if (state == null) {
            state = liveLiteral("Boolean\$arg-0\$call-setRefreshing\$fun_\$anonymous\$\$arg-0\$call-getPaidia\$fun_\$anonymous\$\$arg-0\$call-setOnRefreshListener\$try\$fun-onCreateView\$class-PaidiaFragment", `Boolean$arg_0$call_setRefreshing$fun_$anonymous$$arg_0$call_getPaidia$fun_$anonymous$$arg_0$call_setOnRefreshListener$try$fun_onCreateView$class_PaidiaFragment`)
            `State$Boolean$arg_0$call_setRefreshing$fun_$anonymous$$arg_0$call_getPaidia$fun_$anonymous$$arg_0$call_setOnRefreshListener$try$fun_onCreateView$class_PaidiaFragment` = state
        }
        // With no runtime edit this is false, the same value as the disabled path. The two paths
        // differ only after an edit, for example to true.
        return state.value
    }

    /**
     * Key for the preference-file name. Its path is short, naming only the argument, the
     * getSharedPreferences call, val sharedPreferences, getPaidia and the fragment class.
     */
    @LiveLiteralInfo(key = "String\$arg-0\$call-getSharedPreferences\$val-sharedPreferences\$fun-getPaidia\$class-PaidiaFragment", offset = -1)
    fun `String$arg_0$call_getSharedPreferences$val_sharedPreferences$fun_getPaidia$class_PaidiaFragment`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg_0$call_getSharedPreferences$val_sharedPreferences$fun_getPaidia$class_PaidiaFragment`
        }
        var state = `State$String$arg_0$call_getSharedPreferences$val_sharedPreferences$fun_getPaidia$class_PaidiaFragment`
        if (state == null) {
            // The first enabled call seeds the State with "loginPrefs". From then on
            // getSharedPreferences sees whatever that State holds.
            state = liveLiteral("String\$arg-0\$call-getSharedPreferences\$val-sharedPreferences\$fun-getPaidia\$class-PaidiaFragment", `String$arg_0$call_getSharedPreferences$val_sharedPreferences$fun_getPaidia$class_PaidiaFragment`)
            `State$String$arg_0$call_getSharedPreferences$val_sharedPreferences$fun_getPaidia$class_PaidiaFragment` = state
        }
        return state.value
    }

    /**
     * Key for the getString argument that produces val serverurl. Only the argument text is live,
     * not the value stored under it.
     */
    @LiveLiteralInfo(key = "String\$arg-0\$call-getString\$val-serverurl\$fun-getPaidia\$class-PaidiaFragment", offset = -1)
    fun `String$arg_0$call_getString$val_serverurl$fun_getPaidia$class_PaidiaFragment`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg_0$call_getString$val_serverurl$fun_getPaidia$class_PaidiaFragment`
        }
        var state = `State$String$arg_0$call_getString$val_serverurl$fun_getPaidia$class_PaidiaFragment`
        if (state == null) {
            // The State seeded here holds "serverurl". A second call skips this block because the
            // cache is no longer null.
            state = liveLiteral("String\$arg-0\$call-getString\$val-serverurl\$fun-getPaidia\$class-PaidiaFragment", `String$arg_0$call_getString$val_serverurl$fun_getPaidia$class_PaidiaFragment`)
            `State$String$arg_0$call_getString$val_serverurl$fun_getPaidia$class_PaidiaFragment` = state
        }
        return state.value
    }

    /**
     * Key for the getInt name that produces val id_gonea. The id-gonea part of the key uses '-'
     * where the field name uses '_'.
     */
    @LiveLiteralInfo(key = "String\$arg-0\$call-getInt\$val-id-gonea\$fun-getPaidia\$class-PaidiaFragment", offset = -1)
    fun `String$arg_0$call_getInt$val_id_gonea$fun_getPaidia$class_PaidiaFragment`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg_0$call_getInt$val_id_gonea$fun_getPaidia$class_PaidiaFragment`
        }
        var state = `State$String$arg_0$call_getInt$val_id_gonea$fun_getPaidia$class_PaidiaFragment`
        if (state == null) {
            // Duplicate text causes no sharing: liveLiteral is keyed by this path, not by
            // "id_gonea", so this State and the put key's State are two objects.
            state = liveLiteral("String\$arg-0\$call-getInt\$val-id-gonea\$fun-getPaidia\$class-PaidiaFragment", `String$arg_0$call_getInt$val_id_gonea$fun_getPaidia$class_PaidiaFragment`)
            `State$String$arg_0$call_getInt$val_id_gonea$fun_getPaidia$class_PaidiaFragment` = state
        }
        return state.value
    }

    /**
     * Key for the getInt default. It is an Int literal, so its State is a State<Int>.
     */
    @LiveLiteralInfo(key = "Int\$arg-1\$call-getInt\$val-id-gonea\$fun-getPaidia\$class-PaidiaFragment", offset = -1)
    fun `Int$arg_1$call_getInt$val_id_gonea$fun_getPaidia$class_PaidiaFragment`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_1$call_getInt$val_id_gonea$fun_getPaidia$class_PaidiaFragment`
        }
        var state = `State$Int$arg_1$call_getInt$val_id_gonea$fun_getPaidia$class_PaidiaFragment`
        if (state == null) {
            // Seeds the State with 0. After an edit to 5, a missing preference would read as 5
            // while the plain field still holds 0.
            state = liveLiteral("Int\$arg-1\$call-getInt\$val-id-gonea\$fun-getPaidia\$class-PaidiaFragment", `Int$arg_1$call_getInt$val_id_gonea$fun_getPaidia$class_PaidiaFragment`)
            `State$Int$arg_1$call_getInt$val_id_gonea$fun_getPaidia$class_PaidiaFragment` = state
        }
        return state.value
    }

    /**
     * Key for template piece 0 of val url. The "0$str" part names the piece position inside the
     * template, not an argument.
     */
    @LiveLiteralInfo(key = "String\$0\$str\$val-url\$fun-getPaidia\$class-PaidiaFragment", offset = -1)
    fun `String$0$str$val_url$fun_getPaidia$class_PaidiaFragment`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$0$str$val_url$fun_getPaidia$class_PaidiaFragment`
        }
        var state = `State$String$0$str$val_url$fun_getPaidia$class_PaidiaFragment`
        if (state == null) {
            // The prefix State is created on its own first call, whether or not piece 2's State
            // already exists.
            state = liveLiteral("String\$0\$str\$val-url\$fun-getPaidia\$class-PaidiaFragment", `String$0$str$val_url$fun_getPaidia$class_PaidiaFragment`)
            `State$String$0$str$val_url$fun_getPaidia$class_PaidiaFragment` = state
        }
        return state.value
    }

    /**
     * Key for template piece 2 of val url. Its "2$str" part matches index 2, which sits after the
     * non-literal piece.
     */
    @LiveLiteralInfo(key = "String\$2\$str\$val-url\$fun-getPaidia\$class-PaidiaFragment", offset = -1)
    fun `String$2$str$val_url$fun_getPaidia$class_PaidiaFragment`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$2$str$val_url$fun_getPaidia$class_PaidiaFragment`
        }
        var state = `State$String$2$str$val_url$fun_getPaidia$class_PaidiaFragment`
        if (state == null) {
            // Seeds the State with the path suffix, which stays appended after the middle piece
            // unless it is edited.
            state = liveLiteral("String\$2\$str\$val-url\$fun-getPaidia\$class-PaidiaFragment", `String$2$str$val_url$fun_getPaidia$class_PaidiaFragment`)
            `State$String$2$str$val_url$fun_getPaidia$class_PaidiaFragment` = state
        }
        return state.value
    }

    /**
     * Key for the put argument in getPaidia, outside any lambda, which is why the path is as short
     * as the getInt key's.
     */
    @LiveLiteralInfo(key = "String\$arg-0\$call-put\$fun-getPaidia\$class-PaidiaFragment", offset = -1)
    fun `String$arg_0$call_put$fun_getPaidia$class_PaidiaFragment`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg_0$call_put$fun_getPaidia$class_PaidiaFragment`
        }
        var state = `State$String$arg_0$call_put$fun_getPaidia$class_PaidiaFragment`
        if (state == null) {
            // The separate State created here is what lets this put key drift from the getInt key
            // if only one is edited.
            state = liveLiteral("String\$arg-0\$call-put\$fun-getPaidia\$class-PaidiaFragment", `String$arg_0$call_put$fun_getPaidia$class_PaidiaFragment`)
            `State$String$arg_0$call_put$fun_getPaidia$class_PaidiaFragment` = state
        }
        return state.value
    }

    /**
     * Key for the startsWith prefix. The path reads from the innermost site outward: argument,
     * call, negation, if condition, try, runOnUiThread lambda, else of when, sendPostRequest
     * lambda, getPaidia, class.
     */
    @LiveLiteralInfo(key = "String\$arg-0\$call-startsWith\$\$this\$call-not\$cond\$if\$try\$fun_\$anonymous\$\$arg-0\$call-runOnUiThread\$else\$when\$fun_\$anonymous\$\$arg-2\$call-sendPostRequest\$fun-getPaidia\$class-PaidiaFragment", offset = -1)
    fun `String$arg_0$call_startsWith$$this$call_not$cond$if$try$fun_$anonymous$$arg_0$call_runOnUiThread$else$when$fun_$anonymous$$arg_2$call_sendPostRequest$fun_getPaidia$class_PaidiaFragment`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg_0$call_startsWith$$this$call_not$cond$if$try$fun_$anonymous$$arg_0$call_runOnUiThread$else$when$fun_$anonymous$$arg_2$call_sendPostRequest$fun_getPaidia$class_PaidiaFragment`
        }
        var state = `State$String$arg_0$call_startsWith$$this$call_not$cond$if$try$fun_$anonymous$$arg_0$call_runOnUiThread$else$when$fun_$anonymous$$arg_2$call_sendPostRequest$fun_getPaidia$class_PaidiaFragment`
        if (state == null) {
            // The State starts as "{". An edit to another prefix, for example "[", would change
            // which responses take the if branch.
            state = liveLiteral("String\$arg-0\$call-startsWith\$\$this\$call-not\$cond\$if\$try\$fun_\$anonymous\$\$arg-0\$call-runOnUiThread\$else\$when\$fun_\$anonymous\$\$arg-2\$call-sendPostRequest\$fun-getPaidia\$class-PaidiaFragment", `String$arg_0$call_startsWith$$this$call_not$cond$if$try$fun_$anonymous$$arg_0$call_runOnUiThread$else$when$fun_$anonymous$$arg_2$call_sendPostRequest$fun_getPaidia$class_PaidiaFragment`)
            `State$String$arg_0$call_startsWith$$this$call_not$cond$if$try$fun_$anonymous$$arg_0$call_runOnUiThread$else$when$fun_$anonymous$$arg_2$call_sendPostRequest$fun_getPaidia$class_PaidiaFragment` = state
        }
        return state.value
    }

    /**
     * Key for the first argument of e in that if branch. The branch part of the key marks it as
     * inside the if body, not its condition.
     */
    @LiveLiteralInfo(key = "String\$arg-0\$call-e\$branch\$if\$try\$fun_\$anonymous\$\$arg-0\$call-runOnUiThread\$else\$when\$fun_\$anonymous\$\$arg-2\$call-sendPostRequest\$fun-getPaidia\$class-PaidiaFragment", offset = -1)
    fun `String$arg_0$call_e$branch$if$try$fun_$anonymous$$arg_0$call_runOnUiThread$else$when$fun_$anonymous$$arg_2$call_sendPostRequest$fun_getPaidia$class_PaidiaFragment`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg_0$call_e$branch$if$try$fun_$anonymous$$arg_0$call_runOnUiThread$else$when$fun_$anonymous$$arg_2$call_sendPostRequest$fun_getPaidia$class_PaidiaFragment`
        }
        var state = `State$String$arg_0$call_e$branch$if$try$fun_$anonymous$$arg_0$call_runOnUiThread$else$when$fun_$anonymous$$arg_2$call_sendPostRequest$fun_getPaidia$class_PaidiaFragment`
        if (state == null) {
            // Seeds the State with "getPaidia"; this text is independent of the function name
            // getPaidia itself.
            state = liveLiteral("String\$arg-0\$call-e\$branch\$if\$try\$fun_\$anonymous\$\$arg-0\$call-runOnUiThread\$else\$when\$fun_\$anonymous\$\$arg-2\$call-sendPostRequest\$fun-getPaidia\$class-PaidiaFragment", `String$arg_0$call_e$branch$if$try$fun_$anonymous$$arg_0$call_runOnUiThread$else$when$fun_$anonymous$$arg_2$call_sendPostRequest$fun_getPaidia$class_PaidiaFragment`)
            `State$String$arg_0$call_e$branch$if$try$fun_$anonymous$$arg_0$call_runOnUiThread$else$when$fun_$anonymous$$arg_2$call_sendPostRequest$fun_getPaidia$class_PaidiaFragment` = state
        }
        return state.value
    }

    /**
     * Key for template piece 0 inside the second argument of e. Only this leading text is live;
     * the rest of that argument is not a constant.
     */
    @LiveLiteralInfo(key = "String\$0\$str\$arg-1\$call-e\$branch\$if\$try\$fun_\$anonymous\$\$arg-0\$call-runOnUiThread\$else\$when\$fun_\$anonymous\$\$arg-2\$call-sendPostRequest\$fun-getPaidia\$class-PaidiaFragment", offset = -1)
    fun `String$0$str$arg_1$call_e$branch$if$try$fun_$anonymous$$arg_0$call_runOnUiThread$else$when$fun_$anonymous$$arg_2$call_sendPostRequest$fun_getPaidia$class_PaidiaFragment`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$0$str$arg_1$call_e$branch$if$try$fun_$anonymous$$arg_0$call_runOnUiThread$else$when$fun_$anonymous$$arg_2$call_sendPostRequest$fun_getPaidia$class_PaidiaFragment`
        }
        var state = `State$String$0$str$arg_1$call_e$branch$if$try$fun_$anonymous$$arg_0$call_runOnUiThread$else$when$fun_$anonymous$$arg_2$call_sendPostRequest$fun_getPaidia$class_PaidiaFragment`
        if (state == null) {
            // The State starts with "Invalid JSON: ", including its trailing space, which
            // separates it from whatever follows in the template.
            state = liveLiteral("String\$0\$str\$arg-1\$call-e\$branch\$if\$try\$fun_\$anonymous\$\$arg-0\$call-runOnUiThread\$else\$when\$fun_\$anonymous\$\$arg-2\$call-sendPostRequest\$fun-getPaidia\$class-PaidiaFragment", `String$0$str$arg_1$call_e$branch$if$try$fun_$anonymous$$arg_0$call_runOnUiThread$else$when$fun_$anonymous$$arg_2$call_sendPostRequest$fun_getPaidia$class_PaidiaFragment`)
            `State$String$0$str$arg_1$call_e$branch$if$try$fun_$anonymous$$arg_0$call_runOnUiThread$else$when$fun_$anonymous$$arg_2$call_sendPostRequest$fun_getPaidia$class_PaidiaFragment` = state
        }
        return state.value
    }

    /**
     * Key for the name read with getInt on the left of the == in if_1. The "-1" suffix in if-1
     * separates this if from the earlier startsWith if in the same try.
     */
    @LiveLiteralInfo(key = "String\$arg-0\$call-getInt\$arg-0\$call-EQEQ\$cond\$if-1\$try\$fun_\$anonymous\$\$arg-0\$call-runOnUiThread\$else\$when\$fun_\$anonymous\$\$arg-2\$call-sendPostRequest\$fun-getPaidia\$class-PaidiaFragment", offset = -1)
    fun `String$arg_0$call_getInt$arg_0$call_EQEQ$cond$if_1$try$fun_$anonymous$$arg_0$call_runOnUiThread$else$when$fun_$anonymous$$arg_2$call_sendPostRequest$fun_getPaidia$class_PaidiaFragment`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg_0$call_getInt$arg_0$call_EQEQ$cond$if_1$try$fun_$anonymous$$arg_0$call_runOnUiThread$else$when$fun_$anonymous$$arg_2$call_sendPostRequest$fun_getPaidia$class_PaidiaFragment`
        }
        var state = `State$String$arg_0$call_getInt$arg_0$call_EQEQ$cond$if_1$try$fun_$anonymous$$arg_0$call_runOnUiThread$else$when$fun_$anonymous$$arg_2$call_sendPostRequest$fun_getPaidia$class_PaidiaFragment`
        if (state == null) {
            // Seeds the State with "status". Editing it changes which JSON field the comparison
            // reads.
            state = liveLiteral("String\$arg-0\$call-getInt\$arg-0\$call-EQEQ\$cond\$if-1\$try\$fun_\$anonymous\$\$arg-0\$call-runOnUiThread\$else\$when\$fun_\$anonymous\$\$arg-2\$call-sendPostRequest\$fun-getPaidia\$class-PaidiaFragment", `String$arg_0$call_getInt$arg_0$call_EQEQ$cond$if_1$try$fun_$anonymous$$arg_0$call_runOnUiThread$else$when$fun_$anonymous$$arg_2$call_sendPostRequest$fun_getPaidia$class_PaidiaFragment`)
            `State$String$arg_0$call_getInt$arg_0$call_EQEQ$cond$if_1$try$fun_$anonymous$$arg_0$call_runOnUiThread$else$when$fun_$anonymous$$arg_2$call_sendPostRequest$fun_getPaidia$class_PaidiaFragment` = state
        }
        return state.value
    }

    /**
     * Key for the Int on the right of that ==. It is the only Int among the response-handling
     * literals.
     */
    @LiveLiteralInfo(key = "Int\$arg-1\$call-EQEQ\$cond\$if-1\$try\$fun_\$anonymous\$\$arg-0\$call-runOnUiThread\$else\$when\$fun_\$anonymous\$\$arg-2\$call-sendPostRequest\$fun-getPaidia\$class-PaidiaFragment", offset = -1)
    fun `Int$arg_1$call_EQEQ$cond$if_1$try$fun_$anonymous$$arg_0$call_runOnUiThread$else$when$fun_$anonymous$$arg_2$call_sendPostRequest$fun_getPaidia$class_PaidiaFragment`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_1$call_EQEQ$cond$if_1$try$fun_$anonymous$$arg_0$call_runOnUiThread$else$when$fun_$anonymous$$arg_2$call_sendPostRequest$fun_getPaidia$class_PaidiaFragment`
        }
        var state = `State$Int$arg_1$call_EQEQ$cond$if_1$try$fun_$anonymous$$arg_0$call_runOnUiThread$else$when$fun_$anonymous$$arg_2$call_sendPostRequest$fun_getPaidia$class_PaidiaFragment`
        if (state == null) {
            // Seeds the State with 0. An edit to 1 would send responses whose status is 1 into the
            // if_1 branch and those with 0 out of it.
            state = liveLiteral("Int\$arg-1\$call-EQEQ\$cond\$if-1\$try\$fun_\$anonymous\$\$arg-0\$call-runOnUiThread\$else\$when\$fun_\$anonymous\$\$arg-2\$call-sendPostRequest\$fun-getPaidia\$class-PaidiaFragment", `Int$arg_1$call_EQEQ$cond$if_1$try$fun_$anonymous$$arg_0$call_runOnUiThread$else$when$fun_$anonymous$$arg_2$call_sendPostRequest$fun_getPaidia$class_PaidiaFragment`)
            `State$Int$arg_1$call_EQEQ$cond$if_1$try$fun_$anonymous$$arg_0$call_runOnUiThread$else$when$fun_$anonymous$$arg_2$call_sendPostRequest$fun_getPaidia$class_PaidiaFragment` = state
        }
        return state.value
    }

    /**
     * Key for the getString name whose result is the first argument of showLongCustomToast in the
     * if_1 branch.
     */
    @LiveLiteralInfo(key = "String\$arg-0\$call-getString\$arg-0\$call-showLongCustomToast\$branch\$if-1\$try\$fun_\$anonymous\$\$arg-0\$call-runOnUiThread\$else\$when\$fun_\$anonymous\$\$arg-2\$call-sendPostRequest\$fun-getPaidia\$class-PaidiaFragment", offset = -1)
    fun `String$arg_0$call_getString$arg_0$call_showLongCustomToast$branch$if_1$try$fun_$anonymous$$arg_0$call_runOnUiThread$else$when$fun_$anonymous$$arg_2$call_sendPostRequest$fun_getPaidia$class_PaidiaFragment`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg_0$call_getString$arg_0$call_showLongCustomToast$branch$if_1$try$fun_$anonymous$$arg_0$call_runOnUiThread$else$when$fun_$anonymous$$arg_2$call_sendPostRequest$fun_getPaidia$class_PaidiaFragment`
        }
        var state = `State$String$arg_0$call_getString$arg_0$call_showLongCustomToast$branch$if_1$try$fun_$anonymous$$arg_0$call_runOnUiThread$else$when$fun_$anonymous$$arg_2$call_sendPostRequest$fun_getPaidia$class_PaidiaFragment`
        if (state == null) {
            // The State starts as "message". After an edit, showLongCustomToast receives a
            // different JSON field's text.
            state = liveLiteral("String\$arg-0\$call-getString\$arg-0\$call-showLongCustomToast\$branch\$if-1\$try\$fun_\$anonymous\$\$arg-0\$call-runOnUiThread\$else\$when\$fun_\$anonymous\$\$arg-2\$call-sendPostRequest\$fun-getPaidia\$class-PaidiaFragment", `String$arg_0$call_getString$arg_0$call_showLongCustomToast$branch$if_1$try$fun_$anonymous$$arg_0$call_runOnUiThread$else$when$fun_$anonymous$$arg_2$call_sendPostRequest$fun_getPaidia$class_PaidiaFragment`)
            `State$String$arg_0$call_getString$arg_0$call_showLongCustomToast$branch$if_1$try$fun_$anonymous$$arg_0$call_runOnUiThread$else$when$fun_$anonymous$$arg_2$call_sendPostRequest$fun_getPaidia$class_PaidiaFragment` = state
        }
        return state.value
    }

    /**
     * Key for the getJSONArray name that yields val dataArray. It sits in the try block but
     * outside the loop body, unlike the keys below.
     */
    @LiveLiteralInfo(key = "String\$arg-0\$call-getJSONArray\$val-dataArray\$try\$fun_\$anonymous\$\$arg-0\$call-runOnUiThread\$else\$when\$fun_\$anonymous\$\$arg-2\$call-sendPostRequest\$fun-getPaidia\$class-PaidiaFragment", offset = -1)
    fun `String$arg_0$call_getJSONArray$val_dataArray$try$fun_$anonymous$$arg_0$call_runOnUiThread$else$when$fun_$anonymous$$arg_2$call_sendPostRequest$fun_getPaidia$class_PaidiaFragment`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg_0$call_getJSONArray$val_dataArray$try$fun_$anonymous$$arg_0$call_runOnUiThread$else$when$fun_$anonymous$$arg_2$call_sendPostRequest$fun_getPaidia$class_PaidiaFragment`
        }
        var state = `State$String$arg_0$call_getJSONArray$val_dataArray$try$fun_$anonymous$$arg_0$call_runOnUiThread$else$when$fun_$anonymous$$arg_2$call_sendPostRequest$fun_getPaidia$class_PaidiaFragment`
        if (state == null) {
            // Seeds the State with "paidia". A runtime edit makes getJSONArray look up another
            // array name.
            state = liveLiteral("String\$arg-0\$call-getJSONArray\$val-dataArray\$try\$fun_\$anonymous\$\$arg-0\$call-runOnUiThread\$else\$when\$fun_\$anonymous\$\$arg-2\$call-sendPostRequest\$fun-getPaidia\$class-PaidiaFragment", `String$arg_0$call_getJSONArray$val_dataArray$try$fun_$anonymous$$arg_0$call_runOnUiThread$else$when$fun_$anonymous$$arg_2$call_sendPostRequest$fun_getPaidia$class_PaidiaFragment`)
            `State$String$arg_0$call_getJSONArray$val_dataArray$try$fun_$anonymous$$arg_0$call_runOnUiThread$else$when$fun_$anonymous$$arg_2$call_sendPostRequest$fun_getPaidia$class_PaidiaFragment` = state
        }
        return state.value
    }

    /**
     * Key for the isNull name guarding currentLat. The body-loop part places it inside the loop
     * that builds each item.
     */
    @LiveLiteralInfo(key = "String\$arg-0\$call-isNull\$\$this\$call-not\$cond\$if\$val-currentLat\$body\$loop\$try\$fun_\$anonymous\$\$arg-0\$call-runOnUiThread\$else\$when\$fun_\$anonymous\$\$arg-2\$call-sendPostRequest\$fun-getPaidia\$class-PaidiaFragment", offset = -1)
    fun `String$arg_0$call_isNull$$this$call_not$cond$if$val_currentLat$body$loop$try$fun_$anonymous$$arg_0$call_runOnUiThread$else$when$fun_$anonymous$$arg_2$call_sendPostRequest$fun_getPaidia$class_PaidiaFragment`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg_0$call_isNull$$this$call_not$cond$if$val_currentLat$body$loop$try$fun_$anonymous$$arg_0$call_runOnUiThread$else$when$fun_$anonymous$$arg_2$call_sendPostRequest$fun_getPaidia$class_PaidiaFragment`
        }
        var state = `State$String$arg_0$call_isNull$$this$call_not$cond$if$val_currentLat$body$loop$try$fun_$anonymous$$arg_0$call_runOnUiThread$else$when$fun_$anonymous$$arg_2$call_sendPostRequest$fun_getPaidia$class_PaidiaFragment`
        if (state == null) {
            // The State starts as "currentLat". It does not follow edits to the getDouble name's
            // State, so editing only one splits check and read.
            state = liveLiteral("String\$arg-0\$call-isNull\$\$this\$call-not\$cond\$if\$val-currentLat\$body\$loop\$try\$fun_\$anonymous\$\$arg-0\$call-runOnUiThread\$else\$when\$fun_\$anonymous\$\$arg-2\$call-sendPostRequest\$fun-getPaidia\$class-PaidiaFragment", `String$arg_0$call_isNull$$this$call_not$cond$if$val_currentLat$body$loop$try$fun_$anonymous$$arg_0$call_runOnUiThread$else$when$fun_$anonymous$$arg_2$call_sendPostRequest$fun_getPaidia$class_PaidiaFragment`)
            `State$String$arg_0$call_isNull$$this$call_not$cond$if$val_currentLat$body$loop$try$fun_$anonymous$$arg_0$call_runOnUiThread$else$when$fun_$anonymous$$arg_2$call_sendPostRequest$fun_getPaidia$class_PaidiaFragment` = state
        }
        return state.value
    }

    /**
     * Key for the getDouble name read when currentLat is present. The branch-if part separates it
     * from the isNull key, which has cond-if.
     */
    @LiveLiteralInfo(key = "String\$arg-0\$call-getDouble\$branch\$if\$val-currentLat\$body\$loop\$try\$fun_\$anonymous\$\$arg-0\$call-runOnUiThread\$else\$when\$fun_\$anonymous\$\$arg-2\$call-sendPostRequest\$fun-getPaidia\$class-PaidiaFragment", offset = -1)
    fun `String$arg_0$call_getDouble$branch$if$val_currentLat$body$loop$try$fun_$anonymous$$arg_0$call_runOnUiThread$else$when$fun_$anonymous$$arg_2$call_sendPostRequest$fun_getPaidia$class_PaidiaFragment`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg_0$call_getDouble$branch$if$val_currentLat$body$loop$try$fun_$anonymous$$arg_0$call_runOnUiThread$else$when$fun_$anonymous$$arg_2$call_sendPostRequest$fun_getPaidia$class_PaidiaFragment`
        }
        var state = `State$String$arg_0$call_getDouble$branch$if$val_currentLat$body$loop$try$fun_$anonymous$$arg_0$call_runOnUiThread$else$when$fun_$anonymous$$arg_2$call_sendPostRequest$fun_getPaidia$class_PaidiaFragment`
        if (state == null) {
            // Seeds the State with "currentLat", the same text as the isNull State but a different
            // object.
            state = liveLiteral("String\$arg-0\$call-getDouble\$branch\$if\$val-currentLat\$body\$loop\$try\$fun_\$anonymous\$\$arg-0\$call-runOnUiThread\$else\$when\$fun_\$anonymous\$\$arg-2\$call-sendPostRequest\$fun-getPaidia\$class-PaidiaFragment", `String$arg_0$call_getDouble$branch$if$val_currentLat$body$loop$try$fun_$anonymous$$arg_0$call_runOnUiThread$else$when$fun_$anonymous$$arg_2$call_sendPostRequest$fun_getPaidia$class_PaidiaFragment`)
            `State$String$arg_0$call_getDouble$branch$if$val_currentLat$body$loop$try$fun_$anonymous$$arg_0$call_runOnUiThread$else$when$fun_$anonymous$$arg_2$call_sendPostRequest$fun_getPaidia$class_PaidiaFragment` = state
        }
        return state.value
    }

    /**
     * Key for the 0.0 used when currentLat is null. It is a Double literal, so the State is a
     * State<Double>.
     */
    @LiveLiteralInfo(key = "Double\$else\$if\$val-currentLat\$body\$loop\$try\$fun_\$anonymous\$\$arg-0\$call-runOnUiThread\$else\$when\$fun_\$anonymous\$\$arg-2\$call-sendPostRequest\$fun-getPaidia\$class-PaidiaFragment", offset = -1)
    fun `Double$else$if$val_currentLat$body$loop$try$fun_$anonymous$$arg_0$call_runOnUiThread$else$when$fun_$anonymous$$arg_2$call_sendPostRequest$fun_getPaidia$class_PaidiaFragment`(): Double {
        if (!isLiveLiteralsEnabled) {
            return `Double$else$if$val_currentLat$body$loop$try$fun_$anonymous$$arg_0$call_runOnUiThread$else$when$fun_$anonymous$$arg_2$call_sendPostRequest$fun_getPaidia$class_PaidiaFragment`
        }
        var state = `State$Double$else$if$val_currentLat$body$loop$try$fun_$anonymous$$arg_0$call_runOnUiThread$else$when$fun_$anonymous$$arg_2$call_sendPostRequest$fun_getPaidia$class_PaidiaFragment`
        if (state == null) {
            // Seeds the State with 0.0. An edit to another value, for example 1.5, would give
            // every null currentLat that value.
            state = liveLiteral("Double\$else\$if\$val-currentLat\$body\$loop\$try\$fun_\$anonymous\$\$arg-0\$call-runOnUiThread\$else\$when\$fun_\$anonymous\$\$arg-2\$call-sendPostRequest\$fun-getPaidia\$class-PaidiaFragment", `Double$else$if$val_currentLat$body$loop$try$fun_$anonymous$$arg_0$call_runOnUiThread$else$when$fun_$anonymous$$arg_2$call_sendPostRequest$fun_getPaidia$class_PaidiaFragment`)
            `State$Double$else$if$val_currentLat$body$loop$try$fun_$anonymous$$arg_0$call_runOnUiThread$else$when$fun_$anonymous$$arg_2$call_sendPostRequest$fun_getPaidia$class_PaidiaFragment` = state
        }
        return state.value
    }

    /**
     * Key for the isNull name guarding currentLng. Apart from the val name it mirrors the
     * currentLat key.
     */
    @LiveLiteralInfo(key = "String\$arg-0\$call-isNull\$\$this\$call-not\$cond\$if\$val-currentLng\$body\$loop\$try\$fun_\$anonymous\$\$arg-0\$call-runOnUiThread\$else\$when\$fun_\$anonymous\$\$arg-2\$call-sendPostRequest\$fun-getPaidia\$class-PaidiaFragment", offset = -1)
    fun `String$arg_0$call_isNull$$this$call_not$cond$if$val_currentLng$body$loop$try$fun_$anonymous$$arg_0$call_runOnUiThread$else$when$fun_$anonymous$$arg_2$call_sendPostRequest$fun_getPaidia$class_PaidiaFragment`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg_0$call_isNull$$this$call_not$cond$if$val_currentLng$body$loop$try$fun_$anonymous$$arg_0$call_runOnUiThread$else$when$fun_$anonymous$$arg_2$call_sendPostRequest$fun_getPaidia$class_PaidiaFragment`
        }
        var state = `State$String$arg_0$call_isNull$$this$call_not$cond$if$val_currentLng$body$loop$try$fun_$anonymous$$arg_0$call_runOnUiThread$else$when$fun_$anonymous$$arg_2$call_sendPostRequest$fun_getPaidia$class_PaidiaFragment`
        if (state == null) {
            // Seeds the State with "currentLng". This literal is read once per loop iteration, but
            // the State is created only on the first read.
            state = liveLiteral("String\$arg-0\$call-isNull\$\$this\$call-not\$cond\$if\$val-currentLng\$body\$loop\$try\$fun_\$anonymous\$\$arg-0\$call-runOnUiThread\$else\$when\$fun_\$anonymous\$\$arg-2\$call-sendPostRequest\$fun-getPaidia\$class-PaidiaFragment", `String$arg_0$call_isNull$$this$call_not$cond$if$val_currentLng$body$loop$try$fun_$anonymous$$arg_0$call_runOnUiThread$else$when$fun_$anonymous$$arg_2$call_sendPostRequest$fun_getPaidia$class_PaidiaFragment`)
            `State$String$arg_0$call_isNull$$this$call_not$cond$if$val_currentLng$body$loop$try$fun_$anonymous$$arg_0$call_runOnUiThread$else$when$fun_$anonymous$$arg_2$call_sendPostRequest$fun_getPaidia$class_PaidiaFragment` = state
        }
        return state.value
    }

    /**
     * Key for the getDouble name read when currentLng is present.
     */
    @LiveLiteralInfo(key = "String\$arg-0\$call-getDouble\$branch\$if\$val-currentLng\$body\$loop\$try\$fun_\$anonymous\$\$arg-0\$call-runOnUiThread\$else\$when\$fun_\$anonymous\$\$arg-2\$call-sendPostRequest\$fun-getPaidia\$class-PaidiaFragment", offset = -1)
    fun `String$arg_0$call_getDouble$branch$if$val_currentLng$body$loop$try$fun_$anonymous$$arg_0$call_runOnUiThread$else$when$fun_$anonymous$$arg_2$call_sendPostRequest$fun_getPaidia$class_PaidiaFragment`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg_0$call_getDouble$branch$if$val_currentLng$body$loop$try$fun_$anonymous$$arg_0$call_runOnUiThread$else$when$fun_$anonymous$$arg_2$call_sendPostRequest$fun_getPaidia$class_PaidiaFragment`
        }
        var state = `State$String$arg_0$call_getDouble$branch$if$val_currentLng$body$loop$try$fun_$anonymous$$arg_0$call_runOnUiThread$else$when$fun_$anonymous$$arg_2$call_sendPostRequest$fun_getPaidia$class_PaidiaFragment`
        if (state == null) {
            // The State starts as "currentLng" and is cached after this first creation.
            state = liveLiteral("String\$arg-0\$call-getDouble\$branch\$if\$val-currentLng\$body\$loop\$try\$fun_\$anonymous\$\$arg-0\$call-runOnUiThread\$else\$when\$fun_\$anonymous\$\$arg-2\$call-sendPostRequest\$fun-getPaidia\$class-PaidiaFragment", `String$arg_0$call_getDouble$branch$if$val_currentLng$body$loop$try$fun_$anonymous$$arg_0$call_runOnUiThread$else$when$fun_$anonymous$$arg_2$call_sendPostRequest$fun_getPaidia$class_PaidiaFragment`)
            `State$String$arg_0$call_getDouble$branch$if$val_currentLng$body$loop$try$fun_$anonymous$$arg_0$call_runOnUiThread$else$when$fun_$anonymous$$arg_2$call_sendPostRequest$fun_getPaidia$class_PaidiaFragment` = state
        }
        return state.value
    }

    /**
     * Key for the 0.0 fallback of currentLng.
     */
    @LiveLiteralInfo(key = "Double\$else\$if\$val-currentLng\$body\$loop\$try\$fun_\$anonymous\$\$arg-0\$call-runOnUiThread\$else\$when\$fun_\$anonymous\$\$arg-2\$call-sendPostRequest\$fun-getPaidia\$class-PaidiaFragment", offset = -1)
    fun `Double$else$if$val_currentLng$body$loop$try$fun_$anonymous$$arg_0$call_runOnUiThread$else$when$fun_$anonymous$$arg_2$call_sendPostRequest$fun_getPaidia$class_PaidiaFragment`(): Double {
        if (!isLiveLiteralsEnabled) {
            return `Double$else$if$val_currentLng$body$loop$try$fun_$anonymous$$arg_0$call_runOnUiThread$else$when$fun_$anonymous$$arg_2$call_sendPostRequest$fun_getPaidia$class_PaidiaFragment`
        }
        var state = `State$Double$else$if$val_currentLng$body$loop$try$fun_$anonymous$$arg_0$call_runOnUiThread$else$when$fun_$anonymous$$arg_2$call_sendPostRequest$fun_getPaidia$class_PaidiaFragment`
        if (state == null) {
            // Seeds the State with 0.0. This State is separate from the currentLat fallback even
            // though both start equal.
            state = liveLiteral("Double\$else\$if\$val-currentLng\$body\$loop\$try\$fun_\$anonymous\$\$arg-0\$call-runOnUiThread\$else\$when\$fun_\$anonymous\$\$arg-2\$call-sendPostRequest\$fun-getPaidia\$class-PaidiaFragment", `Double$else$if$val_currentLng$body$loop$try$fun_$anonymous$$arg_0$call_runOnUiThread$else$when$fun_$anonymous$$arg_2$call_sendPostRequest$fun_getPaidia$class_PaidiaFragment`)
            `State$Double$else$if$val_currentLng$body$loop$try$fun_$anonymous$$arg_0$call_runOnUiThread$else$when$fun_$anonymous$$arg_2$call_sendPostRequest$fun_getPaidia$class_PaidiaFragment` = state
        }
        return state.value
    }

    /**
     * Key for the isNull name guarding destinationLat, the third guarded coordinate.
     */
    @LiveLiteralInfo(key = "String\$arg-0\$call-isNull\$\$this\$call-not\$cond\$if\$val-destinationLat\$body\$loop\$try\$fun_\$anonymous\$\$arg-0\$call-runOnUiThread\$else\$when\$fun_\$anonymous\$\$arg-2\$call-sendPostRequest\$fun-getPaidia\$class-PaidiaFragment", offset = -1)
    fun `String$arg_0$call_isNull$$this$call_not$cond$if$val_destinationLat$body$loop$try$fun_$anonymous$$arg_0$call_runOnUiThread$else$when$fun_$anonymous$$arg_2$call_sendPostRequest$fun_getPaidia$class_PaidiaFragment`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg_0$call_isNull$$this$call_not$cond$if$val_destinationLat$body$loop$try$fun_$anonymous$$arg_0$call_runOnUiThread$else$when$fun_$anonymous$$arg_2$call_sendPostRequest$fun_getPaidia$class_PaidiaFragment`
        }
        var state = `State$String$arg_0$call_isNull$$this$call_not$cond$if$val_destinationLat$body$loop$try$fun_$anonymous$$arg_0$call_runOnUiThread$else$when$fun_$anonymous$$arg_2$call_sendPostRequest$fun_getPaidia$class_PaidiaFragment`
        if (state == null) {
            // Seeds the State with "destinationLat". Once the cache is set, further calls in later
            // iterations skip liveLiteral.
            state = liveLiteral("String\$arg-0\$call-isNull\$\$this\$call-not\$cond\$if\$val-destinationLat\$body\$loop\$try\$fun_\$anonymous\$\$arg-0\$call-runOnUiThread\$else\$when\$fun_\$anonymous\$\$arg-2\$call-sendPostRequest\$fun-getPaidia\$class-PaidiaFragment", `String$arg_0$call_isNull$$this$call_not$cond$if$val_destinationLat$body$loop$try$fun_$anonymous$$arg_0$call_runOnUiThread$else$when$fun_$anonymous$$arg_2$call_sendPostRequest$fun_getPaidia$class_PaidiaFragment`)
            `State$String$arg_0$call_isNull$$this$call_not$cond$if$val_destinationLat$body$loop$try$fun_$anonymous$$arg_0$call_runOnUiThread$else$when$fun_$anonymous$$arg_2$call_sendPostRequest$fun_getPaidia$class_PaidiaFragment` = state
        }
        return state.value
    }

    /**
     * Key for the getDouble name read when destinationLat is present.
     */
    @LiveLiteralInfo(key = "String\$arg-0\$call-getDouble\$branch\$if\$val-destinationLat\$body\$loop\$try\$fun_\$anonymous\$\$arg-0\$call-runOnUiThread\$else\$when\$fun_\$anonymous\$\$arg-2\$call-sendPostRequest\$fun-getPaidia\$class-PaidiaFragment", offset = -1)
    fun `String$arg_0$call_getDouble$branch$if$val_destinationLat$body$loop$try$fun_$anonymous$$arg_0$call_runOnUiThread$else$when$fun_$anonymous$$arg_2$call_sendPostRequest$fun_getPaidia$class_PaidiaFragment`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg_0$call_getDouble$branch$if$val_destinationLat$body$loop$try$fun_$anonymous$$arg_0$call_runOnUiThread$else$when$fun_$anonymous$$arg_2$call_sendPostRequest$fun_getPaidia$class_PaidiaFragment`
        }
        var state = `State$String$arg_0$call_getDouble$branch$if$val_destinationLat$body$loop$try$fun_$anonymous$$arg_0$call_runOnUiThread$else$when$fun_$anonymous$$arg_2$call_sendPostRequest$fun_getPaidia$class_PaidiaFragment`
        if (state == null) {
            // The State starts as "destinationLat", and its value is returned on each enabled call
            // after this first creation.
            state = liveLiteral("String\$arg-0\$call-getDouble\$branch\$if\$val-destinationLat\$body\$loop\$try\$fun_\$anonymous\$\$arg-0\$call-runOnUiThread\$else\$when\$fun_\$anonymous\$\$arg-2\$call-sendPostRequest\$fun-getPaidia\$class-PaidiaFragment", `String$arg_0$call_getDouble$branch$if$val_destinationLat$body$loop$try$fun_$anonymous$$arg_0$call_runOnUiThread$else$when$fun_$anonymous$$arg_2$call_sendPostRequest$fun_getPaidia$class_PaidiaFragment`)
            `State$String$arg_0$call_getDouble$branch$if$val_destinationLat$body$loop$try$fun_$anonymous$$arg_0$call_runOnUiThread$else$when$fun_$anonymous$$arg_2$call_sendPostRequest$fun_getPaidia$class_PaidiaFragment` = state
        }
        return state.value
    }

    /**
     * Key for the 0.0 fallback of destinationLat.
     */
    @LiveLiteralInfo(key = "Double\$else\$if\$val-destinationLat\$body\$loop\$try\$fun_\$anonymous\$\$arg-0\$call-runOnUiThread\$else\$when\$fun_\$anonymous\$\$arg-2\$call-sendPostRequest\$fun-getPaidia\$class-PaidiaFragment", offset = -1)
    fun `Double$else$if$val_destinationLat$body$loop$try$fun_$anonymous$$arg_0$call_runOnUiThread$else$when$fun_$anonymous$$arg_2$call_sendPostRequest$fun_getPaidia$class_PaidiaFragment`(): Double {
        if (!isLiveLiteralsEnabled) {
            return `Double$else$if$val_destinationLat$body$loop$try$fun_$anonymous$$arg_0$call_runOnUiThread$else$when$fun_$anonymous$$arg_2$call_sendPostRequest$fun_getPaidia$class_PaidiaFragment`
        }
        var state = `State$Double$else$if$val_destinationLat$body$loop$try$fun_$anonymous$$arg_0$call_runOnUiThread$else$when$fun_$anonymous$$arg_2$call_sendPostRequest$fun_getPaidia$class_PaidiaFragment`
        if (state == null) {
            // Seeds the State with 0.0. Editing it affects only items whose destinationLat is
            // null.
            state = liveLiteral("Double\$else\$if\$val-destinationLat\$body\$loop\$try\$fun_\$anonymous\$\$arg-0\$call-runOnUiThread\$else\$when\$fun_\$anonymous\$\$arg-2\$call-sendPostRequest\$fun-getPaidia\$class-PaidiaFragment", `Double$else$if$val_destinationLat$body$loop$try$fun_$anonymous$$arg_0$call_runOnUiThread$else$when$fun_$anonymous$$arg_2$call_sendPostRequest$fun_getPaidia$class_PaidiaFragment`)
            `State$Double$else$if$val_destinationLat$body$loop$try$fun_$anonymous$$arg_0$call_runOnUiThread$else$when$fun_$anonymous$$arg_2$call_sendPostRequest$fun_getPaidia$class_PaidiaFragment` = state
        }
        return state.value
    }

    /**
     * Key for the isNull name guarding destinationLng, the last of the four coordinate checks.
     */
    @LiveLiteralInfo(key = "String\$arg-0\$call-isNull\$\$this\$call-not\$cond\$if\$val-destinationLng\$body\$loop\$try\$fun_\$anonymous\$\$arg-0\$call-runOnUiThread\$else\$when\$fun_\$anonymous\$\$arg-2\$call-sendPostRequest\$fun-getPaidia\$class-PaidiaFragment", offset = -1)
    fun `String$arg_0$call_isNull$$this$call_not$cond$if$val_destinationLng$body$loop$try$fun_$anonymous$$arg_0$call_runOnUiThread$else$when$fun_$anonymous$$arg_2$call_sendPostRequest$fun_getPaidia$class_PaidiaFragment`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg_0$call_isNull$$this$call_not$cond$if$val_destinationLng$body$loop$try$fun_$anonymous$$arg_0$call_runOnUiThread$else$when$fun_$anonymous$$arg_2$call_sendPostRequest$fun_getPaidia$class_PaidiaFragment`
        }
        var state = `State$String$arg_0$call_isNull$$this$call_not$cond$if$val_destinationLng$body$loop$try$fun_$anonymous$$arg_0$call_runOnUiThread$else$when$fun_$anonymous$$arg_2$call_sendPostRequest$fun_getPaidia$class_PaidiaFragment`
        if (state == null) {
            // Seeds the State with "destinationLng". After this first creation, later calls read
            // the cached State.
            state = liveLiteral("String\$arg-0\$call-isNull\$\$this\$call-not\$cond\$if\$val-destinationLng\$body\$loop\$try\$fun_\$anonymous\$\$arg-0\$call-runOnUiThread\$else\$when\$fun_\$anonymous\$\$arg-2\$call-sendPostRequest\$fun-getPaidia\$class-PaidiaFragment", `String$arg_0$call_isNull$$this$call_not$cond$if$val_destinationLng$body$loop$try$fun_$anonymous$$arg_0$call_runOnUiThread$else$when$fun_$anonymous$$arg_2$call_sendPostRequest$fun_getPaidia$class_PaidiaFragment`)
            `State$String$arg_0$call_isNull$$this$call_not$cond$if$val_destinationLng$body$loop$try$fun_$anonymous$$arg_0$call_runOnUiThread$else$when$fun_$anonymous$$arg_2$call_sendPostRequest$fun_getPaidia$class_PaidiaFragment` = state
        }
        return state.value
    }

    /**
     * Key for the getDouble name read when destinationLng is present.
     */
    @LiveLiteralInfo(key = "String\$arg-0\$call-getDouble\$branch\$if\$val-destinationLng\$body\$loop\$try\$fun_\$anonymous\$\$arg-0\$call-runOnUiThread\$else\$when\$fun_\$anonymous\$\$arg-2\$call-sendPostRequest\$fun-getPaidia\$class-PaidiaFragment", offset = -1)
    fun `String$arg_0$call_getDouble$branch$if$val_destinationLng$body$loop$try$fun_$anonymous$$arg_0$call_runOnUiThread$else$when$fun_$anonymous$$arg_2$call_sendPostRequest$fun_getPaidia$class_PaidiaFragment`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg_0$call_getDouble$branch$if$val_destinationLng$body$loop$try$fun_$anonymous$$arg_0$call_runOnUiThread$else$when$fun_$anonymous$$arg_2$call_sendPostRequest$fun_getPaidia$class_PaidiaFragment`
        }
        var state = `State$String$arg_0$call_getDouble$branch$if$val_destinationLng$body$loop$try$fun_$anonymous$$arg_0$call_runOnUiThread$else$when$fun_$anonymous$$arg_2$call_sendPostRequest$fun_getPaidia$class_PaidiaFragment`
        if (state == null) {
            // The State starts as "destinationLng". It is independent of the isNull State with the
            // same text.
            state = liveLiteral("String\$arg-0\$call-getDouble\$branch\$if\$val-destinationLng\$body\$loop\$try\$fun_\$anonymous\$\$arg-0\$call-runOnUiThread\$else\$when\$fun_\$anonymous\$\$arg-2\$call-sendPostRequest\$fun-getPaidia\$class-PaidiaFragment", `String$arg_0$call_getDouble$branch$if$val_destinationLng$body$loop$try$fun_$anonymous$$arg_0$call_runOnUiThread$else$when$fun_$anonymous$$arg_2$call_sendPostRequest$fun_getPaidia$class_PaidiaFragment`)
            `State$String$arg_0$call_getDouble$branch$if$val_destinationLng$body$loop$try$fun_$anonymous$$arg_0$call_runOnUiThread$else$when$fun_$anonymous$$arg_2$call_sendPostRequest$fun_getPaidia$class_PaidiaFragment` = state
        }
        return state.value
    }

    /**
     * Key for the 0.0 fallback of destinationLng.
     */
    @LiveLiteralInfo(key = "Double\$else\$if\$val-destinationLng\$body\$loop\$try\$fun_\$anonymous\$\$arg-0\$call-runOnUiThread\$else\$when\$fun_\$anonymous\$\$arg-2\$call-sendPostRequest\$fun-getPaidia\$class-PaidiaFragment", offset = -1)
    fun `Double$else$if$val_destinationLng$body$loop$try$fun_$anonymous$$arg_0$call_runOnUiThread$else$when$fun_$anonymous$$arg_2$call_sendPostRequest$fun_getPaidia$class_PaidiaFragment`(): Double {
        if (!isLiveLiteralsEnabled) {
            return `Double$else$if$val_destinationLng$body$loop$try$fun_$anonymous$$arg_0$call_runOnUiThread$else$when$fun_$anonymous$$arg_2$call_sendPostRequest$fun_getPaidia$class_PaidiaFragment`
        }
        var state = `State$Double$else$if$val_destinationLng$body$loop$try$fun_$anonymous$$arg_0$call_runOnUiThread$else$when$fun_$anonymous$$arg_2$call_sendPostRequest$fun_getPaidia$class_PaidiaFragment`
        if (state == null) {
            // Seeds the State with 0.0. This State covers only destinationLng nulls.
            state = liveLiteral("Double\$else\$if\$val-destinationLng\$body\$loop\$try\$fun_\$anonymous\$\$arg-0\$call-runOnUiThread\$else\$when\$fun_\$anonymous\$\$arg-2\$call-sendPostRequest\$fun-getPaidia\$class-PaidiaFragment", `Double$else$if$val_destinationLng$body$loop$try$fun_$anonymous$$arg_0$call_runOnUiThread$else$when$fun_$anonymous$$arg_2$call_sendPostRequest$fun_getPaidia$class_PaidiaFragment`)
            `State$Double$else$if$val_destinationLng$body$loop$try$fun_$anonymous$$arg_0$call_runOnUiThread$else$when$fun_$anonymous$$arg_2$call_sendPostRequest$fun_getPaidia$class_PaidiaFragment` = state
        }
        return state.value
    }

    /**
     * Key for constructor argument 0 of item. The call_$init part marks a constructor call, and
     * the arg-0 part gives the argument slot.
     */
    @LiveLiteralInfo(key = "String\$arg-0\$call-getInt\$arg-0\$call_\$init\$\$val-item\$body\$loop\$try\$fun_\$anonymous\$\$arg-0\$call-runOnUiThread\$else\$when\$fun_\$anonymous\$\$arg-2\$call-sendPostRequest\$fun-getPaidia\$class-PaidiaFragment", offset = -1)
    fun `String$arg_0$call_getInt$arg_0$call_$init$$val_item$body$loop$try$fun_$anonymous$$arg_0$call_runOnUiThread$else$when$fun_$anonymous$$arg_2$call_sendPostRequest$fun_getPaidia$class_PaidiaFragment`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg_0$call_getInt$arg_0$call_$init$$val_item$body$loop$try$fun_$anonymous$$arg_0$call_runOnUiThread$else$when$fun_$anonymous$$arg_2$call_sendPostRequest$fun_getPaidia$class_PaidiaFragment`
        }
        var state = `State$String$arg_0$call_getInt$arg_0$call_$init$$val_item$body$loop$try$fun_$anonymous$$arg_0$call_runOnUiThread$else$when$fun_$anonymous$$arg_2$call_sendPostRequest$fun_getPaidia$class_PaidiaFragment`
        if (state == null) {
            // Seeds the State with "id". Editing it changes which JSON field fills argument 0 of
            // every item built afterwards.
            state = liveLiteral("String\$arg-0\$call-getInt\$arg-0\$call_\$init\$\$val-item\$body\$loop\$try\$fun_\$anonymous\$\$arg-0\$call-runOnUiThread\$else\$when\$fun_\$anonymous\$\$arg-2\$call-sendPostRequest\$fun-getPaidia\$class-PaidiaFragment", `String$arg_0$call_getInt$arg_0$call_$init$$val_item$body$loop$try$fun_$anonymous$$arg_0$call_runOnUiThread$else$when$fun_$anonymous$$arg_2$call_sendPostRequest$fun_getPaidia$class_PaidiaFragment`)
            `State$String$arg_0$call_getInt$arg_0$call_$init$$val_item$body$loop$try$fun_$anonymous$$arg_0$call_runOnUiThread$else$when$fun_$anonymous$$arg_2$call_sendPostRequest$fun_getPaidia$class_PaidiaFragment` = state
        }
        return state.value
    }

    /**
     * Key for constructor argument 1, read with getString.
     */
    @LiveLiteralInfo(key = "String\$arg-0\$call-getString\$arg-1\$call_\$init\$\$val-item\$body\$loop\$try\$fun_\$anonymous\$\$arg-0\$call-runOnUiThread\$else\$when\$fun_\$anonymous\$\$arg-2\$call-sendPostRequest\$fun-getPaidia\$class-PaidiaFragment", offset = -1)
    fun `String$arg_0$call_getString$arg_1$call_$init$$val_item$body$loop$try$fun_$anonymous$$arg_0$call_runOnUiThread$else$when$fun_$anonymous$$arg_2$call_sendPostRequest$fun_getPaidia$class_PaidiaFragment`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg_0$call_getString$arg_1$call_$init$$val_item$body$loop$try$fun_$anonymous$$arg_0$call_runOnUiThread$else$when$fun_$anonymous$$arg_2$call_sendPostRequest$fun_getPaidia$class_PaidiaFragment`
        }
        var state = `State$String$arg_0$call_getString$arg_1$call_$init$$val_item$body$loop$try$fun_$anonymous$$arg_0$call_runOnUiThread$else$when$fun_$anonymous$$arg_2$call_sendPostRequest$fun_getPaidia$class_PaidiaFragment`
        if (state == null) {
            // Seeds the State with "onoma". This is one State for all loop iterations, not one per
            // item.
            state = liveLiteral("String\$arg-0\$call-getString\$arg-1\$call_\$init\$\$val-item\$body\$loop\$try\$fun_\$anonymous\$\$arg-0\$call-runOnUiThread\$else\$when\$fun_\$anonymous\$\$arg-2\$call-sendPostRequest\$fun-getPaidia\$class-PaidiaFragment", `String$arg_0$call_getString$arg_1$call_$init$$val_item$body$loop$try$fun_$anonymous$$arg_0$call_runOnUiThread$else$when$fun_$anonymous$$arg_2$call_sendPostRequest$fun_getPaidia$class_PaidiaFragment`)
            `State$String$arg_0$call_getString$arg_1$call_$init$$val_item$body$loop$try$fun_$anonymous$$arg_0$call_runOnUiThread$else$when$fun_$anonymous$$arg_2$call_sendPostRequest$fun_getPaidia$class_PaidiaFragment` = state
        }
        return state.value
    }

    /**
     * Key for constructor argument 2, read with getString.
     */
    @LiveLiteralInfo(key = "String\$arg-0\$call-getString\$arg-2\$call_\$init\$\$val-item\$body\$loop\$try\$fun_\$anonymous\$\$arg-0\$call-runOnUiThread\$else\$when\$fun_\$anonymous\$\$arg-2\$call-sendPostRequest\$fun-getPaidia\$class-PaidiaFragment", offset = -1)
    fun `String$arg_0$call_getString$arg_2$call_$init$$val_item$body$loop$try$fun_$anonymous$$arg_0$call_runOnUiThread$else$when$fun_$anonymous$$arg_2$call_sendPostRequest$fun_getPaidia$class_PaidiaFragment`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg_0$call_getString$arg_2$call_$init$$val_item$body$loop$try$fun_$anonymous$$arg_0$call_runOnUiThread$else$when$fun_$anonymous$$arg_2$call_sendPostRequest$fun_getPaidia$class_PaidiaFragment`
        }
        var state = `State$String$arg_0$call_getString$arg_2$call_$init$$val_item$body$loop$try$fun_$anonymous$$arg_0$call_runOnUiThread$else$when$fun_$anonymous$$arg_2$call_sendPostRequest$fun_getPaidia$class_PaidiaFragment`
        if (state == null) {
            // The State starts as "taksi" and then stays cached.
            state = liveLiteral("String\$arg-0\$call-getString\$arg-2\$call_\$init\$\$val-item\$body\$loop\$try\$fun_\$anonymous\$\$arg-0\$call-runOnUiThread\$else\$when\$fun_\$anonymous\$\$arg-2\$call-sendPostRequest\$fun-getPaidia\$class-PaidiaFragment", `String$arg_0$call_getString$arg_2$call_$init$$val_item$body$loop$try$fun_$anonymous$$arg_0$call_runOnUiThread$else$when$fun_$anonymous$$arg_2$call_sendPostRequest$fun_getPaidia$class_PaidiaFragment`)
            `State$String$arg_0$call_getString$arg_2$call_$init$$val_item$body$loop$try$fun_$anonymous$$arg_0$call_runOnUiThread$else$when$fun_$anonymous$$arg_2$call_sendPostRequest$fun_getPaidia$class_PaidiaFragment` = state
        }
        return state.value
    }

    /**
     * Key for constructor argument 3, read with getInt. A runtime edit must still name a field
     * getInt can read.
     */
    @LiveLiteralInfo(key = "String\$arg-0\$call-getInt\$arg-3\$call_\$init\$\$val-item\$body\$loop\$try\$fun_\$anonymous\$\$arg-0\$call-runOnUiThread\$else\$when\$fun_\$anonymous\$\$arg-2\$call-sendPostRequest\$fun-getPaidia\$class-PaidiaFragment", offset = -1)
    fun `String$arg_0$call_getInt$arg_3$call_$init$$val_item$body$loop$try$fun_$anonymous$$arg_0$call_runOnUiThread$else$when$fun_$anonymous$$arg_2$call_sendPostRequest$fun_getPaidia$class_PaidiaFragment`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg_0$call_getInt$arg_3$call_$init$$val_item$body$loop$try$fun_$anonymous$$arg_0$call_runOnUiThread$else$when$fun_$anonymous$$arg_2$call_sendPostRequest$fun_getPaidia$class_PaidiaFragment`
        }
        var state = `State$String$arg_0$call_getInt$arg_3$call_$init$$val_item$body$loop$try$fun_$anonymous$$arg_0$call_runOnUiThread$else$when$fun_$anonymous$$arg_2$call_sendPostRequest$fun_getPaidia$class_PaidiaFragment`
        if (state == null) {
            // Seeds the State with "ilikia". Only the field name is live, not how the value is
            // read.
            state = liveLiteral("String\$arg-0\$call-getInt\$arg-3\$call_\$init\$\$val-item\$body\$loop\$try\$fun_\$anonymous\$\$arg-0\$call-runOnUiThread\$else\$when\$fun_\$anonymous\$\$arg-2\$call-sendPostRequest\$fun-getPaidia\$class-PaidiaFragment", `String$arg_0$call_getInt$arg_3$call_$init$$val_item$body$loop$try$fun_$anonymous$$arg_0$call_runOnUiThread$else$when$fun_$anonymous$$arg_2$call_sendPostRequest$fun_getPaidia$class_PaidiaFragment`)
            `State$String$arg_0$call_getInt$arg_3$call_$init$$val_item$body$loop$try$fun_$anonymous$$arg_0$call_runOnUiThread$else$when$fun_$anonymous$$arg_2$call_sendPostRequest$fun_getPaidia$class_PaidiaFragment` = state
        }
        return state.value
    }

    /**
     * Key for constructor argument 4, read with getString.
     */
    @LiveLiteralInfo(key = "String\$arg-0\$call-getString\$arg-4\$call_\$init\$\$val-item\$body\$loop\$try\$fun_\$anonymous\$\$arg-0\$call-runOnUiThread\$else\$when\$fun_\$anonymous\$\$arg-2\$call-sendPostRequest\$fun-getPaidia\$class-PaidiaFragment", offset = -1)
    fun `String$arg_0$call_getString$arg_4$call_$init$$val_item$body$loop$try$fun_$anonymous$$arg_0$call_runOnUiThread$else$when$fun_$anonymous$$arg_2$call_sendPostRequest$fun_getPaidia$class_PaidiaFragment`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg_0$call_getString$arg_4$call_$init$$val_item$body$loop$try$fun_$anonymous$$arg_0$call_runOnUiThread$else$when$fun_$anonymous$$arg_2$call_sendPostRequest$fun_getPaidia$class_PaidiaFragment`
        }
        var state = `State$String$arg_0$call_getString$arg_4$call_$init$$val_item$body$loop$try$fun_$anonymous$$arg_0$call_runOnUiThread$else$when$fun_$anonymous$$arg_2$call_sendPostRequest$fun_getPaidia$class_PaidiaFragment`
        if (state == null) {
            // Seeds the State with "qrcode". This constant is only the field name; the value read
            // from each item is not stored here.
            state = liveLiteral("String\$arg-0\$call-getString\$arg-4\$call_\$init\$\$val-item\$body\$loop\$try\$fun_\$anonymous\$\$arg-0\$call-runOnUiThread\$else\$when\$fun_\$anonymous\$\$arg-2\$call-sendPostRequest\$fun-getPaidia\$class-PaidiaFragment", `String$arg_0$call_getString$arg_4$call_$init$$val_item$body$loop$try$fun_$anonymous$$arg_0$call_runOnUiThread$else$when$fun_$anonymous$$arg_2$call_sendPostRequest$fun_getPaidia$class_PaidiaFragment`)
            `State$String$arg_0$call_getString$arg_4$call_$init$$val_item$body$loop$try$fun_$anonymous$$arg_0$call_runOnUiThread$else$when$fun_$anonymous$$arg_2$call_sendPostRequest$fun_getPaidia$class_PaidiaFragment` = state
        }
        return state.value
    }

    /**
     * Key for constructor argument 5, read with getString.
     */
    @LiveLiteralInfo(key = "String\$arg-0\$call-getString\$arg-5\$call_\$init\$\$val-item\$body\$loop\$try\$fun_\$anonymous\$\$arg-0\$call-runOnUiThread\$else\$when\$fun_\$anonymous\$\$arg-2\$call-sendPostRequest\$fun-getPaidia\$class-PaidiaFragment", offset = -1)
    fun `String$arg_0$call_getString$arg_5$call_$init$$val_item$body$loop$try$fun_$anonymous$$arg_0$call_runOnUiThread$else$when$fun_$anonymous$$arg_2$call_sendPostRequest$fun_getPaidia$class_PaidiaFragment`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg_0$call_getString$arg_5$call_$init$$val_item$body$loop$try$fun_$anonymous$$arg_0$call_runOnUiThread$else$when$fun_$anonymous$$arg_2$call_sendPostRequest$fun_getPaidia$class_PaidiaFragment`
        }
        var state = `State$String$arg_0$call_getString$arg_5$call_$init$$val_item$body$loop$try$fun_$anonymous$$arg_0$call_runOnUiThread$else$when$fun_$anonymous$$arg_2$call_sendPostRequest$fun_getPaidia$class_PaidiaFragment`
        if (state == null) {
            // The State starts as "onoma_odigou", underscore included.
            state = liveLiteral("String\$arg-0\$call-getString\$arg-5\$call_\$init\$\$val-item\$body\$loop\$try\$fun_\$anonymous\$\$arg-0\$call-runOnUiThread\$else\$when\$fun_\$anonymous\$\$arg-2\$call-sendPostRequest\$fun-getPaidia\$class-PaidiaFragment", `String$arg_0$call_getString$arg_5$call_$init$$val_item$body$loop$try$fun_$anonymous$$arg_0$call_runOnUiThread$else$when$fun_$anonymous$$arg_2$call_sendPostRequest$fun_getPaidia$class_PaidiaFragment`)
            `State$String$arg_0$call_getString$arg_5$call_$init$$val_item$body$loop$try$fun_$anonymous$$arg_0$call_runOnUiThread$else$when$fun_$anonymous$$arg_2$call_sendPostRequest$fun_getPaidia$class_PaidiaFragment` = state
        }
        return state.value
    }

    /**
     * Key for constructor argument 6, read with getString.
     */
    @LiveLiteralInfo(key = "String\$arg-0\$call-getString\$arg-6\$call_\$init\$\$val-item\$body\$loop\$try\$fun_\$anonymous\$\$arg-0\$call-runOnUiThread\$else\$when\$fun_\$anonymous\$\$arg-2\$call-sendPostRequest\$fun-getPaidia\$class-PaidiaFragment", offset = -1)
    fun `String$arg_0$call_getString$arg_6$call_$init$$val_item$body$loop$try$fun_$anonymous$$arg_0$call_runOnUiThread$else$when$fun_$anonymous$$arg_2$call_sendPostRequest$fun_getPaidia$class_PaidiaFragment`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg_0$call_getString$arg_6$call_$init$$val_item$body$loop$try$fun_$anonymous$$arg_0$call_runOnUiThread$else$when$fun_$anonymous$$arg_2$call_sendPostRequest$fun_getPaidia$class_PaidiaFragment`
        }
        var state = `State$String$arg_0$call_getString$arg_6$call_$init$$val_item$body$loop$try$fun_$anonymous$$arg_0$call_runOnUiThread$else$when$fun_$anonymous$$arg_2$call_sendPostRequest$fun_getPaidia$class_PaidiaFragment`
        if (state == null) {
            // Seeds the State with "tilefono_odigou".
            state = liveLiteral("String\$arg-0\$call-getString\$arg-6\$call_\$init\$\$val-item\$body\$loop\$try\$fun_\$anonymous\$\$arg-0\$call-runOnUiThread\$else\$when\$fun_\$anonymous\$\$arg-2\$call-sendPostRequest\$fun-getPaidia\$class-PaidiaFragment", `String$arg_0$call_getString$arg_6$call_$init$$val_item$body$loop$try$fun_$anonymous$$arg_0$call_runOnUiThread$else$when$fun_$anonymous$$arg_2$call_sendPostRequest$fun_getPaidia$class_PaidiaFragment`)
            `State$String$arg_0$call_getString$arg_6$call_$init$$val_item$body$loop$try$fun_$anonymous$$arg_0$call_runOnUiThread$else$when$fun_$anonymous$$arg_2$call_sendPostRequest$fun_getPaidia$class_PaidiaFragment` = state
        }
        return state.value
    }

    /**
     * Key for constructor argument 7, read with getString.
     */
    @LiveLiteralInfo(key = "String\$arg-0\$call-getString\$arg-7\$call_\$init\$\$val-item\$body\$loop\$try\$fun_\$anonymous\$\$arg-0\$call-runOnUiThread\$else\$when\$fun_\$anonymous\$\$arg-2\$call-sendPostRequest\$fun-getPaidia\$class-PaidiaFragment", offset = -1)
    fun `String$arg_0$call_getString$arg_7$call_$init$$val_item$body$loop$try$fun_$anonymous$$arg_0$call_runOnUiThread$else$when$fun_$anonymous$$arg_2$call_sendPostRequest$fun_getPaidia$class_PaidiaFragment`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg_0$call_getString$arg_7$call_$init$$val_item$body$loop$try$fun_$anonymous$$arg_0$call_runOnUiThread$else$when$fun_$anonymous$$arg_2$call_sendPostRequest$fun_getPaidia$class_PaidiaFragment`
        }
        var state = `State$String$arg_0$call_getString$arg_7$call_$init$$val_item$body$loop$try$fun_$anonymous$$arg_0$call_runOnUiThread$else$when$fun_$anonymous$$arg_2$call_sendPostRequest$fun_getPaidia$class_PaidiaFragment`
        if (state == null) {
            // The State starts as "thesi" and stays cached for later items.
            state = liveLiteral("String\$arg-0\$call-getString\$arg-7\$call_\$init\$\$val-item\$body\$loop\$try\$fun_\$anonymous\$\$arg-0\$call-runOnUiThread\$else\$when\$fun_\$anonymous\$\$arg-2\$call-sendPostRequest\$fun-getPaidia\$class-PaidiaFragment", `String$arg_0$call_getString$arg_7$call_$init$$val_item$body$loop$try$fun_$anonymous$$arg_0$call_runOnUiThread$else$when$fun_$anonymous$$arg_2$call_sendPostRequest$fun_getPaidia$class_PaidiaFragment`)
            `State$String$arg_0$call_getString$arg_7$call_$init$$val_item$body$loop$try$fun_$anonymous$$arg_0$call_runOnUiThread$else$when$fun_$anonymous$$arg_2$call_sendPostRequest$fun_getPaidia$class_PaidiaFragment` = state
        }
        return state.value
    }

    /**
     * Key for constructor argument 8, read with getInt, the highest slot. A tenth argument would
     * need a new key with arg-9.
     */
    @LiveLiteralInfo(key = "String\$arg-0\$call-getInt\$arg-8\$call_\$init\$\$val-item\$body\$loop\$try\$fun_\$anonymous\$\$arg-0\$call-runOnUiThread\$else\$when\$fun_\$anonymous\$\$arg-2\$call-sendPostRequest\$fun-getPaidia\$class-PaidiaFragment", offset = -1)
    fun `String$arg_0$call_getInt$arg_8$call_$init$$val_item$body$loop$try$fun_$anonymous$$arg_0$call_runOnUiThread$else$when$fun_$anonymous$$arg_2$call_sendPostRequest$fun_getPaidia$class_PaidiaFragment`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg_0$call_getInt$arg_8$call_$init$$val_item$body$loop$try$fun_$anonymous$$arg_0$call_runOnUiThread$else$when$fun_$anonymous$$arg_2$call_sendPostRequest$fun_getPaidia$class_PaidiaFragment`
        }
        var state = `State$String$arg_0$call_getInt$arg_8$call_$init$$val_item$body$loop$try$fun_$anonymous$$arg_0$call_runOnUiThread$else$when$fun_$anonymous$$arg_2$call_sendPostRequest$fun_getPaidia$class_PaidiaFragment`
        if (state == null) {
            // Seeds the State with "id_dromologiou". This is the JSON name, separate from the
            // "idDromologiou" putInt key.
            state = liveLiteral("String\$arg-0\$call-getInt\$arg-8\$call_\$init\$\$val-item\$body\$loop\$try\$fun_\$anonymous\$\$arg-0\$call-runOnUiThread\$else\$when\$fun_\$anonymous\$\$arg-2\$call-sendPostRequest\$fun-getPaidia\$class-PaidiaFragment", `String$arg_0$call_getInt$arg_8$call_$init$$val_item$body$loop$try$fun_$anonymous$$arg_0$call_runOnUiThread$else$when$fun_$anonymous$$arg_2$call_sendPostRequest$fun_getPaidia$class_PaidiaFragment`)
            `State$String$arg_0$call_getInt$arg_8$call_$init$$val_item$body$loop$try$fun_$anonymous$$arg_0$call_runOnUiThread$else$when$fun_$anonymous$$arg_2$call_sendPostRequest$fun_getPaidia$class_PaidiaFragment` = state
        }
        return state.value
    }

    /**
     * Key for the first ieee754equals operand. The cond-cond part marks the inner condition of the
     * compound if, and the call-not part records the negation.
     */
    @LiveLiteralInfo(key = "Double\$arg-1\$call-ieee754equals\$\$this\$call-not\$cond\$cond\$if\$body\$loop\$try\$fun_\$anonymous\$\$arg-0\$call-runOnUiThread\$else\$when\$fun_\$anonymous\$\$arg-2\$call-sendPostRequest\$fun-getPaidia\$class-PaidiaFragment", offset = -1)
    fun `Double$arg_1$call_ieee754equals$$this$call_not$cond$cond$if$body$loop$try$fun_$anonymous$$arg_0$call_runOnUiThread$else$when$fun_$anonymous$$arg_2$call_sendPostRequest$fun_getPaidia$class_PaidiaFragment`(): Double {
        if (!isLiveLiteralsEnabled) {
            return `Double$arg_1$call_ieee754equals$$this$call_not$cond$cond$if$body$loop$try$fun_$anonymous$$arg_0$call_runOnUiThread$else$when$fun_$anonymous$$arg_2$call_sendPostRequest$fun_getPaidia$class_PaidiaFragment`
        }
        var state = `State$Double$arg_1$call_ieee754equals$$this$call_not$cond$cond$if$body$loop$try$fun_$anonymous$$arg_0$call_runOnUiThread$else$when$fun_$anonymous$$arg_2$call_sendPostRequest$fun_getPaidia$class_PaidiaFragment`
        if (state == null) {
            // Seeds the State with 0.0. An edit to another value, for example 1.0, changes what
            // the first part compares against.
            state = liveLiteral("Double\$arg-1\$call-ieee754equals\$\$this\$call-not\$cond\$cond\$if\$body\$loop\$try\$fun_\$anonymous\$\$arg-0\$call-runOnUiThread\$else\$when\$fun_\$anonymous\$\$arg-2\$call-sendPostRequest\$fun-getPaidia\$class-PaidiaFragment", `Double$arg_1$call_ieee754equals$$this$call_not$cond$cond$if$body$loop$try$fun_$anonymous$$arg_0$call_runOnUiThread$else$when$fun_$anonymous$$arg_2$call_sendPostRequest$fun_getPaidia$class_PaidiaFragment`)
            `State$Double$arg_1$call_ieee754equals$$this$call_not$cond$cond$if$body$loop$try$fun_$anonymous$$arg_0$call_runOnUiThread$else$when$fun_$anonymous$$arg_2$call_sendPostRequest$fun_getPaidia$class_PaidiaFragment` = state
        }
        return state.value
    }

    /**
     * Key for the second ieee754equals operand, marked branch-cond. Its key differs from the first
     * operand's only in that part.
     */
    @LiveLiteralInfo(key = "Double\$arg-1\$call-ieee754equals\$\$this\$call-not\$branch\$cond\$if\$body\$loop\$try\$fun_\$anonymous\$\$arg-0\$call-runOnUiThread\$else\$when\$fun_\$anonymous\$\$arg-2\$call-sendPostRequest\$fun-getPaidia\$class-PaidiaFragment", offset = -1)
    fun `Double$arg_1$call_ieee754equals$$this$call_not$branch$cond$if$body$loop$try$fun_$anonymous$$arg_0$call_runOnUiThread$else$when$fun_$anonymous$$arg_2$call_sendPostRequest$fun_getPaidia$class_PaidiaFragment`(): Double {
        if (!isLiveLiteralsEnabled) {
            return `Double$arg_1$call_ieee754equals$$this$call_not$branch$cond$if$body$loop$try$fun_$anonymous$$arg_0$call_runOnUiThread$else$when$fun_$anonymous$$arg_2$call_sendPostRequest$fun_getPaidia$class_PaidiaFragment`
        }
        var state = `State$Double$arg_1$call_ieee754equals$$this$call_not$branch$cond$if$body$loop$try$fun_$anonymous$$arg_0$call_runOnUiThread$else$when$fun_$anonymous$$arg_2$call_sendPostRequest$fun_getPaidia$class_PaidiaFragment`
        if (state == null) {
            // Seeds the State with 0.0, separately from the first operand's State.
            state = liveLiteral("Double\$arg-1\$call-ieee754equals\$\$this\$call-not\$branch\$cond\$if\$body\$loop\$try\$fun_\$anonymous\$\$arg-0\$call-runOnUiThread\$else\$when\$fun_\$anonymous\$\$arg-2\$call-sendPostRequest\$fun-getPaidia\$class-PaidiaFragment", `Double$arg_1$call_ieee754equals$$this$call_not$branch$cond$if$body$loop$try$fun_$anonymous$$arg_0$call_runOnUiThread$else$when$fun_$anonymous$$arg_2$call_sendPostRequest$fun_getPaidia$class_PaidiaFragment`)
            `State$Double$arg_1$call_ieee754equals$$this$call_not$branch$cond$if$body$loop$try$fun_$anonymous$$arg_0$call_runOnUiThread$else$when$fun_$anonymous$$arg_2$call_sendPostRequest$fun_getPaidia$class_PaidiaFragment` = state
        }
        return state.value
    }

    /**
     * Key for the text passed to the estimatedTime setter. The call_$set part names a property
     * setter, and else-if places it in the else branch.
     */
    @LiveLiteralInfo(key = "String\$arg-0\$call_\$set-estimatedTime\$\$else\$if\$body\$loop\$try\$fun_\$anonymous\$\$arg-0\$call-runOnUiThread\$else\$when\$fun_\$anonymous\$\$arg-2\$call-sendPostRequest\$fun-getPaidia\$class-PaidiaFragment", offset = -1)
    fun `String$arg_0$call_$set_estimatedTime$$else$if$body$loop$try$fun_$anonymous$$arg_0$call_runOnUiThread$else$when$fun_$anonymous$$arg_2$call_sendPostRequest$fun_getPaidia$class_PaidiaFragment`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg_0$call_$set_estimatedTime$$else$if$body$loop$try$fun_$anonymous$$arg_0$call_runOnUiThread$else$when$fun_$anonymous$$arg_2$call_sendPostRequest$fun_getPaidia$class_PaidiaFragment`
        }
        var state = `State$String$arg_0$call_$set_estimatedTime$$else$if$body$loop$try$fun_$anonymous$$arg_0$call_runOnUiThread$else$when$fun_$anonymous$$arg_2$call_sendPostRequest$fun_getPaidia$class_PaidiaFragment`
        if (state == null) {
            // The State starts as the Greek fallback text. An edit here changes the text for items
            // that fail the condition, not the onBindViewHolder copy.
            state = liveLiteral("String\$arg-0\$call_\$set-estimatedTime\$\$else\$if\$body\$loop\$try\$fun_\$anonymous\$\$arg-0\$call-runOnUiThread\$else\$when\$fun_\$anonymous\$\$arg-2\$call-sendPostRequest\$fun-getPaidia\$class-PaidiaFragment", `String$arg_0$call_$set_estimatedTime$$else$if$body$loop$try$fun_$anonymous$$arg_0$call_runOnUiThread$else$when$fun_$anonymous$$arg_2$call_sendPostRequest$fun_getPaidia$class_PaidiaFragment`)
            `State$String$arg_0$call_$set_estimatedTime$$else$if$body$loop$try$fun_$anonymous$$arg_0$call_runOnUiThread$else$when$fun_$anonymous$$arg_2$call_sendPostRequest$fun_getPaidia$class_PaidiaFragment` = state
        }
        return state.value
    }

    /**
     * Key for the inflate flag in MyAdapter.onCreateViewHolder. The trailing class-MyAdapter then
     * class-PaidiaFragment parts show MyAdapter nested in the fragment.
     */
    @LiveLiteralInfo(key = "Boolean\$arg-2\$call-inflate\$val-itemView\$fun-onCreateViewHolder\$class-MyAdapter\$class-PaidiaFragment", offset = -1)
    fun `Boolean$arg_2$call_inflate$val_itemView$fun_onCreateViewHolder$class_MyAdapter$class_PaidiaFragment`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$arg_2$call_inflate$val_itemView$fun_onCreateViewHolder$class_MyAdapter$class_PaidiaFragment`
        }
        var state = `State$Boolean$arg_2$call_inflate$val_itemView$fun_onCreateViewHolder$class_MyAdapter$class_PaidiaFragment`
        if (state == null) {
            // Seeds the State with false. Every view holder created after an edit would pass the
            // new value to inflate.
            state = liveLiteral("Boolean\$arg-2\$call-inflate\$val-itemView\$fun-onCreateViewHolder\$class-MyAdapter\$class-PaidiaFragment", `Boolean$arg_2$call_inflate$val_itemView$fun_onCreateViewHolder$class_MyAdapter$class_PaidiaFragment`)
            `State$Boolean$arg_2$call_inflate$val_itemView$fun_onCreateViewHolder$class_MyAdapter$class_PaidiaFragment` = state
        }
        return state.value
    }

    /**
     * Key for arg 2 of encode in onBindViewHolder. The val-bitMatrix part ties it to the value
     * that call produces.
     */
    @LiveLiteralInfo(key = "Int\$arg-2\$call-encode\$val-bitMatrix\$fun-onBindViewHolder\$class-MyAdapter\$class-PaidiaFragment", offset = -1)
    fun `Int$arg_2$call_encode$val_bitMatrix$fun_onBindViewHolder$class_MyAdapter$class_PaidiaFragment`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_2$call_encode$val_bitMatrix$fun_onBindViewHolder$class_MyAdapter$class_PaidiaFragment`
        }
        var state = `State$Int$arg_2$call_encode$val_bitMatrix$fun_onBindViewHolder$class_MyAdapter$class_PaidiaFragment`
        if (state == null) {
            // Seeds the State with 200. This getter runs on every bind, but liveLiteral runs only
            // once.
            state = liveLiteral("Int\$arg-2\$call-encode\$val-bitMatrix\$fun-onBindViewHolder\$class-MyAdapter\$class-PaidiaFragment", `Int$arg_2$call_encode$val_bitMatrix$fun_onBindViewHolder$class_MyAdapter$class_PaidiaFragment`)
            `State$Int$arg_2$call_encode$val_bitMatrix$fun_onBindViewHolder$class_MyAdapter$class_PaidiaFragment` = state
        }
        return state.value
    }

    /**
     * Key for arg 3 of the same encode call. It differs from the arg 2 key only in the argument
     * index.
     */
    @LiveLiteralInfo(key = "Int\$arg-3\$call-encode\$val-bitMatrix\$fun-onBindViewHolder\$class-MyAdapter\$class-PaidiaFragment", offset = -1)
    fun `Int$arg_3$call_encode$val_bitMatrix$fun_onBindViewHolder$class_MyAdapter$class_PaidiaFragment`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_3$call_encode$val_bitMatrix$fun_onBindViewHolder$class_MyAdapter$class_PaidiaFragment`
        }
        var state = `State$Int$arg_3$call_encode$val_bitMatrix$fun_onBindViewHolder$class_MyAdapter$class_PaidiaFragment`
        if (state == null) {
            // Seeds the State with 200. Both encode size States start equal and can be changed one
            // at a time.
            state = liveLiteral("Int\$arg-3\$call-encode\$val-bitMatrix\$fun-onBindViewHolder\$class-MyAdapter\$class-PaidiaFragment", `Int$arg_3$call_encode$val_bitMatrix$fun_onBindViewHolder$class_MyAdapter$class_PaidiaFragment`)
            `State$Int$arg_3$call_encode$val_bitMatrix$fun_onBindViewHolder$class_MyAdapter$class_PaidiaFragment` = state
        }
        return state.value
    }

    /**
     * Key for the ieee754equals operand in the else condition of the when feeding setText_4. The
     * setText-4 part keeps it apart from the key of any other setText call.
     */
    @LiveLiteralInfo(key = "Double\$arg-1\$call-ieee754equals\$else\$cond\$when\$arg-0\$call-setText-4\$fun-onBindViewHolder\$class-MyAdapter\$class-PaidiaFragment", offset = -1)
    fun `Double$arg_1$call_ieee754equals$else$cond$when$arg_0$call_setText_4$fun_onBindViewHolder$class_MyAdapter$class_PaidiaFragment`(): Double {
        if (!isLiveLiteralsEnabled) {
            return `Double$arg_1$call_ieee754equals$else$cond$when$arg_0$call_setText_4$fun_onBindViewHolder$class_MyAdapter$class_PaidiaFragment`
        }
        var state = `State$Double$arg_1$call_ieee754equals$else$cond$when$arg_0$call_setText_4$fun_onBindViewHolder$class_MyAdapter$class_PaidiaFragment`
        if (state == null) {
            // Seeds the State with 0.0. This comparison is separate from the loop-body
            // ieee754equals operands.
            state = liveLiteral("Double\$arg-1\$call-ieee754equals\$else\$cond\$when\$arg-0\$call-setText-4\$fun-onBindViewHolder\$class-MyAdapter\$class-PaidiaFragment", `Double$arg_1$call_ieee754equals$else$cond$when$arg_0$call_setText_4$fun_onBindViewHolder$class_MyAdapter$class_PaidiaFragment`)
            `State$Double$arg_1$call_ieee754equals$else$cond$when$arg_0$call_setText_4$fun_onBindViewHolder$class_MyAdapter$class_PaidiaFragment` = state
        }
        return state.value
    }

    /**
     * Key for the text that the when branch passes to setText_4.
     */
    @LiveLiteralInfo(key = "String\$branch\$when\$arg-0\$call-setText-4\$fun-onBindViewHolder\$class-MyAdapter\$class-PaidiaFragment", offset = -1)
    fun `String$branch$when$arg_0$call_setText_4$fun_onBindViewHolder$class_MyAdapter$class_PaidiaFragment`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$branch$when$arg_0$call_setText_4$fun_onBindViewHolder$class_MyAdapter$class_PaidiaFragment`
        }
        var state = `State$String$branch$when$arg_0$call_setText_4$fun_onBindViewHolder$class_MyAdapter$class_PaidiaFragment`
        if (state == null) {
            // The State starts as the Greek fallback text, the same default as the estimatedTime
            // literal but a different key.
            state = liveLiteral("String\$branch\$when\$arg-0\$call-setText-4\$fun-onBindViewHolder\$class-MyAdapter\$class-PaidiaFragment", `String$branch$when$arg_0$call_setText_4$fun_onBindViewHolder$class_MyAdapter$class_PaidiaFragment`)
            `State$String$branch$when$arg_0$call_setText_4$fun_onBindViewHolder$class_MyAdapter$class_PaidiaFragment` = state
        }
        return state.value
    }

    /**
     * Key for the Int on the right of the negated == guarding the click listener in
     * onBindViewHolder.
     */
    @LiveLiteralInfo(key = "Int\$arg-1\$call-EQEQ\$\$this\$call-not\$cond\$if\$fun-onBindViewHolder\$class-MyAdapter\$class-PaidiaFragment", offset = -1)
    fun `Int$arg_1$call_EQEQ$$this$call_not$cond$if$fun_onBindViewHolder$class_MyAdapter$class_PaidiaFragment`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_1$call_EQEQ$$this$call_not$cond$if$fun_onBindViewHolder$class_MyAdapter$class_PaidiaFragment`
        }
        var state = `State$Int$arg_1$call_EQEQ$$this$call_not$cond$if$fun_onBindViewHolder$class_MyAdapter$class_PaidiaFragment`
        if (state == null) {
            // Seeds the State with 0. An edit to -1, for example, would make a compared value of 0
            // pass the guard and -1 fail it.
            state = liveLiteral("Int\$arg-1\$call-EQEQ\$\$this\$call-not\$cond\$if\$fun-onBindViewHolder\$class-MyAdapter\$class-PaidiaFragment", `Int$arg_1$call_EQEQ$$this$call_not$cond$if$fun_onBindViewHolder$class_MyAdapter$class_PaidiaFragment`)
            `State$Int$arg_1$call_EQEQ$$this$call_not$cond$if$fun_onBindViewHolder$class_MyAdapter$class_PaidiaFragment` = state
        }
        return state.value
    }

    /**
     * Key for the putInt name inside the click-listener lambda. The key lists the lambda, the
     * setOnClickListener argument and the enclosing if branch.
     */
    @LiveLiteralInfo(key = "String\$arg-0\$call-putInt\$branch\$if\$fun_\$anonymous\$\$arg-0\$call-setOnClickListener\$branch\$if\$fun-onBindViewHolder\$class-MyAdapter\$class-PaidiaFragment", offset = -1)
    fun `String$arg_0$call_putInt$branch$if$fun_$anonymous$$arg_0$call_setOnClickListener$branch$if$fun_onBindViewHolder$class_MyAdapter$class_PaidiaFragment`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg_0$call_putInt$branch$if$fun_$anonymous$$arg_0$call_setOnClickListener$branch$if$fun_onBindViewHolder$class_MyAdapter$class_PaidiaFragment`
        }
        var state = `State$String$arg_0$call_putInt$branch$if$fun_$anonymous$$arg_0$call_setOnClickListener$branch$if$fun_onBindViewHolder$class_MyAdapter$class_PaidiaFragment`
        if (state == null) {
            // The State starts as "idDromologiou". Whatever reads this entry must use the same key
            // text, which this object cannot enforce.
            state = liveLiteral("String\$arg-0\$call-putInt\$branch\$if\$fun_\$anonymous\$\$arg-0\$call-setOnClickListener\$branch\$if\$fun-onBindViewHolder\$class-MyAdapter\$class-PaidiaFragment", `String$arg_0$call_putInt$branch$if$fun_$anonymous$$arg_0$call_setOnClickListener$branch$if$fun_onBindViewHolder$class_MyAdapter$class_PaidiaFragment`)
            `State$String$arg_0$call_putInt$branch$if$fun_$anonymous$$arg_0$call_setOnClickListener$branch$if$fun_onBindViewHolder$class_MyAdapter$class_PaidiaFragment` = state
        }
        return state.value
    }

    /**
     * Key for val size in showQrDialog. It has no call part because the literal is assigned
     * directly to a val.
     */
    @LiveLiteralInfo(key = "Int\$val-size\$fun-showQrDialog\$class-MyAdapter\$class-PaidiaFragment", offset = -1)
    fun `Int$val_size$fun_showQrDialog$class_MyAdapter$class_PaidiaFragment`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$val_size$fun_showQrDialog$class_MyAdapter$class_PaidiaFragment`
        }
        var state = `State$Int$val_size$fun_showQrDialog$class_MyAdapter$class_PaidiaFragment`
        if (state == null) {
            // Seeds the State with 800. The value in the State at the time of each showQrDialog
            // call is the size used for that dialog.
            state = liveLiteral("Int\$val-size\$fun-showQrDialog\$class-MyAdapter\$class-PaidiaFragment", `Int$val_size$fun_showQrDialog$class_MyAdapter$class_PaidiaFragment`)
            `State$Int$val_size$fun_showQrDialog$class_MyAdapter$class_PaidiaFragment` = state
        }
        return state.value
    }

    /**
     * Key for the setCancelable argument. The this-call-create part shows the builder chain ends
     * in create() producing val dialog.
     */
    @LiveLiteralInfo(key = "Boolean\$arg-0\$call-setCancelable\$\$this\$call-create\$val-dialog\$fun-showQrDialog\$class-MyAdapter\$class-PaidiaFragment", offset = -1)
    fun `Boolean$arg_0$call_setCancelable$$this$call_create$val_dialog$fun_showQrDialog$class_MyAdapter$class_PaidiaFragment`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$arg_0$call_setCancelable$$this$call_create$val_dialog$fun_showQrDialog$class_MyAdapter$class_PaidiaFragment`
        }
        var state = `State$Boolean$arg_0$call_setCancelable$$this$call_create$val_dialog$fun_showQrDialog$class_MyAdapter$class_PaidiaFragment`
        if (state == null) {
            // Seeds the State with true. An edit to false would affect dialogs created afterwards,
            // not one already shown.
            state = liveLiteral("Boolean\$arg-0\$call-setCancelable\$\$this\$call-create\$val-dialog\$fun-showQrDialog\$class-MyAdapter\$class-PaidiaFragment", `Boolean$arg_0$call_setCancelable$$this$call_create$val_dialog$fun_showQrDialog$class_MyAdapter$class_PaidiaFragment`)
            `State$Boolean$arg_0$call_setCancelable$$this$call_create$val_dialog$fun_showQrDialog$class_MyAdapter$class_PaidiaFragment` = state
        }
        // Returns the cached State's current value. For a dialog built with no runtime edits this
        // is true, the same as the plain field.
        return state.value
    }
}
