/*
 * Holds twenty-two constants (one Int, twenty Strings, one Boolean). Their keys name parts of
 * ProgrammaDayAdapter: label pieces for two setText calls in onBindViewHolder, the day codes and
 * Greek day names of a when in convertDayToGreek, and an inflate argument in onCreateViewHolder.
 * Each literal has four parts that must stay in step: a private default field, a LiveLiteralInfo
 * key, a public accessor and a nullable State cache declared at the end of the object. Each
 * accessor checks isLiveLiteralsEnabled and returns the default field when it is off. When it is
 * on, the accessor reads its cache, filling it from liveLiteral on the first enabled call.
 */
package antonia.gkolfi.diplomatiki.ui.programma

import androidx.compose.runtime.ComposeCompilerApi
import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

/**
 * Literals of ProgrammaDayAdapter. Each accessor returns the stored value unless live literals
 * are enabled, in which case the value is read from a lazily created, editable State.
 */
@OptIn(InternalComposeApi::class, ComposeCompilerApi::class)
@LiveLiteralFileInfo(file = "C:/Users/developer/AndroidStudioProjects/Diplomatiki/app/src/main/java/antonia/gkolfi/diplomatiki/ui/programma/ProgrammaDayAdapter.kt")
internal object `LiveLiterals$ProgrammaDayAdapterKt` {
  /**
   * Default for the class-level Int literal. The accessor returns it directly while live literals
   * are off, and passes it as the seed of the State on the first enabled call. Nothing in this
   * object reassigns it.
   */
  private var `Int$class-ProgrammaDayAdapter`: Int = 8

  /**
   * The key here is the same string passed to liveLiteral below; in both, \$ yields a plain dollar
   * sign. Its offset of -1 is the only negative offset in the object; every other literal carries
   * a positive one.
   */
  @LiveLiteralInfo(key = "Int\$class-ProgrammaDayAdapter", offset = -1)
  @Suppress("PrivatePropertyName", "PropertyName", "FunctionName", "ClassName")
  fun `Int$class_ProgrammaDayAdapter`(): Int {
    // With the flag off, no State is created and the cache field stays null, so the accessor costs
    // one flag read and one field read.
    if (!isLiveLiteralsEnabled) {
      return `Int$class-ProgrammaDayAdapter`
    }
    // The value is copied into a local because Kotlin cannot smart-cast a mutable property after a
    // null check. The local lets the test below make state non-null for the final return.
    var state = State_Int_class_ProgrammaDayAdapter
    if (state == null) {
      // This runs only on an enabled call that finds the cache empty. The State is created under
      // this literal's key and seeded with the current default, 8.
      state = liveLiteral("Int\$class-ProgrammaDayAdapter", `Int$class-ProgrammaDayAdapter`)
      // Storing the State lets later enabled calls skip liveLiteral and return the value of this
      // same instance, which need not equal the default field.
      State_Int_class_ProgrammaDayAdapter = state
    }
    // If the flag is later turned off, the fast path above takes over again. The cached State is
    // kept but no longer read.
    return state.value
  }

  /**
   * Label piece at index 0 of the first setText call in onBindViewHolder. The trailing colon and
   * space are part of the literal itself.
   */
  private var `String$0$str$arg-0$call-setText-1$fun-onBindViewHolder$class-ProgrammaDayAdapter`:
      String = "Παραλαβή: "

  /**
   * The key must match the string in the liveLiteral call below. If one is edited without the
   * other, the annotation and the State lookup name different literals.
   */
  @LiveLiteralInfo(key = 
      "String\$0\$str\$arg-0\$call-setText-1\$fun-onBindViewHolder\$class-ProgrammaDayAdapter",
      offset = 1131)
  /**
   * Suppresses the naming inspections that the backticked names with dollar signs and hyphens
   * would otherwise raise.
   */
  @Suppress("PrivatePropertyName", "PropertyName", "FunctionName", "ClassName")
  fun `String$0$str$arg_0$call_setText_1$fun_onBindViewHolder$class_ProgrammaDayAdapter`():
      String {
    // While the flag is off, the label comes straight from the field, exactly as written,
    // including its trailing space.
    if (!isLiveLiteralsEnabled) {
      return `String$0$str$arg-0$call-setText-1$fun-onBindViewHolder$class-ProgrammaDayAdapter`
    }
    // Each accessor reads its own cache field, so the two labels and the repeated " (" and ")"
    // pieces do not share a State.
    var state = State_String_0_str_arg_0_call_setText_1_fun_onBindViewHolder_class_ProgrammaDayAdapter
    if (state == null) {
      // The key matches the private field's backticked name, which uses hyphens, not the
      // accessor's name, which uses underscores. Trace a literal by its key string rather than by
      // its function name.
      state = liveLiteral(
          "String\$0\$str\$arg-0\$call-setText-1\$fun-onBindViewHolder\$class-ProgrammaDayAdapter",
          `String$0$str$arg-0$call-setText-1$fun-onBindViewHolder$class-ProgrammaDayAdapter`)
      State_String_0_str_arg_0_call_setText_1_fun_onBindViewHolder_class_ProgrammaDayAdapter = state
    }
    // The first enabled read returns "Παραλαβή: " because that was the seed. Later reads return
    // whatever value the State holds.
    return state.value
  }

