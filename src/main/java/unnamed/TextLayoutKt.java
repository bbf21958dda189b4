/*
 * Works out and applies an indent for a gesture stroke session from a key hit, and hands
 * letter-spacing lengths to the session's batch arbiter.
 */
package unnamed;

public abstract class TextLayoutKt {
   public static final int computeIndent(GestureStrokeSession $this$computeIndent, int foundInDepth) {
      Checks.checkNotNull($this$computeIndent, "<this>");
      if (foundInDepth == -1) {
         return DistanceMath.metricsOf($this$computeIndent).defaultIndent();
      } else {
         // Codes other than -1 get one unit, or three when the session has batch input or the code
         // is 32; e.g. unit size 10 gives 10 for code 65 without batch input and 30 for code 32.
         return !$this$computeIndent.hasBatchInput() && foundInDepth != 32 ? $this$computeIndent.getParams().getLayout().getMetrics().getUnitSize() : $this$computeIndent.getParams().getLayout().getMetrics().getUnitSize() * 3;
      }
   }

   public static final void applyIndent(GestureStrokeSession $this$applyIndent, KeyHit hit) {
      Checks.checkNotNull($this$applyIndent, "<this>");
      // The reset comes first, so a null, invalid or targetless hit leaves no indent from an
      // earlier call; only a positive result is then set.
      DistanceMath.resetIndent($this$applyIndent);
      if (hit != null && KeyHits.isValid(hit)) {
         if ($this$applyIndent.requiresTarget() && hit.getTarget() == null) {
            return;
         }

         int indent = computeIndent($this$applyIndent, hit.getCode());
         if (indent > 0) {
            DistanceMath.setIndent($this$applyIndent, indent);
         }
      }

   }

   public static final void applyLetterSpacing(GestureStrokeSession $this$applyLetterSpacing, long length) {
      Checks.checkNotNull($this$applyLetterSpacing, "<this>");
      $this$applyLetterSpacing.getBatchArbiter().process(length, $this$applyLetterSpacing);
   }
}
