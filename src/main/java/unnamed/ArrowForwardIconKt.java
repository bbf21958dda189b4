/*
 * Builds a 24 by 24 vector image named "AutoMirrored.Filled.ArrowForward" from one filled path on
 * the first call to getArrowForward and stores it in the static _arrowForward. Every later call
 * returns that stored instance instead of building it again.
 */
package unnamed;

public abstract class ArrowForwardIconKt {
    public static ImageVector _arrowForward;

    public static final ImageVector getArrowForward(IconScope filled) {
        ImageVector imageVector = _arrowForward;
        // A non-null cached image skips the whole build, so all callers share one image.
        if (imageVector != null) {
            Intrinsics.checkNotNull(imageVector);
            return imageVector;
        }
        ImageVector.Builder builder = new ImageVector.Builder("AutoMirrored.Filled.ArrowForward", Dp.l(24.0F),
                Dp.l(24.0F), 24.0F, 24.0F, 0L, 0, true, 96, null);
        int fillType = VectorKt.b();
        SolidColor solidColor = new SolidColor(Color.Companion.a(), null);
        int strokeCap = StrokeCap.Companion.a();
        int strokeJoin = StrokeJoin.Companion.a();
        PathBuilder path = new PathBuilder();
        path.j(12.0F, 4.0F);
        path.i(-1.41F, 1.41F);
        path.h(16.17F, 11.0F);
        path.f(4.0F);
        path.o(2.0F);
        path.g(12.17F);
        path.i(-5.58F, 5.59F);
        path.h(12.0F, 20.0F);
        path.i(8.0F, -8.0F);
        path.b();
        ImageVector arrowForward = ((ImageVector.Builder) null)
                .d(builder, path.e(), fillType, "", solidColor, 1.0F, null, 1.0F, 1.0F, strokeCap, strokeJoin, 1.0F,
                        0.0F, 0.0F, 0.0F, 14336, null)
                .f();
        // Stored before returning so that the next call takes the early return above.
        _arrowForward = arrowForward;
        Intrinsics.checkNotNull(arrowForward);
        return arrowForward;
    }
}
