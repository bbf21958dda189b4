package unnamed;

import androidx.compose.ui.layout.MeasureResult;
import androidx.compose.ui.layout.MeasureScope;
import androidx.compose.ui.layout.Placeable;
import java.util.Map;
import kotlin.collections.MapsKt;
import kotlin.jvm.functions.Function1;

/**
 * MeasureScope.layout's $default form under the names the code calls: bit 4 of the mask leaves
 * the alignment lines at their default, the empty map.
 */
public final class Measuring {
   private Measuring() {
   }

   public static MeasureResult layout(MeasureScope scope, int width, int height, Map alignmentLines, Function1 placementBlock, int mask, Object marker) {
      return scope.layout(width, height, (mask & 4) != 0 ? MapsKt.emptyMap() : alignmentLines, placementBlock);
   }

   /** The same in a Java policy's scope: its placement block gets the PlacementScope as DrawFactoryOption. */
   public static MeasureResult layout(LayoutScope scope, int width, int height, Map alignmentLines, Function1 placementBlock, int mask, Object marker) {
      return layout((MeasureScope) scope, width, height, alignmentLines, (Function1<Placeable.PlacementScope, Object>) placementScope -> placementBlock.invoke(new DrawFactory.DrawFactoryOption(placementScope)), mask, marker);
   }

   public static MeasureResult layout$default(MeasureScope scope, int width, int height, Map alignmentLines, Function1 placementBlock, int mask, Object marker) {
      return layout(scope, width, height, alignmentLines, placementBlock, mask, marker);
   }

   /** The same in a Java policy's scope (SwipeLayoutPolicy). */
   public static MeasureResult layoutWithDefaults(LayoutScope scope, int width, int height, Map alignmentLines, Function1 placementBlock, int mask, Object marker) {
      return layout(scope, width, height, alignmentLines, placementBlock, mask, marker);
   }

   public static MeasureResult layoutWithDefaults(MeasureScope scope, int width, int height, Map alignmentLines, Function1 placementBlock, int mask, Object marker) {
      return layout(scope, width, height, alignmentLines, placementBlock, mask, marker);
   }
}
