/*
 * Keeps two Boolean and two Int values, each in a private field with a paired nullable State field
 * and served by one public accessor. When isLiveLiteralsEnabled is false, an accessor just returns
 * its field. When it is true, the accessor obtains a State from liveLiteral under its key on the
 * first call, stores it, and returns its value on that call and every later one. The starting
 * values are true and false for the Booleans, and 8 and 1 for the Ints.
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
@LiveLiteralFileInfo(file = "C:/Users/devuser/AndroidStudioProjects/Diplomatiki/app/src/main/java/antonia/gkolfi/diplomatiki/CheckPermissions.kt")
internal object `LiveLiterals$CheckPermissionsKt` {
  // Boolean literals
  private var `Boolean$fun-hasAllPermissions$class-CheckPermissions`: Boolean = true
  /**
   * Null until the first enabled call of the accessor for the true-valued Boolean. Only that
   * accessor assigns it, and nothing sets it back to null.
   */
  private var `State$Boolean$fun-hasAllPermissions$class-CheckPermissions`: State<Boolean>? = null
  private var `Boolean$branch$if$body$loop$fun-hasAllPermissions$class-CheckPermissions`: Boolean = false
  private var `State$Boolean$branch$if$body$loop$fun-hasAllPermissions$class-CheckPermissions`: State<Boolean>? = null
  // Int literals
  private var `Int$class-CheckPermissions`: Int = 8
  private var `State$Int$class-CheckPermissions`: State<Int>? = null
  private var `Int$arg-2$call-requestPermissions$branch$if$fun-requestPermissions$class-CheckPermissions`: Int = 1
  private var `State$Int$arg-2$call-requestPermissions$branch$if$fun-requestPermissions$class-CheckPermissions`: State<Int>? = null

  @LiveLiteralInfo(key = "Int\$class-CheckPermissions", offset = -1)
  fun `Int$class_CheckPermissions`(): Int {
    // On the disabled path this returns 8 straight from the field, so no State is created or
    // stored.
    if (!isLiveLiteralsEnabled) {
      return `Int$class-CheckPermissions`
    }
    var state = `State$Int$class-CheckPermissions`
    if (state == null) {
      // The field value, 8, seeds the State, so an enabled call also returns 8 until the runtime
      // changes this key.
      state = liveLiteral("Int\$class-CheckPermissions", `Int$class-CheckPermissions`)
      `State$Int$class-CheckPermissions` = state
    }
    return state.value
  }

  /**
   * Accessor for the Boolean that starts as true. Enabled or not, it yields true until an update
   * for its key arrives.
   */
  @LiveLiteralInfo(key = "Boolean\$fun-hasAllPermissions\$class-CheckPermissions", offset = 876)
  fun `Boolean$fun_hasAllPermissions$class_CheckPermissions`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$fun-hasAllPermissions$class-CheckPermissions`
    }
    var state = `State$Boolean$fun-hasAllPermissions$class-CheckPermissions`
    if (state == null) {
      state = liveLiteral("Boolean\$fun-hasAllPermissions\$class-CheckPermissions", `Boolean$fun-hasAllPermissions$class-CheckPermissions`)
      `State$Boolean$fun-hasAllPermissions$class-CheckPermissions` = state
    }
    return state.value
  }

  /**
   * Accessor for the Boolean that starts as false. It follows the same steps: check the flag,
   * create the State once, then read its value.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$if\$body\$loop\$fun-hasAllPermissions\$class-CheckPermissions", offset = 831)
  fun `Boolean$branch$if$body$loop$fun_hasAllPermissions$class_CheckPermissions`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$if$body$loop$fun-hasAllPermissions$class-CheckPermissions`
    }
    var state = `State$Boolean$branch$if$body$loop$fun-hasAllPermissions$class-CheckPermissions`
    if (state == null) {
      state = liveLiteral("Boolean\$branch\$if\$body\$loop\$fun-hasAllPermissions\$class-CheckPermissions", `Boolean$branch$if$body$loop$fun-hasAllPermissions$class-CheckPermissions`)
      `State$Boolean$branch$if$body$loop$fun-hasAllPermissions$class-CheckPermissions` = state
    }
    return state.value
  }

  /**
   * Int accessor seeded with 1. If the runtime later sets its key to 2, calls return 2 while live
   * literals stay enabled. Disabling them brings back 1, because nothing in this object writes the
   * plain field.
   */
  @LiveLiteralInfo(key = "Int\$arg-2\$call-requestPermissions\$branch\$if\$fun-requestPermissions\$class-CheckPermissions", offset = 1419)
  fun `Int$arg_2$call_requestPermissions$branch$if$fun_requestPermissions$class_CheckPermissions`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg-2$call-requestPermissions$branch$if$fun-requestPermissions$class-CheckPermissions`
    }
    var state = `State$Int$arg-2$call-requestPermissions$branch$if$fun-requestPermissions$class-CheckPermissions`
    if (state == null) {
      state = liveLiteral("Int\$arg-2\$call-requestPermissions\$branch\$if\$fun-requestPermissions\$class-CheckPermissions", `Int$arg-2$call-requestPermissions$branch$if$fun-requestPermissions$class-CheckPermissions`)
      `State$Int$arg-2$call-requestPermissions$branch$if$fun-requestPermissions$class-CheckPermissions` = state
    }
    return state.value
  }
}