  /**
   * Label at index 0 of the second setText call. It has its own " (" and ")" fields, so the two
   * setText calls each draw on a parallel set of three literals.
   */
  private var `String$0$str$arg-0$call-setText-2$fun-onBindViewHolder$class-ProgrammaDayAdapter`:
      String = "Παράδοση: "

  /**
   * The offsets of this set (1221, 1251, 1276) rise in the same index order, 0 then 2 then 4, as
   * those of the first set (1131, 1161, 1186).
   */
  @LiveLiteralInfo(key = 
      "String\$0\$str\$arg-0\$call-setText-2\$fun-onBindViewHolder\$class-ProgrammaDayAdapter",
      offset = 1221)
  @Suppress("PrivatePropertyName", "PropertyName", "FunctionName", "ClassName")
  fun `String$0$str$arg_0$call_setText_2$fun_onBindViewHolder$class_ProgrammaDayAdapter`():
      String {
    if (!isLiveLiteralsEnabled) {
      return `String$0$str$arg-0$call-setText-2$fun-onBindViewHolder$class-ProgrammaDayAdapter`
    }
    var state = State_String_0_str_arg_0_call_setText_2_fun_onBindViewHolder_class_ProgrammaDayAdapter
    if (state == null) {
      state = liveLiteral(
          "String\$0\$str\$arg-0\$call-setText-2\$fun-onBindViewHolder\$class-ProgrammaDayAdapter",
          `String$0$str$arg-0$call-setText-2$fun-onBindViewHolder$class-ProgrammaDayAdapter`)
      // Once stored, this State is what every later enabled call reads, regardless of the default
      // field above.
      State_String_0_str_arg_0_call_setText_2_fun_onBindViewHolder_class_ProgrammaDayAdapter = state
    }
    return state.value
  }

  /**
   * Index-2 piece of the first setText call. It starts with a space and holds the opening
   * parenthesis, while the index-4 field of the same call holds ")".
   */
  private var `String$2$str$arg-0$call-setText-1$fun-onBindViewHolder$class-ProgrammaDayAdapter`: String
      = " ("

  /**
   * Only the leading number and the setText suffix distinguish the four parenthesis keys from one
   * another.
   */
  @LiveLiteralInfo(key = 
      "String\$2\$str\$arg-0\$call-setText-1\$fun-onBindViewHolder\$class-ProgrammaDayAdapter",
      offset = 1161)
  @Suppress("PrivatePropertyName", "PropertyName", "FunctionName", "ClassName")
  fun `String$2$str$arg_0$call_setText_1$fun_onBindViewHolder$class_ProgrammaDayAdapter`():
      String {
    if (!isLiveLiteralsEnabled) {
      return `String$2$str$arg-0$call-setText-1$fun-onBindViewHolder$class-ProgrammaDayAdapter`
    }
    var state = State_String_2_str_arg_0_call_setText_1_fun_onBindViewHolder_class_ProgrammaDayAdapter
    // On the first enabled call the cache is empty, so liveLiteral is called once with the key and
    // " (".
    if (state == null) {
      state = liveLiteral(
          "String\$2\$str\$arg-0\$call-setText-1\$fun-onBindViewHolder\$class-ProgrammaDayAdapter",
          `String$2$str$arg-0$call-setText-1$fun-onBindViewHolder$class-ProgrammaDayAdapter`)
      State_String_2_str_arg_0_call_setText_1_fun_onBindViewHolder_class_ProgrammaDayAdapter = state
    }
    return state.value
  }

  /**
   * Same text as the setText-1 " (" field, but a separate literal with its own key and cache, so a
   * change to one does not reach the other.
   */
  private var `String$2$str$arg-0$call-setText-2$fun-onBindViewHolder$class-ProgrammaDayAdapter`: String
      = " ("

