/*
 * Lazily builds and caches a 24 by 24 vector icon of a return arrow, drawn as one black filled
 * path. The first call constructs the path and stores the built vector in a static field. Later
 * calls return that cached vector without rebuilding it.
 */
package unnamed;

import androidx.compose.material.icons.Icons;
import androidx.compose.ui.graphics.vector.ImageVector;
import androidx.compose.ui.graphics.vector.PathBuilder;

public abstract class KeyboardReturnIconKt {
    public static ImageVector cachedIcon;

    public static final ImageVector getKeyboardReturn(Icons icons) {
        ImageVector vector = cachedIcon;
        if (vector != null) {
            Intrinsics.checkNotNull(vector);
            return vector;
        }
        // Declares a 24dp square whose viewport is also 24 by 24 units, so path coordinates map
        // one unit per dp; the true flag enables auto-mirroring.
        ImageVector.Builder builder = new ImageVector.Builder("AutoMirrored.Rounded.KeyboardReturn",
                DpUnits.of(24.0f), DpUnits.of(24.0f), 24.0f, 24.0f, 0L, 0, true, 96, null);
        int defaultBlendMode = Color2.getDefaultBlendMode();
        SolidColorBrush solidColorBrush = new SolidColorBrush(Color3.Companion.getBlack(), null);
        int strokeCap = StrokeCap.Companion.getDefault();
        int strokeJoin = StrokeJoin.Companion.getDefault();
        PathBuilder pathBuilder = new PathBuilder();
        // The path starts at (19, 8), drops 3 units to (19, 11), then runs left to x = 5.83, where
        // the arrowhead begins.
        pathBuilder.moveTo(19.0f, 8.0f);
        pathBuilder.verticalLineToRelative(3.0f);
        pathBuilder.horizontalLineTo(5.83f);
        pathBuilder.lineToRelative(2.88f, -2.88f);
        pathBuilder.curveToRelative(0.39f, -0.39f, 0.39f, -1.02f, 0.0f, -1.41f);
        pathBuilder.curveToRelative(-0.39f, -0.39f, -1.02f, -0.39f, -1.41f, 0.0f);
        // The arrow's tip lies near the left edge at x = 2.71, and the short relative curves round
        // each of its corners.
        pathBuilder.lineTo(2.71f, 11.3f);
        pathBuilder.curveToRelative(-0.39f, 0.39f, -0.39f, 1.02f, 0.0f, 1.41f);
        pathBuilder.lineTo(7.3f, 17.3f);
        pathBuilder.curveToRelative(0.39f, 0.39f, 1.02f, 0.39f, 1.41f, 0.0f);
        pathBuilder.curveToRelative(0.39f, -0.39f, 0.39f, -1.02f, 0.0f, -1.41f);
        pathBuilder.lineTo(5.83f, 13.0f);
        // The lower edge of the shaft runs right to x = 20, then the path climbs back to y = 8
        // through rounded corners and closes.
        pathBuilder.horizontalLineTo(20.0f);
        pathBuilder.curveToRelative(0.55f, 0.0f, 1.0f, -0.45f, 1.0f, -1.0f);
        pathBuilder.verticalLineTo(8.0f);
        pathBuilder.curveToRelative(0.0f, -0.55f, -0.45f, -1.0f, -1.0f, -1.0f);
        pathBuilder.reflectiveCurveToRelative(-1.0f, 0.45f, -1.0f, 1.0f);
        pathBuilder.close();
        ImageVector.Builder backgroundPaths = ((ImageVector.Builder) null).addPath(builder, pathBuilder.getNodes(),
                defaultBlendMode, "", solidColorBrush,
                1.0f, null, 1.0f,
                1.0f, strokeCap, strokeJoin, 1.0f, 0.0f, 0.0f, 0.0f, 14336, null);
        ImageVector vector2 = backgroundPaths.build();

        // Storing the built vector lets later calls skip the whole build.
        cachedIcon = vector2;
        Intrinsics.checkNotNull(vector2);
        return vector2;
    }
}
