/*
 * Holds the literal values that MainActivity reads through accessor functions, so that each
 * constant can be replaced while live literals are on. The single object pairs each literal with
 * two private fields: the value written in the code, and a nullable State that stays null until
 * the accessor first needs it. Each accessor checks isLiveLiteralsEnabled first. When that flag is
 * off, the accessor returns the written value and never touches the State field. When it is on,
 * the first call asks liveLiteral for a State under the literal's key, seeded with the written
 * value, and caches it; every later call reads that cached State's value. No accessor calls
 * another, so the order of calls does not matter.
 */
package antonia.gkolfi.diplomatiki

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Literals of MainActivity. Each accessor returns the compiled value unless live literals are
// enabled, in which case the value is read from a lazily created State keyed by the literal key.
@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(file = "C:/Users/user/AndroidStudioProjects/Diplomatiki/app/src/main/java/antonia/gkolfi/diplomatiki/MainActivity.kt")
object `LiveLiterals$MainActivityKt` {
  /**
   * Written value for the setLaunchSingleTop argument that the key places in the first when branch
   * of the navigation listener. Branches 1 to 6 below repeat the same shape under their own keys,
   * so changing one branch's value leaves the others unchanged.
   */
  private var `Boolean$arg_0$call_setLaunchSingleTop$$this$call_setPopUpTo$$this$call_build$arg_2$call_navigate$branch$if$branch$when$val_handled$fun_$anonymous$$arg_0$call_setNavigationItemSelectedListener$else$if$fun_onCreate$class_MainActivity`: Boolean = true
  /**
   * Stays null until this literal's accessor runs with live literals on. After that it holds the
   * State returned by liveLiteral for this key, and nothing in this object sets it back to null.
   */
  private var `State$Boolean$arg_0$call_setLaunchSingleTop$$this$call_setPopUpTo$$this$call_build$arg_2$call_navigate$branch$if$branch$when$val_handled$fun_$anonymous$$arg_0$call_setNavigationItemSelectedListener$else$if$fun_onCreate$class_MainActivity`: State<Boolean>? = null

  /**
   * Returns the literal, true by default. The key in the annotation and the string passed to
   * liveLiteral below are the same characters. Editing one without the other breaks the pairing
   * between the annotated key and the State this accessor actually reads.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-0\$call-setLaunchSingleTop\$\$this\$call-setPopUpTo\$\$this\$call-build\$arg-2\$call-navigate\$branch\$if\$branch\$when\$val-handled\$fun-\$anonymous\$\$arg-0\$call-setNavigationItemSelectedListener\$else\$if\$fun-onCreate\$class-MainActivity", offset = 4011)
  fun `Boolean$arg_0$call_setLaunchSingleTop$$this$call_setPopUpTo$$this$call_build$arg_2$call_navigate$branch$if$branch$when$val_handled$fun_$anonymous$$arg_0$call_setNavigationItemSelectedListener$else$if$fun_onCreate$class_MainActivity`(): Boolean {
    // Fast path: with live literals off, the State field is neither read nor created, so the
    // result is exactly the written value, true here.
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg_0$call_setLaunchSingleTop$$this$call_setPopUpTo$$this$call_build$arg_2$call_navigate$branch$if$branch$when$val_handled$fun_$anonymous$$arg_0$call_setNavigationItemSelectedListener$else$if$fun_onCreate$class_MainActivity`
    }
    // Copied to a local so that the null check and the smart cast apply to a stable value; Kotlin
    // does not smart cast a mutable property.
    var state = `State$Boolean$arg_0$call_setLaunchSingleTop$$this$call_setPopUpTo$$this$call_build$arg_2$call_navigate$branch$if$branch$when$val_handled$fun_$anonymous$$arg_0$call_setNavigationItemSelectedListener$else$if$fun_onCreate$class_MainActivity`
    // Only the first call made while live literals are on takes this branch. For example, with
    // three enabled calls, the first creates the State and the second and third reuse it.
    if (state == null) {
      // The written value seeds the State. Until something changes the value stored for this key,
      // an enabled call still yields true, the same as a disabled call.
      state = liveLiteral("Boolean\$arg-0\$call-setLaunchSingleTop\$\$this\$call-setPopUpTo\$\$this\$call-build\$arg-2\$call-navigate\$branch\$if\$branch\$when\$val-handled\$fun-\$anonymous\$\$arg-0\$call-setNavigationItemSelectedListener\$else\$if\$fun-onCreate\$class-MainActivity",
          `Boolean$arg_0$call_setLaunchSingleTop$$this$call_setPopUpTo$$this$call_build$arg_2$call_navigate$branch$if$branch$when$val_handled$fun_$anonymous$$arg_0$call_setNavigationItemSelectedListener$else$if$fun_onCreate$class_MainActivity`)
      // Caching the State means liveLiteral runs at most once per key for the life of this object,
      // rather than on every read.
      `State$Boolean$arg_0$call_setLaunchSingleTop$$this$call_setPopUpTo$$this$call_build$arg_2$call_navigate$branch$if$branch$when$val_handled$fun_$anonymous$$arg_0$call_setNavigationItemSelectedListener$else$if$fun_onCreate$class_MainActivity` = state
    }
    // The value is read on every call instead of being copied into the plain field, so a change to
    // the State under this key shows up on the next call.
    return state.value
  }

  /**
   * Same default, true, as the first branch's setLaunchSingleTop literal, but stored under the
   * branch-1 key. The two values can therefore differ once either State is changed.
   */
  private var `Boolean$arg_0$call_setLaunchSingleTop$$this$call_setPopUpTo$$this$call_build$arg_2$call_navigate$branch$if$branch_1$when$val_handled$fun_$anonymous$$arg_0$call_setNavigationItemSelectedListener$else$if$fun_onCreate$class_MainActivity`: Boolean = true
  /**
   * Cache for the branch-1 State; it is null until the first enabled call below fills it.
   */
  private var `State$Boolean$arg_0$call_setLaunchSingleTop$$this$call_setPopUpTo$$this$call_build$arg_2$call_navigate$branch$if$branch_1$when$val_handled$fun_$anonymous$$arg_0$call_setNavigationItemSelectedListener$else$if$fun_onCreate$class_MainActivity`: State<Boolean>? = null

  /**
   * Returns the branch-1 setLaunchSingleTop literal. It follows the same disabled-then-lazy-State
   * steps as the first branch, with its own key in both the annotation and the liveLiteral call.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-0\$call-setLaunchSingleTop\$\$this\$call-setPopUpTo\$\$this\$call-build\$arg-2\$call-navigate\$branch\$if\$branch-1\$when\$val-handled\$fun-\$anonymous\$\$arg-0\$call-setNavigationItemSelectedListener\$else\$if\$fun-onCreate\$class-MainActivity", offset = 4566)
  fun `Boolean$arg_0$call_setLaunchSingleTop$$this$call_setPopUpTo$$this$call_build$arg_2$call_navigate$branch$if$branch_1$when$val_handled$fun_$anonymous$$arg_0$call_setNavigationItemSelectedListener$else$if$fun_onCreate$class_MainActivity`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg_0$call_setLaunchSingleTop$$this$call_setPopUpTo$$this$call_build$arg_2$call_navigate$branch$if$branch_1$when$val_handled$fun_$anonymous$$arg_0$call_setNavigationItemSelectedListener$else$if$fun_onCreate$class_MainActivity`
    }
    var state = `State$Boolean$arg_0$call_setLaunchSingleTop$$this$call_setPopUpTo$$this$call_build$arg_2$call_navigate$branch$if$branch_1$when$val_handled$fun_$anonymous$$arg_0$call_setNavigationItemSelectedListener$else$if$fun_onCreate$class_MainActivity`
    if (state == null) {
      // Seeded with true, so an enabled call and a disabled call agree until the State for the
      // branch-1 key is given another value.
      state = liveLiteral("Boolean\$arg-0\$call-setLaunchSingleTop\$\$this\$call-setPopUpTo\$\$this\$call-build\$arg-2\$call-navigate\$branch\$if\$branch-1\$when\$val-handled\$fun-\$anonymous\$\$arg-0\$call-setNavigationItemSelectedListener\$else\$if\$fun-onCreate\$class-MainActivity",
          `Boolean$arg_0$call_setLaunchSingleTop$$this$call_setPopUpTo$$this$call_build$arg_2$call_navigate$branch$if$branch_1$when$val_handled$fun_$anonymous$$arg_0$call_setNavigationItemSelectedListener$else$if$fun_onCreate$class_MainActivity`)
      `State$Boolean$arg_0$call_setLaunchSingleTop$$this$call_setPopUpTo$$this$call_build$arg_2$call_navigate$branch$if$branch_1$when$val_handled$fun_$anonymous$$arg_0$call_setNavigationItemSelectedListener$else$if$fun_onCreate$class_MainActivity` = state
    }
    // Each read goes through the cached State, so it reflects the current value for this key, not
    // a copy taken at creation.
    return state.value
  }

  /**
   * Default for the setLaunchSingleTop argument in when branch 2, according to its key; true, like
   * branches 0 and 1.
   */
  private var `Boolean$arg_0$call_setLaunchSingleTop$$this$call_setPopUpTo$$this$call_build$arg_2$call_navigate$branch$if$branch_2$when$val_handled$fun_$anonymous$$arg_0$call_setNavigationItemSelectedListener$else$if$fun_onCreate$class_MainActivity`: Boolean = true
  /**
   * Null until first enabled use; it is filled exactly once, by the branch inside the accessor.
   */
  private var `State$Boolean$arg_0$call_setLaunchSingleTop$$this$call_setPopUpTo$$this$call_build$arg_2$call_navigate$branch$if$branch_2$when$val_handled$fun_$anonymous$$arg_0$call_setNavigationItemSelectedListener$else$if$fun_onCreate$class_MainActivity`: State<Boolean>? = null

  /**
   * Returns the branch-2 setLaunchSingleTop literal, true unless the State for its key holds
   * something else.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-0\$call-setLaunchSingleTop\$\$this\$call-setPopUpTo\$\$this\$call-build\$arg-2\$call-navigate\$branch\$if\$branch-2\$when\$val-handled\$fun-\$anonymous\$\$arg-0\$call-setNavigationItemSelectedListener\$else\$if\$fun-onCreate\$class-MainActivity", offset = 5130)
  fun `Boolean$arg_0$call_setLaunchSingleTop$$this$call_setPopUpTo$$this$call_build$arg_2$call_navigate$branch$if$branch_2$when$val_handled$fun_$anonymous$$arg_0$call_setNavigationItemSelectedListener$else$if$fun_onCreate$class_MainActivity`(): Boolean {
    // When live literals are off, the cached State is ignored even if an earlier enabled call
    // created it, and the written value is returned.
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg_0$call_setLaunchSingleTop$$this$call_setPopUpTo$$this$call_build$arg_2$call_navigate$branch$if$branch_2$when$val_handled$fun_$anonymous$$arg_0$call_setNavigationItemSelectedListener$else$if$fun_onCreate$class_MainActivity`
    }
    var state = `State$Boolean$arg_0$call_setLaunchSingleTop$$this$call_setPopUpTo$$this$call_build$arg_2$call_navigate$branch$if$branch_2$when$val_handled$fun_$anonymous$$arg_0$call_setNavigationItemSelectedListener$else$if$fun_onCreate$class_MainActivity`
    if (state == null) {
      // The key string here must stay identical to the annotation key above; the suffix branch-2
      // is the only part that differs from the sibling keys.
      state = liveLiteral("Boolean\$arg-0\$call-setLaunchSingleTop\$\$this\$call-setPopUpTo\$\$this\$call-build\$arg-2\$call-navigate\$branch\$if\$branch-2\$when\$val-handled\$fun-\$anonymous\$\$arg-0\$call-setNavigationItemSelectedListener\$else\$if\$fun-onCreate\$class-MainActivity",
          `Boolean$arg_0$call_setLaunchSingleTop$$this$call_setPopUpTo$$this$call_build$arg_2$call_navigate$branch$if$branch_2$when$val_handled$fun_$anonymous$$arg_0$call_setNavigationItemSelectedListener$else$if$fun_onCreate$class_MainActivity`)
      `State$Boolean$arg_0$call_setLaunchSingleTop$$this$call_setPopUpTo$$this$call_build$arg_2$call_navigate$branch$if$branch_2$when$val_handled$fun_$anonymous$$arg_0$call_setNavigationItemSelectedListener$else$if$fun_onCreate$class_MainActivity` = state
    }
    return state.value
  }

  /**
   * Written true value for the branch-3 setLaunchSingleTop argument, kept apart from the other six
   * branches by its key.
   */
  private var `Boolean$arg_0$call_setLaunchSingleTop$$this$call_setPopUpTo$$this$call_build$arg_2$call_navigate$branch$if$branch_3$when$val_handled$fun_$anonymous$$arg_0$call_setNavigationItemSelectedListener$else$if$fun_onCreate$class_MainActivity`: Boolean = true
  /**
   * Holds the branch-3 State once created; reads before then take the disabled path or create it.
   */
  private var `State$Boolean$arg_0$call_setLaunchSingleTop$$this$call_setPopUpTo$$this$call_build$arg_2$call_navigate$branch$if$branch_3$when$val_handled$fun_$anonymous$$arg_0$call_setNavigationItemSelectedListener$else$if$fun_onCreate$class_MainActivity`: State<Boolean>? = null

