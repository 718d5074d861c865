/*
 * Hands out a fixed set of Int, Long and String constants, one accessor per constant, each backed
 * by two private fields: a nullable State cache and a plain default. Every accessor reads the
 * runtime flag isLiveLiteralsEnabled on each call. When the flag is false it returns the default
 * field and leaves the cache alone. When it is true, the first call asks liveLiteral for a State
 * under the accessor's key, stores it in the cache field and returns its value, and later calls
 * reuse that State. Accessors share no fields, so they may be called in any order.
 */
package antonia.gkolfi.diplomatiki

import androidx.compose.runtime.ComposeCompilerApi
import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

/**
 * Literal accessors for UpdateInstaller.kt. Each accessor returns the compiled-in default
 * unless live literals are enabled; then it lazily creates the literal's [State] and reads it.
 */
@OptIn(InternalComposeApi::class, ComposeCompilerApi::class)
@LiveLiteralFileInfo(file = "C:/Users/user/AndroidStudioProjects/Diplomatiki/app/src/main/java/example/app/diplomatiki/UpdateInstaller.kt")
object `LiveLiterals$UpdateInstallerKt` {
    // Start of properties and methods for LiveLiterals

    // Int $arg-1$call-EQEQ$$this$call-not$branch$cond$if$branch$when$branch$if$branch$if$branch$if$try$fun-downloadApk$class-UpdateInstaller
    @LiveLiteralInfo(key = "Int\$arg-1\$call-EQEQ\$\$this\$call-not\$branch\$cond\$if\$branch\$when\$branch\$if\$branch\$if\$branch\$if\$try\$fun-downloadApk\$class-UpdateInstaller", offset = 2844)
    fun `Int$arg_1$call_EQEQ$$this$call_not$branch$cond$if$branch$when$branch$if$branch$if$branch$if$try$fun_downloadApk$class_UpdateInstaller`(): Int {
        // The flag is tested before the cache. Switching it off sends reads back to the default
        // even when a State is already cached, and switching it back on reuses that cached State
        // instead of creating a fresh one.
        if (!isLiveLiteralsEnabled) {
            return branchNotEqualIntDefault
        }
        // Kotlin cannot smart-cast a mutable object property after a null test, but it can
        // smart-cast a local var. Copying branchNotEqualInt into state lets state.value below be
        // read as non-null without a !! assertion.
        var state = branchNotEqualInt
        if (state == null) {
            // The key string must stay identical to the LiveLiteralInfo key on this function,
            // since both name the same literal. The -1 from branchNotEqualIntDefault is handed
            // over only as the State's starting value, so while the flag is on, later changes to
            // the default field do not reach callers.
            state = liveLiteral("Int\$arg-1\$call-EQEQ\$\$this\$call-not\$branch\$cond\$if\$branch\$when\$branch\$if\$branch\$if\$branch\$if\$try\$fun-downloadApk\$class-UpdateInstaller", branchNotEqualIntDefault)
            // Writing the State back to the field is what lets later calls skip liveLiteral: they
            // find branchNotEqualInt non-null and go straight to the read.
            branchNotEqualInt = state
        }
        // The result is read from a Compose State, so a read made inside composition or another
        // snapshot observer is tracked, and a later change to the State's value can make that
        // reader run again.
        return state.value
    }

    // Int $arg-1$call-EQEQ$$this$call-not$cond$cond$if$branch$when$branch$if$branch$if$branch$if$try$fun-downloadApk$class-UpdateInstaller
    @LiveLiteralInfo(key = "Int\$arg-1\$call-EQEQ\$\$this\$call-not\$cond\$cond\$if\$branch\$when\$branch\$if\$branch\$if\$branch\$if\$try\$fun-downloadApk\$class-UpdateInstaller", offset = 2824)
    fun `Int$arg_1$call_EQEQ$$this$call_not$cond$cond$if$branch$when$branch$if$branch$if$branch$if$try$fun_downloadApk$class_UpdateInstaller`(): Int {
        // Same pattern as the accessor above, but with its own field pair. Both start from -1, yet
        // a change to one State's value leaves the other as it was, because the two keys and
        // caches are unrelated.
        if (!isLiveLiteralsEnabled) {
            return condNotEqualIntDefault
        }
        var state = condNotEqualInt
        if (state == null) {
            // After this assignment state is non-null on both paths, which is what allows the
            // unguarded read at the end.
            state = liveLiteral("Int\$arg-1\$call-EQEQ\$\$this\$call-not\$cond\$cond\$if\$branch\$when\$branch\$if\$branch\$if\$branch\$if\$try\$fun-downloadApk\$class-UpdateInstaller", condNotEqualIntDefault)
            condNotEqualInt = state
        }
        return state.value
    }

    // Int $arg-1$call-EQEQ$$this$call-not$cond$if$branch$if$branch$if$try$fun-downloadApk$class-UpdateInstaller
    @LiveLiteralInfo(key = "Int\$arg-1\$call-EQEQ\$\$this\$call-not\$cond\$if\$branch\$if\$branch\$if\$try\$fun-downloadApk\$class-UpdateInstaller", offset = 2261)
    fun `Int$arg_1$call_EQEQ$$this$call_not$cond$if$branch$if$branch$if$try$fun_downloadApk$class_UpdateInstaller`(): Int {
        // Trace with the flag off: the test is true, so the -1 in ifNotEqualIntDefault is returned
        // at once and ifNotEqualInt stays null. This key gets no State for as long as live
        // literals stay disabled.
        if (!isLiveLiteralsEnabled) {
            return ifNotEqualIntDefault
        }
        var state = ifNotEqualInt
        if (state == null) {
            state = liveLiteral("Int\$arg-1\$call-EQEQ\$\$this\$call-not\$cond\$if\$branch\$if\$branch\$if\$try\$fun-downloadApk\$class-UpdateInstaller", ifNotEqualIntDefault)
            ifNotEqualInt = state
        }
        return state.value
    }

