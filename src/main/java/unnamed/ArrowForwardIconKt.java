package unnamed;

import androidx.compose.ui.graphics.vector.ImageVector;
import androidx.compose.ui.graphics.vector.PathBuilder;
import androidx.compose.ui.graphics.SolidColor;
import androidx.compose.ui.graphics.vector.VectorKt;

public abstract class ArrowForwardIconKt {
    public static ImageVector _arrowForward;

    /**
     * The icon is built once and kept in a static field. Later calls return the same instance.
     */
    public static final ImageVector getArrowForward(IconScope filled) {
        ImageVector imageVector = _arrowForward;
        if (imageVector != null) {
            Intrinsics.checkNotNull(imageVector);
            return imageVector;
        }
        // Default size 24 by 24 over a 24 by 24 viewport, so path units map one to one at the
        // default size. The true flag sets auto-mirroring.
        ImageVector.Builder builder = new ImageVector.Builder("AutoMirrored.Filled.ArrowForward", Dp.l(24.0F),
                Dp.l(24.0F), 24.0F, 24.0F, 0L, 0, true, 96, null);
        int fillType = VectorKt.b();
        SolidColor solidColor = new SolidColor(Color.Companion.a(), null);
        int strokeCap = StrokeCap.Companion.a();
        int strokeJoin = StrokeJoin.Companion.a();
        PathBuilder path = new PathBuilder();
        path.moveTo(12.0F, 4.0F);
        path.lineToRelative(-1.41F, 1.41F);
        path.lineTo(16.17F, 11.0F);
        path.horizontalLineTo(4.0F);
        path.verticalLineToRelative(2.0F);
        path.horizontalLineToRelative(12.17F);
        path.lineToRelative(-5.58F, 5.59F);
        path.lineTo(12.0F, 20.0F);
        path.lineToRelative(8.0F, -8.0F);
        path.close();
        ImageVector arrowForward = ((ImageVector.Builder) null)
                .d(builder, path.getNodes(), fillType, "", solidColor, 1.0F, null, 1.0F, 1.0F, strokeCap, strokeJoin, 1.0F,
                        0.0F, 0.0F, 0.0F, 14336, null)
                .f();
        _arrowForward = arrowForward;
        Intrinsics.checkNotNull(arrowForward);
        return arrowForward;
    }
}
