/*
 * Builds the filled, auto-mirrored backspace icon as a Compose vector on first request and keeps
 * it in a static field. Each later call returns that same ImageVector without rebuilding the path.
 */
package unnamed;

import androidx.compose.ui.graphics.vector.ImageVector;
import androidx.compose.ui.graphics.vector.PathBuilder;

public abstract class BackspaceIcon {
    public static ImageVector backspace;

    /**
     * Lazy cache: a non-null backspace field short-circuits the path building below.
     */
    public static final ImageVector getBackspace(AutoMirroredFilledIcons icons) {
        ImageVector imageVector = backspace;
        if (imageVector != null) {
            Intrinsics.checkNotNull(imageVector);
            return imageVector;
        }
        // 24 by 24 dp default size on a 24 by 24 viewport, with the auto-mirror flag set so the
        // arrow flips in right-to-left layouts.
        ImageVector.Builder builder = new ImageVector.Builder("AutoMirrored.Filled.Backspace", Dp.of(24.0f), Dp.of(24.0f), 24.0f, 24.0f, 0L, 0, true, 96, null);
        int fillType = Color2.defaultFillType();
        SolidColorBrush fill = new SolidColorBrush(Color3.Companion.defaultColor(), null);
        int strokeCap = StrokeCap.Companion.getDefault();
        int strokeJoin = StrokeJoin.Companion.getDefault();
        PathBuilder path = new PathBuilder();
        // Outer outline: flat top from x 22 to 7, a point at (0, 12) on the left, and corners of
        // radius 2 rounded on the right side.
        path.moveTo(22.0f, 3.0f);
        path.lineTo(7.0f, 3.0f);
        path.curveToRelative(-0.69f, 0.0f, -1.23f, 0.35f, -1.59f, 0.88f);
        path.lineTo(0.0f, 12.0f);
        path.lineToRelative(5.41f, 8.11f);
        path.curveToRelative(0.36f, 0.53f, 0.9f, 0.89f, 1.59f, 0.89f);
        path.horizontalLineToRelative(15.0f);
        path.curveToRelative(1.1f, 0.0f, 2.0f, -0.9f, 2.0f, -2.0f);
        path.lineTo(24.0f, 5.0f);
        path.curveToRelative(0.0f, -1.1f, -0.9f, -2.0f, -2.0f, -2.0f);
        path.close();
        // Second subpath draws the X cut-out centred at (14, 12), its arms pulled in by 1.41 units
        // diagonally from each corner point.
        path.moveTo(19.0f, 15.59f);
        path.lineTo(17.59f, 17.0f);
        path.lineTo(14.0f, 13.41f);
        path.lineTo(10.41f, 17.0f);
        path.lineTo(9.0f, 15.59f);
        path.lineTo(12.59f, 12.0f);
        path.lineTo(9.0f, 8.41f);
        path.lineTo(10.41f, 7.0f);
        path.lineTo(14.0f, 10.59f);
        path.lineTo(17.59f, 7.0f);
        path.lineTo(19.0f, 8.41f);
        path.lineTo(15.41f, 12.0f);
        path.lineTo(19.0f, 15.59f);
        path.close();
        // One path with solid fill, full fill and stroke alpha and stroke width 1, so the whole
        // icon is a single layer.
        ImageVector built = ImageVector.Builder.addPath(builder, path.getNodes(), fillType, "", fill, 1.0f, null, 1.0f, 1.0f, strokeCap, strokeJoin, 1.0f, 0.0f, 0.0f, 0.0f, 14336, null).build();
        // Stored before returning so the next call takes the cached branch.
        backspace = built;
        Intrinsics.checkNotNull(built);
        return built;
    }
}