  @LiveLiteralInfo(key = 
      "String\$2\$str\$arg-0\$call-setText-2\$fun-onBindViewHolder\$class-ProgrammaDayAdapter",
      offset = 1251)
  @Suppress("PrivatePropertyName", "PropertyName", "FunctionName", "ClassName")
  fun `String$2$str$arg_0$call_setText_2$fun_onBindViewHolder$class_ProgrammaDayAdapter`():
      String {
    if (!isLiveLiteralsEnabled) {
      return `String$2$str$arg-0$call-setText-2$fun-onBindViewHolder$class-ProgrammaDayAdapter`
    }
    // If this cache is non-null, the State created on an earlier enabled call is reused and
    // liveLiteral is skipped.
    var state = State_String_2_str_arg_0_call_setText_2_fun_onBindViewHolder_class_ProgrammaDayAdapter
    if (state == null) {
      state = liveLiteral(
          "String\$2\$str\$arg-0\$call-setText-2\$fun-onBindViewHolder\$class-ProgrammaDayAdapter",
          `String$2$str$arg-0$call-setText-2$fun-onBindViewHolder$class-ProgrammaDayAdapter`)
      State_String_2_str_arg_0_call_setText_2_fun_onBindViewHolder_class_ProgrammaDayAdapter = state
    }
    return state.value
  }

  /**
   * Index-4 piece of the first setText call and the last of its three pieces; a single closing
   * parenthesis.
   */
  private var `String$4$str$arg-0$call-setText-1$fun-onBindViewHolder$class-ProgrammaDayAdapter`: String
      = ")"

  @LiveLiteralInfo(key = 
      "String\$4\$str\$arg-0\$call-setText-1\$fun-onBindViewHolder\$class-ProgrammaDayAdapter",
      offset = 1186)
  @Suppress("PrivatePropertyName", "PropertyName", "FunctionName", "ClassName")
  fun `String$4$str$arg_0$call_setText_1$fun_onBindViewHolder$class_ProgrammaDayAdapter`():
      String {
    if (!isLiveLiteralsEnabled) {
      return `String$4$str$arg-0$call-setText-1$fun-onBindViewHolder$class-ProgrammaDayAdapter`
    }
    // This is a separate cache from the setText-2 ")" cache declared near the end, even though
    // both default to the same text.
    var state = State_String_4_str_arg_0_call_setText_1_fun_onBindViewHolder_class_ProgrammaDayAdapter
    if (state == null) {
      state = liveLiteral(
          "String\$4\$str\$arg-0\$call-setText-1\$fun-onBindViewHolder\$class-ProgrammaDayAdapter",
          `String$4$str$arg-0$call-setText-1$fun-onBindViewHolder$class-ProgrammaDayAdapter`)
      State_String_4_str_arg_0_call_setText_1_fun_onBindViewHolder_class_ProgrammaDayAdapter = state
    }
    return state.value
  }

  /**
   * Closing parenthesis for the second setText call, index 4, paired with that call's " (" at
   * index 2.
   */
  private var `String$4$str$arg-0$call-setText-2$fun-onBindViewHolder$class-ProgrammaDayAdapter`: String
      = ")"

  @LiveLiteralInfo(key = 
      "String\$4\$str\$arg-0\$call-setText-2\$fun-onBindViewHolder\$class-ProgrammaDayAdapter",
      offset = 1276)
  @Suppress("PrivatePropertyName", "PropertyName", "FunctionName", "ClassName")
  fun `String$4$str$arg_0$call_setText_2$fun_onBindViewHolder$class_ProgrammaDayAdapter`():
      String {
    if (!isLiveLiteralsEnabled) {
      return `String$4$str$arg-0$call-setText-2$fun-onBindViewHolder$class-ProgrammaDayAdapter`
    }
    var state = State_String_4_str_arg_0_call_setText_2_fun_onBindViewHolder_class_ProgrammaDayAdapter
    // Seeding happens only here, so the State's starting value is whatever this default field
    // holds at the first enabled call.
    if (state == null) {
      state = liveLiteral(
          "String\$4\$str\$arg-0\$call-setText-2\$fun-onBindViewHolder\$class-ProgrammaDayAdapter",
          `String$4$str$arg-0$call-setText-2$fun-onBindViewHolder$class-ProgrammaDayAdapter`)
      State_String_4_str_arg_0_call_setText_2_fun_onBindViewHolder_class_ProgrammaDayAdapter = state
    }
    return state.value
  }

  /**
   * Day code for the first condition of the when in convertDayToGreek. Its key has no number, like
   * the key of its matching branch, "Δευτέρα".
   */
  private var `String$arg-1$call-EQEQ$cond$when$fun-convertDayToGreek$class-ProgrammaDayAdapter`: String =
      "mon"

