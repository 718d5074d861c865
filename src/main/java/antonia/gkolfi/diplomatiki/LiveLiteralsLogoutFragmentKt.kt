/*
 * Keeps five constant values keyed to LogoutFragment: two Booleans, one Int and two Strings. Each
 * value has three parts: a private default field, a public accessor, and a nullable State cache.
 * While isLiveLiteralsEnabled is false, an accessor returns its default field directly. With the
 * flag on, the first call passes the key string and the default to liveLiteral, stores the
 * returned State in the cache field, and returns its value. Every later call reads that cached
 * State. The defaults are false, false, 8, "loginPrefs" and "loggedIn". No State exists until an
 * accessor runs with the flag on.
 */
package antonia.gkolfi.diplomatiki

import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// LiveLiterals Singleton
@LiveLiteralFileInfo(file = "C:/Users/devuser/AndroidStudioProjects/Diplomatiki/app/src/main/java/antonia/gkolfi/diplomatiki/LogoutFragment.kt")
public object `LiveLiterals$LogoutFragmentKt` {
  // Boolean$arg-1$call-putBoolean$branch$if$fun-onCreateView$class-LogoutFragment
  private var `Boolean$arg-1$call-putBoolean$branch$if$fun-onCreateView$class-LogoutFragment`:
      Boolean = false