    // Int $arg-1$call-EQEQ$$this$call-not$cond$if$val-reason$branch-2$when$branch$if$branch$if$branch$if$try$fun-downloadApk$class-UpdateInstaller
    @LiveLiteralInfo(key = "Int\$arg-1\$call-EQEQ\$\$this\$call-not\$cond\$if\$val-reason\$branch-2\$when\$branch\$if\$branch\$if\$branch\$if\$try\$fun-downloadApk\$class-UpdateInstaller", offset = 4113)
    fun `Int$arg_1$call_EQEQ$$this$call_not$cond$if$val_reason$branch_2$when$branch$if$branch$if$branch$if$try$fun_downloadApk$class_UpdateInstaller`(): Int {
        // Trace with the flag on and an empty cache: reasonNotEqualInt is null, liveLiteral
        // receives this key and -1, the returned State is stored, and its value is returned. A
        // second call finds the field set and does only the final read.
        if (!isLiveLiteralsEnabled) {
            return reasonNotEqualIntDefault
        }
        var state = reasonNotEqualInt
        if (state == null) {
            state = liveLiteral("Int\$arg-1\$call-EQEQ\$\$this\$call-not\$cond\$if\$val-reason\$branch-2\$when\$branch\$if\$branch\$if\$branch\$if\$try\$fun-downloadApk\$class-UpdateInstaller", reasonNotEqualIntDefault)
            reasonNotEqualInt = state
        }
        return state.value
    }

    // Int $arg-1$call-greater$branch$cond$if$branch$if$branch$when$branch$if$branch$if$branch$if$try$fun-downloadApk$class-UpdateInstaller
    @LiveLiteralInfo(key = "Int\$arg-1\$call-greater\$branch\$cond\$if\$branch\$if\$branch\$when\$branch\$if\$branch\$if\$branch\$if\$try\$fun-downloadApk\$class-UpdateInstaller", offset = 3069)
    fun `Int$arg_1$call_greater$branch$cond$if$branch$if$branch$when$branch$if$branch$if$branch$if$try$fun_downloadApk$class_UpdateInstaller`(): Int {
        // Unlike the four accessors above, the fallback and starting value here is 0, from
        // branchGreaterIntDefault, rather than -1.
        if (!isLiveLiteralsEnabled) {
            return branchGreaterIntDefault
        }
        var state = branchGreaterInt
        if (state == null) {
            state = liveLiteral("Int\$arg-1\$call-greater\$branch\$cond\$if\$branch\$if\$branch\$when\$branch\$if\$branch\$if\$branch\$if\$try\$fun-downloadApk\$class-UpdateInstaller", branchGreaterIntDefault)
            branchGreaterInt = state
        }
        return state.value
    }

    // Int $arg-1$call-greater$cond$cond$if$branch$if$branch$when$branch$if$branch$if$branch$if$try$fun-downloadApk$class-UpdateInstaller
    @LiveLiteralInfo(key = "Int\$arg-1\$call-greater\$cond\$cond\$if\$branch\$if\$branch\$when\$branch\$if\$branch\$if\$branch\$if\$try\$fun-downloadApk\$class-UpdateInstaller", offset = 3056)
    fun `Int$arg_1$call_greater$cond$cond$if$branch$if$branch$when$branch$if$branch$if$branch$if$try$fun_downloadApk$class_UpdateInstaller`(): Int {
        // Also starts from 0 but keeps its own cache field, so once both States exist this value
        // and the one above can differ.
        if (!isLiveLiteralsEnabled) {
            return condGreaterIntDefault
        }
        var state = condGreaterInt
        if (state == null) {
            state = liveLiteral("Int\$arg-1\$call-greater\$cond\$cond\$if\$branch\$if\$branch\$when\$branch\$if\$branch\$if\$branch\$if\$try\$fun-downloadApk\$class-UpdateInstaller", condGreaterIntDefault)
            condGreaterInt = state
        }
        return state.value
    }

    // Int $arg-4$call-registerReceiver$try$fun-downloadApk$class-UpdateInstaller
    @LiveLiteralInfo(key = "Int\$arg-4\$call-registerReceiver\$try\$fun-downloadApk\$class-UpdateInstaller", offset = 5568)
    fun `Int$arg_4$call_registerReceiver$try$fun_downloadApk$class_UpdateInstaller`(): Int {
        // Returns the 0 in registerReceiverFlagsDefault while the flag is off. No range check is
        // made on either path, so any Int the State holds is handed back unchanged.
        if (!isLiveLiteralsEnabled) {
            return registerReceiverFlagsDefault
        }
        var state = registerReceiverFlags
        if (state == null) {
            state = liveLiteral("Int\$arg-4\$call-registerReceiver\$try\$fun-downloadApk\$class-UpdateInstaller", registerReceiverFlagsDefault)
            registerReceiverFlags = state
        }
        return state.value
    }

    // Int $class-UpdateInstaller
    @LiveLiteralInfo(key = "Int\$class-UpdateInstaller", offset = -1)
    fun `Int$class_UpdateInstaller`(): Int {
        // Falls back to the 8 in updateInstallerDefault. With the flag on, the same 8 is passed as
        // the State's starting value.
        if (!isLiveLiteralsEnabled) {
            return updateInstallerDefault
        }
        var state = updateInstaller
        if (state == null) {
            state = liveLiteral("Int\$class-UpdateInstaller", updateInstallerDefault)
            updateInstaller = state
        }
        return state.value
    }

    // Int $else$if$val-reason$branch-2$when$branch$if$branch$if$branch$if$try$fun-downloadApk$class-UpdateInstaller
    @LiveLiteralInfo(key = "Int\$else\$if\$val-reason\$branch-2\$when\$branch\$if\$branch\$if\$branch\$if\$try\$fun-downloadApk\$class-UpdateInstaller", offset = 4149)
    fun `Int$else$if$val_reason$branch_2$when$branch$if$branch$if$branch$if$try$fun_downloadApk$class_UpdateInstaller`(): Int {
        // Another accessor that starts from -1. Its key differs from the four not-equal keys
        // above, so it caches a State of its own in elseReason.
        if (!isLiveLiteralsEnabled) {
            return elseReasonDefault
        }
        var state = elseReason
        if (state == null) {
            state = liveLiteral("Int\$else\$if\$val-reason\$branch-2\$when\$branch\$if\$branch\$if\$branch\$if\$try\$fun-downloadApk\$class-UpdateInstaller", elseReasonDefault)
            elseReason = state
        }
        return state.value
    }

    // Long $arg-1$call-getLongExtra$val-downloadId$branch$if$fun-onReceive$class-$no-name-provided$$val-receiver$try$fun-downloadApk$class-UpdateInstaller
    @LiveLiteralInfo(key = "Long\$arg-1\$call-getLongExtra\$val-downloadId\$branch\$if\$fun-onReceive\$class-\$no-name-provided\$\$val-receiver\$try\$fun-downloadApk\$class-UpdateInstaller", offset = 5121)
    fun `Long$arg_1$call_getLongExtra$val_downloadId$branch$if$fun_onReceive$class_$no_name_provided$$val_receiver$try$fun_downloadApk$class_UpdateInstaller`(): Long {
        // The single Long accessor. liveLiteral is generic in its value type, so with a Long
        // default it yields a State<Long> that fits downloadId, and the fallback -1L comes back as
        // a Long.
        if (!isLiveLiteralsEnabled) {
            return downloadIdDefault
        }
        var state = downloadId
        if (state == null) {
            state = liveLiteral("Long\$arg-1\$call-getLongExtra\$val-downloadId\$branch\$if\$fun-onReceive\$class-\$no-name-provided\$\$val-receiver\$try\$fun-downloadApk\$class-UpdateInstaller", downloadIdDefault)
            downloadId = state
        }
        return state.value
    }