  /**
   * Returns the branch-3 setLaunchSingleTop literal. The result is the written value when
   * disabled, and the State's current value when enabled.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-0\$call-setLaunchSingleTop\$\$this\$call-setPopUpTo\$\$this\$call-build\$arg-2\$call-navigate\$branch\$if\$branch-3\$when\$val-handled\$fun-\$anonymous\$\$arg-0\$call-setNavigationItemSelectedListener\$else\$if\$fun-onCreate\$class-MainActivity", offset = 5703)
  fun `Boolean$arg_0$call_setLaunchSingleTop$$this$call_setPopUpTo$$this$call_build$arg_2$call_navigate$branch$if$branch_3$when$val_handled$fun_$anonymous$$arg_0$call_setNavigationItemSelectedListener$else$if$fun_onCreate$class_MainActivity`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg_0$call_setLaunchSingleTop$$this$call_setPopUpTo$$this$call_build$arg_2$call_navigate$branch$if$branch_3$when$val_handled$fun_$anonymous$$arg_0$call_setNavigationItemSelectedListener$else$if$fun_onCreate$class_MainActivity`
    }
    var state = `State$Boolean$arg_0$call_setLaunchSingleTop$$this$call_setPopUpTo$$this$call_build$arg_2$call_navigate$branch$if$branch_3$when$val_handled$fun_$anonymous$$arg_0$call_setNavigationItemSelectedListener$else$if$fun_onCreate$class_MainActivity`
    // First enabled call only: a null field means no State has been requested for the branch-3 key
    // yet.
    if (state == null) {
      state = liveLiteral("Boolean\$arg-0\$call-setLaunchSingleTop\$\$this\$call-setPopUpTo\$\$this\$call-build\$arg-2\$call-navigate\$branch\$if\$branch-3\$when\$val-handled\$fun-\$anonymous\$\$arg-0\$call-setNavigationItemSelectedListener\$else\$if\$fun-onCreate\$class-MainActivity",
          `Boolean$arg_0$call_setLaunchSingleTop$$this$call_setPopUpTo$$this$call_build$arg_2$call_navigate$branch$if$branch_3$when$val_handled$fun_$anonymous$$arg_0$call_setNavigationItemSelectedListener$else$if$fun_onCreate$class_MainActivity`)
      // Storing the State here makes later enabled calls skip liveLiteral entirely.
      `State$Boolean$arg_0$call_setLaunchSingleTop$$this$call_setPopUpTo$$this$call_build$arg_2$call_navigate$branch$if$branch_3$when$val_handled$fun_$anonymous$$arg_0$call_setNavigationItemSelectedListener$else$if$fun_onCreate$class_MainActivity` = state
    }
    return state.value
  }

  /**
   * Branch-4 default for setLaunchSingleTop; true, the same text as its siblings, but changeable
   * on its own.
   */
  private var `Boolean$arg_0$call_setLaunchSingleTop$$this$call_setPopUpTo$$this$call_build$arg_2$call_navigate$branch$if$branch_4$when$val_handled$fun_$anonymous$$arg_0$call_setNavigationItemSelectedListener$else$if$fun_onCreate$class_MainActivity`: Boolean = true
  /**
   * State cache for the branch-4 literal, null until the first enabled call.
   */
  private var `State$Boolean$arg_0$call_setLaunchSingleTop$$this$call_setPopUpTo$$this$call_build$arg_2$call_navigate$branch$if$branch_4$when$val_handled$fun_$anonymous$$arg_0$call_setNavigationItemSelectedListener$else$if$fun_onCreate$class_MainActivity`: State<Boolean>? = null

  /**
   * Returns the branch-4 setLaunchSingleTop literal through the same two paths as the branches
   * above.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-0\$call-setLaunchSingleTop\$\$this\$call-setPopUpTo\$\$this\$call-build\$arg-2\$call-navigate\$branch\$if\$branch-4\$when\$val-handled\$fun-\$anonymous\$\$arg-0\$call-setNavigationItemSelectedListener\$else\$if\$fun-onCreate\$class-MainActivity", offset = 6270)
  fun `Boolean$arg_0$call_setLaunchSingleTop$$this$call_setPopUpTo$$this$call_build$arg_2$call_navigate$branch$if$branch_4$when$val_handled$fun_$anonymous$$arg_0$call_setNavigationItemSelectedListener$else$if$fun_onCreate$class_MainActivity`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg_0$call_setLaunchSingleTop$$this$call_setPopUpTo$$this$call_build$arg_2$call_navigate$branch$if$branch_4$when$val_handled$fun_$anonymous$$arg_0$call_setNavigationItemSelectedListener$else$if$fun_onCreate$class_MainActivity`
    }
    var state = `State$Boolean$arg_0$call_setLaunchSingleTop$$this$call_setPopUpTo$$this$call_build$arg_2$call_navigate$branch$if$branch_4$when$val_handled$fun_$anonymous$$arg_0$call_setNavigationItemSelectedListener$else$if$fun_onCreate$class_MainActivity`
    if (state == null) {
      // Seeded with the branch-4 written value, so the first enabled read returns true.
      state = liveLiteral("Boolean\$arg-0\$call-setLaunchSingleTop\$\$this\$call-setPopUpTo\$\$this\$call-build\$arg-2\$call-navigate\$branch\$if\$branch-4\$when\$val-handled\$fun-\$anonymous\$\$arg-0\$call-setNavigationItemSelectedListener\$else\$if\$fun-onCreate\$class-MainActivity",
          `Boolean$arg_0$call_setLaunchSingleTop$$this$call_setPopUpTo$$this$call_build$arg_2$call_navigate$branch$if$branch_4$when$val_handled$fun_$anonymous$$arg_0$call_setNavigationItemSelectedListener$else$if$fun_onCreate$class_MainActivity`)
      `State$Boolean$arg_0$call_setLaunchSingleTop$$this$call_setPopUpTo$$this$call_build$arg_2$call_navigate$branch$if$branch_4$when$val_handled$fun_$anonymous$$arg_0$call_setNavigationItemSelectedListener$else$if$fun_onCreate$class_MainActivity` = state
    }
    // Reads the live value each time; nothing here writes it back into the plain field.
    return state.value
  }

  /**
   * Branch-5 setLaunchSingleTop default, true, under its own key.
   */
  private var `Boolean$arg_0$call_setLaunchSingleTop$$this$call_setPopUpTo$$this$call_build$arg_2$call_navigate$branch$if$branch_5$when$val_handled$fun_$anonymous$$arg_0$call_setNavigationItemSelectedListener$else$if$fun_onCreate$class_MainActivity`: Boolean = true
  /**
   * Null until an enabled call creates the branch-5 State.
   */
  private var `State$Boolean$arg_0$call_setLaunchSingleTop$$this$call_setPopUpTo$$this$call_build$arg_2$call_navigate$branch$if$branch_5$when$val_handled$fun_$anonymous$$arg_0$call_setNavigationItemSelectedListener$else$if$fun_onCreate$class_MainActivity`: State<Boolean>? = null

  /**
   * Returns the branch-5 setLaunchSingleTop literal, true unless the State for its key has been
   * changed.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-0\$call-setLaunchSingleTop\$\$this\$call-setPopUpTo\$\$this\$call-build\$arg-2\$call-navigate\$branch\$if\$branch-5\$when\$val-handled\$fun-\$anonymous\$\$arg-0\$call-setNavigationItemSelectedListener\$else\$if\$fun-onCreate\$class-MainActivity", offset = 6822)
  fun `Boolean$arg_0$call_setLaunchSingleTop$$this$call_setPopUpTo$$this$call_build$arg_2$call_navigate$branch$if$branch_5$when$val_handled$fun_$anonymous$$arg_0$call_setNavigationItemSelectedListener$else$if$fun_onCreate$class_MainActivity`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg_0$call_setLaunchSingleTop$$this$call_setPopUpTo$$this$call_build$arg_2$call_navigate$branch$if$branch_5$when$val_handled$fun_$anonymous$$arg_0$call_setNavigationItemSelectedListener$else$if$fun_onCreate$class_MainActivity`
    }
    var state = `State$Boolean$arg_0$call_setLaunchSingleTop$$this$call_setPopUpTo$$this$call_build$arg_2$call_navigate$branch$if$branch_5$when$val_handled$fun_$anonymous$$arg_0$call_setNavigationItemSelectedListener$else$if$fun_onCreate$class_MainActivity`
    if (state == null) {
      // Creates the State only when the cache is empty, so repeated enabled calls ask liveLiteral
      // just once for branch 5.
      state = liveLiteral("Boolean\$arg-0\$call-setLaunchSingleTop\$\$this\$call-setPopUpTo\$\$this\$call-build\$arg-2\$call-navigate\$branch\$if\$branch-5\$when\$val-handled\$fun-\$anonymous\$\$arg-0\$call-setNavigationItemSelectedListener\$else\$if\$fun-onCreate\$class-MainActivity",
          `Boolean$arg_0$call_setLaunchSingleTop$$this$call_setPopUpTo$$this$call_build$arg_2$call_navigate$branch$if$branch_5$when$val_handled$fun_$anonymous$$arg_0$call_setNavigationItemSelectedListener$else$if$fun_onCreate$class_MainActivity`)
      `State$Boolean$arg_0$call_setLaunchSingleTop$$this$call_setPopUpTo$$this$call_build$arg_2$call_navigate$branch$if$branch_5$when$val_handled$fun_$anonymous$$arg_0$call_setNavigationItemSelectedListener$else$if$fun_onCreate$class_MainActivity` = state
    }
    return state.value
  }

  /**
   * Branch-6 setLaunchSingleTop default, the last of the seven true values in this group.
   */
  private var `Boolean$arg_0$call_setLaunchSingleTop$$this$call_setPopUpTo$$this$call_build$arg_2$call_navigate$branch$if$branch_6$when$val_handled$fun_$anonymous$$arg_0$call_setNavigationItemSelectedListener$else$if$fun_onCreate$class_MainActivity`: Boolean = true
  /**
   * Cache for the branch-6 State, filled on first enabled use.
   */
  private var `State$Boolean$arg_0$call_setLaunchSingleTop$$this$call_setPopUpTo$$this$call_build$arg_2$call_navigate$branch$if$branch_6$when$val_handled$fun_$anonymous$$arg_0$call_setNavigationItemSelectedListener$else$if$fun_onCreate$class_MainActivity`: State<Boolean>? = null

  /**
   * Returns the branch-6 setLaunchSingleTop literal, following the same pattern as branches 0 to
   * 5.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-0\$call-setLaunchSingleTop\$\$this\$call-setPopUpTo\$\$this\$call-build\$arg-2\$call-navigate\$branch\$if\$branch-6\$when\$val-handled\$fun-\$anonymous\$\$arg-0\$call-setNavigationItemSelectedListener\$else\$if\$fun-onCreate\$class-MainActivity", offset = 7356)
  fun `Boolean$arg_0$call_setLaunchSingleTop$$this$call_setPopUpTo$$this$call_build$arg_2$call_navigate$branch$if$branch_6$when$val_handled$fun_$anonymous$$arg_0$call_setNavigationItemSelectedListener$else$if$fun_onCreate$class_MainActivity`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg_0$call_setLaunchSingleTop$$this$call_setPopUpTo$$this$call_build$arg_2$call_navigate$branch$if$branch_6$when$val_handled$fun_$anonymous$$arg_0$call_setNavigationItemSelectedListener$else$if$fun_onCreate$class_MainActivity`
    }
    var state = `State$Boolean$arg_0$call_setLaunchSingleTop$$this$call_setPopUpTo$$this$call_build$arg_2$call_navigate$branch$if$branch_6$when$val_handled$fun_$anonymous$$arg_0$call_setNavigationItemSelectedListener$else$if$fun_onCreate$class_MainActivity`
    if (state == null) {
      // The branch-6 key passed here matches the annotation, which keeps it apart from the six
      // sibling keys that differ only in the branch suffix.
      state = liveLiteral("Boolean\$arg-0\$call-setLaunchSingleTop\$\$this\$call-setPopUpTo\$\$this\$call-build\$arg-2\$call-navigate\$branch\$if\$branch-6\$when\$val-handled\$fun-\$anonymous\$\$arg-0\$call-setNavigationItemSelectedListener\$else\$if\$fun-onCreate\$class-MainActivity",
          `Boolean$arg_0$call_setLaunchSingleTop$$this$call_setPopUpTo$$this$call_build$arg_2$call_navigate$branch$if$branch_6$when$val_handled$fun_$anonymous$$arg_0$call_setNavigationItemSelectedListener$else$if$fun_onCreate$class_MainActivity`)
      `State$Boolean$arg_0$call_setLaunchSingleTop$$this$call_setPopUpTo$$this$call_build$arg_2$call_navigate$branch$if$branch_6$when$val_handled$fun_$anonymous$$arg_0$call_setNavigationItemSelectedListener$else$if$fun_onCreate$class_MainActivity` = state
    }
    return state.value
  }

  /**
   * Default for the second argument of getBoolean that the key ties to energopoihsh_afiksis in
   * onCreate; false here.
   */
  private var `Boolean$arg_1$call_getBoolean$val_energopoihsh_afiksis$else$if$fun_onCreate$class_MainActivity`: Boolean = false
  /**
   * Stays null while live literals are off; the disabled path never needs it.
   */
  private var `State$Boolean$arg_1$call_getBoolean$val_energopoihsh_afiksis$else$if$fun_onCreate$class_MainActivity`: State<Boolean>? = null

