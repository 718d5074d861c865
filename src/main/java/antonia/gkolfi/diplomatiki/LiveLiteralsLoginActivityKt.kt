/*
 * Holds each constant that LoginActivity uses behind an accessor function, so the value can be
 * changed while the app runs. The keys group these constants into onCreate, its click listener,
 * the menu callbacks and onBackPressed. Each literal has three parts: a private plain field with
 * its default, a nullable State field used as a cache, and a function annotated with the literal's
 * key and source offset. The function returns the plain field when isLiveLiteralsEnabled is false.
 * Otherwise it creates the State once through liveLiteral, using the same key and the plain
 * default, stores it, and returns the State's current value. The functions share no state with
 * each other, so they can be called in any order and any number of times.
 */
package antonia.gkolfi.diplomatiki

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Literals of LoginActivity; while live literals are enabled each value is read through a State that can be edited at runtime.
@Suppress("ClassName")
@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(file = "C:/Users/devuser/AndroidStudioProjects/Diplomatiki/app/src/main/java/antonia/gkolfi/diplomatiki/LoginActivity.kt")
internal object `LiveLiterals$LoginActivityKt` {
    /**
     * Literals whose default is false or 0 come first. Like every plain field here, they are
     * private and never reassigned inside this object. So the value shown is the fixed answer
     * whenever live literals are off.
     */
    private var `Boolean$arg_0$call_setChecked$else$if$fun_onCreate$class_LoginActivity`: Boolean = false
    /**
     * Defaults to false, while the click-listener putBoolean value defaults to true. With no
     * edits, the two putBoolean values keyed under "loggedIn" are therefore opposite.
     */
    private var `Boolean$arg_1$call_putBoolean$fun_onBackPressed$class_LoginActivity`: Boolean = false
    /**
     * The two setContentInsetsAbsolute arguments and the four setPadding arguments all default to
     * 0. Each has its own key, so a live edit to one leaves the other five at 0.
     */
    private var `Int$arg_0$call_setContentInsetsAbsolute$fun_onCreate$class_LoginActivity`: Int = 0
    private var `Int$arg_0$call_setPadding$fun_onCreate$class_LoginActivity`: Int = 0
    private var `Int$arg_1$call_setContentInsetsAbsolute$fun_onCreate$class_LoginActivity`: Int = 0
    private var `Int$arg_1$call_setPadding$fun_onCreate$class_LoginActivity`: Int = 0
    private var `Int$arg_2$call_setPadding$fun_onCreate$class_LoginActivity`: Int = 0
    private var `Int$arg_3$call_setPadding$fun_onCreate$class_LoginActivity`: Int = 0
    /**
     * Defaults to 0 under a key that names only the class. Its accessor is annotated with offset
     * -1, while every other accessor here carries a non-negative offset.
     */
    private var `Int$class_LoginActivity`: Int = 0
    /**
     * Every State field starts null and is filled on the first call to its accessor while live
     * literals are enabled. Nothing here clears it afterwards, so at most one State per key is
     * kept for the life of the object.
     */
    private var `State$Boolean$arg_0$call_setChecked$branch$if$fun_onCreate$class_LoginActivity`: State<Boolean>? = null
    private var `State$Boolean$arg_0$call_setChecked$else$if$fun_onCreate$class_LoginActivity`: State<Boolean>? = null
    private var `State$Boolean$arg_1$call_putBoolean$else$if$else$if$branch$if$try$else$if_1$fun_$anonymous$$arg_0$call_setOnClickListener_1$fun_onCreate$class_LoginActivity`: State<Boolean>? = null
    private var `State$Boolean$arg_1$call_putBoolean$fun_onBackPressed$class_LoginActivity`: State<Boolean>? = null
    private var `State$Boolean$branch$if$fun_onOptionsItemSelected$class_LoginActivity`: State<Boolean>? = null
    private var `State$Boolean$fun_onCreateOptionsMenu$class_LoginActivity`: State<Boolean>? = null
    private var `State$Int$arg_0$call_setContentInsetsAbsolute$fun_onCreate$class_LoginActivity`: State<Int>? = null
    private var `State$Int$arg_0$call_setPadding$fun_onCreate$class_LoginActivity`: State<Int>? = null
    /**
     * Two caches for the two negated equality tests of the click listener. They are kept apart so
     * each test's operand can be edited on its own.
     */
    private var `State$Int$arg_1$call_EQEQ$$this$call_not$cond$if$branch$if$try$else$if_1$fun_$anonymous$$arg_0$call_setOnClickListener_1$fun_onCreate$class_LoginActivity`: State<Int>? = null
    private var `State$Int$arg_1$call_EQEQ$$this$call_not$cond$if$else$if$branch$if$try$else$if_1$fun_$anonymous$$arg_0$call_setOnClickListener_1$fun_onCreate$class_LoginActivity`: State<Int>? = null
    private var `State$Int$arg_1$call_setContentInsetsAbsolute$fun_onCreate$class_LoginActivity`: State<Int>? = null
    private var `State$Int$arg_1$call_setPadding$fun_onCreate$class_LoginActivity`: State<Int>? = null
    private var `State$Int$arg_2$call_setPadding$fun_onCreate$class_LoginActivity`: State<Int>? = null
    private var `State$Int$arg_3$call_setPadding$fun_onCreate$class_LoginActivity`: State<Int>? = null
    private var `State$Int$class_LoginActivity`: State<Int>? = null
    /**
     * Caches for the three literal pieces of one string template, numbered 0, 2 and 4 in their
     * keys. Only those pieces are held here, each with its own State.
     */
    private var `State$String$0$str$arg_0$call_$init$$$$this$call_readText$set_getresults$try$branch$if$try$else$if_1$fun_$anonymous$$arg_0$call_setOnClickListener_1$fun_onCreate$class_LoginActivity`: State<String>? = null
    private var `State$String$2$str$arg_0$call_$init$$$$this$call_readText$set_getresults$try$branch$if$try$else$if_1$fun_$anonymous$$arg_0$call_setOnClickListener_1$fun_onCreate$class_LoginActivity`: State<String>? = null
    private var `State$String$4$str$arg_0$call_$init$$$$this$call_readText$set_getresults$try$branch$if$try$else$if_1$fun_$anonymous$$arg_0$call_setOnClickListener_1$fun_onCreate$class_LoginActivity`: State<String>? = null
    /**
     * Two caches for the same log text in two catch blocks. Editing one leaves the other showing
     * its default.
     */
    private var `State$String$arg_0$call_d$catch$branch$if$try$else$if_1$fun_$anonymous$$arg_0$call_setOnClickListener_1$fun_onCreate$class_LoginActivity`: State<String>? = null
    private var `State$String$arg_0$call_d$catch$else$if_1$fun_$anonymous$$arg_0$call_setOnClickListener_1$fun_onCreate$class_LoginActivity`: State<String>? = null
    private var `State$String$arg_0$call_getInt$val_energos$branch$if$try$else$if_1$fun_$anonymous$$arg_0$call_setOnClickListener_1$fun_onCreate$class_LoginActivity`: State<String>? = null
    private var `State$String$arg_0$call_getInt$val_id_gonea$branch$if$try$else$if_1$fun_$anonymous$$arg_0$call_setOnClickListener_1$fun_onCreate$class_LoginActivity`: State<String>? = null
    private var `State$String$arg_0$call_getInt$val_id_xristi$branch$if$try$else$if_1$fun_$anonymous$$arg_0$call_setOnClickListener_1$fun_onCreate$class_LoginActivity`: State<String>? = null
    private var `State$String$arg_0$call_getInt$val_status$branch$if$try$else$if_1$fun_$anonymous$$arg_0$call_setOnClickListener_1$fun_onCreate$class_LoginActivity`: State<String>? = null
    /**
     * The listener and onBackPressed each get their own cache for the preferences name. Their
     * values can therefore drift apart during a live session.
     */
    private var `State$String$arg_0$call_getSharedPreferences$val_sharedPreferences$else$if$else$if$branch$if$try$else$if_1$fun_$anonymous$$arg_0$call_setOnClickListener_1$fun_onCreate$class_LoginActivity`: State<String>? = null
    private var `State$String$arg_0$call_getSharedPreferences$val_sharedPreferences$fun_onBackPressed$class_LoginActivity`: State<String>? = null
    private var `State$String$arg_0$call_getString$arg_0$call_setText$branch$if$fun_onCreate$class_LoginActivity`: State<String>? = null
    private var `State$String$arg_0$call_getString$arg_0$call_setText_1$branch$if$fun_onCreate$class_LoginActivity`: State<String>? = null
    private var `State$String$arg_0$call_getString$val_message$branch$if$try$else$if_1$fun_$anonymous$$arg_0$call_setOnClickListener_1$fun_onCreate$class_LoginActivity`: State<String>? = null
    private var `State$String$arg_0$call_getString$val_onoma_gonea$branch$if$try$else$if_1$fun_$anonymous$$arg_0$call_setOnClickListener_1$fun_onCreate$class_LoginActivity`: State<String>? = null
    private var `State$String$arg_0$call_getString$val_rememberme$fun_onCreate$class_LoginActivity`: State<String>? = null
    private var `State$String$arg_0$call_getString$val_serverurl$branch$if$try$else$if_1$fun_$anonymous$$arg_0$call_setOnClickListener_1$fun_onCreate$class_LoginActivity`: State<String>? = null
    private var `State$String$arg_0$call_parseColor$arg_0$call_setBackgroundColor$fun_onCreate$class_LoginActivity`: State<String>? = null
    private var `State$String$arg_0$call_putBoolean$else$if$else$if$branch$if$try$else$if_1$fun_$anonymous$$arg_0$call_setOnClickListener_1$fun_onCreate$class_LoginActivity`: State<String>? = null
    private var `State$String$arg_0$call_putBoolean$fun_onBackPressed$class_LoginActivity`: State<String>? = null
    private var `State$String$arg_0$call_putInt$else$if$else$if$branch$if$try$else$if_1$fun_$anonymous$$arg_0$call_setOnClickListener_1$fun_onCreate$class_LoginActivity`: State<String>? = null
    private var `State$String$arg_0$call_putInt_1$else$if$else$if$branch$if$try$else$if_1$fun_$anonymous$$arg_0$call_setOnClickListener_1$fun_onCreate$class_LoginActivity`: State<String>? = null
    /**
     * Six caches for the putString keys and values in the branch and else paths of the click
     * listener. Each path's keys and values can be edited independently.
     */
    private var `State$String$arg_0$call_putString$$this$call_apply$branch$if$fun_$anonymous$$arg_0$call_setOnClickListener_1$fun_onCreate$class_LoginActivity`: State<String>? = null
    private var `State$String$arg_0$call_putString$$this$call_apply$else$if$fun_$anonymous$$arg_0$call_setOnClickListener_1$fun_onCreate$class_LoginActivity`: State<String>? = null
    private var `State$String$arg_0$call_putString$$this$call_apply_1$branch$if$fun_$anonymous$$arg_0$call_setOnClickListener_1$fun_onCreate$class_LoginActivity`: State<String>? = null
    private var `State$String$arg_0$call_putString$$this$call_apply_1$else$if$fun_$anonymous$$arg_0$call_setOnClickListener_1$fun_onCreate$class_LoginActivity`: State<String>? = null
    private var `State$String$arg_0$call_putString$$this$call_apply_2$branch$if$fun_$anonymous$$arg_0$call_setOnClickListener_1$fun_onCreate$class_LoginActivity`: State<String>? = null
    private var `State$String$arg_0$call_putString$$this$call_apply_2$else$if$fun_$anonymous$$arg_0$call_setOnClickListener_1$fun_onCreate$class_LoginActivity`: State<String>? = null
    private var `State$String$arg_0$call_putString$else$if$else$if$branch$if$try$else$if_1$fun_$anonymous$$arg_0$call_setOnClickListener_1$fun_onCreate$class_LoginActivity`: State<String>? = null
    private var `State$String$arg_0$call_putString_1$else$if$else$if$branch$if$try$else$if_1$fun_$anonymous$$arg_0$call_setOnClickListener_1$fun_onCreate$class_LoginActivity`: State<String>? = null
    private var `State$String$arg_0$call_setText$else$if$fun_onCreate$class_LoginActivity`: State<String>? = null
    private var `State$String$arg_0$call_setText_1$else$if$fun_onCreate$class_LoginActivity`: State<String>? = null
    private var `State$String$arg_1$call_EQEQ$cond$if$fun_onCreate$class_LoginActivity`: State<String>? = null
    private var `State$String$arg_1$call_EQEQ$else$cond$if_1$fun_$anonymous$$arg_0$call_setOnClickListener_1$fun_onCreate$class_LoginActivity`: State<String>? = null
    private var `State$String$arg_1$call_getString$arg_0$call_setText$branch$if$fun_onCreate$class_LoginActivity`: State<String>? = null
    private var `State$String$arg_1$call_getString$arg_0$call_setText_1$branch$if$fun_onCreate$class_LoginActivity`: State<String>? = null
    private var `State$String$arg_1$call_getString$val_rememberme$fun_onCreate$class_LoginActivity`: State<String>? = null
    private var `State$String$arg_1$call_putString$$this$call_apply$branch$if$fun_$anonymous$$arg_0$call_setOnClickListener_1$fun_onCreate$class_LoginActivity`: State<String>? = null
    private var `State$String$arg_1$call_putString$$this$call_apply$else$if$fun_$anonymous$$arg_0$call_setOnClickListener_1$fun_onCreate$class_LoginActivity`: State<String>? = null
    private var `State$String$arg_1$call_putString$$this$call_apply_1$else$if$fun_$anonymous$$arg_0$call_setOnClickListener_1$fun_onCreate$class_LoginActivity`: State<String>? = null
    private var `State$String$arg_1$call_putString$$this$call_apply_2$else$if$fun_$anonymous$$arg_0$call_setOnClickListener_1$fun_onCreate$class_LoginActivity`: State<String>? = null
    private var `State$String$val_getresults$branch$if$try$else$if_1$fun_$anonymous$$arg_0$call_setOnClickListener_1$fun_onCreate$class_LoginActivity`: State<String>? = null
    /**
     * Colour text in the #RRGGBB form that Color.parseColor accepts; the key places it as the
     * parseColor argument. If this text is edited live to something parseColor rejects, that call
     * throws IllegalArgumentException.
     */
    private var `String$arg_0$call_parseColor$arg_0$call_setBackgroundColor$fun_onCreate$class_LoginActivity`: String = "#192943"
    /**
     * Key and fallback for the rememberme getString. With getString's usual behaviour, a missing
     * entry yields "0", which is not equal to the "1" returned for the EQEQ condition on the next
     * line.
     */
    private var `String$arg_0$call_getString$val_rememberme$fun_onCreate$class_LoginActivity`: String = "checked"
    private var `String$arg_1$call_getString$val_rememberme$fun_onCreate$class_LoginActivity`: String = "0"
    private var `String$arg_1$call_EQEQ$cond$if$fun_onCreate$class_LoginActivity`: String = "1"
    /**
     * Keys "user" and "pass" read for the two branch setText calls, each with "" as fallback. The
     * listener's putString accessors use the same key texts.
     */
    private var `String$arg_0$call_getString$arg_0$call_setText$branch$if$fun_onCreate$class_LoginActivity`: String = "user"
    private var `String$arg_1$call_getString$arg_0$call_setText$branch$if$fun_onCreate$class_LoginActivity`: String = ""
    private var `String$arg_0$call_getString$arg_0$call_setText_1$branch$if$fun_onCreate$class_LoginActivity`: String = "pass"
    private var `String$arg_1$call_getString$arg_0$call_setText_1$branch$if$fun_onCreate$class_LoginActivity`: String = ""
    /**
     * Defaults to true for the branch setChecked argument, the opposite of the else-branch default
     * of false. With no edits, the two paths set opposite checked states.
     */
    private var `Boolean$arg_0$call_setChecked$branch$if$fun_onCreate$class_LoginActivity`: Boolean = true
    /**
     * The two else-branch setText arguments have the same default text as the getString fallbacks
     * above, but are kept under separate keys.
     */
    private var `String$arg_0$call_setText$else$if$fun_onCreate$class_LoginActivity`: String = ""
    private var `String$arg_0$call_setText_1$else$if$fun_onCreate$class_LoginActivity`: String = ""
    /**
     * The branch path writes "1" under "checked", and the else path writes "0" under the same key.
     * This pair matches the rememberme fallback "0" and comparison text "1".
     */
    private var `String$arg_0$call_putString$$this$call_apply$branch$if$fun_$anonymous$$arg_0$call_setOnClickListener_1$fun_onCreate$class_LoginActivity`: String = "checked"
    private var `String$arg_1$call_putString$$this$call_apply$branch$if$fun_$anonymous$$arg_0$call_setOnClickListener_1$fun_onCreate$class_LoginActivity`: String = "1"
    /**
     * The branch path has accessors only for the "user" and "pass" keys of its second and third
     * putString calls. The else path also has value accessors for those calls, each defaulting to
     * "".
     */
    private var `String$arg_0$call_putString$$this$call_apply_1$branch$if$fun_$anonymous$$arg_0$call_setOnClickListener_1$fun_onCreate$class_LoginActivity`: String = "user"
    private var `String$arg_0$call_putString$$this$call_apply_2$branch$if$fun_$anonymous$$arg_0$call_setOnClickListener_1$fun_onCreate$class_LoginActivity`: String = "pass"
    private var `String$arg_0$call_putString$$this$call_apply$else$if$fun_$anonymous$$arg_0$call_setOnClickListener_1$fun_onCreate$class_LoginActivity`: String = "checked"
    private var `String$arg_1$call_putString$$this$call_apply$else$if$fun_$anonymous$$arg_0$call_setOnClickListener_1$fun_onCreate$class_LoginActivity`: String = "0"
    private var `String$arg_0$call_putString$$this$call_apply_1$else$if$fun_$anonymous$$arg_0$call_setOnClickListener_1$fun_onCreate$class_LoginActivity`: String = "user"
    private var `String$arg_1$call_putString$$this$call_apply_1$else$if$fun_$anonymous$$arg_0$call_setOnClickListener_1$fun_onCreate$class_LoginActivity`: String = ""
    private var `String$arg_0$call_putString$$this$call_apply_2$else$if$fun_$anonymous$$arg_0$call_setOnClickListener_1$fun_onCreate$class_LoginActivity`: String = "pass"
    private var `String$arg_1$call_putString$$this$call_apply_2$else$if$fun_$anonymous$$arg_0$call_setOnClickListener_1$fun_onCreate$class_LoginActivity`: String = ""
    /**
     * The right operand of an equality test in the listener's else path, and the starting value
     * for getresults. The two are held under separate keys.
     */
    private var `String$arg_1$call_EQEQ$else$cond$if_1$fun_$anonymous$$arg_0$call_setOnClickListener_1$fun_onCreate$class_LoginActivity`: String = ""
    private var `String$val_getresults$branch$if$try$else$if_1$fun_$anonymous$$arg_0$call_setOnClickListener_1$fun_onCreate$class_LoginActivity`: String = ""
    /**
     * Key text passed to getString for the serverurl value inside the listener's try block.
     * Editing it live changes which entry is read, not the text that is stored.
     */
    private var `String$arg_0$call_getString$val_serverurl$branch$if$try$else$if_1$fun_$anonymous$$arg_0$call_setOnClickListener_1$fun_onCreate$class_LoginActivity`: String = "serverurl"
    /**
     * The three literal pieces of the template whose result, per its key, is read with readText.
     * Since each piece is edited alone, changing the middle piece leaves the scheme and the last
     * parameter piece unchanged.
     */
    private var `String$0$str$arg_0$call_$init$$$$this$call_readText$set_getresults$try$branch$if$try$else$if_1$fun_$anonymous$$arg_0$call_setOnClickListener_1$fun_onCreate$class_LoginActivity`: String = "https://"
    private var `String$2$str$arg_0$call_$init$$$$this$call_readText$set_getresults$try$branch$if$try$else$if_1$fun_$anonymous$$arg_0$call_setOnClickListener_1$fun_onCreate$class_LoginActivity`: String = "/api/android/login.php?username="
    private var `String$4$str$arg_0$call_$init$$$$this$call_readText$set_getresults$try$branch$if$try$else$if_1$fun_$anonymous$$arg_0$call_setOnClickListener_1$fun_onCreate$class_LoginActivity`: String = "&password="
    /**
     * The catch block in the branch path and the one in the else path each log this same default
     * text under separate keys.
     */
    private var `String$arg_0$call_d$catch$branch$if$try$else$if_1$fun_$anonymous$$arg_0$call_setOnClickListener_1$fun_onCreate$class_LoginActivity`: String = "sfalma"
    /**
     * Names passed to four getInt calls and, further below, two getString calls in the listener's
     * try branch. They match the putInt and putString keys only by having equal text.
     */
    private var `String$arg_0$call_getInt$val_id_xristi$branch$if$try$else$if_1$fun_$anonymous$$arg_0$call_setOnClickListener_1$fun_onCreate$class_LoginActivity`: String = "id_xristi"
    private var `String$arg_0$call_getInt$val_id_gonea$branch$if$try$else$if_1$fun_$anonymous$$arg_0$call_setOnClickListener_1$fun_onCreate$class_LoginActivity`: String = "id_gonea"
    private var `String$arg_0$call_getInt$val_energos$branch$if$try$else$if_1$fun_$anonymous$$arg_0$call_setOnClickListener_1$fun_onCreate$class_LoginActivity`: String = "energos"
    private var `String$arg_0$call_getInt$val_status$branch$if$try$else$if_1$fun_$anonymous$$arg_0$call_setOnClickListener_1$fun_onCreate$class_LoginActivity`: String = "status"
    private var `String$arg_0$call_getString$val_onoma_gonea$branch$if$try$else$if_1$fun_$anonymous$$arg_0$call_setOnClickListener_1$fun_onCreate$class_LoginActivity`: String = "onoma_gonea"
    private var `String$arg_0$call_getString$val_message$branch$if$try$else$if_1$fun_$anonymous$$arg_0$call_setOnClickListener_1$fun_onCreate$class_LoginActivity`: String = "message"
    /**
     * Both default to 1 and serve as the right operand of a negated equality test, one in an if
     * and one in its else-if. Separate keys let each be edited alone.
     */
    private var `Int$arg_1$call_EQEQ$$this$call_not$cond$if$branch$if$try$else$if_1$fun_$anonymous$$arg_0$call_setOnClickListener_1$fun_onCreate$class_LoginActivity`: Int = 1
    private var `Int$arg_1$call_EQEQ$$this$call_not$cond$if$else$if$branch$if$try$else$if_1$fun_$anonymous$$arg_0$call_setOnClickListener_1$fun_onCreate$class_LoginActivity`: Int = 1
    /**
     * The listener and onBackPressed use equal preference-file names. A live edit to only one
     * makes the two paths open different preference files for the rest of the session.
     */
    private var `String$arg_0$call_getSharedPreferences$val_sharedPreferences$else$if$else$if$branch$if$try$else$if_1$fun_$anonymous$$arg_0$call_setOnClickListener_1$fun_onCreate$class_LoginActivity`: String = "loginPrefs"
    /**
     * The listener writes true under this key, while the onBackPressed pair writes false under the
     * same text. The flag therefore flips between those two calls unless one of them is edited.
     */
    private var `String$arg_0$call_putBoolean$else$if$else$if$branch$if$try$else$if_1$fun_$anonymous$$arg_0$call_setOnClickListener_1$fun_onCreate$class_LoginActivity`: String = "loggedIn"
    private var `Boolean$arg_1$call_putBoolean$else$if$else$if$branch$if$try$else$if_1$fun_$anonymous$$arg_0$call_setOnClickListener_1$fun_onCreate$class_LoginActivity`: Boolean = true
    /**
     * The putInt and putString keys in the else-else path carry the same text as the getInt and
     * getString keys of the branch path. A live edit to one side alone stores under a different
     * name than the other side uses.
     */
    private var `String$arg_0$call_putInt$else$if$else$if$branch$if$try$else$if_1$fun_$anonymous$$arg_0$call_setOnClickListener_1$fun_onCreate$class_LoginActivity`: String = "id_gonea"
    private var `String$arg_0$call_putInt_1$else$if$else$if$branch$if$try$else$if_1$fun_$anonymous$$arg_0$call_setOnClickListener_1$fun_onCreate$class_LoginActivity`: String = "id_xristi"
    private var `String$arg_0$call_putString$else$if$else$if$branch$if$try$else$if_1$fun_$anonymous$$arg_0$call_setOnClickListener_1$fun_onCreate$class_LoginActivity`: String = "onoma_gonea"
    private var `String$arg_0$call_putString_1$else$if$else$if$branch$if$try$else$if_1$fun_$anonymous$$arg_0$call_setOnClickListener_1$fun_onCreate$class_LoginActivity`: String = "message"
    private var `String$arg_0$call_d$catch$else$if_1$fun_$anonymous$$arg_0$call_setOnClickListener_1$fun_onCreate$class_LoginActivity`: String = "sfalma"
    /**
     * The return values of onCreateOptionsMenu and of the if branch in onOptionsItemSelected, both
     * true by default.
     */
    private var `Boolean$fun_onCreateOptionsMenu$class_LoginActivity`: Boolean = true
    private var `Boolean$branch$if$fun_onOptionsItemSelected$class_LoginActivity`: Boolean = true
    private var `String$arg_0$call_getSharedPreferences$val_sharedPreferences$fun_onBackPressed$class_LoginActivity`: String = "loginPrefs"
    private var `String$arg_0$call_putBoolean$fun_onBackPressed$class_LoginActivity`: String = "loggedIn"