    // String $0$str$arg-0$call-parse$arg-0$call-setData$branch$if$try$fun-installUpdate$class-UpdateInstaller
    @LiveLiteralInfo(key = "String\$0\$str\$arg-0\$call-parse\$arg-0\$call-setData\$branch\$if\$try\$fun-installUpdate\$class-UpdateInstaller", offset = 6403)
    fun `String$0$str$arg_0$call_parse$arg_0$call_setData$branch$if$try$fun_installUpdate$class_UpdateInstaller`(): String {
        // Returns the bare text "package:", a scheme and colon with nothing after them. On Android
        // a URI of the form package:<name> names an app package, so any package name has to be
        // appended by the caller.
        if (!isLiveLiteralsEnabled) {
            return packageUriDefault
        }
        var state = packageUri
        if (state == null) {
            state = liveLiteral("String\$0\$str\$arg-0\$call-parse\$arg-0\$call-setData\$branch\$if\$try\$fun-installUpdate\$class-UpdateInstaller", packageUriDefault)
            packageUri = state
        }
        // Returns the State's current value, which can differ from "package:" once the State
        // exists.
        return state.value
    }

    // String $0$str$arg-1$call-e$else$when$branch$if$branch$if$branch$if$try$fun-downloadApk$class-UpdateInstaller
    @LiveLiteralInfo(key = "String\$0\$str\$arg-1\$call-e\$else\$when\$branch\$if\$branch\$if\$branch\$if\$try\$fun-downloadApk\$class-UpdateInstaller", offset = 4361)
    fun `String$0$str$arg_1$call_e$else$when$branch$if$branch$if$branch$if$try$fun_downloadApk$class_UpdateInstaller`(): String {
        // The Greek label ends with a colon and a space, so anything appended follows after a gap.
        // Appending 7, for example, gives the label followed by ": 7".
        if (!isLiveLiteralsEnabled) {
            return unknownStatusPrefixDefault
        }
        var state = unknownStatusPrefix
        if (state == null) {
            state = liveLiteral("String\$0\$str\$arg-1\$call-e\$else\$when\$branch\$if\$branch\$if\$branch\$if\$try\$fun-downloadApk\$class-UpdateInstaller", unknownStatusPrefixDefault)
            unknownStatusPrefix = state
        }
        return state.value
    }

    // String $0$str$arg-1$call-e-1$branch-2$when$branch$if$branch$if$branch$if$try$fun-downloadApk$class-UpdateInstaller
    @LiveLiteralInfo(key = "String\$0\$str\$arg-1\$call-e-1\$branch-2\$when\$branch\$if\$branch\$if\$branch\$if\$try\$fun-downloadApk\$class-UpdateInstaller", offset = 4209)
    fun `String$0$str$arg_1$call_e_1$branch_2$when$branch$if$branch$if$branch$if$try$fun_downloadApk$class_UpdateInstaller`(): String {
        // Ends with "Reason: ", trailing space included. Appending the number 5 would give
        // "Download failed. Reason: 5".
        if (!isLiveLiteralsEnabled) {
            return failedReasonPrefixDefault
        }
        var state = failedReasonPrefix
        if (state == null) {
            state = liveLiteral("String\$0\$str\$arg-1\$call-e-1\$branch-2\$when\$branch\$if\$branch\$if\$branch\$if\$try\$fun-downloadApk\$class-UpdateInstaller", failedReasonPrefixDefault)
            failedReasonPrefix = state
        }
        return state.value
    }

    // String $0$str$val-fileName$try$fun-downloadApk$class-UpdateInstaller
    @LiveLiteralInfo(key = "String\$0\$str\$val-fileName\$try\$fun-downloadApk\$class-UpdateInstaller", offset = 1064)
    fun `String$0$str$val_fileName$try$fun_downloadApk$class_UpdateInstaller`(): String {
        // The default "diplomatiki_" is 12 characters and ends in an underscore, so text joined
        // after it is already set off from the word.
        if (!isLiveLiteralsEnabled) {
            return fileNamePrefixDefault
        }
        var state = fileNamePrefix
        if (state == null) {
            state = liveLiteral("String\$0\$str\$val-fileName\$try\$fun-downloadApk\$class-UpdateInstaller", fileNamePrefixDefault)
            fileNamePrefix = state
        }
        // Hands back whatever the cached State holds, with no check that it still ends in an
        // underscore.
        return state.value
    }

    // String $2$str$val-fileName$try$fun-downloadApk$class-UpdateInstaller
    @LiveLiteralInfo(key = "String\$2\$str\$val-fileName\$try\$fun-downloadApk\$class-UpdateInstaller", offset = 1086)
    fun `String$2$str$val_fileName$try$fun_downloadApk$class_UpdateInstaller`(): String {
        // The default ".apk" is four characters and already carries its leading dot, so it can be
        // appended to a name directly.
        if (!isLiveLiteralsEnabled) {
            return fileNameSuffixDefault
        }
        var state = fileNameSuffix
        if (state == null) {
            state = liveLiteral("String\$2\$str\$val-fileName\$try\$fun-downloadApk\$class-UpdateInstaller", fileNameSuffixDefault)
            fileNameSuffix = state
        }
        return state.value
    }

    // String $arg-0$call-$init$$$this$call-format$val-timeStamp$try$fun-downloadApk$class-UpdateInstaller
    @LiveLiteralInfo(key = "String\$arg-0\$call-\$init\$\$\$this\$call-format\$val-timeStamp\$try\$fun-downloadApk\$class-UpdateInstaller", offset = 982)
    fun `String$arg_0$call_$init$$$this$call_format$val_timeStamp$try$fun_downloadApk$class_UpdateInstaller`(): String {
        // Read as a date pattern, the default yields 15 characters: eight date digits, an
        // underscore, then six time digits, with HH on a 24-hour clock.
        if (!isLiveLiteralsEnabled) {
            return timeStampPatternDefault
        }
        var state = timeStampPattern
        if (state == null) {
            state = liveLiteral("String\$arg-0\$call-\$init\$\$\$this\$call-format\$val-timeStamp\$try\$fun-downloadApk\$class-UpdateInstaller", timeStampPatternDefault)
            timeStampPattern = state
        }
        return state.value
    }

