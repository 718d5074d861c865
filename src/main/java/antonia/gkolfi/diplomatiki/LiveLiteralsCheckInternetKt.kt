/*
 * Holds two Boolean values and one Int, each in a private field paired with a nullable State field
 * and served by a public accessor that takes no arguments. When isLiveLiteralsEnabled is false, an
 * accessor returns its plain field. When it is true, the accessor gets a State from liveLiteral
 * under its key on the first call, stores it, and from then on returns that State's value. Both
 * Booleans start as false and the Int starts at 0.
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
@LiveLiteralFileInfo(file = "C:/Users/devuser/AndroidStudioProjects/Diplomatiki/app/src/main/java/antonia/gkolfi/diplomatiki/checkInternet.kt")
internal object `LiveLiterals$CheckInternetKt` {
  // Boolean literals
  private var `Boolean$branch$when$val-activeNetwork$fun-isInternetConnected$class-CheckInternet`: Boolean = false
  /**
   * Null until the matching accessor first runs with live literals enabled. While they stay
   * enabled, that accessor reads this State and no longer reads the Boolean field above.
   */
  private var `State$Boolean$branch$when$val-activeNetwork$fun-isInternetConnected$class-CheckInternet`: State<Boolean>? = null
  private var `Boolean$branch$when$val-networkCapabilities$fun-isInternetConnected$class-CheckInternet`: Boolean = false
  private var `State$Boolean$branch$when$val-networkCapabilities$fun-isInternetConnected$class-CheckInternet`: State<Boolean>? = null
  // Int literals
  private var `Int$class-CheckInternet`: Int = 0
  private var `State$Int$class-CheckInternet`: State<Int>? = null

  @LiveLiteralInfo(key = "Int\$class-CheckInternet", offset = -1)
  fun `Int$class_CheckInternet`(): Int {
    // With live literals off, this returns 0 from the plain field and creates no State.
    if (!isLiveLiteralsEnabled) {
      return `Int$class-CheckInternet`
    }
    var state = `State$Int$class-CheckInternet`
    // Only the first enabled call reaches liveLiteral. It passes the current field value, 0, as
    // the starting value, and the stored result lets later calls skip this block.
    if (state == null) {
      state = liveLiteral("Int\$class-CheckInternet", `Int$class-CheckInternet`)
      `State$Int$class-CheckInternet` = state
    }
    // Returns 0 until the runtime sets another value for this key, for example 3. After that,
    // every call returns 3, and a read inside composition is tracked by Compose like any State
    // read.
    return state.value
  }

  @LiveLiteralInfo(key = "Boolean\$branch\$when\$val-networkCapabilities\$fun-isInternetConnected\$class-CheckInternet", offset = 416)
  fun `Boolean$branch$when$val_networkCapabilities$fun_isInternetConnected$class_CheckInternet`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when$val-networkCapabilities$fun-isInternetConnected$class-CheckInternet`
    }
    var state = `State$Boolean$branch$when$val-networkCapabilities$fun-isInternetConnected$class-CheckInternet`
    if (state == null) {
      state = liveLiteral("Boolean\$branch\$when\$val-networkCapabilities\$fun-isInternetConnected\$class-CheckInternet", `Boolean$branch$when$val-networkCapabilities$fun-isInternetConnected$class-CheckInternet`)
      `State$Boolean$branch$when$val-networkCapabilities$fun-isInternetConnected$class-CheckInternet` = state
    }
    return state.value
  }

  /**
   * Counterpart for the second Boolean, which also starts as false. It shares only the enabled
   * flag with the accessor above and caches its own State.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when\$val-activeNetwork\$fun-isInternetConnected\$class-CheckInternet", offset = 524)
  fun `Boolean$branch$when$val_activeNetwork$fun_isInternetConnected$class_CheckInternet`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when$val-activeNetwork$fun-isInternetConnected$class-CheckInternet`
    }
    var state = `State$Boolean$branch$when$val-activeNetwork$fun-isInternetConnected$class-CheckInternet`
    if (state == null) {
      state = liveLiteral("Boolean\$branch\$when\$val-activeNetwork\$fun-isInternetConnected\$class-CheckInternet", `Boolean$branch$when$val-activeNetwork$fun-isInternetConnected$class-CheckInternet`)
      `State$Boolean$branch$when$val-activeNetwork$fun-isInternetConnected$class-CheckInternet` = state
    }
    return state.value
  }
}