  /**
   * Conditions are numbered cond, cond-1 to cond-6, and branches branch, branch-1 to branch-6. The
   * same suffix joins a code to its result; for example, cond-3 "thu" goes with branch-3 "Πέμπτη".
   */
  @LiveLiteralInfo(key = 
      "String\$arg-1\$call-EQEQ\$cond\$when\$fun-convertDayToGreek\$class-ProgrammaDayAdapter",
      offset = 1434)
  @Suppress("PrivatePropertyName", "PropertyName", "FunctionName", "ClassName")
  fun `String$arg_1$call_EQEQ$cond$when$fun_convertDayToGreek$class_ProgrammaDayAdapter`():
      String {
    // While the flag is off, the comparison receives exactly "mon": three letters, lower case.
    if (!isLiveLiteralsEnabled) {
      return `String$arg-1$call-EQEQ$cond$when$fun-convertDayToGreek$class-ProgrammaDayAdapter`
    }
    var state = State_String_arg_1_call_EQEQ_cond_when_fun_convertDayToGreek_class_ProgrammaDayAdapter
    if (state == null) {
      state = liveLiteral(
          "String\$arg-1\$call-EQEQ\$cond\$when\$fun-convertDayToGreek\$class-ProgrammaDayAdapter",
          `String$arg-1$call-EQEQ$cond$when$fun-convertDayToGreek$class-ProgrammaDayAdapter`)
      State_String_arg_1_call_EQEQ_cond_when_fun_convertDayToGreek_class_ProgrammaDayAdapter = state
    }
    return state.value
  }

  /**
   * Second day code, cond-1, paired with branch-1 "Τρίτη".
   */
  private var `String$arg-1$call-EQEQ$cond-1$when$fun-convertDayToGreek$class-ProgrammaDayAdapter`: String
      = "tue"

