/*
 * Supplies each literal value keyed to places in ProgrammaFragment, its ProgrammaDay and
 * ProgrammaItem types and their equals, hashCode and toString, through zero-argument getters on
 * one singleton. Every entry is a trio: a private field holding the default, a nullable State slot
 * that starts as null, and an annotated getter that reads the isLiveLiteralsEnabled flag on each
 * call. With the flag off the field is returned and no State exists. With it on, the first call
 * seeds a State through liveLiteral under the entry's key and caches it in the slot for later
 * calls. The file-level opt-in permits these internal runtime APIs.
 */
@file:OptIn(InternalComposeApi::class)

package antonia.gkolfi.diplomatiki.ui.programma

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

/**
 * Literal holders for ProgrammaFragment. Each getter returns the compiled value, or,
 * when live literals are enabled, the value of a State created once per key.
 */
@LiveLiteralFileInfo(file = "C:/Users/devuser/AndroidStudioProjects/Diplomatiki/app/src/main/java/jane/doe/diplomatiki/ui/programma/ProgrammaFragment.kt")
object `LiveLiterals$ProgrammaFragmentKt` {
  /**
   * Default for the entry whose key names argument 2 of an inflate call in onCreateView: false.
   * The field is declared var, but no code in this object assigns it. It is therefore returned
   * unchanged on the disabled path, and it is passed to liveLiteral once as the seed of the State.
   */
  private var `Boolean$arg_2$call_inflate$arg_0$call_$set__binding$$fun_onCreateView$class_ProgrammaFragment`: Boolean = false
  /**
   * Cache slot for this entry's State. It starts as null and is filled on the first enabled call.
   * Nothing in this object resets it, so the State created then serves every later call.
   */
  private var `State$Boolean$arg_2$call_inflate$arg_0$call_$set__binding$$fun_onCreateView$class_ProgrammaFragment`: State<Boolean>? = null

