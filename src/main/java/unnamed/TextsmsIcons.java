/*
 * Builds a 24 by 24 vector icon named "Rounded.Textsms" once and keeps it in a static field. The
 * first call fills one black path, a rounded speech bubble with a tail at the lower left and three
 * small squares in a row inside it. Later calls return the stored vector.
 */
package unnamed;

import androidx.compose.ui.graphics.vector.ImageVector;
import androidx.compose.ui.graphics.vector.PathBuilder;

public abstract class TextsmsIcons {
    /**
     * Null until the first getTextsms call finishes building the icon.
     */
    public static ImageVector _textsms;

    public static final ImageVector getTextsms(EntryHolder.SecondEntry secondEntry) {
        ImageVector imageVector = _textsms;
        // A stored vector is returned as the same instance, with no rebuild.
        if (imageVector != null) {
            Intrinsics.checkNotNull(imageVector);
            return imageVector;
        }
        ImageVector.Builder builder = new ImageVector.Builder("Rounded.Textsms", Dp.of(24.0f), Dp.of(24.0f), 24.0f, 24.0f, 0L, 0, false, 96, null);
        int defaultType = Color2.getDefault();
        SolidColorBrush solidColorBrush = new SolidColorBrush(Color3.Companion.getBlack(), null);
        int strokeCap = StrokeCap.Companion.getDefault();
        int strokeJoin = StrokeJoin.Companion.getDefault();
        PathBuilder pathBuilder = new PathBuilder();
        // Outer outline: from (20,2) left to (4,2), a corner curve to (2.01,4), down to (2,22),
        // the tail up to (6,18), right 14 to (20,18), a corner to (22,16), up to (22,4), and a
        // corner back to (20,2).
        pathBuilder.moveTo(20.0f, 2.0f);
        pathBuilder.lineTo(4.0f, 2.0f);
        pathBuilder.curveToRelative(-1.1f, 0.0f, -1.99f, 0.9f, -1.99f, 2.0f);
        pathBuilder.lineTo(2.0f, 22.0f);
        pathBuilder.lineToRelative(4.0f, -4.0f);
        pathBuilder.horizontalLineToRelative(14.0f);
        pathBuilder.curveToRelative(1.1f, 0.0f, 2.0f, -0.9f, 2.0f, -2.0f);
        pathBuilder.lineTo(22.0f, 4.0f);
        pathBuilder.curveToRelative(0.0f, -1.1f, -0.9f, -2.0f, -2.0f, -2.0f);
        pathBuilder.close();
        // Each of the three subpaths is a closed 2 by 2 square spanning y 9 to 11. They sit at x 7
        // to 9, 11 to 13 and 15 to 17, 2 units apart.
        pathBuilder.moveTo(9.0f, 11.0f);
        pathBuilder.lineTo(7.0f, 11.0f);
        pathBuilder.lineTo(7.0f, 9.0f);
        pathBuilder.horizontalLineToRelative(2.0f);
        pathBuilder.verticalLineToRelative(2.0f);
        pathBuilder.close();
        pathBuilder.moveTo(13.0f, 11.0f);
        pathBuilder.horizontalLineToRelative(-2.0f);
        pathBuilder.lineTo(11.0f, 9.0f);
        pathBuilder.horizontalLineToRelative(2.0f);
        pathBuilder.verticalLineToRelative(2.0f);
        pathBuilder.close();
        pathBuilder.moveTo(17.0f, 11.0f);
        pathBuilder.horizontalLineToRelative(-2.0f);
        pathBuilder.lineTo(15.0f, 9.0f);
        pathBuilder.horizontalLineToRelative(2.0f);
        pathBuilder.verticalLineToRelative(2.0f);
        pathBuilder.close();
        // All four subpaths go into a single path, so they share the one black solid brush and the
        // default cap and join.
        ImageVector vector = ImageVector.Builder.addPathDefault(builder, pathBuilder.getNodes(), defaultType, "", solidColorBrush, 1.0f, null, 1.0f, 1.0f, strokeCap, strokeJoin, 1.0f, 0.0f, 0.0f, 0.0f, 14336, null).build();
        // Stored before returning, so the next call takes the early return above.
        _textsms = vector;
        Intrinsics.checkNotNull(vector);
        return vector;
    }
}