    // String $arg-0$call-d$branch-1$when$branch$if$branch$if$branch$if$try$fun-downloadApk$class-UpdateInstaller
    @LiveLiteralInfo(key = "String\$arg-0\$call-d\$branch-1\$when\$branch\$if\$branch\$if\$branch\$if\$try\$fun-downloadApk\$class-UpdateInstaller", offset = 3653)
    fun `String$arg_0$call_d$branch_1$when$branch$if$branch$if$branch$if$try$fun_downloadApk$class_UpdateInstaller`(): String {
        // Six String accessors default to the same text "status": this one and the running,
        // failed, pending, stalled and unknown ones. Each has its own key and State, so a change
        // to one leaves the other five as they were. They are equal only in value.
        if (!isLiveLiteralsEnabled) {
            return successStatusKeyDefault
        }
        var state = successStatusKey
        if (state == null) {
            state = liveLiteral("String\$arg-0\$call-d\$branch-1\$when\$branch\$if\$branch\$if\$branch\$if\$try\$fun-downloadApk\$class-UpdateInstaller", successStatusKeyDefault)
            successStatusKey = state
        }
        return state.value
    }

    // String $arg-1$call-d$branch-1$when$branch$if$branch$if$branch$if$try$fun-downloadApk$class-UpdateInstaller
    @LiveLiteralInfo(key = "String\$arg-1\$call-d\$branch-1\$when\$branch\$if\$branch\$if\$branch\$if\$try\$fun-downloadApk\$class-UpdateInstaller", offset = 3663)
    fun `String$arg_1$call_d$branch_1$when$branch$if$branch$if$branch$if$try$fun_downloadApk$class_UpdateInstaller`(): String {
        // Returns a Greek-language success message. It is separate from the status key above, so
        // the two come from two calls and can change independently.
        if (!isLiveLiteralsEnabled) {
            return successStatusMessageDefault
        }
        var state = successStatusMessage
        if (state == null) {
            state = liveLiteral("String\$arg-1\$call-d\$branch-1\$when\$branch\$if\$branch\$if\$branch\$if\$try\$fun-downloadApk\$class-UpdateInstaller", successStatusMessageDefault)
            successStatusMessage = state
        }
        return state.value
    }

    // String $arg-0$call-e$branch$if$branch$if$branch$when$branch$if$branch$if$branch$if$try$fun-downloadApk$class-UpdateInstaller
    @LiveLiteralInfo(key = "String\$arg-0\$call-e\$branch\$if\$branch\$if\$branch\$when\$branch\$if\$branch\$if\$branch\$if\$try\$fun-downloadApk\$class-UpdateInstaller", offset = 3121)
    fun `String$arg_0$call_e$branch$if$branch$if$branch$when$branch$if$branch$if$branch$if$try$fun_downloadApk$class_UpdateInstaller`(): String {
        // Another "status" default, this time for the running-state key. Its text matches the
        // success key, but it is stored in runningStatusKey, not successStatusKey.
        if (!isLiveLiteralsEnabled) {
            return runningStatusKeyDefault
        }
        var state = runningStatusKey
        if (state == null) {
            state = liveLiteral("String\$arg-0\$call-e\$branch\$if\$branch\$if\$branch\$when\$branch\$if\$branch\$if\$branch\$if\$try\$fun-downloadApk\$class-UpdateInstaller", runningStatusKeyDefault)
            runningStatusKey = state
        }
        return state.value
    }

    // String $arg-1$call-e$branch$if$branch$if$branch$when$branch$if$branch$if$branch$if$try$fun-downloadApk$class-UpdateInstaller
    @LiveLiteralInfo(key = "String\$arg-1\$call-e\$branch\$if\$branch\$if\$branch\$when\$branch\$if\$branch\$if\$branch\$if\$try\$fun-downloadApk\$class-UpdateInstaller", offset = 3131)
    fun `String$arg_1$call_e$branch$if$branch$if$branch$when$branch$if$branch$if$branch$if$try$fun_downloadApk$class_UpdateInstaller`(): String {
        // Returns a Greek-language in-progress message. While the flag is off, this is the text in
        // runningStatusMessageDefault, read fresh on every call.
        if (!isLiveLiteralsEnabled) {
            return runningStatusMessageDefault
        }
        var state = runningStatusMessage
        if (state == null) {
            state = liveLiteral("String\$arg-1\$call-e\$branch\$if\$branch\$if\$branch\$when\$branch\$if\$branch\$if\$branch\$if\$try\$fun-downloadApk\$class-UpdateInstaller", runningStatusMessageDefault)
            runningStatusMessage = state
        }
        return state.value
    }

    // String $arg-0$call-e$branch-2$when$branch$if$branch$if$branch$if$try$fun-downloadApk$class-UpdateInstaller
    @LiveLiteralInfo(key = "String\$arg-0\$call-e\$branch-2\$when\$branch\$if\$branch\$if\$branch\$if\$try\$fun-downloadApk\$class-UpdateInstaller", offset = 3897)
    fun `String$arg_0$call_e$branch_2$when$branch$if$branch$if$branch$if$try$fun_downloadApk$class_UpdateInstaller`(): String {
        // Third of the "status" keys. Both its fallback and its State are kept apart from the
        // others, in failedStatusKey and failedStatusKeyDefault.
        if (!isLiveLiteralsEnabled) {
            return failedStatusKeyDefault
        }
        var state = failedStatusKey
        if (state == null) {
            state = liveLiteral("String\$arg-0\$call-e\$branch-2\$when\$branch\$if\$branch\$if\$branch\$if\$try\$fun-downloadApk\$class-UpdateInstaller", failedStatusKeyDefault)
            failedStatusKey = state
        }
        return state.value
    }

    // String $arg-1$call-e$branch-2$when$branch$if$branch$if$branch$if$try$fun-downloadApk$class-UpdateInstaller
    @LiveLiteralInfo(key = "String\$arg-1\$call-e\$branch-2\$when\$branch\$if\$branch\$if\$branch\$if\$try\$fun-downloadApk\$class-UpdateInstaller", offset = 3907)
    fun `String$arg_1$call_e$branch_2$when$branch$if$branch$if$branch$if$try$fun_downloadApk$class_UpdateInstaller`(): String {
        // Returns a Greek-language message that goes with the failed-status key above. The two
        // accessors are independent, so neither call has to come before the other.
        if (!isLiveLiteralsEnabled) {
            return failedStatusMessageDefault
        }
        var state = failedStatusMessage
        if (state == null) {
            state = liveLiteral("String\$arg-1\$call-e\$branch-2\$when\$branch\$if\$branch\$if\$branch\$if\$try\$fun-downloadApk\$class-UpdateInstaller", failedStatusMessageDefault)
            failedStatusMessage = state
        }
        return state.value
    }