  /**
   * The key in this annotation is the same text that the getter passes to liveLiteral. A
   * backslash-dollar in a Kotlin string yields a plain dollar sign, so the runtime key reads
   * Boolean$arg-2$call-inflate and so on, with dashes where the member names use underscores. The
   * offset is carried only as annotation data; the getter body never reads it.
   */
  @LiveLiteralInfo(
    key = "Boolean\$arg-2\$call-inflate\$arg-0\$call-\$set-_binding\$\$fun-onCreateView\$class-ProgrammaFragment",
    offset = 960
  )
  /**
   * Gets its result in one of two ways. With live literals off it returns the field, false. With
   * them on it returns the value of a State that liveLiteral created for this key, and that value
   * can differ from false if the State has since been given another one.
   */
  fun `Boolean$arg_2$call_inflate$arg_0$call_$set__binding$$fun_onCreateView$class_ProgrammaFragment`(): Boolean {
    // Checked on every call rather than once, so the getter follows the flag's current value.
    // While the flag is false, the State slot is never read or written and liveLiteral is never
    // called.
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg_2$call_inflate$arg_0$call_$set__binding$$fun_onCreateView$class_ProgrammaFragment`
    }
    // Copying the nullable slot into a local lets Kotlin treat it as non-null after the check
    // below. A smart cast is not allowed on a mutable property of an object, so reading the slot
    // directly would need a null assertion.
    var state = `State$Boolean$arg_2$call_inflate$arg_0$call_$set__binding$$fun_onCreateView$class_ProgrammaFragment`
    // True only until some enabled call has stored a State. From then on this branch is skipped
    // and the cached State is reused.
    if (state == null) {
      // liveLiteral receives the key text and the field's current value, here false, and returns a
      // State registered under that key. The getter reads that State's value on each call.
      val newState = liveLiteral(
        "Boolean\$arg-2\$call-inflate\$arg-0\$call-\$set-_binding\$\$fun-onCreateView\$class-ProgrammaFragment",
        `Boolean$arg_2$call_inflate$arg_0$call_$set__binding$$fun_onCreateView$class_ProgrammaFragment`
      )
      // Storing the new State in the slot is what limits creation to the first call. Without this
      // store, every enabled call would build a fresh State from the default.
      `State$Boolean$arg_2$call_inflate$arg_0$call_$set__binding$$fun_onCreateView$class_ProgrammaFragment` = newState
      // The local is also pointed at the new State, so the return below reads it without going
      // back to the nullable slot.
      state = newState
    }
    // Reads the State at call time, so a value placed in the State after it was created is what
    // callers get, not the seed.
    return state.value
  }

  /**
   * Default true, for the ProgrammaDay equals entry whose key names the plain when branch. Of the
   * Boolean equals entries, only this one, its ProgrammaItem twin and the two fun-equals entries
   * start as true; every numbered when entry starts as false.
   */
  private var `Boolean$branch$when$fun_equals$class_ProgrammaDay$class_ProgrammaFragment`: Boolean = true
  private var `State$Boolean$branch$when$fun_equals$class_ProgrammaDay$class_ProgrammaFragment`: State<Boolean>? = null

  /**
   * Offset -2 is shared by every equals, hashCode and toString entry in this object. The getter
   * never reads it, so editing it changes only the annotation data and not the returned value.
   */
  @LiveLiteralInfo(
    key = "Boolean\$branch\$when\$fun-equals\$class-ProgrammaDay\$class-ProgrammaFragment",
    offset = -2
  )
  fun `Boolean$branch$when$fun_equals$class_ProgrammaDay$class_ProgrammaFragment`(): Boolean {
    // With the flag off the method returns true straight from the field, and the State slot below
    // stays null for as long as that holds.
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when$fun_equals$class_ProgrammaDay$class_ProgrammaFragment`
    }
    var state = `State$Boolean$branch$when$fun_equals$class_ProgrammaDay$class_ProgrammaFragment`
    if (state == null) {
      val newState = liveLiteral(
        "Boolean\$branch\$when\$fun-equals\$class-ProgrammaDay\$class-ProgrammaFragment",
        `Boolean$branch$when$fun_equals$class_ProgrammaDay$class_ProgrammaFragment`
      )
      `State$Boolean$branch$when$fun_equals$class_ProgrammaDay$class_ProgrammaFragment` = newState
      state = newState
    }
    // The State begins as true because true was the seed. Any later value comes from outside this
    // object, since nothing here writes to a State.
    return state.value
  }

  /**
   * Default true, for the ProgrammaItem counterpart of the entry above. The two keys differ only
   * in the class segment, so each has its own field, State slot and runtime key, and a value set
   * for one leaves the other unchanged.
   */
  private var `Boolean$branch$when$fun_equals$class_ProgrammaItem$class_ProgrammaFragment`: Boolean = true
  private var `State$Boolean$branch$when$fun_equals$class_ProgrammaItem$class_ProgrammaFragment`: State<Boolean>? = null

  @LiveLiteralInfo(
    key = "Boolean\$branch\$when\$fun-equals\$class-ProgrammaItem\$class-ProgrammaFragment",
    offset = -2
  )
  /**
   * For this key the disabled result is true, and the enabled result is whatever the cached State
   * currently holds.
   */
  fun `Boolean$branch$when$fun_equals$class_ProgrammaItem$class_ProgrammaFragment`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when$fun_equals$class_ProgrammaItem$class_ProgrammaFragment`
    }
    var state = `State$Boolean$branch$when$fun_equals$class_ProgrammaItem$class_ProgrammaFragment`
    // A null slot means no enabled call has reached its creation step yet. After the first one,
    // the slot keeps the same State for every later call.
    if (state == null) {
      val newState = liveLiteral(
        "Boolean\$branch\$when\$fun-equals\$class-ProgrammaItem\$class-ProgrammaFragment",
        `Boolean$branch$when$fun_equals$class_ProgrammaItem$class_ProgrammaFragment`
      )
      `State$Boolean$branch$when$fun_equals$class_ProgrammaItem$class_ProgrammaFragment` = newState
      state = newState
    }
    return state.value
  }

  /**
   * Default false. The key segment when-1 appears as when_1 in the member names, because each dash
   * becomes an underscore. The numbering runs from when-1 to when-6 for ProgrammaDay and from
   * when-1 to when-3 for ProgrammaItem, and every one of those entries starts as false.
   */
  private var `Boolean$branch$when_1$fun_equals$class_ProgrammaDay$class_ProgrammaFragment`: Boolean = false
  private var `State$Boolean$branch$when_1$fun_equals$class_ProgrammaDay$class_ProgrammaFragment`: State<Boolean>? = null

  @LiveLiteralInfo(
    key = "Boolean\$branch\$when-1\$fun-equals\$class-ProgrammaDay\$class-ProgrammaFragment",
    offset = -2
  )
  /**
   * Yields false when live literals are off. When they are on, it yields the value of the State
   * built from false on the first call and reused afterwards.
   */
  fun `Boolean$branch$when_1$fun_equals$class_ProgrammaDay$class_ProgrammaFragment`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_1$fun_equals$class_ProgrammaDay$class_ProgrammaFragment`
    }
    var state = `State$Boolean$branch$when_1$fun_equals$class_ProgrammaDay$class_ProgrammaFragment`
    if (state == null) {
      val newState = liveLiteral(
        "Boolean\$branch\$when-1\$fun-equals\$class-ProgrammaDay\$class-ProgrammaFragment",
        `Boolean$branch$when_1$fun_equals$class_ProgrammaDay$class_ProgrammaFragment`
      )
      // Saving to the slot first caches the State as soon as it exists; the local then serves only
      // this call's return.
      `State$Boolean$branch$when_1$fun_equals$class_ProgrammaDay$class_ProgrammaFragment` = newState
      state = newState
    }
    return state.value
  }

  /**
   * Default false, for the when-1 branch of the ProgrammaItem equals entries. It mirrors the
   * ProgrammaDay entry just above: the default is identical and the key differs only in the class
   * name.
   */
  private var `Boolean$branch$when_1$fun_equals$class_ProgrammaItem$class_ProgrammaFragment`: Boolean = false
  private var `State$Boolean$branch$when_1$fun_equals$class_ProgrammaItem$class_ProgrammaFragment`: State<Boolean>? = null

  @LiveLiteralInfo(
    key = "Boolean\$branch\$when-1\$fun-equals\$class-ProgrammaItem\$class-ProgrammaFragment",
    offset = -2
  )
  /**
   * Returns false while live literals are disabled, without allocating anything. On the enabled
   * path it costs one liveLiteral call on first use, and afterwards one slot read plus one State
   * read per call.
   */
  fun `Boolean$branch$when_1$fun_equals$class_ProgrammaItem$class_ProgrammaFragment`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_1$fun_equals$class_ProgrammaItem$class_ProgrammaFragment`
    }
    var state = `State$Boolean$branch$when_1$fun_equals$class_ProgrammaItem$class_ProgrammaFragment`
    if (state == null) {
      val newState = liveLiteral(
        "Boolean\$branch\$when-1\$fun-equals\$class-ProgrammaItem\$class-ProgrammaFragment",
        `Boolean$branch$when_1$fun_equals$class_ProgrammaItem$class_ProgrammaFragment`
      )
      `State$Boolean$branch$when_1$fun_equals$class_ProgrammaItem$class_ProgrammaFragment` = newState
      state = newState
    }
    return state.value
  }

  /**
   * Default false, for when-2 of the ProgrammaDay equals entries. Nothing in the getter ties the
   * member name to the key text, so a renamed or added entry keeps the dash-to-underscore match
   * only if both are edited together.
   */
  private var `Boolean$branch$when_2$fun_equals$class_ProgrammaDay$class_ProgrammaFragment`: Boolean = false
  private var `State$Boolean$branch$when_2$fun_equals$class_ProgrammaDay$class_ProgrammaFragment`: State<Boolean>? = null

  @LiveLiteralInfo(
    key = "Boolean\$branch\$when-2\$fun-equals\$class-ProgrammaDay\$class-ProgrammaFragment",
    offset = -2
  )
  /**
   * The disabled path gives false; the enabled path gives the State's current value, which was
   * seeded from false.
   */
  fun `Boolean$branch$when_2$fun_equals$class_ProgrammaDay$class_ProgrammaFragment`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_2$fun_equals$class_ProgrammaDay$class_ProgrammaFragment`
    }
    var state = `State$Boolean$branch$when_2$fun_equals$class_ProgrammaDay$class_ProgrammaFragment`
    if (state == null) {
      // The field is passed, not a literal false, so the seed is whatever the field holds at the
      // moment of the first enabled call.
      val newState = liveLiteral(
        "Boolean\$branch\$when-2\$fun-equals\$class-ProgrammaDay\$class-ProgrammaFragment",
        `Boolean$branch$when_2$fun_equals$class_ProgrammaDay$class_ProgrammaFragment`
      )
      `State$Boolean$branch$when_2$fun_equals$class_ProgrammaDay$class_ProgrammaFragment` = newState
      state = newState
    }
    return state.value
  }

  /**
   * Default false, the ProgrammaItem twin of when-2. The getter uses only the key text it passes
   * to liveLiteral and never reads the annotation's copy, so the two copies stay equal only by
   * hand.
   */
  private var `Boolean$branch$when_2$fun_equals$class_ProgrammaItem$class_ProgrammaFragment`: Boolean = false
  private var `State$Boolean$branch$when_2$fun_equals$class_ProgrammaItem$class_ProgrammaFragment`: State<Boolean>? = null

  @LiveLiteralInfo(
    key = "Boolean\$branch\$when-2\$fun-equals\$class-ProgrammaItem\$class-ProgrammaFragment",
    offset = -2
  )
  /**
   * With the flag off this returns false at the cost of a single field read.
   */
  fun `Boolean$branch$when_2$fun_equals$class_ProgrammaItem$class_ProgrammaFragment`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_2$fun_equals$class_ProgrammaItem$class_ProgrammaFragment`
    }
    var state = `State$Boolean$branch$when_2$fun_equals$class_ProgrammaItem$class_ProgrammaFragment`
    if (state == null) {
      val newState = liveLiteral(
        "Boolean\$branch\$when-2\$fun-equals\$class-ProgrammaItem\$class-ProgrammaFragment",
        `Boolean$branch$when_2$fun_equals$class_ProgrammaItem$class_ProgrammaFragment`
      )
      `State$Boolean$branch$when_2$fun_equals$class_ProgrammaItem$class_ProgrammaFragment` = newState
      state = newState
    }
    // Returns the cached State's value rather than the field, so once the State exists the field
    // no longer affects the result.
    return state.value
  }

  /**
   * Default false, for when-3 of ProgrammaDay. The ProgrammaItem numbering stops at when-3, while
   * ProgrammaDay continues to when-6.
   */
  private var `Boolean$branch$when_3$fun_equals$class_ProgrammaDay$class_ProgrammaFragment`: Boolean = false
  private var `State$Boolean$branch$when_3$fun_equals$class_ProgrammaDay$class_ProgrammaFragment`: State<Boolean>? = null

  @LiveLiteralInfo(
    key = "Boolean\$branch\$when-3\$fun-equals\$class-ProgrammaDay\$class-ProgrammaFragment",
    offset = -2
  )
  /**
   * On both paths the result is a Boolean that cannot be null: the field is a plain Boolean and
   * the slot holds a State of Boolean.
   */
  fun `Boolean$branch$when_3$fun_equals$class_ProgrammaDay$class_ProgrammaFragment`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_3$fun_equals$class_ProgrammaDay$class_ProgrammaFragment`
    }
    var state = `State$Boolean$branch$when_3$fun_equals$class_ProgrammaDay$class_ProgrammaFragment`
    if (state == null) {
      // Reached exactly when the slot copied into the local was null, so at most one liveLiteral
      // call happens per pass through this getter.
      val newState = liveLiteral(
        "Boolean\$branch\$when-3\$fun-equals\$class-ProgrammaDay\$class-ProgrammaFragment",
        `Boolean$branch$when_3$fun_equals$class_ProgrammaDay$class_ProgrammaFragment`
      )
      `State$Boolean$branch$when_3$fun_equals$class_ProgrammaDay$class_ProgrammaFragment` = newState
      state = newState
    }
    return state.value
  }

  /**
   * Default false. This is the highest-numbered when entry for ProgrammaItem.
   */
  private var `Boolean$branch$when_3$fun_equals$class_ProgrammaItem$class_ProgrammaFragment`: Boolean = false
  private var `State$Boolean$branch$when_3$fun_equals$class_ProgrammaItem$class_ProgrammaFragment`: State<Boolean>? = null

  @LiveLiteralInfo(
    key = "Boolean\$branch\$when-3\$fun-equals\$class-ProgrammaItem\$class-ProgrammaFragment",
    offset = -2
  )
  /**
   * Gives false when disabled. When enabled it gives the value of the State keyed by the
   * ProgrammaItem when-3 string, created from false on first use.
   */
  fun `Boolean$branch$when_3$fun_equals$class_ProgrammaItem$class_ProgrammaFragment`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_3$fun_equals$class_ProgrammaItem$class_ProgrammaFragment`
    }
    var state = `State$Boolean$branch$when_3$fun_equals$class_ProgrammaItem$class_ProgrammaFragment`
    if (state == null) {
      val newState = liveLiteral(
        "Boolean\$branch\$when-3\$fun-equals\$class-ProgrammaItem\$class-ProgrammaFragment",
        `Boolean$branch$when_3$fun_equals$class_ProgrammaItem$class_ProgrammaFragment`
      )
      // Filling this slot leaves every other State slot in the object untouched, because each
      // entry caches its own State.
      `State$Boolean$branch$when_3$fun_equals$class_ProgrammaItem$class_ProgrammaFragment` = newState
      state = newState
    }
    return state.value
  }

  /**
   * Default false, for when-4. This is one of three numbered when entries (4, 5 and 6) that exist
   * only for ProgrammaDay and have no ProgrammaItem twin.
   */
  private var `Boolean$branch$when_4$fun_equals$class_ProgrammaDay$class_ProgrammaFragment`: Boolean = false
  private var `State$Boolean$branch$when_4$fun_equals$class_ProgrammaDay$class_ProgrammaFragment`: State<Boolean>? = null

  @LiveLiteralInfo(
    key = "Boolean\$branch\$when-4\$fun-equals\$class-ProgrammaDay\$class-ProgrammaFragment",
    offset = -2
  )
  /**
   * Returns false with the flag off. With it on, it returns the value of the State created on
   * first use under the when-4 key.
   */
  fun `Boolean$branch$when_4$fun_equals$class_ProgrammaDay$class_ProgrammaFragment`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_4$fun_equals$class_ProgrammaDay$class_ProgrammaFragment`
    }
    var state = `State$Boolean$branch$when_4$fun_equals$class_ProgrammaDay$class_ProgrammaFragment`
    if (state == null) {
      val newState = liveLiteral(
        "Boolean\$branch\$when-4\$fun-equals\$class-ProgrammaDay\$class-ProgrammaFragment",
        `Boolean$branch$when_4$fun_equals$class_ProgrammaDay$class_ProgrammaFragment`
      )
      // Caching is per entry: this store affects only the when-4 slot.
      `State$Boolean$branch$when_4$fun_equals$class_ProgrammaDay$class_ProgrammaFragment` = newState
      state = newState
    }
    return state.value
  }

  /**
   * Default false, for when-5 of the ProgrammaDay equals entries, with the same two-path lookup as
   * its neighbours.
   */
  private var `Boolean$branch$when_5$fun_equals$class_ProgrammaDay$class_ProgrammaFragment`: Boolean = false
  private var `State$Boolean$branch$when_5$fun_equals$class_ProgrammaDay$class_ProgrammaFragment`: State<Boolean>? = null

  @LiveLiteralInfo(
    key = "Boolean\$branch\$when-5\$fun-equals\$class-ProgrammaDay\$class-ProgrammaFragment",
    offset = -2
  )
  /**
   * The result is false while disabled; otherwise it is the value of the State keyed by the when-5
   * string, created on first use from the field.
   */
  fun `Boolean$branch$when_5$fun_equals$class_ProgrammaDay$class_ProgrammaFragment`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_5$fun_equals$class_ProgrammaDay$class_ProgrammaFragment`
    }
    var state = `State$Boolean$branch$when_5$fun_equals$class_ProgrammaDay$class_ProgrammaFragment`
    if (state == null) {
      // Creation happens here only when no State has been cached for when-5. A null slot after a
      // disabled period is still null, because the disabled path never touches it.
      val newState = liveLiteral(
        "Boolean\$branch\$when-5\$fun-equals\$class-ProgrammaDay\$class-ProgrammaFragment",
        `Boolean$branch$when_5$fun_equals$class_ProgrammaDay$class_ProgrammaFragment`
      )
      `State$Boolean$branch$when_5$fun_equals$class_ProgrammaDay$class_ProgrammaFragment` = newState
      state = newState
    }
    return state.value
  }

  /**
   * Default false. when-6 is the last numbered branch entry in the object.
   */
  private var `Boolean$branch$when_6$fun_equals$class_ProgrammaDay$class_ProgrammaFragment`: Boolean = false
  private var `State$Boolean$branch$when_6$fun_equals$class_ProgrammaDay$class_ProgrammaFragment`: State<Boolean>? = null

  @LiveLiteralInfo(
    key = "Boolean\$branch\$when-6\$fun-equals\$class-ProgrammaDay\$class-ProgrammaFragment",
    offset = -2
  )
  /**
   * Returns false when disabled and the State value when enabled, like the other Boolean getters.
   */
  fun `Boolean$branch$when_6$fun_equals$class_ProgrammaDay$class_ProgrammaFragment`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_6$fun_equals$class_ProgrammaDay$class_ProgrammaFragment`
    }
    var state = `State$Boolean$branch$when_6$fun_equals$class_ProgrammaDay$class_ProgrammaFragment`
    if (state == null) {
      val newState = liveLiteral(
        "Boolean\$branch\$when-6\$fun-equals\$class-ProgrammaDay\$class-ProgrammaFragment",
        `Boolean$branch$when_6$fun_equals$class_ProgrammaDay$class_ProgrammaFragment`
      )
      `State$Boolean$branch$when_6$fun_equals$class_ProgrammaDay$class_ProgrammaFragment` = newState
      state = newState
    }
    // The returned value is read fresh from the State on every enabled call; it is not copied back
    // into the field.
    return state.value
  }

  /**
   * Default true, for the fun-equals entry of ProgrammaDay. Its key has no when or branch segment,
   * unlike the eleven branch entries above it.
   */
  private var `Boolean$fun_equals$class_ProgrammaDay$class_ProgrammaFragment`: Boolean = true
  private var `State$Boolean$fun_equals$class_ProgrammaDay$class_ProgrammaFragment`: State<Boolean>? = null

  @LiveLiteralInfo(
    key = "Boolean\$fun-equals\$class-ProgrammaDay\$class-ProgrammaFragment",
    offset = -2
  )
  /**
   * Returns true when live literals are off. When they are on, it returns the value of the State
   * seeded with true on the first call.
   */
  fun `Boolean$fun_equals$class_ProgrammaDay$class_ProgrammaFragment`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$fun_equals$class_ProgrammaDay$class_ProgrammaFragment`
    }
    var state = `State$Boolean$fun_equals$class_ProgrammaDay$class_ProgrammaFragment`
    if (state == null) {
      // The seed passed here is the current field value, true, because no code in the object
      // assigns the field.
      val newState = liveLiteral(
        "Boolean\$fun-equals\$class-ProgrammaDay\$class-ProgrammaFragment",
        `Boolean$fun_equals$class_ProgrammaDay$class_ProgrammaFragment`
      )
      `State$Boolean$fun_equals$class_ProgrammaDay$class_ProgrammaFragment` = newState
      state = newState
    }
    return state.value
  }

  /**
   * Default true, the ProgrammaItem twin of the fun-equals entry above. The two have separate keys
   * and separate State slots.
   */
  private var `Boolean$fun_equals$class_ProgrammaItem$class_ProgrammaFragment`: Boolean = true
  private var `State$Boolean$fun_equals$class_ProgrammaItem$class_ProgrammaFragment`: State<Boolean>? = null

  @LiveLiteralInfo(
    key = "Boolean\$fun-equals\$class-ProgrammaItem\$class-ProgrammaFragment",
    offset = -2
  )
  /**
   * Gives true when disabled, or the cached State's value when enabled. This is the last of the
   * fourteen Boolean getters.
   */
  fun `Boolean$fun_equals$class_ProgrammaItem$class_ProgrammaFragment`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$fun_equals$class_ProgrammaItem$class_ProgrammaFragment`
    }
    var state = `State$Boolean$fun_equals$class_ProgrammaItem$class_ProgrammaFragment`
    if (state == null) {
      val newState = liveLiteral(
        "Boolean\$fun-equals\$class-ProgrammaItem\$class-ProgrammaFragment",
        `Boolean$fun_equals$class_ProgrammaItem$class_ProgrammaFragment`
      )
      `State$Boolean$fun_equals$class_ProgrammaItem$class_ProgrammaFragment` = newState
      // The local is updated after the slot, so this call and all later ones share one State
      // object.
      state = newState
    }
    return state.value
  }

  /**
   * Default 31. The key places the number as argument 0 of a times call whose result feeds a plus
   * that sets result inside the ProgrammaDay hashCode; the getter only supplies the number.
   * ProgrammaDay has four such entries (result, result-1, result-2, result-3) and ProgrammaItem
   * has one, and all default to 31.
   */
  private var `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_ProgrammaDay$class_ProgrammaFragment`: Int = 31
  private var `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_ProgrammaDay$class_ProgrammaFragment`: State<Int>? = null

  @LiveLiteralInfo(
    key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-ProgrammaDay\$class-ProgrammaFragment",
    offset = -2
  )
  /**
   * Returns an Int. On the enabled path the value comes from a State of Int that starts at 31.
   */
  fun `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_ProgrammaDay$class_ProgrammaFragment`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_ProgrammaDay$class_ProgrammaFragment`
    }
    var state = `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_ProgrammaDay$class_ProgrammaFragment`
    if (state == null) {
      // The Int overload of the call is chosen by the field's type, so the State created here
      // holds Int values.
      val newState = liveLiteral(
        "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-ProgrammaDay\$class-ProgrammaFragment",
        `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_ProgrammaDay$class_ProgrammaFragment`
      )
      `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_ProgrammaDay$class_ProgrammaFragment` = newState
      state = newState
    }
    return state.value
  }

  /**
   * Default 31, for the single hashCode multiplier entry of ProgrammaItem. Its key differs from
   * the ProgrammaDay result entry only in the class segment, so each has its own State.
   */
  private var `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_ProgrammaItem$class_ProgrammaFragment`: Int = 31
  private var `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_ProgrammaItem$class_ProgrammaFragment`: State<Int>? = null

  @LiveLiteralInfo(
    key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-ProgrammaItem\$class-ProgrammaFragment",
    offset = -2
  )
  /**
   * Returns 31 when disabled. When enabled it returns the current value of the State seeded with
   * 31 on first use.
   */
  fun `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_ProgrammaItem$class_ProgrammaFragment`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_ProgrammaItem$class_ProgrammaFragment`
    }
    var state = `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_ProgrammaItem$class_ProgrammaFragment`
    if (state == null) {
      val newState = liveLiteral(
        "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-ProgrammaItem\$class-ProgrammaFragment",
        `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_ProgrammaItem$class_ProgrammaFragment`
      )
      `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_ProgrammaItem$class_ProgrammaFragment` = newState
      state = newState
    }
    return state.value
  }

  /**
   * Default 31, for the result-1 assignment in the ProgrammaDay hashCode. The key suffix result-1
   * is spelled result_1 in the member names.
   */
  private var `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_ProgrammaDay$class_ProgrammaFragment`: Int = 31
  private var `State$Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_ProgrammaDay$class_ProgrammaFragment`: State<Int>? = null

  @LiveLiteralInfo(
    key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-1\$fun-hashCode\$class-ProgrammaDay\$class-ProgrammaFragment",
    offset = -2
  )
  /**
   * Disabled, it yields 31 from the field. Enabled, it yields the value of the State cached for
   * the result-1 key.
   */
  fun `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_ProgrammaDay$class_ProgrammaFragment`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_ProgrammaDay$class_ProgrammaFragment`
    }
    var state = `State$Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_ProgrammaDay$class_ProgrammaFragment`
    if (state == null) {
      val newState = liveLiteral(
        "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-1\$fun-hashCode\$class-ProgrammaDay\$class-ProgrammaFragment",
        `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_ProgrammaDay$class_ProgrammaFragment`
      )
      `State$Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_ProgrammaDay$class_ProgrammaFragment` = newState
      state = newState
    }
    return state.value
  }

  /**
   * Default 31, for the result-2 assignment of the ProgrammaDay hashCode. Its key and State are
   * separate from those of result, result-1 and result-3, even though all four defaults are equal.
   */
  private var `Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_ProgrammaDay$class_ProgrammaFragment`: Int = 31
  private var `State$Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_ProgrammaDay$class_ProgrammaFragment`: State<Int>? = null

  @LiveLiteralInfo(
    key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-2\$fun-hashCode\$class-ProgrammaDay\$class-ProgrammaFragment",
    offset = -2
  )
  /**
   * Gives 31 when disabled. When enabled it gives the value of the State made from 31 on the first
   * enabled call.
   */
  fun `Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_ProgrammaDay$class_ProgrammaFragment`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_ProgrammaDay$class_ProgrammaFragment`
    }
    var state = `State$Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_ProgrammaDay$class_ProgrammaFragment`
    if (state == null) {
      val newState = liveLiteral(
        "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-2\$fun-hashCode\$class-ProgrammaDay\$class-ProgrammaFragment",
        `Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_ProgrammaDay$class_ProgrammaFragment`
      )
      `State$Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_ProgrammaDay$class_ProgrammaFragment` = newState
      state = newState
    }
    return state.value
  }

  /**
   * Default 31, for result-3, the last of the four ProgrammaDay hashCode multiplier entries.
   */
  private var `Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_ProgrammaDay$class_ProgrammaFragment`: Int = 31
  private var `State$Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_ProgrammaDay$class_ProgrammaFragment`: State<Int>? = null

  @LiveLiteralInfo(
    key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-3\$fun-hashCode\$class-ProgrammaDay\$class-ProgrammaFragment",
    offset = -2
  )
  /**
   * Returns 31 while disabled and the State's value while enabled. As with every getter here, no
   * argument influences the result.
   */
  fun `Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_ProgrammaDay$class_ProgrammaFragment`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_ProgrammaDay$class_ProgrammaFragment`
    }
    var state = `State$Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_ProgrammaDay$class_ProgrammaFragment`
    if (state == null) {
      val newState = liveLiteral(
        "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-3\$fun-hashCode\$class-ProgrammaDay\$class-ProgrammaFragment",
        `Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_ProgrammaDay$class_ProgrammaFragment`
      )
      `State$Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_ProgrammaDay$class_ProgrammaFragment` = newState
      state = newState
    }
    return state.value
  }

  /**
   * Default 1. The key puts it as argument 1 of an equality check (EQEQ) inside a try, inside a
   * lambda passed to runOnUiThread, inside a lambda given as argument 2 to sendPostRequest in
   * fetchProgramma. The String entry keyed as argument 0 of getInt within argument 0 of that same
   * check has the default status.
   */
  private var `Int$arg_1$call_EQEQ$cond$if$try$fun_$anonymous$$arg_0$call_runOnUiThread$else$when$fun_$anonymous$$arg_2$call_sendPostRequest$fun_fetchProgramma$class_ProgrammaFragment`: Int = 1
  private var `State$Int$arg_1$call_EQEQ$cond$if$try$fun_$anonymous$$arg_0$call_runOnUiThread$else$when$fun_$anonymous$$arg_2$call_sendPostRequest$fun_fetchProgramma$class_ProgrammaFragment`: State<Int>? = null

  /**
   * A positive offset appears only on entries whose keys name onCreateView or fetchProgramma.
   * Class-level entries use -1, and the equals, hashCode and toString entries use -2.
   */
  @LiveLiteralInfo(
    key = "Int\$arg-1\$call-EQEQ\$cond\$if\$try\$fun-\$anonymous\$\$arg-0\$call-runOnUiThread\$else\$when\$fun-\$anonymous\$\$arg-2\$call-sendPostRequest\$fun-fetchProgramma\$class-ProgrammaFragment",
    offset = 2059
  )
  /**
   * Returns 1 when disabled. When enabled it returns the State value, which begins at 1 and is
   * read anew on every call.
   */
  fun `Int$arg_1$call_EQEQ$cond$if$try$fun_$anonymous$$arg_0$call_runOnUiThread$else$when$fun_$anonymous$$arg_2$call_sendPostRequest$fun_fetchProgramma$class_ProgrammaFragment`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_1$call_EQEQ$cond$if$try$fun_$anonymous$$arg_0$call_runOnUiThread$else$when$fun_$anonymous$$arg_2$call_sendPostRequest$fun_fetchProgramma$class_ProgrammaFragment`
    }
    var state = `State$Int$arg_1$call_EQEQ$cond$if$try$fun_$anonymous$$arg_0$call_runOnUiThread$else$when$fun_$anonymous$$arg_2$call_sendPostRequest$fun_fetchProgramma$class_ProgrammaFragment`
    if (state == null) {
      val newState = liveLiteral(
        "Int\$arg-1\$call-EQEQ\$cond\$if\$try\$fun-\$anonymous\$\$arg-0\$call-runOnUiThread\$else\$when\$fun-\$anonymous\$\$arg-2\$call-sendPostRequest\$fun-fetchProgramma\$class-ProgrammaFragment",
        `Int$arg_1$call_EQEQ$cond$if$try$fun_$anonymous$$arg_0$call_runOnUiThread$else$when$fun_$anonymous$$arg_2$call_sendPostRequest$fun_fetchProgramma$class_ProgrammaFragment`
      )
      `State$Int$arg_1$call_EQEQ$cond$if$try$fun_$anonymous$$arg_0$call_runOnUiThread$else$when$fun_$anonymous$$arg_2$call_sendPostRequest$fun_fetchProgramma$class_ProgrammaFragment` = newState
      state = newState
    }
    return state.value
  }

  /**
   * Default 0. Its key places it as argument 1 of getInt for the val idGonea in fetchProgramma;
   * the matching argument 0 entry defaults to id_gonea.
   */
  private var `Int$arg_1$call_getInt$val_idGonea$fun_fetchProgramma$class_ProgrammaFragment`: Int = 0
  private var `State$Int$arg_1$call_getInt$val_idGonea$fun_fetchProgramma$class_ProgrammaFragment`: State<Int>? = null

  @LiveLiteralInfo(
    key = "Int\$arg-1\$call-getInt\$val-idGonea\$fun-fetchProgramma\$class-ProgrammaFragment",
    offset = 1546
  )
  /**
   * Returns 0 with the flag off. With it on, it returns the value of the State seeded from 0 on
   * the first call.
   */
  fun `Int$arg_1$call_getInt$val_idGonea$fun_fetchProgramma$class_ProgrammaFragment`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_1$call_getInt$val_idGonea$fun_fetchProgramma$class_ProgrammaFragment`
    }
    var state = `State$Int$arg_1$call_getInt$val_idGonea$fun_fetchProgramma$class_ProgrammaFragment`
    if (state == null) {
      // An entry whose default is 0 still gets its own State here, because creation depends only
      // on the slot being null, never on the value.
      val newState = liveLiteral(
        "Int\$arg-1\$call-getInt\$val-idGonea\$fun-fetchProgramma\$class-ProgrammaFragment",
        `Int$arg_1$call_getInt$val_idGonea$fun_fetchProgramma$class_ProgrammaFragment`
      )
      `State$Int$arg_1$call_getInt$val_idGonea$fun_fetchProgramma$class_ProgrammaFragment` = newState
      state = newState
    }
    return state.value
  }

  /**
   * Default 0, for a class-level Int keyed to ProgrammaDay. Offset -1 appears only on the three
   * class-level Int entries.
   */
  private var `Int$class_ProgrammaDay$class_ProgrammaFragment`: Int = 0
  private var `State$Int$class_ProgrammaDay$class_ProgrammaFragment`: State<Int>? = null

  @LiveLiteralInfo(
    key = "Int\$class-ProgrammaDay\$class-ProgrammaFragment",
    offset = -1
  )
  /**
   * Returns 0 when disabled and the cached State's value when enabled.
   */
  fun `Int$class_ProgrammaDay$class_ProgrammaFragment`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$class_ProgrammaDay$class_ProgrammaFragment`
    }
    var state = `State$Int$class_ProgrammaDay$class_ProgrammaFragment`
    if (state == null) {
      val newState = liveLiteral(
        "Int\$class-ProgrammaDay\$class-ProgrammaFragment",
        `Int$class_ProgrammaDay$class_ProgrammaFragment`
      )
      `State$Int$class_ProgrammaDay$class_ProgrammaFragment` = newState
      state = newState
    }
    return state.value
  }

  /**
   * Default 8, for the class-level Int keyed to ProgrammaFragment itself. Its key is the shortest
   * in the object: no member segment, only the type and the class.
   */
  private var `Int$class_ProgrammaFragment`: Int = 8
  private var `State$Int$class_ProgrammaFragment`: State<Int>? = null

  @LiveLiteralInfo(
    key = "Int\$class-ProgrammaFragment",
    offset = -1
  )
  /**
   * Gives 8 while disabled. When enabled it gives the value of the State seeded with 8 on first
   * use.
   */
  fun `Int$class_ProgrammaFragment`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$class_ProgrammaFragment`
    }
    var state = `State$Int$class_ProgrammaFragment`
    if (state == null) {
      val newState = liveLiteral(
        "Int\$class-ProgrammaFragment",
        `Int$class_ProgrammaFragment`
      )
      `State$Int$class_ProgrammaFragment` = newState
      state = newState
    }
    return state.value
  }

  /**
   * Default 8, for the class-level Int keyed to ProgrammaItem. It shares the value 8 with the
   * ProgrammaFragment entry but has a separate key and State slot.
   */
  private var `Int$class_ProgrammaItem$class_ProgrammaFragment`: Int = 8
  private var `State$Int$class_ProgrammaItem$class_ProgrammaFragment`: State<Int>? = null

  @LiveLiteralInfo(
    key = "Int\$class-ProgrammaItem\$class-ProgrammaFragment",
    offset = -1
  )
  /**
   * Returns 8 when disabled and the State value when enabled.
   */
  fun `Int$class_ProgrammaItem$class_ProgrammaFragment`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$class_ProgrammaItem$class_ProgrammaFragment`
    }
    var state = `State$Int$class_ProgrammaItem$class_ProgrammaFragment`
    if (state == null) {
      val newState = liveLiteral(
        "Int\$class-ProgrammaItem\$class-ProgrammaFragment",
        `Int$class_ProgrammaItem$class_ProgrammaFragment`
      )
      `State$Int$class_ProgrammaItem$class_ProgrammaFragment` = newState
      state = newState
    }
    return state.value
  }

  /**
   * Default ProgrammaDay followed by an opening parenthesis, for piece 0 of the ProgrammaDay
   * toString. The number after String in the key is the piece index.
   */
  private var `String$0$str$fun_toString$class_ProgrammaDay$class_ProgrammaFragment`: String = "ProgrammaDay("
  private var `State$String$0$str$fun_toString$class_ProgrammaDay$class_ProgrammaFragment`: State<String>? = null

  @LiveLiteralInfo(
    key = "String\$0\$str\$fun-toString\$class-ProgrammaDay\$class-ProgrammaFragment",
    offset = -2
  )
  /**
   * Returns the opening text unchanged when disabled. When enabled it returns the State's String
   * value, which starts as that same text.
   */
  fun `String$0$str$fun_toString$class_ProgrammaDay$class_ProgrammaFragment`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$0$str$fun_toString$class_ProgrammaDay$class_ProgrammaFragment`
    }
    var state = `State$String$0$str$fun_toString$class_ProgrammaDay$class_ProgrammaFragment`
    if (state == null) {
      val newState = liveLiteral(
        "String\$0\$str\$fun-toString\$class-ProgrammaDay\$class-ProgrammaFragment",
        `String$0$str$fun_toString$class_ProgrammaDay$class_ProgrammaFragment`
      )
      `State$String$0$str$fun_toString$class_ProgrammaDay$class_ProgrammaFragment` = newState
      state = newState
    }
    return state.value
  }

  /**
   * Default ProgrammaItem followed by an opening parenthesis, for piece 0 of the ProgrammaItem
   * toString. Its key mirrors the ProgrammaDay piece 0 key except for the class name.
   */
  private var `String$0$str$fun_toString$class_ProgrammaItem$class_ProgrammaFragment`: String = "ProgrammaItem("
  private var `State$String$0$str$fun_toString$class_ProgrammaItem$class_ProgrammaFragment`: State<String>? = null

  @LiveLiteralInfo(
    key = "String\$0\$str\$fun-toString\$class-ProgrammaItem\$class-ProgrammaFragment",
    offset = -2
  )
  /**
   * Returns the stored opening text when disabled, or the State value when enabled.
   */
  fun `String$0$str$fun_toString$class_ProgrammaItem$class_ProgrammaFragment`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$0$str$fun_toString$class_ProgrammaItem$class_ProgrammaFragment`
    }
    var state = `State$String$0$str$fun_toString$class_ProgrammaItem$class_ProgrammaFragment`
    if (state == null) {
      val newState = liveLiteral(
        "String\$0\$str\$fun-toString\$class-ProgrammaItem\$class-ProgrammaFragment",
        `String$0$str$fun_toString$class_ProgrammaItem$class_ProgrammaFragment`
      )
      `State$String$0$str$fun_toString$class_ProgrammaItem$class_ProgrammaFragment` = newState
      state = newState
    }
    return state.value
  }

  /**
   * Default is a scheme prefix ending in two slashes, keyed as piece 0 of a string for the val url
   * in fetchProgramma. Piece 2, the path text, is a separate entry further down, and no piece 1
   * entry exists in this object.
   */
  private var `String$0$str$val_url$fun_fetchProgramma$class_ProgrammaFragment`: String = "https://"
  private var `State$String$0$str$val_url$fun_fetchProgramma$class_ProgrammaFragment`: State<String>? = null

  @LiveLiteralInfo(
    key = "String\$0\$str\$val-url\$fun-fetchProgramma\$class-ProgrammaFragment",
    offset = 1634
  )
  /**
   * Returns the prefix unchanged when disabled. When enabled it returns the State's current String
   * value, seeded with the prefix on the first call.
   */
  fun `String$0$str$val_url$fun_fetchProgramma$class_ProgrammaFragment`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$0$str$val_url$fun_fetchProgramma$class_ProgrammaFragment`
    }
    var state = `State$String$0$str$val_url$fun_fetchProgramma$class_ProgrammaFragment`
    if (state == null) {
      val newState = liveLiteral(
        "String\$0\$str\$val-url\$fun-fetchProgramma\$class-ProgrammaFragment",
        `String$0$str$val_url$fun_fetchProgramma$class_ProgrammaFragment`
      )
      `State$String$0$str$val_url$fun_fetchProgramma$class_ProgrammaFragment` = newState
      state = newState
    }
    return state.value
  }

  /**
   * Default day=, for piece 1 of the ProgrammaDay toString. It directly follows the opening text
   * at index 0, and index 2 has no entry here.
   */
  private var `String$1$str$fun_toString$class_ProgrammaDay$class_ProgrammaFragment`: String = "day="
  private var `State$String$1$str$fun_toString$class_ProgrammaDay$class_ProgrammaFragment`: State<String>? = null

  @LiveLiteralInfo(
    key = "String\$1\$str\$fun-toString\$class-ProgrammaDay\$class-ProgrammaFragment",
    offset = -2
  )
  /**
   * Disabled, it yields day= from the field; enabled, it yields the State value seeded from it.
   */
  fun `String$1$str$fun_toString$class_ProgrammaDay$class_ProgrammaFragment`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$1$str$fun_toString$class_ProgrammaDay$class_ProgrammaFragment`
    }
    var state = `State$String$1$str$fun_toString$class_ProgrammaDay$class_ProgrammaFragment`
    if (state == null) {
      val newState = liveLiteral(
        "String\$1\$str\$fun-toString\$class-ProgrammaDay\$class-ProgrammaFragment",
        `String$1$str$fun_toString$class_ProgrammaDay$class_ProgrammaFragment`
      )
      `State$String$1$str$fun_toString$class_ProgrammaDay$class_ProgrammaFragment` = newState
      state = newState
    }
    return state.value
  }

  /**
   * Default onomaMathiti=, for piece 1 of the ProgrammaItem toString.
   */
  private var `String$1$str$fun_toString$class_ProgrammaItem$class_ProgrammaFragment`: String = "onomaMathiti="
  private var `State$String$1$str$fun_toString$class_ProgrammaItem$class_ProgrammaFragment`: State<String>? = null

  @LiveLiteralInfo(
    key = "String\$1\$str\$fun-toString\$class-ProgrammaItem\$class-ProgrammaFragment",
    offset = -2
  )
  /**
   * Returns the label text when disabled and the cached State value when enabled.
   */
  fun `String$1$str$fun_toString$class_ProgrammaItem$class_ProgrammaFragment`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$1$str$fun_toString$class_ProgrammaItem$class_ProgrammaFragment`
    }
    var state = `State$String$1$str$fun_toString$class_ProgrammaItem$class_ProgrammaFragment`
    if (state == null) {
      val newState = liveLiteral(
        "String\$1\$str\$fun-toString\$class-ProgrammaItem\$class-ProgrammaFragment",
        `String$1$str$fun_toString$class_ProgrammaItem$class_ProgrammaFragment`
      )
      `State$String$1$str$fun_toString$class_ProgrammaItem$class_ProgrammaFragment` = newState
      state = newState
    }
    return state.value
  }

  /**
   * Entries are ordered by member name, and names compare as text, so String$10 and String$12 come
   * before String$2 and String$3. The number is the key's piece index, not a position in this
   * file. The default here is oraParadosis=.
   */
  private var `String$10$str$fun_toString$class_ProgrammaDay$class_ProgrammaFragment`: String = "oraParadosis="
  private var `State$String$10$str$fun_toString$class_ProgrammaDay$class_ProgrammaFragment`: State<String>? = null

  @LiveLiteralInfo(
    key = "String\$10\$str\$fun-toString\$class-ProgrammaDay\$class-ProgrammaFragment",
    offset = -2
  )
  /**
   * Returns oraParadosis= while disabled. Enabled, it returns the State value, created on first
   * use from that text.
   */
  fun `String$10$str$fun_toString$class_ProgrammaDay$class_ProgrammaFragment`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$10$str$fun_toString$class_ProgrammaDay$class_ProgrammaFragment`
    }
    var state = `State$String$10$str$fun_toString$class_ProgrammaDay$class_ProgrammaFragment`
    if (state == null) {
      val newState = liveLiteral(
        "String\$10\$str\$fun-toString\$class-ProgrammaDay\$class-ProgrammaFragment",
        `String$10$str$fun_toString$class_ProgrammaDay$class_ProgrammaFragment`
      )
      `State$String$10$str$fun_toString$class_ProgrammaDay$class_ProgrammaFragment` = newState
      state = newState
    }
    return state.value
  }

  /**
   * Default is a comma and a space, for piece 12 of the ProgrammaDay toString. The same separator
   * text is the default of pieces 3, 6, 9 and 12 for ProgrammaDay and piece 3 for ProgrammaItem.
   * Each has its own key, so a value set for one separator does not reach the others.
   */
  private var `String$12$str$fun_toString$class_ProgrammaDay$class_ProgrammaFragment`: String = ", "
  private var `State$String$12$str$fun_toString$class_ProgrammaDay$class_ProgrammaFragment`: State<String>? = null

  @LiveLiteralInfo(
    key = "String\$12\$str\$fun-toString\$class-ProgrammaDay\$class-ProgrammaFragment",
    offset = -2
  )
  /**
   * Returns the separator when disabled and the State's value when enabled.
   */
  fun `String$12$str$fun_toString$class_ProgrammaDay$class_ProgrammaFragment`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$12$str$fun_toString$class_ProgrammaDay$class_ProgrammaFragment`
    }
    var state = `State$String$12$str$fun_toString$class_ProgrammaDay$class_ProgrammaFragment`
    if (state == null) {
      val newState = liveLiteral(
        "String\$12\$str\$fun-toString\$class-ProgrammaDay\$class-ProgrammaFragment",
        `String$12$str$fun_toString$class_ProgrammaDay$class_ProgrammaFragment`
      )
      `State$String$12$str$fun_toString$class_ProgrammaDay$class_ProgrammaFragment` = newState
      state = newState
    }
    return state.value
  }

  /**
   * Default dieythParadosis=, for piece 13 of the ProgrammaDay toString. It is the last label
   * before the closing piece.
   */
  private var `String$13$str$fun_toString$class_ProgrammaDay$class_ProgrammaFragment`: String = "dieythParadosis="
  private var `State$String$13$str$fun_toString$class_ProgrammaDay$class_ProgrammaFragment`: State<String>? = null

  @LiveLiteralInfo(
    key = "String\$13\$str\$fun-toString\$class-ProgrammaDay\$class-ProgrammaFragment",
    offset = -2
  )
  /**
   * Gives the label text while disabled and the cached State value while enabled.
   */
  fun `String$13$str$fun_toString$class_ProgrammaDay$class_ProgrammaFragment`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$13$str$fun_toString$class_ProgrammaDay$class_ProgrammaFragment`
    }
    var state = `State$String$13$str$fun_toString$class_ProgrammaDay$class_ProgrammaFragment`
    if (state == null) {
      val newState = liveLiteral(
        "String\$13\$str\$fun-toString\$class-ProgrammaDay\$class-ProgrammaFragment",
        `String$13$str$fun_toString$class_ProgrammaDay$class_ProgrammaFragment`
      )
      `State$String$13$str$fun_toString$class_ProgrammaDay$class_ProgrammaFragment` = newState
      state = newState
    }
    return state.value
  }

  /**
   * Taken in piece-index order, the ProgrammaDay toString defaults are ProgrammaDay(, day=, a
   * separator, oraParalavis=, a separator, dieythParalavis=, a separator, oraParadosis=, a
   * separator, dieythParadosis= and a closing parenthesis, at indices 0, 1, 3, 4, 6, 7, 9, 10, 12,
   * 13 and 15. Indices 2, 5, 8, 11 and 14 have no entry here. This entry holds the closing
   * parenthesis.
   */
  private var `String$15$str$fun_toString$class_ProgrammaDay$class_ProgrammaFragment`: String = ")"
  private var `State$String$15$str$fun_toString$class_ProgrammaDay$class_ProgrammaFragment`: State<String>? = null

  @LiveLiteralInfo(
    key = "String\$15\$str\$fun-toString\$class-ProgrammaDay\$class-ProgrammaFragment",
    offset = -2
  )
  /**
   * Returns the closing parenthesis when disabled, or the State value when enabled.
   */
  fun `String$15$str$fun_toString$class_ProgrammaDay$class_ProgrammaFragment`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$15$str$fun_toString$class_ProgrammaDay$class_ProgrammaFragment`
    }
    var state = `State$String$15$str$fun_toString$class_ProgrammaDay$class_ProgrammaFragment`
    if (state == null) {
      val newState = liveLiteral(
        "String\$15\$str\$fun-toString\$class-ProgrammaDay\$class-ProgrammaFragment",
        `String$15$str$fun_toString$class_ProgrammaDay$class_ProgrammaFragment`
      )
      `State$String$15$str$fun_toString$class_ProgrammaDay$class_ProgrammaFragment` = newState
      state = newState
    }
    return state.value
  }

  /**
   * Default is the path text for piece 2 of the val url in fetchProgramma, the counterpart of the
   * scheme prefix at piece 0.
   */
  private var `String$2$str$val_url$fun_fetchProgramma$class_ProgrammaFragment`: String = "/api/android/get_programma_mathiti.php"
  private var `State$String$2$str$val_url$fun_fetchProgramma$class_ProgrammaFragment`: State<String>? = null

  @LiveLiteralInfo(
    key = "String\$2\$str\$val-url\$fun-fetchProgramma\$class-ProgrammaFragment",
    offset = 1652
  )
  /**
   * Returns the path text when disabled. When enabled it returns the State value, seeded with that
   * text on first use.
   */
  fun `String$2$str$val_url$fun_fetchProgramma$class_ProgrammaFragment`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$2$str$val_url$fun_fetchProgramma$class_ProgrammaFragment`
    }
    var state = `State$String$2$str$val_url$fun_fetchProgramma$class_ProgrammaFragment`
    if (state == null) {
      val newState = liveLiteral(
        "String\$2\$str\$val-url\$fun-fetchProgramma\$class-ProgrammaFragment",
        `String$2$str$val_url$fun_fetchProgramma$class_ProgrammaFragment`
      )
      `State$String$2$str$val_url$fun_fetchProgramma$class_ProgrammaFragment` = newState
      state = newState
    }
    return state.value
  }

  /**
   * Default is a comma and a space, for piece 3 of the ProgrammaDay toString, between day= at
   * index 1 and oraParalavis= at index 4.
   */
  private var `String$3$str$fun_toString$class_ProgrammaDay$class_ProgrammaFragment`: String = ", "
  private var `State$String$3$str$fun_toString$class_ProgrammaDay$class_ProgrammaFragment`: State<String>? = null

  @LiveLiteralInfo(
    key = "String\$3\$str\$fun-toString\$class-ProgrammaDay\$class-ProgrammaFragment",
    offset = -2
  )
  /**
   * Yields the separator with the flag off and the cached State value with it on.
   */
  fun `String$3$str$fun_toString$class_ProgrammaDay$class_ProgrammaFragment`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$3$str$fun_toString$class_ProgrammaDay$class_ProgrammaFragment`
    }
    var state = `State$String$3$str$fun_toString$class_ProgrammaDay$class_ProgrammaFragment`
    if (state == null) {
      val newState = liveLiteral(
        "String\$3\$str\$fun-toString\$class-ProgrammaDay\$class-ProgrammaFragment",
        `String$3$str$fun_toString$class_ProgrammaDay$class_ProgrammaFragment`
      )
      `State$String$3$str$fun_toString$class_ProgrammaDay$class_ProgrammaFragment` = newState
      state = newState
    }
    return state.value
  }

  /**
   * Default is a comma and a space, for piece 3 of the ProgrammaItem toString. Its key is distinct
   * from the ProgrammaDay piece 3 key, so the two separators never share a State.
   */
  private var `String$3$str$fun_toString$class_ProgrammaItem$class_ProgrammaFragment`: String = ", "
  private var `State$String$3$str$fun_toString$class_ProgrammaItem$class_ProgrammaFragment`: State<String>? = null

  @LiveLiteralInfo(
    key = "String\$3\$str\$fun-toString\$class-ProgrammaItem\$class-ProgrammaFragment",
    offset = -2
  )
  /**
   * Returns the separator while disabled and the State value while enabled.
   */
  fun `String$3$str$fun_toString$class_ProgrammaItem$class_ProgrammaFragment`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$3$str$fun_toString$class_ProgrammaItem$class_ProgrammaFragment`
    }
    var state = `State$String$3$str$fun_toString$class_ProgrammaItem$class_ProgrammaFragment`
    if (state == null) {
      val newState = liveLiteral(
        "String\$3\$str\$fun-toString\$class-ProgrammaItem\$class-ProgrammaFragment",
        `String$3$str$fun_toString$class_ProgrammaItem$class_ProgrammaFragment`
      )
      `State$String$3$str$fun_toString$class_ProgrammaItem$class_ProgrammaFragment` = newState
      state = newState
    }
    return state.value
  }

  /**
   * Default oraParalavis=, for piece 4 of the ProgrammaDay toString.
   */
  private var `String$4$str$fun_toString$class_ProgrammaDay$class_ProgrammaFragment`: String = "oraParalavis="
  private var `State$String$4$str$fun_toString$class_ProgrammaDay$class_ProgrammaFragment`: State<String>? = null

  @LiveLiteralInfo(
    key = "String\$4\$str\$fun-toString\$class-ProgrammaDay\$class-ProgrammaFragment",
    offset = -2
  )
  /**
   * Gives the label when disabled and the State value when enabled.
   */
  fun `String$4$str$fun_toString$class_ProgrammaDay$class_ProgrammaFragment`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$4$str$fun_toString$class_ProgrammaDay$class_ProgrammaFragment`
    }
    var state = `State$String$4$str$fun_toString$class_ProgrammaDay$class_ProgrammaFragment`
    if (state == null) {
      val newState = liveLiteral(
        "String\$4\$str\$fun-toString\$class-ProgrammaDay\$class-ProgrammaFragment",
        `String$4$str$fun_toString$class_ProgrammaDay$class_ProgrammaFragment`
      )
      `State$String$4$str$fun_toString$class_ProgrammaDay$class_ProgrammaFragment` = newState
      state = newState
    }
    return state.value
  }

  /**
   * Default days=, for piece 4 of the ProgrammaItem toString. Taken in index order, the
   * ProgrammaItem pieces are ProgrammaItem(, onomaMathiti=, a separator, days= and a closing
   * parenthesis, at indices 0, 1, 3, 4 and 6; indices 2 and 5 have no entry.
   */
  private var `String$4$str$fun_toString$class_ProgrammaItem$class_ProgrammaFragment`: String = "days="
  private var `State$String$4$str$fun_toString$class_ProgrammaItem$class_ProgrammaFragment`: State<String>? = null

  @LiveLiteralInfo(
    key = "String\$4\$str\$fun-toString\$class-ProgrammaItem\$class-ProgrammaFragment",
    offset = -2
  )
  /**
   * Returns days= when disabled, or the cached State's value when enabled.
   */
  fun `String$4$str$fun_toString$class_ProgrammaItem$class_ProgrammaFragment`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$4$str$fun_toString$class_ProgrammaItem$class_ProgrammaFragment`
    }
    var state = `State$String$4$str$fun_toString$class_ProgrammaItem$class_ProgrammaFragment`
    if (state == null) {
      val newState = liveLiteral(
        "String\$4\$str\$fun-toString\$class-ProgrammaItem\$class-ProgrammaFragment",
        `String$4$str$fun_toString$class_ProgrammaItem$class_ProgrammaFragment`
      )
      `State$String$4$str$fun_toString$class_ProgrammaItem$class_ProgrammaFragment` = newState
      state = newState
    }
    return state.value
  }

  /**
   * Default is a comma and a space, for piece 6 of the ProgrammaDay toString, between
   * oraParalavis= and dieythParalavis=.
   */
  private var `String$6$str$fun_toString$class_ProgrammaDay$class_ProgrammaFragment`: String = ", "
  private var `State$String$6$str$fun_toString$class_ProgrammaDay$class_ProgrammaFragment`: State<String>? = null

  @LiveLiteralInfo(
    key = "String\$6\$str\$fun-toString\$class-ProgrammaDay\$class-ProgrammaFragment",
    offset = -2
  )
  /**
   * Returns the separator when disabled and the State value otherwise.
   */
  fun `String$6$str$fun_toString$class_ProgrammaDay$class_ProgrammaFragment`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$6$str$fun_toString$class_ProgrammaDay$class_ProgrammaFragment`
    }
    var state = `State$String$6$str$fun_toString$class_ProgrammaDay$class_ProgrammaFragment`
    if (state == null) {
      val newState = liveLiteral(
        "String\$6\$str\$fun-toString\$class-ProgrammaDay\$class-ProgrammaFragment",
        `String$6$str$fun_toString$class_ProgrammaDay$class_ProgrammaFragment`
      )
      `State$String$6$str$fun_toString$class_ProgrammaDay$class_ProgrammaFragment` = newState
      state = newState
    }
    return state.value
  }

  /**
   * Default is a closing parenthesis, for piece 6 of the ProgrammaItem toString, the last
   * ProgrammaItem piece.
   */
  private var `String$6$str$fun_toString$class_ProgrammaItem$class_ProgrammaFragment`: String = ")"
  private var `State$String$6$str$fun_toString$class_ProgrammaItem$class_ProgrammaFragment`: State<String>? = null

  @LiveLiteralInfo(
    key = "String\$6\$str\$fun-toString\$class-ProgrammaItem\$class-ProgrammaFragment",
    offset = -2
  )
  /**
   * Returns the closing parenthesis with the flag off, or the State value with it on.
   */
  fun `String$6$str$fun_toString$class_ProgrammaItem$class_ProgrammaFragment`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$6$str$fun_toString$class_ProgrammaItem$class_ProgrammaFragment`
    }
    var state = `State$String$6$str$fun_toString$class_ProgrammaItem$class_ProgrammaFragment`
    if (state == null) {
      val newState = liveLiteral(
        "String\$6\$str\$fun-toString\$class-ProgrammaItem\$class-ProgrammaFragment",
        `String$6$str$fun_toString$class_ProgrammaItem$class_ProgrammaFragment`
      )
      `State$String$6$str$fun_toString$class_ProgrammaItem$class_ProgrammaFragment` = newState
      state = newState
    }
    return state.value
  }

  /**
   * Default dieythParalavis=, for piece 7 of the ProgrammaDay toString.
   */
  private var `String$7$str$fun_toString$class_ProgrammaDay$class_ProgrammaFragment`: String = "dieythParalavis="
  private var `State$String$7$str$fun_toString$class_ProgrammaDay$class_ProgrammaFragment`: State<String>? = null

  @LiveLiteralInfo(
    key = "String\$7\$str\$fun-toString\$class-ProgrammaDay\$class-ProgrammaFragment",
    offset = -2
  )
  /**
   * Returns the label when disabled and the cached State value when enabled.
   */
  fun `String$7$str$fun_toString$class_ProgrammaDay$class_ProgrammaFragment`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$7$str$fun_toString$class_ProgrammaDay$class_ProgrammaFragment`
    }
    var state = `State$String$7$str$fun_toString$class_ProgrammaDay$class_ProgrammaFragment`
    if (state == null) {
      val newState = liveLiteral(
        "String\$7\$str\$fun-toString\$class-ProgrammaDay\$class-ProgrammaFragment",
        `String$7$str$fun_toString$class_ProgrammaDay$class_ProgrammaFragment`
      )
      `State$String$7$str$fun_toString$class_ProgrammaDay$class_ProgrammaFragment` = newState
      state = newState
    }
    return state.value
  }

  /**
   * Default is a comma and a space, for piece 9 of the ProgrammaDay toString, between
   * dieythParalavis= and oraParadosis=.
   */
  private var `String$9$str$fun_toString$class_ProgrammaDay$class_ProgrammaFragment`: String = ", "
  private var `State$String$9$str$fun_toString$class_ProgrammaDay$class_ProgrammaFragment`: State<String>? = null

  @LiveLiteralInfo(
    key = "String\$9\$str\$fun-toString\$class-ProgrammaDay\$class-ProgrammaFragment",
    offset = -2
  )
  /**
   * Returns the separator when disabled and the State value when enabled.
   */
  fun `String$9$str$fun_toString$class_ProgrammaDay$class_ProgrammaFragment`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$9$str$fun_toString$class_ProgrammaDay$class_ProgrammaFragment`
    }
    var state = `State$String$9$str$fun_toString$class_ProgrammaDay$class_ProgrammaFragment`
    if (state == null) {
      val newState = liveLiteral(
        "String\$9\$str\$fun-toString\$class-ProgrammaDay\$class-ProgrammaFragment",
        `String$9$str$fun_toString$class_ProgrammaDay$class_ProgrammaFragment`
      )
      `State$String$9$str$fun_toString$class_ProgrammaDay$class_ProgrammaFragment` = newState
      state = newState
    }
    return state.value
  }

  /**
   * Default status. The key places it as argument 0 of getInt, which is itself argument 0 of the
   * equality check whose argument 1 is the Int entry defaulting to 1.
   */
  private var `String$arg_0$call_getInt$arg_0$call_EQEQ$cond$if$try$fun_$anonymous$$arg_0$call_runOnUiThread$else$when$fun_$anonymous$$arg_2$call_sendPostRequest$fun_fetchProgramma$class_ProgrammaFragment`: String = "status"
  private var `State$String$arg_0$call_getInt$arg_0$call_EQEQ$cond$if$try$fun_$anonymous$$arg_0$call_runOnUiThread$else$when$fun_$anonymous$$arg_2$call_sendPostRequest$fun_fetchProgramma$class_ProgrammaFragment`: State<String>? = null

  @LiveLiteralInfo(
    key = "String\$arg-0\$call-getInt\$arg-0\$call-EQEQ\$cond\$if\$try\$fun-\$anonymous\$\$arg-0\$call-runOnUiThread\$else\$when\$fun-\$anonymous\$\$arg-2\$call-sendPostRequest\$fun-fetchProgramma\$class-ProgrammaFragment",
    offset = 2047
  )
  /**
   * Returns status when disabled. When enabled it returns the State value, which starts as status.
   */
  fun `String$arg_0$call_getInt$arg_0$call_EQEQ$cond$if$try$fun_$anonymous$$arg_0$call_runOnUiThread$else$when$fun_$anonymous$$arg_2$call_sendPostRequest$fun_fetchProgramma$class_ProgrammaFragment`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_getInt$arg_0$call_EQEQ$cond$if$try$fun_$anonymous$$arg_0$call_runOnUiThread$else$when$fun_$anonymous$$arg_2$call_sendPostRequest$fun_fetchProgramma$class_ProgrammaFragment`
    }
    var state = `State$String$arg_0$call_getInt$arg_0$call_EQEQ$cond$if$try$fun_$anonymous$$arg_0$call_runOnUiThread$else$when$fun_$anonymous$$arg_2$call_sendPostRequest$fun_fetchProgramma$class_ProgrammaFragment`
    if (state == null) {
      val newState = liveLiteral(
        "String\$arg-0\$call-getInt\$arg-0\$call-EQEQ\$cond\$if\$try\$fun-\$anonymous\$\$arg-0\$call-runOnUiThread\$else\$when\$fun-\$anonymous\$\$arg-2\$call-sendPostRequest\$fun-fetchProgramma\$class-ProgrammaFragment",
        `String$arg_0$call_getInt$arg_0$call_EQEQ$cond$if$try$fun_$anonymous$$arg_0$call_runOnUiThread$else$when$fun_$anonymous$$arg_2$call_sendPostRequest$fun_fetchProgramma$class_ProgrammaFragment`
      )
      `State$String$arg_0$call_getInt$arg_0$call_EQEQ$cond$if$try$fun_$anonymous$$arg_0$call_runOnUiThread$else$when$fun_$anonymous$$arg_2$call_sendPostRequest$fun_fetchProgramma$class_ProgrammaFragment` = newState
      state = newState
    }
    return state.value
  }

  /**
   * Default id_gonea, keyed as argument 0 of getInt for the val idGonea in fetchProgramma. The
   * same text is also the default of the put entry further down, but the keys differ, so the two
   * never share a State.
   */
  private var `String$arg_0$call_getInt$val_idGonea$fun_fetchProgramma$class_ProgrammaFragment`: String = "id_gonea"
  private var `State$String$arg_0$call_getInt$val_idGonea$fun_fetchProgramma$class_ProgrammaFragment`: State<String>? = null

  @LiveLiteralInfo(
    key = "String\$arg-0\$call-getInt\$val-idGonea\$fun-fetchProgramma\$class-ProgrammaFragment",
    offset = 1535
  )
  /**
   * Returns id_gonea while disabled and the cached State value while enabled.
   */
  fun `String$arg_0$call_getInt$val_idGonea$fun_fetchProgramma$class_ProgrammaFragment`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_getInt$val_idGonea$fun_fetchProgramma$class_ProgrammaFragment`
    }
    var state = `State$String$arg_0$call_getInt$val_idGonea$fun_fetchProgramma$class_ProgrammaFragment`
    if (state == null) {
      val newState = liveLiteral(
        "String\$arg-0\$call-getInt\$val-idGonea\$fun-fetchProgramma\$class-ProgrammaFragment",
        `String$arg_0$call_getInt$val_idGonea$fun_fetchProgramma$class_ProgrammaFragment`
      )
      `State$String$arg_0$call_getInt$val_idGonea$fun_fetchProgramma$class_ProgrammaFragment` = newState
      state = newState
    }
    return state.value
  }

  /**
   * Default paidia. The key places it as argument 0 of getJSONArray for the val paidiaArray in the
   * if-branch of the try inside the runOnUiThread lambda.
   */
  private var `String$arg_0$call_getJSONArray$val_paidiaArray$branch$if$try$fun_$anonymous$$arg_0$call_runOnUiThread$else$when$fun_$anonymous$$arg_2$call_sendPostRequest$fun_fetchProgramma$class_ProgrammaFragment`: String = "paidia"
  private var `State$String$arg_0$call_getJSONArray$val_paidiaArray$branch$if$try$fun_$anonymous$$arg_0$call_runOnUiThread$else$when$fun_$anonymous$$arg_2$call_sendPostRequest$fun_fetchProgramma$class_ProgrammaFragment`: State<String>? = null

  @LiveLiteralInfo(
    key = "String\$arg-0\$call-getJSONArray\$val-paidiaArray\$branch\$if\$try\$fun-\$anonymous\$\$arg-0\$call-runOnUiThread\$else\$when\$fun-\$anonymous\$\$arg-2\$call-sendPostRequest\$fun-fetchProgramma\$class-ProgrammaFragment",
    offset = 2125
  )
  /**
   * Gives paidia when disabled, or the State value seeded from paidia when enabled.
   */
  fun `String$arg_0$call_getJSONArray$val_paidiaArray$branch$if$try$fun_$anonymous$$arg_0$call_runOnUiThread$else$when$fun_$anonymous$$arg_2$call_sendPostRequest$fun_fetchProgramma$class_ProgrammaFragment`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_getJSONArray$val_paidiaArray$branch$if$try$fun_$anonymous$$arg_0$call_runOnUiThread$else$when$fun_$anonymous$$arg_2$call_sendPostRequest$fun_fetchProgramma$class_ProgrammaFragment`
    }
    var state = `State$String$arg_0$call_getJSONArray$val_paidiaArray$branch$if$try$fun_$anonymous$$arg_0$call_runOnUiThread$else$when$fun_$anonymous$$arg_2$call_sendPostRequest$fun_fetchProgramma$class_ProgrammaFragment`
    if (state == null) {
      val newState = liveLiteral(
        "String\$arg-0\$call-getJSONArray\$val-paidiaArray\$branch\$if\$try\$fun-\$anonymous\$\$arg-0\$call-runOnUiThread\$else\$when\$fun-\$anonymous\$\$arg-2\$call-sendPostRequest\$fun-fetchProgramma\$class-ProgrammaFragment",
        `String$arg_0$call_getJSONArray$val_paidiaArray$branch$if$try$fun_$anonymous$$arg_0$call_runOnUiThread$else$when$fun_$anonymous$$arg_2$call_sendPostRequest$fun_fetchProgramma$class_ProgrammaFragment`
      )
      `State$String$arg_0$call_getJSONArray$val_paidiaArray$branch$if$try$fun_$anonymous$$arg_0$call_runOnUiThread$else$when$fun_$anonymous$$arg_2$call_sendPostRequest$fun_fetchProgramma$class_ProgrammaFragment` = newState
      state = newState
    }
    return state.value
  }

  /**
   * Default programma. Its key has one loop body segment, so it names a getJSONArray call for the
   * val programmaArray inside a loop of the same branch that holds the paidia lookup.
   */
  private var `String$arg_0$call_getJSONArray$val_programmaArray$body$loop$branch$if$try$fun_$anonymous$$arg_0$call_runOnUiThread$else$when$fun_$anonymous$$arg_2$call_sendPostRequest$fun_fetchProgramma$class_ProgrammaFragment`: String = "programma"
  private var `State$String$arg_0$call_getJSONArray$val_programmaArray$body$loop$branch$if$try$fun_$anonymous$$arg_0$call_runOnUiThread$else$when$fun_$anonymous$$arg_2$call_sendPostRequest$fun_fetchProgramma$class_ProgrammaFragment`: State<String>? = null

  @LiveLiteralInfo(
    key = "String\$arg-0\$call-getJSONArray\$val-programmaArray\$body\$loop\$branch\$if\$try\$fun-\$anonymous\$\$arg-0\$call-runOnUiThread\$else\$when\$fun-\$anonymous\$\$arg-2\$call-sendPostRequest\$fun-fetchProgramma\$class-ProgrammaFragment",
    offset = 2488
  )
  /**
   * Returns programma with the flag off and the State value with it on.
   */
  fun `String$arg_0$call_getJSONArray$val_programmaArray$body$loop$branch$if$try$fun_$anonymous$$arg_0$call_runOnUiThread$else$when$fun_$anonymous$$arg_2$call_sendPostRequest$fun_fetchProgramma$class_ProgrammaFragment`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_getJSONArray$val_programmaArray$body$loop$branch$if$try$fun_$anonymous$$arg_0$call_runOnUiThread$else$when$fun_$anonymous$$arg_2$call_sendPostRequest$fun_fetchProgramma$class_ProgrammaFragment`
    }
    var state = `State$String$arg_0$call_getJSONArray$val_programmaArray$body$loop$branch$if$try$fun_$anonymous$$arg_0$call_runOnUiThread$else$when$fun_$anonymous$$arg_2$call_sendPostRequest$fun_fetchProgramma$class_ProgrammaFragment`
    if (state == null) {
      val newState = liveLiteral(
        "String\$arg-0\$call-getJSONArray\$val-programmaArray\$body\$loop\$branch\$if\$try\$fun-\$anonymous\$\$arg-0\$call-runOnUiThread\$else\$when\$fun-\$anonymous\$\$arg-2\$call-sendPostRequest\$fun-fetchProgramma\$class-ProgrammaFragment",
        `String$arg_0$call_getJSONArray$val_programmaArray$body$loop$branch$if$try$fun_$anonymous$$arg_0$call_runOnUiThread$else$when$fun_$anonymous$$arg_2$call_sendPostRequest$fun_fetchProgramma$class_ProgrammaFragment`
      )
      `State$String$arg_0$call_getJSONArray$val_programmaArray$body$loop$branch$if$try$fun_$anonymous$$arg_0$call_runOnUiThread$else$when$fun_$anonymous$$arg_2$call_sendPostRequest$fun_fetchProgramma$class_ProgrammaFragment` = newState
      state = newState
    }
    return state.value
  }

  /**
   * Default loginPrefs, keyed as argument 0 of getSharedPreferences for the val sharedPreferences
   * in fetchProgramma. Its offset, 1452, is the smallest among the fetchProgramma entries.
   */
  private var `String$arg_0$call_getSharedPreferences$val_sharedPreferences$fun_fetchProgramma$class_ProgrammaFragment`: String = "loginPrefs"
  private var `State$String$arg_0$call_getSharedPreferences$val_sharedPreferences$fun_fetchProgramma$class_ProgrammaFragment`: State<String>? = null

  @LiveLiteralInfo(
    key = "String\$arg-0\$call-getSharedPreferences\$val-sharedPreferences\$fun-fetchProgramma\$class-ProgrammaFragment",
    offset = 1452
  )
  /**
   * Returns loginPrefs when disabled. When enabled it returns the value of the State seeded with
   * loginPrefs on first use.
   */
  fun `String$arg_0$call_getSharedPreferences$val_sharedPreferences$fun_fetchProgramma$class_ProgrammaFragment`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_getSharedPreferences$val_sharedPreferences$fun_fetchProgramma$class_ProgrammaFragment`
    }
    var state = `State$String$arg_0$call_getSharedPreferences$val_sharedPreferences$fun_fetchProgramma$class_ProgrammaFragment`
    if (state == null) {
      val newState = liveLiteral(
        "String\$arg-0\$call-getSharedPreferences\$val-sharedPreferences\$fun-fetchProgramma\$class-ProgrammaFragment",
        `String$arg_0$call_getSharedPreferences$val_sharedPreferences$fun_fetchProgramma$class_ProgrammaFragment`
      )
      `State$String$arg_0$call_getSharedPreferences$val_sharedPreferences$fun_fetchProgramma$class_ProgrammaFragment` = newState
      state = newState
    }
    return state.value
  }

  /**
   * Default message. The key places it as argument 0 of getString inside a setText call in the
   * else branch of the if within the try of the runOnUiThread lambda.
   */
  private var `String$arg_0$call_getString$arg_0$call_setText$else$if$try$fun_$anonymous$$arg_0$call_runOnUiThread$else$when$fun_$anonymous$$arg_2$call_sendPostRequest$fun_fetchProgramma$class_ProgrammaFragment`: String = "message"
  private var `State$String$arg_0$call_getString$arg_0$call_setText$else$if$try$fun_$anonymous$$arg_0$call_runOnUiThread$else$when$fun_$anonymous$$arg_2$call_sendPostRequest$fun_fetchProgramma$class_ProgrammaFragment`: State<String>? = null

  @LiveLiteralInfo(
    key = "String\$arg-0\$call-getString\$arg-0\$call-setText\$else\$if\$try\$fun-\$anonymous\$\$arg-0\$call-runOnUiThread\$else\$when\$fun-\$anonymous\$\$arg-2\$call-sendPostRequest\$fun-fetchProgramma\$class-ProgrammaFragment",
    offset = 4044
  )
  /**
   * Returns message while disabled and the cached State value while enabled.
   */
  fun `String$arg_0$call_getString$arg_0$call_setText$else$if$try$fun_$anonymous$$arg_0$call_runOnUiThread$else$when$fun_$anonymous$$arg_2$call_sendPostRequest$fun_fetchProgramma$class_ProgrammaFragment`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_getString$arg_0$call_setText$else$if$try$fun_$anonymous$$arg_0$call_runOnUiThread$else$when$fun_$anonymous$$arg_2$call_sendPostRequest$fun_fetchProgramma$class_ProgrammaFragment`
    }
    var state = `State$String$arg_0$call_getString$arg_0$call_setText$else$if$try$fun_$anonymous$$arg_0$call_runOnUiThread$else$when$fun_$anonymous$$arg_2$call_sendPostRequest$fun_fetchProgramma$class_ProgrammaFragment`
    if (state == null) {
      val newState = liveLiteral(
        "String\$arg-0\$call-getString\$arg-0\$call-setText\$else\$if\$try\$fun-\$anonymous\$\$arg-0\$call-runOnUiThread\$else\$when\$fun-\$anonymous\$\$arg-2\$call-sendPostRequest\$fun-fetchProgramma\$class-ProgrammaFragment",
        `String$arg_0$call_getString$arg_0$call_setText$else$if$try$fun_$anonymous$$arg_0$call_runOnUiThread$else$when$fun_$anonymous$$arg_2$call_sendPostRequest$fun_fetchProgramma$class_ProgrammaFragment`
      )
      `State$String$arg_0$call_getString$arg_0$call_setText$else$if$try$fun_$anonymous$$arg_0$call_runOnUiThread$else$when$fun_$anonymous$$arg_2$call_sendPostRequest$fun_fetchProgramma$class_ProgrammaFragment` = newState
      state = newState
    }
    return state.value
  }

  /**
   * Default day. Its key has two loop body segments, so this getString lookup sits in a loop
   * nested inside another loop, the same depth as the four optString entries below.
   */
  private var `String$arg_0$call_getString$val_day$body$loop$body$loop$branch$if$try$fun_$anonymous$$arg_0$call_runOnUiThread$else$when$fun_$anonymous$$arg_2$call_sendPostRequest$fun_fetchProgramma$class_ProgrammaFragment`: String = "day"
  private var `State$String$arg_0$call_getString$val_day$body$loop$body$loop$branch$if$try$fun_$anonymous$$arg_0$call_runOnUiThread$else$when$fun_$anonymous$$arg_2$call_sendPostRequest$fun_fetchProgramma$class_ProgrammaFragment`: State<String>? = null

  @LiveLiteralInfo(
    key = "String\$arg-0\$call-getString\$val-day\$body\$loop\$body\$loop\$branch\$if\$try\$fun-\$anonymous\$\$arg-0\$call-runOnUiThread\$else\$when\$fun-\$anonymous\$\$arg-2\$call-sendPostRequest\$fun-fetchProgramma\$class-ProgrammaFragment",
    offset = 2780
  )
  /**
   * Gives day when disabled and the State value when enabled.
   */
  fun `String$arg_0$call_getString$val_day$body$loop$body$loop$branch$if$try$fun_$anonymous$$arg_0$call_runOnUiThread$else$when$fun_$anonymous$$arg_2$call_sendPostRequest$fun_fetchProgramma$class_ProgrammaFragment`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_getString$val_day$body$loop$body$loop$branch$if$try$fun_$anonymous$$arg_0$call_runOnUiThread$else$when$fun_$anonymous$$arg_2$call_sendPostRequest$fun_fetchProgramma$class_ProgrammaFragment`
    }
    var state = `State$String$arg_0$call_getString$val_day$body$loop$body$loop$branch$if$try$fun_$anonymous$$arg_0$call_runOnUiThread$else$when$fun_$anonymous$$arg_2$call_sendPostRequest$fun_fetchProgramma$class_ProgrammaFragment`
    if (state == null) {
      val newState = liveLiteral(
        "String\$arg-0\$call-getString\$val-day\$body\$loop\$body\$loop\$branch\$if\$try\$fun-\$anonymous\$\$arg-0\$call-runOnUiThread\$else\$when\$fun-\$anonymous\$\$arg-2\$call-sendPostRequest\$fun-fetchProgramma\$class-ProgrammaFragment",
        `String$arg_0$call_getString$val_day$body$loop$body$loop$branch$if$try$fun_$anonymous$$arg_0$call_runOnUiThread$else$when$fun_$anonymous$$arg_2$call_sendPostRequest$fun_fetchProgramma$class_ProgrammaFragment`
      )
      `State$String$arg_0$call_getString$val_day$body$loop$body$loop$branch$if$try$fun_$anonymous$$arg_0$call_runOnUiThread$else$when$fun_$anonymous$$arg_2$call_sendPostRequest$fun_fetchProgramma$class_ProgrammaFragment` = newState
      state = newState
    }
    return state.value
  }

  /**
   * Default onoma_mathiti. The key names argument 0 of getString for the val onoma in the outer
   * loop body, one level shallower than the day entry.
   */
  private var `String$arg_0$call_getString$val_onoma$body$loop$branch$if$try$fun_$anonymous$$arg_0$call_runOnUiThread$else$when$fun_$anonymous$$arg_2$call_sendPostRequest$fun_fetchProgramma$class_ProgrammaFragment`: String = "onoma_mathiti"
  private var `State$String$arg_0$call_getString$val_onoma$body$loop$branch$if$try$fun_$anonymous$$arg_0$call_runOnUiThread$else$when$fun_$anonymous$$arg_2$call_sendPostRequest$fun_fetchProgramma$class_ProgrammaFragment`: State<String>? = null

  @LiveLiteralInfo(
    key = "String\$arg-0\$call-getString\$val-onoma\$body\$loop\$branch\$if\$try\$fun-\$anonymous\$\$arg-0\$call-runOnUiThread\$else\$when\$fun-\$anonymous\$\$arg-2\$call-sendPostRequest\$fun-fetchProgramma\$class-ProgrammaFragment",
    offset = 2400
  )
  /**
   * Returns onoma_mathiti with the flag off, or the State's value with it on.
   */
  fun `String$arg_0$call_getString$val_onoma$body$loop$branch$if$try$fun_$anonymous$$arg_0$call_runOnUiThread$else$when$fun_$anonymous$$arg_2$call_sendPostRequest$fun_fetchProgramma$class_ProgrammaFragment`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_getString$val_onoma$body$loop$branch$if$try$fun_$anonymous$$arg_0$call_runOnUiThread$else$when$fun_$anonymous$$arg_2$call_sendPostRequest$fun_fetchProgramma$class_ProgrammaFragment`
    }
    var state = `State$String$arg_0$call_getString$val_onoma$body$loop$branch$if$try$fun_$anonymous$$arg_0$call_runOnUiThread$else$when$fun_$anonymous$$arg_2$call_sendPostRequest$fun_fetchProgramma$class_ProgrammaFragment`
    if (state == null) {
      val newState = liveLiteral(
        "String\$arg-0\$call-getString\$val-onoma\$body\$loop\$branch\$if\$try\$fun-\$anonymous\$\$arg-0\$call-runOnUiThread\$else\$when\$fun-\$anonymous\$\$arg-2\$call-sendPostRequest\$fun-fetchProgramma\$class-ProgrammaFragment",
        `String$arg_0$call_getString$val_onoma$body$loop$branch$if$try$fun_$anonymous$$arg_0$call_runOnUiThread$else$when$fun_$anonymous$$arg_2$call_sendPostRequest$fun_fetchProgramma$class_ProgrammaFragment`
      )
      `State$String$arg_0$call_getString$val_onoma$body$loop$branch$if$try$fun_$anonymous$$arg_0$call_runOnUiThread$else$when$fun_$anonymous$$arg_2$call_sendPostRequest$fun_fetchProgramma$class_ProgrammaFragment` = newState
      state = newState
    }
    return state.value
  }

  /**
   * Default serverurl, keyed as argument 0 of getString for the val serverUrl in fetchProgramma.
   * Its offset, 1596, lies between the loginPrefs entry at 1452 and the url scheme piece at 1634.
   */
  private var `String$arg_0$call_getString$val_serverUrl$fun_fetchProgramma$class_ProgrammaFragment`: String = "serverurl"
  private var `State$String$arg_0$call_getString$val_serverUrl$fun_fetchProgramma$class_ProgrammaFragment`: State<String>? = null

  @LiveLiteralInfo(
    key = "String\$arg-0\$call-getString\$val-serverUrl\$fun-fetchProgramma\$class-ProgrammaFragment",
    offset = 1596
  )
  /**
   * Returns serverurl when disabled and the State value when enabled.
   */
  fun `String$arg_0$call_getString$val_serverUrl$fun_fetchProgramma$class_ProgrammaFragment`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_getString$val_serverUrl$fun_fetchProgramma$class_ProgrammaFragment`
    }
    var state = `State$String$arg_0$call_getString$val_serverUrl$fun_fetchProgramma$class_ProgrammaFragment`
    if (state == null) {
      val newState = liveLiteral(
        "String\$arg-0\$call-getString\$val-serverUrl\$fun-fetchProgramma\$class-ProgrammaFragment",
        `String$arg_0$call_getString$val_serverUrl$fun_fetchProgramma$class_ProgrammaFragment`
      )
      `State$String$arg_0$call_getString$val_serverUrl$fun_fetchProgramma$class_ProgrammaFragment` = newState
      state = newState
    }
    return state.value
  }

  /**
   * Default ora_paradosis, argument 0 of optString for the val oraParadosis. The argument 1 entry
   * for the same call defaults to a single dash, so the two defaults form one name and fallback
   * pair held as separate entries.
   */
  private var `String$arg_0$call_optString$val_oraParadosis$body$loop$body$loop$branch$if$try$fun_$anonymous$$arg_0$call_runOnUiThread$else$when$fun_$anonymous$$arg_2$call_sendPostRequest$fun_fetchProgramma$class_ProgrammaFragment`: String = "ora_paradosis"
  private var `State$String$arg_0$call_optString$val_oraParadosis$body$loop$body$loop$branch$if$try$fun_$anonymous$$arg_0$call_runOnUiThread$else$when$fun_$anonymous$$arg_2$call_sendPostRequest$fun_fetchProgramma$class_ProgrammaFragment`: State<String>? = null

  @LiveLiteralInfo(
    key = "String\$arg-0\$call-optString\$val-oraParadosis\$body\$loop\$body\$loop\$branch\$if\$try\$fun-\$anonymous\$\$arg-0\$call-runOnUiThread\$else\$when\$fun-\$anonymous\$\$arg-2\$call-sendPostRequest\$fun-fetchProgramma\$class-ProgrammaFragment",
    offset = 2945
  )
  /**
   * Returns ora_paradosis while disabled and the cached State value while enabled.
   */
  fun `String$arg_0$call_optString$val_oraParadosis$body$loop$body$loop$branch$if$try$fun_$anonymous$$arg_0$call_runOnUiThread$else$when$fun_$anonymous$$arg_2$call_sendPostRequest$fun_fetchProgramma$class_ProgrammaFragment`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_optString$val_oraParadosis$body$loop$body$loop$branch$if$try$fun_$anonymous$$arg_0$call_runOnUiThread$else$when$fun_$anonymous$$arg_2$call_sendPostRequest$fun_fetchProgramma$class_ProgrammaFragment`
    }
    var state = `State$String$arg_0$call_optString$val_oraParadosis$body$loop$body$loop$branch$if$try$fun_$anonymous$$arg_0$call_runOnUiThread$else$when$fun_$anonymous$$arg_2$call_sendPostRequest$fun_fetchProgramma$class_ProgrammaFragment`
    if (state == null) {
      val newState = liveLiteral(
        "String\$arg-0\$call-optString\$val-oraParadosis\$body\$loop\$body\$loop\$branch\$if\$try\$fun-\$anonymous\$\$arg-0\$call-runOnUiThread\$else\$when\$fun-\$anonymous\$\$arg-2\$call-sendPostRequest\$fun-fetchProgramma\$class-ProgrammaFragment",
        `String$arg_0$call_optString$val_oraParadosis$body$loop$body$loop$branch$if$try$fun_$anonymous$$arg_0$call_runOnUiThread$else$when$fun_$anonymous$$arg_2$call_sendPostRequest$fun_fetchProgramma$class_ProgrammaFragment`
      )
      `State$String$arg_0$call_optString$val_oraParadosis$body$loop$body$loop$branch$if$try$fun_$anonymous$$arg_0$call_runOnUiThread$else$when$fun_$anonymous$$arg_2$call_sendPostRequest$fun_fetchProgramma$class_ProgrammaFragment` = newState
      state = newState
    }
    return state.value
  }

  /**
   * Default ora_paralavis, argument 0 of optString for the val oraParalavis. Its offset, 2855, is
   * the lowest of the four optString name entries, and its argument 1 partner sits at 2872.
   */
  private var `String$arg_0$call_optString$val_oraParalavis$body$loop$body$loop$branch$if$try$fun_$anonymous$$arg_0$call_runOnUiThread$else$when$fun_$anonymous$$arg_2$call_sendPostRequest$fun_fetchProgramma$class_ProgrammaFragment`: String = "ora_paralavis"
  private var `State$String$arg_0$call_optString$val_oraParalavis$body$loop$body$loop$branch$if$try$fun_$anonymous$$arg_0$call_runOnUiThread$else$when$fun_$anonymous$$arg_2$call_sendPostRequest$fun_fetchProgramma$class_ProgrammaFragment`: State<String>? = null

  @LiveLiteralInfo(
    key = "String\$arg-0\$call-optString\$val-oraParalavis\$body\$loop\$body\$loop\$branch\$if\$try\$fun-\$anonymous\$\$arg-0\$call-runOnUiThread\$else\$when\$fun-\$anonymous\$\$arg-2\$call-sendPostRequest\$fun-fetchProgramma\$class-ProgrammaFragment",
    offset = 2855
  )
  /**
   * Returns ora_paralavis when disabled, or the State value when enabled.
   */
  fun `String$arg_0$call_optString$val_oraParalavis$body$loop$body$loop$branch$if$try$fun_$anonymous$$arg_0$call_runOnUiThread$else$when$fun_$anonymous$$arg_2$call_sendPostRequest$fun_fetchProgramma$class_ProgrammaFragment`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_optString$val_oraParalavis$body$loop$body$loop$branch$if$try$fun_$anonymous$$arg_0$call_runOnUiThread$else$when$fun_$anonymous$$arg_2$call_sendPostRequest$fun_fetchProgramma$class_ProgrammaFragment`
    }
    var state = `State$String$arg_0$call_optString$val_oraParalavis$body$loop$body$loop$branch$if$try$fun_$anonymous$$arg_0$call_runOnUiThread$else$when$fun_$anonymous$$arg_2$call_sendPostRequest$fun_fetchProgramma$class_ProgrammaFragment`
    if (state == null) {
      val newState = liveLiteral(
        "String\$arg-0\$call-optString\$val-oraParalavis\$body\$loop\$body\$loop\$branch\$if\$try\$fun-\$anonymous\$\$arg-0\$call-runOnUiThread\$else\$when\$fun-\$anonymous\$\$arg-2\$call-sendPostRequest\$fun-fetchProgramma\$class-ProgrammaFragment",
        `String$arg_0$call_optString$val_oraParalavis$body$loop$body$loop$branch$if$try$fun_$anonymous$$arg_0$call_runOnUiThread$else$when$fun_$anonymous$$arg_2$call_sendPostRequest$fun_fetchProgramma$class_ProgrammaFragment`
      )
      `State$String$arg_0$call_optString$val_oraParalavis$body$loop$body$loop$branch$if$try$fun_$anonymous$$arg_0$call_runOnUiThread$else$when$fun_$anonymous$$arg_2$call_sendPostRequest$fun_fetchProgramma$class_ProgrammaFragment` = newState
      state = newState
    }
    return state.value
  }

  /**
   * Default perigrafi_paradosis, argument 0 of optString for the val perigrafiParadosis. It is
   * paired with the dash entry whose key says arg-1 and whose offset is 3166.
   */
  private var `String$arg_0$call_optString$val_perigrafiParadosis$body$loop$body$loop$branch$if$try$fun_$anonymous$$arg_0$call_runOnUiThread$else$when$fun_$anonymous$$arg_2$call_sendPostRequest$fun_fetchProgramma$class_ProgrammaFragment`: String = "perigrafi_paradosis"
  private var `State$String$arg_0$call_optString$val_perigrafiParadosis$body$loop$body$loop$branch$if$try$fun_$anonymous$$arg_0$call_runOnUiThread$else$when$fun_$anonymous$$arg_2$call_sendPostRequest$fun_fetchProgramma$class_ProgrammaFragment`: State<String>? = null

  @LiveLiteralInfo(
    key = "String\$arg-0\$call-optString\$val-perigrafiParadosis\$body\$loop\$body\$loop\$branch\$if\$try\$fun-\$anonymous\$\$arg-0\$call-runOnUiThread\$else\$when\$fun-\$anonymous\$\$arg-2\$call-sendPostRequest\$fun-fetchProgramma\$class-ProgrammaFragment",
    offset = 3143
  )
  /**
   * Gives perigrafi_paradosis with the flag off and the State value with it on.
   */
  fun `String$arg_0$call_optString$val_perigrafiParadosis$body$loop$body$loop$branch$if$try$fun_$anonymous$$arg_0$call_runOnUiThread$else$when$fun_$anonymous$$arg_2$call_sendPostRequest$fun_fetchProgramma$class_ProgrammaFragment`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_optString$val_perigrafiParadosis$body$loop$body$loop$branch$if$try$fun_$anonymous$$arg_0$call_runOnUiThread$else$when$fun_$anonymous$$arg_2$call_sendPostRequest$fun_fetchProgramma$class_ProgrammaFragment`
    }
    var state = `State$String$arg_0$call_optString$val_perigrafiParadosis$body$loop$body$loop$branch$if$try$fun_$anonymous$$arg_0$call_runOnUiThread$else$when$fun_$anonymous$$arg_2$call_sendPostRequest$fun_fetchProgramma$class_ProgrammaFragment`
    if (state == null) {
      val newState = liveLiteral(
        "String\$arg-0\$call-optString\$val-perigrafiParadosis\$body\$loop\$body\$loop\$branch\$if\$try\$fun-\$anonymous\$\$arg-0\$call-runOnUiThread\$else\$when\$fun-\$anonymous\$\$arg-2\$call-sendPostRequest\$fun-fetchProgramma\$class-ProgrammaFragment",
        `String$arg_0$call_optString$val_perigrafiParadosis$body$loop$body$loop$branch$if$try$fun_$anonymous$$arg_0$call_runOnUiThread$else$when$fun_$anonymous$$arg_2$call_sendPostRequest$fun_fetchProgramma$class_ProgrammaFragment`
      )
      `State$String$arg_0$call_optString$val_perigrafiParadosis$body$loop$body$loop$branch$if$try$fun_$anonymous$$arg_0$call_runOnUiThread$else$when$fun_$anonymous$$arg_2$call_sendPostRequest$fun_fetchProgramma$class_ProgrammaFragment` = newState
      state = newState
    }
    return state.value
  }

  /**
   * Default perigrafi_paralavis, argument 0 of optString for the val perigrafiParalavis. It is
   * paired with the argument 1 dash entry at offset 3064.
   */
  private var `String$arg_0$call_optString$val_perigrafiParalavis$body$loop$body$loop$branch$if$try$fun_$anonymous$$arg_0$call_runOnUiThread$else$when$fun_$anonymous$$arg_2$call_sendPostRequest$fun_fetchProgramma$class_ProgrammaFragment`: String = "perigrafi_paralavis"
  private var `State$String$arg_0$call_optString$val_perigrafiParalavis$body$loop$body$loop$branch$if$try$fun_$anonymous$$arg_0$call_runOnUiThread$else$when$fun_$anonymous$$arg_2$call_sendPostRequest$fun_fetchProgramma$class_ProgrammaFragment`: State<String>? = null

  @LiveLiteralInfo(
    key = "String\$arg-0\$call-optString\$val-perigrafiParalavis\$body\$loop\$body\$loop\$branch\$if\$try\$fun-\$anonymous\$\$arg-0\$call-runOnUiThread\$else\$when\$fun-\$anonymous\$\$arg-2\$call-sendPostRequest\$fun-fetchProgramma\$class-ProgrammaFragment",
    offset = 3041
  )
  /**
   * Returns perigrafi_paralavis when disabled and the cached State value when enabled.
   */
  fun `String$arg_0$call_optString$val_perigrafiParalavis$body$loop$body$loop$branch$if$try$fun_$anonymous$$arg_0$call_runOnUiThread$else$when$fun_$anonymous$$arg_2$call_sendPostRequest$fun_fetchProgramma$class_ProgrammaFragment`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_optString$val_perigrafiParalavis$body$loop$body$loop$branch$if$try$fun_$anonymous$$arg_0$call_runOnUiThread$else$when$fun_$anonymous$$arg_2$call_sendPostRequest$fun_fetchProgramma$class_ProgrammaFragment`
    }
    var state = `State$String$arg_0$call_optString$val_perigrafiParalavis$body$loop$body$loop$branch$if$try$fun_$anonymous$$arg_0$call_runOnUiThread$else$when$fun_$anonymous$$arg_2$call_sendPostRequest$fun_fetchProgramma$class_ProgrammaFragment`
    if (state == null) {
      val newState = liveLiteral(
        "String\$arg-0\$call-optString\$val-perigrafiParalavis\$body\$loop\$body\$loop\$branch\$if\$try\$fun-\$anonymous\$\$arg-0\$call-runOnUiThread\$else\$when\$fun-\$anonymous\$\$arg-2\$call-sendPostRequest\$fun-fetchProgramma\$class-ProgrammaFragment",
        `String$arg_0$call_optString$val_perigrafiParalavis$body$loop$body$loop$branch$if$try$fun_$anonymous$$arg_0$call_runOnUiThread$else$when$fun_$anonymous$$arg_2$call_sendPostRequest$fun_fetchProgramma$class_ProgrammaFragment`
      )
      `State$String$arg_0$call_optString$val_perigrafiParalavis$body$loop$body$loop$branch$if$try$fun_$anonymous$$arg_0$call_runOnUiThread$else$when$fun_$anonymous$$arg_2$call_sendPostRequest$fun_fetchProgramma$class_ProgrammaFragment` = newState
      state = newState
    }
    return state.value
  }

  /**
   * Default id_gonea, keyed as argument 0 of a put call inside the apply lambda that builds the
   * val jsonObject in fetchProgramma. The getInt entry has the same default, but a value set for
   * one key does not change the other.
   */
  private var `String$arg_0$call_put$fun_$anonymous$$arg_0$call_apply$val_jsonObject$fun_fetchProgramma$class_ProgrammaFragment`: String = "id_gonea"
  private var `State$String$arg_0$call_put$fun_$anonymous$$arg_0$call_apply$val_jsonObject$fun_fetchProgramma$class_ProgrammaFragment`: State<String>? = null

  @LiveLiteralInfo(
    key = "String\$arg-0\$call-put\$fun-\$anonymous\$\$arg-0\$call-apply\$val-jsonObject\$fun-fetchProgramma\$class-ProgrammaFragment",
    offset = 1756
  )
  /**
   * Returns id_gonea with the flag off, or the value of this entry's own State with it on.
   */
  fun `String$arg_0$call_put$fun_$anonymous$$arg_0$call_apply$val_jsonObject$fun_fetchProgramma$class_ProgrammaFragment`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_put$fun_$anonymous$$arg_0$call_apply$val_jsonObject$fun_fetchProgramma$class_ProgrammaFragment`
    }
    var state = `State$String$arg_0$call_put$fun_$anonymous$$arg_0$call_apply$val_jsonObject$fun_fetchProgramma$class_ProgrammaFragment`
    if (state == null) {
      val newState = liveLiteral(
        "String\$arg-0\$call-put\$fun-\$anonymous\$\$arg-0\$call-apply\$val-jsonObject\$fun-fetchProgramma\$class-ProgrammaFragment",
        `String$arg_0$call_put$fun_$anonymous$$arg_0$call_apply$val_jsonObject$fun_fetchProgramma$class_ProgrammaFragment`
      )
      `State$String$arg_0$call_put$fun_$anonymous$$arg_0$call_apply$val_jsonObject$fun_fetchProgramma$class_ProgrammaFragment` = newState
      state = newState
    }
    return state.value
  }

  /**
   * Default is a Greek message text. The key places it as argument 0 of setText in the catch block
   * of the runOnUiThread lambda. Its offset, 4270, is the largest in the object.
   */
  private var `String$arg_0$call_setText$catch$fun_$anonymous$$arg_0$call_runOnUiThread$else$when$fun_$anonymous$$arg_2$call_sendPostRequest$fun_fetchProgramma$class_ProgrammaFragment`: String = "Σφάλμα κατά την επεξεργασία δεδομένων."
  private var `State$String$arg_0$call_setText$catch$fun_$anonymous$$arg_0$call_runOnUiThread$else$when$fun_$anonymous$$arg_2$call_sendPostRequest$fun_fetchProgramma$class_ProgrammaFragment`: State<String>? = null

  @LiveLiteralInfo(
    key = "String\$arg-0\$call-setText\$catch\$fun-\$anonymous\$\$arg-0\$call-runOnUiThread\$else\$when\$fun-\$anonymous\$\$arg-2\$call-sendPostRequest\$fun-fetchProgramma\$class-ProgrammaFragment",
    offset = 4270
  )
  /**
   * Returns the Greek text when disabled. When enabled it returns the State value, seeded with
   * that text on first use.
   */
  fun `String$arg_0$call_setText$catch$fun_$anonymous$$arg_0$call_runOnUiThread$else$when$fun_$anonymous$$arg_2$call_sendPostRequest$fun_fetchProgramma$class_ProgrammaFragment`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_setText$catch$fun_$anonymous$$arg_0$call_runOnUiThread$else$when$fun_$anonymous$$arg_2$call_sendPostRequest$fun_fetchProgramma$class_ProgrammaFragment`
    }
    var state = `State$String$arg_0$call_setText$catch$fun_$anonymous$$arg_0$call_runOnUiThread$else$when$fun_$anonymous$$arg_2$call_sendPostRequest$fun_fetchProgramma$class_ProgrammaFragment`
    if (state == null) {
      val newState = liveLiteral(
        "String\$arg-0\$call-setText\$catch\$fun-\$anonymous\$\$arg-0\$call-runOnUiThread\$else\$when\$fun-\$anonymous\$\$arg-2\$call-sendPostRequest\$fun-fetchProgramma\$class-ProgrammaFragment",
        `String$arg_0$call_setText$catch$fun_$anonymous$$arg_0$call_runOnUiThread$else$when$fun_$anonymous$$arg_2$call_sendPostRequest$fun_fetchProgramma$class_ProgrammaFragment`
      )
      `State$String$arg_0$call_setText$catch$fun_$anonymous$$arg_0$call_runOnUiThread$else$when$fun_$anonymous$$arg_2$call_sendPostRequest$fun_fetchProgramma$class_ProgrammaFragment` = newState
      state = newState
    }
    return state.value
  }

  /**
   * Default is a single dash, argument 1 of optString for the val oraParadosis, the partner of the
   * ora_paradosis name entry. Four entries hold this same dash default, each under a separate key.
   */
  private var `String$arg_1$call_optString$val_oraParadosis$body$loop$body$loop$branch$if$try$fun_$anonymous$$arg_0$call_runOnUiThread$else$when$fun_$anonymous$$arg_2$call_sendPostRequest$fun_fetchProgramma$class_ProgrammaFragment`: String = "-"
  private var `State$String$arg_1$call_optString$val_oraParadosis$body$loop$body$loop$branch$if$try$fun_$anonymous$$arg_0$call_runOnUiThread$else$when$fun_$anonymous$$arg_2$call_sendPostRequest$fun_fetchProgramma$class_ProgrammaFragment`: State<String>? = null

  @LiveLiteralInfo(
    key = "String\$arg-1\$call-optString\$val-oraParadosis\$body\$loop\$body\$loop\$branch\$if\$try\$fun-\$anonymous\$\$arg-0\$call-runOnUiThread\$else\$when\$fun-\$anonymous\$\$arg-2\$call-sendPostRequest\$fun-fetchProgramma\$class-ProgrammaFragment",
    offset = 2962
  )
  /**
   * Returns the dash when disabled and the cached State value when enabled.
   */
  fun `String$arg_1$call_optString$val_oraParadosis$body$loop$body$loop$branch$if$try$fun_$anonymous$$arg_0$call_runOnUiThread$else$when$fun_$anonymous$$arg_2$call_sendPostRequest$fun_fetchProgramma$class_ProgrammaFragment`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_1$call_optString$val_oraParadosis$body$loop$body$loop$branch$if$try$fun_$anonymous$$arg_0$call_runOnUiThread$else$when$fun_$anonymous$$arg_2$call_sendPostRequest$fun_fetchProgramma$class_ProgrammaFragment`
    }
    var state = `State$String$arg_1$call_optString$val_oraParadosis$body$loop$body$loop$branch$if$try$fun_$anonymous$$arg_0$call_runOnUiThread$else$when$fun_$anonymous$$arg_2$call_sendPostRequest$fun_fetchProgramma$class_ProgrammaFragment`
    if (state == null) {
      val newState = liveLiteral(
        "String\$arg-1\$call-optString\$val-oraParadosis\$body\$loop\$body\$loop\$branch\$if\$try\$fun-\$anonymous\$\$arg-0\$call-runOnUiThread\$else\$when\$fun-\$anonymous\$\$arg-2\$call-sendPostRequest\$fun-fetchProgramma\$class-ProgrammaFragment",
        `String$arg_1$call_optString$val_oraParadosis$body$loop$body$loop$branch$if$try$fun_$anonymous$$arg_0$call_runOnUiThread$else$when$fun_$anonymous$$arg_2$call_sendPostRequest$fun_fetchProgramma$class_ProgrammaFragment`
      )
      `State$String$arg_1$call_optString$val_oraParadosis$body$loop$body$loop$branch$if$try$fun_$anonymous$$arg_0$call_runOnUiThread$else$when$fun_$anonymous$$arg_2$call_sendPostRequest$fun_fetchProgramma$class_ProgrammaFragment` = newState
      state = newState
    }
    return state.value
  }

  /**
   * Default is a single dash, argument 1 of optString for the val oraParalavis. Its offset, 2872,
   * follows its ora_paralavis partner at 2855.
   */
  private var `String$arg_1$call_optString$val_oraParalavis$body$loop$body$loop$branch$if$try$fun_$anonymous$$arg_0$call_runOnUiThread$else$when$fun_$anonymous$$arg_2$call_sendPostRequest$fun_fetchProgramma$class_ProgrammaFragment`: String = "-"
  private var `State$String$arg_1$call_optString$val_oraParalavis$body$loop$body$loop$branch$if$try$fun_$anonymous$$arg_0$call_runOnUiThread$else$when$fun_$anonymous$$arg_2$call_sendPostRequest$fun_fetchProgramma$class_ProgrammaFragment`: State<String>? = null

  @LiveLiteralInfo(
    key = "String\$arg-1\$call-optString\$val-oraParalavis\$body\$loop\$body\$loop\$branch\$if\$try\$fun-\$anonymous\$\$arg-0\$call-runOnUiThread\$else\$when\$fun-\$anonymous\$\$arg-2\$call-sendPostRequest\$fun-fetchProgramma\$class-ProgrammaFragment",
    offset = 2872
  )
  /**
   * Gives the dash with the flag off and the State value with it on.
   */
  fun `String$arg_1$call_optString$val_oraParalavis$body$loop$body$loop$branch$if$try$fun_$anonymous$$arg_0$call_runOnUiThread$else$when$fun_$anonymous$$arg_2$call_sendPostRequest$fun_fetchProgramma$class_ProgrammaFragment`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_1$call_optString$val_oraParalavis$body$loop$body$loop$branch$if$try$fun_$anonymous$$arg_0$call_runOnUiThread$else$when$fun_$anonymous$$arg_2$call_sendPostRequest$fun_fetchProgramma$class_ProgrammaFragment`
    }
    var state = `State$String$arg_1$call_optString$val_oraParalavis$body$loop$body$loop$branch$if$try$fun_$anonymous$$arg_0$call_runOnUiThread$else$when$fun_$anonymous$$arg_2$call_sendPostRequest$fun_fetchProgramma$class_ProgrammaFragment`
    if (state == null) {
      val newState = liveLiteral(
        "String\$arg-1\$call-optString\$val-oraParalavis\$body\$loop\$body\$loop\$branch\$if\$try\$fun-\$anonymous\$\$arg-0\$call-runOnUiThread\$else\$when\$fun-\$anonymous\$\$arg-2\$call-sendPostRequest\$fun-fetchProgramma\$class-ProgrammaFragment",
        `String$arg_1$call_optString$val_oraParalavis$body$loop$body$loop$branch$if$try$fun_$anonymous$$arg_0$call_runOnUiThread$else$when$fun_$anonymous$$arg_2$call_sendPostRequest$fun_fetchProgramma$class_ProgrammaFragment`
      )
      `State$String$arg_1$call_optString$val_oraParalavis$body$loop$body$loop$branch$if$try$fun_$anonymous$$arg_0$call_runOnUiThread$else$when$fun_$anonymous$$arg_2$call_sendPostRequest$fun_fetchProgramma$class_ProgrammaFragment` = newState
      state = newState
    }
    return state.value
  }

  /**
   * Default is a single dash, argument 1 of optString for the val perigrafiParadosis. Among the
   * four dash entries, its offset, 3166, is the highest.
   */
  private var `String$arg_1$call_optString$val_perigrafiParadosis$body$loop$body$loop$branch$if$try$fun_$anonymous$$arg_0$call_runOnUiThread$else$when$fun_$anonymous$$arg_2$call_sendPostRequest$fun_fetchProgramma$class_ProgrammaFragment`: String = "-"
  private var `State$String$arg_1$call_optString$val_perigrafiParadosis$body$loop$body$loop$branch$if$try$fun_$anonymous$$arg_0$call_runOnUiThread$else$when$fun_$anonymous$$arg_2$call_sendPostRequest$fun_fetchProgramma$class_ProgrammaFragment`: State<String>? = null

  @LiveLiteralInfo(
    key = "String\$arg-1\$call-optString\$val-perigrafiParadosis\$body\$loop\$body\$loop\$branch\$if\$try\$fun-\$anonymous\$\$arg-0\$call-runOnUiThread\$else\$when\$fun-\$anonymous\$\$arg-2\$call-sendPostRequest\$fun-fetchProgramma\$class-ProgrammaFragment",
    offset = 3166
  )
  /**
   * Returns the dash when disabled, or the State value seeded from it when enabled.
   */
  fun `String$arg_1$call_optString$val_perigrafiParadosis$body$loop$body$loop$branch$if$try$fun_$anonymous$$arg_0$call_runOnUiThread$else$when$fun_$anonymous$$arg_2$call_sendPostRequest$fun_fetchProgramma$class_ProgrammaFragment`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_1$call_optString$val_perigrafiParadosis$body$loop$body$loop$branch$if$try$fun_$anonymous$$arg_0$call_runOnUiThread$else$when$fun_$anonymous$$arg_2$call_sendPostRequest$fun_fetchProgramma$class_ProgrammaFragment`
    }
    var state = `State$String$arg_1$call_optString$val_perigrafiParadosis$body$loop$body$loop$branch$if$try$fun_$anonymous$$arg_0$call_runOnUiThread$else$when$fun_$anonymous$$arg_2$call_sendPostRequest$fun_fetchProgramma$class_ProgrammaFragment`
    if (state == null) {
      val newState = liveLiteral(
        "String\$arg-1\$call-optString\$val-perigrafiParadosis\$body\$loop\$body\$loop\$branch\$if\$try\$fun-\$anonymous\$\$arg-0\$call-runOnUiThread\$else\$when\$fun-\$anonymous\$\$arg-2\$call-sendPostRequest\$fun-fetchProgramma\$class-ProgrammaFragment",
        `String$arg_1$call_optString$val_perigrafiParadosis$body$loop$body$loop$branch$if$try$fun_$anonymous$$arg_0$call_runOnUiThread$else$when$fun_$anonymous$$arg_2$call_sendPostRequest$fun_fetchProgramma$class_ProgrammaFragment`
      )
      `State$String$arg_1$call_optString$val_perigrafiParadosis$body$loop$body$loop$branch$if$try$fun_$anonymous$$arg_0$call_runOnUiThread$else$when$fun_$anonymous$$arg_2$call_sendPostRequest$fun_fetchProgramma$class_ProgrammaFragment` = newState
      state = newState
    }
    return state.value
  }

  /**
   * Default is a single dash, argument 1 of optString for the val perigrafiParalavis. This is the
   * last entry in the object, and it follows the same field, slot and getter pattern as every
   * other entry.
   */
  private var `String$arg_1$call_optString$val_perigrafiParalavis$body$loop$body$loop$branch$if$try$fun_$anonymous$$arg_0$call_runOnUiThread$else$when$fun_$anonymous$$arg_2$call_sendPostRequest$fun_fetchProgramma$class_ProgrammaFragment`: String = "-"
  private var `State$String$arg_1$call_optString$val_perigrafiParalavis$body$loop$body$loop$branch$if$try$fun_$anonymous$$arg_0$call_runOnUiThread$else$when$fun_$anonymous$$arg_2$call_sendPostRequest$fun_fetchProgramma$class_ProgrammaFragment`: State<String>? = null

  @LiveLiteralInfo(
    key = "String\$arg-1\$call-optString\$val-perigrafiParalavis\$body\$loop\$body\$loop\$branch\$if\$try\$fun-\$anonymous\$\$arg-0\$call-runOnUiThread\$else\$when\$fun-\$anonymous\$\$arg-2\$call-sendPostRequest\$fun-fetchProgramma\$class-ProgrammaFragment",
    offset = 3064
  )
  /**
   * Returns the dash with the flag off. With it on, the first call creates and caches the State,
   * and later calls read its value.
   */
  fun `String$arg_1$call_optString$val_perigrafiParalavis$body$loop$body$loop$branch$if$try$fun_$anonymous$$arg_0$call_runOnUiThread$else$when$fun_$anonymous$$arg_2$call_sendPostRequest$fun_fetchProgramma$class_ProgrammaFragment`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_1$call_optString$val_perigrafiParalavis$body$loop$body$loop$branch$if$try$fun_$anonymous$$arg_0$call_runOnUiThread$else$when$fun_$anonymous$$arg_2$call_sendPostRequest$fun_fetchProgramma$class_ProgrammaFragment`
    }
    var state = `State$String$arg_1$call_optString$val_perigrafiParalavis$body$loop$body$loop$branch$if$try$fun_$anonymous$$arg_0$call_runOnUiThread$else$when$fun_$anonymous$$arg_2$call_sendPostRequest$fun_fetchProgramma$class_ProgrammaFragment`
    if (state == null) {
      val newState = liveLiteral(
        "String\$arg-1\$call-optString\$val-perigrafiParalavis\$body\$loop\$body\$loop\$branch\$if\$try\$fun-\$anonymous\$\$arg-0\$call-runOnUiThread\$else\$when\$fun-\$anonymous\$\$arg-2\$call-sendPostRequest\$fun-fetchProgramma\$class-ProgrammaFragment",
        `String$arg_1$call_optString$val_perigrafiParalavis$body$loop$body$loop$branch$if$try$fun_$anonymous$$arg_0$call_runOnUiThread$else$when$fun_$anonymous$$arg_2$call_sendPostRequest$fun_fetchProgramma$class_ProgrammaFragment`
      )
      `State$String$arg_1$call_optString$val_perigrafiParalavis$body$loop$body$loop$branch$if$try$fun_$anonymous$$arg_0$call_runOnUiThread$else$when$fun_$anonymous$$arg_2$call_sendPostRequest$fun_fetchProgramma$class_ProgrammaFragment` = newState
      state = newState
    }
    // The returned text comes from the State, so a value given to this key after creation is
    // returned instead of the dash.
    return state.value
  }
}
