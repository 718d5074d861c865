/*
 * Supplies the literal values (booleans, floats, ints and strings) that the RythmiseisFragment
 * code reads, with one public getter per value. Each value has a private default field and a
 * private nullable State cache, and both are keyed by the same long name. A getter checks
 * isLiveLiteralsEnabled on every call. When the flag is off, the getter returns the default field.
 * When it is on, the getter builds the State once through liveLiteral, with the default as its
 * starting value, caches it and returns its current value. No getter depends on another, so they
 * can be called in any order.
 */
package antonia.gkolfi.diplomatiki.ui.rythmiseis

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

/**
 * A single object holds all the state, and all of its fields are private, so callers can reach the
 * values only through the getters. Each getter's name is its field's name with every "-" replaced
 * by "_". For example, "set-_binding" in a field name becomes "set__binding" in the getter name,
 * so keep both spellings in step when renaming.
 */
@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(file = "C:/Users/developer/AndroidStudioProjects/Diplomatiki/app/src/main/java/example/dev/diplomatiki/ui/rythmiseis/RythmiseisFragment.kt")
object `LiveLiterals$RythmiseisFragmentKt` {
  // Boolean$arg-2$call-inflate$arg-0$call-$set-_binding$$fun-onCreateView$class-RythmiseisFragment
  private var `Boolean$arg-2$call-inflate$arg-0$call-$set-_binding$$fun-onCreateView$class-RythmiseisFragment`:
      Boolean =
    false
  // Boolean$arg-1$call-getBoolean$val-energopoihshAfiksis$fun-onCreateView$class-RythmiseisFragment
  private var `Boolean$arg-1$call-getBoolean$val-energopoihshAfiksis$fun-onCreateView$class-RythmiseisFragment`:
      Boolean =
    false
  // Float$branch$if$arg-0$call-setAlpha$fun-onCreateView$class-RythmiseisFragment
  private var `Float$branch$if$arg-0$call-setAlpha$fun-onCreateView$class-RythmiseisFragment`:
      Float =
    1.0f
  // Float$else$if$arg-0$call-setAlpha$fun-onCreateView$class-RythmiseisFragment
  private var `Float$else$if$arg-0$call-setAlpha$fun-onCreateView$class-RythmiseisFragment`:
      Float =
    0.5f
  // Float$branch$if$arg-0$call-setAlpha$fun-$anonymous$$arg-0$call-setOnCheckedChangeListener$fun-onCreateView$class-RythmiseisFragment
  private var `Float$branch$if$arg-0$call-setAlpha$fun-$anonymous$$arg-0$call-setOnCheckedChangeListener$fun-onCreateView$class-RythmiseisFragment`:
      Float =
    1.0f
  // Float$else$if$arg-0$call-setAlpha$fun-$anonymous$$arg-0$call-setOnCheckedChangeListener$fun-onCreateView$class-RythmiseisFragment
  private var `Float$else$if$arg-0$call-setAlpha$fun-$anonymous$$arg-0$call-setOnCheckedChangeListener$fun-onCreateView$class-RythmiseisFragment`:
      Float =
    0.5f
  // String$arg-0$call-getBoolean$val-energopoihshAfiksis$fun-onCreateView$class-RythmiseisFragment
  private var `String$arg-0$call-getBoolean$val-energopoihshAfiksis$fun-onCreateView$class-RythmiseisFragment`:
      String =
    "energopoihsh_afiksis"
  // String$arg-0$call-getInt$val-xronosEidopoihshsAfiksis$fun-onCreateView$class-RythmiseisFragment
  private var `String$arg-0$call-getInt$val-xronosEidopoihshsAfiksis$fun-onCreateView$class-RythmiseisFragment`:
      String =
    "xronos_eidopoihshs_afiksis"
  // Int$arg-1$call-getInt$val-xronosEidopoihshsAfiksis$fun-onCreateView$class-RythmiseisFragment
  private var `Int$arg-1$call-getInt$val-xronosEidopoihshsAfiksis$fun-onCreateView$class-RythmiseisFragment`:
      Int =
    5
  // String$arg-0$call-putBoolean$$this$call-apply$fun-$anonymous$$arg-0$call-setOnCheckedChangeListener$fun-onCreateView$class-RythmiseisFragment
  private var `String$arg-0$call-putBoolean$$this$call-apply$fun-$anonymous$$arg-0$call-setOnCheckedChangeListener$fun-onCreateView$class-RythmiseisFragment`:
      String =
    "energopoihsh_afiksis"
  // String$arg-0$call-putInt$$this$call-apply$branch$if$fun-$anonymous$$arg-0$call-setOnFocusChangeListener$fun-onCreateView$class-RythmiseisFragment
  private var `String$arg-0$call-putInt$$this$call-apply$branch$if$fun-$anonymous$$arg-0$call-setOnFocusChangeListener$fun-onCreateView$class-RythmiseisFragment`:
      String =
    "xronos_eidopoihshs_afiksis"
  // Int$branch$when$val-value$branch$if$fun-$anonymous$$arg-0$call-setOnFocusChangeListener$fun-onCreateView$class-RythmiseisFragment
  private var `Int$branch$when$val-value$branch$if$fun-$anonymous$$arg-0$call-setOnFocusChangeListener$fun-onCreateView$class-RythmiseisFragment`:
      Int =
    5
  // Int$class-RythmiseisFragment
  private var `Int$class-RythmiseisFragment`: Int = 8
  // Live state, created on first use while live literals are enabled
  private var `State$Boolean$arg-2$call-inflate$arg-0$call-$set-_binding$$fun-onCreateView$class-RythmiseisFragment`
      :
      State<Boolean>? =
    null

