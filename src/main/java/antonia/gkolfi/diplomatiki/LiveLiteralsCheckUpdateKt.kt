/*
 * Holds every literal that CheckUpdate uses: URL pieces, JSON keys, dialog and toast texts,
 * fallback strings and integer constants. Each literal has a private default field, a nullable
 * State cache and a getter that picks between them. Each getter first checks the runtime flag
 * isLiveLiteralsEnabled. When the flag is off, the getter returns the default field and never
 * touches the cache. When it is on, the first call obtains a State from liveLiteral under the
 * getter's key, seeded with the default, and stores it. Every later call reads the cached State's
 * value instead.
 */
@file:Suppress(
  "RedundantVisibilityModifier",
  "RedundantUnitReturnType",
  "RemoveRedundantQualifierName",
  "unused",
  "UnusedImport",
  "ClassName",
  "REDUNDANT_PROJECTION",
  "DEPRECATION",
  "USELESS_CAST",
  "KotlinRedundantDiagnosticSuppress"
)
@file:OptIn(InternalComposeApi::class)

package antonia.gkolfi.diplomatiki

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Literals of CheckUpdate; each getter returns the stored value unless live literals are enabled,
// in which case the value is read from a lazily created live-literal State.
@LiveLiteralFileInfo(
    file = "C:/Users/devuser/AndroidStudioProjects/Diplomatiki/app/src/main/java/example/author/diplomatiki/CheckUpdate.kt"
)
/**
 * A singleton, so each cached State is shared by every caller in the process. There are 18
 * literals, each with a default field, a State field named the same with a State$ prefix, and a
 * getter named like the default field.
 */
