/*
 * Holds eleven literal values for keys under class-Gtoast: one Int of 8, eight Ints of 0 and two
 * Floats of 20f, each in a private field paired with a nullable State field. Each of the eleven
 * accessors first checks isLiveLiteralsEnabled and returns its plain field when that is false.
 * When it is true, the accessor looks in its State field, calls liveLiteral with its key and the
 * field value only if the field is null, caches the result, and returns the State's value. Every
 * entry has its own fields and key, so an update to one changes only the accessor that reads it.
 */
package antonia.gkolfi.diplomatiki

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// This is a generated utility to enable Live Literals in Compose. Live literals allow for any
// changed literal values in the source code to live update in a running Compose UI.
// STATIC MUTABLE STORAGE IS USED TO STORE THE LATEST LITERAL VALUES FOUND WITHIN SOURCE CODE.
@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(file = "C:/Users/devuser/AndroidStudioProjects/Diplomatiki/app/src/main/java/antonia/gkolfi/diplomatiki/gToast.kt")
internal object `LiveLiterals$GToastKt` {
  // Int and Float literals
  private var `Int$class-Gtoast`: Int = 8
  /**
   * Null until the class-level accessor first runs with live literals enabled. Only that accessor
   * assigns it.
   */
  private var `State$Int$class-Gtoast`: State<Int>? = null
  /**
   * The eight 0-valued Int entries below differ only by their keys. Each has its own State field,
   * so an update to one key leaves the other seven at 0.
   */
  private var `Int$arg-1$call-setGravity$branch$if$fun-showLongCustomToast$class-Gtoast`: Int = 0
  private var `State$Int$arg-1$call-setGravity$branch$if$fun-showLongCustomToast$class-Gtoast`: State<Int>? = null
  private var `Int$arg-2$call-setGravity$branch$if$fun-showLongCustomToast$class-Gtoast`: Int = 0
  private var `State$Int$arg-2$call-setGravity$branch$if$fun-showLongCustomToast$class-Gtoast`: State<Int>? = null
  private var `Int$arg-1$call-setGravity$else$if$fun-showLongCustomToast$class-Gtoast`: Int = 0
  private var `State$Int$arg-1$call-setGravity$else$if$fun-showLongCustomToast$class-Gtoast`: State<Int>? = null
  private var `Int$arg-2$call-setGravity$else$if$fun-showLongCustomToast$class-Gtoast`: Int = 0
  private var `State$Int$arg-2$call-setGravity$else$if$fun-showLongCustomToast$class-Gtoast`: State<Int>? = null
  /**
   * Float entry seeded with 20f. Its State is typed State<Float> and is kept apart from the Int
   * States.
   */
  private var `Float$arg-0$call-setTextSize$branch$if$fun-showLongCustomToast$class-Gtoast`: Float = 20f
  private var `State$Float$arg-0$call-setTextSize$branch$if$fun-showLongCustomToast$class-Gtoast`: State<Float>? = null
  private var `Int$arg-1$call-setGravity$branch$if$fun-showSmallCustomToast$class-Gtoast`: Int = 0
  private var `State$Int$arg-1$call-setGravity$branch$if$fun-showSmallCustomToast$class-Gtoast`: State<Int>? = null
  private var `Int$arg-2$call-setGravity$branch$if$fun-showSmallCustomToast$class-Gtoast`: Int = 0
  private var `State$Int$arg-2$call-setGravity$branch$if$fun-showSmallCustomToast$class-Gtoast`: State<Int>? = null
  private var `Int$arg-1$call-setGravity$else$if$fun-showSmallCustomToast$class-Gtoast`: Int = 0
  private var `State$Int$arg-1$call-setGravity$else$if$fun-showSmallCustomToast$class-Gtoast`: State<Int>? = null
  private var `Int$arg-2$call-setGravity$else$if$fun-showSmallCustomToast$class-Gtoast`: Int = 0
  private var `State$Int$arg-2$call-setGravity$else$if$fun-showSmallCustomToast$class-Gtoast`: State<Int>? = null
  /**
   * Second Float entry, also seeded with 20f. It has its own key and State, so changing one Float
   * leaves the other at 20f.
   */
  private var `Float$arg-0$call-setTextSize$branch$if$fun-showSmallCustomToast$class-Gtoast`: Float = 20f
  private var `State$Float$arg-0$call-setTextSize$branch$if$fun-showSmallCustomToast$class-Gtoast`: State<Float>? = null

