/*
 * Holds each string and integer constant used by a directions helper and a duration translation,
 * and hands each one out through its own getter so that a value supplied for its key through
 * liveLiteral can replace the built-in one. Every getter takes the same path. When
 * isLiveLiteralsEnabled is false it returns its private field directly. Otherwise it reads its
 * cached State, creates that State once through liveLiteral from the literal's key and built-in
 * value, stores it, and returns the State's current value. The built-in fields and the State
 * caches are shared object state, and each cache is written only by its own getter.
 */
package antonia.gkolfi.diplomatiki

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

/**
 * Since this is an object, every caller reads the same fields and the same cached States, so a
 * State created by one call is reused by all later calls. The file annotation ties every key below
 * to one source file. The object is internal, so only code in the same module can reach these
 * getters.
 */
@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(file = "C:/Users/developer/AndroidStudioProjects/Diplomatiki/app/src/main/java/sample/project/diplomatiki/DirectionsHelper.kt")
internal object `LiveLiterals$DirectionsHelperKt` {
  /**
   * Built-in integer values, both 0. The two Int getters return them while live literals are off
   * and use them as the starting value of their States while live literals are on. Their keys
   * place each one as the argument of a getJSONObject call in the rawDuration lookup, one nested a
   * level deeper than the other.
   */
  private var `Int$arg_0$call_getJSONObject$$this$call_getJSONArray$$this$call_getJSONObject$$this$call_getJSONObject$$this$call_getString$val_rawDuration$try$fun_$anonymous$$arg_0$call_$init$$$this$call_start$fun_getEstimatedTime$class_DirectionsHelper`: Int = 0
  private var `Int$arg_0$call_getJSONObject$$this$call_getJSONObject$$this$call_getString$val_rawDuration$try$fun_$anonymous$$arg_0$call_$init$$$this$call_start$fun_getEstimatedTime$class_DirectionsHelper`: Int = 0
  /**
   * Built-in value for the key Int$class-DirectionsHelper. Its annotation carries offset -1, while
   * every other annotation in this object gives a positive offset.
   */
  private var `Int$class_DirectionsHelper`: Int = 0
  /**
   * Cache for one literal's State, matched to its built-in field by name. Each cache starts null
   * and is filled on the first call to its getter made while live literals are on. Nothing in this
   * object sets a cache back to null, so later calls reuse the same State.
   */
  private var `State$Int$arg_0$call_getJSONObject$$this$call_getJSONArray$$this$call_getJSONObject$$this$call_getJSONObject$$this$call_getString$val_rawDuration$try$fun_$anonymous$$arg_0$call_$init$$$this$call_start$fun_getEstimatedTime$class_DirectionsHelper`: State<Int>? = null
  private var `State$Int$arg_0$call_getJSONObject$$this$call_getJSONObject$$this$call_getString$val_rawDuration$try$fun_$anonymous$$arg_0$call_$init$$$this$call_start$fun_getEstimatedTime$class_DirectionsHelper`: State<Int>? = null
  private var `State$Int$class_DirectionsHelper`: State<Int>? = null
  /**
   * The seven url caches pair with the seven url pieces below. Each is filled only by its own
   * getter, so some can hold a State while others are still null.
   */
  private var `State$String$$this$call_plus$$this$call_plus$$this$call_plus$val_url$fun_getEstimatedTime$class_DirectionsHelper`: State<String>? = null
  private var `State$String$0$str$arg_0$call_plus$$this$call_plus$$this$call_plus$val_url$fun_getEstimatedTime$class_DirectionsHelper`: State<String>? = null
  private var `State$String$0$str$arg_0$call_plus$val_url$fun_getEstimatedTime$class_DirectionsHelper`: State<String>? = null
  private var `State$String$2$str$arg_0$call_plus$$this$call_plus$$this$call_plus$val_url$fun_getEstimatedTime$class_DirectionsHelper`: State<String>? = null
  private var `State$String$4$str$arg_0$call_plus$$this$call_plus$$this$call_plus$val_url$fun_getEstimatedTime$class_DirectionsHelper`: State<String>? = null
  private var `State$String$6$str$arg_0$call_plus$$this$call_plus$$this$call_plus$val_url$fun_getEstimatedTime$class_DirectionsHelper`: State<String>? = null
  /**
   * Cache for the literal keyed as the first argument of a call named d inside a catch block.
   */
  private var `State$String$arg_0$call_d$catch$fun_$anonymous$$arg_0$call_$init$$$this$call_start$fun_getEstimatedTime$class_DirectionsHelper`: State<String>? = null
  /**
   * Caches for the four JSON name literals. They are filled separately from the two Int caches
   * above, even though all six keys interleave in one lookup chain.
   */
  private var `State$String$arg_0$call_getJSONArray$$this$call_getJSONObject$$this$call_getJSONArray$$this$call_getJSONObject$$this$call_getJSONObject$$this$call_getString$val_rawDuration$try$fun_$anonymous$$arg_0$call_$init$$$this$call_start$fun_getEstimatedTime$class_DirectionsHelper`: State<String>? = null
  private var `State$String$arg_0$call_getJSONArray$$this$call_getJSONObject$$this$call_getJSONObject$$this$call_getString$val_rawDuration$try$fun_$anonymous$$arg_0$call_$init$$$this$call_start$fun_getEstimatedTime$class_DirectionsHelper`: State<String>? = null
  private var `State$String$arg_0$call_getJSONObject$$this$call_getString$val_rawDuration$try$fun_$anonymous$$arg_0$call_$init$$$this$call_start$fun_getEstimatedTime$class_DirectionsHelper`: State<String>? = null
  private var `State$String$arg_0$call_getString$val_rawDuration$try$fun_$anonymous$$arg_0$call_$init$$$this$call_start$fun_getEstimatedTime$class_DirectionsHelper`: State<String>? = null
  private var `State$String$arg_0$call_plus$$this$call_plus$val_url$fun_getEstimatedTime$class_DirectionsHelper`: State<String>? = null
  /**
   * Caches for the replace literals: four for the search words (arg-0) and four for their
   * replacements (arg-1).
   */
  private var `State$String$arg_0$call_replace$$$this$call_replace$$$this$call_replace$$$this$call_replace$fun_translateDurationToGreek`: State<String>? = null
  private var `State$String$arg_0$call_replace$$$this$call_replace$$$this$call_replace$fun_translateDurationToGreek`: State<String>? = null
  private var `State$String$arg_0$call_replace$$$this$call_replace$fun_translateDurationToGreek`: State<String>? = null
  private var `State$String$arg_0$call_replace$fun_translateDurationToGreek`: State<String>? = null
  private var `State$String$arg_1$call_replace$$$this$call_replace$$$this$call_replace$$$this$call_replace$fun_translateDurationToGreek`: State<String>? = null
  private var `State$String$arg_1$call_replace$$$this$call_replace$$$this$call_replace$fun_translateDurationToGreek`: State<String>? = null
  private var `State$String$arg_1$call_replace$$$this$call_replace$fun_translateDurationToGreek`: State<String>? = null
  private var `State$String$arg_1$call_replace$fun_translateDurationToGreek`: State<String>? = null
  /**
   * Caches for the two when-branch literals. One belongs to the constructor argument of a json
   * value, and the other to the second argument of d in the catch.
   */
  private var `State$String$branch$when$arg_0$call_$init$$val_json$try$fun_$anonymous$$arg_0$call_$init$$$this$call_start$fun_getEstimatedTime$class_DirectionsHelper`: State<String>? = null
  private var `State$String$branch$when$arg_1$call_d$catch$fun_$anonymous$$arg_0$call_$init$$$this$call_start$fun_getEstimatedTime$class_DirectionsHelper`: State<String>? = null
  /**
   * Pieces of the request url, listed in the order their offsets give. The base address, ending in
   * a question mark, is at 480. Parts numbered 0, 2, 4 and 6 in their keys are at 554, 571, 582
   * and 603. The fixed options are at 633 and the last piece at 711.
   */
  private var `String$$this$call_plus$$this$call_plus$$this$call_plus$val_url$fun_getEstimatedTime$class_DirectionsHelper`: String = "https://maps.googleapis.com/maps/api/directions/json?"
  /**
   * Parts 0 and 2 are the origin parameter name and a comma. Parts 4 and 6 are the destination
   * parameter name and a comma.
   */
  private var `String$0$str$arg_0$call_plus$$this$call_plus$$this$call_plus$val_url$fun_getEstimatedTime$class_DirectionsHelper`: String = "origin="
  private var `String$2$str$arg_0$call_plus$$this$call_plus$$this$call_plus$val_url$fun_getEstimatedTime$class_DirectionsHelper`: String = ","
  private var `String$4$str$arg_0$call_plus$$this$call_plus$$this$call_plus$val_url$fun_getEstimatedTime$class_DirectionsHelper`: String = "&destination="
  private var `String$6$str$arg_0$call_plus$$this$call_plus$$this$call_plus$val_url$fun_getEstimatedTime$class_DirectionsHelper`: String = ","
  /**
   * Three query settings held as one literal: driving mode, the best_guess traffic model, and
   * departure now. A value set for this one key changes all three together.
   */
  private var `String$arg_0$call_plus$$this$call_plus$val_url$fun_getEstimatedTime$class_DirectionsHelper`: String = "&mode=driving&traffic_model=best_guess&departure_time=now"
  /**
   * The last url piece. Its key has a single plus in its chain, unlike the pieces above it, which
   * have two or three.
   */
  private var `String$0$str$arg_0$call_plus$val_url$fun_getEstimatedTime$class_DirectionsHelper`: String = "&key="
  /**
   * Built-in value for a when-branch argument of the json value's constructor. Its offset, 1001,
   * comes before every JSON name offset.
   */
  private var `String$branch$when$arg_0$call_$init$$val_json$try$fun_$anonymous$$arg_0$call_$init$$$this$call_start$fun_getEstimatedTime$class_DirectionsHelper`: String = ""
  /**
   * JSON names read in the rawDuration lookup. Sorted by offset together with the two Int
   * literals, the order is routes (1058), Int (1102), legs (1140), Int (1182), duration_in_traffic
   * (1221), text (1275).
   */
  private var `String$arg_0$call_getJSONArray$$this$call_getJSONObject$$this$call_getJSONArray$$this$call_getJSONObject$$this$call_getJSONObject$$this$call_getString$val_rawDuration$try$fun_$anonymous$$arg_0$call_$init$$$this$call_start$fun_getEstimatedTime$class_DirectionsHelper`: String = "routes"
  private var `String$arg_0$call_getJSONArray$$this$call_getJSONObject$$this$call_getJSONObject$$this$call_getString$val_rawDuration$try$fun_$anonymous$$arg_0$call_$init$$$this$call_start$fun_getEstimatedTime$class_DirectionsHelper`: String = "legs"
  private var `String$arg_0$call_getJSONObject$$this$call_getString$val_rawDuration$try$fun_$anonymous$$arg_0$call_$init$$$this$call_start$fun_getEstimatedTime$class_DirectionsHelper`: String = "duration_in_traffic"
  private var `String$arg_0$call_getString$val_rawDuration$try$fun_$anonymous$$arg_0$call_$init$$$this$call_start$fun_getEstimatedTime$class_DirectionsHelper`: String = "text"
  /**
   * The two texts under the catch: arg-0 of d at offset 1447, and a when-branch arg-1 of d at
   * 1473.
   */
  private var `String$arg_0$call_d$catch$fun_$anonymous$$arg_0$call_$init$$$this$call_start$fun_getEstimatedTime$class_DirectionsHelper`: String = "Exception"
  private var `String$branch$when$arg_1$call_d$catch$fun_$anonymous$$arg_0$call_$init$$$this$call_start$fun_getEstimatedTime$class_DirectionsHelper`: String = "Error calc duration"
  /**
   * Four search-and-replace pairs for translateDurationToGreek, each an English unit word (arg-0)
   * and a Greek word (arg-1). The keys nest mins deepest, then min, then hours, then hour, so the
   * plural replace runs before its singular. That order matters because each singular is a prefix
   * of its plural: for 12 mins, replacing min first would leave the Greek singular followed by an
   * s, while replacing mins first gives 12 λεπτά.
   */
  private var `String$arg_0$call_replace$$$this$call_replace$$$this$call_replace$$$this$call_replace$fun_translateDurationToGreek`: String = "mins"
  private var `String$arg_1$call_replace$$$this$call_replace$$$this$call_replace$$$this$call_replace$fun_translateDurationToGreek`: String = "λεπτά"
  private var `String$arg_0$call_replace$$$this$call_replace$$$this$call_replace$fun_translateDurationToGreek`: String = "min"
  private var `String$arg_1$call_replace$$$this$call_replace$$$this$call_replace$fun_translateDurationToGreek`: String = "λεπτό"
  private var `String$arg_0$call_replace$$$this$call_replace$fun_translateDurationToGreek`: String = "hours"
  private var `String$arg_1$call_replace$$$this$call_replace$fun_translateDurationToGreek`: String = "ώρες"
  private var `String$arg_0$call_replace$fun_translateDurationToGreek`: String = "hour"
  private var `String$arg_1$call_replace$fun_translateDurationToGreek`: String = "ώρα"