internal object `LiveLiterals$CheckUpdateKt` {
  /**
   * Integer default 0, keyed to the argument of the getJSONObject call inside
   * fetchServerAppVersion's withContext block.
   */
  private var `Int$arg_0$call_getJSONObject$$this$call_getString$val_serverAppVersion$fun_$anonymous$$arg_1$call_withContext$fun_fetchServerAppVersion$class_CheckUpdate`:
      Int =
    0
  /**
   * Default 0 for the right-hand side of the greater-than test in checkForUpdates. With live
   * literals off, that comparison uses exactly this value.
   */
  private var `Int$arg_1$call_greater$cond$if$fun_$anonymous$$arg_1$call_withContext$fun_$anonymous$$arg_2$call_launch$fun_checkForUpdates$class_CheckUpdate`:
      Int =
    0
  /**
   * Class-level integer default. Its key names only the class, and its annotation carries offset
   * -1 rather than a positive offset like the others.
   */
  private var `Int$class_CheckUpdate`: Int = 8
  /**
   * Piece 0 of the string template keyed to the readText call in fetchServerAppVersion. The
   * checkversion path field further down is piece 2 of the same template.
   */
  private var `String$0$str$arg_0$call_$init$$$$this$call_readText$set_getresults$try$fun_$anonymous$$arg_1$call_withContext$fun_fetchServerAppVersion$class_CheckUpdate`:
      String =
    "https://"
  /**
   * Same text as the version-check prefix but a separate literal, keyed to startUpdateProcess in
   * the dialog's positive-button handler. Because the keys differ, a live edit to one never
   * changes the other.
   */
  private var `String$0$str$arg_0$call_startUpdateProcess$fun_$anonymous$$arg_1$call_setPositiveButton$fun_showUpdateDialog$class_CheckUpdate`:
      String =
    "https://"
  /**
   * Piece 2 of the version-check template, paired with the piece 0 prefix keyed to the same
   * readText call.
   */
  private var `String$2$str$arg_0$call_$init$$$$this$call_readText$set_getresults$try$fun_$anonymous$$arg_1$call_withContext$fun_fetchServerAppVersion$class_CheckUpdate`:
      String =
    "/api/android/checkversion.php"
  /**
   * Piece 2 of the template passed to startUpdateProcess from the positive-button handler, paired
   * with that handler's own piece 0 prefix.
   */
  private var `String$2$str$arg_0$call_startUpdateProcess$fun_$anonymous$$arg_1$call_setPositiveButton$fun_showUpdateDialog$class_CheckUpdate`:
      String =
    "/api/android/versions/diplomatiki.apk"
  /**
   * Key handed to getString when fetchServerAppVersion reads the server's version value.
   */
  private var `String$arg_0$call_getString$val_serverAppVersion$fun_$anonymous$$arg_1$call_withContext$fun_fetchServerAppVersion$class_CheckUpdate`:
      String =
    "version"
  /**
   * "serverurl" key read in showUpdateDialog's positive-button handler. It has the same text as
   * the next field but its own key and State.
   */
  private var `String$arg_0$call_getString$val_serverurl$fun_$anonymous$$arg_1$call_setPositiveButton$fun_showUpdateDialog$class_CheckUpdate`:
      String =
    "serverurl"
  /**
   * "serverurl" key read inside fetchServerAppVersion's withContext block, separate from the
   * dialog handler's copy.
   */
  private var `String$arg_0$call_getString$val_serverurl$fun_$anonymous$$arg_1$call_withContext$fun_fetchServerAppVersion$class_CheckUpdate`:
      String =
    "serverurl"
  /**
   * Message body for showUpdateDialog's setMessage call: a Greek prompt asking whether to install
   * the newer version now.
   */
  private var `String$arg_0$call_setMessage$fun_showUpdateDialog$class_CheckUpdate`: String =
    "Υπάρχει διαθέσιμη νεότερη έκδοση της εφαρμογής. Θέλετε να την εγκαταστήσετε τώρα;"
  /**
   * Label for the negative button (Greek for "no").
   */
  private var `String$arg_0$call_setNegativeButton$fun_showUpdateDialog$class_CheckUpdate`: String =
    "Όχι"
  /**
   * Label for the positive button (Greek for "yes").
   */
  private var `String$arg_0$call_setPositiveButton$fun_showUpdateDialog$class_CheckUpdate`: String =
    "Ναι"
  /**
   * Title text passed to setTitle in showUpdateDialog.
   */
  private var `String$arg_0$call_setTitle$fun_showUpdateDialog$class_CheckUpdate`: String =
    "Νέα Έκδοση Διαθέσιμη"
  /**
   * Toast text for the else branch of the if in checkForUpdates, passed to showSmallCustomToast.
   * It says no new version is available.
   */
  private var `String$arg_0$call_showSmallCustomToast$else$if$fun_$anonymous$$arg_1$call_withContext$fun_$anonymous$$arg_2$call_launch$fun_checkForUpdates$class_CheckUpdate`:
      String =
    "Δεν υπάρχει διαθέσιμη νέα έκδοση."
  /**
   * Default keyed to a branch of a when expression in fetchServerAppVersion.
   */
  private var `String$branch$when$fun_$anonymous$$arg_1$call_withContext$fun_fetchServerAppVersion$class_CheckUpdate`:
      String =
    ""
  /**
   * Text "-1", keyed to the catch block of fetchServerAppVersion.
   */
  private var `String$catch$fun_$anonymous$$arg_1$call_withContext$fun_fetchServerAppVersion$class_CheckUpdate`:
      String =
    "-1"
  /**
   * Initial value keyed to the getresults variable in fetchServerAppVersion.
   */
  private var `String$val_getresults$fun_$anonymous$$arg_1$call_withContext$fun_fetchServerAppVersion$class_CheckUpdate`:
      String =
    ""
  /**
   * Cache for the version-check prefix. It is null until its getter runs once with live literals
   * on.
   */
  private var `State$String$0$str$arg_0$call_$init$$$$this$call_readText$set_getresults$try$fun_$anonymous$$arg_1$call_withContext$fun_fetchServerAppVersion$class_CheckUpdate`:
      State<String>? =
    null
  /**
   * Only the enabled path of its getter assigns this cache, so it stays null for the whole run if
   * live literals are never on.
   */
  private var `State$Int$arg_0$call_getJSONObject$$this$call_getString$val_serverAppVersion$fun_$anonymous$$arg_1$call_withContext$fun_fetchServerAppVersion$class_CheckUpdate`:
      State<Int>? =
    null
  /**
   * Separate from the serverurl cache used by fetchServerAppVersion, so the two keys can hold
   * different values at the same time.
   */
  private var `State$String$arg_0$call_getString$val_serverurl$fun_$anonymous$$arg_1$call_setPositiveButton$fun_showUpdateDialog$class_CheckUpdate`:
      State<String>? = null
  private var `State$String$0$str$arg_0$call_startUpdateProcess$fun_$anonymous$$arg_1$call_setPositiveButton$fun_showUpdateDialog$class_CheckUpdate`:
      State<String>? = null
  /**
   * Int literals cache a State<Int>, so the greater-than test receives an Int from .value with no
   * conversion.
   */
  private var `State$Int$arg_1$call_greater$cond$if$fun_$anonymous$$arg_1$call_withContext$fun_$anonymous$$arg_2$call_launch$fun_checkForUpdates$class_CheckUpdate`:
      State<Int>? =
    null
  private var `State$String$2$str$arg_0$call_$init$$$$this$call_readText$set_getresults$try$fun_$anonymous$$arg_1$call_withContext$fun_fetchServerAppVersion$class_CheckUpdate`:
      State<String>? =
    null
  private var `State$String$arg_0$call_getString$val_serverurl$fun_$anonymous$$arg_1$call_withContext$fun_fetchServerAppVersion$class_CheckUpdate`:
      State<String>? = null
  private var `State$String$2$str$arg_0$call_startUpdateProcess$fun_$anonymous$$arg_1$call_setPositiveButton$fun_showUpdateDialog$class_CheckUpdate`:
      State<String>? = null
  /**
   * Cache for the class-level integer, filled under the short key "Int$class-CheckUpdate".
   */
  private var `State$Int$class_CheckUpdate`: State<Int>? = null
  private var `State$String$arg_0$call_getString$val_serverAppVersion$fun_$anonymous$$arg_1$call_withContext$fun_fetchServerAppVersion$class_CheckUpdate`:
      State<String>? = null
  private var `State$String$arg_0$call_setMessage$fun_showUpdateDialog$class_CheckUpdate`:
      State<String>? =
    null
  private var `State$String$arg_0$call_setNegativeButton$fun_showUpdateDialog$class_CheckUpdate`:
      State<String>? =
    null
  private var `State$String$arg_0$call_setPositiveButton$fun_showUpdateDialog$class_CheckUpdate`: State<String>? =
    null
  private var `State$String$arg_0$call_setTitle$fun_showUpdateDialog$class_CheckUpdate`: State<String>? =
    null
  /**
   * Cache for the no-new-version toast text. Like every cache here, it is written at most once per
   * getter call that finds it null.
   */
  private var `State$String$arg_0$call_showSmallCustomToast$else$if$fun_$anonymous$$arg_1$call_withContext$fun_$anonymous$$arg_2$call_launch$fun_checkForUpdates$class_CheckUpdate`:
      State<String>? = null
  private var `State$String$branch$when$fun_$anonymous$$arg_1$call_withContext$fun_fetchServerAppVersion$class_CheckUpdate`:
      State<String>? = null
  /**
   * Cache for the "-1" catch-block text.
   */
  private var `State$String$catch$fun_$anonymous$$arg_1$call_withContext$fun_fetchServerAppVersion$class_CheckUpdate`:
      State<String>? = null
  private var `State$String$val_getresults$fun_$anonymous$$arg_1$call_withContext$fun_fetchServerAppVersion$class_CheckUpdate`:
      State<String>? = null