  /**
   * Class-level accessor. When disabled it returns 8. When enabled, the first call seeds a State
   * with 8, and later calls return whatever that State holds.
   */
  @LiveLiteralInfo(key = "Int\$class-Gtoast", offset = -1)
  fun `Int$class_Gtoast`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$class-Gtoast`
    }
    var state = `State$Int$class-Gtoast`
    // The State is created on the first enabled call. Later enabled calls find the cached State
    // and skip liveLiteral.
    if (state == null) {
      state = liveLiteral("Int\$class-Gtoast", `Int$class-Gtoast`)
      `State$Int$class-Gtoast` = state
    }
    // Returns 8 unless the runtime has set another value for this key, for example 10, in which
    // case 10 comes back.
    return state.value
  }

  /**
   * Accessor seeded with 0. Like the others, it reads its plain field while live literals are off.
   */
  @LiveLiteralInfo(key = "Int\$arg-1\$call-setGravity\$branch\$if\$fun-showLongCustomToast\$class-Gtoast", offset = 611)
  fun `Int$arg_1$call_setGravity$branch$if$fun_showLongCustomToast$class_Gtoast`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg-1$call-setGravity$branch$if$fun-showLongCustomToast$class-Gtoast`
    }
    var state = `State$Int$arg-1$call-setGravity$branch$if$fun-showLongCustomToast$class-Gtoast`
    if (state == null) {
      state = liveLiteral("Int\$arg-1\$call-setGravity\$branch\$if\$fun-showLongCustomToast\$class-Gtoast", `Int$arg-1$call-setGravity$branch$if$fun-showLongCustomToast$class-Gtoast`)
      `State$Int$arg-1$call-setGravity$branch$if$fun-showLongCustomToast$class-Gtoast` = state
    }
    return state.value
  }

  /**
   * Pairs with the accessor above. Both start at 0 but keep separate State fields, so setting that
   * key to 50 leaves this one at 0.
   */
  @LiveLiteralInfo(key = "Int\$arg-2\$call-setGravity\$branch\$if\$fun-showLongCustomToast\$class-Gtoast", offset = 614)
  fun `Int$arg_2$call_setGravity$branch$if$fun_showLongCustomToast$class_Gtoast`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg-2$call-setGravity$branch$if$fun-showLongCustomToast$class-Gtoast`
    }
    var state = `State$Int$arg-2$call-setGravity$branch$if$fun-showLongCustomToast$class-Gtoast`
    if (state == null) {
      state = liveLiteral("Int\$arg-2\$call-setGravity\$branch\$if\$fun-showLongCustomToast\$class-Gtoast", `Int$arg-2$call-setGravity$branch$if$fun-showLongCustomToast$class-Gtoast`)
      `State$Int$arg-2$call-setGravity$branch$if$fun-showLongCustomToast$class-Gtoast` = state
    }
    return state.value
  }

  /**
   * First of the showLongCustomToast entries with else in the key. It uses the same steps and is
   * seeded with 0.
   */
  @LiveLiteralInfo(key = "Int\$arg-1\$call-setGravity\$else\$if\$fun-showLongCustomToast\$class-Gtoast", offset = 1401)
  fun `Int$arg_1$call_setGravity$else$if$fun_showLongCustomToast$class_Gtoast`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg-1$call-setGravity$else$if$fun-showLongCustomToast$class-Gtoast`
    }
    var state = `State$Int$arg-1$call-setGravity$else$if$fun-showLongCustomToast$class-Gtoast`
    if (state == null) {
      state = liveLiteral("Int\$arg-1\$call-setGravity\$else\$if\$fun-showLongCustomToast\$class-Gtoast", `Int$arg-1$call-setGravity$else$if$fun-showLongCustomToast$class-Gtoast`)
      `State$Int$arg-1$call-setGravity$else$if$fun-showLongCustomToast$class-Gtoast` = state
    }
    return state.value
  }

  /**
   * Disabled, this returns 0. Enabled, it returns the cached State value, which starts at 0.
   */
  @LiveLiteralInfo(key = "Int\$arg-2\$call-setGravity\$else\$if\$fun-showLongCustomToast\$class-Gtoast", offset = 1404)
  fun `Int$arg_2$call_setGravity$else$if$fun_showLongCustomToast$class_Gtoast`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg-2$call-setGravity$else$if$fun-showLongCustomToast$class-Gtoast`
    }
    var state = `State$Int$arg-2$call-setGravity$else$if$fun-showLongCustomToast$class-Gtoast`
    if (state == null) {
      state = liveLiteral("Int\$arg-2\$call-setGravity\$else\$if\$fun-showLongCustomToast\$class-Gtoast", `Int$arg-2$call-setGravity$else$if$fun-showLongCustomToast$class-Gtoast`)
      `State$Int$arg-2$call-setGravity$else$if$fun-showLongCustomToast$class-Gtoast` = state
    }
    return state.value
  }

  /**
   * Float accessor seeded with 20f. With live literals off it gives 20f; with them on it gives the
   * State value, which stays 20f until its key is updated.
   */
  @LiveLiteralInfo(key = "Float\$arg-0\$call-setTextSize\$branch\$if\$fun-showLongCustomToast\$class-Gtoast", offset = 885)
  fun `Float$arg_0$call_setTextSize$branch$if$fun_showLongCustomToast$class_Gtoast`(): Float {
    if (!isLiveLiteralsEnabled) {
      return `Float$arg-0$call-setTextSize$branch$if$fun-showLongCustomToast$class-Gtoast`
    }
    // Reads the Float State field, which is null only before the first enabled call.
    var state = `State$Float$arg-0$call-setTextSize$branch$if$fun-showLongCustomToast$class-Gtoast`
    if (state == null) {
      state = liveLiteral("Float\$arg-0\$call-setTextSize\$branch\$if\$fun-showLongCustomToast\$class-Gtoast", `Float$arg-0$call-setTextSize$branch$if$fun-showLongCustomToast$class-Gtoast`)
      `State$Float$arg-0$call-setTextSize$branch$if$fun-showLongCustomToast$class-Gtoast` = state
    }
    return state.value
  }

  /**
   * Same steps for a 0-valued Int whose key names showSmallCustomToast. Its field and State are
   * separate from the showLongCustomToast ones.
   */
  @LiveLiteralInfo(key = "Int\$arg-1\$call-setGravity\$branch\$if\$fun-showSmallCustomToast\$class-Gtoast", offset = 1795)
  fun `Int$arg_1$call_setGravity$branch$if$fun_showSmallCustomToast$class_Gtoast`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg-1$call-setGravity$branch$if$fun-showSmallCustomToast$class-Gtoast`
    }
    var state = `State$Int$arg-1$call-setGravity$branch$if$fun-showSmallCustomToast$class-Gtoast`
    if (state == null) {
      state = liveLiteral("Int\$arg-1\$call-setGravity\$branch\$if\$fun-showSmallCustomToast\$class-Gtoast", `Int$arg-1$call-setGravity$branch$if$fun-showSmallCustomToast$class-Gtoast`)
      `State$Int$arg-1$call-setGravity$branch$if$fun-showSmallCustomToast$class-Gtoast` = state
    }
    return state.value
  }

  /**
   * Second showSmallCustomToast Int accessor with branch in the key, seeded with 0.
   */
  @LiveLiteralInfo(key = "Int\$arg-2\$call-setGravity\$branch\$if\$fun-showSmallCustomToast\$class-Gtoast", offset = 1798)
  fun `Int$arg_2$call_setGravity$branch$if$fun_showSmallCustomToast$class_Gtoast`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg-2$call-setGravity$branch$if$fun-showSmallCustomToast$class-Gtoast`
    }
    var state = `State$Int$arg-2$call-setGravity$branch$if$fun-showSmallCustomToast$class-Gtoast`
    if (state == null) {
      state = liveLiteral("Int\$arg-2\$call-setGravity\$branch\$if\$fun-showSmallCustomToast\$class-Gtoast", `Int$arg-2$call-setGravity$branch$if$fun-showSmallCustomToast$class-Gtoast`)
      `State$Int$arg-2$call-setGravity$branch$if$fun-showSmallCustomToast$class-Gtoast` = state
    }
    return state.value
  }

  /**
   * First showSmallCustomToast Int accessor with else in the key, seeded with 0 and reading its
   * own State.
   */
  @LiveLiteralInfo(key = "Int\$arg-1\$call-setGravity\$else\$if\$fun-showSmallCustomToast\$class-Gtoast", offset = 2585)
  fun `Int$arg_1$call_setGravity$else$if$fun_showSmallCustomToast$class_Gtoast`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg-1$call-setGravity$else$if$fun-showSmallCustomToast$class-Gtoast`
    }
    var state = `State$Int$arg-1$call-setGravity$else$if$fun-showSmallCustomToast$class-Gtoast`
    if (state == null) {
      state = liveLiteral("Int\$arg-1\$call-setGravity\$else\$if\$fun-showSmallCustomToast\$class-Gtoast", `Int$arg-1$call-setGravity$else$if$fun-showSmallCustomToast$class-Gtoast`)
      `State$Int$arg-1$call-setGravity$else$if$fun-showSmallCustomToast$class-Gtoast` = state
    }
    return state.value
  }

  /**
   * Last of the eight 0-valued Int accessors. Its State field is null until its own first enabled
   * call.
   */
  @LiveLiteralInfo(key = "Int\$arg-2\$call-setGravity\$else\$if\$fun-showSmallCustomToast\$class-Gtoast", offset = 2588)
  fun `Int$arg_2$call_setGravity$else$if$fun_showSmallCustomToast$class_Gtoast`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg-2$call-setGravity$else$if$fun-showSmallCustomToast$class-Gtoast`
    }
    var state = `State$Int$arg-2$call-setGravity$else$if$fun-showSmallCustomToast$class-Gtoast`
    if (state == null) {
      state = liveLiteral("Int\$arg-2\$call-setGravity\$else\$if\$fun-showSmallCustomToast\$class-Gtoast", `Int$arg-2$call-setGravity$else$if$fun-showSmallCustomToast$class-Gtoast`)
      `State$Int$arg-2$call-setGravity$else$if$fun-showSmallCustomToast$class-Gtoast` = state
    }
    return state.value
  }

  /**
   * Accessor for the second Float, seeded with 20f. When disabled it returns 20f from the plain
   * field, which no code in this object reassigns.
   */
  @LiveLiteralInfo(key = "Float\$arg-0\$call-setTextSize\$branch\$if\$fun-showSmallCustomToast\$class-Gtoast", offset = 2069)
  fun `Float$arg_0$call_setTextSize$branch$if$fun_showSmallCustomToast$class_Gtoast`(): Float {
    if (!isLiveLiteralsEnabled) {
      return `Float$arg-0$call-setTextSize$branch$if$fun-showSmallCustomToast$class-Gtoast`
    }
    var state = `State$Float$arg-0$call-setTextSize$branch$if$fun-showSmallCustomToast$class-Gtoast`
    if (state == null) {
      state = liveLiteral("Float\$arg-0\$call-setTextSize\$branch\$if\$fun-showSmallCustomToast\$class-Gtoast", `Float$arg-0$call-setTextSize$branch$if$fun-showSmallCustomToast$class-Gtoast`)
      `State$Float$arg-0$call-setTextSize$branch$if$fun-showSmallCustomToast$class-Gtoast` = state
    }
    // The value comes from the cached State, so a later update to this key shows up here without
    // the plain field changing.
    return state.value
  }
}