  /**
   * Returns the getBoolean argument for energopoihsh_afiksis. Its key name partner below, the
   * string energopoihsh_afiksis, is a separate literal with its own State, so the two can be
   * changed independently.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-1\$call-getBoolean\$val-energopoihsh_afiksis\$else\$if\$fun-onCreate\$class-MainActivity", offset = 8056)
  fun `Boolean$arg_1$call_getBoolean$val_energopoihsh_afiksis$else$if$fun_onCreate$class_MainActivity`(): Boolean {
    // Disabled path returns false straight from the field.
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg_1$call_getBoolean$val_energopoihsh_afiksis$else$if$fun_onCreate$class_MainActivity`
    }
    var state = `State$Boolean$arg_1$call_getBoolean$val_energopoihsh_afiksis$else$if$fun_onCreate$class_MainActivity`
    if (state == null) {
      // Seeded with false, so enabling live literals alone does not change what this accessor
      // returns.
      state = liveLiteral("Boolean\$arg-1\$call-getBoolean\$val-energopoihsh_afiksis\$else\$if\$fun-onCreate\$class-MainActivity",
          `Boolean$arg_1$call_getBoolean$val_energopoihsh_afiksis$else$if$fun_onCreate$class_MainActivity`)
      `State$Boolean$arg_1$call_getBoolean$val_energopoihsh_afiksis$else$if$fun_onCreate$class_MainActivity` = state
    }
    // Returns the State's current value for this key on every enabled call.
    return state.value
  }

  /**
   * Default for the second argument of getBoolean that the key ties to isLoggedIn in onCreate;
   * false here.
   */
  private var `Boolean$arg_1$call_getBoolean$val_isLoggedIn$fun_onCreate$class_MainActivity`: Boolean = false
  /**
   * Null until the first enabled call asks liveLiteral for the isLoggedIn default State.
   */
  private var `State$Boolean$arg_1$call_getBoolean$val_isLoggedIn$fun_onCreate$class_MainActivity`: State<Boolean>? = null

  /**
   * Returns the getBoolean argument for isLoggedIn. It is paired by key with the loggedIn string
   * literal below, but the two values are stored and cached separately.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-1\$call-getBoolean\$val-isLoggedIn\$fun-onCreate\$class-MainActivity", offset = 1793)
  fun `Boolean$arg_1$call_getBoolean$val_isLoggedIn$fun_onCreate$class_MainActivity`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg_1$call_getBoolean$val_isLoggedIn$fun_onCreate$class_MainActivity`
    }
    var state = `State$Boolean$arg_1$call_getBoolean$val_isLoggedIn$fun_onCreate$class_MainActivity`
    if (state == null) {
      // Creates the State once; later enabled calls take the cached value from the field.
      state = liveLiteral("Boolean\$arg-1\$call-getBoolean\$val-isLoggedIn\$fun-onCreate\$class-MainActivity",
          `Boolean$arg_1$call_getBoolean$val_isLoggedIn$fun_onCreate$class_MainActivity`)
      `State$Boolean$arg_1$call_getBoolean$val_isLoggedIn$fun_onCreate$class_MainActivity` = state
    }
    // The read reflects any change made to the State under this key since it was created.
    return state.value
  }

  /**
   * Written value for the second setPopUpTo argument in the first when branch; false, in contrast
   * to the true setLaunchSingleTop value of the same branch.
   */
  private var `Boolean$arg_1$call_setPopUpTo$$this$call_build$arg_2$call_navigate$branch$if$branch$when$val_handled$fun_$anonymous$$arg_0$call_setNavigationItemSelectedListener$else$if$fun_onCreate$class_MainActivity`: Boolean = false
  /**
   * Cache for this branch's setPopUpTo State, null until first enabled use.
   */
  private var `State$Boolean$arg_1$call_setPopUpTo$$this$call_build$arg_2$call_navigate$branch$if$branch$when$val_handled$fun_$anonymous$$arg_0$call_setNavigationItemSelectedListener$else$if$fun_onCreate$class_MainActivity`: State<Boolean>? = null

  /**
   * Returns the first branch's setPopUpTo argument. Six more accessors below repeat it for
   * branches 1 to 6, each under a distinct key.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-1\$call-setPopUpTo\$\$this\$call-build\$arg-2\$call-navigate\$branch\$if\$branch\$when\$val-handled\$fun-\$anonymous\$\$arg-0\$call-setNavigationItemSelectedListener\$else\$if\$fun-onCreate\$class-MainActivity", offset = 4105)
  fun `Boolean$arg_1$call_setPopUpTo$$this$call_build$arg_2$call_navigate$branch$if$branch$when$val_handled$fun_$anonymous$$arg_0$call_setNavigationItemSelectedListener$else$if$fun_onCreate$class_MainActivity`(): Boolean {
    // With live literals off, the result is false regardless of any cached State.
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg_1$call_setPopUpTo$$this$call_build$arg_2$call_navigate$branch$if$branch$when$val_handled$fun_$anonymous$$arg_0$call_setNavigationItemSelectedListener$else$if$fun_onCreate$class_MainActivity`
    }
    var state = `State$Boolean$arg_1$call_setPopUpTo$$this$call_build$arg_2$call_navigate$branch$if$branch$when$val_handled$fun_$anonymous$$arg_0$call_setNavigationItemSelectedListener$else$if$fun_onCreate$class_MainActivity`
    if (state == null) {
      // The key names argument 1 of setPopUpTo; argument 0 of setPopUpTo does not appear as a
      // literal in this object.
      state = liveLiteral("Boolean\$arg-1\$call-setPopUpTo\$\$this\$call-build\$arg-2\$call-navigate\$branch\$if\$branch\$when\$val-handled\$fun-\$anonymous\$\$arg-0\$call-setNavigationItemSelectedListener\$else\$if\$fun-onCreate\$class-MainActivity",
          `Boolean$arg_1$call_setPopUpTo$$this$call_build$arg_2$call_navigate$branch$if$branch$when$val_handled$fun_$anonymous$$arg_0$call_setNavigationItemSelectedListener$else$if$fun_onCreate$class_MainActivity`)
      `State$Boolean$arg_1$call_setPopUpTo$$this$call_build$arg_2$call_navigate$branch$if$branch$when$val_handled$fun_$anonymous$$arg_0$call_setNavigationItemSelectedListener$else$if$fun_onCreate$class_MainActivity` = state
    }
    // Each call reads the State again, so a change to this key's value is seen without recreating
    // anything.
    return state.value
  }

  /**
   * Branch-1 setPopUpTo default, false, independent of the branch-0 value.
   */
  private var `Boolean$arg_1$call_setPopUpTo$$this$call_build$arg_2$call_navigate$branch$if$branch_1$when$val_handled$fun_$anonymous$$arg_0$call_setNavigationItemSelectedListener$else$if$fun_onCreate$class_MainActivity`: Boolean = false
  /**
   * Null until the branch-1 setPopUpTo State is created.
   */
  private var `State$Boolean$arg_1$call_setPopUpTo$$this$call_build$arg_2$call_navigate$branch$if$branch_1$when$val_handled$fun_$anonymous$$arg_0$call_setNavigationItemSelectedListener$else$if$fun_onCreate$class_MainActivity`: State<Boolean>? = null

  /**
   * Returns the branch-1 setPopUpTo argument, false unless the State for this key says otherwise.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-1\$call-setPopUpTo\$\$this\$call-build\$arg-2\$call-navigate\$branch\$if\$branch-1\$when\$val-handled\$fun-\$anonymous\$\$arg-0\$call-setNavigationItemSelectedListener\$else\$if\$fun-onCreate\$class-MainActivity", offset = 4660)
  fun `Boolean$arg_1$call_setPopUpTo$$this$call_build$arg_2$call_navigate$branch$if$branch_1$when$val_handled$fun_$anonymous$$arg_0$call_setNavigationItemSelectedListener$else$if$fun_onCreate$class_MainActivity`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg_1$call_setPopUpTo$$this$call_build$arg_2$call_navigate$branch$if$branch_1$when$val_handled$fun_$anonymous$$arg_0$call_setNavigationItemSelectedListener$else$if$fun_onCreate$class_MainActivity`
    }
    var state = `State$Boolean$arg_1$call_setPopUpTo$$this$call_build$arg_2$call_navigate$branch$if$branch_1$when$val_handled$fun_$anonymous$$arg_0$call_setNavigationItemSelectedListener$else$if$fun_onCreate$class_MainActivity`
    if (state == null) {
      // Seeded with false, so the first enabled read agrees with the disabled path.
      state = liveLiteral("Boolean\$arg-1\$call-setPopUpTo\$\$this\$call-build\$arg-2\$call-navigate\$branch\$if\$branch-1\$when\$val-handled\$fun-\$anonymous\$\$arg-0\$call-setNavigationItemSelectedListener\$else\$if\$fun-onCreate\$class-MainActivity",
          `Boolean$arg_1$call_setPopUpTo$$this$call_build$arg_2$call_navigate$branch$if$branch_1$when$val_handled$fun_$anonymous$$arg_0$call_setNavigationItemSelectedListener$else$if$fun_onCreate$class_MainActivity`)
      `State$Boolean$arg_1$call_setPopUpTo$$this$call_build$arg_2$call_navigate$branch$if$branch_1$when$val_handled$fun_$anonymous$$arg_0$call_setNavigationItemSelectedListener$else$if$fun_onCreate$class_MainActivity` = state
    }
    return state.value
  }

  /**
   * Branch-2 setPopUpTo default, false.
   */
  private var `Boolean$arg_1$call_setPopUpTo$$this$call_build$arg_2$call_navigate$branch$if$branch_2$when$val_handled$fun_$anonymous$$arg_0$call_setNavigationItemSelectedListener$else$if$fun_onCreate$class_MainActivity`: Boolean = false
  /**
   * Filled once by the first enabled call; reused after that.
   */
  private var `State$Boolean$arg_1$call_setPopUpTo$$this$call_build$arg_2$call_navigate$branch$if$branch_2$when$val_handled$fun_$anonymous$$arg_0$call_setNavigationItemSelectedListener$else$if$fun_onCreate$class_MainActivity`: State<Boolean>? = null

  /**
   * Returns the branch-2 setPopUpTo argument, using its own key in both the annotation and the
   * liveLiteral call.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-1\$call-setPopUpTo\$\$this\$call-build\$arg-2\$call-navigate\$branch\$if\$branch-2\$when\$val-handled\$fun-\$anonymous\$\$arg-0\$call-setNavigationItemSelectedListener\$else\$if\$fun-onCreate\$class-MainActivity", offset = 5224)
  fun `Boolean$arg_1$call_setPopUpTo$$this$call_build$arg_2$call_navigate$branch$if$branch_2$when$val_handled$fun_$anonymous$$arg_0$call_setNavigationItemSelectedListener$else$if$fun_onCreate$class_MainActivity`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg_1$call_setPopUpTo$$this$call_build$arg_2$call_navigate$branch$if$branch_2$when$val_handled$fun_$anonymous$$arg_0$call_setNavigationItemSelectedListener$else$if$fun_onCreate$class_MainActivity`
    }
    var state = `State$Boolean$arg_1$call_setPopUpTo$$this$call_build$arg_2$call_navigate$branch$if$branch_2$when$val_handled$fun_$anonymous$$arg_0$call_setNavigationItemSelectedListener$else$if$fun_onCreate$class_MainActivity`
    if (state == null) {
      // Reached only when the cache is still null.
      state = liveLiteral("Boolean\$arg-1\$call-setPopUpTo\$\$this\$call-build\$arg-2\$call-navigate\$branch\$if\$branch-2\$when\$val-handled\$fun-\$anonymous\$\$arg-0\$call-setNavigationItemSelectedListener\$else\$if\$fun-onCreate\$class-MainActivity",
          `Boolean$arg_1$call_setPopUpTo$$this$call_build$arg_2$call_navigate$branch$if$branch_2$when$val_handled$fun_$anonymous$$arg_0$call_setNavigationItemSelectedListener$else$if$fun_onCreate$class_MainActivity`)
      `State$Boolean$arg_1$call_setPopUpTo$$this$call_build$arg_2$call_navigate$branch$if$branch_2$when$val_handled$fun_$anonymous$$arg_0$call_setNavigationItemSelectedListener$else$if$fun_onCreate$class_MainActivity` = state
    }
    return state.value
  }

  /**
   * Branch-3 setPopUpTo default, false.
   */
  private var `Boolean$arg_1$call_setPopUpTo$$this$call_build$arg_2$call_navigate$branch$if$branch_3$when$val_handled$fun_$anonymous$$arg_0$call_setNavigationItemSelectedListener$else$if$fun_onCreate$class_MainActivity`: Boolean = false
  /**
   * State cache for branch 3, initially null.
   */
  private var `State$Boolean$arg_1$call_setPopUpTo$$this$call_build$arg_2$call_navigate$branch$if$branch_3$when$val_handled$fun_$anonymous$$arg_0$call_setNavigationItemSelectedListener$else$if$fun_onCreate$class_MainActivity`: State<Boolean>? = null

