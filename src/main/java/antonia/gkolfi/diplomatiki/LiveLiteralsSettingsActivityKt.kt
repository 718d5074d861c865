/*
 * Keeps five constant values keyed to SettingsActivity and its nested SettingsFragment: two Ints
 * starting at 0, a title String, and two Booleans starting at true. Each value has a private
 * default, a public accessor and a State cache that starts null. An accessor returns the default
 * while isLiveLiteralsEnabled is false. With the flag on, the first call gets a State from
 * liveLiteral with the key and default and stores it, and each call returns that State's current
 * value. The Boolean keys carry when-1 and when-2, which keeps them distinct from each other and
 * from the title's key.
 */
package antonia.gkolfi.diplomatiki

import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// LiveLiterals Singleton
@LiveLiteralFileInfo(file = "C:/Users/devuser/AndroidStudioProjects/Diplomatiki/app/src/main/java/antonia/gkolfi/diplomatiki/SettingsActivity.kt")
public object `LiveLiterals$SettingsActivityKt` {
  // Int$class-SettingsActivity
  private var `Int$class-SettingsActivity`: Int = 0

  // Int$class-SettingsActivity
  @LiveLiteralInfo(key = "Int\$class-SettingsActivity", offset = -1)
  public fun `Int$class_SettingsActivity`(): Int {
    // Flag off: returns 0 straight from the default field.
    if (!isLiveLiteralsEnabled) {
      return `Int$class-SettingsActivity`
    }
    var tmp0 = __live_literal_settingsActivityInt
    if (tmp0 == null) {
      // The key names only SettingsActivity, so it differs from the nested fragment's key below.
      tmp0 = liveLiteral("Int\$class-SettingsActivity", `Int$class-SettingsActivity`)
      __live_literal_settingsActivityInt = tmp0
    }
    // Returns 0 until the State holds another Int.
    return tmp0.value
  }

  // State object for `Int$class-SettingsActivity`
  private var __live_literal_settingsActivityInt: State<Int>? = null

  // Int$class-SettingsFragment$class-SettingsActivity
  private var `Int$class-SettingsFragment$class-SettingsActivity`: Int = 0

  // Int$class-SettingsFragment$class-SettingsActivity
  @LiveLiteralInfo(key = "Int\$class-SettingsFragment\$class-SettingsActivity", offset = -1)
  public fun `Int$class_SettingsFragment$class_SettingsActivity`(): Int {
    // The nested fragment's Int also defaults to 0, but it has its own key and cache.
    if (!isLiveLiteralsEnabled) {
      return `Int$class-SettingsFragment$class-SettingsActivity`
    }
    var tmp0 = __live_literal_settingsFragmentInt
    if (tmp0 == null) {
      // The key joins the fragment and the activity with an escaped dollar sign, exactly as in the
      // annotation.
      tmp0 =
          liveLiteral(
              "Int\$class-SettingsFragment\$class-SettingsActivity",
              `Int$class-SettingsFragment$class-SettingsActivity`)
      // Storing the State means liveLiteral runs once for this key.
      __live_literal_settingsFragmentInt = tmp0
    }
    return tmp0.value
  }

  // State object for `Int$class-SettingsFragment$class-SettingsActivity`
  private var __live_literal_settingsFragmentInt: State<Int>? = null

  // String$arg-0$call-setTitle$else$when$fun-onCreate$class-SettingsActivity
  private var `String$arg-0$call-setTitle$else$when$fun-onCreate$class-SettingsActivity`: String =
      "Ρυθμίσεις"

  // String$arg-0$call-setTitle$else$when$fun-onCreate$class-SettingsActivity
  @LiveLiteralInfo(key =
      "String\$arg-0\$call-setTitle\$else\$when\$fun-onCreate\$class-SettingsActivity", offset =
      380)
  /**
   * Returns the String passed to setTitle in the else branch of onCreate's when.
   */
  public fun `String$arg_0$call_setTitle$else$when$fun_onCreate$class_SettingsActivity`(): String {
    // With the flag off, the Greek default text is returned as written.
    if (!isLiveLiteralsEnabled) {
      return `String$arg-0$call-setTitle$else$when$fun-onCreate$class-SettingsActivity`
    }
    var tmp0 = __live_literal_title
    if (tmp0 == null) {
      // The default becomes the State's starting value, so the first flag-on read still returns
      // the same text.
      tmp0 =
          liveLiteral(
              "String\$arg-0\$call-setTitle\$else\$when\$fun-onCreate\$class-SettingsActivity",
              `String$arg-0$call-setTitle$else$when$fun-onCreate$class-SettingsActivity`)
      __live_literal_title = tmp0
    }
    return tmp0.value
  }

