/*
 * Supplies the attach-to-root flag that ProgrammaAdapter passes when it inflates a row, plus an
 * Int value. Each getter returns its plain stored default when live literals are off. When they
 * are on, it looks up a State by its key once, keeps it in a nullable field, and from then on
 * returns that State's current value.
 */
package antonia.gkolfi.diplomatiki.ui.programma

import androidx.compose.runtime.ComposeCompilerApi
import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Literals of ProgrammaAdapter that can be edited live; the state is created on first use.
@OptIn(InternalComposeApi::class, ComposeCompilerApi::class)
@LiveLiteralFileInfo(file = "C:/Users/user/AndroidStudioProjects/Diplomatiki/app/src/main/java/example/app/diplomatiki/ui/programma/ProgrammaAdapter.kt")
object `LiveLiterals$ProgrammaAdapterKt` {
    /**
     * Default third argument to inflate; false means the row view is returned unattached, so
     * RecyclerView adds it to the parent itself.
     */
    private var inflateAttachToRootValue: Boolean = false
    /**
     * Null until the first call made while live literals are enabled; afterwards it holds the
     * State that liveLiteral returned for this key.
     */
    private var inflateAttachToRootState: State<Boolean>? = null
    @LiveLiteralInfo(
        key = "Boolean\$arg-2\$call-inflate\$val-view\$fun-onCreateViewHolder\$class-ProgrammaAdapter",
        offset = 992
    )
    fun `Boolean$arg_2$call_inflate$val_view$fun_onCreateViewHolder$class_ProgrammaAdapter`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return inflateAttachToRootValue
        }
        var state = inflateAttachToRootState
        // The lookup runs only once, with the stored default handed over as the starting value;
        // later calls reuse the cached State.
        if (state == null) {
            state = liveLiteral(
                "Boolean\$arg-2\$call-inflate\$val-view\$fun-onCreateViewHolder\$class-ProgrammaAdapter",
                inflateAttachToRootValue
            )
            inflateAttachToRootState = state
        }
        return state.value
    }

    /**
     * Same lazy pattern as the Boolean getter above, but its key is registered with offset -1
     * rather than a source position.
     */
    private var programmaAdapterIntValue: Int = 8
    private var programmaAdapterIntState: State<Int>? = null
    @LiveLiteralInfo(
        key = "Int\$class-ProgrammaAdapter",
        offset = -1
    )
    fun `Int$class_ProgrammaAdapter`(): Int {
        if (!isLiveLiteralsEnabled) {
            return programmaAdapterIntValue
        }
        var state = programmaAdapterIntState
        if (state == null) {
            state = liveLiteral("Int\$class-ProgrammaAdapter", programmaAdapterIntValue)
            programmaAdapterIntState = state
        }
        return state.value
    }
}
