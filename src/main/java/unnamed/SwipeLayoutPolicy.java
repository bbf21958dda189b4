/*
 * Measure policy that stacks every child except the last at the origin and places the last one
 * just left of the box. Children before the last are measured with constraints derived from the
 * max width when that width is below 1073741823; the last child always gets the incoming
 * constraints. The box is as wide as the widest of the other children and as tall as the tallest
 * of all children. Intrinsic sizes are delegated to MeasurePolicyDefaults, and one shared INSTANCE
 * is used.
 */
package unnamed;

import kotlin.collections.CollectionsKt;
import androidx.compose.ui.layout.MeasureResult;
import androidx.compose.ui.layout.MeasureScope;
import unnamed.compose.ItemSource;
import kotlin.Unit;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.NoSuchElementException;

public final class SwipeLayoutPolicy extends MeasurePolicy2 {
   public static final SwipeLayoutPolicy INSTANCE;

   static {
      INSTANCE = new SwipeLayoutPolicy();
   }

   public static final Unit placeItems(List $placeable, DrawFactory.DrawFactoryOption $this$layout) {
      Intrinsics.checkNotNullParameter($placeable, "$placeable");
      Intrinsics.checkNotNullParameter($this$layout, "$this$layout");
      int index = 0;

      for (Object item : $placeable) {
         int nextIndex = index + 1;
         if (index < 0) {
            CollectionsKt.throwIndexOverflow();
         }

         DrawFactory placeable = (DrawFactory)item;
         // Only the last placeable moves, left by its own width, so a 3 px wide line lands at x =
         // -3 with its right edge on the box's left edge.
         DrawFactory.DrawFactoryOption.placeWithDefaults($this$layout, placeable, index == $placeable.size() - 1 ? -placeable.getMeasuredWidth() : 0, 0, 0.0F, 4, null);
         index = nextIndex;
      }

      return Unit.INSTANCE;
   }

   @Override
   public int maxIntrinsicHeight(MeasureScope scope, List measurables, int width) {
      return MeasurePolicyDefaults.maxIntrinsicHeight(this, scope, measurables, width);
   }

   @Override
   public final MeasureResult measure(LayoutScope $this$Layout, List msrbls, long constraints) {
      Intrinsics.checkNotNullParameter($this$Layout, "$this$Layout");
      Intrinsics.checkNotNullParameter(msrbls, "msrbls");
      Iterable measurables = (Iterable)msrbls;
      List placeables = new ArrayList<>(CollectionUtils.collectionSizeOrDefault(measurables, 10));
      int index = 0;

      for (Object measurable : measurables) {
         int nextIndex = index + 1;
         if (index < 0) {
            CollectionsKt.throwIndexOverflow();
         }

         placeables.add(((ItemSource)measurable)
               .measure(index < msrbls.size() - 1 && Constraints.getMaxWidth(constraints) < 1073741823 ? Constraints.copyWithDefaults(constraints, Constraints.getMaxWidth(constraints), 0, 0, 0, 14, null) : constraints));
         index = nextIndex;
      }

      // Width ignores the last child. With one child this loop finds nothing and throws
      // NoSuchElementException, and with no children subList itself throws.
      Iterator contentIterator = ((Iterable)placeables.subList(0, placeables.size() - 1)).iterator();
      if (!contentIterator.hasNext()) {
         throw new NoSuchElementException();
      }

      int width = ((DrawFactory)contentIterator.next()).getMeasuredWidth();

      while(contentIterator.hasNext()) {
         int itemWidth = ((DrawFactory)contentIterator.next()).getMeasuredWidth();
         if (width < itemWidth) {
            width = itemWidth;
         }
      }

      // Height includes the last child, e.g. heights 40, 60 and 80 give 80.
      Iterator allIterator = placeables.iterator();
      if (!allIterator.hasNext()) {
         throw new NoSuchElementException();
      }

      int height = ((DrawFactory)allIterator.next()).getMeasuredHeight();

      while(allIterator.hasNext()) {
         int itemHeight = ((DrawFactory)allIterator.next()).getMeasuredHeight();
         if (height < itemHeight) {
            height = itemHeight;
         }
      }

      // Placement runs later, through placeItems, with the same placeables list.
      return Measuring.layoutWithDefaults($this$Layout, width, height, null, placementScope -> placeItems(placeables, (DrawFactory.DrawFactoryOption)placementScope), 4, null);
   }

   @Override
   public int minIntrinsicWidth(MeasureScope scope, List measurables, int height) {
      return MeasurePolicyDefaults.minIntrinsicWidth(this, scope, measurables, height);
   }

   @Override
   public int maxIntrinsicWidth(MeasureScope scope, List measurables, int height) {
      return MeasurePolicyDefaults.maxIntrinsicWidth(this, scope, measurables, height);
   }

   @Override
   public int minIntrinsicHeight(MeasureScope scope, List measurables, int width) {
      return MeasurePolicyDefaults.minIntrinsicHeight(this, scope, measurables, width);
   }
}