  // State object for
  // `String$arg-0$call-setTitle$else$when$fun-onCreate$class-SettingsActivity`
  private var __live_literal_title: State<String>? = null

  // Boolean$arg-0$call-setDisplayHomeAsUpEnabled$else$when-1$fun-onCreate$class-SettingsActivity
  private var
      /**
       * Default Boolean for setDisplayHomeAsUpEnabled. It starts as true.
       */
      `Boolean$arg-0$call-setDisplayHomeAsUpEnabled$else$when-1$fun-onCreate$class-SettingsActivity`:
      Boolean = true

  // Boolean$arg-0$call-setDisplayHomeAsUpEnabled$else$when-1$fun-onCreate$class-SettingsActivity
  @LiveLiteralInfo(key =
      "Boolean\$arg-0\$call-setDisplayHomeAsUpEnabled\$else\$when-1\$fun-onCreate\$class-SettingsActivity",
      offset = 450)
  /**
   * Returns true while the flag is off, or the cached State's value once the flag is on.
   */
  public fun `Boolean$arg_0$call_setDisplayHomeAsUpEnabled$else$when_1$fun_onCreate$class_SettingsActivity`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg-0$call-setDisplayHomeAsUpEnabled$else$when-1$fun-onCreate$class-SettingsActivity`
    }
    // Has its own cache, separate from the ShowHome Boolean, even though both start as true.
    var tmp0 = __live_literal_homeAsUpEnabled
    if (tmp0 == null) {
      tmp0 =
          liveLiteral(
              "Boolean\$arg-0\$call-setDisplayHomeAsUpEnabled\$else\$when-1\$fun-onCreate\$class-SettingsActivity",
              `Boolean$arg-0$call-setDisplayHomeAsUpEnabled$else$when-1$fun-onCreate$class-SettingsActivity`)
      __live_literal_homeAsUpEnabled = tmp0
    }
    return tmp0.value
  }

  // State object for
  // `Boolean$arg-0$call-setDisplayHomeAsUpEnabled$else$when-1$fun-onCreate$class-SettingsActivity`
  private var __live_literal_homeAsUpEnabled: State<Boolean>? = null

  // Boolean$arg-0$call-setDisplayShowHomeEnabled$else$when-2$fun-onCreate$class-SettingsActivity
  private var
      /**
       * Default Boolean for setDisplayShowHomeEnabled. It starts as true.
       */
      `Boolean$arg-0$call-setDisplayShowHomeEnabled$else$when-2$fun-onCreate$class-SettingsActivity`:
      Boolean = true

  // Boolean$arg-0$call-setDisplayShowHomeEnabled$else$when-2$fun-onCreate$class-SettingsActivity
  @LiveLiteralInfo(key =
      "Boolean\$arg-0\$call-setDisplayShowHomeEnabled\$else\$when-2\$fun-onCreate\$class-SettingsActivity",
      offset = 514)
  /**
   * Same lookup as the HomeAsUp accessor, but keyed to when-2.
   */
  public fun `Boolean$arg_0$call_setDisplayShowHomeEnabled$else$when_2$fun_onCreate$class_SettingsActivity`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg-0$call-setDisplayShowHomeEnabled$else$when-2$fun-onCreate$class-SettingsActivity`
    }
    var tmp0 = __live_literal_showHomeEnabled
    // A null cache leads to a single liveLiteral call, and the stored State serves later calls.
    if (tmp0 == null) {
      tmp0 =
          liveLiteral(
              "Boolean\$arg-0\$call-setDisplayShowHomeEnabled\$else\$when-2\$fun-onCreate\$class-SettingsActivity",
              `Boolean$arg-0$call-setDisplayShowHomeEnabled$else$when-2$fun-onCreate$class-SettingsActivity`)
      __live_literal_showHomeEnabled = tmp0
    }
    // Returns the State's current Boolean, which is true until the State changes.
    return tmp0.value
  }

  // State object for
  // `Boolean$arg-0$call-setDisplayShowHomeEnabled$else$when-2$fun-onCreate$class-SettingsActivity`
  private var __live_literal_showHomeEnabled: State<Boolean>? = null
}