    // String $arg-0$call-e$else$if$branch$if$branch$when$branch$if$branch$if$branch$if$try$fun-downloadApk$class-UpdateInstaller
    @LiveLiteralInfo(key = "String\$arg-0\$call-e\$else\$if\$branch\$if\$branch\$when\$branch\$if\$branch\$if\$branch\$if\$try\$fun-downloadApk\$class-UpdateInstaller", offset = 3249)
    fun `String$arg_0$call_e$else$if$branch$if$branch$when$branch$if$branch$if$branch$if$try$fun_downloadApk$class_UpdateInstaller`(): String {
        // Fourth "status" key, for the pending state. Its text is shared with the other five, but
        // its storage is not.
        if (!isLiveLiteralsEnabled) {
            return pendingStatusKeyDefault
        }
        var state = pendingStatusKey
        if (state == null) {
            state = liveLiteral("String\$arg-0\$call-e\$else\$if\$branch\$if\$branch\$when\$branch\$if\$branch\$if\$branch\$if\$try\$fun-downloadApk\$class-UpdateInstaller", pendingStatusKeyDefault)
            pendingStatusKey = state
        }
        return state.value
    }

    // String $arg-1$call-e$else$if$branch$if$branch$when$branch$if$branch$if$branch$if$try$fun-downloadApk$class-UpdateInstaller
    @LiveLiteralInfo(key = "String\$arg-1\$call-e\$else\$if\$branch\$if\$branch\$when\$branch\$if\$branch\$if\$branch\$if\$try\$fun-downloadApk\$class-UpdateInstaller", offset = 3259)
    fun `String$arg_1$call_e$else$if$branch$if$branch$when$branch$if$branch$if$branch$if$try$fun_downloadApk$class_UpdateInstaller`(): String {
        // Pending-state Greek message. With the flag on, the first call stores its State in
        // pendingStatusMessage, and later calls return that State's value.
        if (!isLiveLiteralsEnabled) {
            return pendingStatusMessageDefault
        }
        var state = pendingStatusMessage
        if (state == null) {
            state = liveLiteral("String\$arg-1\$call-e\$else\$if\$branch\$if\$branch\$when\$branch\$if\$branch\$if\$branch\$if\$try\$fun-downloadApk\$class-UpdateInstaller", pendingStatusMessageDefault)
            pendingStatusMessage = state
        }
        return state.value
    }

    // String $arg-0$call-e$else$if$branch$when$branch$if$branch$if$branch$if$try$fun-downloadApk$class-UpdateInstaller
    @LiveLiteralInfo(key = "String\$arg-0\$call-e\$else\$if\$branch\$when\$branch\$if\$branch\$if\$branch\$if\$try\$fun-downloadApk\$class-UpdateInstaller", offset = 3407)
    fun `String$arg_0$call_e$else$if$branch$when$branch$if$branch$if$branch$if$try$fun_downloadApk$class_UpdateInstaller`(): String {
        // Fifth "status" key, for the stalled state. Its cache field stalledStatusKey starts null,
        // like every cache field in this object.
        if (!isLiveLiteralsEnabled) {
            return stalledStatusKeyDefault
        }
        var state = stalledStatusKey
        if (state == null) {
            state = liveLiteral("String\$arg-0\$call-e\$else\$if\$branch\$when\$branch\$if\$branch\$if\$branch\$if\$try\$fun-downloadApk\$class-UpdateInstaller", stalledStatusKeyDefault)
            stalledStatusKey = state
        }
        return state.value
    }

    // String $arg-1$call-e$else$if$branch$when$branch$if$branch$if$branch$if$try$fun-downloadApk$class-UpdateInstaller
    @LiveLiteralInfo(key = "String\$arg-1\$call-e\$else\$if\$branch\$when\$branch\$if\$branch\$if\$branch\$if\$try\$fun-downloadApk\$class-UpdateInstaller", offset = 3417)
    fun `String$arg_1$call_e$else$if$branch$when$branch$if$branch$if$branch$if$try$fun_downloadApk$class_UpdateInstaller`(): String {
        // Returns the longest message in this set. It is held as one literal, so it comes back
        // exactly as written, with no separator added anywhere.
        if (!isLiveLiteralsEnabled) {
            return stalledStatusMessageDefault
        }
        var state = stalledStatusMessage
        if (state == null) {
            state = liveLiteral("String\$arg-1\$call-e\$else\$if\$branch\$when\$branch\$if\$branch\$if\$branch\$if\$try\$fun-downloadApk\$class-UpdateInstaller", stalledStatusMessageDefault)
            stalledStatusMessage = state
        }
        return state.value
    }

    // String $arg-0$call-e$else$when$branch$if$branch$if$branch$if$try$fun-downloadApk$class-UpdateInstaller
    @LiveLiteralInfo(key = "String\$arg-0\$call-e\$else\$when\$branch\$if\$branch\$if\$branch\$if\$try\$fun-downloadApk\$class-UpdateInstaller", offset = 4351)
    fun `String$arg_0$call_e$else$when$branch$if$branch$if$branch$if$try$fun_downloadApk$class_UpdateInstaller`(): String {
        // Sixth "status" key. The label used with it comes from the unknown-status prefix
        // accessor, a separate literal with its own key.
        if (!isLiveLiteralsEnabled) {
            return unknownStatusKeyDefault
        }
        var state = unknownStatusKey
        if (state == null) {
            state = liveLiteral("String\$arg-0\$call-e\$else\$when\$branch\$if\$branch\$if\$branch\$if\$try\$fun-downloadApk\$class-UpdateInstaller", unknownStatusKeyDefault)
            unknownStatusKey = state
        }
        return state.value
    }