    /**
     * Returns the branch setChecked argument. When disabled it returns true from the plain field.
     * On the first enabled call, a State seeded with true is created; after a live edit to false,
     * that call and every later enabled call return false. The steps below are shared by every
     * accessor in this object.
     */
    @LiveLiteralInfo(key = "Boolean\$arg-0\$call-setChecked\$branch\$if\$fun-onCreate\$class-LoginActivity", offset = 2079)
    fun `Boolean$arg_0$call_setChecked$branch$if$fun_onCreate$class_LoginActivity`(): Boolean {
        // This check runs on every call, before the cache is consulted. Turning live literals off
        // therefore makes the plain default win again, even if a State was already created.
        if (!isLiveLiteralsEnabled) {
            return `Boolean$arg_0$call_setChecked$branch$if$fun_onCreate$class_LoginActivity`
        }
        // Reads the cache into a local, so the null check and the final read use the same
        // reference.
        var state = `State$Boolean$arg_0$call_setChecked$branch$if$fun_onCreate$class_LoginActivity`
        // The cache is null only until the first call made while live literals are enabled.
        if (state == null) {
            // liveLiteral registers a State under this key, seeded with the plain default. The key
            // text is identical to the annotation key, so an update sent for the annotated literal
            // reaches this same State.
            state = liveLiteral("Boolean\$arg-0\$call-setChecked\$branch\$if\$fun-onCreate\$class-LoginActivity",
                `Boolean$arg_0$call_setChecked$branch$if$fun_onCreate$class_LoginActivity`)
            // Storing the State means later calls skip liveLiteral and keep reading the one object
            // that edits change.
            `State$Boolean$arg_0$call_setChecked$branch$if$fun_onCreate$class_LoginActivity` = state
        }
        // With no edits, this returns the seed value, which is true here.
        return state.value
    }

