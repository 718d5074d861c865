/*
 * Rewrites unit words in a duration text by applying four literal search-and-replace pairs in
 * order. DirectionsHelper calls it on its worker thread before handing the result to its callback.
 */
package antonia.gkolfi.diplomatiki

// Helper function to replace English units with Greek translations
fun translateDurationToGreek(durationText: String): String {
    // Each replace works on the previous result, so an earlier pair can change text that a later
    // pair would match. Each pair swaps every case-sensitive occurrence, and input without matches
    // comes back unchanged.
    return durationText
        .replace(`LiveLiterals$DirectionsHelperKt`.`String$arg_0$call_replace$$$this$call_replace$$$this$call_replace$$$this$call_replace$fun_translateDurationToGreek`(), `LiveLiterals$DirectionsHelperKt`.`String$arg_1$call_replace$$$this$call_replace$$$this$call_replace$$$this$call_replace$fun_translateDurationToGreek`())
        .replace(`LiveLiterals$DirectionsHelperKt`.`String$arg_0$call_replace$$$this$call_replace$$$this$call_replace$fun_translateDurationToGreek`(), `LiveLiterals$DirectionsHelperKt`.`String$arg_1$call_replace$$$this$call_replace$$$this$call_replace$fun_translateDurationToGreek`())
        .replace(`LiveLiterals$DirectionsHelperKt`.`String$arg_0$call_replace$$$this$call_replace$fun_translateDurationToGreek`(), `LiveLiterals$DirectionsHelperKt`.`String$arg_1$call_replace$$$this$call_replace$fun_translateDurationToGreek`())
        .replace(`LiveLiterals$DirectionsHelperKt`.`String$arg_0$call_replace$fun_translateDurationToGreek`(), `LiveLiterals$DirectionsHelperKt`.`String$arg_1$call_replace$fun_translateDurationToGreek`())
}