    // String $arg-0$call-e-1$branch-2$when$branch$if$branch$if$branch$if$try$fun-downloadApk$class-UpdateInstaller
    @LiveLiteralInfo(key = "String\$arg-0\$call-e-1\$branch-2\$when\$branch\$if\$branch\$if\$branch\$if\$try\$fun-downloadApk\$class-UpdateInstaller", offset = 4191)
    fun `String$arg_0$call_e_1$branch_2$when$branch$if$branch$if$branch$if$try$fun_downloadApk$class_UpdateInstaller`(): String {
        // The default is "DownloadStatus", the same text as statusColumnNameDefault below. The two
        // keys differ, so each literal is cached and changed on its own.
        if (!isLiveLiteralsEnabled) {
            return downloadStatusColumnNameDefault
        }
        var state = downloadStatusColumnName
        if (state == null) {
            state = liveLiteral("String\$arg-0\$call-e-1\$branch-2\$when\$branch\$if\$branch\$if\$branch\$if\$try\$fun-downloadApk\$class-UpdateInstaller", downloadStatusColumnNameDefault)
            downloadStatusColumnName = state
        }
        // The local copy of downloadStatusColumnName is what gets smart-cast here, not the
        // property itself.
        return state.value
    }

    // String $arg-0$call-e$else$if$branch$if$branch$if$try$fun-downloadApk$class-UpdateInstaller
    @LiveLiteralInfo(key = "String\$arg-0\$call-e\$else\$if\$branch\$if\$branch\$if\$try\$fun-downloadApk\$class-UpdateInstaller", offset = 4506)
    fun `String$arg_0$call_e$else$if$branch$if$branch$if$try$fun_downloadApk$class_UpdateInstaller`(): String {
        // Second "DownloadStatus" default. Neither accessor reads the other, so if the text should
        // change everywhere, both copies need editing.
        if (!isLiveLiteralsEnabled) {
            return statusColumnNameDefault
        }
        var state = statusColumnName
        if (state == null) {
            state = liveLiteral("String\$arg-0\$call-e\$else\$if\$branch\$if\$branch\$if\$try\$fun-downloadApk\$class-UpdateInstaller", statusColumnNameDefault)
            statusColumnName = state
        }
        return state.value
    }

    // String $arg-1$call-e$else$if$branch$if$branch$if$try$fun-downloadApk$class-UpdateInstaller
    @LiveLiteralInfo(key = "String\$arg-1\$call-e\$else\$if\$branch\$if\$branch\$if\$try\$fun-downloadApk\$class-UpdateInstaller", offset = 4524)
    fun `String$arg_1$call_e$else$if$branch$if$branch$if$try$fun_downloadApk$class_UpdateInstaller`(): String {
        // Returns the plain sentence "Status column not found.", which ends in a full stop with no
        // trailing space, unlike the two prefix literals.
        if (!isLiveLiteralsEnabled) {
            return statusColumnMissingDefault
        }
        var state = statusColumnMissing
        if (state == null) {
            state = liveLiteral("String\$arg-1\$call-e\$else\$if\$branch\$if\$branch\$if\$try\$fun-downloadApk\$class-UpdateInstaller", statusColumnMissingDefault)
            statusColumnMissing = state
        }
        return state.value
    }

    // String $arg-0$call-e$else$if$try$fun-downloadApk$class-UpdateInstaller
    @LiveLiteralInfo(key = "String\$arg-0\$call-e\$else\$if\$try\$fun-downloadApk\$class-UpdateInstaller", offset = 4667)
    fun `String$arg_0$call_e$else$if$try$fun_downloadApk$class_UpdateInstaller`(): String {
        // The default "DownloadsDirectory" contains no spaces. It pairs with the message from the
        // next accessor, but neither depends on the other.
        if (!isLiveLiteralsEnabled) {
            return downloadsDirectoryNameDefault
        }
        var state = downloadsDirectoryName
        if (state == null) {
            state = liveLiteral("String\$arg-0\$call-e\$else\$if\$try\$fun-downloadApk\$class-UpdateInstaller", downloadsDirectoryNameDefault)
            downloadsDirectoryName = state
        }
        return state.value
    }

    // String $arg-1$call-e$else$if$try$fun-downloadApk$class-UpdateInstaller
    @LiveLiteralInfo(key = "String\$arg-1\$call-e\$else\$if\$try\$fun-downloadApk\$class-UpdateInstaller", offset = 4689)
    fun `String$arg_1$call_e$else$if$try$fun_downloadApk$class_UpdateInstaller`(): String {
        // Returned exactly as written, without a closing full stop, unlike the status-column
        // sentence above.
        if (!isLiveLiteralsEnabled) {
            return downloadsDirectoryMissingDefault
        }
        var state = downloadsDirectoryMissing
        if (state == null) {
            state = liveLiteral("String\$arg-1\$call-e\$else\$if\$try\$fun-downloadApk\$class-UpdateInstaller", downloadsDirectoryMissingDefault)
            downloadsDirectoryMissing = state
        }
        return state.value
    }

    // String $arg-0$call-showLongCustomToast$catch$fun-downloadApk$class-UpdateInstaller
    @LiveLiteralInfo(key = "String\$arg-0\$call-showLongCustomToast\$catch\$fun-downloadApk\$class-UpdateInstaller", offset = 5686)
    fun `String$arg_0$call_showLongCustomToast$catch$fun_downloadApk$class_UpdateInstaller`(): String {
        // Greek-language error text for the download path. It is independent of the install-error
        // text in the next accessor, which uses a different key.
        if (!isLiveLiteralsEnabled) {
            return downloadErrorToastDefault
        }
        var state = downloadErrorToast
        if (state == null) {
            state = liveLiteral("String\$arg-0\$call-showLongCustomToast\$catch\$fun-downloadApk\$class-UpdateInstaller", downloadErrorToastDefault)
            downloadErrorToast = state
        }
        return state.value
    }

    // String $arg-0$call-showLongCustomToast$catch$fun-installUpdate$class-UpdateInstaller
    @LiveLiteralInfo(key = "String\$arg-0\$call-showLongCustomToast\$catch\$fun-installUpdate\$class-UpdateInstaller", offset = 6684)
    fun `String$arg_0$call_showLongCustomToast$catch$fun_installUpdate$class_UpdateInstaller`(): String {
        // Greek-language install-error text. It differs from the download-error text only in
        // wording, and each is held in its own field pair.
        if (!isLiveLiteralsEnabled) {
            return installErrorToastDefault
        }
        var state = installErrorToast
        if (state == null) {
            state = liveLiteral("String\$arg-0\$call-showLongCustomToast\$catch\$fun-installUpdate\$class-UpdateInstaller", installErrorToastDefault)
            installErrorToast = state
        }
        return state.value
    }