  /**
   * Returns the branch-3 setPopUpTo argument by the same disabled-or-cached-State route as its
   * siblings.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-1\$call-setPopUpTo\$\$this\$call-build\$arg-2\$call-navigate\$branch\$if\$branch-3\$when\$val-handled\$fun-\$anonymous\$\$arg-0\$call-setNavigationItemSelectedListener\$else\$if\$fun-onCreate\$class-MainActivity", offset = 5797)
  fun `Boolean$arg_1$call_setPopUpTo$$this$call_build$arg_2$call_navigate$branch$if$branch_3$when$val_handled$fun_$anonymous$$arg_0$call_setNavigationItemSelectedListener$else$if$fun_onCreate$class_MainActivity`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg_1$call_setPopUpTo$$this$call_build$arg_2$call_navigate$branch$if$branch_3$when$val_handled$fun_$anonymous$$arg_0$call_setNavigationItemSelectedListener$else$if$fun_onCreate$class_MainActivity`
    }
    var state = `State$Boolean$arg_1$call_setPopUpTo$$this$call_build$arg_2$call_navigate$branch$if$branch_3$when$val_handled$fun_$anonymous$$arg_0$call_setNavigationItemSelectedListener$else$if$fun_onCreate$class_MainActivity`
    if (state == null) {
      state = liveLiteral("Boolean\$arg-1\$call-setPopUpTo\$\$this\$call-build\$arg-2\$call-navigate\$branch\$if\$branch-3\$when\$val-handled\$fun-\$anonymous\$\$arg-0\$call-setNavigationItemSelectedListener\$else\$if\$fun-onCreate\$class-MainActivity",
          `Boolean$arg_1$call_setPopUpTo$$this$call_build$arg_2$call_navigate$branch$if$branch_3$when$val_handled$fun_$anonymous$$arg_0$call_setNavigationItemSelectedListener$else$if$fun_onCreate$class_MainActivity`)
      // After this assignment the null branch is never taken again for branch 3.
      `State$Boolean$arg_1$call_setPopUpTo$$this$call_build$arg_2$call_navigate$branch$if$branch_3$when$val_handled$fun_$anonymous$$arg_0$call_setNavigationItemSelectedListener$else$if$fun_onCreate$class_MainActivity` = state
    }
    return state.value
  }

  /**
   * Branch-4 setPopUpTo default, false.
   */
  private var `Boolean$arg_1$call_setPopUpTo$$this$call_build$arg_2$call_navigate$branch$if$branch_4$when$val_handled$fun_$anonymous$$arg_0$call_setNavigationItemSelectedListener$else$if$fun_onCreate$class_MainActivity`: Boolean = false
  /**
   * Null until first enabled use for branch 4.
   */
  private var `State$Boolean$arg_1$call_setPopUpTo$$this$call_build$arg_2$call_navigate$branch$if$branch_4$when$val_handled$fun_$anonymous$$arg_0$call_setNavigationItemSelectedListener$else$if$fun_onCreate$class_MainActivity`: State<Boolean>? = null

  /**
   * Returns the branch-4 setPopUpTo argument.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-1\$call-setPopUpTo\$\$this\$call-build\$arg-2\$call-navigate\$branch\$if\$branch-4\$when\$val-handled\$fun-\$anonymous\$\$arg-0\$call-setNavigationItemSelectedListener\$else\$if\$fun-onCreate\$class-MainActivity", offset = 6364)
  fun `Boolean$arg_1$call_setPopUpTo$$this$call_build$arg_2$call_navigate$branch$if$branch_4$when$val_handled$fun_$anonymous$$arg_0$call_setNavigationItemSelectedListener$else$if$fun_onCreate$class_MainActivity`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg_1$call_setPopUpTo$$this$call_build$arg_2$call_navigate$branch$if$branch_4$when$val_handled$fun_$anonymous$$arg_0$call_setNavigationItemSelectedListener$else$if$fun_onCreate$class_MainActivity`
    }
    var state = `State$Boolean$arg_1$call_setPopUpTo$$this$call_build$arg_2$call_navigate$branch$if$branch_4$when$val_handled$fun_$anonymous$$arg_0$call_setNavigationItemSelectedListener$else$if$fun_onCreate$class_MainActivity`
    if (state == null) {
      // Creates the branch-4 State seeded with false.
      state = liveLiteral("Boolean\$arg-1\$call-setPopUpTo\$\$this\$call-build\$arg-2\$call-navigate\$branch\$if\$branch-4\$when\$val-handled\$fun-\$anonymous\$\$arg-0\$call-setNavigationItemSelectedListener\$else\$if\$fun-onCreate\$class-MainActivity",
          `Boolean$arg_1$call_setPopUpTo$$this$call_build$arg_2$call_navigate$branch$if$branch_4$when$val_handled$fun_$anonymous$$arg_0$call_setNavigationItemSelectedListener$else$if$fun_onCreate$class_MainActivity`)
      `State$Boolean$arg_1$call_setPopUpTo$$this$call_build$arg_2$call_navigate$branch$if$branch_4$when$val_handled$fun_$anonymous$$arg_0$call_setNavigationItemSelectedListener$else$if$fun_onCreate$class_MainActivity` = state
    }
    return state.value
  }

  /**
   * Branch-5 setPopUpTo default, false.
   */
  private var `Boolean$arg_1$call_setPopUpTo$$this$call_build$arg_2$call_navigate$branch$if$branch_5$when$val_handled$fun_$anonymous$$arg_0$call_setNavigationItemSelectedListener$else$if$fun_onCreate$class_MainActivity`: Boolean = false
  /**
   * Cache for the branch-5 State.
   */
  private var `State$Boolean$arg_1$call_setPopUpTo$$this$call_build$arg_2$call_navigate$branch$if$branch_5$when$val_handled$fun_$anonymous$$arg_0$call_setNavigationItemSelectedListener$else$if$fun_onCreate$class_MainActivity`: State<Boolean>? = null

  /**
   * Returns the branch-5 setPopUpTo argument, with a key that differs from its siblings only in
   * the branch-5 suffix.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-1\$call-setPopUpTo\$\$this\$call-build\$arg-2\$call-navigate\$branch\$if\$branch-5\$when\$val-handled\$fun-\$anonymous\$\$arg-0\$call-setNavigationItemSelectedListener\$else\$if\$fun-onCreate\$class-MainActivity", offset = 6916)
  fun `Boolean$arg_1$call_setPopUpTo$$this$call_build$arg_2$call_navigate$branch$if$branch_5$when$val_handled$fun_$anonymous$$arg_0$call_setNavigationItemSelectedListener$else$if$fun_onCreate$class_MainActivity`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg_1$call_setPopUpTo$$this$call_build$arg_2$call_navigate$branch$if$branch_5$when$val_handled$fun_$anonymous$$arg_0$call_setNavigationItemSelectedListener$else$if$fun_onCreate$class_MainActivity`
    }
    var state = `State$Boolean$arg_1$call_setPopUpTo$$this$call_build$arg_2$call_navigate$branch$if$branch_5$when$val_handled$fun_$anonymous$$arg_0$call_setNavigationItemSelectedListener$else$if$fun_onCreate$class_MainActivity`
    if (state == null) {
      // Runs once per key; later enabled calls read the cached State.
      state = liveLiteral("Boolean\$arg-1\$call-setPopUpTo\$\$this\$call-build\$arg-2\$call-navigate\$branch\$if\$branch-5\$when\$val-handled\$fun-\$anonymous\$\$arg-0\$call-setNavigationItemSelectedListener\$else\$if\$fun-onCreate\$class-MainActivity",
          `Boolean$arg_1$call_setPopUpTo$$this$call_build$arg_2$call_navigate$branch$if$branch_5$when$val_handled$fun_$anonymous$$arg_0$call_setNavigationItemSelectedListener$else$if$fun_onCreate$class_MainActivity`)
      `State$Boolean$arg_1$call_setPopUpTo$$this$call_build$arg_2$call_navigate$branch$if$branch_5$when$val_handled$fun_$anonymous$$arg_0$call_setNavigationItemSelectedListener$else$if$fun_onCreate$class_MainActivity` = state
    }
    return state.value
  }

  /**
   * Branch-6 setPopUpTo default, false, the last of the seven in this group.
   */
  private var `Boolean$arg_1$call_setPopUpTo$$this$call_build$arg_2$call_navigate$branch$if$branch_6$when$val_handled$fun_$anonymous$$arg_0$call_setNavigationItemSelectedListener$else$if$fun_onCreate$class_MainActivity`: Boolean = false
  /**
   * Null until the branch-6 State is first requested.
   */
  private var `State$Boolean$arg_1$call_setPopUpTo$$this$call_build$arg_2$call_navigate$branch$if$branch_6$when$val_handled$fun_$anonymous$$arg_0$call_setNavigationItemSelectedListener$else$if$fun_onCreate$class_MainActivity`: State<Boolean>? = null

  /**
   * Returns the branch-6 setPopUpTo argument.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-1\$call-setPopUpTo\$\$this\$call-build\$arg-2\$call-navigate\$branch\$if\$branch-6\$when\$val-handled\$fun-\$anonymous\$\$arg-0\$call-setNavigationItemSelectedListener\$else\$if\$fun-onCreate\$class-MainActivity", offset = 7450)
  fun `Boolean$arg_1$call_setPopUpTo$$this$call_build$arg_2$call_navigate$branch$if$branch_6$when$val_handled$fun_$anonymous$$arg_0$call_setNavigationItemSelectedListener$else$if$fun_onCreate$class_MainActivity`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg_1$call_setPopUpTo$$this$call_build$arg_2$call_navigate$branch$if$branch_6$when$val_handled$fun_$anonymous$$arg_0$call_setNavigationItemSelectedListener$else$if$fun_onCreate$class_MainActivity`
    }
    var state = `State$Boolean$arg_1$call_setPopUpTo$$this$call_build$arg_2$call_navigate$branch$if$branch_6$when$val_handled$fun_$anonymous$$arg_0$call_setNavigationItemSelectedListener$else$if$fun_onCreate$class_MainActivity`
    if (state == null) {
      // Seeded with false for branch 6.
      state = liveLiteral("Boolean\$arg-1\$call-setPopUpTo\$\$this\$call-build\$arg-2\$call-navigate\$branch\$if\$branch-6\$when\$val-handled\$fun-\$anonymous\$\$arg-0\$call-setNavigationItemSelectedListener\$else\$if\$fun-onCreate\$class-MainActivity",
          `Boolean$arg_1$call_setPopUpTo$$this$call_build$arg_2$call_navigate$branch$if$branch_6$when$val_handled$fun_$anonymous$$arg_0$call_setNavigationItemSelectedListener$else$if$fun_onCreate$class_MainActivity`)
      `State$Boolean$arg_1$call_setPopUpTo$$this$call_build$arg_2$call_navigate$branch$if$branch_6$when$val_handled$fun_$anonymous$$arg_0$call_setNavigationItemSelectedListener$else$if$fun_onCreate$class_MainActivity` = state
    }
    return state.value
  }

  /**
   * Written value of the handled result in the first when branch of the navigation listener, per
   * the key; true.
   */
  private var `Boolean$branch$when$val_handled$fun_$anonymous$$arg_0$call_setNavigationItemSelectedListener$else$if$fun_onCreate$class_MainActivity`: Boolean = true
  /**
   * Holds the State for this handled value once an enabled call creates it.
   */
  private var `State$Boolean$branch$when$val_handled$fun_$anonymous$$arg_0$call_setNavigationItemSelectedListener$else$if$fun_onCreate$class_MainActivity`: State<Boolean>? = null

  /**
   * Returns the first branch's handled value. Branches 1 to 6 follow with the same true default,
   * and the else branch further down differs by defaulting to false.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when\$val-handled\$fun-\$anonymous\$\$arg-0\$call-setNavigationItemSelectedListener\$else\$if\$fun-onCreate\$class-MainActivity", offset = 4208)
  fun `Boolean$branch$when$val_handled$fun_$anonymous$$arg_0$call_setNavigationItemSelectedListener$else$if$fun_onCreate$class_MainActivity`(): Boolean {
    // The disabled path gives true with no State involved.
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when$val_handled$fun_$anonymous$$arg_0$call_setNavigationItemSelectedListener$else$if$fun_onCreate$class_MainActivity`
    }
    var state = `State$Boolean$branch$when$val_handled$fun_$anonymous$$arg_0$call_setNavigationItemSelectedListener$else$if$fun_onCreate$class_MainActivity`
    if (state == null) {
      // The key has no call or argument segment before branch, unlike the setLaunchSingleTop and
      // setPopUpTo keys of the same branch.
      state = liveLiteral("Boolean\$branch\$when\$val-handled\$fun-\$anonymous\$\$arg-0\$call-setNavigationItemSelectedListener\$else\$if\$fun-onCreate\$class-MainActivity",
          `Boolean$branch$when$val_handled$fun_$anonymous$$arg_0$call_setNavigationItemSelectedListener$else$if$fun_onCreate$class_MainActivity`)
      `State$Boolean$branch$when$val_handled$fun_$anonymous$$arg_0$call_setNavigationItemSelectedListener$else$if$fun_onCreate$class_MainActivity` = state
    }
    // The live value for this key, read on each call.
    return state.value
  }

  /**
   * Branch-1 handled default, true.
   */
  private var `Boolean$branch_1$when$val_handled$fun_$anonymous$$arg_0$call_setNavigationItemSelectedListener$else$if$fun_onCreate$class_MainActivity`: Boolean = true
  /**
   * Cache for the branch-1 handled State.
   */
  private var `State$Boolean$branch_1$when$val_handled$fun_$anonymous$$arg_0$call_setNavigationItemSelectedListener$else$if$fun_onCreate$class_MainActivity`: State<Boolean>? = null

