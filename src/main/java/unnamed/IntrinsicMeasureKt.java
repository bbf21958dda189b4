/*
 * Forwards the four intrinsic size queries for a MeasuringModifier to the singleton
 * IntrinsicMeasureDelegate. The receiver, scope, owner and fixed dimension are passed through
 * unchanged.
 */
package unnamed;

public abstract class IntrinsicMeasureKt {
   /**
    * Width queries take the fixed height as their last argument, and the height queries below take
    * the fixed width.
    */
   public static int minIntrinsicWidth(MeasuringModifier $this$minIntrinsicWidth, IntrinsicScope receiver, ViewPositionMapper owner, int height) {
      return IntrinsicMeasureDelegate.INSTANCE.minIntrinsicWidth($this$minIntrinsicWidth, receiver, owner, height);
   }

   public static int maxIntrinsicWidth(MeasuringModifier $this$maxIntrinsicWidth, IntrinsicScope receiver, ViewPositionMapper owner, int height) {
      return IntrinsicMeasureDelegate.INSTANCE.maxIntrinsicWidth($this$maxIntrinsicWidth, receiver, owner, height);
   }

   public static int minIntrinsicHeight(MeasuringModifier $this$minIntrinsicHeight, IntrinsicScope receiver, ViewPositionMapper owner, int width) {
      return IntrinsicMeasureDelegate.INSTANCE.minIntrinsicHeight($this$minIntrinsicHeight, receiver, owner, width);
   }

   public static int maxIntrinsicHeight(MeasuringModifier $this$maxIntrinsicHeight, IntrinsicScope receiver, ViewPositionMapper owner, int width) {
      return IntrinsicMeasureDelegate.INSTANCE.maxIntrinsicHeight($this$maxIntrinsicHeight, receiver, owner, width);
   }
}