    // String $arg-1$call-getUriForFile$val-fileUri$try$fun-installUpdate$class-UpdateInstaller
    @LiveLiteralInfo(key = "String\$arg-1\$call-getUriForFile\$val-fileUri\$try\$fun-installUpdate\$class-UpdateInstaller", offset = 5844)
    fun `String$arg_1$call_getUriForFile$val_fileUri$try$fun_installUpdate$class_UpdateInstaller`(): String {
        // Returns "example.app.diplomatiki.fileprovider". FileProvider.getUriForFile looks
        // providers up by authority, so a value used there has to match the authority of a
        // provider declared for the app.
        if (!isLiveLiteralsEnabled) {
            return fileProviderAuthorityDefault
        }
        var state = fileProviderAuthority
        if (state == null) {
            state = liveLiteral("String\$arg-1\$call-getUriForFile\$val-fileUri\$try\$fun-installUpdate\$class-UpdateInstaller", fileProviderAuthorityDefault)
            fileProviderAuthority = state
        }
        return state.value
    }

    // String $arg-1$call-setDataAndType$try$fun-installUpdate$class-UpdateInstaller
    @LiveLiteralInfo(key = "String\$arg-1\$call-setDataAndType\$try\$fun-installUpdate\$class-UpdateInstaller", offset = 6015)
    fun `String$arg_1$call_setDataAndType$try$fun_installUpdate$class_UpdateInstaller`(): String {
        // Returns "application/vnd.android.package-archive", the standard MIME type for Android
        // package files. Type matching uses this exact string.
        if (!isLiveLiteralsEnabled) {
            return apkMimeTypeDefault
        }
        var state = apkMimeType
        if (state == null) {
            state = liveLiteral("String\$arg-1\$call-setDataAndType\$try\$fun-installUpdate\$class-UpdateInstaller", apkMimeTypeDefault)
            apkMimeType = state
        }
        return state.value
    }

    // State object for Int $arg-1$call-EQEQ$$this$call-not$branch$cond$if$branch$when$branch$if$branch$if$branch$if$try$fun-downloadApk$class-UpdateInstaller
    private var `branchNotEqualInt`: State<Int>? = null
    /**
     * While the flag is off, this is read on every call. While it is on, it is read only once,
     * when the State is created.
     */
    private var `branchNotEqualIntDefault`: Int = -1

    // State object for Int $arg-1$call-EQEQ$$this$call-not$cond$cond$if$branch$when$branch$if$branch$if$branch$if$try$fun-downloadApk$class-UpdateInstaller
    private var `condNotEqualInt`: State<Int>? = null
    private var `condNotEqualIntDefault`: Int = -1

    // State object for Int $arg-1$call-EQEQ$$this$call-not$cond$if$branch$if$branch$if$try$fun-downloadApk$class-UpdateInstaller
    private var `ifNotEqualInt`: State<Int>? = null
    private var `ifNotEqualIntDefault`: Int = -1

    // State object for Int $arg-1$call-EQEQ$$this$call-not$cond$if$val-reason$branch-2$when$branch$if$branch$if$branch$if$try$fun-downloadApk$class-UpdateInstaller
    private var `reasonNotEqualInt`: State<Int>? = null
    private var `reasonNotEqualIntDefault`: Int = -1

    // State object for Int $arg-1$call-greater$branch$cond$if$branch$if$branch$when$branch$if$branch$if$branch$if$try$fun-downloadApk$class-UpdateInstaller
    private var `branchGreaterInt`: State<Int>? = null
    /**
     * Zero rather than -1: the two greater-than literals start from 0, while the four not-equal
     * literals above start from -1.
     */
    private var `branchGreaterIntDefault`: Int = 0

    // State object for Int $arg-1$call-greater$cond$cond$if$branch$if$branch$when$branch$if$branch$if$branch$if$try$fun-downloadApk$class-UpdateInstaller
    private var `condGreaterInt`: State<Int>? = null
    private var `condGreaterIntDefault`: Int = 0

    // State object for Int $arg-4$call-registerReceiver$try$fun-downloadApk$class-UpdateInstaller
    private var `registerReceiverFlags`: State<Int>? = null
    private var `registerReceiverFlagsDefault`: Int = 0

    // State object for Int $class-UpdateInstaller
    private var `updateInstaller`: State<Int>? = null
    private var `updateInstallerDefault`: Int = 8

    // State object for Int $else$if$val-reason$branch-2$when$branch$if$branch$if$branch$if$try$fun-downloadApk$class-UpdateInstaller
    private var `elseReason`: State<Int>? = null
    private var `elseReasonDefault`: Int = -1

    // State object for Long $arg-1$call-getLongExtra$val-downloadId$branch$if$fun-onReceive$class-$no-name-provided$$val-receiver$try$fun-downloadApk$class-UpdateInstaller
    private var `downloadId`: State<Long>? = null
    /**
     * A Long field. The -1L literal keeps the value's type explicit and matches the State<Long>
     * declared just above.
     */
    private var `downloadIdDefault`: Long = -1L

    // State object for String $0$str$arg-0$call-parse$arg-0$call-setData$branch$if$try$fun-installUpdate$class-UpdateInstaller
    private var `packageUri`: State<String>? = null
    /**
     * Stops right after the colon, so whatever follows has to be appended to form a package URI.
     */
    private var `packageUriDefault`: String = "package:"

    // State object for String $0$str$arg-1$call-e$else$when$branch$if$branch$if$branch$if$try$fun-downloadApk$class-UpdateInstaller
    private var `unknownStatusPrefix`: State<String>? = null
    /**
     * The trailing space is part of the value and is returned with it.
     */
    private var `unknownStatusPrefixDefault`: String = "Άγνωστη κατάσταση: "

    // State object for String $0$str$arg-1$call-e-1$branch-2$when$branch$if$branch$if$branch$if$try$fun-downloadApk$class-UpdateInstaller
    private var `failedReasonPrefix`: State<String>? = null
    /**
     * As with the Greek prefix above, the trailing space belongs to the stored text.
     */
    private var `failedReasonPrefixDefault`: String = "Download failed. Reason: "

    // State object for String $0$str$val-fileName$try$fun-downloadApk$class-UpdateInstaller
    private var `fileNamePrefix`: State<String>? = null
    private var `fileNamePrefixDefault`: String = "diplomatiki_"

    // State object for String $2$str$val-fileName$try$fun-downloadApk$class-UpdateInstaller
    private var `fileNameSuffix`: State<String>? = null
    private var `fileNameSuffixDefault`: String = ".apk"

