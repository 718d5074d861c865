/*
 * Holds the literal values that the notification code in MyFirebaseMessagingService uses. These
 * are an auto-cancel flag, integer arguments for notify and getActivity, the "title", "body" and
 * "id_eidopoihshs" lookups, the channel id and name, and intent extra names and values. Each
 * literal has three parts: a private default field, a getter, and a nullable State cache. When
 * isLiveLiteralsEnabled is false, the getter returns the default directly. Otherwise, on first use
 * it creates a State through liveLiteral under a string key, caches it, and from then on returns
 * that State's current value. The caches start null and fill lazily on first live-mode access, so
 * callers need no setup or call order.
 */
package antonia.gkolfi.diplomatiki.ui.eidopoihseis

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(file = "C:/Users/developer/AndroidStudioProjects/Diplomatiki/app/src/main/java/example/author/diplomatiki/ui/eidopoihseis/MyFirebaseMessagingService.kt")
internal object `LiveLiterals$MyFirebaseMessagingServiceKt` {
    // Boolean literals
    private var `Boolean$arg_0$call_setAutoCancel$$this$call_setContentIntent$val_builder$fun_showNotification$class_MyFirebaseMessagingService`: Boolean = true

    @LiveLiteralInfo(key = "Boolean\$arg-0\$call-setAutoCancel\$\$this\$call-setContentIntent\$val-builder\$fun-showNotification\$class-MyFirebaseMessagingService", offset = 1827)
    fun `Boolean$arg_0$call_setAutoCancel$$this$call_setContentIntent$val_builder$fun_showNotification$class_MyFirebaseMessagingService`(): Boolean {
        // With live literals off, the getter never touches the State cache. For example, it
        // returns true straight from the field, and no State is ever created in that mode.
        if (!isLiveLiteralsEnabled) {
            return `Boolean$arg_0$call_setAutoCancel$$this$call_setContentIntent$val_builder$fun_showNotification$class_MyFirebaseMessagingService`
        }
        // The cache is copied into a local because a var property cannot be smart cast after the
        // null check. The local can, which lets state.value be read without a !! later.
        var state = `State$Boolean$arg_0$call_setAutoCancel$$this$call_setContentIntent$val_builder$fun_showNotification$class_MyFirebaseMessagingService`
        // A null cache means this is the first live-mode call for this literal. Only that call
        // goes through liveLiteral; later calls find the cached State and skip straight to reading
        // its value.
        if (state == null) {
            // The State is seeded with the current default. For example, the first call here
            // yields a State holding true, and it keeps that value until something updates the
            // State registered under this key.
            state = liveLiteral(
                "Boolean\$arg-0\$call-setAutoCancel\$\$this\$call-setContentIntent\$val-builder\$fun-showNotification\$class-MyFirebaseMessagingService",
                `Boolean$arg_0$call_setAutoCancel$$this$call_setContentIntent$val_builder$fun_showNotification$class_MyFirebaseMessagingService`
            )
            // Writing the State back is what lets later calls bypass the liveLiteral lookup. The
            // plain default field is left unchanged, so switching live literals off later still
            // returns the original true.
            `State$Boolean$arg_0$call_setAutoCancel$$this$call_setContentIntent$val_builder$fun_showNotification$class_MyFirebaseMessagingService` = state
        }
        // Reading value at call time means a change to the State under this key shows up the next
        // time the notification builder asks for the auto-cancel flag.
        return state.value
    }
    /**
     * This cache starts null, is assigned at most once by the getter above, and is not cleared
     * anywhere in this object.
     */
    private var `State$Boolean$arg_0$call_setAutoCancel$$this$call_setContentIntent$val_builder$fun_showNotification$class_MyFirebaseMessagingService`: State<Boolean>? = null

    // Int literals
    private var `Int$arg_0$call_notify$fun_showNotification$class_MyFirebaseMessagingService`: Int = 0