  @LiveLiteralInfo(key = 
      "String\$arg-1\$call-EQEQ\$cond-1\$when\$fun-convertDayToGreek\$class-ProgrammaDayAdapter",
      offset = 1465)
  @Suppress("PrivatePropertyName", "PropertyName", "FunctionName", "ClassName")
  fun `String$arg_1$call_EQEQ$cond_1$when$fun_convertDayToGreek$class_ProgrammaDayAdapter`():
      String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg-1$call-EQEQ$cond-1$when$fun-convertDayToGreek$class-ProgrammaDayAdapter`
    }
    var state = State_String_arg_1_call_EQEQ_cond_1_when_fun_convertDayToGreek_class_ProgrammaDayAdapter
    if (state == null) {
      // The key passed here carries cond-1, so it must differ from the cond and cond-2 keys around
      // it.
      state = liveLiteral(
          "String\$arg-1\$call-EQEQ\$cond-1\$when\$fun-convertDayToGreek\$class-ProgrammaDayAdapter",
          `String$arg-1$call-EQEQ$cond-1$when$fun-convertDayToGreek$class-ProgrammaDayAdapter`)
      State_String_arg_1_call_EQEQ_cond_1_when_fun_convertDayToGreek_class_ProgrammaDayAdapter = state
    }
    return state.value
  }

  /**
   * Third day code, cond-2, paired with branch-2 "Τετάρτη".
   */
  private var `String$arg-1$call-EQEQ$cond-2$when$fun-convertDayToGreek$class-ProgrammaDayAdapter`: String
      = "wed"

  @LiveLiteralInfo(key = 
      "String\$arg-1\$call-EQEQ\$cond-2\$when\$fun-convertDayToGreek\$class-ProgrammaDayAdapter",
      offset = 1494)
  @Suppress("PrivatePropertyName", "PropertyName", "FunctionName", "ClassName")
  fun `String$arg_1$call_EQEQ$cond_2$when$fun_convertDayToGreek$class_ProgrammaDayAdapter`():
      String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg-1$call-EQEQ$cond-2$when$fun-convertDayToGreek$class-ProgrammaDayAdapter`
    }
    var state = State_String_arg_1_call_EQEQ_cond_2_when_fun_convertDayToGreek_class_ProgrammaDayAdapter
    if (state == null) {
      state = liveLiteral(
          "String\$arg-1\$call-EQEQ\$cond-2\$when\$fun-convertDayToGreek\$class-ProgrammaDayAdapter",
          `String$arg-1$call-EQEQ$cond-2$when$fun-convertDayToGreek$class-ProgrammaDayAdapter`)
      State_String_arg_1_call_EQEQ_cond_2_when_fun_convertDayToGreek_class_ProgrammaDayAdapter = state
    }
    return state.value
  }

  /**
   * Fourth day code, cond-3, paired with branch-3 "Πέμπτη".
   */
  private var `String$arg-1$call-EQEQ$cond-3$when$fun-convertDayToGreek$class-ProgrammaDayAdapter`: String
      = "thu"

  @LiveLiteralInfo(key = 
      "String\$arg-1\$call-EQEQ\$cond-3\$when\$fun-convertDayToGreek\$class-ProgrammaDayAdapter",
      offset = 1525)
  @Suppress("PrivatePropertyName", "PropertyName", "FunctionName", "ClassName")
  fun `String$arg_1$call_EQEQ$cond_3$when$fun_convertDayToGreek$class_ProgrammaDayAdapter`():
      String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg-1$call-EQEQ$cond-3$when$fun-convertDayToGreek$class-ProgrammaDayAdapter`
    }
    var state = State_String_arg_1_call_EQEQ_cond_3_when_fun_convertDayToGreek_class_ProgrammaDayAdapter
    if (state == null) {
      // The State is keyed by the cond-3 string and seeded with "thu" on the first enabled call.
      state = liveLiteral(
          "String\$arg-1\$call-EQEQ\$cond-3\$when\$fun-convertDayToGreek\$class-ProgrammaDayAdapter",
          `String$arg-1$call-EQEQ$cond-3$when$fun-convertDayToGreek$class-ProgrammaDayAdapter`)
      State_String_arg_1_call_EQEQ_cond_3_when_fun_convertDayToGreek_class_ProgrammaDayAdapter = state
    }
    return state.value
  }

  /**
   * Fifth day code, cond-4, paired with branch-4 "Παρασκευή".
   */
  private var `String$arg-1$call-EQEQ$cond-4$when$fun-convertDayToGreek$class-ProgrammaDayAdapter`: String
      = "fri"

  @LiveLiteralInfo(key = 
      "String\$arg-1\$call-EQEQ\$cond-4\$when\$fun-convertDayToGreek\$class-ProgrammaDayAdapter",
      offset = 1555)
  @Suppress("PrivatePropertyName", "PropertyName", "FunctionName", "ClassName")
  fun `String$arg_1$call_EQEQ$cond_4$when$fun_convertDayToGreek$class_ProgrammaDayAdapter`():
      String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg-1$call-EQEQ$cond-4$when$fun-convertDayToGreek$class-ProgrammaDayAdapter`
    }
    var state = State_String_arg_1_call_EQEQ_cond_4_when_fun_convertDayToGreek_class_ProgrammaDayAdapter
    if (state == null) {
      state = liveLiteral(
          "String\$arg-1\$call-EQEQ\$cond-4\$when\$fun-convertDayToGreek\$class-ProgrammaDayAdapter",
          `String$arg-1$call-EQEQ$cond-4$when$fun-convertDayToGreek$class-ProgrammaDayAdapter`)
      State_String_arg_1_call_EQEQ_cond_4_when_fun_convertDayToGreek_class_ProgrammaDayAdapter = state
    }
    return state.value
  }

  /**
   * Sixth day code, cond-5, paired with branch-5 "Σάββατο".
   */
  private var `String$arg-1$call-EQEQ$cond-5$when$fun-convertDayToGreek$class-ProgrammaDayAdapter`: String
      = "sat"

  @LiveLiteralInfo(key = 
      "String\$arg-1\$call-EQEQ\$cond-5\$when\$fun-convertDayToGreek\$class-ProgrammaDayAdapter",
      offset = 1588)
  @Suppress("PrivatePropertyName", "PropertyName", "FunctionName", "ClassName")
  fun `String$arg_1$call_EQEQ$cond_5$when$fun_convertDayToGreek$class_ProgrammaDayAdapter`():
      String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg-1$call-EQEQ$cond-5$when$fun-convertDayToGreek$class-ProgrammaDayAdapter`
    }
    var state = State_String_arg_1_call_EQEQ_cond_5_when_fun_convertDayToGreek_class_ProgrammaDayAdapter
    if (state == null) {
      // If the cache already holds a State, it is returned as is, with no second liveLiteral call.
      state = liveLiteral(
          "String\$arg-1\$call-EQEQ\$cond-5\$when\$fun-convertDayToGreek\$class-ProgrammaDayAdapter",
          `String$arg-1$call-EQEQ$cond-5$when$fun-convertDayToGreek$class-ProgrammaDayAdapter`)
      State_String_arg_1_call_EQEQ_cond_5_when_fun_convertDayToGreek_class_ProgrammaDayAdapter = state
    }
    return state.value
  }

  /**
   * Seventh and last day code, cond-6, paired with branch-6 "Κυριακή".
   */
  private var `String$arg-1$call-EQEQ$cond-6$when$fun-convertDayToGreek$class-ProgrammaDayAdapter`: String
      = "sun"

  /**
   * Each condition's offset sits just below its branch's offset (1619 then 1628 here, 1434 then
   * 1443 for the first pair), so the fourteen day literals alternate code, name, code, name.
   */
  @LiveLiteralInfo(key = 
      "String\$arg-1\$call-EQEQ\$cond-6\$when\$fun-convertDayToGreek\$class-ProgrammaDayAdapter",
      offset = 1619)
  @Suppress("PrivatePropertyName", "PropertyName", "FunctionName", "ClassName")
  fun `String$arg_1$call_EQEQ$cond_6$when$fun_convertDayToGreek$class_ProgrammaDayAdapter`():
      String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg-1$call-EQEQ$cond-6$when$fun-convertDayToGreek$class-ProgrammaDayAdapter`
    }
    var state = State_String_arg_1_call_EQEQ_cond_6_when_fun_convertDayToGreek_class_ProgrammaDayAdapter
    if (state == null) {
      state = liveLiteral(
          "String\$arg-1\$call-EQEQ\$cond-6\$when\$fun-convertDayToGreek\$class-ProgrammaDayAdapter",
          `String$arg-1$call-EQEQ$cond-6$when$fun-convertDayToGreek$class-ProgrammaDayAdapter`)
      State_String_arg_1_call_EQEQ_cond_6_when_fun_convertDayToGreek_class_ProgrammaDayAdapter = state
    }
    return state.value
  }

  /**
   * Result for the first condition, "mon". Like that condition's key, its key has no number.
   */
  private var `String$branch$when$fun-convertDayToGreek$class-ProgrammaDayAdapter`: String = "Δευτέρα"

  @LiveLiteralInfo(key = 
      "String\$branch\$when\$fun-convertDayToGreek\$class-ProgrammaDayAdapter", offset = 1443)
  @Suppress("PrivatePropertyName", "PropertyName", "FunctionName", "ClassName")
  fun `String$branch$when$fun_convertDayToGreek$class_ProgrammaDayAdapter`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$branch$when$fun-convertDayToGreek$class-ProgrammaDayAdapter`
    }
    var state = State_String_branch_when_fun_convertDayToGreek_class_ProgrammaDayAdapter
    if (state == null) {
      // The branch key differs from the cond keys in using the word branch and in lacking the
      // arg-1 and call-EQEQ parts.
      state = liveLiteral(
          "String\$branch\$when\$fun-convertDayToGreek\$class-ProgrammaDayAdapter",
          `String$branch$when$fun-convertDayToGreek$class-ProgrammaDayAdapter`)
      State_String_branch_when_fun_convertDayToGreek_class_ProgrammaDayAdapter = state
    }
    return state.value
  }

  /**
   * Result for cond-1, "tue".
   */
  private var `String$branch-1$when$fun-convertDayToGreek$class-ProgrammaDayAdapter`: String = "Τρίτη"

  @LiveLiteralInfo(key = 
      "String\$branch-1\$when\$fun-convertDayToGreek\$class-ProgrammaDayAdapter", offset = 1474)
  @Suppress("PrivatePropertyName", "PropertyName", "FunctionName", "ClassName")
  fun `String$branch_1$when$fun_convertDayToGreek$class_ProgrammaDayAdapter`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$branch-1$when$fun-convertDayToGreek$class-ProgrammaDayAdapter`
    }
    var state = State_String_branch_1_when_fun_convertDayToGreek_class_ProgrammaDayAdapter
    if (state == null) {
      state = liveLiteral(
          "String\$branch-1\$when\$fun-convertDayToGreek\$class-ProgrammaDayAdapter",
          `String$branch-1$when$fun-convertDayToGreek$class-ProgrammaDayAdapter`)
      State_String_branch_1_when_fun_convertDayToGreek_class_ProgrammaDayAdapter = state
    }
    return state.value
  }

  /**
   * Result for cond-2, "wed".
   */
  private var `String$branch-2$when$fun-convertDayToGreek$class-ProgrammaDayAdapter`: String = "Τετάρτη"

  @LiveLiteralInfo(key = 
      "String\$branch-2\$when\$fun-convertDayToGreek\$class-ProgrammaDayAdapter", offset = 1503)
  @Suppress("PrivatePropertyName", "PropertyName", "FunctionName", "ClassName")
  fun `String$branch_2$when$fun_convertDayToGreek$class_ProgrammaDayAdapter`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$branch-2$when$fun-convertDayToGreek$class-ProgrammaDayAdapter`
    }
    var state = State_String_branch_2_when_fun_convertDayToGreek_class_ProgrammaDayAdapter
    if (state == null) {
      state = liveLiteral(
          "String\$branch-2\$when\$fun-convertDayToGreek\$class-ProgrammaDayAdapter",
          `String$branch-2$when$fun-convertDayToGreek$class-ProgrammaDayAdapter`)
      State_String_branch_2_when_fun_convertDayToGreek_class_ProgrammaDayAdapter = state
    }
    return state.value
  }

  /**
   * Result for cond-3, "thu".
   */
  private var `String$branch-3$when$fun-convertDayToGreek$class-ProgrammaDayAdapter`: String = "Πέμπτη"

  @LiveLiteralInfo(key = 
      "String\$branch-3\$when\$fun-convertDayToGreek\$class-ProgrammaDayAdapter", offset = 1534)
  @Suppress("PrivatePropertyName", "PropertyName", "FunctionName", "ClassName")
  fun `String$branch_3$when$fun_convertDayToGreek$class_ProgrammaDayAdapter`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$branch-3$when$fun-convertDayToGreek$class-ProgrammaDayAdapter`
    }
    var state = State_String_branch_3_when_fun_convertDayToGreek_class_ProgrammaDayAdapter
    if (state == null) {
      state = liveLiteral(
          "String\$branch-3\$when\$fun-convertDayToGreek\$class-ProgrammaDayAdapter",
          `String$branch-3$when$fun-convertDayToGreek$class-ProgrammaDayAdapter`)
      State_String_branch_3_when_fun_convertDayToGreek_class_ProgrammaDayAdapter = state
    }
    return state.value
  }

  /**
   * Result for cond-4, "fri".
   */
  private var `String$branch-4$when$fun-convertDayToGreek$class-ProgrammaDayAdapter`: String = "Παρασκευή"

  @LiveLiteralInfo(key = 
      "String\$branch-4\$when\$fun-convertDayToGreek\$class-ProgrammaDayAdapter", offset = 1564)
  @Suppress("PrivatePropertyName", "PropertyName", "FunctionName", "ClassName")
  fun `String$branch_4$when$fun_convertDayToGreek$class_ProgrammaDayAdapter`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$branch-4$when$fun-convertDayToGreek$class-ProgrammaDayAdapter`
    }
    var state = State_String_branch_4_when_fun_convertDayToGreek_class_ProgrammaDayAdapter
    if (state == null) {
      state = liveLiteral(
          "String\$branch-4\$when\$fun-convertDayToGreek\$class-ProgrammaDayAdapter",
          `String$branch-4$when$fun-convertDayToGreek$class-ProgrammaDayAdapter`)
      State_String_branch_4_when_fun_convertDayToGreek_class_ProgrammaDayAdapter = state
    }
    return state.value
  }

  /**
   * Result for cond-5, "sat".
   */
  private var `String$branch-5$when$fun-convertDayToGreek$class-ProgrammaDayAdapter`: String = "Σάββατο"

  @LiveLiteralInfo(key = 
      "String\$branch-5\$when\$fun-convertDayToGreek\$class-ProgrammaDayAdapter", offset = 1597)
  @Suppress("PrivatePropertyName", "PropertyName", "FunctionName", "ClassName")
  fun `String$branch_5$when$fun_convertDayToGreek$class_ProgrammaDayAdapter`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$branch-5$when$fun-convertDayToGreek$class-ProgrammaDayAdapter`
    }
    var state = State_String_branch_5_when_fun_convertDayToGreek_class_ProgrammaDayAdapter
    if (state == null) {
      state = liveLiteral(
          "String\$branch-5\$when\$fun-convertDayToGreek\$class-ProgrammaDayAdapter",
          `String$branch-5$when$fun-convertDayToGreek$class-ProgrammaDayAdapter`)
      State_String_branch_5_when_fun_convertDayToGreek_class_ProgrammaDayAdapter = state
    }
    return state.value
  }

  /**
   * Result for cond-6, "sun", the last branch literal.
   */
  private var `String$branch-6$when$fun-convertDayToGreek$class-ProgrammaDayAdapter`: String = "Κυριακή"

  @LiveLiteralInfo(key = 
      "String\$branch-6\$when\$fun-convertDayToGreek\$class-ProgrammaDayAdapter", offset = 1628)
  @Suppress("PrivatePropertyName", "PropertyName", "FunctionName", "ClassName")
  fun `String$branch_6$when$fun_convertDayToGreek$class_ProgrammaDayAdapter`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$branch-6$when$fun-convertDayToGreek$class-ProgrammaDayAdapter`
    }
    var state = State_String_branch_6_when_fun_convertDayToGreek_class_ProgrammaDayAdapter
    if (state == null) {
      // On the first enabled call for this literal, "Κυριακή" becomes the seed.
      state = liveLiteral(
          "String\$branch-6\$when\$fun-convertDayToGreek\$class-ProgrammaDayAdapter",
          `String$branch-6$when$fun-convertDayToGreek$class-ProgrammaDayAdapter`)
      State_String_branch_6_when_fun_convertDayToGreek_class_ProgrammaDayAdapter = state
    }
    return state.value
  }

  /**
   * Boolean literal whose key names argument index 2 of an inflate call in onCreateViewHolder.
   * While the flag is off, the accessor returns false.
   */
  private var `Boolean$arg-2$call-inflate$val-view$fun-onCreateViewHolder$class-ProgrammaDayAdapter`:
      Boolean = false

  /**
   * This is the only Boolean key in the object, and its offset, 888, is the smallest positive
   * offset here.
   */
  @LiveLiteralInfo(key = 
      "Boolean\$arg-2\$call-inflate\$val-view\$fun-onCreateViewHolder\$class-ProgrammaDayAdapter",
      offset = 888)
  @Suppress("PrivatePropertyName", "PropertyName", "FunctionName", "ClassName")
  fun `Boolean$arg_2$call_inflate$val_view$fun_onCreateViewHolder$class_ProgrammaDayAdapter`():
      Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg-2$call-inflate$val-view$fun-onCreateViewHolder$class-ProgrammaDayAdapter`
    }
    // This accessor uses the State<Boolean>? cache; the String accessors use State<String>?
    // caches, and the Int accessor uses State<Int>?.
    var state = State_Boolean_arg_2_call_inflate_val_view_fun_onCreateViewHolder_class_ProgrammaDayAdapter
    if (state == null) {
      state = liveLiteral(
          "Boolean\$arg-2\$call-inflate\$val-view\$fun-onCreateViewHolder\$class-ProgrammaDayAdapter",
          `Boolean$arg-2$call-inflate$val-view$fun-onCreateViewHolder$class-ProgrammaDayAdapter`)
      State_Boolean_arg_2_call_inflate_val_view_fun_onCreateViewHolder_class_ProgrammaDayAdapter = state
    }
    return state.value
  }

  /**
   * Cache for the Int literal. It stays null until the first call made while live literals are
   * enabled, and only its accessor assigns it.
   */
  private var State_Int_class_ProgrammaDayAdapter: State<Int>? = null

  /**
   * The six caches from here on serve the onBindViewHolder pieces, one per setText call and index.
   * Each is read and written only by the accessor with the matching key.
   */
  private var State_String_0_str_arg_0_call_setText_1_fun_onBindViewHolder_class_ProgrammaDayAdapter:
      State<String>? = null

  private var State_String_0_str_arg_0_call_setText_2_fun_onBindViewHolder_class_ProgrammaDayAdapter:
      State<String>? = null

  private var State_String_2_str_arg_0_call_setText_1_fun_onBindViewHolder_class_ProgrammaDayAdapter:
      State<String>? = null

  private var State_String_2_str_arg_0_call_setText_2_fun_onBindViewHolder_class_ProgrammaDayAdapter:
      State<String>? = null

  private var State_String_4_str_arg_0_call_setText_1_fun_onBindViewHolder_class_ProgrammaDayAdapter:
      State<String>? = null

  private var State_String_4_str_arg_0_call_setText_2_fun_onBindViewHolder_class_ProgrammaDayAdapter:
      State<String>? = null

  /**
   * The seven caches from here on hold the day-code States, in cond order from cond to cond-6.
   */
  private var State_String_arg_1_call_EQEQ_cond_when_fun_convertDayToGreek_class_ProgrammaDayAdapter:
      State<String>? = null

  private var State_String_arg_1_call_EQEQ_cond_1_when_fun_convertDayToGreek_class_ProgrammaDayAdapter:
      State<String>? = null

  private var State_String_arg_1_call_EQEQ_cond_2_when_fun_convertDayToGreek_class_ProgrammaDayAdapter:
      State<String>? = null

  private var State_String_arg_1_call_EQEQ_cond_3_when_fun_convertDayToGreek_class_ProgrammaDayAdapter:
      State<String>? = null

  private var State_String_arg_1_call_EQEQ_cond_4_when_fun_convertDayToGreek_class_ProgrammaDayAdapter:
      State<String>? = null

  private var State_String_arg_1_call_EQEQ_cond_5_when_fun_convertDayToGreek_class_ProgrammaDayAdapter:
      State<String>? = null

  private var State_String_arg_1_call_EQEQ_cond_6_when_fun_convertDayToGreek_class_ProgrammaDayAdapter:
      State<String>? = null

  /**
   * The seven caches from here on hold the Greek day-name States, in branch order from branch to
   * branch-6.
   */
  private var State_String_branch_when_fun_convertDayToGreek_class_ProgrammaDayAdapter: State<String>? =
      null

  private var State_String_branch_1_when_fun_convertDayToGreek_class_ProgrammaDayAdapter:
      State<String>? = null

  private var State_String_branch_2_when_fun_convertDayToGreek_class_ProgrammaDayAdapter:
      State<String>? = null

  private var State_String_branch_3_when_fun_convertDayToGreek_class_ProgrammaDayAdapter:
      State<String>? = null

  private var State_String_branch_4_when_fun_convertDayToGreek_class_ProgrammaDayAdapter:
      State<String>? = null

  private var State_String_branch_5_when_fun_convertDayToGreek_class_ProgrammaDayAdapter:
      State<String>? = null

  private var State_String_branch_6_when_fun_convertDayToGreek_class_ProgrammaDayAdapter:
      State<String>? = null

  /**
   * Cache for the Boolean literal. Like the others, it is filled by its accessor on the first
   * enabled call and then reused.
   */
  private var State_Boolean_arg_2_call_inflate_val_view_fun_onCreateViewHolder_class_ProgrammaDayAdapter:
      State<Boolean>? = null
}