  /**
   * Returns the branch-1 handled value through the usual two paths.
   */
  @LiveLiteralInfo(key = "Boolean\$branch-1\$when\$val-handled\$fun-\$anonymous\$\$arg-0\$call-setNavigationItemSelectedListener\$else\$if\$fun-onCreate\$class-MainActivity", offset = 4763)
  fun `Boolean$branch_1$when$val_handled$fun_$anonymous$$arg_0$call_setNavigationItemSelectedListener$else$if$fun_onCreate$class_MainActivity`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch_1$when$val_handled$fun_$anonymous$$arg_0$call_setNavigationItemSelectedListener$else$if$fun_onCreate$class_MainActivity`
    }
    var state = `State$Boolean$branch_1$when$val_handled$fun_$anonymous$$arg_0$call_setNavigationItemSelectedListener$else$if$fun_onCreate$class_MainActivity`
    if (state == null) {
      // Seeded with true, so enabling live literals by itself changes nothing here.
      state = liveLiteral("Boolean\$branch-1\$when\$val-handled\$fun-\$anonymous\$\$arg-0\$call-setNavigationItemSelectedListener\$else\$if\$fun-onCreate\$class-MainActivity",
          `Boolean$branch_1$when$val_handled$fun_$anonymous$$arg_0$call_setNavigationItemSelectedListener$else$if$fun_onCreate$class_MainActivity`)
      `State$Boolean$branch_1$when$val_handled$fun_$anonymous$$arg_0$call_setNavigationItemSelectedListener$else$if$fun_onCreate$class_MainActivity` = state
    }
    return state.value
  }

  /**
   * Branch-2 handled default, true.
   */
  private var `Boolean$branch_2$when$val_handled$fun_$anonymous$$arg_0$call_setNavigationItemSelectedListener$else$if$fun_onCreate$class_MainActivity`: Boolean = true
  /**
   * Null until the first enabled call.
   */
  private var `State$Boolean$branch_2$when$val_handled$fun_$anonymous$$arg_0$call_setNavigationItemSelectedListener$else$if$fun_onCreate$class_MainActivity`: State<Boolean>? = null

  /**
   * Returns the branch-2 handled value.
   */
  @LiveLiteralInfo(key = "Boolean\$branch-2\$when\$val-handled\$fun-\$anonymous\$\$arg-0\$call-setNavigationItemSelectedListener\$else\$if\$fun-onCreate\$class-MainActivity", offset = 5327)
  fun `Boolean$branch_2$when$val_handled$fun_$anonymous$$arg_0$call_setNavigationItemSelectedListener$else$if$fun_onCreate$class_MainActivity`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch_2$when$val_handled$fun_$anonymous$$arg_0$call_setNavigationItemSelectedListener$else$if$fun_onCreate$class_MainActivity`
    }
    var state = `State$Boolean$branch_2$when$val_handled$fun_$anonymous$$arg_0$call_setNavigationItemSelectedListener$else$if$fun_onCreate$class_MainActivity`
    if (state == null) {
      // Asked of liveLiteral only while the cache is empty.
      state = liveLiteral("Boolean\$branch-2\$when\$val-handled\$fun-\$anonymous\$\$arg-0\$call-setNavigationItemSelectedListener\$else\$if\$fun-onCreate\$class-MainActivity",
          `Boolean$branch_2$when$val_handled$fun_$anonymous$$arg_0$call_setNavigationItemSelectedListener$else$if$fun_onCreate$class_MainActivity`)
      `State$Boolean$branch_2$when$val_handled$fun_$anonymous$$arg_0$call_setNavigationItemSelectedListener$else$if$fun_onCreate$class_MainActivity` = state
    }
    return state.value
  }

  /**
   * Branch-3 handled default, true.
   */
  private var `Boolean$branch_3$when$val_handled$fun_$anonymous$$arg_0$call_setNavigationItemSelectedListener$else$if$fun_onCreate$class_MainActivity`: Boolean = true
  /**
   * State cache for the branch-3 handled value.
   */
  private var `State$Boolean$branch_3$when$val_handled$fun_$anonymous$$arg_0$call_setNavigationItemSelectedListener$else$if$fun_onCreate$class_MainActivity`: State<Boolean>? = null

  /**
   * Returns the branch-3 handled value.
   */
  @LiveLiteralInfo(key = "Boolean\$branch-3\$when\$val-handled\$fun-\$anonymous\$\$arg-0\$call-setNavigationItemSelectedListener\$else\$if\$fun-onCreate\$class-MainActivity", offset = 5900)
  fun `Boolean$branch_3$when$val_handled$fun_$anonymous$$arg_0$call_setNavigationItemSelectedListener$else$if$fun_onCreate$class_MainActivity`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch_3$when$val_handled$fun_$anonymous$$arg_0$call_setNavigationItemSelectedListener$else$if$fun_onCreate$class_MainActivity`
    }
    var state = `State$Boolean$branch_3$when$val_handled$fun_$anonymous$$arg_0$call_setNavigationItemSelectedListener$else$if$fun_onCreate$class_MainActivity`
    if (state == null) {
      state = liveLiteral("Boolean\$branch-3\$when\$val-handled\$fun-\$anonymous\$\$arg-0\$call-setNavigationItemSelectedListener\$else\$if\$fun-onCreate\$class-MainActivity",
          `Boolean$branch_3$when$val_handled$fun_$anonymous$$arg_0$call_setNavigationItemSelectedListener$else$if$fun_onCreate$class_MainActivity`)
      // Cached so that later calls skip liveLiteral.
      `State$Boolean$branch_3$when$val_handled$fun_$anonymous$$arg_0$call_setNavigationItemSelectedListener$else$if$fun_onCreate$class_MainActivity` = state
    }
    return state.value
  }

  /**
   * Branch-4 handled default, true.
   */
  private var `Boolean$branch_4$when$val_handled$fun_$anonymous$$arg_0$call_setNavigationItemSelectedListener$else$if$fun_onCreate$class_MainActivity`: Boolean = true
  /**
   * Null until the branch-4 handled State is created.
   */
  private var `State$Boolean$branch_4$when$val_handled$fun_$anonymous$$arg_0$call_setNavigationItemSelectedListener$else$if$fun_onCreate$class_MainActivity`: State<Boolean>? = null

  /**
   * Returns the branch-4 handled value.
   */
  @LiveLiteralInfo(key = "Boolean\$branch-4\$when\$val-handled\$fun-\$anonymous\$\$arg-0\$call-setNavigationItemSelectedListener\$else\$if\$fun-onCreate\$class-MainActivity", offset = 6467)
  fun `Boolean$branch_4$when$val_handled$fun_$anonymous$$arg_0$call_setNavigationItemSelectedListener$else$if$fun_onCreate$class_MainActivity`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch_4$when$val_handled$fun_$anonymous$$arg_0$call_setNavigationItemSelectedListener$else$if$fun_onCreate$class_MainActivity`
    }
    var state = `State$Boolean$branch_4$when$val_handled$fun_$anonymous$$arg_0$call_setNavigationItemSelectedListener$else$if$fun_onCreate$class_MainActivity`
    if (state == null) {
      // Seeded with the branch-4 written value.
      state = liveLiteral("Boolean\$branch-4\$when\$val-handled\$fun-\$anonymous\$\$arg-0\$call-setNavigationItemSelectedListener\$else\$if\$fun-onCreate\$class-MainActivity",
          `Boolean$branch_4$when$val_handled$fun_$anonymous$$arg_0$call_setNavigationItemSelectedListener$else$if$fun_onCreate$class_MainActivity`)
      `State$Boolean$branch_4$when$val_handled$fun_$anonymous$$arg_0$call_setNavigationItemSelectedListener$else$if$fun_onCreate$class_MainActivity` = state
    }
    return state.value
  }

  /**
   * Branch-5 handled default, true.
   */
  private var `Boolean$branch_5$when$val_handled$fun_$anonymous$$arg_0$call_setNavigationItemSelectedListener$else$if$fun_onCreate$class_MainActivity`: Boolean = true
  /**
   * Cache for the branch-5 handled State.
   */
  private var `State$Boolean$branch_5$when$val_handled$fun_$anonymous$$arg_0$call_setNavigationItemSelectedListener$else$if$fun_onCreate$class_MainActivity`: State<Boolean>? = null

  /**
   * Returns the branch-5 handled value.
   */
  @LiveLiteralInfo(key = "Boolean\$branch-5\$when\$val-handled\$fun-\$anonymous\$\$arg-0\$call-setNavigationItemSelectedListener\$else\$if\$fun-onCreate\$class-MainActivity", offset = 7019)
  fun `Boolean$branch_5$when$val_handled$fun_$anonymous$$arg_0$call_setNavigationItemSelectedListener$else$if$fun_onCreate$class_MainActivity`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch_5$when$val_handled$fun_$anonymous$$arg_0$call_setNavigationItemSelectedListener$else$if$fun_onCreate$class_MainActivity`
    }
    var state = `State$Boolean$branch_5$when$val_handled$fun_$anonymous$$arg_0$call_setNavigationItemSelectedListener$else$if$fun_onCreate$class_MainActivity`
    if (state == null) {
      // Created once, then reused from the field.
      state = liveLiteral("Boolean\$branch-5\$when\$val-handled\$fun-\$anonymous\$\$arg-0\$call-setNavigationItemSelectedListener\$else\$if\$fun-onCreate\$class-MainActivity",
          `Boolean$branch_5$when$val_handled$fun_$anonymous$$arg_0$call_setNavigationItemSelectedListener$else$if$fun_onCreate$class_MainActivity`)
      `State$Boolean$branch_5$when$val_handled$fun_$anonymous$$arg_0$call_setNavigationItemSelectedListener$else$if$fun_onCreate$class_MainActivity` = state
    }
    return state.value
  }

  /**
   * Branch-6 handled default, true.
   */
  private var `Boolean$branch_6$when$val_handled$fun_$anonymous$$arg_0$call_setNavigationItemSelectedListener$else$if$fun_onCreate$class_MainActivity`: Boolean = true
  /**
   * Null until first enabled use for branch 6.
   */
  private var `State$Boolean$branch_6$when$val_handled$fun_$anonymous$$arg_0$call_setNavigationItemSelectedListener$else$if$fun_onCreate$class_MainActivity`: State<Boolean>? = null

  /**
   * Returns the branch-6 handled value, the last of the seven true defaults.
   */
  @LiveLiteralInfo(key = "Boolean\$branch-6\$when\$val-handled\$fun-\$anonymous\$\$arg-0\$call-setNavigationItemSelectedListener\$else\$if\$fun-onCreate\$class-MainActivity", offset = 7553)
  fun `Boolean$branch_6$when$val_handled$fun_$anonymous$$arg_0$call_setNavigationItemSelectedListener$else$if$fun_onCreate$class_MainActivity`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch_6$when$val_handled$fun_$anonymous$$arg_0$call_setNavigationItemSelectedListener$else$if$fun_onCreate$class_MainActivity`
    }
    var state = `State$Boolean$branch_6$when$val_handled$fun_$anonymous$$arg_0$call_setNavigationItemSelectedListener$else$if$fun_onCreate$class_MainActivity`
    if (state == null) {
      // The key carries branch-6; its annotation twin above must stay the same.
      state = liveLiteral("Boolean\$branch-6\$when\$val-handled\$fun-\$anonymous\$\$arg-0\$call-setNavigationItemSelectedListener\$else\$if\$fun-onCreate\$class-MainActivity",
          `Boolean$branch_6$when$val_handled$fun_$anonymous$$arg_0$call_setNavigationItemSelectedListener$else$if$fun_onCreate$class_MainActivity`)
      `State$Boolean$branch_6$when$val_handled$fun_$anonymous$$arg_0$call_setNavigationItemSelectedListener$else$if$fun_onCreate$class_MainActivity` = state
    }
    return state.value
  }

  /**
   * Handled value for the else arm of the same when, per the key; false, the only false handled
   * default in this object.
   */
  private var `Boolean$else$when$val_handled$fun_$anonymous$$arg_0$call_setNavigationItemSelectedListener$else$if$fun_onCreate$class_MainActivity`: Boolean = false
  /**
   * Cache for the else-arm State.
   */
  private var `State$Boolean$else$when$val_handled$fun_$anonymous$$arg_0$call_setNavigationItemSelectedListener$else$if$fun_onCreate$class_MainActivity`: State<Boolean>? = null

  /**
   * Returns the else-arm handled value. With live literals off it is false; when on, it is
   * whatever the State for this key holds, seeded with false.
   */
  @LiveLiteralInfo(key = "Boolean\$else\$when\$val-handled\$fun-\$anonymous\$\$arg-0\$call-setNavigationItemSelectedListener\$else\$if\$fun-onCreate\$class-MainActivity", offset = 7608)
  fun `Boolean$else$when$val_handled$fun_$anonymous$$arg_0$call_setNavigationItemSelectedListener$else$if$fun_onCreate$class_MainActivity`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$else$when$val_handled$fun_$anonymous$$arg_0$call_setNavigationItemSelectedListener$else$if$fun_onCreate$class_MainActivity`
    }
    var state = `State$Boolean$else$when$val_handled$fun_$anonymous$$arg_0$call_setNavigationItemSelectedListener$else$if$fun_onCreate$class_MainActivity`
    if (state == null) {
      // The key uses else in place of a branch index, which keeps it apart from the seven branch
      // keys.
      state = liveLiteral("Boolean\$else\$when\$val-handled\$fun-\$anonymous\$\$arg-0\$call-setNavigationItemSelectedListener\$else\$if\$fun-onCreate\$class-MainActivity",
          `Boolean$else$when$val_handled$fun_$anonymous$$arg_0$call_setNavigationItemSelectedListener$else$if$fun_onCreate$class_MainActivity`)
      `State$Boolean$else$when$val_handled$fun_$anonymous$$arg_0$call_setNavigationItemSelectedListener$else$if$fun_onCreate$class_MainActivity` = state
    }
    // Read fresh on each call.
    return state.value
  }

  /**
   * Default for a Boolean literal whose key places it directly in onCreateOptionsMenu, with no
   * branch or call segment; true.
   */
  private var `Boolean$fun_onCreateOptionsMenu$class_MainActivity`: Boolean = true
  /**
   * Null until the first enabled call.
   */
  private var `State$Boolean$fun_onCreateOptionsMenu$class_MainActivity`: State<Boolean>? = null

  /**
   * Returns the onCreateOptionsMenu literal, true unless the State for its key has been changed.
   */
  @LiveLiteralInfo(key = "Boolean\$fun-onCreateOptionsMenu\$class-MainActivity", offset = 8979)
  fun `Boolean$fun_onCreateOptionsMenu$class_MainActivity`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$fun_onCreateOptionsMenu$class_MainActivity`
    }
    var state = `State$Boolean$fun_onCreateOptionsMenu$class_MainActivity`
    if (state == null) {
      // Short key: only the function and class names.
      state = liveLiteral("Boolean\$fun-onCreateOptionsMenu\$class-MainActivity",
          `Boolean$fun_onCreateOptionsMenu$class_MainActivity`)
      `State$Boolean$fun_onCreateOptionsMenu$class_MainActivity` = state
    }
    // Current State value for the onCreateOptionsMenu key.
    return state.value
  }

  /**
   * Int default that the key places as the right operand of an equality test inside a negated if
   * condition in handleNotificationIntent; 0 here.
   */
  private var `Int$arg_1$call_EQEQ$$this$call_not$branch$cond$if$fun_handleNotificationIntent$class_MainActivity`: Int = 0
  /**
   * Int-typed State cache; liveLiteral is typed by the seed, so this State carries Int values.
   */
  private var `State$Int$arg_1$call_EQEQ$$this$call_not$branch$cond$if$fun_handleNotificationIntent$class_MainActivity`: State<Int>? = null

  /**
   * Returns the Int compared in handleNotificationIntent. It is separate from the getInt default
   * below even though both are 0, so changing one does not move the other.
   */
  @LiveLiteralInfo(key = "Int\$arg-1\$call-EQEQ\$\$this\$call-not\$branch\$cond\$if\$fun-handleNotificationIntent\$class-MainActivity", offset = 10195)
  fun `Int$arg_1$call_EQEQ$$this$call_not$branch$cond$if$fun_handleNotificationIntent$class_MainActivity`(): Int {
    // Disabled path returns 0 directly.
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_1$call_EQEQ$$this$call_not$branch$cond$if$fun_handleNotificationIntent$class_MainActivity`
    }
    var state = `State$Int$arg_1$call_EQEQ$$this$call_not$branch$cond$if$fun_handleNotificationIntent$class_MainActivity`
    if (state == null) {
      // Seeded with 0; the State's type follows from the Int default.
      state = liveLiteral("Int\$arg-1\$call-EQEQ\$\$this\$call-not\$branch\$cond\$if\$fun-handleNotificationIntent\$class-MainActivity",
          `Int$arg_1$call_EQEQ$$this$call_not$branch$cond$if$fun_handleNotificationIntent$class_MainActivity`)
      `State$Int$arg_1$call_EQEQ$$this$call_not$branch$cond$if$fun_handleNotificationIntent$class_MainActivity` = state
    }
    // The comparison operand as currently held by this key's State.
    return state.value
  }

  /**
   * Default for the second argument of getInt that the key ties to id_gonea in
   * handleNotificationIntent; 0 here.
   */
  private var `Int$arg_1$call_getInt$val_id_gonea$fun_handleNotificationIntent$class_MainActivity`: Int = 0
  /**
   * Cache for the getInt default State.
   */
  private var `State$Int$arg_1$call_getInt$val_id_gonea$fun_handleNotificationIntent$class_MainActivity`: State<Int>? = null

  /**
   * Returns the getInt default for id_gonea. Its partner string literal, id_gonea, is a separate
   * accessor below with its own State.
   */
  @LiveLiteralInfo(key = "Int\$arg-1\$call-getInt\$val-id_gonea\$fun-handleNotificationIntent\$class-MainActivity", offset = 9994)
  fun `Int$arg_1$call_getInt$val_id_gonea$fun_handleNotificationIntent$class_MainActivity`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_1$call_getInt$val_id_gonea$fun_handleNotificationIntent$class_MainActivity`
    }
    var state = `State$Int$arg_1$call_getInt$val_id_gonea$fun_handleNotificationIntent$class_MainActivity`
    if (state == null) {
      // Created on the first enabled call and reused after that.
      state = liveLiteral("Int\$arg-1\$call-getInt\$val-id_gonea\$fun-handleNotificationIntent\$class-MainActivity",
          `Int$arg_1$call_getInt$val_id_gonea$fun_handleNotificationIntent$class_MainActivity`)
      `State$Int$arg_1$call_getInt$val_id_gonea$fun_handleNotificationIntent$class_MainActivity` = state
    }
    // Read each time, so changes for this key take effect on the next call.
    return state.value
  }

  /**
   * Int literal whose key names only the class; its value is written as is and not computed here.
   */
  private var `Int$class_MainActivity`: Int = 8
  /**
   * Int State cache for the class-level literal.
   */
  private var `State$Int$class_MainActivity`: State<Int>? = null

  /**
   * Returns the class-level Int. Its annotation offset differs in sign from every other offset in
   * this object; the accessor code does not use the offset.
   */
  @LiveLiteralInfo(key = "Int\$class-MainActivity", offset = -1)
  fun `Int$class_MainActivity`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$class_MainActivity`
    }
    var state = `State$Int$class_MainActivity`
    if (state == null) {
      // The same lazy creation as the other accessors, fitted on one line.
      state = liveLiteral("Int\$class-MainActivity", `Int$class_MainActivity`)
      `State$Int$class_MainActivity` = state
    }
    // Current value for the class-level key.
    return state.value
  }

  /**
   * Piece 0 of the url string built in handleNotificationIntent, per the key; it is the scheme
   * prefix.
   */
  private var `String$0$str$val_url$fun_handleNotificationIntent$class_MainActivity`: String = "https://"
  /**
   * String State cache for piece 0 of url.
   */
  private var `State$String$0$str$val_url$fun_handleNotificationIntent$class_MainActivity`: State<String>? = null

  /**
   * Returns piece 0 of url. Pieces 0 and 2 are stored under separate keys, so each can change on
   * its own while live literals are on.
   */
  @LiveLiteralInfo(key = "String\$0\$str\$val-url\$fun-handleNotificationIntent\$class-MainActivity", offset = 10016)
  fun `String$0$str$val_url$fun_handleNotificationIntent$class_MainActivity`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$0$str$val_url$fun_handleNotificationIntent$class_MainActivity`
    }
    var state = `State$String$0$str$val_url$fun_handleNotificationIntent$class_MainActivity`
    if (state == null) {
      // Seeded with the written prefix.
      state = liveLiteral("String\$0\$str\$val-url\$fun-handleNotificationIntent\$class-MainActivity",
          `String$0$str$val_url$fun_handleNotificationIntent$class_MainActivity`)
      `State$String$0$str$val_url$fun_handleNotificationIntent$class_MainActivity` = state
    }
    // The prefix as this key's State currently holds it.
    return state.value
  }

  /**
   * Piece 2 of the url string in handleNotificationIntent, per the key: the request path.
   */
  private var `String$2$str$val_url$fun_handleNotificationIntent$class_MainActivity`: String =
      "/api/android/update_eidopoihsh.php"
  /**
   * Cache for piece 2's State.
   */
  private var `State$String$2$str$val_url$fun_handleNotificationIntent$class_MainActivity`: State<String>? = null

  /**
   * Returns piece 2 of url, the path part, through the usual disabled-or-State route.
   */
  @LiveLiteralInfo(key = "String\$2\$str\$val-url\$fun-handleNotificationIntent\$class-MainActivity", offset = 10034)
  fun `String$2$str$val_url$fun_handleNotificationIntent$class_MainActivity`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$2$str$val_url$fun_handleNotificationIntent$class_MainActivity`
    }
    var state = `State$String$2$str$val_url$fun_handleNotificationIntent$class_MainActivity`
    if (state == null) {
      // Created once for the piece-2 key.
      state = liveLiteral("String\$2\$str\$val-url\$fun-handleNotificationIntent\$class-MainActivity",
          `String$2$str$val_url$fun_handleNotificationIntent$class_MainActivity`)
      `State$String$2$str$val_url$fun_handleNotificationIntent$class_MainActivity` = state
    }
    // Current path text for this key.
    return state.value
  }

  /**
   * First argument to the call named d in the success branch of the addOnCompleteListener
   * callback, per the key. The same text appears in the else-branch literal below under a
   * different key.
   */
  private var `String$arg_0$call_d$branch$if$fun_$anonymous$$arg_0$call_addOnCompleteListener$else$if$fun_onCreate$class_MainActivity`: String =
      "FCM"
  /**
   * Cache for the success-branch first-argument State.
   */
  private var `State$String$arg_0$call_d$branch$if$fun_$anonymous$$arg_0$call_addOnCompleteListener$else$if$fun_onCreate$class_MainActivity`: State<String>? = null

  /**
   * Returns the success-branch first argument of d. Because the else branch has its own key, the
   * two uses can diverge once either State is changed.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-d\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-addOnCompleteListener\$else\$if\$fun-onCreate\$class-MainActivity", offset = 8667)
  fun `String$arg_0$call_d$branch$if$fun_$anonymous$$arg_0$call_addOnCompleteListener$else$if$fun_onCreate$class_MainActivity`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_d$branch$if$fun_$anonymous$$arg_0$call_addOnCompleteListener$else$if$fun_onCreate$class_MainActivity`
    }
    var state = `State$String$arg_0$call_d$branch$if$fun_$anonymous$$arg_0$call_addOnCompleteListener$else$if$fun_onCreate$class_MainActivity`
    if (state == null) {
      // The key says branch, marking the if arm; its sibling says else.
      state = liveLiteral("String\$arg-0\$call-d\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-addOnCompleteListener\$else\$if\$fun-onCreate\$class-MainActivity",
          `String$arg_0$call_d$branch$if$fun_$anonymous$$arg_0$call_addOnCompleteListener$else$if$fun_onCreate$class_MainActivity`)
      `State$String$arg_0$call_d$branch$if$fun_$anonymous$$arg_0$call_addOnCompleteListener$else$if$fun_onCreate$class_MainActivity` = state
    }
    // The current value for this key.
    return state.value
  }

  /**
   * First argument to d in the else branch of the same callback, per the key; same written text as
   * the success branch.
   */
  private var `String$arg_0$call_d$else$if$fun_$anonymous$$arg_0$call_addOnCompleteListener$else$if$fun_onCreate$class_MainActivity`: String =
      "FCM"
  /**
   * Cache for the else-branch first-argument State.
   */
  private var `State$String$arg_0$call_d$else$if$fun_$anonymous$$arg_0$call_addOnCompleteListener$else$if$fun_onCreate$class_MainActivity`: State<String>? = null

  /**
   * Returns the else-branch first argument of d.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-d\$else\$if\$fun-\$anonymous\$\$arg-0\$call-addOnCompleteListener\$else\$if\$fun-onCreate\$class-MainActivity", offset = 8769)
  fun `String$arg_0$call_d$else$if$fun_$anonymous$$arg_0$call_addOnCompleteListener$else$if$fun_onCreate$class_MainActivity`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_d$else$if$fun_$anonymous$$arg_0$call_addOnCompleteListener$else$if$fun_onCreate$class_MainActivity`
    }
    var state = `State$String$arg_0$call_d$else$if$fun_$anonymous$$arg_0$call_addOnCompleteListener$else$if$fun_onCreate$class_MainActivity`
    if (state == null) {
      // Seeded with the else-branch written text.
      state = liveLiteral("String\$arg-0\$call-d\$else\$if\$fun-\$anonymous\$\$arg-0\$call-addOnCompleteListener\$else\$if\$fun-onCreate\$class-MainActivity",
          `String$arg_0$call_d$else$if$fun_$anonymous$$arg_0$call_addOnCompleteListener$else$if$fun_onCreate$class_MainActivity`)
      `State$String$arg_0$call_d$else$if$fun_$anonymous$$arg_0$call_addOnCompleteListener$else$if$fun_onCreate$class_MainActivity` = state
    }
    return state.value
  }

  /**
   * Preference key string given to getBoolean for energopoihsh_afiksis in onCreate, per the key;
   * the false default accessor above supplies that call's second argument.
   */
  private var `String$arg_0$call_getBoolean$val_energopoihsh_afiksis$else$if$fun_onCreate$class_MainActivity`: String =
      "energopoihsh_afiksis"
  /**
   * Cache for this preference-key State.
   */
  private var `State$String$arg_0$call_getBoolean$val_energopoihsh_afiksis$else$if$fun_onCreate$class_MainActivity`: State<String>? = null

  /**
   * Returns the preference key text for energopoihsh_afiksis, unchanged unless the State for this
   * key holds other text.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-getBoolean\$val-energopoihsh_afiksis\$else\$if\$fun-onCreate\$class-MainActivity", offset = 8033)
  fun `String$arg_0$call_getBoolean$val_energopoihsh_afiksis$else$if$fun_onCreate$class_MainActivity`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_getBoolean$val_energopoihsh_afiksis$else$if$fun_onCreate$class_MainActivity`
    }
    var state = `State$String$arg_0$call_getBoolean$val_energopoihsh_afiksis$else$if$fun_onCreate$class_MainActivity`
    if (state == null) {
      // Created on the first enabled call.
      state = liveLiteral("String\$arg-0\$call-getBoolean\$val-energopoihsh_afiksis\$else\$if\$fun-onCreate\$class-MainActivity",
          `String$arg_0$call_getBoolean$val_energopoihsh_afiksis$else$if$fun_onCreate$class_MainActivity`)
      `State$String$arg_0$call_getBoolean$val_energopoihsh_afiksis$else$if$fun_onCreate$class_MainActivity` = state
    }
    return state.value
  }

  /**
   * Preference key string given to getBoolean for isLoggedIn in onCreate, per the key.
   */
  private var `String$arg_0$call_getBoolean$val_isLoggedIn$fun_onCreate$class_MainActivity`: String =
      "loggedIn"
  /**
   * Cache for the isLoggedIn preference-key State.
   */
  private var `State$String$arg_0$call_getBoolean$val_isLoggedIn$fun_onCreate$class_MainActivity`: State<String>? = null

  /**
   * Returns the isLoggedIn preference key text, which is paired by key with the false default
   * accessor above.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-getBoolean\$val-isLoggedIn\$fun-onCreate\$class-MainActivity", offset = 1782)
  fun `String$arg_0$call_getBoolean$val_isLoggedIn$fun_onCreate$class_MainActivity`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_getBoolean$val_isLoggedIn$fun_onCreate$class_MainActivity`
    }
    var state = `State$String$arg_0$call_getBoolean$val_isLoggedIn$fun_onCreate$class_MainActivity`
    if (state == null) {
      // Seeded with the written key text.
      state = liveLiteral("String\$arg-0\$call-getBoolean\$val-isLoggedIn\$fun-onCreate\$class-MainActivity",
          `String$arg_0$call_getBoolean$val_isLoggedIn$fun_onCreate$class_MainActivity`)
      `State$String$arg_0$call_getBoolean$val_isLoggedIn$fun_onCreate$class_MainActivity` = state
    }
    return state.value
  }

  /**
   * Preference key string given to getInt for id_gonea in handleNotificationIntent. The same text
   * is the first argument to put further down, under a different key, so a change made to one
   * State does not carry over to the other.
   */
  private var `String$arg_0$call_getInt$val_id_gonea$fun_handleNotificationIntent$class_MainActivity`: String =
      "id_gonea"
  /**
   * Cache for this getInt key State.
   */
  private var `State$String$arg_0$call_getInt$val_id_gonea$fun_handleNotificationIntent$class_MainActivity`: State<String>? = null

  /**
   * Returns the key text read with getInt for id_gonea.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-getInt\$val-id_gonea\$fun-handleNotificationIntent\$class-MainActivity", offset = 9983)
  fun `String$arg_0$call_getInt$val_id_gonea$fun_handleNotificationIntent$class_MainActivity`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_getInt$val_id_gonea$fun_handleNotificationIntent$class_MainActivity`
    }
    var state = `State$String$arg_0$call_getInt$val_id_gonea$fun_handleNotificationIntent$class_MainActivity`
    if (state == null) {
      // Created once and reused from the field.
      state = liveLiteral("String\$arg-0\$call-getInt\$val-id_gonea\$fun-handleNotificationIntent\$class-MainActivity",
          `String$arg_0$call_getInt$val_id_gonea$fun_handleNotificationIntent$class_MainActivity`)
      `State$String$arg_0$call_getInt$val_id_gonea$fun_handleNotificationIntent$class_MainActivity` = state
    }
    return state.value
  }

  /**
   * Name passed to getSharedPreferences in handleNotificationIntent; onCreate's
   * getSharedPreferences uses the same text under a separate key.
   */
  private var `String$arg_0$call_getSharedPreferences$val_sharedPreferences$fun_handleNotificationIntent$class_MainActivity`: String =
      "loginPrefs"
  /**
   * Cache for this getSharedPreferences name State.
   */
  private var `State$String$arg_0$call_getSharedPreferences$val_sharedPreferences$fun_handleNotificationIntent$class_MainActivity`: State<String>? = null

  /**
   * Returns the preferences file name used in handleNotificationIntent. If the two
   * getSharedPreferences literals were given different values, the two functions would open
   * different preference files.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-getSharedPreferences\$val-sharedPreferences\$fun-handleNotificationIntent\$class-MainActivity", offset = 9842)
  fun `String$arg_0$call_getSharedPreferences$val_sharedPreferences$fun_handleNotificationIntent$class_MainActivity`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_getSharedPreferences$val_sharedPreferences$fun_handleNotificationIntent$class_MainActivity`
    }
    var state = `State$String$arg_0$call_getSharedPreferences$val_sharedPreferences$fun_handleNotificationIntent$class_MainActivity`
    if (state == null) {
      // Seeded with the written name.
      state = liveLiteral("String\$arg-0\$call-getSharedPreferences\$val-sharedPreferences\$fun-handleNotificationIntent\$class-MainActivity",
          `String$arg_0$call_getSharedPreferences$val_sharedPreferences$fun_handleNotificationIntent$class_MainActivity`)
      `State$String$arg_0$call_getSharedPreferences$val_sharedPreferences$fun_handleNotificationIntent$class_MainActivity` = state
    }
    return state.value
  }

  /**
   * Name passed to getSharedPreferences in onCreate, per the key; the same text as in
   * handleNotificationIntent but stored separately.
   */
  private var `String$arg_0$call_getSharedPreferences$val_sharedPreferences$fun_onCreate$class_MainActivity`: String =
      "loginPrefs"
  /**
   * Cache for the onCreate preferences-name State.
   */
  private var `State$String$arg_0$call_getSharedPreferences$val_sharedPreferences$fun_onCreate$class_MainActivity`: State<String>? = null

  /**
   * Returns the preferences file name used in onCreate.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-getSharedPreferences\$val-sharedPreferences\$fun-onCreate\$class-MainActivity", offset = 1700)
  fun `String$arg_0$call_getSharedPreferences$val_sharedPreferences$fun_onCreate$class_MainActivity`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_getSharedPreferences$val_sharedPreferences$fun_onCreate$class_MainActivity`
    }
    var state = `State$String$arg_0$call_getSharedPreferences$val_sharedPreferences$fun_onCreate$class_MainActivity`
    if (state == null) {
      // Created only on the first enabled call.
      state = liveLiteral("String\$arg-0\$call-getSharedPreferences\$val-sharedPreferences\$fun-onCreate\$class-MainActivity",
          `String$arg_0$call_getSharedPreferences$val_sharedPreferences$fun_onCreate$class_MainActivity`)
      `State$String$arg_0$call_getSharedPreferences$val_sharedPreferences$fun_onCreate$class_MainActivity` = state
    }
    return state.value
  }

  /**
   * Preference key given to getString for onomaXristi in onCreate, per the key.
   */
  private var `String$arg_0$call_getString$val_onomaXristi$else$if$fun_onCreate$class_MainActivity`: String =
      "onoma_gonea"
  /**
   * Cache for this getString key State.
   */
  private var `State$String$arg_0$call_getString$val_onomaXristi$else$if$fun_onCreate$class_MainActivity`: State<String>? = null

  /**
   * Returns the getString key for onomaXristi; its second argument comes from a separate accessor
   * near the end of this object.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-getString\$val-onomaXristi\$else\$if\$fun-onCreate\$class-MainActivity", offset = 2351)
  fun `String$arg_0$call_getString$val_onomaXristi$else$if$fun_onCreate$class_MainActivity`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_getString$val_onomaXristi$else$if$fun_onCreate$class_MainActivity`
    }
    var state = `State$String$arg_0$call_getString$val_onomaXristi$else$if$fun_onCreate$class_MainActivity`
    if (state == null) {
      // Seeded with the written key text.
      state = liveLiteral("String\$arg-0\$call-getString\$val-onomaXristi\$else\$if\$fun-onCreate\$class-MainActivity",
          `String$arg_0$call_getString$val_onomaXristi$else$if$fun_onCreate$class_MainActivity`)
      `State$String$arg_0$call_getString$val_onomaXristi$else$if$fun_onCreate$class_MainActivity` = state
    }
    return state.value
  }

  /**
   * Preference key given to getString for serverurl in handleNotificationIntent. onCreate writes a
   * preference with the same text via putString under its own key, so these two must hold equal
   * text for the read to find what was written.
   */
  private var `String$arg_0$call_getString$val_serverurl$fun_handleNotificationIntent$class_MainActivity`: String =
      "serverurl"
  /**
   * Cache for the serverurl read-key State.
   */
  private var `State$String$arg_0$call_getString$val_serverurl$fun_handleNotificationIntent$class_MainActivity`: State<String>? = null

  /**
   * Returns the key used to read serverurl.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-getString\$val-serverurl\$fun-handleNotificationIntent\$class-MainActivity", offset = 9916)
  fun `String$arg_0$call_getString$val_serverurl$fun_handleNotificationIntent$class_MainActivity`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_getString$val_serverurl$fun_handleNotificationIntent$class_MainActivity`
    }
    var state = `State$String$arg_0$call_getString$val_serverurl$fun_handleNotificationIntent$class_MainActivity`
    if (state == null) {
      // Created on first enabled use.
      state = liveLiteral("String\$arg-0\$call-getString\$val-serverurl\$fun-handleNotificationIntent\$class-MainActivity",
          `String$arg_0$call_getString$val_serverurl$fun_handleNotificationIntent$class_MainActivity`)
      `State$String$arg_0$call_getString$val_serverurl$fun_handleNotificationIntent$class_MainActivity` = state
    }
    return state.value
  }

  /**
   * Extra name passed to getStringExtra for navigateTo in handleNotificationIntent, per the key.
   */
  private var `String$arg_0$call_getStringExtra$else$when$val_navigateTo$fun_handleNotificationIntent$class_MainActivity`: String =
      "navigate_to"
  /**
   * Cache for the navigateTo extra-name State.
   */
  private var `State$String$arg_0$call_getStringExtra$else$when$val_navigateTo$fun_handleNotificationIntent$class_MainActivity`: State<String>? = null

  /**
   * Returns the extra name read into navigateTo.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-getStringExtra\$else\$when\$val-navigateTo\$fun-handleNotificationIntent\$class-MainActivity", offset = 9625)
  fun `String$arg_0$call_getStringExtra$else$when$val_navigateTo$fun_handleNotificationIntent$class_MainActivity`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_getStringExtra$else$when$val_navigateTo$fun_handleNotificationIntent$class_MainActivity`
    }
    var state = `State$String$arg_0$call_getStringExtra$else$when$val_navigateTo$fun_handleNotificationIntent$class_MainActivity`
    if (state == null) {
      // Seeded with the written extra name.
      state = liveLiteral("String\$arg-0\$call-getStringExtra\$else\$when\$val-navigateTo\$fun-handleNotificationIntent\$class-MainActivity",
          `String$arg_0$call_getStringExtra$else$when$val_navigateTo$fun_handleNotificationIntent$class_MainActivity`)
      `State$String$arg_0$call_getStringExtra$else$when$val_navigateTo$fun_handleNotificationIntent$class_MainActivity` = state
    }
    return state.value
  }

  /**
   * Extra name passed to getStringExtra for notificationId in handleNotificationIntent, per the
   * key.
   */
  private var `String$arg_0$call_getStringExtra$else$when$val_notificationId$fun_handleNotificationIntent$class_MainActivity`: String =
      "notificationId"
  /**
   * Cache for the notificationId extra-name State.
   */
  private var `State$String$arg_0$call_getStringExtra$else$when$val_notificationId$fun_handleNotificationIntent$class_MainActivity`: State<String>? = null

  /**
   * Returns the extra name read into notificationId.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-getStringExtra\$else\$when\$val-notificationId\$fun-handleNotificationIntent\$class-MainActivity", offset = 9692)
  fun `String$arg_0$call_getStringExtra$else$when$val_notificationId$fun_handleNotificationIntent$class_MainActivity`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_getStringExtra$else$when$val_notificationId$fun_handleNotificationIntent$class_MainActivity`
    }
    var state = `State$String$arg_0$call_getStringExtra$else$when$val_notificationId$fun_handleNotificationIntent$class_MainActivity`
    if (state == null) {
      // Created once for this key.
      state = liveLiteral("String\$arg-0\$call-getStringExtra\$else\$when\$val-notificationId\$fun-handleNotificationIntent\$class-MainActivity",
          `String$arg_0$call_getStringExtra$else$when$val_notificationId$fun_handleNotificationIntent$class_MainActivity`)
      `State$String$arg_0$call_getStringExtra$else$when$val_notificationId$fun_handleNotificationIntent$class_MainActivity` = state
    }
    return state.value
  }

  /**
   * First argument to the first put call in handleNotificationIntent, per the key; the same text
   * as the getInt key for id_gonea, held separately.
   */
  private var `String$arg_0$call_put$branch$if$fun_handleNotificationIntent$class_MainActivity`: String =
      "id_gonea"
  /**
   * Cache for the first put key State.
   */
  private var `State$String$arg_0$call_put$branch$if$fun_handleNotificationIntent$class_MainActivity`: State<String>? = null

  /**
   * Returns the first put call's key text. The key suffix put, against put-1 below, is what tells
   * the two put calls apart.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-put\$branch\$if\$fun-handleNotificationIntent\$class-MainActivity", offset = 10270)
  fun `String$arg_0$call_put$branch$if$fun_handleNotificationIntent$class_MainActivity`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_put$branch$if$fun_handleNotificationIntent$class_MainActivity`
    }
    var state = `State$String$arg_0$call_put$branch$if$fun_handleNotificationIntent$class_MainActivity`
    if (state == null) {
      // Seeded with the written text.
      state = liveLiteral("String\$arg-0\$call-put\$branch\$if\$fun-handleNotificationIntent\$class-MainActivity",
          `String$arg_0$call_put$branch$if$fun_handleNotificationIntent$class_MainActivity`)
      `State$String$arg_0$call_put$branch$if$fun_handleNotificationIntent$class_MainActivity` = state
    }
    return state.value
  }

  /**
   * First argument to the second put call in handleNotificationIntent, per the key.
   */
  private var `String$arg_0$call_put_1$branch$if$fun_handleNotificationIntent$class_MainActivity`: String =
      "id_eidopoihshs"
  /**
   * Cache for the second put key State.
   */
  private var `State$String$arg_0$call_put_1$branch$if$fun_handleNotificationIntent$class_MainActivity`: State<String>? = null

  /**
   * Returns the second put call's key text.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-put-1\$branch\$if\$fun-handleNotificationIntent\$class-MainActivity", offset = 10319)
  fun `String$arg_0$call_put_1$branch$if$fun_handleNotificationIntent$class_MainActivity`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_put_1$branch$if$fun_handleNotificationIntent$class_MainActivity`
    }
    var state = `State$String$arg_0$call_put_1$branch$if$fun_handleNotificationIntent$class_MainActivity`
    if (state == null) {
      // Created on the first enabled call.
      state = liveLiteral("String\$arg-0\$call-put-1\$branch\$if\$fun-handleNotificationIntent\$class-MainActivity",
          `String$arg_0$call_put_1$branch$if$fun_handleNotificationIntent$class_MainActivity`)
      `State$String$arg_0$call_put_1$branch$if$fun_handleNotificationIntent$class_MainActivity` = state
    }
    return state.value
  }

  /**
   * Preference key written by putString inside an apply block in onCreate, per the key; it must
   * match the serverurl getString key above for the stored value to be read back.
   */
  private var `String$arg_0$call_putString$$this$call_apply$fun_onCreate$class_MainActivity`: String =
      "serverurl"
  /**
   * Cache for the putString key State.
   */
  private var `State$String$arg_0$call_putString$$this$call_apply$fun_onCreate$class_MainActivity`: State<String>? = null

  /**
   * Returns the key text that onCreate writes with putString.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-putString\$\$this\$call-apply\$fun-onCreate\$class-MainActivity", offset = 1521)
  fun `String$arg_0$call_putString$$this$call_apply$fun_onCreate$class_MainActivity`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_putString$$this$call_apply$fun_onCreate$class_MainActivity`
    }
    var state = `State$String$arg_0$call_putString$$this$call_apply$fun_onCreate$class_MainActivity`
    if (state == null) {
      // Seeded with the written key text.
      state = liveLiteral("String\$arg-0\$call-putString\$\$this\$call-apply\$fun-onCreate\$class-MainActivity",
          `String$arg_0$call_putString$$this$call_apply$fun_onCreate$class_MainActivity`)
      `State$String$arg_0$call_putString$$this$call_apply$fun_onCreate$class_MainActivity` = state
    }
    return state.value
  }

  /**
   * Topic name passed to subscribeToTopic in onCreate, per the key; the receiver of
   * addOnCompleteListener.
   */
  private var `String$arg_0$call_subscribeToTopic$$this$call_addOnCompleteListener$else$if$fun_onCreate$class_MainActivity`: String =
      "all"
  /**
   * Cache for the topic-name State.
   */
  private var `State$String$arg_0$call_subscribeToTopic$$this$call_addOnCompleteListener$else$if$fun_onCreate$class_MainActivity`: State<String>? = null

  /**
   * Returns the topic name.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-subscribeToTopic\$\$this\$call-addOnCompleteListener\$else\$if\$fun-onCreate\$class-MainActivity", offset = 8536)
  fun `String$arg_0$call_subscribeToTopic$$this$call_addOnCompleteListener$else$if$fun_onCreate$class_MainActivity`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_subscribeToTopic$$this$call_addOnCompleteListener$else$if$fun_onCreate$class_MainActivity`
    }
    var state = `State$String$arg_0$call_subscribeToTopic$$this$call_addOnCompleteListener$else$if$fun_onCreate$class_MainActivity`
    if (state == null) {
      // Created once for this key.
      state = liveLiteral("String\$arg-0\$call-subscribeToTopic\$\$this\$call-addOnCompleteListener\$else\$if\$fun-onCreate\$class-MainActivity",
          `String$arg_0$call_subscribeToTopic$$this$call_addOnCompleteListener$else$if$fun_onCreate$class_MainActivity`)
      `State$String$arg_0$call_subscribeToTopic$$this$call_addOnCompleteListener$else$if$fun_onCreate$class_MainActivity` = state
    }
    return state.value
  }

  /**
   * Right operand of an equality test in a nested if inside handleNotificationIntent, per the key.
   */
  private var `String$arg_1$call_EQEQ$cond$if$branch$if$fun_handleNotificationIntent$class_MainActivity`: String =
      "eidopoihseis"
  /**
   * Cache for this comparison-string State.
   */
  private var `State$String$arg_1$call_EQEQ$cond$if$branch$if$fun_handleNotificationIntent$class_MainActivity`: State<String>? = null

  /**
   * Returns the text compared in that nested condition. With live literals on, changing this State
   * changes which input matches.
   */
  @LiveLiteralInfo(key = "String\$arg-1\$call-EQEQ\$cond\$if\$branch\$if\$fun-handleNotificationIntent\$class-MainActivity", offset = 10793)
  fun `String$arg_1$call_EQEQ$cond$if$branch$if$fun_handleNotificationIntent$class_MainActivity`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_1$call_EQEQ$cond$if$branch$if$fun_handleNotificationIntent$class_MainActivity`
    }
    var state = `State$String$arg_1$call_EQEQ$cond$if$branch$if$fun_handleNotificationIntent$class_MainActivity`
    if (state == null) {
      // Seeded with the written comparison text.
      state = liveLiteral("String\$arg-1\$call-EQEQ\$cond\$if\$branch\$if\$fun-handleNotificationIntent\$class-MainActivity",
          `String$arg_1$call_EQEQ$cond$if$branch$if$fun_handleNotificationIntent$class_MainActivity`)
      `State$String$arg_1$call_EQEQ$cond$if$branch$if$fun_handleNotificationIntent$class_MainActivity` = state
    }
    return state.value
  }

  /**
   * Second argument to d in the success branch of the addOnCompleteListener callback, per the key:
   * the message paired with the first argument above.
   */
  private var `String$arg_1$call_d$branch$if$fun_$anonymous$$arg_0$call_addOnCompleteListener$else$if$fun_onCreate$class_MainActivity`: String =
      "Εγγραφή στο topic 'all' επιτυχής"
  /**
   * Cache for the success-message State.
   */
  private var `State$String$arg_1$call_d$branch$if$fun_$anonymous$$arg_0$call_addOnCompleteListener$else$if$fun_onCreate$class_MainActivity`: State<String>? = null

  /**
   * Returns the success-branch message text.
   */
  @LiveLiteralInfo(key = "String\$arg-1\$call-d\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-addOnCompleteListener\$else\$if\$fun-onCreate\$class-MainActivity", offset = 8674)
  fun `String$arg_1$call_d$branch$if$fun_$anonymous$$arg_0$call_addOnCompleteListener$else$if$fun_onCreate$class_MainActivity`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_1$call_d$branch$if$fun_$anonymous$$arg_0$call_addOnCompleteListener$else$if$fun_onCreate$class_MainActivity`
    }
    var state = `State$String$arg_1$call_d$branch$if$fun_$anonymous$$arg_0$call_addOnCompleteListener$else$if$fun_onCreate$class_MainActivity`
    if (state == null) {
      // Created on first enabled use.
      state = liveLiteral("String\$arg-1\$call-d\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-addOnCompleteListener\$else\$if\$fun-onCreate\$class-MainActivity",
          `String$arg_1$call_d$branch$if$fun_$anonymous$$arg_0$call_addOnCompleteListener$else$if$fun_onCreate$class_MainActivity`)
      `State$String$arg_1$call_d$branch$if$fun_$anonymous$$arg_0$call_addOnCompleteListener$else$if$fun_onCreate$class_MainActivity` = state
    }
    return state.value
  }

  /**
   * Second argument to d in the else branch of the same callback, per the key: the failure
   * message.
   */
  private var `String$arg_1$call_d$else$if$fun_$anonymous$$arg_0$call_addOnCompleteListener$else$if$fun_onCreate$class_MainActivity`: String =
      "Αποτυχία εγγραφής στο topic"
  /**
   * Cache for the failure-message State.
   */
  private var `State$String$arg_1$call_d$else$if$fun_$anonymous$$arg_0$call_addOnCompleteListener$else$if$fun_onCreate$class_MainActivity`: State<String>? = null

  /**
   * Returns the else-branch message text.
   */
  @LiveLiteralInfo(key = "String\$arg-1\$call-d\$else\$if\$fun-\$anonymous\$\$arg-0\$call-addOnCompleteListener\$else\$if\$fun-onCreate\$class-MainActivity", offset = 8776)
  fun `String$arg_1$call_d$else$if$fun_$anonymous$$arg_0$call_addOnCompleteListener$else$if$fun_onCreate$class_MainActivity`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_1$call_d$else$if$fun_$anonymous$$arg_0$call_addOnCompleteListener$else$if$fun_onCreate$class_MainActivity`
    }
    var state = `State$String$arg_1$call_d$else$if$fun_$anonymous$$arg_0$call_addOnCompleteListener$else$if$fun_onCreate$class_MainActivity`
    if (state == null) {
      // Seeded with the written message.
      state = liveLiteral("String\$arg-1\$call-d\$else\$if\$fun-\$anonymous\$\$arg-0\$call-addOnCompleteListener\$else\$if\$fun-onCreate\$class-MainActivity",
          `String$arg_1$call_d$else$if$fun_$anonymous$$arg_0$call_addOnCompleteListener$else$if$fun_onCreate$class_MainActivity`)
      `State$String$arg_1$call_d$else$if$fun_$anonymous$$arg_0$call_addOnCompleteListener$else$if$fun_onCreate$class_MainActivity` = state
    }
    return state.value
  }

  /**
   * Second argument to getString for onomaXristi in onCreate, per the key; it pairs with the
   * getString key accessor above.
   */
  private var `String$arg_1$call_getString$val_onomaXristi$else$if$fun_onCreate$class_MainActivity`: String =
      ""
  /**
   * Cache for this getString second-argument State.
   */
  private var `State$String$arg_1$call_getString$val_onomaXristi$else$if$fun_onCreate$class_MainActivity`: State<String>? = null

  /**
   * Returns the second getString argument for onomaXristi.
   */
  @LiveLiteralInfo(key = "String\$arg-1\$call-getString\$val-onomaXristi\$else\$if\$fun-onCreate\$class-MainActivity", offset = 2365)
  fun `String$arg_1$call_getString$val_onomaXristi$else$if$fun_onCreate$class_MainActivity`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_1$call_getString$val_onomaXristi$else$if$fun_onCreate$class_MainActivity`
    }
    var state = `State$String$arg_1$call_getString$val_onomaXristi$else$if$fun_onCreate$class_MainActivity`
    if (state == null) {
      // Created once for this key.
      state = liveLiteral("String\$arg-1\$call-getString\$val-onomaXristi\$else\$if\$fun-onCreate\$class-MainActivity",
          `String$arg_1$call_getString$val_onomaXristi$else$if$fun_onCreate$class_MainActivity`)
      `State$String$arg_1$call_getString$val_onomaXristi$else$if$fun_onCreate$class_MainActivity` = state
    }
    return state.value
  }

  /**
   * Value written by putString in onCreate's apply block, per the key; it is the second argument,
   * next to the serverurl key returned above.
   */
  private var `String$arg_1$call_putString$$this$call_apply$fun_onCreate$class_MainActivity`: String =
      "app-server.example"
  /**
   * Cache for the putString value State.
   */
  private var `State$String$arg_1$call_putString$$this$call_apply$fun_onCreate$class_MainActivity`: State<String>? = null

  /**
   * Returns the value onCreate stores under serverurl. With live literals on, a change to this
   * State changes what is written the next time that code runs.
   */
  @LiveLiteralInfo(key = "String\$arg-1\$call-putString\$\$this\$call-apply\$fun-onCreate\$class-MainActivity", offset = 1534)
  fun `String$arg_1$call_putString$$this$call_apply$fun_onCreate$class_MainActivity`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_1$call_putString$$this$call_apply$fun_onCreate$class_MainActivity`
    }
    var state = `State$String$arg_1$call_putString$$this$call_apply$fun_onCreate$class_MainActivity`
    if (state == null) {
      // Seeded with the written value.
      state = liveLiteral("String\$arg-1\$call-putString\$\$this\$call-apply\$fun-onCreate\$class-MainActivity",
          `String$arg_1$call_putString$$this$call_apply$fun_onCreate$class_MainActivity`)
      `State$String$arg_1$call_putString$$this$call_apply$fun_onCreate$class_MainActivity` = state
    }
    // Returns the State's current text for this key.
    return state.value
  }
}