    // State object for String $arg-0$call-$init$$$this$call-format$val-timeStamp$try$fun-downloadApk$class-UpdateInstaller
    private var `timeStampPattern`: State<String>? = null
    /**
     * Pattern letters are case-sensitive: MM is the month and mm the minute, HH an hour from 0 to
     * 23 and hh one from 1 to 12. Changing the case changes the meaning.
     */
    private var `timeStampPatternDefault`: String = "yyyyMMdd_HHmmss"

    // State object for String $arg-0$call-d$branch-1$when$branch$if$branch$if$branch$if$try$fun-downloadApk$class-UpdateInstaller
    private var `successStatusKey`: State<String>? = null
    /**
     * One of six equal "status" defaults, each read only by its own accessor.
     */
    private var `successStatusKeyDefault`: String = "status"

    // State object for String $arg-1$call-d$branch-1$when$branch$if$branch$if$branch$if$try$fun-downloadApk$class-UpdateInstaller
    private var `successStatusMessage`: State<String>? = null
    private var `successStatusMessageDefault`: String = "Η λήψη ολοκληρώθηκε με επιτυχία"

    // State object for String $arg-0$call-e$branch$if$branch$if$branch$when$branch$if$branch$if$branch$if$try$fun-downloadApk$class-UpdateInstaller
    private var `runningStatusKey`: State<String>? = null
    private var `runningStatusKeyDefault`: String = "status"

    // State object for String $arg-1$call-e$branch$if$branch$if$branch$when$branch$if$branch$if$branch$if$try$fun-downloadApk$class-UpdateInstaller
    private var `runningStatusMessage`: State<String>? = null
    private var `runningStatusMessageDefault`: String = "Η λήψη είναι σε εξέλιξη"

    // State object for String $arg-0$call-e$branch-2$when$branch$if$branch$if$branch$if$try$fun-downloadApk$class-UpdateInstaller
    private var `failedStatusKey`: State<String>? = null
    private var `failedStatusKeyDefault`: String = "status"

    // State object for String $arg-1$call-e$branch-2$when$branch$if$branch$if$branch$if$try$fun-downloadApk$class-UpdateInstaller
    private var `failedStatusMessage`: State<String>? = null
    private var `failedStatusMessageDefault`: String = "Η λήψη δεν ολοκληρώθηκε με επιτυχία"

    // State object for String $arg-0$call-e$else$if$branch$if$branch$when$branch$if$branch$if$branch$if$try$fun-downloadApk$class-UpdateInstaller
    private var `pendingStatusKey`: State<String>? = null
    private var `pendingStatusKeyDefault`: String = "status"

    // State object for String $arg-1$call-e$else$if$branch$if$branch$when$branch$if$branch$if$branch$if$try$fun-downloadApk$class-UpdateInstaller
    private var `pendingStatusMessage`: State<String>? = null
    private var `pendingStatusMessageDefault`: String = "Η λήψη είναι σε αναμονή"

    // State object for String $arg-0$call-e$else$if$branch$when$branch$if$branch$if$branch$if$try$fun-downloadApk$class-UpdateInstaller
    private var `stalledStatusKey`: State<String>? = null
    private var `stalledStatusKeyDefault`: String = "status"

    // State object for String $arg-1$call-e$else$if$branch$when$branch$if$branch$if$branch$if$try$fun-downloadApk$class-UpdateInstaller
    private var `stalledStatusMessage`: State<String>? = null
    /**
     * The declaration breaks after the equals sign, but the string itself sits on a single line,
     * so it contains no newline.
     */
    private var `stalledStatusMessageDefault`: String =
        "Η λήψη είναι σε αναμονή, αλλά δεν μπορεί να ελεγχθεί η πρόοδος."

    // State object for String $arg-0$call-e$else$when$branch$if$branch$if$branch$if$try$fun-downloadApk$class-UpdateInstaller
    private var `unknownStatusKey`: State<String>? = null
    private var `unknownStatusKeyDefault`: String = "status"

    // State object for String $arg-0$call-e-1$branch-2$when$branch$if$branch$if$branch$if$try$fun-downloadApk$class-UpdateInstaller
    private var `downloadStatusColumnName`: State<String>? = null
    /**
     * Equal in text to statusColumnNameDefault, but a separate field.
     */
    private var `downloadStatusColumnNameDefault`: String = "DownloadStatus"

    // State object for String $arg-0$call-e$else$if$branch$if$branch$if$try$fun-downloadApk$class-UpdateInstaller
    private var `statusColumnName`: State<String>? = null
    private var `statusColumnNameDefault`: String = "DownloadStatus"

    // State object for String $arg-1$call-e$else$if$branch$if$branch$if$try$fun-downloadApk$class-UpdateInstaller
    private var `statusColumnMissing`: State<String>? = null
    private var `statusColumnMissingDefault`: String = "Status column not found."

    // State object for String $arg-0$call-e$else$if$try$fun-downloadApk$class-UpdateInstaller
    private var `downloadsDirectoryName`: State<String>? = null
    private var `downloadsDirectoryNameDefault`: String = "DownloadsDirectory"

    // State object for String $arg-1$call-e$else$if$try$fun-downloadApk$class-UpdateInstaller
    private var `downloadsDirectoryMissing`: State<String>? = null
    /**
     * Wrapped after the equals sign in the same way as the stalled message. The literal itself is
     * one line.
     */
    private var `downloadsDirectoryMissingDefault`: String =
        "Downloads directory does not exist or is not a directory"

    // State object for String $arg-0$call-showLongCustomToast$catch$fun-downloadApk$class-UpdateInstaller
    private var `downloadErrorToast`: State<String>? = null
    private var `downloadErrorToastDefault`: String = "Σφάλμα κατά τη λήψη του APK"

    // State object for String $arg-0$call-showLongCustomToast$catch$fun-installUpdate$class-UpdateInstaller
    private var `installErrorToast`: State<String>? = null
    private var `installErrorToastDefault`: String = "Σφάλμα κατά την εγκατάσταση του APK"

    // State object for String $arg-1$call-getUriForFile$val-fileUri$try$fun-installUpdate$class-UpdateInstaller
    private var `fileProviderAuthority`: State<String>? = null
    /**
     * Dotted authority text, compared as an exact string wherever it is looked up.
     */
    private var `fileProviderAuthorityDefault`: String = "example.app.diplomatiki.fileprovider"

    // State object for String $arg-1$call-setDataAndType$try$fun-installUpdate$class-UpdateInstaller
    private var `apkMimeType`: State<String>? = null
    /**
     * Must keep this exact spelling for MIME type matching to succeed.
     */
    private var `apkMimeTypeDefault`: String = "application/vnd.android.package-archive"
    // End of properties and methods for LiveLiterals
}