  // Boolean$arg-2$call-inflate$arg-0$call-$set-_binding$$fun-onCreateView$class-RythmiseisFragment
  @LiveLiteralInfo(
    key =
      "Boolean\$arg-2\$call-inflate\$arg-0\$call-\$set-_binding\$\$fun-onCreateView\$class-RythmiseisFragment",
    offset = 795
  )
  /**
   * Returns the Boolean whose default is false. With the flag off, it returns false straight from
   * the field and never touches the State cache. With the flag on, the first call builds and
   * caches a State seeded with false, and each later call returns that State's current value. The
   * other getters below follow the same steps with their own field, cache and key.
   */
  fun `Boolean$arg_2$call_inflate$arg_0$call_$set__binding$$fun_onCreateView$class_RythmiseisFragment`(): Boolean {
    // The flag is read on every call, not once. If it is switched on later, the State is created
    // at that point. If it is switched off after the State exists, the plain field wins again and
    // any value held by the State is ignored.
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg-2$call-inflate$arg-0$call-$set-_binding$$fun-onCreateView$class-RythmiseisFragment`
    }
    // Copying the cached State into a local lets the null check and the final read use the same
    // reference. It also lets Kotlin smart-cast tmp to non-null for the value read at the end.
    var tmp = `State$Boolean$arg-2$call-inflate$arg-0$call-$set-_binding$$fun-onCreateView$class-RythmiseisFragment`
    if (tmp == null) {
      // The key passed here is the default field's name written as a string literal, with each "$"
      // escaped so the text matches the name exactly. The second argument seeds the State with
      // whatever the default field holds at this moment.
      tmp =
        liveLiteral(
          "Boolean\$arg-2\$call-inflate\$arg-0\$call-\$set-_binding\$\$fun-onCreateView\$class-RythmiseisFragment",
          `Boolean$arg-2$call-inflate$arg-0$call-$set-_binding$$fun-onCreateView$class-RythmiseisFragment`
        )
      // Storing the State means later calls skip liveLiteral and reuse it. Without this step,
      // every enabled call would request a new State for the key.
      `State$Boolean$arg-2$call-inflate$arg-0$call-$set-_binding$$fun-onCreateView$class-RythmiseisFragment` =
        tmp
    }
    // Once the State exists, the result comes only from it. If its value changes to true, this
    // returns true while the default field still holds false.
    return tmp.value
  }

  /**
   * Caches the State for the getBoolean key string. It stays null until the first call made while
   * live literals are enabled.
   */
  private var `State$String$arg-0$call-getBoolean$val-energopoihshAfiksis$fun-onCreateView$class-RythmiseisFragment`
      :
      State<String>? =
    null

  // String$arg-0$call-getBoolean$val-energopoihshAfiksis$fun-onCreateView$class-RythmiseisFragment
  @LiveLiteralInfo(
    key =
      "String\$arg-0\$call-getBoolean\$val-energopoihshAfiksis\$fun-onCreateView\$class-RythmiseisFragment",
    offset = 1119
  )
  /**
   * Returns the key string "energopoihsh_afiksis" used in a getBoolean call. The getter further
   * down for the putBoolean key returns the same text by default, but it has its own field, key
   * and State. A change to one of them therefore leaves the other unchanged, and the two strings
   * can end up different.
   */
  fun `String$arg_0$call_getBoolean$val_energopoihshAfiksis$fun_onCreateView$class_RythmiseisFragment`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg-0$call-getBoolean$val-energopoihshAfiksis$fun-onCreateView$class-RythmiseisFragment`
    }
    var tmp = `State$String$arg-0$call-getBoolean$val-energopoihshAfiksis$fun-onCreateView$class-RythmiseisFragment`
    if (tmp == null) {
      tmp =
        liveLiteral(
          "String\$arg-0\$call-getBoolean\$val-energopoihshAfiksis\$fun-onCreateView\$class-RythmiseisFragment",
          `String$arg-0$call-getBoolean$val-energopoihshAfiksis$fun-onCreateView$class-RythmiseisFragment`
        )
      `State$String$arg-0$call-getBoolean$val-energopoihshAfiksis$fun-onCreateView$class-RythmiseisFragment` =
        tmp
    }
    return tmp.value
  }

  /**
   * Caches the State for the getBoolean fallback value. It is null until an enabled call creates
   * it.
   */
  private var `State$Boolean$arg-1$call-getBoolean$val-energopoihshAfiksis$fun-onCreateView$class-RythmiseisFragment`
      :
      State<Boolean>? =
    null

  // Boolean$arg-1$call-getBoolean$val-energopoihshAfiksis$fun-onCreateView$class-RythmiseisFragment
  @LiveLiteralInfo(
    key =
      "Boolean\$arg-1\$call-getBoolean\$val-energopoihshAfiksis\$fun-onCreateView\$class-RythmiseisFragment",
    offset = 1142
  )
  /**
   * Returns the fallback passed with that getBoolean key, false by default. Its key differs from
   * the Boolean getter at the top only in the position and call it names, so the two values are
   * tracked apart even though both start as false.
   */
  fun `Boolean$arg_1$call_getBoolean$val_energopoihshAfiksis$fun_onCreateView$class_RythmiseisFragment`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg-1$call-getBoolean$val-energopoihshAfiksis$fun-onCreateView$class-RythmiseisFragment`
    }
    var tmp = `State$Boolean$arg-1$call-getBoolean$val-energopoihshAfiksis$fun-onCreateView$class-RythmiseisFragment`
    if (tmp == null) {
      tmp =
        liveLiteral(
          "Boolean\$arg-1\$call-getBoolean\$val-energopoihshAfiksis\$fun-onCreateView\$class-RythmiseisFragment",
          `Boolean$arg-1$call-getBoolean$val-energopoihshAfiksis$fun-onCreateView$class-RythmiseisFragment`
        )
      `State$Boolean$arg-1$call-getBoolean$val-energopoihshAfiksis$fun-onCreateView$class-RythmiseisFragment` =
        tmp
    }
    return tmp.value
  }

  /**
   * Caches the State for the getInt key string. It is filled on the first enabled call.
   */
  private var `State$String$arg-0$call-getInt$val-xronosEidopoihshsAfiksis$fun-onCreateView$class-RythmiseisFragment`
      :
      State<String>? =
    null

  // String$arg-0$call-getInt$val-xronosEidopoihshsAfiksis$fun-onCreateView$class-RythmiseisFragment
  @LiveLiteralInfo(
    key =
      "String\$arg-0\$call-getInt\$val-xronosEidopoihshsAfiksis\$fun-onCreateView\$class-RythmiseisFragment",
    offset = 1208
  )
  /**
   * Returns "xronos_eidopoihshs_afiksis", the key string for a getInt call. The putInt key getter
   * near the end holds the same default text but under a separate key and State, so the two are
   * not kept equal automatically.
   */
  fun `String$arg_0$call_getInt$val_xronosEidopoihshsAfiksis$fun_onCreateView$class_RythmiseisFragment`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg-0$call-getInt$val-xronosEidopoihshsAfiksis$fun-onCreateView$class-RythmiseisFragment`
    }
    var tmp = `State$String$arg-0$call-getInt$val-xronosEidopoihshsAfiksis$fun-onCreateView$class-RythmiseisFragment`
    if (tmp == null) {
      tmp =
        liveLiteral(
          "String\$arg-0\$call-getInt\$val-xronosEidopoihshsAfiksis\$fun-onCreateView\$class-RythmiseisFragment",
          `String$arg-0$call-getInt$val-xronosEidopoihshsAfiksis$fun-onCreateView$class-RythmiseisFragment`
        )
      `State$String$arg-0$call-getInt$val-xronosEidopoihshsAfiksis$fun-onCreateView$class-RythmiseisFragment` =
        tmp
    }
    return tmp.value
  }

  /**
   * Caches the State for the getInt fallback number.
   */
  private var `State$Int$arg-1$call-getInt$val-xronosEidopoihshsAfiksis$fun-onCreateView$class-RythmiseisFragment`
      :
      State<Int>? =
    null

  // Int$arg-1$call-getInt$val-xronosEidopoihshsAfiksis$fun-onCreateView$class-RythmiseisFragment
  @LiveLiteralInfo(
    key =
      "Int\$arg-1\$call-getInt\$val-xronosEidopoihshsAfiksis\$fun-onCreateView\$class-RythmiseisFragment",
    offset = 1237
  )
  /**
   * Returns the getInt fallback, 5 by default. The focus-listener getter further down also starts
   * at 5 but is a separate key. With the flag on, changing one State to 10 leaves the other at 5.
   */
  fun `Int$arg_1$call_getInt$val_xronosEidopoihshsAfiksis$fun_onCreateView$class_RythmiseisFragment`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg-1$call-getInt$val-xronosEidopoihshsAfiksis$fun-onCreateView$class-RythmiseisFragment`
    }
    var tmp = `State$Int$arg-1$call-getInt$val-xronosEidopoihshsAfiksis$fun-onCreateView$class-RythmiseisFragment`
    if (tmp == null) {
      tmp =
        liveLiteral(
          "Int\$arg-1\$call-getInt\$val-xronosEidopoihshsAfiksis\$fun-onCreateView\$class-RythmiseisFragment",
          `Int$arg-1$call-getInt$val-xronosEidopoihshsAfiksis$fun-onCreateView$class-RythmiseisFragment`
        )
      `State$Int$arg-1$call-getInt$val-xronosEidopoihshsAfiksis$fun-onCreateView$class-RythmiseisFragment` =
        tmp
    }
    return tmp.value
  }

  /**
   * Caches the State for the first setAlpha value, the one whose key names the if branch.
   */
  private var `State$Float$branch$if$arg-0$call-setAlpha$fun-onCreateView$class-RythmiseisFragment`:
      State<Float>? =
    null

  // Float$branch$if$arg-0$call-setAlpha$fun-onCreateView$class-RythmiseisFragment
  @LiveLiteralInfo(
    key =
      "Float\$branch\$if\$arg-0\$call-setAlpha\$fun-onCreateView\$class-RythmiseisFragment",
    offset = 1532
  )
  /**
   * Returns 1.0f for the if branch of a setAlpha call. With the flag off, the value comes from the
   * field. With it on, the first call seeds a State with 1.0f and later calls read that State.
   */
  fun `Float$branch$if$arg_0$call_setAlpha$fun_onCreateView$class_RythmiseisFragment`(): Float {
    if (!isLiveLiteralsEnabled) {
      return `Float$branch$if$arg-0$call-setAlpha$fun-onCreateView$class-RythmiseisFragment`
    }
    var tmp = `State$Float$branch$if$arg-0$call-setAlpha$fun-onCreateView$class-RythmiseisFragment`
    if (tmp == null) {
      tmp =
        liveLiteral(
          "Float\$branch\$if\$arg-0\$call-setAlpha\$fun-onCreateView\$class-RythmiseisFragment",
          `Float$branch$if$arg-0$call-setAlpha$fun-onCreateView$class-RythmiseisFragment`
        )
      `State$Float$branch$if$arg-0$call-setAlpha$fun-onCreateView$class-RythmiseisFragment` =
        tmp
    }
    return tmp.value
  }

  /**
   * Caches the State for the setAlpha value whose key names the else branch.
   */
  private var `State$Float$else$if$arg-0$call-setAlpha$fun-onCreateView$class-RythmiseisFragment`:
      State<Float>? =
    null

  // Float$else$if$arg-0$call-setAlpha$fun-onCreateView$class-RythmiseisFragment
  @LiveLiteralInfo(
    key =
      "Float\$else\$if\$arg-0\$call-setAlpha\$fun-onCreateView\$class-RythmiseisFragment",
    offset = 1542
  )
  /**
   * Returns 0.5f for the else branch of the same setAlpha call. Its key differs from the branch
   * getter above only in "else" versus "branch", and that one word keeps the two values apart.
   */
  fun `Float$else$if$arg_0$call_setAlpha$fun_onCreateView$class_RythmiseisFragment`(): Float {
    if (!isLiveLiteralsEnabled) {
      return `Float$else$if$arg-0$call-setAlpha$fun-onCreateView$class-RythmiseisFragment`
    }
    var tmp = `State$Float$else$if$arg-0$call-setAlpha$fun-onCreateView$class-RythmiseisFragment`
    if (tmp == null) {
      tmp =
        liveLiteral(
          "Float\$else\$if\$arg-0\$call-setAlpha\$fun-onCreateView\$class-RythmiseisFragment",
          `Float$else$if$arg-0$call-setAlpha$fun-onCreateView$class-RythmiseisFragment`
        )
      `State$Float$else$if$arg-0$call-setAlpha$fun-onCreateView$class-RythmiseisFragment` =
        tmp
    }
    return tmp.value
  }

  /**
   * Caches the State for the if-branch alpha inside the setOnCheckedChangeListener lambda.
   */
  private var `State$Float$branch$if$arg-0$call-setAlpha$fun-$anonymous$$arg-0$call-setOnCheckedChangeListener$fun-onCreateView$class-RythmiseisFragment`:
      State<Float>? =
    null

  // Float$branch$if$arg-0$call-setAlpha$fun-$anonymous$$arg-0$call-setOnCheckedChangeListener$fun-onCreateView$class-RythmiseisFragment
  @LiveLiteralInfo(
    key =
      "Float\$branch\$if\$arg-0\$call-setAlpha\$fun-\$anonymous\$\$arg-0\$call-setOnCheckedChangeListener\$fun-onCreateView\$class-RythmiseisFragment",
    offset = 1796
  )
  /**
   * Returns 1.0f for the if branch of the setAlpha call inside the checked-change lambda. It
   * starts equal to the onCreateView branch value above but has its own key, so the two are not
   * linked.
   */
  fun `Float$branch$if$arg_0$call_setAlpha$fun_$anonymous$$arg_0$call_setOnCheckedChangeListener$fun_onCreateView$class_RythmiseisFragment`(): Float {
    if (!isLiveLiteralsEnabled) {
      return `Float$branch$if$arg-0$call-setAlpha$fun-$anonymous$$arg-0$call-setOnCheckedChangeListener$fun-onCreateView$class-RythmiseisFragment`
    }
    var tmp = `State$Float$branch$if$arg-0$call-setAlpha$fun-$anonymous$$arg-0$call-setOnCheckedChangeListener$fun-onCreateView$class-RythmiseisFragment`
    if (tmp == null) {
      tmp =
        liveLiteral(
          "Float\$branch\$if\$arg-0\$call-setAlpha\$fun-\$anonymous\$\$arg-0\$call-setOnCheckedChangeListener\$fun-onCreateView\$class-RythmiseisFragment",
          `Float$branch$if$arg-0$call-setAlpha$fun-$anonymous$$arg-0$call-setOnCheckedChangeListener$fun-onCreateView$class-RythmiseisFragment`
        )
      `State$Float$branch$if$arg-0$call-setAlpha$fun-$anonymous$$arg-0$call-setOnCheckedChangeListener$fun-onCreateView$class-RythmiseisFragment` =
        tmp
    }
    return tmp.value
  }

  /**
   * Caches the State for the else-branch alpha inside the checked-change lambda.
   */
  private var `State$Float$else$if$arg-0$call-setAlpha$fun-$anonymous$$arg-0$call-setOnCheckedChangeListener$fun-onCreateView$class-RythmiseisFragment`:
      State<Float>? =
    null

  // Float$else$if$arg-0$call-setAlpha$fun-$anonymous$$arg-0$call-setOnCheckedChangeListener$fun-onCreateView$class-RythmiseisFragment
  @LiveLiteralInfo(
    key =
      "Float\$else\$if\$arg-0\$call-setAlpha\$fun-\$anonymous\$\$arg-0\$call-setOnCheckedChangeListener\$fun-onCreateView\$class-RythmiseisFragment",
    offset = 1806
  )
  /**
   * Returns 0.5f for the else branch inside the checked-change lambda. It is independent of the
   * 0.5f returned for the onCreateView else branch.
   */
  fun `Float$else$if$arg_0$call_setAlpha$fun_$anonymous$$arg_0$call_setOnCheckedChangeListener$fun_onCreateView$class_RythmiseisFragment`(): Float {
    if (!isLiveLiteralsEnabled) {
      return `Float$else$if$arg-0$call-setAlpha$fun-$anonymous$$arg-0$call-setOnCheckedChangeListener$fun-onCreateView$class-RythmiseisFragment`
    }
    var tmp = `State$Float$else$if$arg-0$call-setAlpha$fun-$anonymous$$arg-0$call-setOnCheckedChangeListener$fun-onCreateView$class-RythmiseisFragment`
    if (tmp == null) {
      tmp =
        liveLiteral(
          "Float\$else\$if\$arg-0\$call-setAlpha\$fun-\$anonymous\$\$arg-0\$call-setOnCheckedChangeListener\$fun-onCreateView\$class-RythmiseisFragment",
          `Float$else$if$arg-0$call-setAlpha$fun-$anonymous$$arg-0$call-setOnCheckedChangeListener$fun-onCreateView$class-RythmiseisFragment`
        )
      `State$Float$else$if$arg-0$call-setAlpha$fun-$anonymous$$arg-0$call-setOnCheckedChangeListener$fun-onCreateView$class-RythmiseisFragment` =
        tmp
    }
    return tmp.value
  }

  /**
   * Caches the State for the putBoolean key string inside the checked-change lambda.
   */
  private var `State$String$arg-0$call-putBoolean$$this$call-apply$fun-$anonymous$$arg-0$call-setOnCheckedChangeListener$fun-onCreateView$class-RythmiseisFragment`
      :
      State<String>? =
    null

  // String$arg-0$call-putBoolean$$this$call-apply$fun-$anonymous$$arg-0$call-setOnCheckedChangeListener$fun-onCreateView$class-RythmiseisFragment
  @LiveLiteralInfo(
    key =
      "String\$arg-0\$call-putBoolean\$\$this\$call-apply\$fun-\$anonymous\$\$arg-0\$call-setOnCheckedChangeListener\$fun-onCreateView\$class-RythmiseisFragment",
    offset = 1663
  )
  /**
   * Returns the putBoolean key string, "energopoihsh_afiksis" by default. It holds the same text
   * as the getBoolean key getter but reads its own field and State.
   */
  fun `String$arg_0$call_putBoolean$$this$call_apply$fun_$anonymous$$arg_0$call_setOnCheckedChangeListener$fun_onCreateView$class_RythmiseisFragment`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg-0$call-putBoolean$$this$call-apply$fun-$anonymous$$arg-0$call-setOnCheckedChangeListener$fun-onCreateView$class-RythmiseisFragment`
    }
    var tmp = `State$String$arg-0$call-putBoolean$$this$call-apply$fun-$anonymous$$arg-0$call-setOnCheckedChangeListener$fun-onCreateView$class-RythmiseisFragment`
    if (tmp == null) {
      tmp =
        liveLiteral(
          "String\$arg-0\$call-putBoolean\$\$this\$call-apply\$fun-\$anonymous\$\$arg-0\$call-setOnCheckedChangeListener\$fun-onCreateView\$class-RythmiseisFragment",
          `String$arg-0$call-putBoolean$$this$call-apply$fun-$anonymous$$arg-0$call-setOnCheckedChangeListener$fun-onCreateView$class-RythmiseisFragment`
        )
      `State$String$arg-0$call-putBoolean$$this$call-apply$fun-$anonymous$$arg-0$call-setOnCheckedChangeListener$fun-onCreateView$class-RythmiseisFragment` =
        tmp
    }
    return tmp.value
  }

  /**
   * Caches the State for the Int chosen by the when branch in the focus-change lambda.
   */
  private var `State$Int$branch$when$val-value$branch$if$fun-$anonymous$$arg-0$call-setOnFocusChangeListener$fun-onCreateView$class-RythmiseisFragment`
      :
      State<Int>? =
    null

  // Int$branch$when$val-value$branch$if$fun-$anonymous$$arg-0$call-setOnFocusChangeListener$fun-onCreateView$class-RythmiseisFragment
  @LiveLiteralInfo(
    key =
      "Int\$branch\$when\$val-value\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-setOnFocusChangeListener\$fun-onCreateView\$class-RythmiseisFragment",
    offset = 2459
  )
  /**
   * Returns 5 for the when branch that sets value inside the focus-change lambda. It follows the
   * usual path: the default field when the flag is off, otherwise a State seeded with 5 on first
   * use.
   */
  fun `Int$branch$when$val_value$branch$if$fun_$anonymous$$arg_0$call_setOnFocusChangeListener$fun_onCreateView$class_RythmiseisFragment`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$branch$when$val-value$branch$if$fun-$anonymous$$arg-0$call-setOnFocusChangeListener$fun-onCreateView$class-RythmiseisFragment`
    }
    var tmp = `State$Int$branch$when$val-value$branch$if$fun-$anonymous$$arg-0$call-setOnFocusChangeListener$fun-onCreateView$class-RythmiseisFragment`
    if (tmp == null) {
      tmp =
        liveLiteral(
          "Int\$branch\$when\$val-value\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-setOnFocusChangeListener\$fun-onCreateView\$class-RythmiseisFragment",
          `Int$branch$when$val-value$branch$if$fun-$anonymous$$arg-0$call-setOnFocusChangeListener$fun-onCreateView$class-RythmiseisFragment`
        )
      `State$Int$branch$when$val-value$branch$if$fun-$anonymous$$arg-0$call-setOnFocusChangeListener$fun-onCreateView$class-RythmiseisFragment` =
        tmp
    }
    return tmp.value
  }

  /**
   * Caches the State for the putInt key string inside the focus-change lambda.
   */
  private var `State$String$arg-0$call-putInt$$this$call-apply$branch$if$fun-$anonymous$$arg-0$call-setOnFocusChangeListener$fun-onCreateView$class-RythmiseisFragment`
      :
      State<String>? =
    null

  // String$arg-0$call-putInt$$this$call-apply$branch$if$fun-$anonymous$$arg-0$call-setOnFocusChangeListener$fun-onCreateView$class-RythmiseisFragment
  @LiveLiteralInfo(
    key =
      "String\$arg-0\$call-putInt\$\$this\$call-apply\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-setOnFocusChangeListener\$fun-onCreateView\$class-RythmiseisFragment",
    offset = 2504
  )
  /**
   * Returns the putInt key string, "xronos_eidopoihshs_afiksis" by default. It shares its text
   * with the getInt key getter but not its key or State.
   */
  fun `String$arg_0$call_putInt$$this$call_apply$branch$if$fun_$anonymous$$arg_0$call_setOnFocusChangeListener$fun_onCreateView$class_RythmiseisFragment`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg-0$call-putInt$$this$call-apply$branch$if$fun-$anonymous$$arg-0$call-setOnFocusChangeListener$fun-onCreateView$class-RythmiseisFragment`
    }
    var tmp = `State$String$arg-0$call-putInt$$this$call-apply$branch$if$fun-$anonymous$$arg-0$call-setOnFocusChangeListener$fun-onCreateView$class-RythmiseisFragment`
    if (tmp == null) {
      tmp =
        liveLiteral(
          "String\$arg-0\$call-putInt\$\$this\$call-apply\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-setOnFocusChangeListener\$fun-onCreateView\$class-RythmiseisFragment",
          `String$arg-0$call-putInt$$this$call-apply$branch$if$fun-$anonymous$$arg-0$call-setOnFocusChangeListener$fun-onCreateView$class-RythmiseisFragment`
        )
      `State$String$arg-0$call-putInt$$this$call-apply$branch$if$fun-$anonymous$$arg-0$call-setOnFocusChangeListener$fun-onCreateView$class-RythmiseisFragment` =
        tmp
    }
    return tmp.value
  }

  // Int$class-RythmiseisFragment
  @LiveLiteralInfo(
    key = "Int\$class-RythmiseisFragment",
    offset = -1
  )
  /**
   * Returns the Int default 8 through the same steps as the other getters. Its key is the short
   * text "Int$class-RythmiseisFragment", matching its field name. Its annotation offset is -1,
   * while every other getter has a positive offset.
   */
  fun `Int$class_RythmiseisFragment`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$class-RythmiseisFragment`
    }
    var tmp = `State$Int$class-RythmiseisFragment`
    if (tmp == null) {
      tmp =
        liveLiteral(
          "Int\$class-RythmiseisFragment",
          `Int$class-RythmiseisFragment`
        )
      // This assigns the cache field that is declared after this getter. That is valid because the
      // field is only touched when the getter runs, which happens after the object's properties
      // have been set up.
      `State$Int$class-RythmiseisFragment` =
        tmp
    }
    return tmp.value
  }

  /**
   * Starts as null and is filled on the first enabled call of the getter above. Its place at the
   * end of the object does not change how that getter behaves.
   */
  private var `State$Int$class-RythmiseisFragment`: State<Int>? =
    null
}
