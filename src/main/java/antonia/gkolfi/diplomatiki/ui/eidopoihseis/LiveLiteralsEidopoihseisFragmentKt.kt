/*
 * Serves the literal values used by EidopoihseisFragment, its MyAdapter and EidopoihshDetails.
 * Each literal has its own getter, backing field and cache. Every getter returns its field while
 * isLiveLiteralsEnabled is false. Once the flag is true, the first call creates a State through
 * liveLiteral, seeded with the field, and caches it; every call then returns the State's current
 * value. The getters share nothing but the enabled flag, so any literal can change on its own, and
 * they may be called in any order.
 */
package antonia.gkolfi.diplomatiki.ui.eidopoihseis

import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

/**
 * Holds one getter per literal. While live literals are off, each getter returns its plain backing
 * field. Once they are on, it returns the value of a State registered under the getter's key, so
 * tooling can change the literal at run time.
 */
@LiveLiteralFileInfo(file = "C:/Users/developer/AndroidStudioProjects/Diplomatiki/app/src/main/java/antonia/gkolfi/diplomatiki/ui/eidopoihseis/EidopoihseisFragment.kt")
internal object `LiveLiterals$EidopoihseisFragmentKt` {
  // Cached live-literal states, created lazily on first access
  private var setRefreshingArgState: State<Boolean>? = null
  /**
   * Like the other cache fields in this block, it is written only by its own getter and only while
   * live literals are on. It is never set back to null.
   */
  private var inflateAttachToRootState: State<Boolean>? = null
  /**
   * Backs the onCreateViewHolder inflate flag. It and inflateAttachToRootState seed from different
   * fields, so the row flag and the screen flag never share a State.
   */
  private var inflateItemAttachToRootState: State<Boolean>? = null
  /**
   * Seven Boolean caches follow, one per branch key of equals. Only equalsBranchState is seeded
   * true; the other six are seeded false.
   */
  private var equalsBranchState: State<Boolean>? = null
  private var equalsBranch1State: State<Boolean>? = null
  private var equalsBranch2State: State<Boolean>? = null
  private var equalsBranch3State: State<Boolean>? = null
  private var equalsBranch4State: State<Boolean>? = null
  private var equalsBranch5State: State<Boolean>? = null
  private var equalsBranch6State: State<Boolean>? = null
  /**
   * Cache for the equals key without a branch part; equalsBranch to equalsBranch6 hold the branch
   * keys.
   */
  private var equalsResultState: State<Boolean>? = null
  /**
   * The only Float-typed cache here. Its getter returns the setAlpha fallback.
   */
  private var setAlphaDisabledState: State<Float>? = null
  /**
   * hashPrimeState to hashPrime3State cache the four multiplier keys of hashCode in step order:
   * unsuffixed first, then -1, -2 and -3.
   */
  private var hashPrimeState: State<Int>? = null
  private var hashPrime1State: State<Int>? = null
  private var hashPrime2State: State<Int>? = null
  private var hashPrime3State: State<Int>? = null
  /**
   * Caches the right-hand side of the equality test in onBindViewHolder, served by the EQEQ
   * getter.
   */
  private var bindIndexArgState: State<Int>? = null
  /**
   * Caches the value the response status is compared with; statusKeyState below holds the name of
   * the field being compared.
   */
  private var statusCompareArgState: State<Int>? = null
  /**
   * These two cache the getInt defaults for id_gonea, the first for the click handler and the
   * second for getEidopoihseis.
   */
  private var clickIdGoneaFallbackState: State<Int>? = null
  private var fetchIdGoneaFallbackState: State<Int>? = null
  /**
   * fragmentConstantState to holderConstantState are four class-level caches. All seed from fields
   * set to 8 but stay independent.
   */
  private var fragmentConstantState: State<Int>? = null
  private var detailsConstantState: State<Int>? = null
  private var adapterConstantState: State<Int>? = null
  private var holderConstantState: State<Int>? = null
  /**
   * Caches the prefix of the error log message; errorTagState below caches the first argument of
   * the same call.
   */
  private var invalidJsonPrefixState: State<String>? = null
  /**
   * toStringPrefixState and ten other toString caches each hold one fixed piece of
   * EidopoihshDetails.toString. The property values between the pieces are not literals.
   */
  private var toStringPrefixState: State<String>? = null
  private var clickBaseUrlSchemeState: State<String>? = null
  private var baseUrlSchemeState: State<String>? = null
  private var toStringIdLabelState: State<String>? = null
  private var toStringDatetimeLabelState: State<String>? = null
  private var toStringSep4State: State<String>? = null
  private var toStringDiavastikeLabelState: State<String>? = null
  private var toStringSuffixState: State<String>? = null
  /**
   * updatePathState belongs to the click handler and listPathState to getEidopoihseis.
   */
  private var updatePathState: State<String>? = null
  private var listPathState: State<String>? = null
  private var toStringSep1State: State<String>? = null
  private var toStringTitlosLabelState: State<String>? = null
  private var toStringSep2State: State<String>? = null
  private var toStringKeimenoLabelState: State<String>? = null
  private var toStringSep3State: State<String>? = null
  /**
   * These two cache the parse and display patterns that onBindViewHolder uses together.
   */
  private var inputDateFormatState: State<String>? = null
  private var outputDateFormatState: State<String>? = null
  private var errorTagState: State<String>? = null
  /**
   * itemIdKeyState, itemReadKeyState and the itemTitle, itemText and itemDate caches hold the five
   * names read from each array element.
   */
  private var itemIdKeyState: State<String>? = null
  private var statusKeyState: State<String>? = null
  private var itemReadKeyState: State<String>? = null
  /**
   * Four caches hold the id_gonea text. clickIdGoneaKeyState and clickPutIdGoneaKeyState serve the
   * click handler; idGoneaKeyState and putIdGoneaKeyState serve getEidopoihseis. The text is
   * equal, but the keys are separate.
   */
  private var clickIdGoneaKeyState: State<String>? = null
  private var idGoneaKeyState: State<String>? = null
  private var listArrayKeyState: State<String>? = null
  /**
   * clickPrefsNameState and prefsNameState cache the two copies of the preferences name. The two
   * serverUrl caches below follow the same click/list split.
   */
  private var clickPrefsNameState: State<String>? = null
  private var prefsNameState: State<String>? = null
  private var messageKeyState: State<String>? = null
  private var itemTitleKeyState: State<String>? = null
  private var itemTextKeyState: State<String>? = null
  private var itemDateKeyState: State<String>? = null
  private var clickServerUrlKeyState: State<String>? = null
  private var serverUrlKeyState: State<String>? = null
  private var clickPutIdGoneaKeyState: State<String>? = null
  private var putIdGoneaKeyState: State<String>? = null
  /**
   * Caches the second name put into the click-handler request, which has no counterpart in the
   * list request.
   */
  private var updateIdKeyState: State<String>? = null
  /**
   * Caches the prefix that the response body is tested against with startsWith.
   */
  private var jsonStartPrefixState: State<String>? = null

  // Boolean$arg-0$call-setRefreshing$fun-$anonymous$$arg-0$call-getEidopoihseis
  // $fun-$anonymous$$arg-0$call-setOnRefreshListener$try$fun-onCreateView
  // $class-EidopoihseisFragment
  private var `Boolean$arg-0$call-setRefreshing$fun-$anonymous$$arg-0$call-getEidopoihseis$fun-$anonymous$$arg-0$call-setOnRefreshListener$try$fun-onCreateView$class-EidopoihseisFragment`: Boolean =
      false

  /**
   * The annotation key and the string passed to liveLiteral below are two copies of one
   * identifier. Renaming one without the other splits them.
   */
  @LiveLiteralInfo(key="Boolean\$arg-0\$call-setRefreshing\$fun-\$anonymous\$\$arg-0\$call-getEidopoihseis\$fun-\$anonymous\$\$arg-0\$call-setOnRefreshListener\$try\$fun-onCreateView\$class-EidopoihseisFragment",
      offset=3807)
  /**
   * Fallback false, used for the setRefreshing call inside the getEidopoihseis callback, per its
   * key.
   */
  fun `Boolean$arg_0$call_setRefreshing$fun_$anonymous$$arg_0$call_getEidopoihseis$fun_$anonymous$$arg_0$call_setOnRefreshListener$try$fun_onCreateView$class_EidopoihseisFragment`(): Boolean {
    // The flag is checked on every call, not once. While it is false no State is created, the
    // cache field stays null, and the seed field is returned as is.
    if (!isLiveLiteralsEnabled) {
      // The flag is tested before the cache. If live literals are turned off after a State was
      // created, the seed is returned again, and the cached State is ignored but kept.
      return `Boolean$arg-0$call-setRefreshing$fun-$anonymous$$arg-0$call-getEidopoihseis$fun-$anonymous$$arg-0$call-setOnRefreshListener$try$fun-onCreateView$class-EidopoihseisFragment`
    }
    // The cache is read into a local so the null check and the later value read use the same
    // reference.
    var tmp = setRefreshingArgState
    // The value is passed to setRefreshing, so a live value of true would leave the
    // pull-to-refresh indicator showing after the callback instead of hiding it.
    if (tmp == null) {
      // The key passed here must stay character-for-character equal to the key in the annotation
      // above, since both name the same literal. The current field value is only the seed for the
      // new State.
      tmp = liveLiteral(
        "Boolean\$arg-0\$call-setRefreshing\$fun-\$anonymous\$\$arg-0\$call-getEidopoihseis\$fun-\$anonymous\$\$arg-0\$call-setOnRefreshListener\$try\$fun-onCreateView\$class-EidopoihseisFragment",
        `Boolean$arg-0$call-setRefreshing$fun-$anonymous$$arg-0$call-getEidopoihseis$fun-$anonymous$$arg-0$call-setOnRefreshListener$try$fun-onCreateView$class-EidopoihseisFragment`
      )
      // Once stored, the State is never cleared or replaced by anything in this object. Later
      // calls skip liveLiteral entirely.
      setRefreshingArgState = tmp
    }
    // The value is read from the State on every call instead of being copied out once. An update
    // for this key therefore shows up on the next call.
    return tmp.value
  }

  // Boolean$arg-2$call-inflate$arg-0$call-$set-_binding$$fun-onCreateView
  // $class-EidopoihseisFragment
  private var `Boolean$arg-2$call-inflate$arg-0$call-$set-_binding$$fun-onCreateView$class-EidopoihseisFragment`: Boolean =
      false