  // Boolean$arg-1$call-putBoolean$branch$if$fun-onCreateView$class-LogoutFragment
  @LiveLiteralInfo(key =
      "Boolean\$arg-1\$call-putBoolean\$branch\$if\$fun-onCreateView\$class-LogoutFragment",
      offset = 1041)
  /**
   * Supplies the Boolean keyed to the second argument of putBoolean. The caller gets either the
   * stored default or the value held by its State.
   */
  public fun `Boolean$arg_1$call_putBoolean$branch$if$fun_onCreateView$class_LogoutFragment`(): Boolean {
    // With the flag off, no State is created or read, so the result is the default field, false.
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg-1$call-putBoolean$branch$if$fun-onCreateView$class-LogoutFragment`
    }
    // Copies the cache into a local so the null test and the final .value read act on the same
    // reference.
    var tmp0 = __live_literal_putBooleanValue
    if (tmp0 == null) {
      // Runs on the first call with the flag on. liveLiteral gets the same key string that appears
      // in the LiveLiteralInfo annotation above, with the current default as the starting value.
      tmp0 =
          liveLiteral(
              "Boolean\$arg-1\$call-putBoolean\$branch\$if\$fun-onCreateView\$class-LogoutFragment",
              `Boolean$arg-1$call-putBoolean$branch$if$fun-onCreateView$class-LogoutFragment`)
      // Storing the State means liveLiteral runs once for this accessor. Every later call goes
      // straight to the read below.
      __live_literal_putBooleanValue = tmp0
    }
    // The value is read on each call rather than kept, so whatever the State holds now is what the
    // caller receives.
    return tmp0.value
  }

  // State object for
  // `Boolean$arg-1$call-putBoolean$branch$if$fun-onCreateView$class-LogoutFragment`
  private var __live_literal_putBooleanValue: State<Boolean>? = null

  // Boolean$arg-2$call-inflate$arg-0$call-$set-_binding$$fun-onCreateView$class-LogoutFragment
  private var `Boolean$arg-2$call-inflate$arg-0$call-$set-_binding$$fun-onCreateView$class-LogoutFragment`:
      Boolean = false

  // Boolean$arg-2$call-inflate$arg-0$call-$set-_binding$$fun-onCreateView$class-LogoutFragment
  @LiveLiteralInfo(key =
      "Boolean\$arg-2\$call-inflate\$arg-0\$call-\$set-_binding\$\$fun-onCreateView\$class-LogoutFragment",
      offset = 703)
  /**
   * Same lookup for the Boolean keyed to the inflate argument, which also defaults to false.
   */
  public fun `Boolean$arg_2$call_inflate$arg_0$call_$set__binding$$fun_onCreateView$class_LogoutFragment`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg-2$call-inflate$arg-0$call-$set-_binding$$fun-onCreateView$class-LogoutFragment`
    }
    // This accessor uses its own cache field, so the two Boolean values never share a State.
    var tmp0 = __live_literal_inflateAttachToRoot
    if (tmp0 == null) {
      tmp0 =
          liveLiteral(
              "Boolean\$arg-2\$call-inflate\$arg-0\$call-\$set-_binding\$\$fun-onCreateView\$class-LogoutFragment",
              `Boolean$arg-2$call-inflate$arg-0$call-$set-_binding$$fun-onCreateView$class-LogoutFragment`)
      __live_literal_inflateAttachToRoot = tmp0
    }
    return tmp0.value
  }

  // State object for
  // `Boolean$arg-2$call-inflate$arg-0$call-$set-_binding$$fun-onCreateView$class-LogoutFragment`
  private var __live_literal_inflateAttachToRoot: State<Boolean>? = null

  // Int$class-LogoutFragment
  private var `Int$class-LogoutFragment`: Int = 8

  // Int$class-LogoutFragment
  @LiveLiteralInfo(key = "Int\$class-LogoutFragment", offset = -1)
  public fun `Int$class_LogoutFragment`(): Int {
    // Flag off: the Int default, 8, is returned unchanged.
    if (!isLiveLiteralsEnabled) {
      return `Int$class-LogoutFragment`
    }
    var tmp0 = __live_literal_logoutFragmentInt
    if (tmp0 == null) {
      // liveLiteral takes only the key and the default, so the annotation's offset plays no part
      // in this call.
      tmp0 = liveLiteral("Int\$class-LogoutFragment", `Int$class-LogoutFragment`)
      __live_literal_logoutFragmentInt = tmp0
    }
    // Returns 8 until the State holds something else.
    return tmp0.value
  }

  // State object for `Int$class-LogoutFragment`
  private var __live_literal_logoutFragmentInt: State<Int>? = null

  // String$arg-0$call-getSharedPreferences$val-sharedPreferences$branch$if$fun-onCreateView$class-LogoutFragment
  private var
      /**
       * Default for the String keyed to the first argument of getSharedPreferences.
       */
      `String$arg-0$call-getSharedPreferences$val-sharedPreferences$branch$if$fun-onCreateView$class-LogoutFragment`:
      String = "loginPrefs"

  // String$arg-0$call-getSharedPreferences$val-sharedPreferences$branch$if$fun-onCreateView$class-LogoutFragment
  @LiveLiteralInfo(key =
      "String\$arg-0\$call-getSharedPreferences\$val-sharedPreferences\$branch\$if\$fun-onCreateView\$class-LogoutFragment",
      offset = 914)
  /**
   * Returns "loginPrefs" while the flag is off. Otherwise it returns the value of the State cached
   * in __live_literal_prefsName.
   */
  public fun `String$arg_0$call_getSharedPreferences$val_sharedPreferences$branch$if$fun_onCreateView$class_LogoutFragment`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg-0$call-getSharedPreferences$val-sharedPreferences$branch$if$fun-onCreateView$class-LogoutFragment`
    }
    var tmp0 = __live_literal_prefsName
    // This field is null only before the first flag-on call, because this accessor is the only
    // code in the object that assigns it.
    if (tmp0 == null) {
      tmp0 =
          liveLiteral(
              "String\$arg-0\$call-getSharedPreferences\$val-sharedPreferences\$branch\$if\$fun-onCreateView\$class-LogoutFragment",
              `String$arg-0$call-getSharedPreferences$val-sharedPreferences$branch$if$fun-onCreateView$class-LogoutFragment`)
      __live_literal_prefsName = tmp0
    }
    return tmp0.value
  }

  // State object for
  // `String$arg-0$call-getSharedPreferences$val-sharedPreferences$branch$if$fun-onCreateView$class-LogoutFragment`
  private var __live_literal_prefsName: State<String>? = null

  // String$arg-0$call-putBoolean$branch$if$fun-onCreateView$class-LogoutFragment
  private var `String$arg-0$call-putBoolean$branch$if$fun-onCreateView$class-LogoutFragment`:
      String = "loggedIn"

  // String$arg-0$call-putBoolean$branch$if$fun-onCreateView$class-LogoutFragment
  @LiveLiteralInfo(key =
      "String\$arg-0\$call-putBoolean\$branch\$if\$fun-onCreateView\$class-LogoutFragment",
      offset = 1030)
  /**
   * Returns the String keyed to the first argument of putBoolean, either from the default field or
   * from its cached State.
   */
  public fun `String$arg_0$call_putBoolean$branch$if$fun_onCreateView$class_LogoutFragment`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg-0$call-putBoolean$branch$if$fun-onCreateView$class-LogoutFragment`
    }
    var tmp0 = __live_literal_loggedInKey
    // A non-null cache is reused as is, so the State is created at most once here.
    if (tmp0 == null) {
      tmp0 =
          liveLiteral(
              "String\$arg-0\$call-putBoolean\$branch\$if\$fun-onCreateView\$class-LogoutFragment",
              `String$arg-0$call-putBoolean$branch$if$fun-onCreateView$class-LogoutFragment`)
      __live_literal_loggedInKey = tmp0
    }
    // The State starts as "loggedIn" because that default was handed to liveLiteral when it was
    // created.
    return tmp0.value
  }

  // State object for
  // `String$arg-0$call-putBoolean$branch$if$fun-onCreateView$class-LogoutFragment`
  private var __live_literal_loggedInKey: State<String>? = null
}
