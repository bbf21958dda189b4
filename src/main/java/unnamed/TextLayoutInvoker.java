/*
 * Holds ten captured arguments and, when called with a Composer and a changed-flags value,
 * forwards all twelve to Resources2.renderContent. The fields are set once in the constructor and
 * passed along unchanged on every call, so one instance can be invoked repeatedly.
 */
package unnamed;

import androidx.compose.runtime.Composer;
import kotlin.jvm.functions.Function0;

public final class TextLayoutInvoker implements BinaryFunction {
   public final DropdownState state;
   public final Padding padding;
   public final ContentSlot leading;
   public final ContentSlot trailing;
   public final ValueHolder holder;
   public final Function0 firstAction;
   public final Function0 secondAction;
   public final MergeSink firstSink;
   public final MergeSink secondSink;
   /**
    * Stored flags, passed to renderContent separately from the changed value that invoke receives.
    */
   public final int flags;

   public TextLayoutInvoker(DropdownState state, Padding padding, ContentSlot leading, ContentSlot trailing, ValueHolder holder, Function0 firstAction, Function0 secondAction, MergeSink firstSink, MergeSink secondSink, int flags) {
      this.state = state;
      this.padding = padding;
      this.leading = leading;
      this.trailing = trailing;
      this.holder = holder;
      this.firstAction = firstAction;
      this.secondAction = secondAction;
      this.firstSink = firstSink;
      this.secondSink = secondSink;
      this.flags = flags;
   }

   @Override
   public final Object invoke(Object composer, Object changed) {
      // The first argument must be a Composer and the second an Integer, or the casts throw
      // ClassCastException; renderContent's result is returned as is.
      return Resources2.renderContent(this.state, this.padding, this.leading, this.trailing, this.holder, this.firstAction, this.secondAction, this.firstSink, this.secondSink, this.flags, (Composer)composer, (Integer)changed);
   }
}