  /**
   * The annotation's key is the same string this getter passes to liveLiteral. That holds for
   * every getter in the object, so change both together when editing a key.
   */
  @LiveLiteralInfo(
      key =
          "Int\$arg-0\$call-getJSONObject\$\$this\$call-getString\$val-serverAppVersion\$fun-\$anonymous\$\$arg-1\$call-withContext\$fun-fetchServerAppVersion\$class-CheckUpdate",
      offset = 1608
  )
  /**
   * Trace with live literals on: the first call finds the cache null, obtains a State seeded with
   * 0, stores it and returns 0. If that State's value later becomes 1, every following call
   * returns 1, while the default field still holds 0.
   */
  fun `Int$arg_0$call_getJSONObject$$this$call_getString$val_serverAppVersion$fun_$anonymous$$arg_1$call_withContext$fun_fetchServerAppVersion$class_CheckUpdate`():
      Int {
    // The flag check comes first, so the off path costs one field read and creates no State.
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_getJSONObject$$this$call_getString$val_serverAppVersion$fun_$anonymous$$arg_1$call_withContext$fun_fetchServerAppVersion$class_CheckUpdate`
    }
    // Read the cache once into a local, so the null test and the value read use the same
    // reference.
    val tmp0 = `State$Int$arg_0$call_getJSONObject$$this$call_getString$val_serverAppVersion$fun_$anonymous$$arg_1$call_withContext$fun_fetchServerAppVersion$class_CheckUpdate`
    // The if/else is an expression that yields a State, and .value is read on whichever branch
    // produced it.
    return if (tmp0 == null) {
      // Seeding with the default field means the first live value equals what the off path would
      // return.
      val tmp1 =
          liveLiteral(
              "Int\$arg-0\$call-getJSONObject\$\$this\$call-getString\$val-serverAppVersion\$fun-\$anonymous\$\$arg-1\$call-withContext\$fun-fetchServerAppVersion\$class-CheckUpdate",
              `Int$arg_0$call_getJSONObject$$this$call_getString$val_serverAppVersion$fun_$anonymous$$arg_1$call_withContext$fun_fetchServerAppVersion$class_CheckUpdate`
          )
      // Store before returning. Without this step, each call would ask liveLiteral again instead
      // of reusing the cached State.
      `State$Int$arg_0$call_getJSONObject$$this$call_getString$val_serverAppVersion$fun_$anonymous$$arg_1$call_withContext$fun_fetchServerAppVersion$class_CheckUpdate` =
          tmp1
      tmp1
    } else {
      tmp0
    }.value
  }

  @LiveLiteralInfo(
      key =
          "Int\$arg-1\$call-greater\$cond\$if\$fun-\$anonymous\$\$arg-1\$call-withContext\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-checkForUpdates\$class-CheckUpdate",
      offset = 721
  )
  /**
   * Supplies the right-hand 0 of the greater-than test. Example: a left side of 3 gives 3 > 0 and
   * passes, while 0 or any negative number fails.
   */
  fun `Int$arg_1$call_greater$cond$if$fun_$anonymous$$arg_1$call_withContext$fun_$anonymous$$arg_2$call_launch$fun_checkForUpdates$class_CheckUpdate`():
      Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_1$call_greater$cond$if$fun_$anonymous$$arg_1$call_withContext$fun_$anonymous$$arg_2$call_launch$fun_checkForUpdates$class_CheckUpdate`
    }
    val tmp0 = `State$Int$arg_1$call_greater$cond$if$fun_$anonymous$$arg_1$call_withContext$fun_$anonymous$$arg_2$call_launch$fun_checkForUpdates$class_CheckUpdate`
    // The first enabled call builds and caches the State. Later enabled calls take the else branch
    // and only read .value.
    return if (tmp0 == null) {
      val tmp1 =
          liveLiteral(
              "Int\$arg-1\$call-greater\$cond\$if\$fun-\$anonymous\$\$arg-1\$call-withContext\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-checkForUpdates\$class-CheckUpdate",
              `Int$arg_1$call_greater$cond$if$fun_$anonymous$$arg_1$call_withContext$fun_$anonymous$$arg_2$call_launch$fun_checkForUpdates$class_CheckUpdate`
          )
      // After this assignment, the Int cache is non-null for the rest of the process.
      `State$Int$arg_1$call_greater$cond$if$fun_$anonymous$$arg_1$call_withContext$fun_$anonymous$$arg_2$call_launch$fun_checkForUpdates$class_CheckUpdate` = tmp1
      tmp1
    } else {
      tmp0
    }.value
  }

  /**
   * Offset -1 here, unlike the positive offsets on the other annotations.
   */
  @LiveLiteralInfo(key = "Int\$class-CheckUpdate", offset = -1)
  fun `Int$class_CheckUpdate`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$class_CheckUpdate`
    }
    val tmp0 = `State$Int$class_CheckUpdate`
    return if (tmp0 == null) {
      // The same seed-and-cache step as the other getters, using the short class-level key as both
      // the lookup key and the annotation key.
      val tmp1 = liveLiteral("Int\$class-CheckUpdate", `Int$class_CheckUpdate`)
      `State$Int$class_CheckUpdate` = tmp1
      tmp1
    } else {
      tmp0
    }.value
  }

  @LiveLiteralInfo(
      key =
          "String\$0\$str\$arg-0\$call-\$init\$\$\$\$this\$call-readText\$set-getresults\$try\$fun-\$anonymous\$\$arg-1\$call-withContext\$fun-fetchServerAppVersion\$class-CheckUpdate",
      offset = 1326
  )
  /**
   * Returns piece 0 of the version-check template. With live literals on, a change to its State
   * affects only this template, not the startUpdateProcess one.
   */
  fun `String$0$str$arg_0$call_$init$$$$this$call_readText$set_getresults$try$fun_$anonymous$$arg_1$call_withContext$fun_fetchServerAppVersion$class_CheckUpdate`():
      String {
    if (!isLiveLiteralsEnabled) {
      return `String$0$str$arg_0$call_$init$$$$this$call_readText$set_getresults$try$fun_$anonymous$$arg_1$call_withContext$fun_fetchServerAppVersion$class_CheckUpdate`
    }
    val tmp0 = `State$String$0$str$arg_0$call_$init$$$$this$call_readText$set_getresults$try$fun_$anonymous$$arg_1$call_withContext$fun_fetchServerAppVersion$class_CheckUpdate`
    return if (tmp0 == null) {
      val tmp1 =
          liveLiteral(
              "String\$0\$str\$arg-0\$call-\$init\$\$\$\$this\$call-readText\$set-getresults\$try\$fun-\$anonymous\$\$arg-1\$call-withContext\$fun-fetchServerAppVersion\$class-CheckUpdate",
              `String$0$str$arg_0$call_$init$$$$this$call_readText$set_getresults$try$fun_$anonymous$$arg_1$call_withContext$fun_fetchServerAppVersion$class_CheckUpdate`
          )
      // Caches the prefix State, so later URL builds in fetchServerAppVersion read it without
      // another liveLiteral call.
      `State$String$0$str$arg_0$call_$init$$$$this$call_readText$set_getresults$try$fun_$anonymous$$arg_1$call_withContext$fun_fetchServerAppVersion$class_CheckUpdate` = tmp1
      tmp1
    } else {
      tmp0
    }.value
  }

  @LiveLiteralInfo(
      key =
          "String\$0\$str\$arg-0\$call-startUpdateProcess\$fun-\$anonymous\$\$arg-1\$call-setPositiveButton\$fun-showUpdateDialog\$class-CheckUpdate",
      offset = 2532
  )
  /**
   * Returns piece 0 of the template handed to startUpdateProcess. It is independent of the
   * version-check prefix even though both defaults are equal.
   */
  fun `String$0$str$arg_0$call_startUpdateProcess$fun_$anonymous$$arg_1$call_setPositiveButton$fun_showUpdateDialog$class_CheckUpdate`():
      String {
    if (!isLiveLiteralsEnabled) {
      return `String$0$str$arg_0$call_startUpdateProcess$fun_$anonymous$$arg_1$call_setPositiveButton$fun_showUpdateDialog$class_CheckUpdate`
    }
    val tmp0 = `State$String$0$str$arg_0$call_startUpdateProcess$fun_$anonymous$$arg_1$call_setPositiveButton$fun_showUpdateDialog$class_CheckUpdate`
    return if (tmp0 == null) {
      val tmp1 =
          liveLiteral(
              "String\$0\$str\$arg-0\$call-startUpdateProcess\$fun-\$anonymous\$\$arg-1\$call-setPositiveButton\$fun-showUpdateDialog\$class-CheckUpdate",
              `String$0$str$arg_0$call_startUpdateProcess$fun_$anonymous$$arg_1$call_setPositiveButton$fun_showUpdateDialog$class_CheckUpdate`
          )
      // Stores the startUpdateProcess prefix State, which is separate from the version-check
      // prefix cache.
      `State$String$0$str$arg_0$call_startUpdateProcess$fun_$anonymous$$arg_1$call_setPositiveButton$fun_showUpdateDialog$class_CheckUpdate` = tmp1
      tmp1
    } else {
      tmp0
    }.value
  }

  @LiveLiteralInfo(
      key =
          "String\$2\$str\$arg-0\$call-\$init\$\$\$\$this\$call-readText\$set-getresults\$try\$fun-\$anonymous\$\$arg-1\$call-withContext\$fun-fetchServerAppVersion\$class-CheckUpdate",
      offset = 1344
  )
  /**
   * Returns piece 2 of the version-check template. The off path returns the checkversion path
   * default unchanged.
   */
  fun `String$2$str$arg_0$call_$init$$$$this$call_readText$set_getresults$try$fun_$anonymous$$arg_1$call_withContext$fun_fetchServerAppVersion$class_CheckUpdate`():
      String {
    if (!isLiveLiteralsEnabled) {
      return `String$2$str$arg_0$call_$init$$$$this$call_readText$set_getresults$try$fun_$anonymous$$arg_1$call_withContext$fun_fetchServerAppVersion$class_CheckUpdate`
    }
    val tmp0 = `State$String$2$str$arg_0$call_$init$$$$this$call_readText$set_getresults$try$fun_$anonymous$$arg_1$call_withContext$fun_fetchServerAppVersion$class_CheckUpdate`
    return if (tmp0 == null) {
      val tmp1 =
          liveLiteral(
              "String\$2\$str\$arg-0\$call-\$init\$\$\$\$this\$call-readText\$set-getresults\$try\$fun-\$anonymous\$\$arg-1\$call-withContext\$fun-fetchServerAppVersion\$class-CheckUpdate",
              `String$2$str$arg_0$call_$init$$$$this$call_readText$set_getresults$try$fun_$anonymous$$arg_1$call_withContext$fun_fetchServerAppVersion$class_CheckUpdate`
          )
      // Caches the path State. Both pieces of this template now read live values independently.
      `State$String$2$str$arg_0$call_$init$$$$this$call_readText$set_getresults$try$fun_$anonymous$$arg_1$call_withContext$fun_fetchServerAppVersion$class_CheckUpdate` = tmp1
      tmp1
    } else {
      tmp0
    }.value
  }

  @LiveLiteralInfo(
      key =
          "String\$2\$str\$arg-0\$call-startUpdateProcess\$fun-\$anonymous\$\$arg-1\$call-setPositiveButton\$fun-showUpdateDialog\$class-CheckUpdate",
      offset = 2550
  )
  /**
   * Returns piece 2 of the startUpdateProcess template. It is separate from the checkversion path,
   * so each can be edited alone.
   */
  fun `String$2$str$arg_0$call_startUpdateProcess$fun_$anonymous$$arg_1$call_setPositiveButton$fun_showUpdateDialog$class_CheckUpdate`():
      String {
    if (!isLiveLiteralsEnabled) {
      return `String$2$str$arg_0$call_startUpdateProcess$fun_$anonymous$$arg_1$call_setPositiveButton$fun_showUpdateDialog$class_CheckUpdate`
    }
    val tmp0 = `State$String$2$str$arg_0$call_startUpdateProcess$fun_$anonymous$$arg_1$call_setPositiveButton$fun_showUpdateDialog$class_CheckUpdate`
    return if (tmp0 == null) {
      val tmp1 =
          liveLiteral(
              "String\$2\$str\$arg-0\$call-startUpdateProcess\$fun-\$anonymous\$\$arg-1\$call-setPositiveButton\$fun-showUpdateDialog\$class-CheckUpdate",
              `String$2$str$arg_0$call_startUpdateProcess$fun_$anonymous$$arg_1$call_setPositiveButton$fun_showUpdateDialog$class_CheckUpdate`
          )
      `State$String$2$str$arg_0$call_startUpdateProcess$fun_$anonymous$$arg_1$call_setPositiveButton$fun_showUpdateDialog$class_CheckUpdate` = tmp1
      tmp1
    } else {
      tmp0
    }.value
  }

  @LiveLiteralInfo(
      key =
          "String\$arg-0\$call-getString\$val-serverAppVersion\$fun-\$anonymous\$\$arg-1\$call-withContext\$fun-fetchServerAppVersion\$class-CheckUpdate",
      offset = 1622
  )
  /**
   * Returns the JSON key passed to getString for the server version. Changing it live changes
   * which field is read on the next fetch.
   */
  fun `String$arg_0$call_getString$val_serverAppVersion$fun_$anonymous$$arg_1$call_withContext$fun_fetchServerAppVersion$class_CheckUpdate`():
      String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_getString$val_serverAppVersion$fun_$anonymous$$arg_1$call_withContext$fun_fetchServerAppVersion$class_CheckUpdate`
    }
    val tmp0 = `State$String$arg_0$call_getString$val_serverAppVersion$fun_$anonymous$$arg_1$call_withContext$fun_fetchServerAppVersion$class_CheckUpdate`
    return if (tmp0 == null) {
      val tmp1 =
          liveLiteral(
              "String\$arg-0\$call-getString\$val-serverAppVersion\$fun-\$anonymous\$\$arg-1\$call-withContext\$fun-fetchServerAppVersion\$class-CheckUpdate",
              `String$arg_0$call_getString$val_serverAppVersion$fun_$anonymous$$arg_1$call_withContext$fun_fetchServerAppVersion$class_CheckUpdate`
          )
      // Caches the key State. Until this runs, the off path's "version" default is all a caller
      // sees.
      `State$String$arg_0$call_getString$val_serverAppVersion$fun_$anonymous$$arg_1$call_withContext$fun_fetchServerAppVersion$class_CheckUpdate` = tmp1
      tmp1
    } else {
      tmp0
    }.value
  }

  @LiveLiteralInfo(
      key =
          "String\$arg-0\$call-getString\$val-serverurl\$fun-\$anonymous\$\$arg-1\$call-setPositiveButton\$fun-showUpdateDialog\$class-CheckUpdate",
      offset = 2406
  )
  /**
   * Returns the "serverurl" key for the dialog handler, independent of the copy read in
   * fetchServerAppVersion.
   */
  fun `String$arg_0$call_getString$val_serverurl$fun_$anonymous$$arg_1$call_setPositiveButton$fun_showUpdateDialog$class_CheckUpdate`():
      String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_getString$val_serverurl$fun_$anonymous$$arg_1$call_setPositiveButton$fun_showUpdateDialog$class_CheckUpdate`
    }
    val tmp0 = `State$String$arg_0$call_getString$val_serverurl$fun_$anonymous$$arg_1$call_setPositiveButton$fun_showUpdateDialog$class_CheckUpdate`
    return if (tmp0 == null) {
      val tmp1 =
          liveLiteral(
              "String\$arg-0\$call-getString\$val-serverurl\$fun-\$anonymous\$\$arg-1\$call-setPositiveButton\$fun-showUpdateDialog\$class-CheckUpdate",
              `String$arg_0$call_getString$val_serverurl$fun_$anonymous$$arg_1$call_setPositiveButton$fun_showUpdateDialog$class_CheckUpdate`
          )
      `State$String$arg_0$call_getString$val_serverurl$fun_$anonymous$$arg_1$call_setPositiveButton$fun_showUpdateDialog$class_CheckUpdate` = tmp1
      tmp1
    } else {
      tmp0
    }.value
  }

  @LiveLiteralInfo(
      key =
          "String\$arg-0\$call-getString\$val-serverurl\$fun-\$anonymous\$\$arg-1\$call-withContext\$fun-fetchServerAppVersion\$class-CheckUpdate",
      offset = 1256
  )
  /**
   * Returns the "serverurl" key for fetchServerAppVersion. Its key and State differ from the
   * dialog handler's copy.
   */
  fun `String$arg_0$call_getString$val_serverurl$fun_$anonymous$$arg_1$call_withContext$fun_fetchServerAppVersion$class_CheckUpdate`():
      String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_getString$val_serverurl$fun_$anonymous$$arg_1$call_withContext$fun_fetchServerAppVersion$class_CheckUpdate`
    }
    val tmp0 = `State$String$arg_0$call_getString$val_serverurl$fun_$anonymous$$arg_1$call_withContext$fun_fetchServerAppVersion$class_CheckUpdate`
    return if (tmp0 == null) {
      val tmp1 =
          liveLiteral(
              "String\$arg-0\$call-getString\$val-serverurl\$fun-\$anonymous\$\$arg-1\$call-withContext\$fun-fetchServerAppVersion\$class-CheckUpdate",
              `String$arg_0$call_getString$val_serverurl$fun_$anonymous$$arg_1$call_withContext$fun_fetchServerAppVersion$class_CheckUpdate`
          )
      // Stores this copy's State. The dialog handler's serverurl cache is unaffected.
      `State$String$arg_0$call_getString$val_serverurl$fun_$anonymous$$arg_1$call_withContext$fun_fetchServerAppVersion$class_CheckUpdate` = tmp1
      tmp1
    } else {
      tmp0
    }.value
  }

  @LiveLiteralInfo(
      key =
          "String\$arg-0\$call-setMessage\$fun-showUpdateDialog\$class-CheckUpdate",
      offset = 2123
  )
  /**
   * Returns the dialog message. Strings are immutable, so text already passed to setMessage keeps
   * its value even if the State changes afterwards.
   */
  fun `String$arg_0$call_setMessage$fun_showUpdateDialog$class_CheckUpdate`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_setMessage$fun_showUpdateDialog$class_CheckUpdate`
    }
    val tmp0 = `State$String$arg_0$call_setMessage$fun_showUpdateDialog$class_CheckUpdate`
    return if (tmp0 == null) {
      val tmp1 =
          liveLiteral(
              "String\$arg-0\$call-setMessage\$fun-showUpdateDialog\$class-CheckUpdate",
              `String$arg_0$call_setMessage$fun_showUpdateDialog$class_CheckUpdate`
          )
      // Caches the message State. Later dialogs read whatever value that State holds when they are
      // built.
      `State$String$arg_0$call_setMessage$fun_showUpdateDialog$class_CheckUpdate` = tmp1
      tmp1
    } else {
      tmp0
    }.value
  }

  @LiveLiteralInfo(
      key =
          "String\$arg-0\$call-setNegativeButton\$fun-showUpdateDialog\$class-CheckUpdate",
      offset = 2647
  )
  /**
   * Returns the negative button label. It follows the same off-path and cache rules as the other
   * dialog texts.
   */
  fun `String$arg_0$call_setNegativeButton$fun_showUpdateDialog$class_CheckUpdate`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_setNegativeButton$fun_showUpdateDialog$class_CheckUpdate`
    }
    val tmp0 = `State$String$arg_0$call_setNegativeButton$fun_showUpdateDialog$class_CheckUpdate`
    return if (tmp0 == null) {
      val tmp1 =
          liveLiteral(
              "String\$arg-0\$call-setNegativeButton\$fun-showUpdateDialog\$class-CheckUpdate",
              `String$arg_0$call_setNegativeButton$fun_showUpdateDialog$class_CheckUpdate`
          )
      `State$String$arg_0$call_setNegativeButton$fun_showUpdateDialog$class_CheckUpdate` = tmp1
      tmp1
    } else {
      tmp0
    }.value
  }

  @LiveLiteralInfo(
      key =
          "String\$arg-0\$call-setPositiveButton\$fun-showUpdateDialog\$class-CheckUpdate",
      offset = 2254
  )
  /**
   * Returns the positive button label used by setPositiveButton in showUpdateDialog.
   */
  fun `String$arg_0$call_setPositiveButton$fun_showUpdateDialog$class_CheckUpdate`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_setPositiveButton$fun_showUpdateDialog$class_CheckUpdate`
    }
    val tmp0 = `State$String$arg_0$call_setPositiveButton$fun_showUpdateDialog$class_CheckUpdate`
    return if (tmp0 == null) {
      val tmp1 =
          liveLiteral(
              "String\$arg-0\$call-setPositiveButton\$fun-showUpdateDialog\$class-CheckUpdate",
              `String$arg_0$call_setPositiveButton$fun_showUpdateDialog$class_CheckUpdate`
          )
      // Caches the positive label State. It is separate from the serverurl and URL-piece literals
      // used inside that button's handler.
      `State$String$arg_0$call_setPositiveButton$fun_showUpdateDialog$class_CheckUpdate` = tmp1
      tmp1
    } else {
      tmp0
    }.value
  }

  @LiveLiteralInfo(
      key =
          "String\$arg-0\$call-setTitle\$fun-showUpdateDialog\$class-CheckUpdate",
      offset = 2061
  )
  /**
   * Returns the dialog title passed to setTitle.
   */
  fun `String$arg_0$call_setTitle$fun_showUpdateDialog$class_CheckUpdate`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_setTitle$fun_showUpdateDialog$class_CheckUpdate`
    }
    val tmp0 = `State$String$arg_0$call_setTitle$fun_showUpdateDialog$class_CheckUpdate`
    return if (tmp0 == null) {
      val tmp1 =
          liveLiteral(
              "String\$arg-0\$call-setTitle\$fun-showUpdateDialog\$class-CheckUpdate",
              `String$arg_0$call_setTitle$fun_showUpdateDialog$class_CheckUpdate`
          )
      `State$String$arg_0$call_setTitle$fun_showUpdateDialog$class_CheckUpdate` = tmp1
      tmp1
    } else {
      tmp0
    }.value
  }

  @LiveLiteralInfo(
      key =
          "String\$arg-0\$call-showSmallCustomToast\$else\$if\$fun-\$anonymous\$\$arg-1\$call-withContext\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-checkForUpdates\$class-CheckUpdate",
      offset = 884
  )
  /**
   * Returns the toast text for the else branch in checkForUpdates. It is read each time that
   * branch runs, so a live edit shows on the next such toast.
   */
  fun `String$arg_0$call_showSmallCustomToast$else$if$fun_$anonymous$$arg_1$call_withContext$fun_$anonymous$$arg_2$call_launch$fun_checkForUpdates$class_CheckUpdate`():
      String {
    if (!isLiveLiteralsEnabled) {
      // Off path: returns the Greek default without creating a State.
      return `String$arg_0$call_showSmallCustomToast$else$if$fun_$anonymous$$arg_1$call_withContext$fun_$anonymous$$arg_2$call_launch$fun_checkForUpdates$class_CheckUpdate`
    }
    val tmp0 = `State$String$arg_0$call_showSmallCustomToast$else$if$fun_$anonymous$$arg_1$call_withContext$fun_$anonymous$$arg_2$call_launch$fun_checkForUpdates$class_CheckUpdate`
    return if (tmp0 == null) {
      val tmp1 =
          liveLiteral(
              "String\$arg-0\$call-showSmallCustomToast\$else\$if\$fun-\$anonymous\$\$arg-1\$call-withContext\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-checkForUpdates\$class-CheckUpdate",
              `String$arg_0$call_showSmallCustomToast$else$if$fun_$anonymous$$arg_1$call_withContext$fun_$anonymous$$arg_2$call_launch$fun_checkForUpdates$class_CheckUpdate`
          )
      // Caches the toast State on the first enabled call.
      `State$String$arg_0$call_showSmallCustomToast$else$if$fun_$anonymous$$arg_1$call_withContext$fun_$anonymous$$arg_2$call_launch$fun_checkForUpdates$class_CheckUpdate` = tmp1
      tmp1
    } else {
      tmp0
    }.value
  }

  @LiveLiteralInfo(
      key =
          "String\$branch\$when\$fun-\$anonymous\$\$arg-1\$call-withContext\$fun-fetchServerAppVersion\$class-CheckUpdate",
      offset = 1684
  )
  /**
   * Returns the default for the when branch in fetchServerAppVersion. The off path gives the
   * stored default field unchanged.
   */
  fun `String$branch$when$fun_$anonymous$$arg_1$call_withContext$fun_fetchServerAppVersion$class_CheckUpdate`():
      String {
    if (!isLiveLiteralsEnabled) {
      return `String$branch$when$fun_$anonymous$$arg_1$call_withContext$fun_fetchServerAppVersion$class_CheckUpdate`
    }
    val tmp0 = `State$String$branch$when$fun_$anonymous$$arg_1$call_withContext$fun_fetchServerAppVersion$class_CheckUpdate`
    return if (tmp0 == null) {
      val tmp1 =
          liveLiteral(
              "String\$branch\$when\$fun-\$anonymous\$\$arg-1\$call-withContext\$fun-fetchServerAppVersion\$class-CheckUpdate",
              `String$branch$when$fun_$anonymous$$arg_1$call_withContext$fun_fetchServerAppVersion$class_CheckUpdate`
          )
      // Caches the branch State. Later enabled calls skip liveLiteral.
      `State$String$branch$when$fun_$anonymous$$arg_1$call_withContext$fun_fetchServerAppVersion$class_CheckUpdate` = tmp1
      tmp1
    } else {
      tmp0
    }.value
  }

  @LiveLiteralInfo(
      key =
          "String\$catch\$fun-\$anonymous\$\$arg-1\$call-withContext\$fun-fetchServerAppVersion\$class-CheckUpdate",
      offset = 1472
  )
  /**
   * Returns "-1" for the catch block of fetchServerAppVersion. A live edit replaces this text for
   * later calls only.
   */
  fun `String$catch$fun_$anonymous$$arg_1$call_withContext$fun_fetchServerAppVersion$class_CheckUpdate`():
      String {
    if (!isLiveLiteralsEnabled) {
      return `String$catch$fun_$anonymous$$arg_1$call_withContext$fun_fetchServerAppVersion$class_CheckUpdate`
    }
    val tmp0 = `State$String$catch$fun_$anonymous$$arg_1$call_withContext$fun_fetchServerAppVersion$class_CheckUpdate`
    return if (tmp0 == null) {
      val tmp1 =
          liveLiteral(
              "String\$catch\$fun-\$anonymous\$\$arg-1\$call-withContext\$fun-fetchServerAppVersion\$class-CheckUpdate",
              `String$catch$fun_$anonymous$$arg_1$call_withContext$fun_fetchServerAppVersion$class_CheckUpdate`
          )
      // Caches the catch-block State, so repeated failures read the same State rather than
      // obtaining a new one.
      `State$String$catch$fun_$anonymous$$arg_1$call_withContext$fun_fetchServerAppVersion$class_CheckUpdate` = tmp1
      tmp1
    } else {
      tmp0
    }.value
  }

  @LiveLiteralInfo(
      key =
          "String\$val-getresults\$fun-\$anonymous\$\$arg-1\$call-withContext\$fun-fetchServerAppVersion\$class-CheckUpdate",
      offset = 1202
  )
  /**
   * Returns the initial getresults value. Like every getter here, it reads the default when off
   * and the cached State's value when on.
   */
  fun `String$val_getresults$fun_$anonymous$$arg_1$call_withContext$fun_fetchServerAppVersion$class_CheckUpdate`():
      String {
    if (!isLiveLiteralsEnabled) {
      return `String$val_getresults$fun_$anonymous$$arg_1$call_withContext$fun_fetchServerAppVersion$class_CheckUpdate`
    }
    val tmp0 = `State$String$val_getresults$fun_$anonymous$$arg_1$call_withContext$fun_fetchServerAppVersion$class_CheckUpdate`
    return if (tmp0 == null) {
      val tmp1 =
          liveLiteral(
              "String\$val-getresults\$fun-\$anonymous\$\$arg-1\$call-withContext\$fun-fetchServerAppVersion\$class-CheckUpdate",
              `String$val_getresults$fun_$anonymous$$arg_1$call_withContext$fun_fetchServerAppVersion$class_CheckUpdate`
          )
      // This last cache assignment completes the pattern: once set, it is never cleared, and every
      // enabled call afterwards returns the State's current value.
      `State$String$val_getresults$fun_$anonymous$$arg_1$call_withContext$fun_fetchServerAppVersion$class_CheckUpdate` = tmp1
      tmp1
    } else {
      tmp0
    }.value
  }
}