    /**
     * This literal feeds the first argument of notify in showNotification, with 0 as its default.
     * It follows the same off/on and lazy-cache sequence as the Boolean getter.
     */
    @LiveLiteralInfo(key = "Int\$arg-0\$call-notify\$fun-showNotification\$class-MyFirebaseMessagingService", offset = 2288)
    fun `Int$arg_0$call_notify$fun_showNotification$class_MyFirebaseMessagingService`(): Int {
        // Live literals off: the getter returns 0 from the field and allocates no State.
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_0$call_notify$fun_showNotification$class_MyFirebaseMessagingService`
        }
        // Local copy of the Int cache so the null check below can smart cast it to State<Int>.
        var state = `State$Int$arg_0$call_notify$fun_showNotification$class_MyFirebaseMessagingService`
        if (state == null) {
            state = liveLiteral(
                "Int\$arg-0\$call-notify\$fun-showNotification\$class-MyFirebaseMessagingService",
                `Int$arg_0$call_notify$fun_showNotification$class_MyFirebaseMessagingService`
            )
            // Cached after the first live call, so every later call returns state.value without
            // calling liveLiteral again.
            `State$Int$arg_0$call_notify$fun_showNotification$class_MyFirebaseMessagingService` = state
        }
        return state.value
    }
    /**
     * Null until the first live-mode call of the notify-argument getter.
     */
    private var `State$Int$arg_0$call_notify$fun_showNotification$class_MyFirebaseMessagingService`: State<Int>? = null

    /**
     * Default 0 for the second argument of getActivity when showNotification builds pendingIntent.
     * It is kept separate from the notify argument's 0, so a live change to one does not affect
     * the other.
     */
    private var `Int$arg_1$call_getActivity$val_pendingIntent$fun_showNotification$class_MyFirebaseMessagingService`: Int = 0

    /**
     * The key names arg-1 of getActivity inside val-pendingIntent, which keeps it distinct from
     * the notify key even though both defaults are 0.
     */
    @LiveLiteralInfo(key = "Int\$arg-1\$call-getActivity\$val-pendingIntent\$fun-showNotification\$class-MyFirebaseMessagingService", offset = 1417)
    fun `Int$arg_1$call_getActivity$val_pendingIntent$fun_showNotification$class_MyFirebaseMessagingService`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_1$call_getActivity$val_pendingIntent$fun_showNotification$class_MyFirebaseMessagingService`
        }
        // Same lazy pattern: on the first live call the cache is null, a State seeded with 0 is
        // created and stored, and later calls reuse it.
        var state = `State$Int$arg_1$call_getActivity$val_pendingIntent$fun_showNotification$class_MyFirebaseMessagingService`
        if (state == null) {
            state = liveLiteral(
                "Int\$arg-1\$call-getActivity\$val-pendingIntent\$fun-showNotification\$class-MyFirebaseMessagingService",
                `Int$arg_1$call_getActivity$val_pendingIntent$fun_showNotification$class_MyFirebaseMessagingService`
            )
            `State$Int$arg_1$call_getActivity$val_pendingIntent$fun_showNotification$class_MyFirebaseMessagingService` = state
        }
        return state.value
    }
    private var `State$Int$arg_1$call_getActivity$val_pendingIntent$fun_showNotification$class_MyFirebaseMessagingService`: State<Int>? = null

    /**
     * Class-level Int literal with default 0. Unlike the others, its key names only the class and
     * not a call inside a function.
     */
    private var `Int$class_MyFirebaseMessagingService`: Int = 0

    /**
     * Its key has no call or function segment, so it is the only key here made of just a type and
     * the class name.
     */
    @LiveLiteralInfo(key = "Int\$class-MyFirebaseMessagingService", offset = -1)
    fun `Int$class_MyFirebaseMessagingService`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$class_MyFirebaseMessagingService`
        }
        // Read into a local for the null check and smart cast, as in the other getters.
        var state = `State$Int$class_MyFirebaseMessagingService`
        if (state == null) {
            state = liveLiteral(
                "Int\$class-MyFirebaseMessagingService",
                `Int$class_MyFirebaseMessagingService`
            )
            `State$Int$class_MyFirebaseMessagingService` = state
        }
        return state.value
    }
    private var `State$Int$class_MyFirebaseMessagingService`: State<Int>? = null

    // String literals
    private var `String$arg_0$call_$init$$val_channel$branch$if$fun_showNotification$class_MyFirebaseMessagingService`: String = "default"

    /**
     * Channel id "default", used when the channel is constructed inside an if branch of
     * showNotification. Its key is separate from the builder's identical "default" below, so each
     * can be changed on its own.
     */
    @LiveLiteralInfo(key = "String\$arg-0\$call-\$init\$\$val-channel\$branch\$if\$fun-showNotification\$class-MyFirebaseMessagingService", offset = 2089)
    fun `String$arg_0$call_$init$$val_channel$branch$if$fun_showNotification$class_MyFirebaseMessagingService`(): String {
        // Live literals off: returns "default" directly from the field.
        if (!isLiveLiteralsEnabled) {
            return `String$arg_0$call_$init$$val_channel$branch$if$fun_showNotification$class_MyFirebaseMessagingService`
        }
        var state = `State$String$arg_0$call_$init$$val_channel$branch$if$fun_showNotification$class_MyFirebaseMessagingService`
        if (state == null) {
            state = liveLiteral(
                "String\$arg-0\$call-\$init\$\$val-channel\$branch\$if\$fun-showNotification\$class-MyFirebaseMessagingService",
                `String$arg_0$call_$init$$val_channel$branch$if$fun_showNotification$class_MyFirebaseMessagingService`
            )
            // After this assignment, later live calls skip liveLiteral and read the cached
            // State<String>.
            `State$String$arg_0$call_$init$$val_channel$branch$if$fun_showNotification$class_MyFirebaseMessagingService` = state
        }
        return state.value
    }
    private var `State$String$arg_0$call_$init$$val_channel$branch$if$fun_showNotification$class_MyFirebaseMessagingService`: State<String>? = null

    /**
     * The "body" string, passed to get when onMessageReceived fills its body value inside an if
     * branch.
     */
    private var `String$arg_0$call_get$val_body$branch$if$fun_onMessageReceived$class_MyFirebaseMessagingService`: String = "body"

    /**
     * The offsets differ between the "title" and "body" keys while the rest of each key encodes
     * its call site, so each lookup string keeps its own key and State.
     */
    @LiveLiteralInfo(key = "String\$arg-0\$call-get\$val-body\$branch\$if\$fun-onMessageReceived\$class-MyFirebaseMessagingService", offset = 813)
    fun `String$arg_0$call_get$val_body$branch$if$fun_onMessageReceived$class_MyFirebaseMessagingService`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg_0$call_get$val_body$branch$if$fun_onMessageReceived$class_MyFirebaseMessagingService`
        }
        var state = `State$String$arg_0$call_get$val_body$branch$if$fun_onMessageReceived$class_MyFirebaseMessagingService`
        // The first live call creates a State seeded with "body". Until then the cache stays null.
        if (state == null) {
            state = liveLiteral(
                "String\$arg-0\$call-get\$val-body\$branch\$if\$fun-onMessageReceived\$class-MyFirebaseMessagingService",
                `String$arg_0$call_get$val_body$branch$if$fun_onMessageReceived$class_MyFirebaseMessagingService`
            )
            `State$String$arg_0$call_get$val_body$branch$if$fun_onMessageReceived$class_MyFirebaseMessagingService` = state
        }
        return state.value
    }
    private var `State$String$arg_0$call_get$val_body$branch$if$fun_onMessageReceived$class_MyFirebaseMessagingService`: State<String>? = null

    /**
     * The "title" string, passed to get when onMessageReceived fills its title value in the same
     * if branch as "body".
     */
    private var `String$arg_0$call_get$val_title$branch$if$fun_onMessageReceived$class_MyFirebaseMessagingService`: String = "title"

    @LiveLiteralInfo(key = "String\$arg-0\$call-get\$val-title\$branch\$if\$fun-onMessageReceived\$class-MyFirebaseMessagingService", offset = 768)
    fun `String$arg_0$call_get$val_title$branch$if$fun_onMessageReceived$class_MyFirebaseMessagingService`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg_0$call_get$val_title$branch$if$fun_onMessageReceived$class_MyFirebaseMessagingService`
        }
        // Local copy so the cached State<String> can be null-checked and used without a forced
        // unwrap.
        var state = `State$String$arg_0$call_get$val_title$branch$if$fun_onMessageReceived$class_MyFirebaseMessagingService`
        if (state == null) {
            state = liveLiteral(
                "String\$arg-0\$call-get\$val-title\$branch\$if\$fun-onMessageReceived\$class-MyFirebaseMessagingService",
                `String$arg_0$call_get$val_title$branch$if$fun_onMessageReceived$class_MyFirebaseMessagingService`
            )
            `State$String$arg_0$call_get$val_title$branch$if$fun_onMessageReceived$class_MyFirebaseMessagingService` = state
        }
        return state.value
    }
    private var `State$String$arg_0$call_get$val_title$branch$if$fun_onMessageReceived$class_MyFirebaseMessagingService`: State<String>? = null

    /**
     * The "id_eidopoihshs" string. Per its key, it is passed to get on a safe-call receiver
     * (tmp0_safe_receiver) when onMessageReceived derives notificationId.
     */
    private var `String$arg_0$call_get$val_tmp0_safe_receiver$val_notificationId$branch$if$fun_onMessageReceived$class_MyFirebaseMessagingService`: String = "id_eidopoihshs"

    /**
     * The tmp0_safe_receiver segment in the key records that the get call sits behind a safe call,
     * so it stays unique among the get calls in that branch.
     */
    @LiveLiteralInfo(key = "String\$arg-0\$call-get\$val-tmp0_safe_receiver\$val-notificationId\$branch\$if\$fun-onMessageReceived\$class-MyFirebaseMessagingService", offset = 867)
    fun `String$arg_0$call_get$val_tmp0_safe_receiver$val_notificationId$branch$if$fun_onMessageReceived$class_MyFirebaseMessagingService`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg_0$call_get$val_tmp0_safe_receiver$val_notificationId$branch$if$fun_onMessageReceived$class_MyFirebaseMessagingService`
        }
        var state = `State$String$arg_0$call_get$val_tmp0_safe_receiver$val_notificationId$branch$if$fun_onMessageReceived$class_MyFirebaseMessagingService`
        // First live call seeds the State with "id_eidopoihshs"; later calls reuse it.
        if (state == null) {
            state = liveLiteral(
                "String\$arg-0\$call-get\$val-tmp0_safe_receiver\$val-notificationId\$branch\$if\$fun-onMessageReceived\$class-MyFirebaseMessagingService",
                `String$arg_0$call_get$val_tmp0_safe_receiver$val_notificationId$branch$if$fun_onMessageReceived$class_MyFirebaseMessagingService`
            )
            `State$String$arg_0$call_get$val_tmp0_safe_receiver$val_notificationId$branch$if$fun_onMessageReceived$class_MyFirebaseMessagingService` = state
        }
        return state.value
    }
    private var `State$String$arg_0$call_get$val_tmp0_safe_receiver$val_notificationId$branch$if$fun_onMessageReceived$class_MyFirebaseMessagingService`: State<String>? = null

    /**
     * "navigate_to" is the first argument of the first putExtra in showNotification, so it is the
     * extra's name, paired with "eidopoihseis" below as that call's second argument.
     */
    private var `String$arg_0$call_putExtra$fun_showNotification$class_MyFirebaseMessagingService`: String = "navigate_to"

    /**
     * The plain putExtra key marks the first putExtra call. The second call's key carries a -1
     * suffix, so the two first arguments don't share one State.
     */
    @LiveLiteralInfo(key = "String\$arg-0\$call-putExtra\$fun-showNotification\$class-MyFirebaseMessagingService", offset = 1232)
    fun `String$arg_0$call_putExtra$fun_showNotification$class_MyFirebaseMessagingService`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg_0$call_putExtra$fun_showNotification$class_MyFirebaseMessagingService`
        }
        var state = `State$String$arg_0$call_putExtra$fun_showNotification$class_MyFirebaseMessagingService`
        if (state == null) {
            state = liveLiteral(
                "String\$arg-0\$call-putExtra\$fun-showNotification\$class-MyFirebaseMessagingService",
                `String$arg_0$call_putExtra$fun_showNotification$class_MyFirebaseMessagingService`
            )
            `State$String$arg_0$call_putExtra$fun_showNotification$class_MyFirebaseMessagingService` = state
        }
        return state.value
    }
    private var `State$String$arg_0$call_putExtra$fun_showNotification$class_MyFirebaseMessagingService`: State<String>? = null

    /**
     * "notificationId" is the first argument of the second putExtra call in showNotification.
     */
    private var `String$arg_0$call_putExtra_1$fun_showNotification$class_MyFirebaseMessagingService`: String = "notificationId"

    /**
     * The putExtra-1 segment is what separates this key from the first putExtra's key. Without it,
     * both first arguments would map to a single State and a change to one would change the other.
     */
    @LiveLiteralInfo(key = "String\$arg-0\$call-putExtra-1\$fun-showNotification\$class-MyFirebaseMessagingService", offset = 1287)
    fun `String$arg_0$call_putExtra_1$fun_showNotification$class_MyFirebaseMessagingService`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg_0$call_putExtra_1$fun_showNotification$class_MyFirebaseMessagingService`
        }
        var state = `State$String$arg_0$call_putExtra_1$fun_showNotification$class_MyFirebaseMessagingService`
        // On first live use, a State seeded with "notificationId" is created and cached here.
        if (state == null) {
            state = liveLiteral(
                "String\$arg-0\$call-putExtra-1\$fun-showNotification\$class-MyFirebaseMessagingService",
                `String$arg_0$call_putExtra_1$fun_showNotification$class_MyFirebaseMessagingService`
            )
            `State$String$arg_0$call_putExtra_1$fun_showNotification$class_MyFirebaseMessagingService` = state
        }
        return state.value
    }
    private var `State$String$arg_0$call_putExtra_1$fun_showNotification$class_MyFirebaseMessagingService`: State<String>? = null

    /**
     * "default" as the second argument of the builder's constructor. Per the key, this builder is
     * then chained through setSmallIcon, setContentTitle, setContentText, setPriority,
     * setAutoCancel and setContentIntent.
     */
    private var `String$arg_1$call_$init$$$this$call_setSmallIcon$$this$call_setContentTitle$$this$call_setContentText$$this$call_setPriority$$this$call_setAutoCancel$$this$call_setContentIntent$val_builder$fun_showNotification$class_MyFirebaseMessagingService`: String = "default"

    /**
     * The long key spells out the builder chain. It differs from the channel-id key despite the
     * shared "default" text, so the builder's channel argument and the channel's id are stored and
     * updated independently.
     */
    @LiveLiteralInfo(key = "String\$arg-1\$call-\$init\$\$\$this\$call-setSmallIcon\$\$this\$call-setContentTitle\$\$this\$call-setContentText\$\$this\$call-setPriority\$\$this\$call-setAutoCancel\$\$this\$call-setContentIntent\$val-builder\$fun-showNotification\$class-MyFirebaseMessagingService", offset = 1607)
    fun `String$arg_1$call_$init$$$this$call_setSmallIcon$$this$call_setContentTitle$$this$call_setContentText$$this$call_setPriority$$this$call_setAutoCancel$$this$call_setContentIntent$val_builder$fun_showNotification$class_MyFirebaseMessagingService`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg_1$call_$init$$$this$call_setSmallIcon$$this$call_setContentTitle$$this$call_setContentText$$this$call_setPriority$$this$call_setAutoCancel$$this$call_setContentIntent$val_builder$fun_showNotification$class_MyFirebaseMessagingService`
        }
        // Local copy of the builder-argument cache for the null check and smart cast.
        var state = `State$String$arg_1$call_$init$$$this$call_setSmallIcon$$this$call_setContentTitle$$this$call_setContentText$$this$call_setPriority$$this$call_setAutoCancel$$this$call_setContentIntent$val_builder$fun_showNotification$class_MyFirebaseMessagingService`
        if (state == null) {
            state = liveLiteral(
                "String\$arg-1\$call-\$init\$\$\$this\$call-setSmallIcon\$\$this\$call-setContentTitle\$\$this\$call-setContentText\$\$this\$call-setPriority\$\$this\$call-setAutoCancel\$\$this\$call-setContentIntent\$val-builder\$fun-showNotification\$class-MyFirebaseMessagingService",
                `String$arg_1$call_$init$$$this$call_setSmallIcon$$this$call_setContentTitle$$this$call_setContentText$$this$call_setPriority$$this$call_setAutoCancel$$this$call_setContentIntent$val_builder$fun_showNotification$class_MyFirebaseMessagingService`
            )
            // Stored once so later live calls return this State's value without calling
            // liveLiteral again.
            `State$String$arg_1$call_$init$$$this$call_setSmallIcon$$this$call_setContentTitle$$this$call_setContentText$$this$call_setPriority$$this$call_setAutoCancel$$this$call_setContentIntent$val_builder$fun_showNotification$class_MyFirebaseMessagingService` = state
        }
        return state.value
    }
    private var `State$String$arg_1$call_$init$$$this$call_setSmallIcon$$this$call_setContentTitle$$this$call_setContentText$$this$call_setPriority$$this$call_setAutoCancel$$this$call_setContentIntent$val_builder$fun_showNotification$class_MyFirebaseMessagingService`: State<String>? = null

    /**
     * "Default Channel" is the second argument when the channel is constructed in the if branch of
     * showNotification, next to the "default" id returned by the channel-id getter.
     */
    private var `String$arg_1$call_$init$$val_channel$branch$if$fun_showNotification$class_MyFirebaseMessagingService`: String = "Default Channel"

    /**
     * Its key differs from the channel id's key only in arg-1 versus arg-0, which is what keeps
     * the name and the id in separate States.
     */
    @LiveLiteralInfo(key = "String\$arg-1\$call-\$init\$\$val-channel\$branch\$if\$fun-showNotification\$class-MyFirebaseMessagingService", offset = 2116)
    fun `String$arg_1$call_$init$$val_channel$branch$if$fun_showNotification$class_MyFirebaseMessagingService`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg_1$call_$init$$val_channel$branch$if$fun_showNotification$class_MyFirebaseMessagingService`
        }
        var state = `State$String$arg_1$call_$init$$val_channel$branch$if$fun_showNotification$class_MyFirebaseMessagingService`
        if (state == null) {
            // First live call seeds the State with "Default Channel"; later calls reuse the cached
            // one.
            state = liveLiteral(
                "String\$arg-1\$call-\$init\$\$val-channel\$branch\$if\$fun-showNotification\$class-MyFirebaseMessagingService",
                `String$arg_1$call_$init$$val_channel$branch$if$fun_showNotification$class_MyFirebaseMessagingService`
            )
            `State$String$arg_1$call_$init$$val_channel$branch$if$fun_showNotification$class_MyFirebaseMessagingService` = state
        }
        // Returns the State's current value, so a live change to the channel name appears on the
        // next read without altering the default field.
        return state.value
    }
    private var `State$String$arg_1$call_$init$$val_channel$branch$if$fun_showNotification$class_MyFirebaseMessagingService`: State<String>? = null

    /**
     * "eidopoihseis" is the second argument of the first putExtra, the value stored under
     * "navigate_to".
     */
    private var `String$arg_1$call_putExtra$fun_showNotification$class_MyFirebaseMessagingService`: String = "eidopoihseis"

    /**
     * arg-1 on the plain putExtra key pairs this value with "navigate_to", whose key uses arg-0 on
     * the same call.
     */
    @LiveLiteralInfo(key = "String\$arg-1\$call-putExtra\$fun-showNotification\$class-MyFirebaseMessagingService", offset = 1247)
    fun `String$arg_1$call_putExtra$fun_showNotification$class_MyFirebaseMessagingService`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg_1$call_putExtra$fun_showNotification$class_MyFirebaseMessagingService`
        }
        // Read into a local so the null check can smart cast it, as in the other getters.
        var state = `State$String$arg_1$call_putExtra$fun_showNotification$class_MyFirebaseMessagingService`
        if (state == null) {
            state = liveLiteral(
                "String\$arg-1\$call-putExtra\$fun-showNotification\$class-MyFirebaseMessagingService",
                `String$arg_1$call_putExtra$fun_showNotification$class_MyFirebaseMessagingService`
            )
            `State$String$arg_1$call_putExtra$fun_showNotification$class_MyFirebaseMessagingService` = state
        }
        // Once the cache is set, this is the only step taken on later live calls: the State's
        // current value is returned directly.
        return state.value
    }
    private var `State$String$arg_1$call_putExtra$fun_showNotification$class_MyFirebaseMessagingService`: State<String>? = null
}
