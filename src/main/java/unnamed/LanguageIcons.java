/*
 * Builds the "Rounded.Language" vector icon on first request, using Compose's ImageVector.Builder
 * and PathBuilder, and keeps it in a static field. Later calls return the cached ImageVector
 * without building the path again.
 */
package unnamed;

import androidx.compose.ui.graphics.vector.ImageVector;
import androidx.compose.ui.graphics.vector.PathBuilder;

public abstract class LanguageIcons {
   /**
    * Null until the first getLanguageIcon call builds the icon; after that, every call returns
    * this instance.
    */
   public static ImageVector cachedIcon;

   public static final ImageVector getLanguageIcon(EntryHolder.SecondEntry $this$languageIcon) {
      // Read once into a local so the null check and the return use the same value.
      ImageVector icon = cachedIcon;
      if (icon != null) {
         Intrinsics.checkNotNull(icon);
         return icon;
      }

      // The viewport is 24 by 24 units, which matches the 0 to 24 range of the path coordinates
      // below, so the shape spans the whole icon.
      ImageVector.Builder builder = new ImageVector.Builder("Rounded.Language", Dp.l(24.0F), Dp.l(24.0F), 24.0F, 24.0F, 0L, 0, false, 96, null);
      int fillType = VectorDefaults.getDefaultFillType();
      // The fill is a solid black brush.
      SolidColorBrush fill = new SolidColorBrush(Color3.Companion.getBlack(), null);
      int strokeCap = StrokeCap.Companion.a();
      int strokeJoin = StrokeJoin.Companion.a();
      PathBuilder path = new PathBuilder();
      // The first contour curves through (11.99,2), (2,12), (11.99,22) and (22,12), an outline
      // about 20 units across centred near (12,12).
      path.moveTo(11.99F, 2.0F);
      path.curveTo(6.47F, 2.0F, 2.0F, 6.48F, 2.0F, 12.0F);
      // Relative arguments are offsets from the current point, and the first control point mirrors
      // the previous one; from (2,12), the end offset (9.99,10) lands at (11.99,22).
      path.reflectiveCurveToRelative(4.47F, 10.0F, 9.99F, 10.0F);
      path.curveTo(17.52F, 22.0F, 22.0F, 17.52F, 22.0F, 12.0F);
      path.reflectiveCurveTo(17.52F, 2.0F, 11.99F, 2.0F);
      path.close();
      // Each later contour starts with moveTo and ends with close, so it is a separate shape
      // inside the outline; relative segments add to the current point, so
      // horizontalLineToRelative(-2.95) takes (18.92,8) to (15.97,8).
      path.moveTo(18.92F, 8.0F);
      path.horizontalLineToRelative(-2.95F);
      path.curveToRelative(-0.32F, -1.25F, -0.78F, -2.45F, -1.38F, -3.56F);
      path.curveToRelative(1.84F, 0.63F, 3.37F, 1.91F, 4.33F, 3.56F);
      path.close();
      path.moveTo(12.0F, 4.04F);
      path.curveToRelative(0.83F, 1.2F, 1.48F, 2.53F, 1.91F, 3.96F);
      path.horizontalLineToRelative(-3.82F);
      path.curveToRelative(0.43F, -1.43F, 1.08F, -2.76F, 1.91F, -3.96F);
      path.close();
      path.moveTo(4.26F, 14.0F);
      path.curveTo(4.1F, 13.36F, 4.0F, 12.69F, 4.0F, 12.0F);
      path.reflectiveCurveToRelative(0.1F, -1.36F, 0.26F, -2.0F);
      path.horizontalLineToRelative(3.38F);
      path.curveToRelative(-0.08F, 0.66F, -0.14F, 1.32F, -0.14F, 2.0F);
      path.reflectiveCurveToRelative(0.06F, 1.34F, 0.14F, 2.0F);
      path.lineTo(4.26F, 14.0F);
      path.close();
      path.moveTo(5.08F, 16.0F);
      path.horizontalLineToRelative(2.95F);
      path.curveToRelative(0.32F, 1.25F, 0.78F, 2.45F, 1.38F, 3.56F);
      path.curveToRelative(-1.84F, -0.63F, -3.37F, -1.9F, -4.33F, -3.56F);
      path.close();
      path.moveTo(8.03F, 8.0F);
      path.lineTo(5.08F, 8.0F);
      path.curveToRelative(0.96F, -1.66F, 2.49F, -2.93F, 4.33F, -3.56F);
      path.curveTo(8.81F, 5.55F, 8.35F, 6.75F, 8.03F, 8.0F);
      path.close();
      path.moveTo(12.0F, 19.96F);
      path.curveToRelative(-0.83F, -1.2F, -1.48F, -2.53F, -1.91F, -3.96F);
      path.horizontalLineToRelative(3.82F);
      path.curveToRelative(-0.43F, 1.43F, -1.08F, 2.76F, -1.91F, 3.96F);
      path.close();
      path.moveTo(14.34F, 14.0F);
      path.lineTo(9.66F, 14.0F);
      path.curveToRelative(-0.09F, -0.66F, -0.16F, -1.32F, -0.16F, -2.0F);
      path.reflectiveCurveToRelative(0.07F, -1.35F, 0.16F, -2.0F);
      path.horizontalLineToRelative(4.68F);
      path.curveToRelative(0.09F, 0.65F, 0.16F, 1.32F, 0.16F, 2.0F);
      path.reflectiveCurveToRelative(-0.07F, 1.34F, -0.16F, 2.0F);
      path.close();
      path.moveTo(14.59F, 19.56F);
      path.curveToRelative(0.6F, -1.11F, 1.06F, -2.31F, 1.38F, -3.56F);
      path.horizontalLineToRelative(2.95F);
      path.curveToRelative(-0.96F, 1.65F, -2.49F, 2.93F, -4.33F, 3.56F);
      path.close();
      path.moveTo(16.36F, 14.0F);
      path.curveToRelative(0.08F, -0.66F, 0.14F, -1.32F, 0.14F, -2.0F);
      path.reflectiveCurveToRelative(-0.06F, -1.34F, -0.14F, -2.0F);
      path.horizontalLineToRelative(3.38F);
      path.curveToRelative(0.16F, 0.64F, 0.26F, 1.31F, 0.26F, 2.0F);
      path.reflectiveCurveToRelative(-0.1F, 1.36F, -0.26F, 2.0F);
      path.horizontalLineToRelative(-3.38F);
      path.close();
      // The collected path nodes go to the builder together with the fill type, the black brush
      // and the cap and join fetched above, and build() yields the finished ImageVector.
      icon = ImageVector.Builder.d(builder, path.getNodes(), fillType, "", fill, 1.0F, null, 1.0F, 1.0F, strokeCap, strokeJoin, 1.0F, 0.0F, 0.0F, 0.0F, 14336, null).build();
      // Caching here means the path construction above runs only on the first call.
      cachedIcon = icon;
      Intrinsics.checkNotNull(icon);
      return icon;
   }
}