  /**
   * With a live value of true, FragmentEidopoihseisBinding.inflate would call addView on the
   * container itself.
   */
  @LiveLiteralInfo(key="Boolean\$arg-2\$call-inflate\$arg-0\$call-\$set-_binding\$\$fun-onCreateView\$class-EidopoihseisFragment",
      offset=1506)
  /**
   * Fallback false for the third argument of the inflate call in onCreateView. A fragment's view
   * is attached by the fragment machinery, not at inflate time.
   */
  fun `Boolean$arg_2$call_inflate$arg_0$call_$set__binding$$fun_onCreateView$class_EidopoihseisFragment`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      // The seed field is declared var, yet nothing in this object assigns it, so this branch
      // always yields false.
      return `Boolean$arg-2$call-inflate$arg-0$call-$set-_binding$$fun-onCreateView$class-EidopoihseisFragment`
    }
    var tmp = inflateAttachToRootState
    if (tmp == null) {
      tmp = liveLiteral(
        "Boolean\$arg-2\$call-inflate\$arg-0\$call-\$set-_binding\$\$fun-onCreateView\$class-EidopoihseisFragment",
        `Boolean$arg-2$call-inflate$arg-0$call-$set-_binding$$fun-onCreateView$class-EidopoihseisFragment`
      )
      // The cache is stored only after liveLiteral returns, so a failure inside liveLiteral leaves
      // it null, and the next call tries again.
      inflateAttachToRootState = tmp
    }
    // A change applies from the next inflation; a view already inflated with the old flag is not
    // touched.
    return tmp.value
  }

  // Boolean$arg-2$call-inflate$val-itemView$fun-onCreateViewHolder
  // $class-MyAdapter$class-EidopoihseisFragment
  private var `Boolean$arg-2$call-inflate$val-itemView$fun-onCreateViewHolder$class-MyAdapter$class-EidopoihseisFragment`: Boolean =
      false

  /**
   * Per the key, this value is read in onCreateViewHolder, so with live literals on this getter
   * runs once for every view holder the adapter creates, not once per screen.
   */
  @LiveLiteralInfo(key="Boolean\$arg-2\$call-inflate\$val-itemView\$fun-onCreateViewHolder\$class-MyAdapter\$class-EidopoihseisFragment",
      offset=7135)
  /**
   * Fallback false for the third argument of inflate in onCreateViewHolder. RecyclerView attaches
   * item views itself, so the view must come back unattached.
   */
  fun `Boolean$arg_2$call_inflate$val_itemView$fun_onCreateViewHolder$class_MyAdapter$class_EidopoihseisFragment`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      // With the flag off, no State is allocated, and each row costs one flag read and one field
      // read.
      return `Boolean$arg-2$call-inflate$val-itemView$fun-onCreateViewHolder$class-MyAdapter$class-EidopoihseisFragment`
    }
    var tmp = inflateItemAttachToRootState
    if (tmp == null) {
      tmp = liveLiteral(
        "Boolean\$arg-2\$call-inflate\$val-itemView\$fun-onCreateViewHolder\$class-MyAdapter\$class-EidopoihseisFragment",
        `Boolean$arg-2$call-inflate$val-itemView$fun-onCreateViewHolder$class-MyAdapter$class-EidopoihseisFragment`
      )
      // This is the only write to inflateItemAttachToRootState; every later row takes the cached
      // State.
      inflateItemAttachToRootState = tmp
    }
    // Recycled rows keep the views they were created with, so a new value reaches only holders
    // made after the change.
    return tmp.value
  }

  // Boolean$branch$when$fun-equals$class-EidopoihshDetails
  private var `Boolean$branch$when$fun-equals$class-EidopoihshDetails`: Boolean = true 

  @LiveLiteralInfo(key="Boolean\$branch\$when\$fun-equals\$class-EidopoihshDetails",
      offset=-2)
  /**
   * This equals key falls back to true, while the when-1 to when-6 keys fall back to false. Each
   * has its own State, so changing one branch leaves the others alone.
   */
  fun `Boolean$branch$when$fun_equals$class_EidopoihshDetails`(): Boolean {
    // EidopoihshDetails is a data class, so its equals compares all five properties. A notice with
    // id 7 read and another with id 7 unread are not equal, since diavastike differs.
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when$fun-equals$class-EidopoihshDetails`
    }
    var tmp = equalsBranchState
    if (tmp == null) {
      tmp = liveLiteral(
        "Boolean\$branch\$when\$fun-equals\$class-EidopoihshDetails",
        `Boolean$branch$when$fun-equals$class-EidopoihshDetails`
      )
      equalsBranchState = tmp
    }
    // equals and hashCode use separate keys in this object, so a live edit to one is not mirrored
    // in the other. Objects that compare equal must still hash equally for hashed collections to
    // find them.
    return tmp.value
  }

  // Boolean$branch$when-1$fun-equals$class-EidopoihshDetails
  private var `Boolean$branch$when-1$fun-equals$class-EidopoihshDetails`: Boolean = false

  /**
   * The equals keys differ only in their branch part: none, or when-1 to when-6. A one-character
   * slip in that part would register a different literal instead of this one.
   */
  @LiveLiteralInfo(key="Boolean\$branch\$when-1\$fun-equals\$class-EidopoihshDetails", offset=-2)
  fun `Boolean$branch$when_1$fun_equals$class_EidopoihshDetails`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when-1$fun-equals$class-EidopoihshDetails`
    }
    var tmp = equalsBranch1State
    if (tmp == null) {
      // The key string escapes each dollar sign with a backslash so Kotlin does not read it as a
      // string template; the key itself contains plain dollar signs.
      tmp = liveLiteral(
        "Boolean\$branch\$when-1\$fun-equals\$class-EidopoihshDetails",
        `Boolean$branch$when-1$fun-equals$class-EidopoihshDetails`
      )
      equalsBranch1State = tmp
    }
    // Once live literals are on, the answer comes from the State, never from the seed field.
    return tmp.value
  }

  // Boolean$branch$when-2$fun-equals$class-EidopoihshDetails
  private var `Boolean$branch$when-2$fun-equals$class-EidopoihshDetails`: Boolean = false

  @LiveLiteralInfo(key="Boolean\$branch\$when-2\$fun-equals\$class-EidopoihshDetails", offset=-2)
  fun `Boolean$branch$when_2$fun_equals$class_EidopoihshDetails`(): Boolean {
    // The getter's name writes the key's hyphens as underscores, but liveLiteral receives the key
    // string, so the name plays no part in the lookup.
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when-2$fun-equals$class-EidopoihshDetails`
    }
    var tmp = equalsBranch2State
    if (tmp == null) {
      tmp = liveLiteral(
        "Boolean\$branch\$when-2\$fun-equals\$class-EidopoihshDetails",
        `Boolean$branch$when-2$fun-equals$class-EidopoihshDetails`
      )
      equalsBranch2State = tmp
    }
    // tmp is a local, so after the null check Kotlin smart-casts it to non-null, and tmp.value
    // needs no assertion. The var property itself could not be smart-cast.
    return tmp.value
  }

  // Boolean$branch$when-3$fun-equals$class-EidopoihshDetails
  private var `Boolean$branch$when-3$fun-equals$class-EidopoihshDetails`: Boolean = false

  /**
   * The data class's equals covers id, titlos, keimeno, datetime and diavastike, the five
   * constructor properties.
   */
  @LiveLiteralInfo(key="Boolean\$branch\$when-3\$fun-equals\$class-EidopoihshDetails", offset=-2)
  fun `Boolean$branch$when_3$fun_equals$class_EidopoihshDetails`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when-3$fun-equals$class-EidopoihshDetails`
    }
    var tmp = equalsBranch3State
    if (tmp == null) {
      tmp = liveLiteral(
        "Boolean\$branch\$when-3\$fun-equals\$class-EidopoihshDetails",
        `Boolean$branch$when-3$fun-equals$class-EidopoihshDetails`
      )
      // After this store, the State for when-3 stays reachable for as long as this object exists.
      equalsBranch3State = tmp
    }
    return tmp.value
  }

  // Boolean$branch$when-4$fun-equals$class-EidopoihshDetails
  private var `Boolean$branch$when-4$fun-equals$class-EidopoihshDetails`: Boolean = false

  /**
   * id and diavastike compare as numbers, while titlos, keimeno and datetime compare as exact
   * strings, so equal text that differs only in case or spacing makes two notices unequal.
   */
  @LiveLiteralInfo(key="Boolean\$branch\$when-4\$fun-equals\$class-EidopoihshDetails", offset=-2)
  fun `Boolean$branch$when_4$fun_equals$class_EidopoihshDetails`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when-4$fun-equals$class-EidopoihshDetails`
    }
    var tmp = equalsBranch4State
    if (tmp == null) {
      tmp = liveLiteral(
        "Boolean\$branch\$when-4\$fun-equals\$class-EidopoihshDetails",
        `Boolean$branch$when-4$fun-equals$class-EidopoihshDetails`
      )
      equalsBranch4State = tmp
    }
    return tmp.value
  }

  // Boolean$branch$when-5$fun-equals$class-EidopoihshDetails
  private var `Boolean$branch$when-5$fun-equals$class-EidopoihshDetails`: Boolean = false

  /**
   * datetime is compared as the raw text received, not as a parsed time, so two texts for the same
   * moment written differently are unequal.
   */
  @LiveLiteralInfo(key="Boolean\$branch\$when-5\$fun-equals\$class-EidopoihshDetails", offset=-2)
  fun `Boolean$branch$when_5$fun_equals$class_EidopoihshDetails`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when-5$fun-equals$class-EidopoihshDetails`
    }
    var tmp = equalsBranch5State
    if (tmp == null) {
      tmp = liveLiteral(
        "Boolean\$branch\$when-5\$fun-equals\$class-EidopoihshDetails",
        `Boolean$branch$when-5$fun-equals$class-EidopoihshDetails`
      )
      equalsBranch5State = tmp
    }
    return tmp.value
  }

  // Boolean$branch$when-6$fun-equals$class-EidopoihshDetails
  private var `Boolean$branch$when-6$fun-equals$class-EidopoihshDetails`: Boolean = false

  /**
   * This is the last of the six false-seeded branch keys. diavastike is an Int, so 1 and 0 differ
   * even when every other property matches.
   */
  @LiveLiteralInfo(key="Boolean\$branch\$when-6\$fun-equals\$class-EidopoihshDetails", offset=-2)
  fun `Boolean$branch$when_6$fun_equals$class_EidopoihshDetails`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when-6$fun-equals$class-EidopoihshDetails`
    }
    var tmp = equalsBranch6State
    if (tmp == null) {
      tmp = liveLiteral(
        "Boolean\$branch\$when-6\$fun-equals\$class-EidopoihshDetails",
        `Boolean$branch$when-6$fun-equals$class-EidopoihshDetails`
      )
      equalsBranch6State = tmp
    }
    return tmp.value
  }

  // Boolean$fun-equals$class-EidopoihshDetails
  private var `Boolean$fun-equals$class-EidopoihshDetails`: Boolean = true 

  /**
   * Of the eight Boolean equals getters, only this one and the unsuffixed branch getter seed true.
   */
  @LiveLiteralInfo(key="Boolean\$fun-equals\$class-EidopoihshDetails", offset=-2)
  fun `Boolean$fun_equals$class_EidopoihshDetails`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$fun-equals$class-EidopoihshDetails`
    }
    var tmp = equalsResultState
    if (tmp == null) {
      tmp = liveLiteral(
        "Boolean\$fun-equals\$class-EidopoihshDetails",
        `Boolean$fun-equals$class-EidopoihshDetails`
      )
      equalsResultState = tmp
    }
    // As with the branch keys, a live value read here affects only equals; the four hashCode
    // multipliers are separate Int keys.
    return tmp.value
  }

  // Float$arg-0$call-setAlpha$else$if$fun-onBindViewHolder$class-MyAdapter
  // $class-EidopoihseisFragment
  private var `Float$arg-0$call-setAlpha$else$if$fun-onBindViewHolder$class-MyAdapter$class-EidopoihseisFragment`: Float =
      0.5f 

  /**
   * Per the keys, this setAlpha call sits in the else of the same if whose right-hand side the
   * EQEQ getter serves, and the click listener sits in that if's branch.
   */
  @LiveLiteralInfo(key="Float\$arg-0\$call-setAlpha\$else\$if\$fun-onBindViewHolder\$class-MyAdapter\$class-EidopoihseisFragment",
      offset=9100)
  /**
   * Fallback 0.5f, the argument to setAlpha in the else branch of onBindViewHolder. Alpha runs
   * from 0 (invisible) to 1 (opaque), so 0.5 draws the row at half opacity. Values outside 0..1
   * make no sense here.
   */
  fun `Float$arg_0$call_setAlpha$else$if$fun_onBindViewHolder$class_MyAdapter$class_EidopoihseisFragment`(): Float {
    if (!isLiveLiteralsEnabled) {
      // With the flag off, every row in that else branch gets exactly 0.5f.
      return `Float$arg-0$call-setAlpha$else$if$fun-onBindViewHolder$class-MyAdapter$class-EidopoihseisFragment`
    }
    var tmp = setAlphaDisabledState
    if (tmp == null) {
      tmp = liveLiteral(
        "Float\$arg-0\$call-setAlpha\$else\$if\$fun-onBindViewHolder\$class-MyAdapter\$class-EidopoihseisFragment",
        `Float$arg-0$call-setAlpha$else$if$fun-onBindViewHolder$class-MyAdapter$class-EidopoihseisFragment`
      )
      // This is the only Float State here. liveLiteral takes its type from the seed, so the State
      // is typed to match the Float field.
      setAlphaDisabledState = tmp
    }
    // onBindViewHolder reads the value when it binds, so a change reaches only rows bound after
    // it.
    return tmp.value
  }

  // Int$arg-0$call-times$$this$call-plus$set-result$fun-hashCode
  // $class-EidopoihshDetails
  private var `Int$arg-0$call-times$$this$call-plus$set-result$fun-hashCode$class-EidopoihshDetails`: Int =
      31 

  /**
   * Worked step: hashCode starts from the hash of id, and an Int hashes to itself. For id 3 and a
   * titlos hashing to h, this step gives 3 * 31 + h = 93 + h.
   */
  @LiveLiteralInfo(key="Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-EidopoihshDetails",
      offset=-2)
  /**
   * Fallback 31, the multiplier for the first set-result step in hashCode, per the key. The four
   * multipliers have separate keys, so editing one leaves the other three at 31.
   */
  fun `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_EidopoihshDetails`(): Int {
    if (!isLiveLiteralsEnabled) {
      // Returns 31 with the flag off. Int arithmetic in hashCode wraps on overflow, so a large
      // result turns negative instead of failing.
      return `Int$arg-0$call-times$$this$call-plus$set-result$fun-hashCode$class-EidopoihshDetails`
    }
    var tmp = hashPrimeState
    if (tmp == null) {
      tmp = liveLiteral(
        "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-EidopoihshDetails",
        `Int$arg-0$call-times$$this$call-plus$set-result$fun-hashCode$class-EidopoihshDetails`
      )
      hashPrimeState = tmp
    }
    return tmp.value
  }

  // Int$arg-0$call-times$$this$call-plus$set-result-1$fun-hashCode
  // $class-EidopoihshDetails
  private var `Int$arg-0$call-times$$this$call-plus$set-result-1$fun-hashCode$class-EidopoihshDetails`: Int =
      31 

  /**
   * Continuing the example, the second step multiplies 93 + h by 31 and adds keimeno's hash k,
   * giving 2883 + 31h + k.
   */
  @LiveLiteralInfo(key="Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-1\$fun-hashCode\$class-EidopoihshDetails",
      offset=-2)
  /**
   * Fallback 31 for the second set-result step in hashCode. It is independent of the other three
   * multiplier keys.
   */
  fun `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_EidopoihshDetails`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg-0$call-times$$this$call-plus$set-result-1$fun-hashCode$class-EidopoihshDetails`
    }
    var tmp = hashPrime1State
    if (tmp == null) {
      tmp = liveLiteral(
        "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-1\$fun-hashCode\$class-EidopoihshDetails",
        `Int$arg-0$call-times$$this$call-plus$set-result-1$fun-hashCode$class-EidopoihshDetails`
      )
      hashPrime1State = tmp
    }
    // Each multiplier is its own State, so a live change alters only its own step, and hash codes
    // computed before the change are not recomputed.
    return tmp.value
  }

  // Int$arg-0$call-times$$this$call-plus$set-result-2$fun-hashCode
  // $class-EidopoihshDetails
  private var `Int$arg-0$call-times$$this$call-plus$set-result-2$fun-hashCode$class-EidopoihshDetails`: Int =
      31 

  /**
   * Third step: the running result is multiplied by 31 and datetime's hash is added, so id's share
   * is now 3 * 31^3 = 89373.
   */
  @LiveLiteralInfo(key="Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-2\$fun-hashCode\$class-EidopoihshDetails",
      offset=-2)
  /**
   * Fallback 31 for the third set-result step in hashCode.
   */
  fun `Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_EidopoihshDetails`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg-0$call-times$$this$call-plus$set-result-2$fun-hashCode$class-EidopoihshDetails`
    }
    var tmp = hashPrime2State
    if (tmp == null) {
      tmp = liveLiteral(
        "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-2\$fun-hashCode\$class-EidopoihshDetails",
        `Int$arg-0$call-times$$this$call-plus$set-result-2$fun-hashCode$class-EidopoihshDetails`
      )
      hashPrime2State = tmp
    }
    // Per the key, each step has the form result = result * m + next hash, where m is the value
    // returned here.
    return tmp.value
  }

  // Int$arg-0$call-times$$this$call-plus$set-result-3$fun-hashCode
  // $class-EidopoihshDetails
  private var `Int$arg-0$call-times$$this$call-plus$set-result-3$fun-hashCode$class-EidopoihshDetails`: Int =
      31 

  /**
   * Fourth and last step: diavastike, an Int, hashes to itself. For diavastike 1 the result is the
   * previous value * 31 + 1, and id 3 contributes 3 * 31^4 = 2770563.
   */
  @LiveLiteralInfo(key="Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-3\$fun-hashCode\$class-EidopoihshDetails",
      offset=-2)
  /**
   * Fallback 31 for the fourth set-result step in hashCode. No set-result-4 key exists here.
   */
  fun `Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_EidopoihshDetails`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg-0$call-times$$this$call-plus$set-result-3$fun-hashCode$class-EidopoihshDetails`
    }
    var tmp = hashPrime3State
    if (tmp == null) {
      tmp = liveLiteral(
        "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-3\$fun-hashCode\$class-EidopoihshDetails",
        `Int$arg-0$call-times$$this$call-plus$set-result-3$fun-hashCode$class-EidopoihshDetails`
      )
      hashPrime3State = tmp
    }
    return tmp.value
  }

  // Int$arg-1$call-EQEQ$cond$if$fun-onBindViewHolder$class-MyAdapter
  // $class-EidopoihseisFragment
  private var `Int$arg-1$call-EQEQ$cond$if$fun-onBindViewHolder$class-MyAdapter$class-EidopoihseisFragment`: Int =
      0

  /**
   * Per the keys, this if in onBindViewHolder chooses between the branch that sets a click
   * listener and the else that dims the row with setAlpha.
   */
  @LiveLiteralInfo(key="Int\$arg-1\$call-EQEQ\$cond\$if\$fun-onBindViewHolder\$class-MyAdapter\$class-EidopoihseisFragment",
      offset=7855)
  /**
   * Fallback 0, the right-hand side of the equality test in the if of onBindViewHolder. Only a
   * value exactly equal to it matches.
   */
  fun `Int$arg_1$call_EQEQ$cond$if$fun_onBindViewHolder$class_MyAdapter$class_EidopoihseisFragment`(): Int {
    if (!isLiveLiteralsEnabled) {
      // With the flag off, the comparison is always against 0.
      return `Int$arg-1$call-EQEQ$cond$if$fun-onBindViewHolder$class-MyAdapter$class-EidopoihseisFragment`
    }
    var tmp = bindIndexArgState
    if (tmp == null) {
      tmp = liveLiteral(
        "Int\$arg-1\$call-EQEQ\$cond\$if\$fun-onBindViewHolder\$class-MyAdapter\$class-EidopoihseisFragment",
        `Int$arg-1$call-EQEQ$cond$if$fun-onBindViewHolder$class-MyAdapter$class-EidopoihseisFragment`
      )
      // Once stored, this State answers every later bind, so rows bound after a live change use
      // the new right-hand side.
      bindIndexArgState = tmp
    }
    return tmp.value
  }

  // Int$arg-1$call-EQEQ$cond$if-1$try$fun-$anonymous$$arg-0$call-runOnUiThread$else$when
  // $fun-$anonymous$$arg-2$call-sendPostRequest$fun-getEidopoihseis$class-EidopoihseisFragment
  private var `Int$arg-1$call-EQEQ$cond$if-1$try$fun-$anonymous$$arg-0$call-runOnUiThread$else$when$fun-$anonymous$$arg-2$call-sendPostRequest$fun-getEidopoihseis$class-EidopoihseisFragment`: Int =
      0

  /**
   * Per the keys, this if-1 sits in a try inside the block passed to runOnUiThread in the
   * sendPostRequest callback, and its branch is the one that shows the message toast.
   */
  @LiveLiteralInfo(key="Int\$arg-1\$call-EQEQ\$cond\$if-1\$try\$fun-\$anonymous\$\$arg-0\$call-runOnUiThread\$else\$when\$fun-\$anonymous\$\$arg-2\$call-sendPostRequest\$fun-getEidopoihseis\$class-EidopoihseisFragment",
      offset=5318)
  /**
   * Fallback 0, the value the response status is compared with for equality. It is paired with the
   * "status" key getter below. Any other number, negative ones included, fails the match.
   */
  fun `Int$arg_1$call_EQEQ$cond$if_1$try$fun_$anonymous$$arg_0$call_runOnUiThread$else$when$fun_$anonymous$$arg_2$call_sendPostRequest$fun_getEidopoihseis$class_EidopoihseisFragment`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg-1$call-EQEQ$cond$if-1$try$fun-$anonymous$$arg-0$call-runOnUiThread$else$when$fun-$anonymous$$arg-2$call-sendPostRequest$fun-getEidopoihseis$class-EidopoihseisFragment`
    }
    var tmp = statusCompareArgState
    if (tmp == null) {
      tmp = liveLiteral(
        "Int\$arg-1\$call-EQEQ\$cond\$if-1\$try\$fun-\$anonymous\$\$arg-0\$call-runOnUiThread\$else\$when\$fun-\$anonymous\$\$arg-2\$call-sendPostRequest\$fun-getEidopoihseis\$class-EidopoihseisFragment",
        `Int$arg-1$call-EQEQ$cond$if-1$try$fun-$anonymous$$arg-0$call-runOnUiThread$else$when$fun-$anonymous$$arg-2$call-sendPostRequest$fun-getEidopoihseis$class-EidopoihseisFragment`
      )
      statusCompareArgState = tmp
    }
    // The value is read for each response, so a live change affects the next reply handled, not
    // one already processed.
    return tmp.value
  }

  // Int$arg-1$call-getInt$val-id_gonea$fun-$anonymous$$arg-0$call-setOnClickListener$branch$if
  // $fun-onBindViewHolder$class-MyAdapter$class-EidopoihseisFragment
  private var `Int$arg-1$call-getInt$val-id_gonea$fun-$anonymous$$arg-0$call-setOnClickListener$branch$if$fun-onBindViewHolder$class-MyAdapter$class-EidopoihseisFragment`: Int =
      0

  /**
   * Paired with the id_gonea name getter of the click handler. With the flag off, the two give
   * getInt("id_gonea", 0).
   */
  @LiveLiteralInfo(key="Int\$arg-1\$call-getInt\$val-id_gonea\$fun-\$anonymous\$\$arg-0\$call-setOnClickListener\$branch\$if\$fun-onBindViewHolder\$class-MyAdapter\$class-EidopoihseisFragment",
      offset=8274)
  /**
   * Fallback 0, the second argument of getInt when id_gonea is read in the click handler.
   * SharedPreferences returns this default when the key is absent, so a missing id arrives as 0,
   * not as an error.
   */
  fun `Int$arg_1$call_getInt$val_id_gonea$fun_$anonymous$$arg_0$call_setOnClickListener$branch$if$fun_onBindViewHolder$class_MyAdapter$class_EidopoihseisFragment`(): Int {
    if (!isLiveLiteralsEnabled) {
      // With the flag off, an absent id_gonea reads as 0, which cannot be told apart from a stored
      // 0.
      return `Int$arg-1$call-getInt$val-id_gonea$fun-$anonymous$$arg-0$call-setOnClickListener$branch$if$fun-onBindViewHolder$class-MyAdapter$class-EidopoihseisFragment`
    }
    var tmp = clickIdGoneaFallbackState
    if (tmp == null) {
      tmp = liveLiteral(
        "Int\$arg-1\$call-getInt\$val-id_gonea\$fun-\$anonymous\$\$arg-0\$call-setOnClickListener\$branch\$if\$fun-onBindViewHolder\$class-MyAdapter\$class-EidopoihseisFragment",
        `Int$arg-1$call-getInt$val-id_gonea$fun-$anonymous$$arg-0$call-setOnClickListener$branch$if$fun-onBindViewHolder$class-MyAdapter$class-EidopoihseisFragment`
      )
      clickIdGoneaFallbackState = tmp
    }
    return tmp.value
  }

  // Int$arg-1$call-getInt$val-id_gonea$fun-getEidopoihseis$class-EidopoihseisFragment
  private var `Int$arg-1$call-getInt$val-id_gonea$fun-getEidopoihseis$class-EidopoihseisFragment`: Int =
      0

  /**
   * With the flag off, this getter and its name getter give getInt("id_gonea", 0) in
   * getEidopoihseis.
   */
  @LiveLiteralInfo(key="Int\$arg-1\$call-getInt\$val-id_gonea\$fun-getEidopoihseis\$class-EidopoihseisFragment",
      offset=4611)
  /**
   * Fallback 0, the getInt default for id_gonea in getEidopoihseis. It is a separate key from the
   * click-handler default above, so the two can drift apart if only one is edited.
   */
  fun `Int$arg_1$call_getInt$val_id_gonea$fun_getEidopoihseis$class_EidopoihseisFragment`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg-1$call-getInt$val-id_gonea$fun-getEidopoihseis$class-EidopoihseisFragment`
    }
    var tmp = fetchIdGoneaFallbackState
    if (tmp == null) {
      tmp = liveLiteral(
        "Int\$arg-1\$call-getInt\$val-id_gonea\$fun-getEidopoihseis\$class-EidopoihseisFragment",
        `Int$arg-1$call-getInt$val-id_gonea$fun-getEidopoihseis$class-EidopoihseisFragment`
      )
      fetchIdGoneaFallbackState = tmp
    }
    return tmp.value
  }

  // Int$class-EidopoihseisFragment
  private var `Int$class-EidopoihseisFragment`: Int = 8 

  /**
   * Seed 8, keyed to EidopoihseisFragment as a whole, with no call or argument part in the key;
   * each of the four classes has one such class-level key.
   */
  @LiveLiteralInfo(key="Int\$class-EidopoihseisFragment", offset=-1)
  fun `Int$class_EidopoihseisFragment`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$class-EidopoihseisFragment`
    }
    var tmp = fragmentConstantState
    if (tmp == null) {
      tmp = liveLiteral("Int\$class-EidopoihseisFragment", `Int$class-EidopoihseisFragment`)
      fragmentConstantState = tmp
    }
    return tmp.value
  }

  // Int$class-EidopoihshDetails
  private var `Int$class-EidopoihshDetails`: Int = 8 

  /**
   * Same seed 8 as the fragment key, but a live change to one leaves the other at 8, since their
   * keys and caches are separate.
   */
  @LiveLiteralInfo(key="Int\$class-EidopoihshDetails", offset=-1)
  fun `Int$class_EidopoihshDetails`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$class-EidopoihshDetails`
    }
    var tmp = detailsConstantState
    if (tmp == null) {
      tmp = liveLiteral("Int\$class-EidopoihshDetails", `Int$class-EidopoihshDetails`)
      detailsConstantState = tmp
    }
    return tmp.value
  }

  // Int$class-MyAdapter$class-EidopoihseisFragment
  private var `Int$class-MyAdapter$class-EidopoihseisFragment`: Int = 8 

  /**
   * Class-level key for MyAdapter. The key names the inner class first and the enclosing
   * EidopoihseisFragment after it.
   */
  @LiveLiteralInfo(key="Int\$class-MyAdapter\$class-EidopoihseisFragment", offset=-1)
  fun `Int$class_MyAdapter$class_EidopoihseisFragment`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$class-MyAdapter$class-EidopoihseisFragment`
    }
    var tmp = adapterConstantState
    if (tmp == null) {
      tmp = liveLiteral(
        "Int\$class-MyAdapter\$class-EidopoihseisFragment",
        `Int$class-MyAdapter$class-EidopoihseisFragment`
      )
      adapterConstantState = tmp
    }
    return tmp.value
  }

  // Int$class-ViewHolder$class-MyAdapter$class-EidopoihseisFragment
  private var `Int$class-ViewHolder$class-MyAdapter$class-EidopoihseisFragment`: Int = 8 

  @LiveLiteralInfo(key="Int\$class-ViewHolder\$class-MyAdapter\$class-EidopoihseisFragment",
      offset=-1)
  /**
   * Fallback 8, keyed to ViewHolder inside MyAdapter inside EidopoihseisFragment. This is the
   * deepest nesting among the class-level keys.
   */
  fun `Int$class_ViewHolder$class_MyAdapter$class_EidopoihseisFragment`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$class-ViewHolder$class-MyAdapter$class-EidopoihseisFragment`
    }
    var tmp = holderConstantState
    if (tmp == null) {
      tmp = liveLiteral(
        "Int\$class-ViewHolder\$class-MyAdapter\$class-EidopoihseisFragment",
        `Int$class-ViewHolder$class-MyAdapter$class-EidopoihseisFragment`
      )
      holderConstantState = tmp
    }
    return tmp.value
  }

  // String$0$str$arg-1$call-e$branch$if$try$fun-$anonymous$$arg-0$call-runOnUiThread$else$when
  // $fun-$anonymous$$arg-2$call-sendPostRequest$fun-getEidopoihseis$class-EidopoihseisFragment
  private var `String$0$str$arg-1$call-e$branch$if$try$fun-$anonymous$$arg-0$call-runOnUiThread$else$when$fun-$anonymous$$arg-2$call-sendPostRequest$fun-getEidopoihseis$class-EidopoihseisFragment`: String =
      "Invalid JSON: "

  /**
   * Per the keys, this piece sits in the branch of an if whose condition negates startsWith("{"),
   * so it is logged when the body does not open with a brace.
   */
  @LiveLiteralInfo(key="String\$0\$str\$arg-1\$call-e\$branch\$if\$try\$fun-\$anonymous\$\$arg-0\$call-runOnUiThread\$else\$when\$fun-\$anonymous\$\$arg-2\$call-sendPostRequest\$fun-getEidopoihseis\$class-EidopoihseisFragment",
      offset=5068)
  /**
   * Fallback "Invalid JSON: ", the first piece of the message passed as the second argument of the
   * error log call. It ends in a space so the text that follows is separated from the colon.
   */
  fun `String$0$str$arg_1$call_e$branch$if$try$fun_$anonymous$$arg_0$call_runOnUiThread$else$when$fun_$anonymous$$arg_2$call_sendPostRequest$fun_getEidopoihseis$class_EidopoihseisFragment`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$0$str$arg-1$call-e$branch$if$try$fun-$anonymous$$arg-0$call-runOnUiThread$else$when$fun-$anonymous$$arg-2$call-sendPostRequest$fun-getEidopoihseis$class-EidopoihseisFragment`
    }
    var tmp = invalidJsonPrefixState
    if (tmp == null) {
      tmp = liveLiteral(
        "String\$0\$str\$arg-1\$call-e\$branch\$if\$try\$fun-\$anonymous\$\$arg-0\$call-runOnUiThread\$else\$when\$fun-\$anonymous\$\$arg-2\$call-sendPostRequest\$fun-getEidopoihseis\$class-EidopoihseisFragment",
        `String$0$str$arg-1$call-e$branch$if$try$fun-$anonymous$$arg-0$call-runOnUiThread$else$when$fun-$anonymous$$arg-2$call-sendPostRequest$fun-getEidopoihseis$class-EidopoihseisFragment`
      )
      invalidJsonPrefixState = tmp
    }
    return tmp.value
  }

  // String$0$str$fun-toString$class-EidopoihshDetails
  private var `String$0$str$fun-toString$class-EidopoihshDetails`: String = "EidopoihshDetails("

  /**
   * Piece 0 of EidopoihshDetails.toString. The pieces have indexes 0, 1, 3, 4, 6, 7, 9, 10, 12, 13
   * and 15; the gaps 2, 5, 8, 11 and 14 hold the five property values, which are not literals.
   */
  @LiveLiteralInfo(key="String\$0\$str\$fun-toString\$class-EidopoihshDetails", offset=-2)
  fun `String$0$str$fun_toString$class_EidopoihshDetails`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$0$str$fun-toString$class-EidopoihshDetails`
    }
    var tmp = toStringPrefixState
    if (tmp == null) {
      tmp = liveLiteral(
        "String\$0\$str\$fun-toString\$class-EidopoihshDetails",
        `String$0$str$fun-toString$class-EidopoihshDetails`
      )
      toStringPrefixState = tmp
    }
    // Worked example: id 3, titlos T, keimeno K, datetime D and diavastike 1 print as
    // EidopoihshDetails(id=3, titlos=T, keimeno=K, datetime=D, diavastike=1).
    return tmp.value
  }

  // String$0$str$val-url$fun-$anonymous$$arg-0$call-setOnClickListener$branch$if
  // $fun-onBindViewHolder$class-MyAdapter$class-EidopoihseisFragment
  private var `String$0$str$val-url$fun-$anonymous$$arg-0$call-setOnClickListener$branch$if$fun-onBindViewHolder$class-MyAdapter$class-EidopoihseisFragment`: String =
      "https://"

  /**
   * Piece 0 of the url built in the click handler. Piece 2 is the update path, and piece 1 between
   * them is not a literal here.
   */
  @LiveLiteralInfo(key="String\$0\$str\$val-url\$fun-\$anonymous\$\$arg-0\$call-setOnClickListener\$branch\$if\$fun-onBindViewHolder\$class-MyAdapter\$class-EidopoihseisFragment",
      offset=8308)
  fun `String$0$str$val_url$fun_$anonymous$$arg_0$call_setOnClickListener$branch$if$fun_onBindViewHolder$class_MyAdapter$class_EidopoihseisFragment`(): String {
    if (!isLiveLiteralsEnabled) {
      // The scheme is fixed text, so the piece that follows must not carry a scheme of its own, or
      // the url would hold two.
      return `String$0$str$val-url$fun-$anonymous$$arg-0$call-setOnClickListener$branch$if$fun-onBindViewHolder$class-MyAdapter$class-EidopoihseisFragment`
    }
    var tmp = clickBaseUrlSchemeState
    if (tmp == null) {
      tmp = liveLiteral(
        "String\$0\$str\$val-url\$fun-\$anonymous\$\$arg-0\$call-setOnClickListener\$branch\$if\$fun-onBindViewHolder\$class-MyAdapter\$class-EidopoihseisFragment",
        `String$0$str$val-url$fun-$anonymous$$arg-0$call-setOnClickListener$branch$if$fun-onBindViewHolder$class-MyAdapter$class-EidopoihseisFragment`
      )
      clickBaseUrlSchemeState = tmp
    }
    return tmp.value
  }

  // String$0$str$val-url$fun-getEidopoihseis$class-EidopoihseisFragment
  private var `String$0$str$val-url$fun-getEidopoihseis$class-EidopoihseisFragment`: String =
      "https://"

  @LiveLiteralInfo(key="String\$0\$str\$val-url\$fun-getEidopoihseis\$class-EidopoihseisFragment",
      offset=4633)
  fun `String$0$str$val_url$fun_getEidopoihseis$class_EidopoihseisFragment`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$0$str$val-url$fun-getEidopoihseis$class-EidopoihseisFragment`
    }
    var tmp = baseUrlSchemeState
    if (tmp == null) {
      tmp = liveLiteral(
        "String\$0\$str\$val-url\$fun-getEidopoihseis\$class-EidopoihseisFragment",
        `String$0$str$val-url$fun-getEidopoihseis$class-EidopoihseisFragment`
      )
      baseUrlSchemeState = tmp
    }
    return tmp.value
  }

  // String$1$str$fun-toString$class-EidopoihshDetails
  private var `String$1$str$fun-toString$class-EidopoihshDetails`: String = "id="

  /**
   * Piece 1 follows the class name and opening parenthesis; the id value follows right after the
   * equals sign as piece 2.
   */
  @LiveLiteralInfo(key="String\$1\$str\$fun-toString\$class-EidopoihshDetails", offset=-2)
  fun `String$1$str$fun_toString$class_EidopoihshDetails`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$1$str$fun-toString$class-EidopoihshDetails`
    }
    var tmp = toStringIdLabelState
    if (tmp == null) {
      tmp = liveLiteral(
        "String\$1\$str\$fun-toString\$class-EidopoihshDetails",
        `String$1$str$fun-toString$class-EidopoihshDetails`
      )
      toStringIdLabelState = tmp
    }
    return tmp.value
  }

  // String$10$str$fun-toString$class-EidopoihshDetails
  private var `String$10$str$fun-toString$class-EidopoihshDetails`: String = "datetime="

  /**
   * Piece 10. The datetime text follows unchanged as piece 11, in the stored format rather than
   * the display one.
   */
  @LiveLiteralInfo(key="String\$10\$str\$fun-toString\$class-EidopoihshDetails", offset=-2)
  fun `String$10$str$fun_toString$class_EidopoihshDetails`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$10$str$fun-toString$class-EidopoihshDetails`
    }
    var tmp = toStringDatetimeLabelState
    if (tmp == null) {
      tmp = liveLiteral(
        "String\$10\$str\$fun-toString\$class-EidopoihshDetails",
        `String$10$str$fun-toString$class-EidopoihshDetails`
      )
      toStringDatetimeLabelState = tmp
    }
    return tmp.value
  }

  // String$12$str$fun-toString$class-EidopoihshDetails
  private var `String$12$str$fun-toString$class-EidopoihshDetails`: String = ", "

  /**
   * Piece 12 separates datetime from the diavastike label. Four of the pieces are ", ", and each
   * has its own key.
   */
  @LiveLiteralInfo(key="String\$12\$str\$fun-toString\$class-EidopoihshDetails", offset=-2)
  fun `String$12$str$fun_toString$class_EidopoihshDetails`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$12$str$fun-toString$class-EidopoihshDetails`
    }
    var tmp = toStringSep4State
    if (tmp == null) {
      tmp = liveLiteral(
        "String\$12\$str\$fun-toString\$class-EidopoihshDetails",
        `String$12$str$fun-toString$class-EidopoihshDetails`
      )
      toStringSep4State = tmp
    }
    return tmp.value
  }

  // String$13$str$fun-toString$class-EidopoihshDetails
  private var `String$13$str$fun-toString$class-EidopoihshDetails`: String = "diavastike="

  /**
   * Piece 13. diavastike prints as a number, so a read notice shows diavastike=1.
   */
  @LiveLiteralInfo(key="String\$13\$str\$fun-toString\$class-EidopoihshDetails", offset=-2)
  fun `String$13$str$fun_toString$class_EidopoihshDetails`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$13$str$fun-toString$class-EidopoihshDetails`
    }
    var tmp = toStringDiavastikeLabelState
    if (tmp == null) {
      tmp = liveLiteral(
        "String\$13\$str\$fun-toString\$class-EidopoihshDetails",
        `String$13$str$fun-toString$class-EidopoihshDetails`
      )
      toStringDiavastikeLabelState = tmp
    }
    return tmp.value
  }

  // String$15$str$fun-toString$class-EidopoihshDetails
  private var `String$15$str$fun-toString$class-EidopoihshDetails`: String = ")"

  /**
   * Piece 15 closes the parenthesis opened in piece 0, and nothing follows it.
   */
  @LiveLiteralInfo(key="String\$15\$str\$fun-toString\$class-EidopoihshDetails", offset=-2)
  fun `String$15$str$fun_toString$class_EidopoihshDetails`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$15$str$fun-toString$class-EidopoihshDetails`
    }
    var tmp = toStringSuffixState
    if (tmp == null) {
      tmp = liveLiteral(
        "String\$15\$str\$fun-toString\$class-EidopoihshDetails",
        `String$15$str$fun-toString$class-EidopoihshDetails`
      )
      toStringSuffixState = tmp
    }
    return tmp.value
  }

  // String$2$str$val-url$fun-$anonymous$$arg-0$call-setOnClickListener$branch$if
  // $fun-onBindViewHolder$class-MyAdapter$class-EidopoihseisFragment
  private var `String$2$str$val-url$fun-$anonymous$$arg-0$call-setOnClickListener$branch$if$fun-onBindViewHolder$class-MyAdapter$class-EidopoihseisFragment`: String =
      "/api/android/update_eidopoihsh.php"

  /**
   * Per the keys, the click handler sends this path together with the names from the id_gonea and
   * id_eidopoihshs put getters.
   */
  @LiveLiteralInfo(key="String\$2\$str\$val-url\$fun-\$anonymous\$\$arg-0\$call-setOnClickListener\$branch\$if\$fun-onBindViewHolder\$class-MyAdapter\$class-EidopoihseisFragment",
      offset=8326)
  /**
   * Fallback "/api/android/update_eidopoihsh.php", piece 2 of the click-handler url. It starts
   * with a slash, so the server value before it should not end with one.
   */
  fun `String$2$str$val_url$fun_$anonymous$$arg_0$call_setOnClickListener$branch$if$fun_onBindViewHolder$class_MyAdapter$class_EidopoihseisFragment`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$2$str$val-url$fun-$anonymous$$arg-0$call-setOnClickListener$branch$if$fun-onBindViewHolder$class-MyAdapter$class-EidopoihseisFragment`
    }
    var tmp = updatePathState
    if (tmp == null) {
      tmp = liveLiteral(
        "String\$2\$str\$val-url\$fun-\$anonymous\$\$arg-0\$call-setOnClickListener\$branch\$if\$fun-onBindViewHolder\$class-MyAdapter\$class-EidopoihseisFragment",
        `String$2$str$val-url$fun-$anonymous$$arg-0$call-setOnClickListener$branch$if$fun-onBindViewHolder$class-MyAdapter$class-EidopoihseisFragment`
      )
      updatePathState = tmp
    }
    return tmp.value
  }

  // String$2$str$val-url$fun-getEidopoihseis$class-EidopoihseisFragment
  private var `String$2$str$val-url$fun-getEidopoihseis$class-EidopoihseisFragment`: String =
      "/api/android/get_eidopoihseis.php"

  /**
   * Per the keys, getEidopoihseis sends this path with the single name id_gonea, and its reply is
   * read for status, message and the eidopoihseis array.
   */
  @LiveLiteralInfo(key="String\$2\$str\$val-url\$fun-getEidopoihseis\$class-EidopoihseisFragment",
      offset=4651)
  /**
   * Fallback "/api/android/get_eidopoihseis.php", piece 2 of the getEidopoihseis url. The same
   * slash rule applies as for the update path.
   */
  fun `String$2$str$val_url$fun_getEidopoihseis$class_EidopoihseisFragment`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$2$str$val-url$fun-getEidopoihseis$class-EidopoihseisFragment`
    }
    var tmp = listPathState
    if (tmp == null) {
      tmp = liveLiteral(
        "String\$2\$str\$val-url\$fun-getEidopoihseis\$class-EidopoihseisFragment",
        `String$2$str$val-url$fun-getEidopoihseis$class-EidopoihseisFragment`
      )
      listPathState = tmp
    }
    return tmp.value
  }

  // String$3$str$fun-toString$class-EidopoihshDetails
  private var `String$3$str$fun-toString$class-EidopoihshDetails`: String = ", "

  /**
   * Piece 3 sits between the id value and the titlos label.
   */
  @LiveLiteralInfo(key="String\$3\$str\$fun-toString\$class-EidopoihshDetails", offset=-2)
  fun `String$3$str$fun_toString$class_EidopoihshDetails`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$3$str$fun-toString$class-EidopoihshDetails`
    }
    var tmp = toStringSep1State
    if (tmp == null) {
      tmp = liveLiteral(
        "String\$3\$str\$fun-toString\$class-EidopoihshDetails",
        `String$3$str$fun-toString$class-EidopoihshDetails`
      )
      toStringSep1State = tmp
    }
    return tmp.value
  }

  // String$4$str$fun-toString$class-EidopoihshDetails
  private var `String$4$str$fun-toString$class-EidopoihshDetails`: String = "titlos="

  /**
   * Piece 4. titlos prints as stored, without quotes, so a comma inside a title makes the output
   * ambiguous to split.
   */
  @LiveLiteralInfo(key="String\$4\$str\$fun-toString\$class-EidopoihshDetails", offset=-2)
  fun `String$4$str$fun_toString$class_EidopoihshDetails`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$4$str$fun-toString$class-EidopoihshDetails`
    }
    var tmp = toStringTitlosLabelState
    if (tmp == null) {
      tmp = liveLiteral(
        "String\$4\$str\$fun-toString\$class-EidopoihshDetails",
        `String$4$str$fun-toString$class-EidopoihshDetails`
      )
      toStringTitlosLabelState = tmp
    }
    return tmp.value
  }

  // String$6$str$fun-toString$class-EidopoihshDetails
  private var `String$6$str$fun-toString$class-EidopoihshDetails`: String = ", "

  /**
   * Piece 6 sits between the titlos value and the keimeno label.
   */
  @LiveLiteralInfo(key="String\$6\$str\$fun-toString\$class-EidopoihshDetails", offset=-2)
  fun `String$6$str$fun_toString$class_EidopoihshDetails`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$6$str$fun-toString$class-EidopoihshDetails`
    }
    var tmp = toStringSep2State
    if (tmp == null) {
      tmp = liveLiteral(
        "String\$6\$str\$fun-toString\$class-EidopoihshDetails",
        `String$6$str$fun-toString$class-EidopoihshDetails`
      )
      toStringSep2State = tmp
    }
    return tmp.value
  }

  // String$7$str$fun-toString$class-EidopoihshDetails
  private var `String$7$str$fun-toString$class-EidopoihshDetails`: String = "keimeno="

  /**
   * Piece 7. The whole keimeno text follows, however long, since a data class toString does not
   * shorten values.
   */
  @LiveLiteralInfo(key="String\$7\$str\$fun-toString\$class-EidopoihshDetails", offset=-2)
  fun `String$7$str$fun_toString$class_EidopoihshDetails`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$7$str$fun-toString$class-EidopoihshDetails`
    }
    var tmp = toStringKeimenoLabelState
    if (tmp == null) {
      tmp = liveLiteral(
        "String\$7\$str\$fun-toString\$class-EidopoihshDetails",
        `String$7$str$fun-toString$class-EidopoihshDetails`
      )
      toStringKeimenoLabelState = tmp
    }
    return tmp.value
  }

  // String$9$str$fun-toString$class-EidopoihshDetails
  private var `String$9$str$fun-toString$class-EidopoihshDetails`: String = ", "

  /**
   * Piece 9 sits between the keimeno value and the datetime label.
   */
  @LiveLiteralInfo(key="String\$9\$str\$fun-toString\$class-EidopoihshDetails", offset=-2)
  fun `String$9$str$fun_toString$class_EidopoihshDetails`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$9$str$fun-toString$class-EidopoihshDetails`
    }
    var tmp = toStringSep3State
    if (tmp == null) {
      tmp = liveLiteral(
        "String\$9\$str\$fun-toString\$class-EidopoihshDetails",
        `String$9$str$fun-toString$class-EidopoihshDetails`
      )
      toStringSep3State = tmp
    }
    return tmp.value
  }

  // String$arg-0$call-$init$$val-inputFormat$fun-onBindViewHolder
  // $class-MyAdapter$class-EidopoihseisFragment
  private var `String$arg-0$call-$init$$val-inputFormat$fun-onBindViewHolder$class-MyAdapter$class-EidopoihseisFragment`: String =
      "yyyy-MM-dd HH:mm:ss"

  /**
   * Paired with the output pattern: a stored text with month 03, day 05 and time 14:07:09 is shown
   * day first as 05/03, then the parsed year, then 14:07.
   */
  @LiveLiteralInfo(key="String\$arg-0\$call-\$init\$\$val-inputFormat\$fun-onBindViewHolder\$class-MyAdapter\$class-EidopoihseisFragment",
      offset=7419)
  /**
   * Fallback "yyyy-MM-dd HH:mm:ss", the pattern used to parse stored timestamps. Pattern letters
   * are case-sensitive: MM is month and mm is minutes, and HH is the 24-hour clock, so the text
   * must carry seconds and a zero-padded hour.
   */
  fun `String$arg_0$call_$init$$val_inputFormat$fun_onBindViewHolder$class_MyAdapter$class_EidopoihseisFragment`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg-0$call-$init$$val-inputFormat$fun-onBindViewHolder$class-MyAdapter$class-EidopoihseisFragment`
    }
    var tmp = inputDateFormatState
    if (tmp == null) {
      tmp = liveLiteral(
        "String\$arg-0\$call-\$init\$\$val-inputFormat\$fun-onBindViewHolder\$class-MyAdapter\$class-EidopoihseisFragment",
        `String$arg-0$call-$init$$val-inputFormat$fun-onBindViewHolder$class-MyAdapter$class-EidopoihseisFragment`
      )
      inputDateFormatState = tmp
    }
    // Per the key, the pattern is read in onBindViewHolder, so a change applies at the next bind
    // of each row.
    return tmp.value
  }

  // String$arg-0$call-$init$$val-outputFormat$fun-onBindViewHolder
  // $class-MyAdapter$class-EidopoihseisFragment
  private var `String$arg-0$call-$init$$val-outputFormat$fun-onBindViewHolder$class-MyAdapter$class-EidopoihseisFragment`: String =
      "dd/MM/yyyy HH:mm"

  /**
   * Day, month, hour and minute are all two-digit fields, so they are zero-padded; 9:05 shows as
   * 09:05.
   */
  @LiveLiteralInfo(key="String\$arg-0\$call-\$init\$\$val-outputFormat\$fun-onBindViewHolder\$class-MyAdapter\$class-EidopoihseisFragment",
      offset=7511)
  /**
   * Fallback "dd/MM/yyyy HH:mm", the display pattern. It puts the day first and drops the seconds
   * that the input pattern carries, so two times within the same minute display identically.
   */
  fun `String$arg_0$call_$init$$val_outputFormat$fun_onBindViewHolder$class_MyAdapter$class_EidopoihseisFragment`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg-0$call-$init$$val-outputFormat$fun-onBindViewHolder$class-MyAdapter$class-EidopoihseisFragment`
    }
    var tmp = outputDateFormatState
    if (tmp == null) {
      tmp = liveLiteral(
        "String\$arg-0\$call-\$init\$\$val-outputFormat\$fun-onBindViewHolder\$class-MyAdapter\$class-EidopoihseisFragment",
        `String$arg-0$call-$init$$val-outputFormat$fun-onBindViewHolder$class-MyAdapter$class-EidopoihseisFragment`
      )
      outputDateFormatState = tmp
    }
    return tmp.value
  }

  // String$arg-0$call-e$branch$if$try$fun-$anonymous$$arg-0$call-runOnUiThread$else$when
  // $fun-$anonymous$$arg-2$call-sendPostRequest$fun-getEidopoihseis$class-EidopoihseisFragment
  private var `String$arg-0$call-e$branch$if$try$fun-$anonymous$$arg-0$call-runOnUiThread$else$when$fun-$anonymous$$arg-2$call-sendPostRequest$fun-getEidopoihseis$class-EidopoihseisFragment`: String =
      "getEidopoihseis"

  /**
   * Per the keys, this argument and the "Invalid JSON: " piece belong to the same e call, in the
   * branch taken when the body does not start with "{".
   */
  @LiveLiteralInfo(key="String\$arg-0\$call-e\$branch\$if\$try\$fun-\$anonymous\$\$arg-0\$call-runOnUiThread\$else\$when\$fun-\$anonymous\$\$arg-2\$call-sendPostRequest\$fun-getEidopoihseis\$class-EidopoihseisFragment",
      offset=5049)
  /**
   * Fallback "getEidopoihseis", the first argument of the same error log call, per its key. It
   * pairs with the "Invalid JSON: " prefix above.
   */
  fun `String$arg_0$call_e$branch$if$try$fun_$anonymous$$arg_0$call_runOnUiThread$else$when$fun_$anonymous$$arg_2$call_sendPostRequest$fun_getEidopoihseis$class_EidopoihseisFragment`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg-0$call-e$branch$if$try$fun-$anonymous$$arg-0$call-runOnUiThread$else$when$fun-$anonymous$$arg-2$call-sendPostRequest$fun-getEidopoihseis$class-EidopoihseisFragment`
    }
    var tmp = errorTagState
    if (tmp == null) {
      tmp = liveLiteral(
        "String\$arg-0\$call-e\$branch\$if\$try\$fun-\$anonymous\$\$arg-0\$call-runOnUiThread\$else\$when\$fun-\$anonymous\$\$arg-2\$call-sendPostRequest\$fun-getEidopoihseis\$class-EidopoihseisFragment",
        `String$arg-0$call-e$branch$if$try$fun-$anonymous$$arg-0$call-runOnUiThread$else$when$fun-$anonymous$$arg-2$call-sendPostRequest$fun-getEidopoihseis$class-EidopoihseisFragment`
      )
      errorTagState = tmp
    }
    return tmp.value
  }

  // String$arg-0$call-getInt$arg-0$call-$init$$val-item$body$loop$try$fun-$anonymous$$arg-0$call-runOnUiThread$else$when
  // $fun-$anonymous$$arg-2$call-sendPostRequest$fun-getEidopoihseis$class-EidopoihseisFragment
  private var `String$arg-0$call-getInt$arg-0$call-$init$$val-item$body$loop$try$fun-$anonymous$$arg-0$call-runOnUiThread$else$when$fun-$anonymous$$arg-2$call-sendPostRequest$fun-getEidopoihseis$class-EidopoihseisFragment`: String =
      "id"

  /**
   * Per the key, the loop that builds one item per array element sits inside the try, so an
   * element missing any of the five names throws out of the loop, and no later element is built.
   */
  @LiveLiteralInfo(key="String\$arg-0\$call-getInt\$arg-0\$call-\$init\$\$val-item\$body\$loop\$try\$fun-\$anonymous\$\$arg-0\$call-runOnUiThread\$else\$when\$fun-\$anonymous\$\$arg-2\$call-sendPostRequest\$fun-getEidopoihseis\$class-EidopoihseisFragment",
      offset=5832)
  /**
   * Fallback "id", read with getInt as the first constructor argument of each item in the loop.
   * The five item keys map in order to constructor arguments 0 to 4.
   */
  fun `String$arg_0$call_getInt$arg_0$call_$init$$val_item$body$loop$try$fun_$anonymous$$arg_0$call_runOnUiThread$else$when$fun_$anonymous$$arg_2$call_sendPostRequest$fun_getEidopoihseis$class_EidopoihseisFragment`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg-0$call-getInt$arg-0$call-$init$$val-item$body$loop$try$fun-$anonymous$$arg-0$call-runOnUiThread$else$when$fun-$anonymous$$arg-2$call-sendPostRequest$fun-getEidopoihseis$class-EidopoihseisFragment`
    }
    var tmp = itemIdKeyState
    if (tmp == null) {
      tmp = liveLiteral(
        "String\$arg-0\$call-getInt\$arg-0\$call-\$init\$\$val-item\$body\$loop\$try\$fun-\$anonymous\$\$arg-0\$call-runOnUiThread\$else\$when\$fun-\$anonymous\$\$arg-2\$call-sendPostRequest\$fun-getEidopoihseis\$class-EidopoihseisFragment",
        `String$arg-0$call-getInt$arg-0$call-$init$$val-item$body$loop$try$fun-$anonymous$$arg-0$call-runOnUiThread$else$when$fun-$anonymous$$arg-2$call-sendPostRequest$fun-getEidopoihseis$class-EidopoihseisFragment`
      )
      itemIdKeyState = tmp
    }
    return tmp.value
  }

  // String$arg-0$call-getInt$arg-0$call-EQEQ$cond$if-1$try$fun-$anonymous$$arg-0$call-runOnUiThread$else$when
  // $fun-$anonymous$$arg-2$call-sendPostRequest$fun-getEidopoihseis$class-EidopoihseisFragment
  private var `String$arg-0$call-getInt$arg-0$call-EQEQ$cond$if-1$try$fun-$anonymous$$arg-0$call-runOnUiThread$else$when$fun-$anonymous$$arg-2$call-sendPostRequest$fun-getEidopoihseis$class-EidopoihseisFragment`: String =
      "status"

  /**
   * With the flag off, a reply whose status is 0 matches. A string "0" matches too, because
   * JSONObject.getInt converts numeric strings.
   */
  @LiveLiteralInfo(key="String\$arg-0\$call-getInt\$arg-0\$call-EQEQ\$cond\$if-1\$try\$fun-\$anonymous\$\$arg-0\$call-runOnUiThread\$else\$when\$fun-\$anonymous\$\$arg-2\$call-sendPostRequest\$fun-getEidopoihseis\$class-EidopoihseisFragment",
      offset=5306)
  /**
   * Fallback "status", the name read with getInt for the equality test against 0 above. getInt on
   * a JSON object fails when the name is missing or its value is not a number.
   */
  fun `String$arg_0$call_getInt$arg_0$call_EQEQ$cond$if_1$try$fun_$anonymous$$arg_0$call_runOnUiThread$else$when$fun_$anonymous$$arg_2$call_sendPostRequest$fun_getEidopoihseis$class_EidopoihseisFragment`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg-0$call-getInt$arg-0$call-EQEQ$cond$if-1$try$fun-$anonymous$$arg-0$call-runOnUiThread$else$when$fun-$anonymous$$arg-2$call-sendPostRequest$fun-getEidopoihseis$class-EidopoihseisFragment`
    }
    var tmp = statusKeyState
    if (tmp == null) {
      tmp = liveLiteral(
        "String\$arg-0\$call-getInt\$arg-0\$call-EQEQ\$cond\$if-1\$try\$fun-\$anonymous\$\$arg-0\$call-runOnUiThread\$else\$when\$fun-\$anonymous\$\$arg-2\$call-sendPostRequest\$fun-getEidopoihseis\$class-EidopoihseisFragment",
        `String$arg-0$call-getInt$arg-0$call-EQEQ$cond$if-1$try$fun-$anonymous$$arg-0$call-runOnUiThread$else$when$fun-$anonymous$$arg-2$call-sendPostRequest$fun-getEidopoihseis$class-EidopoihseisFragment`
      )
      statusKeyState = tmp
    }
    return tmp.value
  }

  // String$arg-0$call-getInt$arg-4$call-$init$$val-item$body$loop$try$fun-$anonymous$$arg-0$call-runOnUiThread$else$when
  // $fun-$anonymous$$arg-2$call-sendPostRequest$fun-getEidopoihseis$class-EidopoihseisFragment
  private var `String$arg-0$call-getInt$arg-4$call-$init$$val-item$body$loop$try$fun-$anonymous$$arg-0$call-runOnUiThread$else$when$fun-$anonymous$$arg-2$call-sendPostRequest$fun-getEidopoihseis$class-EidopoihseisFragment`: String =
      "diavastike"

  /**
   * Read with getInt like status, so a string "1" also yields 1. The value becomes the diavastike
   * property of the new EidopoihshDetails.
   */
  @LiveLiteralInfo(key="String\$arg-0\$call-getInt\$arg-4\$call-\$init\$\$val-item\$body\$loop\$try\$fun-\$anonymous\$\$arg-0\$call-runOnUiThread\$else\$when\$fun-\$anonymous\$\$arg-2\$call-sendPostRequest\$fun-getEidopoihseis\$class-EidopoihseisFragment",
      offset=6068)
  /**
   * Fallback "diavastike", read with getInt as constructor argument 4. It is the only item field
   * read as a number besides "id".
   */
  fun `String$arg_0$call_getInt$arg_4$call_$init$$val_item$body$loop$try$fun_$anonymous$$arg_0$call_runOnUiThread$else$when$fun_$anonymous$$arg_2$call_sendPostRequest$fun_getEidopoihseis$class_EidopoihseisFragment`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg-0$call-getInt$arg-4$call-$init$$val-item$body$loop$try$fun-$anonymous$$arg-0$call-runOnUiThread$else$when$fun-$anonymous$$arg-2$call-sendPostRequest$fun-getEidopoihseis$class-EidopoihseisFragment`
    }
    var tmp = itemReadKeyState
    if (tmp == null) {
      tmp = liveLiteral(
        "String\$arg-0\$call-getInt\$arg-4\$call-\$init\$\$val-item\$body\$loop\$try\$fun-\$anonymous\$\$arg-0\$call-runOnUiThread\$else\$when\$fun-\$anonymous\$\$arg-2\$call-sendPostRequest\$fun-getEidopoihseis\$class-EidopoihseisFragment",
        `String$arg-0$call-getInt$arg-4$call-$init$$val-item$body$loop$try$fun-$anonymous$$arg-0$call-runOnUiThread$else$when$fun-$anonymous$$arg-2$call-sendPostRequest$fun-getEidopoihseis$class-EidopoihseisFragment`
      )
      itemReadKeyState = tmp
    }
    return tmp.value
  }

  // String$arg-0$call-getInt$val-id_gonea$fun-$anonymous$$arg-0$call-setOnClickListener$branch$if
  // $fun-onBindViewHolder$class-MyAdapter$class-EidopoihseisFragment
  private var `String$arg-0$call-getInt$val-id_gonea$fun-$anonymous$$arg-0$call-setOnClickListener$branch$if$fun-onBindViewHolder$class-MyAdapter$class-EidopoihseisFragment`: String =
      "id_gonea"

  /**
   * Preference names are case-sensitive, so this text must exactly match the name id_gonea was
   * saved under, or getInt returns the default.
   */
  @LiveLiteralInfo(key="String\$arg-0\$call-getInt\$val-id_gonea\$fun-\$anonymous\$\$arg-0\$call-setOnClickListener\$branch\$if\$fun-onBindViewHolder\$class-MyAdapter\$class-EidopoihseisFragment",
      offset=8263)
  /**
   * Fallback "id_gonea", the preference name read with getInt in the click handler. Its default
   * comes from the Int getter above.
   */
  fun `String$arg_0$call_getInt$val_id_gonea$fun_$anonymous$$arg_0$call_setOnClickListener$branch$if$fun_onBindViewHolder$class_MyAdapter$class_EidopoihseisFragment`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg-0$call-getInt$val-id_gonea$fun-$anonymous$$arg-0$call-setOnClickListener$branch$if$fun-onBindViewHolder$class-MyAdapter$class-EidopoihseisFragment`
    }
    var tmp = clickIdGoneaKeyState
    if (tmp == null) {
      tmp = liveLiteral(
        "String\$arg-0\$call-getInt\$val-id_gonea\$fun-\$anonymous\$\$arg-0\$call-setOnClickListener\$branch\$if\$fun-onBindViewHolder\$class-MyAdapter\$class-EidopoihseisFragment",
        `String$arg-0$call-getInt$val-id_gonea$fun-$anonymous$$arg-0$call-setOnClickListener$branch$if$fun-onBindViewHolder$class-MyAdapter$class-EidopoihseisFragment`
      )
      clickIdGoneaKeyState = tmp
    }
    return tmp.value
  }

  // String$arg-0$call-getInt$val-id_gonea$fun-getEidopoihseis$class-EidopoihseisFragment
  private var `String$arg-0$call-getInt$val-id_gonea$fun-getEidopoihseis$class-EidopoihseisFragment`: String =
      "id_gonea"

  /**
   * The same exact-match rule applies as for the click-handler copy: a name that differs by one
   * character reads the default instead of the stored id.
   */
  @LiveLiteralInfo(key="String\$arg-0\$call-getInt\$val-id_gonea\$fun-getEidopoihseis\$class-EidopoihseisFragment",
      offset=4600)
  /**
   * Fallback "id_gonea", the preference name read with getInt in getEidopoihseis.
   */
  fun `String$arg_0$call_getInt$val_id_gonea$fun_getEidopoihseis$class_EidopoihseisFragment`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg-0$call-getInt$val-id_gonea$fun-getEidopoihseis$class-EidopoihseisFragment`
    }
    var tmp = idGoneaKeyState
    if (tmp == null) {
      tmp = liveLiteral(
        "String\$arg-0\$call-getInt\$val-id_gonea\$fun-getEidopoihseis\$class-EidopoihseisFragment",
        `String$arg-0$call-getInt$val-id_gonea$fun-getEidopoihseis$class-EidopoihseisFragment`
      )
      idGoneaKeyState = tmp
    }
    return tmp.value
  }

  // String$arg-0$call-getJSONArray$val-dataArray$try$fun-$anonymous$$arg-0$call-runOnUiThread$else$when
  // $fun-$anonymous$$arg-2$call-sendPostRequest$fun-getEidopoihseis$class-EidopoihseisFragment
  private var `String$arg-0$call-getJSONArray$val-dataArray$try$fun-$anonymous$$arg-0$call-runOnUiThread$else$when$fun-$anonymous$$arg-2$call-sendPostRequest$fun-getEidopoihseis$class-EidopoihseisFragment`: String =
      "eidopoihseis"

  /**
   * An empty array is valid and gives a loop with no items, while a missing name makes
   * getJSONArray throw.
   */
  @LiveLiteralInfo(key="String\$arg-0\$call-getJSONArray\$val-dataArray\$try\$fun-\$anonymous\$\$arg-0\$call-runOnUiThread\$else\$when\$fun-\$anonymous\$\$arg-2\$call-sendPostRequest\$fun-getEidopoihseis\$class-EidopoihseisFragment",
      offset=5588)
  /**
   * Fallback "eidopoihseis", the name of the array read into dataArray. getJSONArray fails if the
   * name is absent or does not hold an array.
   */
  fun `String$arg_0$call_getJSONArray$val_dataArray$try$fun_$anonymous$$arg_0$call_runOnUiThread$else$when$fun_$anonymous$$arg_2$call_sendPostRequest$fun_getEidopoihseis$class_EidopoihseisFragment`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg-0$call-getJSONArray$val-dataArray$try$fun-$anonymous$$arg-0$call-runOnUiThread$else$when$fun-$anonymous$$arg-2$call-sendPostRequest$fun-getEidopoihseis$class-EidopoihseisFragment`
    }
    var tmp = listArrayKeyState
    if (tmp == null) {
      tmp = liveLiteral(
        "String\$arg-0\$call-getJSONArray\$val-dataArray\$try\$fun-\$anonymous\$\$arg-0\$call-runOnUiThread\$else\$when\$fun-\$anonymous\$\$arg-2\$call-sendPostRequest\$fun-getEidopoihseis\$class-EidopoihseisFragment",
        `String$arg-0$call-getJSONArray$val-dataArray$try$fun-$anonymous$$arg-0$call-runOnUiThread$else$when$fun-$anonymous$$arg-2$call-sendPostRequest$fun-getEidopoihseis$class-EidopoihseisFragment`
      )
      listArrayKeyState = tmp
    }
    return tmp.value
  }

  // String$arg-0$call-getSharedPreferences$val-sharedPreferences$fun-$anonymous$$arg-0$call-setOnClickListener$branch$if
  // $fun-onBindViewHolder$class-MyAdapter$class-EidopoihseisFragment
  private var `String$arg-0$call-getSharedPreferences$val-sharedPreferences$fun-$anonymous$$arg-0$call-setOnClickListener$branch$if$fun-onBindViewHolder$class-MyAdapter$class-EidopoihseisFragment`: String =
      "loginPrefs"

  @LiveLiteralInfo(key="String\$arg-0\$call-getSharedPreferences\$val-sharedPreferences\$fun-\$anonymous\$\$arg-0\$call-setOnClickListener\$branch\$if\$fun-onBindViewHolder\$class-MyAdapter\$class-EidopoihseisFragment",
      offset=8080)
  /**
   * Fallback "loginPrefs", the preferences name opened in the click handler. Preference files are
   * separate per name, so it must stay equal to the name used in getEidopoihseis or the handler
   * reads a different, possibly empty, file.
   */
  fun `String$arg_0$call_getSharedPreferences$val_sharedPreferences$fun_$anonymous$$arg_0$call_setOnClickListener$branch$if$fun_onBindViewHolder$class_MyAdapter$class_EidopoihseisFragment`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg-0$call-getSharedPreferences$val-sharedPreferences$fun-$anonymous$$arg-0$call-setOnClickListener$branch$if$fun-onBindViewHolder$class-MyAdapter$class-EidopoihseisFragment`
    }
    var tmp = clickPrefsNameState
    if (tmp == null) {
      tmp = liveLiteral(
        "String\$arg-0\$call-getSharedPreferences\$val-sharedPreferences\$fun-\$anonymous\$\$arg-0\$call-setOnClickListener\$branch\$if\$fun-onBindViewHolder\$class-MyAdapter\$class-EidopoihseisFragment",
        `String$arg-0$call-getSharedPreferences$val-sharedPreferences$fun-$anonymous$$arg-0$call-setOnClickListener$branch$if$fun-onBindViewHolder$class-MyAdapter$class-EidopoihseisFragment`
      )
      clickPrefsNameState = tmp
    }
    return tmp.value
  }

  // String$arg-0$call-getSharedPreferences$val-sharedPreferences$fun-getEidopoihseis
  // $class-EidopoihseisFragment
  private var `String$arg-0$call-getSharedPreferences$val-sharedPreferences$fun-getEidopoihseis$class-EidopoihseisFragment`: String =
      "loginPrefs"

  @LiveLiteralInfo(key="String\$arg-0\$call-getSharedPreferences\$val-sharedPreferences\$fun-getEidopoihseis\$class-EidopoihseisFragment",
      offset=4441)
  /**
   * Fallback "loginPrefs", the preferences name opened in getEidopoihseis. It has to match the
   * click-handler copy above.
   */
  fun `String$arg_0$call_getSharedPreferences$val_sharedPreferences$fun_getEidopoihseis$class_EidopoihseisFragment`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg-0$call-getSharedPreferences$val-sharedPreferences$fun-getEidopoihseis$class-EidopoihseisFragment`
    }
    var tmp = prefsNameState
    if (tmp == null) {
      tmp = liveLiteral(
        "String\$arg-0\$call-getSharedPreferences\$val-sharedPreferences\$fun-getEidopoihseis\$class-EidopoihseisFragment",
        `String$arg-0$call-getSharedPreferences$val-sharedPreferences$fun-getEidopoihseis$class-EidopoihseisFragment`
      )
      prefsNameState = tmp
    }
    return tmp.value
  }

  // String$arg-0$call-getString$arg-0$call-showLongCustomToast$branch$if-1$try$fun-$anonymous$$arg-0$call-runOnUiThread$else$when
  // $fun-$anonymous$$arg-2$call-sendPostRequest$fun-getEidopoihseis$class-EidopoihseisFragment
  private var `String$arg-0$call-getString$arg-0$call-showLongCustomToast$branch$if-1$try$fun-$anonymous$$arg-0$call-runOnUiThread$else$when$fun-$anonymous$$arg-2$call-sendPostRequest$fun-getEidopoihseis$class-EidopoihseisFragment`: String =
      "message"

  /**
   * Read with getString, which fails only when the name is absent. A number stored under message
   * is returned as its text.
   */
  @LiveLiteralInfo(key="String\$arg-0\$call-getString\$arg-0\$call-showLongCustomToast\$branch\$if-1\$try\$fun-\$anonymous\$\$arg-0\$call-runOnUiThread\$else\$when\$fun-\$anonymous\$\$arg-2\$call-sendPostRequest\$fun-getEidopoihseis\$class-EidopoihseisFragment",
      offset=5408)
  /**
   * Fallback "message", the name whose string is shown in the long custom toast, per its key.
   */
  fun `String$arg_0$call_getString$arg_0$call_showLongCustomToast$branch$if_1$try$fun_$anonymous$$arg_0$call_runOnUiThread$else$when$fun_$anonymous$$arg_2$call_sendPostRequest$fun_getEidopoihseis$class_EidopoihseisFragment`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg-0$call-getString$arg-0$call-showLongCustomToast$branch$if-1$try$fun-$anonymous$$arg-0$call-runOnUiThread$else$when$fun-$anonymous$$arg-2$call-sendPostRequest$fun-getEidopoihseis$class-EidopoihseisFragment`
    }
    var tmp = messageKeyState
    if (tmp == null) {
      tmp = liveLiteral(
        "String\$arg-0\$call-getString\$arg-0\$call-showLongCustomToast\$branch\$if-1\$try\$fun-\$anonymous\$\$arg-0\$call-runOnUiThread\$else\$when\$fun-\$anonymous\$\$arg-2\$call-sendPostRequest\$fun-getEidopoihseis\$class-EidopoihseisFragment",
        `String$arg-0$call-getString$arg-0$call-showLongCustomToast$branch$if-1$try$fun-$anonymous$$arg-0$call-runOnUiThread$else$when$fun-$anonymous$$arg-2$call-sendPostRequest$fun-getEidopoihseis$class-EidopoihseisFragment`
      )
      messageKeyState = tmp
    }
    return tmp.value
  }

  // String$arg-0$call-getString$arg-1$call-$init$$val-item$body$loop$try$fun-$anonymous$$arg-0$call-runOnUiThread$else$when
  // $fun-$anonymous$$arg-2$call-sendPostRequest$fun-getEidopoihseis$class-EidopoihseisFragment
  private var `String$arg-0$call-getString$arg-1$call-$init$$val-item$body$loop$try$fun-$anonymous$$arg-0$call-runOnUiThread$else$when$fun-$anonymous$$arg-2$call-sendPostRequest$fun-getEidopoihseis$class-EidopoihseisFragment`: String =
      "titlos"

  /**
   * getString coerces, so a numeric titlos in the reply becomes its text instead of throwing.
   */
  @LiveLiteralInfo(key="String\$arg-0\$call-getString\$arg-1\$call-\$init\$\$val-item\$body\$loop\$try\$fun-\$anonymous\$\$arg-0\$call-runOnUiThread\$else\$when\$fun-\$anonymous\$\$arg-2\$call-sendPostRequest\$fun-getEidopoihseis\$class-EidopoihseisFragment",
      offset=5888)
  /**
   * Fallback "titlos", read with getString as constructor argument 1 of each item.
   */
  fun `String$arg_0$call_getString$arg_1$call_$init$$val_item$body$loop$try$fun_$anonymous$$arg_0$call_runOnUiThread$else$when$fun_$anonymous$$arg_2$call_sendPostRequest$fun_getEidopoihseis$class_EidopoihseisFragment`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg-0$call-getString$arg-1$call-$init$$val-item$body$loop$try$fun-$anonymous$$arg-0$call-runOnUiThread$else$when$fun-$anonymous$$arg-2$call-sendPostRequest$fun-getEidopoihseis$class-EidopoihseisFragment`
    }
    var tmp = itemTitleKeyState
    if (tmp == null) {
      tmp = liveLiteral(
        "String\$arg-0\$call-getString\$arg-1\$call-\$init\$\$val-item\$body\$loop\$try\$fun-\$anonymous\$\$arg-0\$call-runOnUiThread\$else\$when\$fun-\$anonymous\$\$arg-2\$call-sendPostRequest\$fun-getEidopoihseis\$class-EidopoihseisFragment",
        `String$arg-0$call-getString$arg-1$call-$init$$val-item$body$loop$try$fun-$anonymous$$arg-0$call-runOnUiThread$else$when$fun-$anonymous$$arg-2$call-sendPostRequest$fun-getEidopoihseis$class-EidopoihseisFragment`
      )
      itemTitleKeyState = tmp
    }
    return tmp.value
  }

  // String$arg-0$call-getString$arg-2$call-$init$$val-item$body$loop$try$fun-$anonymous$$arg-0$call-runOnUiThread$else$when
  // $fun-$anonymous$$arg-2$call-sendPostRequest$fun-getEidopoihseis$class-EidopoihseisFragment
  private var `String$arg-0$call-getString$arg-2$call-$init$$val-item$body$loop$try$fun-$anonymous$$arg-0$call-runOnUiThread$else$when$fun-$anonymous$$arg-2$call-sendPostRequest$fun-getEidopoihseis$class-EidopoihseisFragment`: String =
      "keimeno"

  /**
   * If keimeno is absent, getString throws out of the loop, just as for the other names.
   */
  @LiveLiteralInfo(key="String\$arg-0\$call-getString\$arg-2\$call-\$init\$\$val-item\$body\$loop\$try\$fun-\$anonymous\$\$arg-0\$call-runOnUiThread\$else\$when\$fun-\$anonymous\$\$arg-2\$call-sendPostRequest\$fun-getEidopoihseis\$class-EidopoihseisFragment",
      offset=5948)
  /**
   * Fallback "keimeno", read with getString as constructor argument 2 of each item.
   */
  fun `String$arg_0$call_getString$arg_2$call_$init$$val_item$body$loop$try$fun_$anonymous$$arg_0$call_runOnUiThread$else$when$fun_$anonymous$$arg_2$call_sendPostRequest$fun_getEidopoihseis$class_EidopoihseisFragment`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg-0$call-getString$arg-2$call-$init$$val-item$body$loop$try$fun-$anonymous$$arg-0$call-runOnUiThread$else$when$fun-$anonymous$$arg-2$call-sendPostRequest$fun-getEidopoihseis$class-EidopoihseisFragment`
    }
    var tmp = itemTextKeyState
    if (tmp == null) {
      tmp = liveLiteral(
        "String\$arg-0\$call-getString\$arg-2\$call-\$init\$\$val-item\$body\$loop\$try\$fun-\$anonymous\$\$arg-0\$call-runOnUiThread\$else\$when\$fun-\$anonymous\$\$arg-2\$call-sendPostRequest\$fun-getEidopoihseis\$class-EidopoihseisFragment",
        `String$arg-0$call-getString$arg-2$call-$init$$val-item$body$loop$try$fun-$anonymous$$arg-0$call-runOnUiThread$else$when$fun-$anonymous$$arg-2$call-sendPostRequest$fun-getEidopoihseis$class-EidopoihseisFragment`
      )
      itemTextKeyState = tmp
    }
    return tmp.value
  }

  // String$arg-0$call-getString$arg-3$call-$init$$val-item$body$loop$try$fun-$anonymous$$arg-0$call-runOnUiThread$else$when
  // $fun-$anonymous$$arg-2$call-sendPostRequest$fun-getEidopoihseis$class-EidopoihseisFragment
  private var `String$arg-0$call-getString$arg-3$call-$init$$val-item$body$loop$try$fun-$anonymous$$arg-0$call-runOnUiThread$else$when$fun-$anonymous$$arg-2$call-sendPostRequest$fun-getEidopoihseis$class-EidopoihseisFragment`: String =
      "datetime"

  /**
   * The text is stored as received and parsed with the input pattern only later, so a badly formed
   * value is not caught at this point.
   */
  @LiveLiteralInfo(key="String\$arg-0\$call-getString\$arg-3\$call-\$init\$\$val-item\$body\$loop\$try\$fun-\$anonymous\$\$arg-0\$call-runOnUiThread\$else\$when\$fun-\$anonymous\$\$arg-2\$call-sendPostRequest\$fun-getEidopoihseis\$class-EidopoihseisFragment",
      offset=6009)
  /**
   * Fallback "datetime", read with getString as constructor argument 3 of each item. The text is
   * later parsed with the "yyyy-MM-dd HH:mm:ss" pattern.
   */
  fun `String$arg_0$call_getString$arg_3$call_$init$$val_item$body$loop$try$fun_$anonymous$$arg_0$call_runOnUiThread$else$when$fun_$anonymous$$arg_2$call_sendPostRequest$fun_getEidopoihseis$class_EidopoihseisFragment`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg-0$call-getString$arg-3$call-$init$$val-item$body$loop$try$fun-$anonymous$$arg-0$call-runOnUiThread$else$when$fun-$anonymous$$arg-2$call-sendPostRequest$fun-getEidopoihseis$class-EidopoihseisFragment`
    }
    var tmp = itemDateKeyState
    if (tmp == null) {
      tmp = liveLiteral(
        "String\$arg-0\$call-getString\$arg-3\$call-\$init\$\$val-item\$body\$loop\$try\$fun-\$anonymous\$\$arg-0\$call-runOnUiThread\$else\$when\$fun-\$anonymous\$\$arg-2\$call-sendPostRequest\$fun-getEidopoihseis\$class-EidopoihseisFragment",
        `String$arg-0$call-getString$arg-3$call-$init$$val-item$body$loop$try$fun-$anonymous$$arg-0$call-runOnUiThread$else$when$fun-$anonymous$$arg-2$call-sendPostRequest$fun-getEidopoihseis$class-EidopoihseisFragment`
      )
      itemDateKeyState = tmp
    }
    return tmp.value
  }

  // String$arg-0$call-getString$val-serverurl$fun-$anonymous$$arg-0$call-setOnClickListener$branch$if
  // $fun-onBindViewHolder$class-MyAdapter$class-EidopoihseisFragment
  private var `String$arg-0$call-getString$val-serverurl$fun-$anonymous$$arg-0$call-setOnClickListener$branch$if$fun-onBindViewHolder$class-MyAdapter$class-EidopoihseisFragment`: String =
      "serverurl"

  /**
   * The same exact-match rule applies as for the other preference names: the text must equal the
   * name the server value was saved under.
   */
  @LiveLiteralInfo(key="String\$arg-0\$call-getString\$val-serverurl\$fun-\$anonymous\$\$arg-0\$call-setOnClickListener\$branch\$if\$fun-onBindViewHolder\$class-MyAdapter\$class-EidopoihseisFragment",
      offset=8184)
  /**
   * Fallback "serverurl", the preference read to build the update request's address in the click
   * handler.
   */
  fun `String$arg_0$call_getString$val_serverurl$fun_$anonymous$$arg_0$call_setOnClickListener$branch$if$fun_onBindViewHolder$class_MyAdapter$class_EidopoihseisFragment`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg-0$call-getString$val-serverurl$fun-$anonymous$$arg-0$call-setOnClickListener$branch$if$fun-onBindViewHolder$class-MyAdapter$class-EidopoihseisFragment`
    }
    var tmp = clickServerUrlKeyState
    if (tmp == null) {
      tmp = liveLiteral(
        "String\$arg-0\$call-getString\$val-serverurl\$fun-\$anonymous\$\$arg-0\$call-setOnClickListener\$branch\$if\$fun-onBindViewHolder\$class-MyAdapter\$class-EidopoihseisFragment",
        `String$arg-0$call-getString$val-serverurl$fun-$anonymous$$arg-0$call-setOnClickListener$branch$if$fun-onBindViewHolder$class-MyAdapter$class-EidopoihseisFragment`
      )
      clickServerUrlKeyState = tmp
    }
    return tmp.value
  }

  // String$arg-0$call-getString$val-serverurl$fun-getEidopoihseis$class-EidopoihseisFragment
  private var `String$arg-0$call-getString$val-serverurl$fun-getEidopoihseis$class-EidopoihseisFragment`: String =
      "serverurl"

  @LiveLiteralInfo(key="String\$arg-0\$call-getString\$val-serverurl\$fun-getEidopoihseis\$class-EidopoihseisFragment",
      offset=4533)
  /**
   * Fallback "serverurl", the preference read to build the list request's address in
   * getEidopoihseis. It has to match the click-handler copy for both requests to reach the same
   * server.
   */
  fun `String$arg_0$call_getString$val_serverurl$fun_getEidopoihseis$class_EidopoihseisFragment`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg-0$call-getString$val-serverurl$fun-getEidopoihseis$class-EidopoihseisFragment`
    }
    var tmp = serverUrlKeyState
    if (tmp == null) {
      tmp = liveLiteral(
        "String\$arg-0\$call-getString\$val-serverurl\$fun-getEidopoihseis\$class-EidopoihseisFragment",
        `String$arg-0$call-getString$val-serverurl$fun-getEidopoihseis$class-EidopoihseisFragment`
      )
      serverUrlKeyState = tmp
    }
    return tmp.value
  }

  // String$arg-0$call-put$fun-$anonymous$$arg-0$call-setOnClickListener$branch$if
  // $fun-onBindViewHolder$class-MyAdapter$class-EidopoihseisFragment
  private var `String$arg-0$call-put$fun-$anonymous$$arg-0$call-setOnClickListener$branch$if$fun-onBindViewHolder$class-MyAdapter$class-EidopoihseisFragment`: String =
      "id_gonea"

  @LiveLiteralInfo(key="String\$arg-0\$call-put\$fun-\$anonymous\$\$arg-0\$call-setOnClickListener\$branch\$if\$fun-onBindViewHolder\$class-MyAdapter\$class-EidopoihseisFragment",
      offset=8449)
  /**
   * Fallback "id_gonea", the first name put into the request built in the click handler. It is a
   * separate key from the preference name read just before, though the text is the same.
   */
  fun `String$arg_0$call_put$fun_$anonymous$$arg_0$call_setOnClickListener$branch$if$fun_onBindViewHolder$class_MyAdapter$class_EidopoihseisFragment`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg-0$call-put$fun-$anonymous$$arg-0$call-setOnClickListener$branch$if$fun-onBindViewHolder$class-MyAdapter$class-EidopoihseisFragment`
    }
    var tmp = clickPutIdGoneaKeyState
    if (tmp == null) {
      tmp = liveLiteral(
        "String\$arg-0\$call-put\$fun-\$anonymous\$\$arg-0\$call-setOnClickListener\$branch\$if\$fun-onBindViewHolder\$class-MyAdapter\$class-EidopoihseisFragment",
        `String$arg-0$call-put$fun-$anonymous$$arg-0$call-setOnClickListener$branch$if$fun-onBindViewHolder$class-MyAdapter$class-EidopoihseisFragment`
      )
      clickPutIdGoneaKeyState = tmp
    }
    return tmp.value
  }

  // String$arg-0$call-put$fun-getEidopoihseis$class-EidopoihseisFragment
  private var `String$arg-0$call-put$fun-getEidopoihseis$class-EidopoihseisFragment`: String =
      "id_gonea"

  /**
   * Per the keys, this is the only name put into the list request; the click-handler request also
   * puts id_eidopoihshs.
   */
  @LiveLiteralInfo(key="String\$arg-0\$call-put\$fun-getEidopoihseis\$class-EidopoihseisFragment",
      offset=4749)
  /**
   * Fallback "id_gonea", the name put into the request built in getEidopoihseis.
   */
  fun `String$arg_0$call_put$fun_getEidopoihseis$class_EidopoihseisFragment`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg-0$call-put$fun-getEidopoihseis$class-EidopoihseisFragment`
    }
    var tmp = putIdGoneaKeyState
    if (tmp == null) {
      tmp = liveLiteral(
        "String\$arg-0\$call-put\$fun-getEidopoihseis\$class-EidopoihseisFragment",
        `String$arg-0$call-put$fun-getEidopoihseis$class-EidopoihseisFragment`
      )
      putIdGoneaKeyState = tmp
    }
    return tmp.value
  }

  // String$arg-0$call-put-1$fun-$anonymous$$arg-0$call-setOnClickListener$branch$if
  // $fun-onBindViewHolder$class-MyAdapter$class-EidopoihseisFragment
  private var `String$arg-0$call-put-1$fun-$anonymous$$arg-0$call-setOnClickListener$branch$if$fun-onBindViewHolder$class-MyAdapter$class-EidopoihseisFragment`: String =
      "id_eidopoihshs"

  @LiveLiteralInfo(key="String\$arg-0\$call-put-1\$fun-\$anonymous\$\$arg-0\$call-setOnClickListener\$branch\$if\$fun-onBindViewHolder\$class-MyAdapter\$class-EidopoihseisFragment",
      offset=8506)
  /**
   * Fallback "id_eidopoihshs", the second name put into the click-handler request (put-1). It
   * appears only in that request, not in the getEidopoihseis one.
   */
  fun `String$arg_0$call_put_1$fun_$anonymous$$arg_0$call_setOnClickListener$branch$if$fun_onBindViewHolder$class_MyAdapter$class_EidopoihseisFragment`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg-0$call-put-1$fun-$anonymous$$arg-0$call-setOnClickListener$branch$if$fun-onBindViewHolder$class-MyAdapter$class-EidopoihseisFragment`
    }
    var tmp = updateIdKeyState
    if (tmp == null) {
      tmp = liveLiteral(
        "String\$arg-0\$call-put-1\$fun-\$anonymous\$\$arg-0\$call-setOnClickListener\$branch\$if\$fun-onBindViewHolder\$class-MyAdapter\$class-EidopoihseisFragment",
        `String$arg-0$call-put-1$fun-$anonymous$$arg-0$call-setOnClickListener$branch$if$fun-onBindViewHolder$class-MyAdapter$class-EidopoihseisFragment`
      )
      updateIdKeyState = tmp
    }
    return tmp.value
  }

  // String$arg-0$call-startsWith$$this$call-not$cond$if$try$fun-$anonymous$$arg-0$call-runOnUiThread$else$when
  // $fun-$anonymous$$arg-2$call-sendPostRequest$fun-getEidopoihseis$class-EidopoihseisFragment
  private var `String$arg-0$call-startsWith$$this$call-not$cond$if$try$fun-$anonymous$$arg-0$call-runOnUiThread$else$when$fun-$anonymous$$arg-2$call-sendPostRequest$fun-getEidopoihseis$class-EidopoihseisFragment`: String =
      "{"

  /**
   * Example: a body beginning with "<" fails startsWith, the negation makes the if true, and the
   * error log runs with "Invalid JSON: " at the front of its message.
   */
  @LiveLiteralInfo(key="String\$arg-0\$call-startsWith\$\$this\$call-not\$cond\$if\$try\$fun-\$anonymous\$\$arg-0\$call-runOnUiThread\$else\$when\$fun-\$anonymous\$\$arg-2\$call-sendPostRequest\$fun-getEidopoihseis\$class-EidopoihseisFragment",
      offset=5011)
  /**
   * Fallback "{", the prefix tested by startsWith with the result negated, per the key. startsWith
   * compares only the leading characters, so a body beginning with "[" or whitespace fails the
   * test.
   */
  fun `String$arg_0$call_startsWith$$this$call_not$cond$if$try$fun_$anonymous$$arg_0$call_runOnUiThread$else$when$fun_$anonymous$$arg_2$call_sendPostRequest$fun_getEidopoihseis$class_EidopoihseisFragment`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg-0$call-startsWith$$this$call-not$cond$if$try$fun-$anonymous$$arg-0$call-runOnUiThread$else$when$fun-$anonymous$$arg-2$call-sendPostRequest$fun-getEidopoihseis$class-EidopoihseisFragment`
    }
    var tmp = jsonStartPrefixState
    if (tmp == null) {
      tmp = liveLiteral(
        "String\$arg-0\$call-startsWith\$\$this\$call-not\$cond\$if\$try\$fun-\$anonymous\$\$arg-0\$call-runOnUiThread\$else\$when\$fun-\$anonymous\$\$arg-2\$call-sendPostRequest\$fun-getEidopoihseis\$class-EidopoihseisFragment",
        `String$arg-0$call-startsWith$$this$call-not$cond$if$try$fun-$anonymous$$arg-0$call-runOnUiThread$else$when$fun-$anonymous$$arg-2$call-sendPostRequest$fun-getEidopoihseis$class-EidopoihseisFragment`
      )
      jsonStartPrefixState = tmp
    }
    // Per the key, this runs inside the block passed to runOnUiThread, so on the main thread, like
    // the other getters for the reply.
    return tmp.value
  }
}