    /**
     * Returns the else-branch setChecked argument: false by default, the opposite of the branch
     * accessor above. Each has its own State, so flipping one live does not change the other.
     */
    @LiveLiteralInfo(key = "Boolean\$arg-0\$call-setChecked\$else\$if\$fun-onCreate\$class-LoginActivity", offset = 2224)
    fun `Boolean$arg_0$call_setChecked$else$if$fun_onCreate$class_LoginActivity`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$arg_0$call_setChecked$else$if$fun_onCreate$class_LoginActivity`
        }
        var state = `State$Boolean$arg_0$call_setChecked$else$if$fun_onCreate$class_LoginActivity`
        if (state == null) {
            state = liveLiteral("Boolean\$arg-0\$call-setChecked\$else\$if\$fun-onCreate\$class-LoginActivity",
                `Boolean$arg_0$call_setChecked$else$if$fun_onCreate$class_LoginActivity`)
            `State$Boolean$arg_0$call_setChecked$else$if$fun_onCreate$class_LoginActivity` = state
        }
        return state.value
    }

    /**
     * Returns the value written with putBoolean in the listener's else-else path, true by default.
     * It pairs with the "loggedIn" key accessor, whose offset 5120 sits just before this one's
     * 5131.
     */
    @LiveLiteralInfo(key = "Boolean\$arg-1\$call-putBoolean\$else\$if\$else\$if\$branch\$if\$try\$else\$if-1\$fun-\$anonymous\$\$arg-0\$call-setOnClickListener-1\$fun-onCreate\$class-LoginActivity", offset = 5131)
    fun `Boolean$arg_1$call_putBoolean$else$if$else$if$branch$if$try$else$if_1$fun_$anonymous$$arg_0$call_setOnClickListener_1$fun_onCreate$class_LoginActivity`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$arg_1$call_putBoolean$else$if$else$if$branch$if$try$else$if_1$fun_$anonymous$$arg_0$call_setOnClickListener_1$fun_onCreate$class_LoginActivity`
        }
        var state = `State$Boolean$arg_1$call_putBoolean$else$if$else$if$branch$if$try$else$if_1$fun_$anonymous$$arg_0$call_setOnClickListener_1$fun_onCreate$class_LoginActivity`
        if (state == null) {
            state = liveLiteral("Boolean\$arg-1\$call-putBoolean\$else\$if\$else\$if\$branch\$if\$try\$else\$if-1\$fun-\$anonymous\$\$arg-0\$call-setOnClickListener-1\$fun-onCreate\$class-LoginActivity",
                `Boolean$arg_1$call_putBoolean$else$if$else$if$branch$if$try$else$if_1$fun_$anonymous$$arg_0$call_setOnClickListener_1$fun_onCreate$class_LoginActivity`)
            `State$Boolean$arg_1$call_putBoolean$else$if$else$if$branch$if$try$else$if_1$fun_$anonymous$$arg_0$call_setOnClickListener_1$fun_onCreate$class_LoginActivity` = state
        }
        return state.value
    }

    /**
     * Returns the onBackPressed putBoolean value, false by default. When disabled, the plain field
     * answers; the onBackPressed key accessor at offset 7377 is read for the same call.
     */
    @LiveLiteralInfo(key = "Boolean\$arg-1\$call-putBoolean\$fun-onBackPressed\$class-LoginActivity", offset = 7388)
    fun `Boolean$arg_1$call_putBoolean$fun_onBackPressed$class_LoginActivity`(): Boolean {
        // If this flag is off, the accessor returns false even if a State was once created and
        // edited to true.
        if (!isLiveLiteralsEnabled) {
            return `Boolean$arg_1$call_putBoolean$fun_onBackPressed$class_LoginActivity`
        }
        var state = `State$Boolean$arg_1$call_putBoolean$fun_onBackPressed$class_LoginActivity`
        if (state == null) {
            state = liveLiteral("Boolean\$arg-1\$call-putBoolean\$fun-onBackPressed\$class-LoginActivity",
                `Boolean$arg_1$call_putBoolean$fun_onBackPressed$class_LoginActivity`)
            `State$Boolean$arg_1$call_putBoolean$fun_onBackPressed$class_LoginActivity` = state
        }
        return state.value
    }

    /**
     * Returns what onOptionsItemSelected yields in its if branch, true by default. A live edit to
     * false changes the returned value only while live literals stay enabled.
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$if\$fun-onOptionsItemSelected\$class-LoginActivity", offset = 7109)
    fun `Boolean$branch$if$fun_onOptionsItemSelected$class_LoginActivity`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$if$fun_onOptionsItemSelected$class_LoginActivity`
        }
        var state = `State$Boolean$branch$if$fun_onOptionsItemSelected$class_LoginActivity`
        if (state == null) {
            state = liveLiteral("Boolean\$branch\$if\$fun-onOptionsItemSelected\$class-LoginActivity",
                `Boolean$branch$if$fun_onOptionsItemSelected$class_LoginActivity`)
            `State$Boolean$branch$if$fun_onOptionsItemSelected$class_LoginActivity` = state
        }
        return state.value
    }

    /**
     * Returns the onCreateOptionsMenu result, true by default. Its offset of 6199 places it before
     * the onOptionsItemSelected literal at 7109 in the source.
     */
    @LiveLiteralInfo(key = "Boolean\$fun-onCreateOptionsMenu\$class-LoginActivity", offset = 6199)
    fun `Boolean$fun_onCreateOptionsMenu$class_LoginActivity`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$fun_onCreateOptionsMenu$class_LoginActivity`
        }
        var state = `State$Boolean$fun_onCreateOptionsMenu$class_LoginActivity`
        if (state == null) {
            state = liveLiteral("Boolean\$fun-onCreateOptionsMenu\$class-LoginActivity",
                `Boolean$fun_onCreateOptionsMenu$class_LoginActivity`)
            `State$Boolean$fun_onCreateOptionsMenu$class_LoginActivity` = state
        }
        return state.value
    }

    /**
     * Returns the first setContentInsetsAbsolute argument, 0 by default. Its offset of 1283 is 3
     * below the second argument's 1286, so sorting these accessors by offset puts the arguments in
     * call order.
     */
    @LiveLiteralInfo(key = "Int\$arg-0\$call-setContentInsetsAbsolute\$fun-onCreate\$class-LoginActivity", offset = 1283)
    fun `Int$arg_0$call_setContentInsetsAbsolute$fun_onCreate$class_LoginActivity`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_0$call_setContentInsetsAbsolute$fun_onCreate$class_LoginActivity`
        }
        var state = `State$Int$arg_0$call_setContentInsetsAbsolute$fun_onCreate$class_LoginActivity`
        if (state == null) {
            state = liveLiteral("Int\$arg-0\$call-setContentInsetsAbsolute\$fun-onCreate\$class-LoginActivity",
                `Int$arg_0$call_setContentInsetsAbsolute$fun_onCreate$class_LoginActivity`)
            `State$Int$arg_0$call_setContentInsetsAbsolute$fun_onCreate$class_LoginActivity` = state
        }
        return state.value
    }

    /**
     * Returns the first setPadding argument, 0 by default. The four setPadding offsets are 1194,
     * 1197, 1200 and 1203, rising by 3 in argument order; all of them come after the parseColor
     * literal at 1157.
     */
    @LiveLiteralInfo(key = "Int\$arg-0\$call-setPadding\$fun-onCreate\$class-LoginActivity", offset = 1194)
    fun `Int$arg_0$call_setPadding$fun_onCreate$class_LoginActivity`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_0$call_setPadding$fun_onCreate$class_LoginActivity`
        }
        var state = `State$Int$arg_0$call_setPadding$fun_onCreate$class_LoginActivity`
        if (state == null) {
            state = liveLiteral("Int\$arg-0\$call-setPadding\$fun-onCreate\$class-LoginActivity",
                `Int$arg_0$call_setPadding$fun_onCreate$class_LoginActivity`)
            `State$Int$arg_0$call_setPadding$fun_onCreate$class_LoginActivity` = state
        }
        return state.value
    }

    /**
     * Returns the operand of the negated equality test in the if of the try branch, 1 by default.
     * When enabled, the first call seeds a State with 1, and a later edit to 2 is returned from
     * then on.
     */
    @LiveLiteralInfo(key = "Int\$arg-1\$call-EQEQ\$\$this\$call-not\$cond\$if\$branch\$if\$try\$else\$if-1\$fun-\$anonymous\$\$arg-0\$call-setOnClickListener-1\$fun-onCreate\$class-LoginActivity", offset = 4509)
    fun `Int$arg_1$call_EQEQ$$this$call_not$cond$if$branch$if$try$else$if_1$fun_$anonymous$$arg_0$call_setOnClickListener_1$fun_onCreate$class_LoginActivity`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_1$call_EQEQ$$this$call_not$cond$if$branch$if$try$else$if_1$fun_$anonymous$$arg_0$call_setOnClickListener_1$fun_onCreate$class_LoginActivity`
        }
        var state = `State$Int$arg_1$call_EQEQ$$this$call_not$cond$if$branch$if$try$else$if_1$fun_$anonymous$$arg_0$call_setOnClickListener_1$fun_onCreate$class_LoginActivity`
        if (state == null) {
            state = liveLiteral("Int\$arg-1\$call-EQEQ\$\$this\$call-not\$cond\$if\$branch\$if\$try\$else\$if-1\$fun-\$anonymous\$\$arg-0\$call-setOnClickListener-1\$fun-onCreate\$class-LoginActivity",
                `Int$arg_1$call_EQEQ$$this$call_not$cond$if$branch$if$try$else$if_1$fun_$anonymous$$arg_0$call_setOnClickListener_1$fun_onCreate$class_LoginActivity`)
            `State$Int$arg_1$call_EQEQ$$this$call_not$cond$if$branch$if$try$else$if_1$fun_$anonymous$$arg_0$call_setOnClickListener_1$fun_onCreate$class_LoginActivity` = state
        }
        return state.value
    }

    /**
     * Returns the same kind of operand for the following else-if, also 1 by default. Its offset of
     * 4708 is after the if test's 4509, and its State is separate, so the two tests can diverge.
     */
    @LiveLiteralInfo(key = "Int\$arg-1\$call-EQEQ\$\$this\$call-not\$cond\$if\$else\$if\$branch\$if\$try\$else\$if-1\$fun-\$anonymous\$\$arg-0\$call-setOnClickListener-1\$fun-onCreate\$class-LoginActivity", offset = 4708)
    fun `Int$arg_1$call_EQEQ$$this$call_not$cond$if$else$if$branch$if$try$else$if_1$fun_$anonymous$$arg_0$call_setOnClickListener_1$fun_onCreate$class_LoginActivity`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_1$call_EQEQ$$this$call_not$cond$if$else$if$branch$if$try$else$if_1$fun_$anonymous$$arg_0$call_setOnClickListener_1$fun_onCreate$class_LoginActivity`
        }
        var state = `State$Int$arg_1$call_EQEQ$$this$call_not$cond$if$else$if$branch$if$try$else$if_1$fun_$anonymous$$arg_0$call_setOnClickListener_1$fun_onCreate$class_LoginActivity`
        if (state == null) {
            state = liveLiteral("Int\$arg-1\$call-EQEQ\$\$this\$call-not\$cond\$if\$else\$if\$branch\$if\$try\$else\$if-1\$fun-\$anonymous\$\$arg-0\$call-setOnClickListener-1\$fun-onCreate\$class-LoginActivity",
                `Int$arg_1$call_EQEQ$$this$call_not$cond$if$else$if$branch$if$try$else$if_1$fun_$anonymous$$arg_0$call_setOnClickListener_1$fun_onCreate$class_LoginActivity`)
            `State$Int$arg_1$call_EQEQ$$this$call_not$cond$if$else$if$branch$if$try$else$if_1$fun_$anonymous$$arg_0$call_setOnClickListener_1$fun_onCreate$class_LoginActivity` = state
        }
        return state.value
    }

    /**
     * Returns the second setContentInsetsAbsolute argument, 0 by default. It has a separate State
     * from the first argument, so editing one inset does not move the other.
     */
    @LiveLiteralInfo(key = "Int\$arg-1\$call-setContentInsetsAbsolute\$fun-onCreate\$class-LoginActivity", offset = 1286)
    fun `Int$arg_1$call_setContentInsetsAbsolute$fun_onCreate$class_LoginActivity`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_1$call_setContentInsetsAbsolute$fun_onCreate$class_LoginActivity`
        }
        var state = `State$Int$arg_1$call_setContentInsetsAbsolute$fun_onCreate$class_LoginActivity`
        if (state == null) {
            state = liveLiteral("Int\$arg-1\$call-setContentInsetsAbsolute\$fun-onCreate\$class-LoginActivity",
                `Int$arg_1$call_setContentInsetsAbsolute$fun_onCreate$class_LoginActivity`)
            `State$Int$arg_1$call_setContentInsetsAbsolute$fun_onCreate$class_LoginActivity` = state
        }
        return state.value
    }

    /**
     * Returns the second setPadding argument, 0 by default, at offset 1197.
     */
    @LiveLiteralInfo(key = "Int\$arg-1\$call-setPadding\$fun-onCreate\$class-LoginActivity", offset = 1197)
    fun `Int$arg_1$call_setPadding$fun_onCreate$class_LoginActivity`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_1$call_setPadding$fun_onCreate$class_LoginActivity`
        }
        var state = `State$Int$arg_1$call_setPadding$fun_onCreate$class_LoginActivity`
        if (state == null) {
            state = liveLiteral("Int\$arg-1\$call-setPadding\$fun-onCreate\$class-LoginActivity",
                `Int$arg_1$call_setPadding$fun_onCreate$class_LoginActivity`)
            `State$Int$arg_1$call_setPadding$fun_onCreate$class_LoginActivity` = state
        }
        return state.value
    }

    /**
     * Returns the third setPadding argument, 0 by default, at offset 1200.
     */
    @LiveLiteralInfo(key = "Int\$arg-2\$call-setPadding\$fun-onCreate\$class-LoginActivity", offset = 1200)
    fun `Int$arg_2$call_setPadding$fun_onCreate$class_LoginActivity`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_2$call_setPadding$fun_onCreate$class_LoginActivity`
        }
        var state = `State$Int$arg_2$call_setPadding$fun_onCreate$class_LoginActivity`
        if (state == null) {
            state = liveLiteral("Int\$arg-2\$call-setPadding\$fun-onCreate\$class-LoginActivity",
                `Int$arg_2$call_setPadding$fun_onCreate$class_LoginActivity`)
            `State$Int$arg_2$call_setPadding$fun_onCreate$class_LoginActivity` = state
        }
        return state.value
    }

    /**
     * Returns the fourth setPadding argument, 0 by default, at offset 1203. An edit to 16 here
     * changes only this argument and leaves the other three at 0.
     */
    @LiveLiteralInfo(key = "Int\$arg-3\$call-setPadding\$fun-onCreate\$class-LoginActivity", offset = 1203)
    fun `Int$arg_3$call_setPadding$fun_onCreate$class_LoginActivity`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_3$call_setPadding$fun_onCreate$class_LoginActivity`
        }
        var state = `State$Int$arg_3$call_setPadding$fun_onCreate$class_LoginActivity`
        if (state == null) {
            state = liveLiteral("Int\$arg-3\$call-setPadding\$fun-onCreate\$class-LoginActivity",
                `Int$arg_3$call_setPadding$fun_onCreate$class_LoginActivity`)
            `State$Int$arg_3$call_setPadding$fun_onCreate$class_LoginActivity` = state
        }
        return state.value
    }

    /**
     * Returns 0 by default under a key that names the class alone, with offset -1. It follows the
     * same disabled, cache and seed path as every other accessor.
     */
    @LiveLiteralInfo(key = "Int\$class-LoginActivity", offset = -1)
    fun `Int$class_LoginActivity`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$class_LoginActivity`
        }
        var state = `State$Int$class_LoginActivity`
        if (state == null) {
            // On this first enabled call, the key "Int$class-LoginActivity" and the plain 0 seed
            // the State.
            state = liveLiteral("Int\$class-LoginActivity", `Int$class_LoginActivity`)
            `State$Int$class_LoginActivity` = state
        }
        return state.value
    }

    /**
     * Returns piece 0 of the request template, the scheme prefix, at offset 3615. It is the first
     * of three pieces read when the listener builds that text; each piece is fetched
     * independently.
     */
    @LiveLiteralInfo(key = "String\$0\$str\$arg-0\$call-\$init\$\$\$\$this\$call-readText\$set-getresults\$try\$branch\$if\$try\$else\$if-1\$fun-\$anonymous\$\$arg-0\$call-setOnClickListener-1\$fun-onCreate\$class-LoginActivity", offset = 3615)
    fun `String$0$str$arg_0$call_$init$$$$this$call_readText$set_getresults$try$branch$if$try$else$if_1$fun_$anonymous$$arg_0$call_setOnClickListener_1$fun_onCreate$class_LoginActivity`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$0$str$arg_0$call_$init$$$$this$call_readText$set_getresults$try$branch$if$try$else$if_1$fun_$anonymous$$arg_0$call_setOnClickListener_1$fun_onCreate$class_LoginActivity`
        }
        var state = `State$String$0$str$arg_0$call_$init$$$$this$call_readText$set_getresults$try$branch$if$try$else$if_1$fun_$anonymous$$arg_0$call_setOnClickListener_1$fun_onCreate$class_LoginActivity`
        if (state == null) {
            state = liveLiteral("String\$0\$str\$arg-0\$call-\$init\$\$\$\$this\$call-readText\$set-getresults\$try\$branch\$if\$try\$else\$if-1\$fun-\$anonymous\$\$arg-0\$call-setOnClickListener-1\$fun-onCreate\$class-LoginActivity",
                `String$0$str$arg_0$call_$init$$$$this$call_readText$set_getresults$try$branch$if$try$else$if_1$fun_$anonymous$$arg_0$call_setOnClickListener_1$fun_onCreate$class_LoginActivity`)
            `State$String$0$str$arg_0$call_$init$$$$this$call_readText$set_getresults$try$branch$if$try$else$if_1$fun_$anonymous$$arg_0$call_setOnClickListener_1$fun_onCreate$class_LoginActivity` = state
        }
        return state.value
    }

    /**
     * Returns piece 2 of the template, the path piece that ends with the username parameter, at
     * offset 3633. Pieces 1 and 3 of the template are not held here.
     */
    @LiveLiteralInfo(key = "String\$2\$str\$arg-0\$call-\$init\$\$\$\$this\$call-readText\$set-getresults\$try\$branch\$if\$try\$else\$if-1\$fun-\$anonymous\$\$arg-0\$call-setOnClickListener-1\$fun-onCreate\$class-LoginActivity", offset = 3633)
    fun `String$2$str$arg_0$call_$init$$$$this$call_readText$set_getresults$try$branch$if$try$else$if_1$fun_$anonymous$$arg_0$call_setOnClickListener_1$fun_onCreate$class_LoginActivity`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$2$str$arg_0$call_$init$$$$this$call_readText$set_getresults$try$branch$if$try$else$if_1$fun_$anonymous$$arg_0$call_setOnClickListener_1$fun_onCreate$class_LoginActivity`
        }
        var state = `State$String$2$str$arg_0$call_$init$$$$this$call_readText$set_getresults$try$branch$if$try$else$if_1$fun_$anonymous$$arg_0$call_setOnClickListener_1$fun_onCreate$class_LoginActivity`
        if (state == null) {
            state = liveLiteral("String\$2\$str\$arg-0\$call-\$init\$\$\$\$this\$call-readText\$set-getresults\$try\$branch\$if\$try\$else\$if-1\$fun-\$anonymous\$\$arg-0\$call-setOnClickListener-1\$fun-onCreate\$class-LoginActivity",
                `String$2$str$arg_0$call_$init$$$$this$call_readText$set_getresults$try$branch$if$try$else$if_1$fun_$anonymous$$arg_0$call_setOnClickListener_1$fun_onCreate$class_LoginActivity`)
            `State$String$2$str$arg_0$call_$init$$$$this$call_readText$set_getresults$try$branch$if$try$else$if_1$fun_$anonymous$$arg_0$call_setOnClickListener_1$fun_onCreate$class_LoginActivity` = state
        }
        return state.value
    }

    /**
     * Returns piece 4, which begins the password parameter, at offset 3674. Editing it live
     * changes only this piece of the built text.
     */
    @LiveLiteralInfo(key = "String\$4\$str\$arg-0\$call-\$init\$\$\$\$this\$call-readText\$set-getresults\$try\$branch\$if\$try\$else\$if-1\$fun-\$anonymous\$\$arg-0\$call-setOnClickListener-1\$fun-onCreate\$class-LoginActivity", offset = 3674)
    fun `String$4$str$arg_0$call_$init$$$$this$call_readText$set_getresults$try$branch$if$try$else$if_1$fun_$anonymous$$arg_0$call_setOnClickListener_1$fun_onCreate$class_LoginActivity`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$4$str$arg_0$call_$init$$$$this$call_readText$set_getresults$try$branch$if$try$else$if_1$fun_$anonymous$$arg_0$call_setOnClickListener_1$fun_onCreate$class_LoginActivity`
        }
        var state = `State$String$4$str$arg_0$call_$init$$$$this$call_readText$set_getresults$try$branch$if$try$else$if_1$fun_$anonymous$$arg_0$call_setOnClickListener_1$fun_onCreate$class_LoginActivity`
        if (state == null) {
            state = liveLiteral("String\$4\$str\$arg-0\$call-\$init\$\$\$\$this\$call-readText\$set-getresults\$try\$branch\$if\$try\$else\$if-1\$fun-\$anonymous\$\$arg-0\$call-setOnClickListener-1\$fun-onCreate\$class-LoginActivity",
                `String$4$str$arg_0$call_$init$$$$this$call_readText$set_getresults$try$branch$if$try$else$if_1$fun_$anonymous$$arg_0$call_setOnClickListener_1$fun_onCreate$class_LoginActivity`)
            `State$String$4$str$arg_0$call_$init$$$$this$call_readText$set_getresults$try$branch$if$try$else$if_1$fun_$anonymous$$arg_0$call_setOnClickListener_1$fun_onCreate$class_LoginActivity` = state
        }
        return state.value
    }

    /**
     * Returns the log text for the catch in the listener's try branch, "sfalma" by default, at
     * offset 3815.
     */
    @LiveLiteralInfo(key = "String\$arg-0\$call-d\$catch\$branch\$if\$try\$else\$if-1\$fun-\$anonymous\$\$arg-0\$call-setOnClickListener-1\$fun-onCreate\$class-LoginActivity", offset = 3815)
    fun `String$arg_0$call_d$catch$branch$if$try$else$if_1$fun_$anonymous$$arg_0$call_setOnClickListener_1$fun_onCreate$class_LoginActivity`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg_0$call_d$catch$branch$if$try$else$if_1$fun_$anonymous$$arg_0$call_setOnClickListener_1$fun_onCreate$class_LoginActivity`
        }
        var state = `State$String$arg_0$call_d$catch$branch$if$try$else$if_1$fun_$anonymous$$arg_0$call_setOnClickListener_1$fun_onCreate$class_LoginActivity`
        if (state == null) {
            state = liveLiteral("String\$arg-0\$call-d\$catch\$branch\$if\$try\$else\$if-1\$fun-\$anonymous\$\$arg-0\$call-setOnClickListener-1\$fun-onCreate\$class-LoginActivity",
                `String$arg_0$call_d$catch$branch$if$try$else$if_1$fun_$anonymous$$arg_0$call_setOnClickListener_1$fun_onCreate$class_LoginActivity`)
            `State$String$arg_0$call_d$catch$branch$if$try$else$if_1$fun_$anonymous$$arg_0$call_setOnClickListener_1$fun_onCreate$class_LoginActivity` = state
        }
        return state.value
    }

    /**
     * Returns the log text for the catch reached through the listener's if-1 else path, also
     * "sfalma" by default, at offset 5903. It is held under a separate key and State from the
     * try-branch catch accessor.
     */
    @LiveLiteralInfo(key = "String\$arg-0\$call-d\$catch\$else\$if-1\$fun-\$anonymous\$\$arg-0\$call-setOnClickListener-1\$fun-onCreate\$class-LoginActivity", offset = 5903)
    fun `String$arg_0$call_d$catch$else$if_1$fun_$anonymous$$arg_0$call_setOnClickListener_1$fun_onCreate$class_LoginActivity`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg_0$call_d$catch$else$if_1$fun_$anonymous$$arg_0$call_setOnClickListener_1$fun_onCreate$class_LoginActivity`
        }
        var state = `State$String$arg_0$call_d$catch$else$if_1$fun_$anonymous$$arg_0$call_setOnClickListener_1$fun_onCreate$class_LoginActivity`
        if (state == null) {
            state = liveLiteral("String\$arg-0\$call-d\$catch\$else\$if-1\$fun-\$anonymous\$\$arg-0\$call-setOnClickListener-1\$fun-onCreate\$class-LoginActivity",
                `String$arg_0$call_d$catch$else$if_1$fun_$anonymous$$arg_0$call_setOnClickListener_1$fun_onCreate$class_LoginActivity`)
            `State$String$arg_0$call_d$catch$else$if_1$fun_$anonymous$$arg_0$call_setOnClickListener_1$fun_onCreate$class_LoginActivity` = state
        }
        return state.value
    }

    /**
     * Returns the "energos" name passed to getInt in the try branch. Per the offsets, it is read
     * after "id_xristi" at 4098 and "id_gonea" at 4170, and before "status" at 4308.
     */
    @LiveLiteralInfo(key = "String\$arg-0\$call-getInt\$val-energos\$branch\$if\$try\$else\$if-1\$fun-\$anonymous\$\$arg-0\$call-setOnClickListener-1\$fun-onCreate\$class-LoginActivity", offset = 4240)
    fun `String$arg_0$call_getInt$val_energos$branch$if$try$else$if_1$fun_$anonymous$$arg_0$call_setOnClickListener_1$fun_onCreate$class_LoginActivity`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg_0$call_getInt$val_energos$branch$if$try$else$if_1$fun_$anonymous$$arg_0$call_setOnClickListener_1$fun_onCreate$class_LoginActivity`
        }
        var state = `State$String$arg_0$call_getInt$val_energos$branch$if$try$else$if_1$fun_$anonymous$$arg_0$call_setOnClickListener_1$fun_onCreate$class_LoginActivity`
        if (state == null) {
            state = liveLiteral("String\$arg-0\$call-getInt\$val-energos\$branch\$if\$try\$else\$if-1\$fun-\$anonymous\$\$arg-0\$call-setOnClickListener-1\$fun-onCreate\$class-LoginActivity",
                `String$arg_0$call_getInt$val_energos$branch$if$try$else$if_1$fun_$anonymous$$arg_0$call_setOnClickListener_1$fun_onCreate$class_LoginActivity`)
            `State$String$arg_0$call_getInt$val_energos$branch$if$try$else$if_1$fun_$anonymous$$arg_0$call_setOnClickListener_1$fun_onCreate$class_LoginActivity` = state
        }
        return state.value
    }

    /**
     * Returns the "id_gonea" name for getInt. The putInt accessor defaults to the same text, but
     * is cached separately.
     */
    @LiveLiteralInfo(key = "String\$arg-0\$call-getInt\$val-id_gonea\$branch\$if\$try\$else\$if-1\$fun-\$anonymous\$\$arg-0\$call-setOnClickListener-1\$fun-onCreate\$class-LoginActivity", offset = 4170)
    fun `String$arg_0$call_getInt$val_id_gonea$branch$if$try$else$if_1$fun_$anonymous$$arg_0$call_setOnClickListener_1$fun_onCreate$class_LoginActivity`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg_0$call_getInt$val_id_gonea$branch$if$try$else$if_1$fun_$anonymous$$arg_0$call_setOnClickListener_1$fun_onCreate$class_LoginActivity`
        }
        var state = `State$String$arg_0$call_getInt$val_id_gonea$branch$if$try$else$if_1$fun_$anonymous$$arg_0$call_setOnClickListener_1$fun_onCreate$class_LoginActivity`
        if (state == null) {
            state = liveLiteral("String\$arg-0\$call-getInt\$val-id_gonea\$branch\$if\$try\$else\$if-1\$fun-\$anonymous\$\$arg-0\$call-setOnClickListener-1\$fun-onCreate\$class-LoginActivity",
                `String$arg_0$call_getInt$val_id_gonea$branch$if$try$else$if_1$fun_$anonymous$$arg_0$call_setOnClickListener_1$fun_onCreate$class_LoginActivity`)
            `State$String$arg_0$call_getInt$val_id_gonea$branch$if$try$else$if_1$fun_$anonymous$$arg_0$call_setOnClickListener_1$fun_onCreate$class_LoginActivity` = state
        }
        return state.value
    }

    /**
     * Returns the "id_xristi" name for getInt, at offset 4098, the earliest of the four getInt
     * keys.
     */
    @LiveLiteralInfo(key = "String\$arg-0\$call-getInt\$val-id_xristi\$branch\$if\$try\$else\$if-1\$fun-\$anonymous\$\$arg-0\$call-setOnClickListener-1\$fun-onCreate\$class-LoginActivity", offset = 4098)
    fun `String$arg_0$call_getInt$val_id_xristi$branch$if$try$else$if_1$fun_$anonymous$$arg_0$call_setOnClickListener_1$fun_onCreate$class_LoginActivity`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg_0$call_getInt$val_id_xristi$branch$if$try$else$if_1$fun_$anonymous$$arg_0$call_setOnClickListener_1$fun_onCreate$class_LoginActivity`
        }
        var state = `State$String$arg_0$call_getInt$val_id_xristi$branch$if$try$else$if_1$fun_$anonymous$$arg_0$call_setOnClickListener_1$fun_onCreate$class_LoginActivity`
        if (state == null) {
            state = liveLiteral("String\$arg-0\$call-getInt\$val-id_xristi\$branch\$if\$try\$else\$if-1\$fun-\$anonymous\$\$arg-0\$call-setOnClickListener-1\$fun-onCreate\$class-LoginActivity",
                `String$arg_0$call_getInt$val_id_xristi$branch$if$try$else$if_1$fun_$anonymous$$arg_0$call_setOnClickListener_1$fun_onCreate$class_LoginActivity`)
            `State$String$arg_0$call_getInt$val_id_xristi$branch$if$try$else$if_1$fun_$anonymous$$arg_0$call_setOnClickListener_1$fun_onCreate$class_LoginActivity` = state
        }
        return state.value
    }

    /**
     * Returns the "status" name for getInt, at offset 4308. After it come the getString keys
     * "onoma_gonea" and "message".
     */
    @LiveLiteralInfo(key = "String\$arg-0\$call-getInt\$val-status\$branch\$if\$try\$else\$if-1\$fun-\$anonymous\$\$arg-0\$call-setOnClickListener-1\$fun-onCreate\$class-LoginActivity", offset = 4308)
    fun `String$arg_0$call_getInt$val_status$branch$if$try$else$if_1$fun_$anonymous$$arg_0$call_setOnClickListener_1$fun_onCreate$class_LoginActivity`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg_0$call_getInt$val_status$branch$if$try$else$if_1$fun_$anonymous$$arg_0$call_setOnClickListener_1$fun_onCreate$class_LoginActivity`
        }
        var state = `State$String$arg_0$call_getInt$val_status$branch$if$try$else$if_1$fun_$anonymous$$arg_0$call_setOnClickListener_1$fun_onCreate$class_LoginActivity`
        if (state == null) {
            state = liveLiteral("String\$arg-0\$call-getInt\$val-status\$branch\$if\$try\$else\$if-1\$fun-\$anonymous\$\$arg-0\$call-setOnClickListener-1\$fun-onCreate\$class-LoginActivity",
                `String$arg_0$call_getInt$val_status$branch$if$try$else$if_1$fun_$anonymous$$arg_0$call_setOnClickListener_1$fun_onCreate$class_LoginActivity`)
            `State$String$arg_0$call_getInt$val_status$branch$if$try$else$if_1$fun_$anonymous$$arg_0$call_setOnClickListener_1$fun_onCreate$class_LoginActivity` = state
        }
        return state.value
    }

    /**
     * Returns the preference-file name opened in the listener's else-else path, "loginPrefs" by
     * default. The putBoolean, putInt and putString accessors that follow at offsets 5120 to 5402
     * share this path.
     */
    @LiveLiteralInfo(key = "String\$arg-0\$call-getSharedPreferences\$val-sharedPreferences\$else\$if\$else\$if\$branch\$if\$try\$else\$if-1\$fun-\$anonymous\$\$arg-0\$call-setOnClickListener-1\$fun-onCreate\$class-LoginActivity", offset = 4925)
    fun `String$arg_0$call_getSharedPreferences$val_sharedPreferences$else$if$else$if$branch$if$try$else$if_1$fun_$anonymous$$arg_0$call_setOnClickListener_1$fun_onCreate$class_LoginActivity`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg_0$call_getSharedPreferences$val_sharedPreferences$else$if$else$if$branch$if$try$else$if_1$fun_$anonymous$$arg_0$call_setOnClickListener_1$fun_onCreate$class_LoginActivity`
        }
        var state = `State$String$arg_0$call_getSharedPreferences$val_sharedPreferences$else$if$else$if$branch$if$try$else$if_1$fun_$anonymous$$arg_0$call_setOnClickListener_1$fun_onCreate$class_LoginActivity`
        if (state == null) {
            state = liveLiteral("String\$arg-0\$call-getSharedPreferences\$val-sharedPreferences\$else\$if\$else\$if\$branch\$if\$try\$else\$if-1\$fun-\$anonymous\$\$arg-0\$call-setOnClickListener-1\$fun-onCreate\$class-LoginActivity",
                `String$arg_0$call_getSharedPreferences$val_sharedPreferences$else$if$else$if$branch$if$try$else$if_1$fun_$anonymous$$arg_0$call_setOnClickListener_1$fun_onCreate$class_LoginActivity`)
            `State$String$arg_0$call_getSharedPreferences$val_sharedPreferences$else$if$else$if$branch$if$try$else$if_1$fun_$anonymous$$arg_0$call_setOnClickListener_1$fun_onCreate$class_LoginActivity` = state
        }
        return state.value
    }

    /**
     * Returns the preference-file name opened by onBackPressed, "loginPrefs" by default. Its State
     * is separate from the listener's, so the two can name different files once edited.
     */
    @LiveLiteralInfo(key = "String\$arg-0\$call-getSharedPreferences\$val-sharedPreferences\$fun-onBackPressed\$class-LoginActivity", offset = 7269)
    fun `String$arg_0$call_getSharedPreferences$val_sharedPreferences$fun_onBackPressed$class_LoginActivity`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg_0$call_getSharedPreferences$val_sharedPreferences$fun_onBackPressed$class_LoginActivity`
        }
        var state = `State$String$arg_0$call_getSharedPreferences$val_sharedPreferences$fun_onBackPressed$class_LoginActivity`
        if (state == null) {
            state = liveLiteral("String\$arg-0\$call-getSharedPreferences\$val-sharedPreferences\$fun-onBackPressed\$class-LoginActivity",
                `String$arg_0$call_getSharedPreferences$val_sharedPreferences$fun_onBackPressed$class_LoginActivity`)
            `State$String$arg_0$call_getSharedPreferences$val_sharedPreferences$fun_onBackPressed$class_LoginActivity` = state
        }
        return state.value
    }

    /**
     * Returns the "user" key read by getString for the first branch setText. Its fallback comes
     * from the accessor at offset 1968.
     */
    @LiveLiteralInfo(key = "String\$arg-0\$call-getString\$arg-0\$call-setText\$branch\$if\$fun-onCreate\$class-LoginActivity", offset = 1961)
    fun `String$arg_0$call_getString$arg_0$call_setText$branch$if$fun_onCreate$class_LoginActivity`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg_0$call_getString$arg_0$call_setText$branch$if$fun_onCreate$class_LoginActivity`
        }
        var state = `State$String$arg_0$call_getString$arg_0$call_setText$branch$if$fun_onCreate$class_LoginActivity`
        if (state == null) {
            state = liveLiteral("String\$arg-0\$call-getString\$arg-0\$call-setText\$branch\$if\$fun-onCreate\$class-LoginActivity",
                `String$arg_0$call_getString$arg_0$call_setText$branch$if$fun_onCreate$class_LoginActivity`)
            `State$String$arg_0$call_getString$arg_0$call_setText$branch$if$fun_onCreate$class_LoginActivity` = state
        }
        return state.value
    }

    /**
     * Returns the "pass" key read for the second branch setText. Its fallback accessor sits at
     * offset 2043.
     */
    @LiveLiteralInfo(key = "String\$arg-0\$call-getString\$arg-0\$call-setText-1\$branch\$if\$fun-onCreate\$class-LoginActivity", offset = 2036)
    fun `String$arg_0$call_getString$arg_0$call_setText_1$branch$if$fun_onCreate$class_LoginActivity`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg_0$call_getString$arg_0$call_setText_1$branch$if$fun_onCreate$class_LoginActivity`
        }
        var state = `State$String$arg_0$call_getString$arg_0$call_setText_1$branch$if$fun_onCreate$class_LoginActivity`
        if (state == null) {
            state = liveLiteral("String\$arg-0\$call-getString\$arg-0\$call-setText-1\$branch\$if\$fun-onCreate\$class-LoginActivity",
                `String$arg_0$call_getString$arg_0$call_setText_1$branch$if$fun_onCreate$class_LoginActivity`)
            `State$String$arg_0$call_getString$arg_0$call_setText_1$branch$if$fun_onCreate$class_LoginActivity` = state
        }
        return state.value
    }

    /**
     * Returns the "message" name for getString in the try branch. The matching putString_1
     * accessor in the else-else path has the same default, cached separately.
     */
    @LiveLiteralInfo(key = "String\$arg-0\$call-getString\$val-message\$branch\$if\$try\$else\$if-1\$fun-\$anonymous\$\$arg-0\$call-setOnClickListener-1\$fun-onCreate\$class-LoginActivity", offset = 4459)
    fun `String$arg_0$call_getString$val_message$branch$if$try$else$if_1$fun_$anonymous$$arg_0$call_setOnClickListener_1$fun_onCreate$class_LoginActivity`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg_0$call_getString$val_message$branch$if$try$else$if_1$fun_$anonymous$$arg_0$call_setOnClickListener_1$fun_onCreate$class_LoginActivity`
        }
        var state = `State$String$arg_0$call_getString$val_message$branch$if$try$else$if_1$fun_$anonymous$$arg_0$call_setOnClickListener_1$fun_onCreate$class_LoginActivity`
        if (state == null) {
            state = liveLiteral("String\$arg-0\$call-getString\$val-message\$branch\$if\$try\$else\$if-1\$fun-\$anonymous\$\$arg-0\$call-setOnClickListener-1\$fun-onCreate\$class-LoginActivity",
                `String$arg_0$call_getString$val_message$branch$if$try$else$if_1$fun_$anonymous$$arg_0$call_setOnClickListener_1$fun_onCreate$class_LoginActivity`)
            `State$String$arg_0$call_getString$val_message$branch$if$try$else$if_1$fun_$anonymous$$arg_0$call_setOnClickListener_1$fun_onCreate$class_LoginActivity` = state
        }
        return state.value
    }

    /**
     * Returns the "onoma_gonea" name for getString in the try branch, at offset 4383, before
     * "message" at 4459.
     */
    @LiveLiteralInfo(key = "String\$arg-0\$call-getString\$val-onoma_gonea\$branch\$if\$try\$else\$if-1\$fun-\$anonymous\$\$arg-0\$call-setOnClickListener-1\$fun-onCreate\$class-LoginActivity", offset = 4383)
    fun `String$arg_0$call_getString$val_onoma_gonea$branch$if$try$else$if_1$fun_$anonymous$$arg_0$call_setOnClickListener_1$fun_onCreate$class_LoginActivity`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg_0$call_getString$val_onoma_gonea$branch$if$try$else$if_1$fun_$anonymous$$arg_0$call_setOnClickListener_1$fun_onCreate$class_LoginActivity`
        }
        var state = `State$String$arg_0$call_getString$val_onoma_gonea$branch$if$try$else$if_1$fun_$anonymous$$arg_0$call_setOnClickListener_1$fun_onCreate$class_LoginActivity`
        if (state == null) {
            state = liveLiteral("String\$arg-0\$call-getString\$val-onoma_gonea\$branch\$if\$try\$else\$if-1\$fun-\$anonymous\$\$arg-0\$call-setOnClickListener-1\$fun-onCreate\$class-LoginActivity",
                `String$arg_0$call_getString$val_onoma_gonea$branch$if$try$else$if_1$fun_$anonymous$$arg_0$call_setOnClickListener_1$fun_onCreate$class_LoginActivity`)
            `State$String$arg_0$call_getString$val_onoma_gonea$branch$if$try$else$if_1$fun_$anonymous$$arg_0$call_setOnClickListener_1$fun_onCreate$class_LoginActivity` = state
        }
        return state.value
    }

    /**
     * Returns the rememberme getString key, "checked". It is the same text as the putString keys
     * in both listener paths, but each is edited independently.
     */
    @LiveLiteralInfo(key = "String\$arg-0\$call-getString\$val-rememberme\$fun-onCreate\$class-LoginActivity", offset = 1841)
    fun `String$arg_0$call_getString$val_rememberme$fun_onCreate$class_LoginActivity`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg_0$call_getString$val_rememberme$fun_onCreate$class_LoginActivity`
        }
        var state = `State$String$arg_0$call_getString$val_rememberme$fun_onCreate$class_LoginActivity`
        if (state == null) {
            state = liveLiteral("String\$arg-0\$call-getString\$val-rememberme\$fun-onCreate\$class-LoginActivity",
                `String$arg_0$call_getString$val_rememberme$fun_onCreate$class_LoginActivity`)
            `State$String$arg_0$call_getString$val_rememberme$fun_onCreate$class_LoginActivity` = state
        }
        return state.value
    }

    /**
     * Returns "serverurl", the getString key read in the try branch at offset 3521, before the
     * template pieces at 3615 and later.
     */
    @LiveLiteralInfo(key = "String\$arg-0\$call-getString\$val-serverurl\$branch\$if\$try\$else\$if-1\$fun-\$anonymous\$\$arg-0\$call-setOnClickListener-1\$fun-onCreate\$class-LoginActivity", offset = 3521)
    fun `String$arg_0$call_getString$val_serverurl$branch$if$try$else$if_1$fun_$anonymous$$arg_0$call_setOnClickListener_1$fun_onCreate$class_LoginActivity`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg_0$call_getString$val_serverurl$branch$if$try$else$if_1$fun_$anonymous$$arg_0$call_setOnClickListener_1$fun_onCreate$class_LoginActivity`
        }
        var state = `State$String$arg_0$call_getString$val_serverurl$branch$if$try$else$if_1$fun_$anonymous$$arg_0$call_setOnClickListener_1$fun_onCreate$class_LoginActivity`
        if (state == null) {
            state = liveLiteral("String\$arg-0\$call-getString\$val-serverurl\$branch\$if\$try\$else\$if-1\$fun-\$anonymous\$\$arg-0\$call-setOnClickListener-1\$fun-onCreate\$class-LoginActivity",
                `String$arg_0$call_getString$val_serverurl$branch$if$try$else$if_1$fun_$anonymous$$arg_0$call_setOnClickListener_1$fun_onCreate$class_LoginActivity`)
            `State$String$arg_0$call_getString$val_serverurl$branch$if$try$else$if_1$fun_$anonymous$$arg_0$call_setOnClickListener_1$fun_onCreate$class_LoginActivity` = state
        }
        return state.value
    }

    /**
     * Returns the colour text for the parseColor argument at offset 1157, the earliest offset in
     * this object. When disabled, the text is returned exactly as declared.
     */
    @LiveLiteralInfo(key = "String\$arg-0\$call-parseColor\$arg-0\$call-setBackgroundColor\$fun-onCreate\$class-LoginActivity", offset = 1157)
    fun `String$arg_0$call_parseColor$arg_0$call_setBackgroundColor$fun_onCreate$class_LoginActivity`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg_0$call_parseColor$arg_0$call_setBackgroundColor$fun_onCreate$class_LoginActivity`
        }
        var state = `State$String$arg_0$call_parseColor$arg_0$call_setBackgroundColor$fun_onCreate$class_LoginActivity`
        if (state == null) {
            state = liveLiteral("String\$arg-0\$call-parseColor\$arg-0\$call-setBackgroundColor\$fun-onCreate\$class-LoginActivity",
                `String$arg_0$call_parseColor$arg_0$call_setBackgroundColor$fun_onCreate$class_LoginActivity`)
            `State$String$arg_0$call_parseColor$arg_0$call_setBackgroundColor$fun_onCreate$class_LoginActivity` = state
        }
        // The returned text is passed on without any format check here. An edited value reaches
        // the parseColor caller as is.
        return state.value
    }

    /**
     * Returns the "loggedIn" key for the listener's putBoolean. Its value accessor defaults to
     * true.
     */
    @LiveLiteralInfo(key = "String\$arg-0\$call-putBoolean\$else\$if\$else\$if\$branch\$if\$try\$else\$if-1\$fun-\$anonymous\$\$arg-0\$call-setOnClickListener-1\$fun-onCreate\$class-LoginActivity", offset = 5120)
    fun `String$arg_0$call_putBoolean$else$if$else$if$branch$if$try$else$if_1$fun_$anonymous$$arg_0$call_setOnClickListener_1$fun_onCreate$class_LoginActivity`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg_0$call_putBoolean$else$if$else$if$branch$if$try$else$if_1$fun_$anonymous$$arg_0$call_setOnClickListener_1$fun_onCreate$class_LoginActivity`
        }
        var state = `State$String$arg_0$call_putBoolean$else$if$else$if$branch$if$try$else$if_1$fun_$anonymous$$arg_0$call_setOnClickListener_1$fun_onCreate$class_LoginActivity`
        if (state == null) {
            state = liveLiteral("String\$arg-0\$call-putBoolean\$else\$if\$else\$if\$branch\$if\$try\$else\$if-1\$fun-\$anonymous\$\$arg-0\$call-setOnClickListener-1\$fun-onCreate\$class-LoginActivity",
                `String$arg_0$call_putBoolean$else$if$else$if$branch$if$try$else$if_1$fun_$anonymous$$arg_0$call_setOnClickListener_1$fun_onCreate$class_LoginActivity`)
            `State$String$arg_0$call_putBoolean$else$if$else$if$branch$if$try$else$if_1$fun_$anonymous$$arg_0$call_setOnClickListener_1$fun_onCreate$class_LoginActivity` = state
        }
        return state.value
    }

    /**
     * Returns the "loggedIn" key for the onBackPressed putBoolean. Its value accessor defaults to
     * false, so this key's two paths store opposite flags by default.
     */
    @LiveLiteralInfo(key = "String\$arg-0\$call-putBoolean\$fun-onBackPressed\$class-LoginActivity", offset = 7377)
    fun `String$arg_0$call_putBoolean$fun_onBackPressed$class_LoginActivity`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg_0$call_putBoolean$fun_onBackPressed$class_LoginActivity`
        }
        var state = `State$String$arg_0$call_putBoolean$fun_onBackPressed$class_LoginActivity`
        if (state == null) {
            state = liveLiteral("String\$arg-0\$call-putBoolean\$fun-onBackPressed\$class-LoginActivity",
                `String$arg_0$call_putBoolean$fun_onBackPressed$class_LoginActivity`)
            `State$String$arg_0$call_putBoolean$fun_onBackPressed$class_LoginActivity` = state
        }
        return state.value
    }

    /**
     * Returns the "id_gonea" key for putInt in the else-else path, at offset 5184.
     */
    @LiveLiteralInfo(key = "String\$arg-0\$call-putInt\$else\$if\$else\$if\$branch\$if\$try\$else\$if-1\$fun-\$anonymous\$\$arg-0\$call-setOnClickListener-1\$fun-onCreate\$class-LoginActivity", offset = 5184)
    fun `String$arg_0$call_putInt$else$if$else$if$branch$if$try$else$if_1$fun_$anonymous$$arg_0$call_setOnClickListener_1$fun_onCreate$class_LoginActivity`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg_0$call_putInt$else$if$else$if$branch$if$try$else$if_1$fun_$anonymous$$arg_0$call_setOnClickListener_1$fun_onCreate$class_LoginActivity`
        }
        var state = `State$String$arg_0$call_putInt$else$if$else$if$branch$if$try$else$if_1$fun_$anonymous$$arg_0$call_setOnClickListener_1$fun_onCreate$class_LoginActivity`
        if (state == null) {
            state = liveLiteral("String\$arg-0\$call-putInt\$else\$if\$else\$if\$branch\$if\$try\$else\$if-1\$fun-\$anonymous\$\$arg-0\$call-setOnClickListener-1\$fun-onCreate\$class-LoginActivity",
                `String$arg_0$call_putInt$else$if$else$if$branch$if$try$else$if_1$fun_$anonymous$$arg_0$call_setOnClickListener_1$fun_onCreate$class_LoginActivity`)
            `State$String$arg_0$call_putInt$else$if$else$if$branch$if$try$else$if_1$fun_$anonymous$$arg_0$call_setOnClickListener_1$fun_onCreate$class_LoginActivity` = state
        }
        return state.value
    }

    /**
     * Returns the "id_xristi" key for the second putInt, at offset 5252. The suffix 1 in the name
     * marks it as the second putInt call of the path.
     */
    @LiveLiteralInfo(key = "String\$arg-0\$call-putInt-1\$else\$if\$else\$if\$branch\$if\$try\$else\$if-1\$fun-\$anonymous\$\$arg-0\$call-setOnClickListener-1\$fun-onCreate\$class-LoginActivity", offset = 5252)
    fun `String$arg_0$call_putInt_1$else$if$else$if$branch$if$try$else$if_1$fun_$anonymous$$arg_0$call_setOnClickListener_1$fun_onCreate$class_LoginActivity`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg_0$call_putInt_1$else$if$else$if$branch$if$try$else$if_1$fun_$anonymous$$arg_0$call_setOnClickListener_1$fun_onCreate$class_LoginActivity`
        }
        var state = `State$String$arg_0$call_putInt_1$else$if$else$if$branch$if$try$else$if_1$fun_$anonymous$$arg_0$call_setOnClickListener_1$fun_onCreate$class_LoginActivity`
        if (state == null) {
            state = liveLiteral("String\$arg-0\$call-putInt-1\$else\$if\$else\$if\$branch\$if\$try\$else\$if-1\$fun-\$anonymous\$\$arg-0\$call-setOnClickListener-1\$fun-onCreate\$class-LoginActivity",
                `String$arg_0$call_putInt_1$else$if$else$if$branch$if$try$else$if_1$fun_$anonymous$$arg_0$call_setOnClickListener_1$fun_onCreate$class_LoginActivity`)
            `State$String$arg_0$call_putInt_1$else$if$else$if$branch$if$try$else$if_1$fun_$anonymous$$arg_0$call_setOnClickListener_1$fun_onCreate$class_LoginActivity` = state
        }
        return state.value
    }

    /**
     * Returns the "checked" key for the first putString in the listener's branch path. It is
     * paired with the value accessor whose default is "1".
     */
    @LiveLiteralInfo(key = "String\$arg-0\$call-putString\$\$this\$call-apply\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-setOnClickListener-1\$fun-onCreate\$class-LoginActivity", offset = 2486)
    fun `String$arg_0$call_putString$$this$call_apply$branch$if$fun_$anonymous$$arg_0$call_setOnClickListener_1$fun_onCreate$class_LoginActivity`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg_0$call_putString$$this$call_apply$branch$if$fun_$anonymous$$arg_0$call_setOnClickListener_1$fun_onCreate$class_LoginActivity`
        }
        var state = `State$String$arg_0$call_putString$$this$call_apply$branch$if$fun_$anonymous$$arg_0$call_setOnClickListener_1$fun_onCreate$class_LoginActivity`
        if (state == null) {
            state = liveLiteral("String\$arg-0\$call-putString\$\$this\$call-apply\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-setOnClickListener-1\$fun-onCreate\$class-LoginActivity",
                `String$arg_0$call_putString$$this$call_apply$branch$if$fun_$anonymous$$arg_0$call_setOnClickListener_1$fun_onCreate$class_LoginActivity`)
            `State$String$arg_0$call_putString$$this$call_apply$branch$if$fun_$anonymous$$arg_0$call_setOnClickListener_1$fun_onCreate$class_LoginActivity` = state
        }
        return state.value
    }

    /**
     * Returns the "checked" key for the first putString in the else path. Its paired value
     * defaults to "0", so the two paths store different texts under the same key.
     */
    @LiveLiteralInfo(key = "String\$arg-0\$call-putString\$\$this\$call-apply\$else\$if\$fun-\$anonymous\$\$arg-0\$call-setOnClickListener-1\$fun-onCreate\$class-LoginActivity", offset = 2736)
    fun `String$arg_0$call_putString$$this$call_apply$else$if$fun_$anonymous$$arg_0$call_setOnClickListener_1$fun_onCreate$class_LoginActivity`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg_0$call_putString$$this$call_apply$else$if$fun_$anonymous$$arg_0$call_setOnClickListener_1$fun_onCreate$class_LoginActivity`
        }
        var state = `State$String$arg_0$call_putString$$this$call_apply$else$if$fun_$anonymous$$arg_0$call_setOnClickListener_1$fun_onCreate$class_LoginActivity`
        if (state == null) {
            state = liveLiteral("String\$arg-0\$call-putString\$\$this\$call-apply\$else\$if\$fun-\$anonymous\$\$arg-0\$call-setOnClickListener-1\$fun-onCreate\$class-LoginActivity",
                `String$arg_0$call_putString$$this$call_apply$else$if$fun_$anonymous$$arg_0$call_setOnClickListener_1$fun_onCreate$class_LoginActivity`)
            `State$String$arg_0$call_putString$$this$call_apply$else$if$fun_$anonymous$$arg_0$call_setOnClickListener_1$fun_onCreate$class_LoginActivity` = state
        }
        return state.value
    }

    /**
     * Returns the "user" key for the branch path's second putString. No value accessor for that
     * call appears here.
     */
    @LiveLiteralInfo(key = "String\$arg-0\$call-putString\$\$this\$call-apply-1\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-setOnClickListener-1\$fun-onCreate\$class-LoginActivity", offset = 2561)
    fun `String$arg_0$call_putString$$this$call_apply_1$branch$if$fun_$anonymous$$arg_0$call_setOnClickListener_1$fun_onCreate$class_LoginActivity`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg_0$call_putString$$this$call_apply_1$branch$if$fun_$anonymous$$arg_0$call_setOnClickListener_1$fun_onCreate$class_LoginActivity`
        }
        var state = `State$String$arg_0$call_putString$$this$call_apply_1$branch$if$fun_$anonymous$$arg_0$call_setOnClickListener_1$fun_onCreate$class_LoginActivity`
        if (state == null) {
            state = liveLiteral("String\$arg-0\$call-putString\$\$this\$call-apply-1\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-setOnClickListener-1\$fun-onCreate\$class-LoginActivity",
                `String$arg_0$call_putString$$this$call_apply_1$branch$if$fun_$anonymous$$arg_0$call_setOnClickListener_1$fun_onCreate$class_LoginActivity`)
            `State$String$arg_0$call_putString$$this$call_apply_1$branch$if$fun_$anonymous$$arg_0$call_setOnClickListener_1$fun_onCreate$class_LoginActivity` = state
        }
        return state.value
    }

    /**
     * Returns the "user" key for the else path's second putString, paired with a value accessor
     * that defaults to "".
     */
    @LiveLiteralInfo(key = "String\$arg-0\$call-putString\$\$this\$call-apply-1\$else\$if\$fun-\$anonymous\$\$arg-0\$call-setOnClickListener-1\$fun-onCreate\$class-LoginActivity", offset = 2811)
    fun `String$arg_0$call_putString$$this$call_apply_1$else$if$fun_$anonymous$$arg_0$call_setOnClickListener_1$fun_onCreate$class_LoginActivity`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg_0$call_putString$$this$call_apply_1$else$if$fun_$anonymous$$arg_0$call_setOnClickListener_1$fun_onCreate$class_LoginActivity`
        }
        var state = `State$String$arg_0$call_putString$$this$call_apply_1$else$if$fun_$anonymous$$arg_0$call_setOnClickListener_1$fun_onCreate$class_LoginActivity`
        if (state == null) {
            state = liveLiteral("String\$arg-0\$call-putString\$\$this\$call-apply-1\$else\$if\$fun-\$anonymous\$\$arg-0\$call-setOnClickListener-1\$fun-onCreate\$class-LoginActivity",
                `String$arg_0$call_putString$$this$call_apply_1$else$if$fun_$anonymous$$arg_0$call_setOnClickListener_1$fun_onCreate$class_LoginActivity`)
            `State$String$arg_0$call_putString$$this$call_apply_1$else$if$fun_$anonymous$$arg_0$call_setOnClickListener_1$fun_onCreate$class_LoginActivity` = state
        }
        return state.value
    }

    /**
     * Returns the "pass" key for the branch path's third putString.
     */
    @LiveLiteralInfo(key = "String\$arg-0\$call-putString\$\$this\$call-apply-2\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-setOnClickListener-1\$fun-onCreate\$class-LoginActivity", offset = 2638)
    fun `String$arg_0$call_putString$$this$call_apply_2$branch$if$fun_$anonymous$$arg_0$call_setOnClickListener_1$fun_onCreate$class_LoginActivity`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg_0$call_putString$$this$call_apply_2$branch$if$fun_$anonymous$$arg_0$call_setOnClickListener_1$fun_onCreate$class_LoginActivity`
        }
        var state = `State$String$arg_0$call_putString$$this$call_apply_2$branch$if$fun_$anonymous$$arg_0$call_setOnClickListener_1$fun_onCreate$class_LoginActivity`
        if (state == null) {
            state = liveLiteral("String\$arg-0\$call-putString\$\$this\$call-apply-2\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-setOnClickListener-1\$fun-onCreate\$class-LoginActivity",
                `String$arg_0$call_putString$$this$call_apply_2$branch$if$fun_$anonymous$$arg_0$call_setOnClickListener_1$fun_onCreate$class_LoginActivity`)
            `State$String$arg_0$call_putString$$this$call_apply_2$branch$if$fun_$anonymous$$arg_0$call_setOnClickListener_1$fun_onCreate$class_LoginActivity` = state
        }
        return state.value
    }

    /**
     * Returns the "pass" key for the else path's third putString, paired with a value accessor
     * that defaults to "".
     */
    @LiveLiteralInfo(key = "String\$arg-0\$call-putString\$\$this\$call-apply-2\$else\$if\$fun-\$anonymous\$\$arg-0\$call-setOnClickListener-1\$fun-onCreate\$class-LoginActivity", offset = 2882)
    fun `String$arg_0$call_putString$$this$call_apply_2$else$if$fun_$anonymous$$arg_0$call_setOnClickListener_1$fun_onCreate$class_LoginActivity`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg_0$call_putString$$this$call_apply_2$else$if$fun_$anonymous$$arg_0$call_setOnClickListener_1$fun_onCreate$class_LoginActivity`
        }
        var state = `State$String$arg_0$call_putString$$this$call_apply_2$else$if$fun_$anonymous$$arg_0$call_setOnClickListener_1$fun_onCreate$class_LoginActivity`
        if (state == null) {
            state = liveLiteral("String\$arg-0\$call-putString\$\$this\$call-apply-2\$else\$if\$fun-\$anonymous\$\$arg-0\$call-setOnClickListener-1\$fun-onCreate\$class-LoginActivity",
                `String$arg_0$call_putString$$this$call_apply_2$else$if$fun_$anonymous$$arg_0$call_setOnClickListener_1$fun_onCreate$class_LoginActivity`)
            `State$String$arg_0$call_putString$$this$call_apply_2$else$if$fun_$anonymous$$arg_0$call_setOnClickListener_1$fun_onCreate$class_LoginActivity` = state
        }
        return state.value
    }

    /**
     * Returns the "onoma_gonea" key for putString in the else-else path. It has the same default
     * text as the try branch's getString name, in a separate State.
     */
    @LiveLiteralInfo(key = "String\$arg-0\$call-putString\$else\$if\$else\$if\$branch\$if\$try\$else\$if-1\$fun-\$anonymous\$\$arg-0\$call-setOnClickListener-1\$fun-onCreate\$class-LoginActivity", offset = 5325)
    fun `String$arg_0$call_putString$else$if$else$if$branch$if$try$else$if_1$fun_$anonymous$$arg_0$call_setOnClickListener_1$fun_onCreate$class_LoginActivity`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg_0$call_putString$else$if$else$if$branch$if$try$else$if_1$fun_$anonymous$$arg_0$call_setOnClickListener_1$fun_onCreate$class_LoginActivity`
        }
        var state = `State$String$arg_0$call_putString$else$if$else$if$branch$if$try$else$if_1$fun_$anonymous$$arg_0$call_setOnClickListener_1$fun_onCreate$class_LoginActivity`
        if (state == null) {
            state = liveLiteral("String\$arg-0\$call-putString\$else\$if\$else\$if\$branch\$if\$try\$else\$if-1\$fun-\$anonymous\$\$arg-0\$call-setOnClickListener-1\$fun-onCreate\$class-LoginActivity",
                `String$arg_0$call_putString$else$if$else$if$branch$if$try$else$if_1$fun_$anonymous$$arg_0$call_setOnClickListener_1$fun_onCreate$class_LoginActivity`)
            `State$String$arg_0$call_putString$else$if$else$if$branch$if$try$else$if_1$fun_$anonymous$$arg_0$call_setOnClickListener_1$fun_onCreate$class_LoginActivity` = state
        }
        return state.value
    }

    /**
     * Returns the "message" key for the second putString in the else-else path, at offset 5402,
     * the last offset on that path.
     */
    @LiveLiteralInfo(key = "String\$arg-0\$call-putString-1\$else\$if\$else\$if\$branch\$if\$try\$else\$if-1\$fun-\$anonymous\$\$arg-0\$call-setOnClickListener-1\$fun-onCreate\$class-LoginActivity", offset = 5402)
    fun `String$arg_0$call_putString_1$else$if$else$if$branch$if$try$else$if_1$fun_$anonymous$$arg_0$call_setOnClickListener_1$fun_onCreate$class_LoginActivity`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg_0$call_putString_1$else$if$else$if$branch$if$try$else$if_1$fun_$anonymous$$arg_0$call_setOnClickListener_1$fun_onCreate$class_LoginActivity`
        }
        var state = `State$String$arg_0$call_putString_1$else$if$else$if$branch$if$try$else$if_1$fun_$anonymous$$arg_0$call_setOnClickListener_1$fun_onCreate$class_LoginActivity`
        if (state == null) {
            state = liveLiteral("String\$arg-0\$call-putString-1\$else\$if\$else\$if\$branch\$if\$try\$else\$if-1\$fun-\$anonymous\$\$arg-0\$call-setOnClickListener-1\$fun-onCreate\$class-LoginActivity",
                `String$arg_0$call_putString_1$else$if$else$if$branch$if$try$else$if_1$fun_$anonymous$$arg_0$call_setOnClickListener_1$fun_onCreate$class_LoginActivity`)
            `State$String$arg_0$call_putString_1$else$if$else$if$branch$if$try$else$if_1$fun_$anonymous$$arg_0$call_setOnClickListener_1$fun_onCreate$class_LoginActivity` = state
        }
        return state.value
    }

    /**
     * Returns the first else-branch setText argument, "" by default, at offset 2151.
     */
    @LiveLiteralInfo(key = "String\$arg-0\$call-setText\$else\$if\$fun-onCreate\$class-LoginActivity", offset = 2151)
    fun `String$arg_0$call_setText$else$if$fun_onCreate$class_LoginActivity`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg_0$call_setText$else$if$fun_onCreate$class_LoginActivity`
        }
        var state = `State$String$arg_0$call_setText$else$if$fun_onCreate$class_LoginActivity`
        if (state == null) {
            state = liveLiteral("String\$arg-0\$call-setText\$else\$if\$fun-onCreate\$class-LoginActivity",
                `String$arg_0$call_setText$else$if$fun_onCreate$class_LoginActivity`)
            `State$String$arg_0$call_setText$else$if$fun_onCreate$class_LoginActivity` = state
        }
        return state.value
    }

    /**
     * Returns the second else-branch setText argument, "" by default, at offset 2189.
     */
    @LiveLiteralInfo(key = "String\$arg-0\$call-setText-1\$else\$if\$fun-onCreate\$class-LoginActivity", offset = 2189)
    fun `String$arg_0$call_setText_1$else$if$fun_onCreate$class_LoginActivity`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg_0$call_setText_1$else$if$fun_onCreate$class_LoginActivity`
        }
        var state = `State$String$arg_0$call_setText_1$else$if$fun_onCreate$class_LoginActivity`
        if (state == null) {
            state = liveLiteral("String\$arg-0\$call-setText-1\$else\$if\$fun-onCreate\$class-LoginActivity",
                `String$arg_0$call_setText_1$else$if$fun_onCreate$class_LoginActivity`)
            `State$String$arg_0$call_setText_1$else$if$fun_onCreate$class_LoginActivity` = state
        }
        return state.value
    }

    /**
     * Returns "1", the right operand of the onCreate if condition, at offset 1884. It is the same
     * text the branch putString value accessor stores, and differs from the "0" rememberme
     * fallback.
     */
    @LiveLiteralInfo(key = "String\$arg-1\$call-EQEQ\$cond\$if\$fun-onCreate\$class-LoginActivity", offset = 1884)
    fun `String$arg_1$call_EQEQ$cond$if$fun_onCreate$class_LoginActivity`(): String {
        if (!isLiveLiteralsEnabled) {
            // When disabled, "1" is returned; no State is created or read.
            return `String$arg_1$call_EQEQ$cond$if$fun_onCreate$class_LoginActivity`
        }
        var state = `State$String$arg_1$call_EQEQ$cond$if$fun_onCreate$class_LoginActivity`
        if (state == null) {
            state = liveLiteral("String\$arg-1\$call-EQEQ\$cond\$if\$fun-onCreate\$class-LoginActivity",
                `String$arg_1$call_EQEQ$cond$if$fun_onCreate$class_LoginActivity`)
            `State$String$arg_1$call_EQEQ$cond$if$fun_onCreate$class_LoginActivity` = state
        }
        return state.value
    }

    /**
     * Returns the right operand of the equality test in the listener's else condition, "" by
     * default.
     */
    @LiveLiteralInfo(key = "String\$arg-1\$call-EQEQ\$else\$cond\$if-1\$fun-\$anonymous\$\$arg-0\$call-setOnClickListener-1\$fun-onCreate\$class-LoginActivity", offset = 2976)
    fun `String$arg_1$call_EQEQ$else$cond$if_1$fun_$anonymous$$arg_0$call_setOnClickListener_1$fun_onCreate$class_LoginActivity`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg_1$call_EQEQ$else$cond$if_1$fun_$anonymous$$arg_0$call_setOnClickListener_1$fun_onCreate$class_LoginActivity`
        }
        var state = `State$String$arg_1$call_EQEQ$else$cond$if_1$fun_$anonymous$$arg_0$call_setOnClickListener_1$fun_onCreate$class_LoginActivity`
        if (state == null) {
            state = liveLiteral("String\$arg-1\$call-EQEQ\$else\$cond\$if-1\$fun-\$anonymous\$\$arg-0\$call-setOnClickListener-1\$fun-onCreate\$class-LoginActivity",
                `String$arg_1$call_EQEQ$else$cond$if_1$fun_$anonymous$$arg_0$call_setOnClickListener_1$fun_onCreate$class_LoginActivity`)
            `State$String$arg_1$call_EQEQ$else$cond$if_1$fun_$anonymous$$arg_0$call_setOnClickListener_1$fun_onCreate$class_LoginActivity` = state
        }
        return state.value
    }

    /**
     * Returns the fallback for the "user" getString, "" by default, at offset 1968.
     */
    @LiveLiteralInfo(key = "String\$arg-1\$call-getString\$arg-0\$call-setText\$branch\$if\$fun-onCreate\$class-LoginActivity", offset = 1968)
    fun `String$arg_1$call_getString$arg_0$call_setText$branch$if$fun_onCreate$class_LoginActivity`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg_1$call_getString$arg_0$call_setText$branch$if$fun_onCreate$class_LoginActivity`
        }
        var state = `State$String$arg_1$call_getString$arg_0$call_setText$branch$if$fun_onCreate$class_LoginActivity`
        if (state == null) {
            state = liveLiteral("String\$arg-1\$call-getString\$arg-0\$call-setText\$branch\$if\$fun-onCreate\$class-LoginActivity",
                `String$arg_1$call_getString$arg_0$call_setText$branch$if$fun_onCreate$class_LoginActivity`)
            `State$String$arg_1$call_getString$arg_0$call_setText$branch$if$fun_onCreate$class_LoginActivity` = state
        }
        return state.value
    }

    /**
     * Returns the fallback for the "pass" getString, "" by default, at offset 2043.
     */
    @LiveLiteralInfo(key = "String\$arg-1\$call-getString\$arg-0\$call-setText-1\$branch\$if\$fun-onCreate\$class-LoginActivity", offset = 2043)
    fun `String$arg_1$call_getString$arg_0$call_setText_1$branch$if$fun_onCreate$class_LoginActivity`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg_1$call_getString$arg_0$call_setText_1$branch$if$fun_onCreate$class_LoginActivity`
        }
        var state = `State$String$arg_1$call_getString$arg_0$call_setText_1$branch$if$fun_onCreate$class_LoginActivity`
        if (state == null) {
            state = liveLiteral("String\$arg-1\$call-getString\$arg-0\$call-setText-1\$branch\$if\$fun-onCreate\$class-LoginActivity",
                `String$arg_1$call_getString$arg_0$call_setText_1$branch$if$fun_onCreate$class_LoginActivity`)
            `State$String$arg_1$call_getString$arg_0$call_setText_1$branch$if$fun_onCreate$class_LoginActivity` = state
        }
        return state.value
    }

    /**
     * Returns "0", the rememberme getString fallback. This equals the else path's stored value and
     * differs from the "1" the branch path stores.
     */
    @LiveLiteralInfo(key = "String\$arg-1\$call-getString\$val-rememberme\$fun-onCreate\$class-LoginActivity", offset = 1852)
    fun `String$arg_1$call_getString$val_rememberme$fun_onCreate$class_LoginActivity`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg_1$call_getString$val_rememberme$fun_onCreate$class_LoginActivity`
        }
        var state = `State$String$arg_1$call_getString$val_rememberme$fun_onCreate$class_LoginActivity`
        if (state == null) {
            state = liveLiteral("String\$arg-1\$call-getString\$val-rememberme\$fun-onCreate\$class-LoginActivity",
                `String$arg_1$call_getString$val_rememberme$fun_onCreate$class_LoginActivity`)
            `State$String$arg_1$call_getString$val_rememberme$fun_onCreate$class_LoginActivity` = state
        }
        return state.value
    }

    /**
     * Returns "1", the value the branch path stores under "checked". A live edit to "0" would make
     * it equal to the else path's value.
     */
    @LiveLiteralInfo(key = "String\$arg-1\$call-putString\$\$this\$call-apply\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-setOnClickListener-1\$fun-onCreate\$class-LoginActivity", offset = 2497)
    fun `String$arg_1$call_putString$$this$call_apply$branch$if$fun_$anonymous$$arg_0$call_setOnClickListener_1$fun_onCreate$class_LoginActivity`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg_1$call_putString$$this$call_apply$branch$if$fun_$anonymous$$arg_0$call_setOnClickListener_1$fun_onCreate$class_LoginActivity`
        }
        var state = `State$String$arg_1$call_putString$$this$call_apply$branch$if$fun_$anonymous$$arg_0$call_setOnClickListener_1$fun_onCreate$class_LoginActivity`
        if (state == null) {
            state = liveLiteral("String\$arg-1\$call-putString\$\$this\$call-apply\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-setOnClickListener-1\$fun-onCreate\$class-LoginActivity",
                `String$arg_1$call_putString$$this$call_apply$branch$if$fun_$anonymous$$arg_0$call_setOnClickListener_1$fun_onCreate$class_LoginActivity`)
            `State$String$arg_1$call_putString$$this$call_apply$branch$if$fun_$anonymous$$arg_0$call_setOnClickListener_1$fun_onCreate$class_LoginActivity` = state
        }
        return state.value
    }

    /**
     * Returns "0", the value the else path stores under "checked". It is cached separately from
     * the rememberme fallback, which has the same default.
     */
    @LiveLiteralInfo(key = "String\$arg-1\$call-putString\$\$this\$call-apply\$else\$if\$fun-\$anonymous\$\$arg-0\$call-setOnClickListener-1\$fun-onCreate\$class-LoginActivity", offset = 2747)
    fun `String$arg_1$call_putString$$this$call_apply$else$if$fun_$anonymous$$arg_0$call_setOnClickListener_1$fun_onCreate$class_LoginActivity`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg_1$call_putString$$this$call_apply$else$if$fun_$anonymous$$arg_0$call_setOnClickListener_1$fun_onCreate$class_LoginActivity`
        }
        var state = `State$String$arg_1$call_putString$$this$call_apply$else$if$fun_$anonymous$$arg_0$call_setOnClickListener_1$fun_onCreate$class_LoginActivity`
        if (state == null) {
            state = liveLiteral("String\$arg-1\$call-putString\$\$this\$call-apply\$else\$if\$fun-\$anonymous\$\$arg-0\$call-setOnClickListener-1\$fun-onCreate\$class-LoginActivity",
                `String$arg_1$call_putString$$this$call_apply$else$if$fun_$anonymous$$arg_0$call_setOnClickListener_1$fun_onCreate$class_LoginActivity`)
            `State$String$arg_1$call_putString$$this$call_apply$else$if$fun_$anonymous$$arg_0$call_setOnClickListener_1$fun_onCreate$class_LoginActivity` = state
        }
        return state.value
    }

    /**
     * Returns the value the else path stores under "user", "" by default.
     */
    @LiveLiteralInfo(key = "String\$arg-1\$call-putString\$\$this\$call-apply-1\$else\$if\$fun-\$anonymous\$\$arg-0\$call-setOnClickListener-1\$fun-onCreate\$class-LoginActivity", offset = 2818)
    fun `String$arg_1$call_putString$$this$call_apply_1$else$if$fun_$anonymous$$arg_0$call_setOnClickListener_1$fun_onCreate$class_LoginActivity`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg_1$call_putString$$this$call_apply_1$else$if$fun_$anonymous$$arg_0$call_setOnClickListener_1$fun_onCreate$class_LoginActivity`
        }
        var state = `State$String$arg_1$call_putString$$this$call_apply_1$else$if$fun_$anonymous$$arg_0$call_setOnClickListener_1$fun_onCreate$class_LoginActivity`
        if (state == null) {
            state = liveLiteral("String\$arg-1\$call-putString\$\$this\$call-apply-1\$else\$if\$fun-\$anonymous\$\$arg-0\$call-setOnClickListener-1\$fun-onCreate\$class-LoginActivity",
                `String$arg_1$call_putString$$this$call_apply_1$else$if$fun_$anonymous$$arg_0$call_setOnClickListener_1$fun_onCreate$class_LoginActivity`)
            `State$String$arg_1$call_putString$$this$call_apply_1$else$if$fun_$anonymous$$arg_0$call_setOnClickListener_1$fun_onCreate$class_LoginActivity` = state
        }
        return state.value
    }

    /**
     * Returns the value the else path stores under "pass", "" by default, at offset 2889.
     */
    @LiveLiteralInfo(key = "String\$arg-1\$call-putString\$\$this\$call-apply-2\$else\$if\$fun-\$anonymous\$\$arg-0\$call-setOnClickListener-1\$fun-onCreate\$class-LoginActivity", offset = 2889)
    fun `String$arg_1$call_putString$$this$call_apply_2$else$if$fun_$anonymous$$arg_0$call_setOnClickListener_1$fun_onCreate$class_LoginActivity`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg_1$call_putString$$this$call_apply_2$else$if$fun_$anonymous$$arg_0$call_setOnClickListener_1$fun_onCreate$class_LoginActivity`
        }
        var state = `State$String$arg_1$call_putString$$this$call_apply_2$else$if$fun_$anonymous$$arg_0$call_setOnClickListener_1$fun_onCreate$class_LoginActivity`
        if (state == null) {
            state = liveLiteral("String\$arg-1\$call-putString\$\$this\$call-apply-2\$else\$if\$fun-\$anonymous\$\$arg-0\$call-setOnClickListener-1\$fun-onCreate\$class-LoginActivity",
                `String$arg_1$call_putString$$this$call_apply_2$else$if$fun_$anonymous$$arg_0$call_setOnClickListener_1$fun_onCreate$class_LoginActivity`)
            `State$String$arg_1$call_putString$$this$call_apply_2$else$if$fun_$anonymous$$arg_0$call_setOnClickListener_1$fun_onCreate$class_LoginActivity` = state
        }
        return state.value
    }

    /**
     * Returns the starting value of getresults, "" by default, at offset 3455. This is before the
     * template pieces that are read later in the same try branch.
     */
    @LiveLiteralInfo(key = "String\$val-getresults\$branch\$if\$try\$else\$if-1\$fun-\$anonymous\$\$arg-0\$call-setOnClickListener-1\$fun-onCreate\$class-LoginActivity", offset = 3455)
    fun `String$val_getresults$branch$if$try$else$if_1$fun_$anonymous$$arg_0$call_setOnClickListener_1$fun_onCreate$class_LoginActivity`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$val_getresults$branch$if$try$else$if_1$fun_$anonymous$$arg_0$call_setOnClickListener_1$fun_onCreate$class_LoginActivity`
        }
        var state = `State$String$val_getresults$branch$if$try$else$if_1$fun_$anonymous$$arg_0$call_setOnClickListener_1$fun_onCreate$class_LoginActivity`
        if (state == null) {
            state = liveLiteral("String\$val-getresults\$branch\$if\$try\$else\$if-1\$fun-\$anonymous\$\$arg-0\$call-setOnClickListener-1\$fun-onCreate\$class-LoginActivity",
                `String$val_getresults$branch$if$try$else$if_1$fun_$anonymous$$arg_0$call_setOnClickListener_1$fun_onCreate$class_LoginActivity`)
            `State$String$val_getresults$branch$if$try$else$if_1$fun_$anonymous$$arg_0$call_setOnClickListener_1$fun_onCreate$class_LoginActivity` = state
        }
        // Returns the current State value; when enabled with no edits, this is "".
        return state.value
    }
}