  /**
   * Getter for the first Int literal in the rawDuration lookup, at offset 1102 between routes
   * (1058) and legs (1140). With live literals off it returns 0 from the field. With them on, the
   * first call creates a State seeded with 0 under this key, and every later call returns that
   * State's current value.
   */
  @LiveLiteralInfo(
    key = "Int\$arg-0\$call-getJSONObject\$\$this\$call-getJSONArray\$\$this\$call-getJSONObject\$\$this\$call-getJSONObject\$\$this\$call-getString\$val-rawDuration\$try\$fun-\$anonymous\$\$arg-0\$call-\$init\$\$\$this\$call-start\$fun-getEstimatedTime\$class-DirectionsHelper",
    offset = 1102,
  )
  // Int$arg-0$call-getJSONObject$$this$call-getJSONArray$$this$call-getJSONObject$$this$call-getJSONObject$$this$call-getString$val-rawDuration$try$fun-$anonymous$$arg-0$call-$init$$$this$call-start$fun-getEstimatedTime$class-DirectionsHelper
  fun `Int$arg_0$call_getJSONObject$$this$call_getJSONArray$$this$call_getJSONObject$$this$call_getJSONObject$$this$call_getString$val_rawDuration$try$fun_$anonymous$$arg_0$call_$init$$$this$call_start$fun_getEstimatedTime$class_DirectionsHelper`(): Int {
    // Fast path: no State is created, and the cache field stays null for as long as the flag stays
    // false.
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_getJSONObject$$this$call_getJSONArray$$this$call_getJSONObject$$this$call_getJSONObject$$this$call_getString$val_rawDuration$try$fun_$anonymous$$arg_0$call_$init$$$this$call_start$fun_getEstimatedTime$class_DirectionsHelper`
    }
    // Copied to a local because a mutable property cannot be smart-cast to non-null. The local is
    // what lets state.value compile after the null check.
    var state = `State$Int$arg_0$call_getJSONObject$$this$call_getJSONArray$$this$call_getJSONObject$$this$call_getJSONObject$$this$call_getString$val_rawDuration$try$fun_$anonymous$$arg_0$call_$init$$$this$call_start$fun_getEstimatedTime$class_DirectionsHelper`
    if (state == null) {
      // Passes the key, which matches the annotation key above character for character, and the
      // built-in value as the State's starting value.
      state = liveLiteral(
          "Int\$arg-0\$call-getJSONObject\$\$this\$call-getJSONArray\$\$this\$call-getJSONObject\$\$this\$call-getJSONObject\$\$this\$call-getString\$val-rawDuration\$try\$fun-\$anonymous\$\$arg-0\$call-\$init\$\$\$this\$call-start\$fun-getEstimatedTime\$class-DirectionsHelper",
          `Int$arg_0$call_getJSONObject$$this$call_getJSONArray$$this$call_getJSONObject$$this$call_getJSONObject$$this$call_getString$val_rawDuration$try$fun_$anonymous$$arg_0$call_$init$$$this$call_start$fun_getEstimatedTime$class_DirectionsHelper`
      )
      // Stored so that later enabled calls skip liveLiteral and reuse the same State.
      `State$Int$arg_0$call_getJSONObject$$this$call_getJSONArray$$this$call_getJSONObject$$this$call_getJSONObject$$this$call_getString$val_rawDuration$try$fun_$anonymous$$arg_0$call_$init$$$this$call_start$fun_getEstimatedTime$class_DirectionsHelper` = state
    }
    // Reads the State on every call instead of keeping a copy, so the returned number is whatever
    // the State holds at that moment.
    return state.value
  }
  /**
   * Getter for the second Int literal, at offset 1182 between legs and duration_in_traffic. Its
   * key is one getJSONObject level shallower than the first Int's. It returns 0 while live
   * literals are off; otherwise it returns its cached State's value, creating that State on first
   * use.
   */
  @LiveLiteralInfo(
    key = "Int\$arg-0\$call-getJSONObject\$\$this\$call-getJSONObject\$\$this\$call-getString\$val-rawDuration\$try\$fun-\$anonymous\$\$arg-0\$call-\$init\$\$\$this\$call-start\$fun-getEstimatedTime\$class-DirectionsHelper",
    offset = 1182,
  )
  // Int$arg-0$call-getJSONObject$$this$call-getJSONObject$$this$call-getString$val-rawDuration$try$fun-$anonymous$$arg-0$call-$init$$$this$call-start$fun-getEstimatedTime$class-DirectionsHelper
  fun `Int$arg_0$call_getJSONObject$$this$call_getJSONObject$$this$call_getString$val_rawDuration$try$fun_$anonymous$$arg_0$call_$init$$$this$call_start$fun_getEstimatedTime$class_DirectionsHelper`(): Int {
    // The flag is checked on every call. If live literals are turned off after a State was cached,
    // calls go back to the field value while the State stays stored.
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_getJSONObject$$this$call_getJSONObject$$this$call_getString$val_rawDuration$try$fun_$anonymous$$arg_0$call_$init$$$this$call_start$fun_getEstimatedTime$class_DirectionsHelper`
    }
    var state = `State$Int$arg_0$call_getJSONObject$$this$call_getJSONObject$$this$call_getString$val_rawDuration$try$fun_$anonymous$$arg_0$call_$init$$$this$call_start$fun_getEstimatedTime$class_DirectionsHelper`
    if (state == null) {
      state = liveLiteral(
          "Int\$arg-0\$call-getJSONObject\$\$this\$call-getJSONObject\$\$this\$call-getString\$val-rawDuration\$try\$fun-\$anonymous\$\$arg-0\$call-\$init\$\$\$this\$call-start\$fun-getEstimatedTime\$class-DirectionsHelper",
          `Int$arg_0$call_getJSONObject$$this$call_getJSONObject$$this$call_getString$val_rawDuration$try$fun_$anonymous$$arg_0$call_$init$$$this$call_start$fun_getEstimatedTime$class_DirectionsHelper`
      )
      `State$Int$arg_0$call_getJSONObject$$this$call_getJSONObject$$this$call_getString$val_rawDuration$try$fun_$anonymous$$arg_0$call_$init$$$this$call_start$fun_getEstimatedTime$class_DirectionsHelper` = state
    }
    return state.value
  }
  /**
   * Getter for the class-level Int literal keyed Int$class-DirectionsHelper. It follows the same
   * path as every other getter here and returns 0 while the flag is off.
   */
  @LiveLiteralInfo(
    key = "Int\$class-DirectionsHelper",
    offset = -1,
  )
  // Int$class-DirectionsHelper
  fun `Int$class_DirectionsHelper`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$class_DirectionsHelper`
    }
    var state = `State$Int$class_DirectionsHelper`
    // On the first enabled call the cache is null, so liveLiteral runs once. On the second call
    // the cache is set and this block is skipped.
    if (state == null) {
      state = liveLiteral(
          "Int\$class-DirectionsHelper",
          `Int$class_DirectionsHelper`
      )
      `State$Int$class_DirectionsHelper` = state
    }
    return state.value
  }
  /**
   * Getter for the base request address, offset 480, the first of the seven url pieces. With the
   * flag off it returns the fixed address ending in a question mark, so any text joined after it
   * starts the query parameters.
   */
  @LiveLiteralInfo(
    key = "String\$\$this\$call-plus\$\$this\$call-plus\$\$this\$call-plus\$val-url\$fun-getEstimatedTime\$class-DirectionsHelper",
    offset = 480,
  )
  // String$$this$call-plus$$this$call-plus$$this$call-plus$val-url$fun-getEstimatedTime$class-DirectionsHelper
  fun `String$$this$call_plus$$this$call_plus$$this$call_plus$val_url$fun_getEstimatedTime$class_DirectionsHelper`(): String {
    if (!isLiveLiteralsEnabled) {
      // The field is never reassigned in this object, so this path always returns the same base
      // address.
      return `String$$this$call_plus$$this$call_plus$$this$call_plus$val_url$fun_getEstimatedTime$class_DirectionsHelper`
    }
    var state = `State$String$$this$call_plus$$this$call_plus$$this$call_plus$val_url$fun_getEstimatedTime$class_DirectionsHelper`
    if (state == null) {
      state = liveLiteral(
          "String\$\$this\$call-plus\$\$this\$call-plus\$\$this\$call-plus\$val-url\$fun-getEstimatedTime\$class-DirectionsHelper",
          `String$$this$call_plus$$this$call_plus$$this$call_plus$val_url$fun_getEstimatedTime$class_DirectionsHelper`
      )
      `State$String$$this$call_plus$$this$call_plus$$this$call_plus$val_url$fun_getEstimatedTime$class_DirectionsHelper` = state
    }
    return state.value
  }
  /**
   * Getter for url part 0, origin=, at offset 554. With the flag on, each call returns whatever
   * this key's State holds at that moment, so a url built after a change picks up the new text.
   */
  @LiveLiteralInfo(
    key = "String\$0\$str\$arg-0\$call-plus\$\$this\$call-plus\$\$this\$call-plus\$val-url\$fun-getEstimatedTime\$class-DirectionsHelper",
    offset = 554,
  )
  // String$0$str$arg-0$call-plus$$this$call-plus$$this$call-plus$val-url$fun-getEstimatedTime$class-DirectionsHelper
  fun `String$0$str$arg_0$call_plus$$this$call_plus$$this$call_plus$val_url$fun_getEstimatedTime$class_DirectionsHelper`(): String {
    if (!isLiveLiteralsEnabled) {
      // Returns origin= unchanged on every call made while the flag is off.
      return `String$0$str$arg_0$call_plus$$this$call_plus$$this$call_plus$val_url$fun_getEstimatedTime$class_DirectionsHelper`
    }
    var state = `State$String$0$str$arg_0$call_plus$$this$call_plus$$this$call_plus$val_url$fun_getEstimatedTime$class_DirectionsHelper`
    if (state == null) {
      state = liveLiteral(
          "String\$0\$str\$arg-0\$call-plus\$\$this\$call-plus\$\$this\$call-plus\$val-url\$fun-getEstimatedTime\$class-DirectionsHelper",
          `String$0$str$arg_0$call_plus$$this$call_plus$$this$call_plus$val_url$fun_getEstimatedTime$class_DirectionsHelper`
      )
      `State$String$0$str$arg_0$call_plus$$this$call_plus$$this$call_plus$val_url$fun_getEstimatedTime$class_DirectionsHelper` = state
    }
    return state.value
  }
  /**
   * Getter for the &key= piece at offset 711. It is declared before parts 2 to 6, but its offset,
   * the highest of the url pieces, places it after them.
   */
  @LiveLiteralInfo(
    key = "String\$0\$str\$arg-0\$call-plus\$val-url\$fun-getEstimatedTime\$class-DirectionsHelper",
    offset = 711,
  )
  // String$0$str$arg-0$call-plus$val-url$fun-getEstimatedTime$class-DirectionsHelper
  fun `String$0$str$arg_0$call_plus$val_url$fun_getEstimatedTime$class_DirectionsHelper`(): String {
    if (!isLiveLiteralsEnabled) {
      // The leading ampersand in the built-in value separates this parameter from the one before
      // it.
      return `String$0$str$arg_0$call_plus$val_url$fun_getEstimatedTime$class_DirectionsHelper`
    }
    var state = `State$String$0$str$arg_0$call_plus$val_url$fun_getEstimatedTime$class_DirectionsHelper`
    if (state == null) {
      state = liveLiteral(
          "String\$0\$str\$arg-0\$call-plus\$val-url\$fun-getEstimatedTime\$class-DirectionsHelper",
          `String$0$str$arg_0$call_plus$val_url$fun_getEstimatedTime$class_DirectionsHelper`
      )
      `State$String$0$str$arg_0$call_plus$val_url$fun_getEstimatedTime$class_DirectionsHelper` = state
    }
    return state.value
  }
  /**
   * Getter for url part 2, a comma at offset 571. Part 6 holds the same comma under a different
   * key, so each has its own State, and a value set for one key leaves the other comma unchanged.
   */
  @LiveLiteralInfo(
    key = "String\$2\$str\$arg-0\$call-plus\$\$this\$call-plus\$\$this\$call-plus\$val-url\$fun-getEstimatedTime\$class-DirectionsHelper",
    offset = 571,
  )
  // String$2$str$arg-0$call-plus$$this$call-plus$$this$call-plus$val-url$fun-getEstimatedTime$class-DirectionsHelper
  fun `String$2$str$arg_0$call_plus$$this$call_plus$$this$call_plus$val_url$fun_getEstimatedTime$class_DirectionsHelper`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$2$str$arg_0$call_plus$$this$call_plus$$this$call_plus$val_url$fun_getEstimatedTime$class_DirectionsHelper`
    }
    var state = `State$String$2$str$arg_0$call_plus$$this$call_plus$$this$call_plus$val_url$fun_getEstimatedTime$class_DirectionsHelper`
    if (state == null) {
      state = liveLiteral(
          "String\$2\$str\$arg-0\$call-plus\$\$this\$call-plus\$\$this\$call-plus\$val-url\$fun-getEstimatedTime\$class-DirectionsHelper",
          `String$2$str$arg_0$call_plus$$this$call_plus$$this$call_plus$val_url$fun_getEstimatedTime$class_DirectionsHelper`
      )
      `State$String$2$str$arg_0$call_plus$$this$call_plus$$this$call_plus$val_url$fun_getEstimatedTime$class_DirectionsHelper` = state
    }
    return state.value
  }
  /**
   * Getter for url part 4, &destination=, at offset 582. Its leading ampersand separates it from
   * the origin parameter before it in the query.
   */
  @LiveLiteralInfo(
    key = "String\$4\$str\$arg-0\$call-plus\$\$this\$call-plus\$\$this\$call-plus\$val-url\$fun-getEstimatedTime\$class-DirectionsHelper",
    offset = 582,
  )
  // String$4$str$arg-0$call-plus$$this$call-plus$$this$call-plus$val-url$fun-getEstimatedTime$class-DirectionsHelper
  fun `String$4$str$arg_0$call_plus$$this$call_plus$$this$call_plus$val_url$fun_getEstimatedTime$class_DirectionsHelper`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$4$str$arg_0$call_plus$$this$call_plus$$this$call_plus$val_url$fun_getEstimatedTime$class_DirectionsHelper`
    }
    var state = `State$String$4$str$arg_0$call_plus$$this$call_plus$$this$call_plus$val_url$fun_getEstimatedTime$class_DirectionsHelper`
    if (state == null) {
      state = liveLiteral(
          "String\$4\$str\$arg-0\$call-plus\$\$this\$call-plus\$\$this\$call-plus\$val-url\$fun-getEstimatedTime\$class-DirectionsHelper",
          `String$4$str$arg_0$call_plus$$this$call_plus$$this$call_plus$val_url$fun_getEstimatedTime$class_DirectionsHelper`
      )
      `State$String$4$str$arg_0$call_plus$$this$call_plus$$this$call_plus$val_url$fun_getEstimatedTime$class_DirectionsHelper` = state
    }
    return state.value
  }
  /**
   * Getter for url part 6, the second comma, at offset 603. With the flag off it returns the same
   * text as part 2.
   */
  @LiveLiteralInfo(
    key = "String\$6\$str\$arg-0\$call-plus\$\$this\$call-plus\$\$this\$call-plus\$val-url\$fun-getEstimatedTime\$class-DirectionsHelper",
    offset = 603,
  )
  // String$6$str$arg-0$call-plus$$this$call-plus$$this$call-plus$val-url$fun-getEstimatedTime$class-DirectionsHelper
  fun `String$6$str$arg_0$call_plus$$this$call_plus$$this$call_plus$val_url$fun_getEstimatedTime$class_DirectionsHelper`(): String {
    if (!isLiveLiteralsEnabled) {
      // Same value as the part 2 getter while the flag is off, but read from a separate field.
      return `String$6$str$arg_0$call_plus$$this$call_plus$$this$call_plus$val_url$fun_getEstimatedTime$class_DirectionsHelper`
    }
    var state = `State$String$6$str$arg_0$call_plus$$this$call_plus$$this$call_plus$val_url$fun_getEstimatedTime$class_DirectionsHelper`
    if (state == null) {
      state = liveLiteral(
          "String\$6\$str\$arg-0\$call-plus\$\$this\$call-plus\$\$this\$call-plus\$val-url\$fun-getEstimatedTime\$class-DirectionsHelper",
          `String$6$str$arg_0$call_plus$$this$call_plus$$this$call_plus$val_url$fun_getEstimatedTime$class_DirectionsHelper`
      )
      `State$String$6$str$arg_0$call_plus$$this$call_plus$$this$call_plus$val_url$fun_getEstimatedTime$class_DirectionsHelper` = state
    }
    return state.value
  }
  /**
   * Getter for Exception, the first argument of d inside the catch, at offset 1447. Its State
   * exists only after a first call to this getter with the flag on; until then its cache field
   * stays null.
   */
  @LiveLiteralInfo(
    key = "String\$arg-0\$call-d\$catch\$fun-\$anonymous\$\$arg-0\$call-\$init\$\$\$this\$call-start\$fun-getEstimatedTime\$class-DirectionsHelper",
    offset = 1447,
  )
  // String$arg-0$call-d$catch$fun-$anonymous$$arg-0$call-$init$$$this$call-start$fun-getEstimatedTime$class-DirectionsHelper
  fun `String$arg_0$call_d$catch$fun_$anonymous$$arg_0$call_$init$$$this$call_start$fun_getEstimatedTime$class_DirectionsHelper`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_d$catch$fun_$anonymous$$arg_0$call_$init$$$this$call_start$fun_getEstimatedTime$class_DirectionsHelper`
    }
    var state = `State$String$arg_0$call_d$catch$fun_$anonymous$$arg_0$call_$init$$$this$call_start$fun_getEstimatedTime$class_DirectionsHelper`
    if (state == null) {
      state = liveLiteral(
          "String\$arg-0\$call-d\$catch\$fun-\$anonymous\$\$arg-0\$call-\$init\$\$\$this\$call-start\$fun-getEstimatedTime\$class-DirectionsHelper",
          `String$arg_0$call_d$catch$fun_$anonymous$$arg_0$call_$init$$$this$call_start$fun_getEstimatedTime$class_DirectionsHelper`
      )
      `State$String$arg_0$call_d$catch$fun_$anonymous$$arg_0$call_$init$$$this$call_start$fun_getEstimatedTime$class_DirectionsHelper` = state
    }
    return state.value
  }
  /**
   * Getter for routes, the first JSON name by offset (1058) and the most deeply nested key among
   * the JSON names. It returns routes while the flag is off.
   */
  @LiveLiteralInfo(
    key = "String\$arg-0\$call-getJSONArray\$\$this\$call-getJSONObject\$\$this\$call-getJSONArray\$\$this\$call-getJSONObject\$\$this\$call-getJSONObject\$\$this\$call-getString\$val-rawDuration\$try\$fun-\$anonymous\$\$arg-0\$call-\$init\$\$\$this\$call-start\$fun-getEstimatedTime\$class-DirectionsHelper",
    offset = 1058,
  )
  // String$arg-0$call-getJSONArray$$this$call-getJSONObject$$this$call-getJSONArray$$this$call-getJSONObject$$this$call-getJSONObject$$this$call-getString$val-rawDuration$try$fun-$anonymous$$arg-0$call-$init$$$this$call-start$fun-getEstimatedTime$class-DirectionsHelper
  fun `String$arg_0$call_getJSONArray$$this$call_getJSONObject$$this$call_getJSONArray$$this$call_getJSONObject$$this$call_getJSONObject$$this$call_getString$val_rawDuration$try$fun_$anonymous$$arg_0$call_$init$$$this$call_start$fun_getEstimatedTime$class_DirectionsHelper`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_getJSONArray$$this$call_getJSONObject$$this$call_getJSONArray$$this$call_getJSONObject$$this$call_getJSONObject$$this$call_getString$val_rawDuration$try$fun_$anonymous$$arg_0$call_$init$$$this$call_start$fun_getEstimatedTime$class_DirectionsHelper`
    }
    // This cache and the routes field are touched only by this getter, so no other lookup name can
    // change what it returns.
    var state = `State$String$arg_0$call_getJSONArray$$this$call_getJSONObject$$this$call_getJSONArray$$this$call_getJSONObject$$this$call_getJSONObject$$this$call_getString$val_rawDuration$try$fun_$anonymous$$arg_0$call_$init$$$this$call_start$fun_getEstimatedTime$class_DirectionsHelper`
    if (state == null) {
      state = liveLiteral(
          "String\$arg-0\$call-getJSONArray\$\$this\$call-getJSONObject\$\$this\$call-getJSONArray\$\$this\$call-getJSONObject\$\$this\$call-getJSONObject\$\$this\$call-getString\$val-rawDuration\$try\$fun-\$anonymous\$\$arg-0\$call-\$init\$\$\$this\$call-start\$fun-getEstimatedTime\$class-DirectionsHelper",
          `String$arg_0$call_getJSONArray$$this$call_getJSONObject$$this$call_getJSONArray$$this$call_getJSONObject$$this$call_getJSONObject$$this$call_getString$val_rawDuration$try$fun_$anonymous$$arg_0$call_$init$$$this$call_start$fun_getEstimatedTime$class_DirectionsHelper`
      )
      `State$String$arg_0$call_getJSONArray$$this$call_getJSONObject$$this$call_getJSONArray$$this$call_getJSONObject$$this$call_getJSONObject$$this$call_getString$val_rawDuration$try$fun_$anonymous$$arg_0$call_$init$$$this$call_start$fun_getEstimatedTime$class_DirectionsHelper` = state
    }
    return state.value
  }
  /**
   * Getter for legs at offset 1140, keyed as a getJSONArray argument two getJSONObject levels
   * below the getString lookup.
   */
  @LiveLiteralInfo(
    key = "String\$arg-0\$call-getJSONArray\$\$this\$call-getJSONObject\$\$this\$call-getJSONObject\$\$this\$call-getString\$val-rawDuration\$try\$fun-\$anonymous\$\$arg-0\$call-\$init\$\$\$this\$call-start\$fun-getEstimatedTime\$class-DirectionsHelper",
    offset = 1140,
  )
  // String$arg-0$call-getJSONArray$$this$call-getJSONObject$$this$call-getJSONObject$$this$call-getString$val-rawDuration$try$fun-$anonymous$$arg-0$call-$init$$$this$call-start$fun-getEstimatedTime$class-DirectionsHelper
  fun `String$arg_0$call_getJSONArray$$this$call_getJSONObject$$this$call_getJSONObject$$this$call_getString$val_rawDuration$try$fun_$anonymous$$arg_0$call_$init$$$this$call_start$fun_getEstimatedTime$class_DirectionsHelper`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_getJSONArray$$this$call_getJSONObject$$this$call_getJSONObject$$this$call_getString$val_rawDuration$try$fun_$anonymous$$arg_0$call_$init$$$this$call_start$fun_getEstimatedTime$class_DirectionsHelper`
    }
    var state = `State$String$arg_0$call_getJSONArray$$this$call_getJSONObject$$this$call_getJSONObject$$this$call_getString$val_rawDuration$try$fun_$anonymous$$arg_0$call_$init$$$this$call_start$fun_getEstimatedTime$class_DirectionsHelper`
    if (state == null) {
      state = liveLiteral(
          "String\$arg-0\$call-getJSONArray\$\$this\$call-getJSONObject\$\$this\$call-getJSONObject\$\$this\$call-getString\$val-rawDuration\$try\$fun-\$anonymous\$\$arg-0\$call-\$init\$\$\$this\$call-start\$fun-getEstimatedTime\$class-DirectionsHelper",
          `String$arg_0$call_getJSONArray$$this$call_getJSONObject$$this$call_getJSONObject$$this$call_getString$val_rawDuration$try$fun_$anonymous$$arg_0$call_$init$$$this$call_start$fun_getEstimatedTime$class_DirectionsHelper`
      )
      `State$String$arg_0$call_getJSONArray$$this$call_getJSONObject$$this$call_getJSONObject$$this$call_getString$val_rawDuration$try$fun_$anonymous$$arg_0$call_$init$$$this$call_start$fun_getEstimatedTime$class_DirectionsHelper` = state
    }
    return state.value
  }
  /**
   * Getter for duration_in_traffic at offset 1221, keyed as a getJSONObject argument directly
   * beneath getString.
   */
  @LiveLiteralInfo(
    key = "String\$arg-0\$call-getJSONObject\$\$this\$call-getString\$val-rawDuration\$try\$fun-\$anonymous\$\$arg-0\$call-\$init\$\$\$this\$call-start\$fun-getEstimatedTime\$class-DirectionsHelper",
    offset = 1221,
  )
  // String$arg-0$call-getJSONObject$$this$call-getString$val-rawDuration$try$fun-$anonymous$$arg-0$call-$init$$$this$call-start$fun-getEstimatedTime$class-DirectionsHelper
  fun `String$arg_0$call_getJSONObject$$this$call_getString$val_rawDuration$try$fun_$anonymous$$arg_0$call_$init$$$this$call_start$fun_getEstimatedTime$class_DirectionsHelper`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_getJSONObject$$this$call_getString$val_rawDuration$try$fun_$anonymous$$arg_0$call_$init$$$this$call_start$fun_getEstimatedTime$class_DirectionsHelper`
    }
    var state = `State$String$arg_0$call_getJSONObject$$this$call_getString$val_rawDuration$try$fun_$anonymous$$arg_0$call_$init$$$this$call_start$fun_getEstimatedTime$class_DirectionsHelper`
    if (state == null) {
      state = liveLiteral(
          "String\$arg-0\$call-getJSONObject\$\$this\$call-getString\$val-rawDuration\$try\$fun-\$anonymous\$\$arg-0\$call-\$init\$\$\$this\$call-start\$fun-getEstimatedTime\$class-DirectionsHelper",
          `String$arg_0$call_getJSONObject$$this$call_getString$val_rawDuration$try$fun_$anonymous$$arg_0$call_$init$$$this$call_start$fun_getEstimatedTime$class_DirectionsHelper`
      )
      `State$String$arg_0$call_getJSONObject$$this$call_getString$val_rawDuration$try$fun_$anonymous$$arg_0$call_$init$$$this$call_start$fun_getEstimatedTime$class_DirectionsHelper` = state
    }
    return state.value
  }
  /**
   * Getter for text at offset 1275, the argument of the getString call whose result the keys name
   * rawDuration. It is the last JSON name by offset.
   */
  @LiveLiteralInfo(
    key = "String\$arg-0\$call-getString\$val-rawDuration\$try\$fun-\$anonymous\$\$arg-0\$call-\$init\$\$\$this\$call-start\$fun-getEstimatedTime\$class-DirectionsHelper",
    offset = 1275,
  )
  // String$arg-0$call-getString$val-rawDuration$try$fun-$anonymous$$arg-0$call-$init$$$this$call-start$fun-getEstimatedTime$class-DirectionsHelper
  fun `String$arg_0$call_getString$val_rawDuration$try$fun_$anonymous$$arg_0$call_$init$$$this$call_start$fun_getEstimatedTime$class_DirectionsHelper`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_getString$val_rawDuration$try$fun_$anonymous$$arg_0$call_$init$$$this$call_start$fun_getEstimatedTime$class_DirectionsHelper`
    }
    var state = `State$String$arg_0$call_getString$val_rawDuration$try$fun_$anonymous$$arg_0$call_$init$$$this$call_start$fun_getEstimatedTime$class_DirectionsHelper`
    if (state == null) {
      state = liveLiteral(
          "String\$arg-0\$call-getString\$val-rawDuration\$try\$fun-\$anonymous\$\$arg-0\$call-\$init\$\$\$this\$call-start\$fun-getEstimatedTime\$class-DirectionsHelper",
          `String$arg_0$call_getString$val_rawDuration$try$fun_$anonymous$$arg_0$call_$init$$$this$call_start$fun_getEstimatedTime$class_DirectionsHelper`
      )
      `State$String$arg_0$call_getString$val_rawDuration$try$fun_$anonymous$$arg_0$call_$init$$$this$call_start$fun_getEstimatedTime$class_DirectionsHelper` = state
    }
    return state.value
  }
  /**
   * Getter for the fixed options piece at offset 633. Because the three settings share one
   * literal, any value set for this key has to keep the leading ampersand and the ampersands
   * between settings for the query to stay well formed.
   */
  @LiveLiteralInfo(
    key = "String\$arg-0\$call-plus\$\$this\$call-plus\$val-url\$fun-getEstimatedTime\$class-DirectionsHelper",
    offset = 633,
  )
  // String$arg-0$call-plus$$this$call-plus$val-url$fun-getEstimatedTime$class-DirectionsHelper
  fun `String$arg_0$call_plus$$this$call_plus$val_url$fun_getEstimatedTime$class_DirectionsHelper`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_plus$$this$call_plus$val_url$fun_getEstimatedTime$class_DirectionsHelper`
    }
    var state = `State$String$arg_0$call_plus$$this$call_plus$val_url$fun_getEstimatedTime$class_DirectionsHelper`
    if (state == null) {
      state = liveLiteral(
          "String\$arg-0\$call-plus\$\$this\$call-plus\$val-url\$fun-getEstimatedTime\$class-DirectionsHelper",
          `String$arg_0$call_plus$$this$call_plus$val_url$fun_getEstimatedTime$class_DirectionsHelper`
      )
      `State$String$arg_0$call_plus$$this$call_plus$val_url$fun_getEstimatedTime$class_DirectionsHelper` = state
    }
    return state.value
  }
  /**
   * Getter for mins at offset 1670, the innermost replace in the keys. Its replacement sits at
   * offset 1678, 8 further on, which matches the quoted word "mins" (6 characters) plus a comma
   * and a space.
   */
  @LiveLiteralInfo(
    key = "String\$arg-0\$call-replace\$\$\$this\$call-replace\$\$\$this\$call-replace\$\$\$this\$call-replace\$fun-translateDurationToGreek",
    offset = 1670,
  )
  // String$arg-0$call-replace$$$this$call-replace$$$this$call-replace$$$this$call-replace$fun-translateDurationToGreek
  fun `String$arg_0$call_replace$$$this$call_replace$$$this$call_replace$$$this$call_replace$fun_translateDurationToGreek`(): String {
    if (!isLiveLiteralsEnabled) {
      // Returns mins while the flag is off. Since the field is never reassigned, the plural is
      // always searched for as this exact lowercase text.
      return `String$arg_0$call_replace$$$this$call_replace$$$this$call_replace$$$this$call_replace$fun_translateDurationToGreek`
    }
    var state = `State$String$arg_0$call_replace$$$this$call_replace$$$this$call_replace$$$this$call_replace$fun_translateDurationToGreek`
    if (state == null) {
      state = liveLiteral(
          "String\$arg-0\$call-replace\$\$\$this\$call-replace\$\$\$this\$call-replace\$\$\$this\$call-replace\$fun-translateDurationToGreek",
          `String$arg_0$call_replace$$$this$call_replace$$$this$call_replace$$$this$call_replace$fun_translateDurationToGreek`
      )
      `State$String$arg_0$call_replace$$$this$call_replace$$$this$call_replace$$$this$call_replace$fun_translateDurationToGreek` = state
    }
    return state.value
  }
  /**
   * Getter for min at offset 1704. Its replace comes after mins, so only singular forms are left
   * to match by then: 1 min becomes 1 λεπτό.
   */
  @LiveLiteralInfo(
    key = "String\$arg-0\$call-replace\$\$\$this\$call-replace\$\$\$this\$call-replace\$fun-translateDurationToGreek",
    offset = 1704,
  )
  // String$arg-0$call-replace$$$this$call-replace$$$this$call-replace$fun-translateDurationToGreek
  fun `String$arg_0$call_replace$$$this$call_replace$$$this$call_replace$fun_translateDurationToGreek`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_replace$$$this$call_replace$$$this$call_replace$fun_translateDurationToGreek`
    }
    var state = `State$String$arg_0$call_replace$$$this$call_replace$$$this$call_replace$fun_translateDurationToGreek`
    if (state == null) {
      state = liveLiteral(
          "String\$arg-0\$call-replace\$\$\$this\$call-replace\$\$\$this\$call-replace\$fun-translateDurationToGreek",
          `String$arg_0$call_replace$$$this$call_replace$$$this$call_replace$fun_translateDurationToGreek`
      )
      `State$String$arg_0$call_replace$$$this$call_replace$$$this$call_replace$fun_translateDurationToGreek` = state
    }
    return state.value
  }
  /**
   * Getter for hours at offset 1737. As with mins, it sits inside the hour replace, so 3 hours
   * becomes 3 ώρες before hour can match.
   */
  @LiveLiteralInfo(
    key = "String\$arg-0\$call-replace\$\$\$this\$call-replace\$fun-translateDurationToGreek",
    offset = 1737,
  )
  // String$arg-0$call-replace$$$this$call-replace$fun-translateDurationToGreek
  fun `String$arg_0$call_replace$$$this$call_replace$fun_translateDurationToGreek`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_replace$$$this$call_replace$fun_translateDurationToGreek`
    }
    var state = `State$String$arg_0$call_replace$$$this$call_replace$fun_translateDurationToGreek`
    if (state == null) {
      state = liveLiteral(
          "String\$arg-0\$call-replace\$\$\$this\$call-replace\$fun-translateDurationToGreek",
          `String$arg_0$call_replace$$$this$call_replace$fun_translateDurationToGreek`
      )
      `State$String$arg_0$call_replace$$$this$call_replace$fun_translateDurationToGreek` = state
    }
    return state.value
  }
  /**
   * Getter for hour at offset 1771, the outermost replace in the keys and so the last one applied:
   * 1 hour becomes 1 ώρα.
   */
  @LiveLiteralInfo(
    key = "String\$arg-0\$call-replace\$fun-translateDurationToGreek",
    offset = 1771,
  )
  // String$arg-0$call-replace$fun-translateDurationToGreek
  fun `String$arg_0$call_replace$fun_translateDurationToGreek`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_replace$fun_translateDurationToGreek`
    }
    var state = `State$String$arg_0$call_replace$fun_translateDurationToGreek`
    if (state == null) {
      state = liveLiteral(
          "String\$arg-0\$call-replace\$fun-translateDurationToGreek",
          `String$arg_0$call_replace$fun_translateDurationToGreek`
      )
      `State$String$arg_0$call_replace$fun_translateDurationToGreek` = state
    }
    return state.value
  }
  /**
   * Getter for the Greek word paired with mins, at offset 1678. Its key differs from the search
   * word's only in arg-1 instead of arg-0, so the two have separate States.
   */
  @LiveLiteralInfo(
    key = "String\$arg-1\$call-replace\$\$\$this\$call-replace\$\$\$this\$call-replace\$\$\$this\$call-replace\$fun-translateDurationToGreek",
    offset = 1678,
  )
  // String$arg-1$call-replace$$$this$call-replace$$$this$call-replace$$$this$call-replace$fun-translateDurationToGreek
  fun `String$arg_1$call_replace$$$this$call_replace$$$this$call_replace$$$this$call_replace$fun_translateDurationToGreek`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_1$call_replace$$$this$call_replace$$$this$call_replace$$$this$call_replace$fun_translateDurationToGreek`
    }
    var state = `State$String$arg_1$call_replace$$$this$call_replace$$$this$call_replace$$$this$call_replace$fun_translateDurationToGreek`
    if (state == null) {
      state = liveLiteral(
          "String\$arg-1\$call-replace\$\$\$this\$call-replace\$\$\$this\$call-replace\$\$\$this\$call-replace\$fun-translateDurationToGreek",
          `String$arg_1$call_replace$$$this$call_replace$$$this$call_replace$$$this$call_replace$fun_translateDurationToGreek`
      )
      `State$String$arg_1$call_replace$$$this$call_replace$$$this$call_replace$$$this$call_replace$fun_translateDurationToGreek` = state
    }
    return state.value
  }
  /**
   * Getter for the Greek word paired with min, at offset 1711. That is 7 past its search word,
   * which matches the quoted word "min" (5 characters) plus a comma and a space.
   */
  @LiveLiteralInfo(
    key = "String\$arg-1\$call-replace\$\$\$this\$call-replace\$\$\$this\$call-replace\$fun-translateDurationToGreek",
    offset = 1711,
  )
  // String$arg-1$call-replace$$$this$call-replace$$$this$call-replace$fun-translateDurationToGreek
  fun `String$arg_1$call_replace$$$this$call_replace$$$this$call_replace$fun_translateDurationToGreek`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_1$call_replace$$$this$call_replace$$$this$call_replace$fun_translateDurationToGreek`
    }
    var state = `State$String$arg_1$call_replace$$$this$call_replace$$$this$call_replace$fun_translateDurationToGreek`
    if (state == null) {
      state = liveLiteral(
          "String\$arg-1\$call-replace\$\$\$this\$call-replace\$\$\$this\$call-replace\$fun-translateDurationToGreek",
          `String$arg_1$call_replace$$$this$call_replace$$$this$call_replace$fun_translateDurationToGreek`
      )
      `State$String$arg_1$call_replace$$$this$call_replace$$$this$call_replace$fun_translateDurationToGreek` = state
    }
    return state.value
  }
  /**
   * Getter for the Greek word paired with hours, at offset 1746. That is 9 past its search word,
   * which matches the quoted word "hours" (7 characters) plus a comma and a space.
   */
  @LiveLiteralInfo(
    key = "String\$arg-1\$call-replace\$\$\$this\$call-replace\$fun-translateDurationToGreek",
    offset = 1746,
  )
  // String$arg-1$call-replace$$$this$call-replace$fun-translateDurationToGreek
  fun `String$arg_1$call_replace$$$this$call_replace$fun_translateDurationToGreek`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_1$call_replace$$$this$call_replace$fun_translateDurationToGreek`
    }
    var state = `State$String$arg_1$call_replace$$$this$call_replace$fun_translateDurationToGreek`
    if (state == null) {
      state = liveLiteral(
          "String\$arg-1\$call-replace\$\$\$this\$call-replace\$fun-translateDurationToGreek",
          `String$arg_1$call_replace$$$this$call_replace$fun_translateDurationToGreek`
      )
      `State$String$arg_1$call_replace$$$this$call_replace$fun_translateDurationToGreek` = state
    }
    return state.value
  }
  /**
   * Getter for the Greek word paired with hour, at offset 1779, 8 past its search word. It is the
   * last replacement literal by offset.
   */
  @LiveLiteralInfo(
    key = "String\$arg-1\$call-replace\$fun-translateDurationToGreek",
    offset = 1779,
  )
  // String$arg-1$call-replace$fun-translateDurationToGreek
  fun `String$arg_1$call_replace$fun_translateDurationToGreek`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_1$call_replace$fun_translateDurationToGreek`
    }
    var state = `State$String$arg_1$call_replace$fun_translateDurationToGreek`
    if (state == null) {
      state = liveLiteral(
          "String\$arg-1\$call-replace\$fun-translateDurationToGreek",
          `String$arg_1$call_replace$fun_translateDurationToGreek`
      )
      `State$String$arg_1$call_replace$fun_translateDurationToGreek` = state
    }
    return state.value
  }
  /**
   * Getter for the when-branch literal at offset 1001, keyed as an argument of the json value's
   * constructor inside the try block.
   */
  @LiveLiteralInfo(
    key = "String\$branch\$when\$arg-0\$call-\$init\$\$val-json\$try\$fun-\$anonymous\$\$arg-0\$call-\$init\$\$\$this\$call-start\$fun-getEstimatedTime\$class-DirectionsHelper",
    offset = 1001,
  )
  // String$branch$when$arg-0$call-$init$$val-json$try$fun-$anonymous$$arg-0$call-$init$$$this$call-start$fun-getEstimatedTime$class-DirectionsHelper
  fun `String$branch$when$arg_0$call_$init$$val_json$try$fun_$anonymous$$arg_0$call_$init$$$this$call_start$fun_getEstimatedTime$class_DirectionsHelper`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$branch$when$arg_0$call_$init$$val_json$try$fun_$anonymous$$arg_0$call_$init$$$this$call_start$fun_getEstimatedTime$class_DirectionsHelper`
    }
    var state = `State$String$branch$when$arg_0$call_$init$$val_json$try$fun_$anonymous$$arg_0$call_$init$$$this$call_start$fun_getEstimatedTime$class_DirectionsHelper`
    if (state == null) {
      state = liveLiteral(
          "String\$branch\$when\$arg-0\$call-\$init\$\$val-json\$try\$fun-\$anonymous\$\$arg-0\$call-\$init\$\$\$this\$call-start\$fun-getEstimatedTime\$class-DirectionsHelper",
          `String$branch$when$arg_0$call_$init$$val_json$try$fun_$anonymous$$arg_0$call_$init$$$this$call_start$fun_getEstimatedTime$class_DirectionsHelper`
      )
      `State$String$branch$when$arg_0$call_$init$$val_json$try$fun_$anonymous$$arg_0$call_$init$$$this$call_start$fun_getEstimatedTime$class_DirectionsHelper` = state
    }
    // While the flag is on, returns the State's current value rather than the built-in field.
    return state.value
  }
  /**
   * Getter for Error calc duration at offset 1473, the when-branch second argument of d in the
   * catch. It comes after the Exception argument at 1447.
   */
  @LiveLiteralInfo(
    key = "String\$branch\$when\$arg-1\$call-d\$catch\$fun-\$anonymous\$\$arg-0\$call-\$init\$\$\$this\$call-start\$fun-getEstimatedTime\$class-DirectionsHelper",
    offset = 1473,
  )
  // String$branch$when$arg-1$call-d$catch$fun-$anonymous$$arg-0$call-$init$$$this$call-start$fun-getEstimatedTime$class-DirectionsHelper
  fun `String$branch$when$arg_1$call_d$catch$fun_$anonymous$$arg_0$call_$init$$$this$call_start$fun_getEstimatedTime$class_DirectionsHelper`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$branch$when$arg_1$call_d$catch$fun_$anonymous$$arg_0$call_$init$$$this$call_start$fun_getEstimatedTime$class_DirectionsHelper`
    }
    var state = `State$String$branch$when$arg_1$call_d$catch$fun_$anonymous$$arg_0$call_$init$$$this$call_start$fun_getEstimatedTime$class_DirectionsHelper`
    if (state == null) {
      state = liveLiteral(
          "String\$branch\$when\$arg-1\$call-d\$catch\$fun-\$anonymous\$\$arg-0\$call-\$init\$\$\$this\$call-start\$fun-getEstimatedTime\$class-DirectionsHelper",
          `String$branch$when$arg_1$call_d$catch$fun_$anonymous$$arg_0$call_$init$$$this$call_start$fun_getEstimatedTime$class_DirectionsHelper`
      )
      `State$String$branch$when$arg_1$call_d$catch$fun_$anonymous$$arg_0$call_$init$$$this$call_start$fun_getEstimatedTime$class_DirectionsHelper` = state
    }
    // Returns this key's current State value; this is the last getter in the object.
    return state.value
  }
}
