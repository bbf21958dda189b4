/*
 * Builds the filled MoreVert ImageVector on first request and keeps it in a static field for later
 * calls. The path is three closed circles of radius 2 at x 12 and y 6, 12 and 18 in a 24 by 24
 * viewport, filled with solid black.
 */
package unnamed;

import androidx.compose.material.icons.Icons;
import androidx.compose.ui.graphics.vector.ImageVector;
import androidx.compose.ui.graphics.vector.PathBuilder;

public abstract class MoreVertIcons {
    public static ImageVector cachedIcon;

    public static final ImageVector getMoreVert(Icons.Filled filled) {
        // Later calls return the stored icon without rebuilding the path.
        if (cachedIcon != null) {
            Intrinsics.checkNotNull(cachedIcon);
            return cachedIcon;
        } else {
            ImageVector.Builder builder = new ImageVector.Builder("Filled.MoreVert", Dp.l(24.0F), Dp.l(24.0F), 24.0F, 24.0F, 0L, 0, false, 96, null);
            int fillType = Color2.defaultFillType();
            SolidColorBrush fillBrush = new SolidColorBrush(Color3.Companion.getBlack(), null);
            int strokeCap = StrokeCap.Companion.a();
            int strokeJoin = StrokeJoin.Companion.a();
            PathBuilder path = new PathBuilder();
            // The top circle runs from (12,8) through (14,6), (12,4) and (10,6) back to its start.
            path.moveTo(12.0F, 8.0F);
            path.curveToRelative(1.1F, 0.0F, 2.0F, -0.9F, 2.0F, -2.0F);
            path.reflectiveCurveToRelative(-0.9F, -2.0F, -2.0F, -2.0F);
            path.reflectiveCurveToRelative(-2.0F, 0.9F, -2.0F, 2.0F);
            path.reflectiveCurveToRelative(0.9F, 2.0F, 2.0F, 2.0F);
            path.close();
            // The middle and bottom circles start at their top points, (12,10) and (12,16), and
            // run the other way round.
            path.moveTo(12.0F, 10.0F);
            path.curveToRelative(-1.1F, 0.0F, -2.0F, 0.9F, -2.0F, 2.0F);
            path.reflectiveCurveToRelative(0.9F, 2.0F, 2.0F, 2.0F);
            path.reflectiveCurveToRelative(2.0F, -0.9F, 2.0F, -2.0F);
            path.reflectiveCurveToRelative(-0.9F, -2.0F, -2.0F, -2.0F);
            path.close();
            path.moveTo(12.0F, 16.0F);
            path.curveToRelative(-1.1F, 0.0F, -2.0F, 0.9F, -2.0F, 2.0F);
            path.reflectiveCurveToRelative(0.9F, 2.0F, 2.0F, 2.0F);
            path.reflectiveCurveToRelative(2.0F, -0.9F, 2.0F, -2.0F);
            path.reflectiveCurveToRelative(-0.9F, -2.0F, -2.0F, -2.0F);
            path.close();
            ImageVector icon = ImageVector.Builder.d(builder, path.getNodes(), fillType, "", fillBrush, 1.0F, null, 1.0F, 1.0F, strokeCap, strokeJoin, 1.0F, 0.0F, 0.0F, 0.0F, 14336, null).build();
            cachedIcon = icon;
            Intrinsics.checkNotNull(icon);
            return icon;
        }
    }
}
