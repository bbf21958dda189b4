/*
 * Builds the "Rounded.Info" ImageVector on first use and stores it in _roundedInfo. Later calls
 * return the stored instance without building again. The icon is a single path made with
 * PathBuilder, filled with a solid black brush at full alpha and drawn with the default fill type,
 * stroke cap and stroke join.
 */
package unnamed;

public abstract class RoundedInfoIconKt
{
    public static ImageVector _roundedInfo;
    
    public static final ImageVector getRoundedInfo(final EntryHolder.SecondEntry secondEntry) {
        final ImageVector roundedInfo = RoundedInfoIconKt._roundedInfo;
        // Once the cache is set, the early return skips all path construction.
        if (roundedInfo != null) {
            Intrinsics.c(roundedInfo);
            return roundedInfo;
        }
        // The builder gets the name "Rounded.Info" and 24 for each of its four size arguments; the
        // first two pass through Dp.l.
        final ImageVector.Builder builder = new ImageVector.Builder("Rounded.Info", Dp.l(24.0f), Dp.l(24.0f), 24.0f, 24.0f, 0L, 0, false, 96, (DefaultConstructorMarker)null);
        final int fillType = Color2.defaultFillType();
        final SolidColorBrush solidColorBrush = new SolidColorBrush(Color3.Companion.getBlack(), (DefaultConstructorMarker)null);
        final int strokeCap = StrokeCap.b.a();
        final int strokeJoin = StrokeJoin.b.a();
        final PathBuilder pathBuilder = new PathBuilder();
        pathBuilder.j(12.0f, 2.0f);
        pathBuilder.c(6.48f, 2.0f, 2.0f, 6.48f, 2.0f, 12.0f);
        pathBuilder.m(4.48f, 10.0f, 10.0f, 10.0f);
        pathBuilder.m(10.0f, -4.48f, 10.0f, -10.0f);
        pathBuilder.l(17.52f, 2.0f, 12.0f, 2.0f);
        pathBuilder.b();
        pathBuilder.j(12.0f, 17.0f);
        pathBuilder.d(-0.55f, 0.0f, -1.0f, -0.45f, -1.0f, -1.0f);
        pathBuilder.o(-4.0f);
        pathBuilder.d(0.0f, -0.55f, 0.45f, -1.0f, 1.0f, -1.0f);
        pathBuilder.m(1.0f, 0.45f, 1.0f, 1.0f);
        pathBuilder.o(4.0f);
        pathBuilder.d(0.0f, 0.55f, -0.45f, 1.0f, -1.0f, 1.0f);
        pathBuilder.b();
        pathBuilder.j(13.0f, 9.0f);
        pathBuilder.g(-2.0f);
        pathBuilder.h(11.0f, 7.0f);
        pathBuilder.g(2.0f);
        pathBuilder.o(2.0f);
        pathBuilder.b();
        // The path, fill type and black brush are combined into a single path entry. The finished
        // vector is stored in the cache before it is returned, so the next call takes the early
        // return.
        final ImageVector imageVector = ImageVector.Builder.d(builder, pathBuilder.e(), fillType, "", solidColorBrush, 1.0f, null, 1.0f, 1.0f, strokeCap, strokeJoin, 1.0f, 0.0f, 0.0f, 0.0f, 14336, null).f();
        RoundedInfoIconKt._roundedInfo = imageVector;
        Intrinsics.c(imageVector);
        return imageVector;
    }
}
