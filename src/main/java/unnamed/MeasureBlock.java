/*
 * Singleton layout block that takes a placement scope, places nothing and returns Unit.
 */
package unnamed;

import androidx.compose.ui.layout.Placeable;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

public final class MeasureBlock extends Lambda implements Function1 {
   public static final MeasureBlock INSTANCE = new MeasureBlock();

   public MeasureBlock() {
      super(1);
   }

   // Places nothing.
   public final void apply(Placeable.PlacementScope $this$layout) {
   }

   @Override
   public Object invoke(Object scope) {
      // The argument is cast first, so anything other than a PlacementScope throws
      // ClassCastException.
      this.apply((Placeable.PlacementScope)scope);
      return Unit.INSTANCE;
   }
}
