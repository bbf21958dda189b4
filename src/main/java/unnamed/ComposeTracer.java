/*
 * Forwards Compose runtime tracing calls under several aliases: a caller checks isTraceInProgress,
 * isTracing or H, then brackets a composable body with a start call and an end call.
 */
package unnamed;

import androidx.compose.runtime.ComposerKt;

/**
 * androidx.compose.runtime.ComposerKt's tracing functions under the names the code calls
 * (isTraceInProgress, traceEventStart, traceEventEnd, their R8 names H, Q, P and synonyms).
 */
public class ComposeTracer {
   protected ComposeTracer() {
   }

   public static boolean isTraceInProgress() {
      return ComposerKt.isTraceInProgress();
   }

   public static boolean isTracing() {
      return ComposerKt.isTraceInProgress();
   }

   public static boolean H() {
      return ComposerKt.isTraceInProgress();
   }

   /**
    * Each start, through any alias, needs a matching traceEventEnd, or the trace's sections stay
    * unbalanced.
    */
   public static void traceEventStart(int key, int dirty1, int dirty2, String info) {
      ComposerKt.traceEventStart(key, dirty1, dirty2, info);
   }

   public static void traceStart(int key, int dirty1, int dirty2, String info) {
      ComposerKt.traceEventStart(key, dirty1, dirty2, info);
   }

   public static void Q(int key, int dirty1, int dirty2, String info) {
      ComposerKt.traceEventStart(key, dirty1, dirty2, info);
   }

   /**
    * Ends the section opened most recently.
    */
   public static void traceEventEnd() {
      ComposerKt.traceEventEnd();
   }

   public static void traceEnd() {
      ComposerKt.traceEventEnd();
   }

   public static void P() {
      ComposerKt.traceEventEnd();
   }
}
