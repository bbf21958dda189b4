/*
 * Builds a 24 by 24 vector icon from two closed paths with a solid black brush on the first call
 * and keeps it in a static field. Later calls return that same instance without rebuilding.
 */
package unnamed;

public abstract class RoundedIcons2 {

    /**
     * Null until the first complete build, then returned as is.
     */
    public static ImageVector bookIconCache;

    public static ImageVector getRoundedBook(EntryHolder.SecondEntry entry) {
        ImageVector cached = bookIconCache;
        if (cached != null) {
            Intrinsics.c(cached);
            return cached;
        }

        // The 24 by 24 viewport matches the numbers given for the size, so one path unit covers
        // one size unit.
        ImageVector.Builder builder = new ImageVector.Builder("Rounded.Book", Dp.l(24), Dp.l(24), 24.0f, 24.0f, 0L, 0, false, 96, null);
        int colorBlack = Color2.getDefault();
        SolidColorBrush solidColorBrush = new SolidColorBrush(Color3.Companion.getBlack(), null);
        int stroke = StrokeCap.Companion.a();
        int strokeJoin = StrokeJoin.Companion.a();

        PathBuilder pathBuilder = new PathBuilder();
        // First subpath, ended by the close call below.
        pathBuilder.j(18.0f, 2.0f);
        pathBuilder.f(6.0f);
        pathBuilder.d(-1.1f, 0.0f, -2.0f, 0.9f, -2.0f, 2.0f);
        pathBuilder.o(16.0f);
        pathBuilder.d(0.0f, 1.1f, 0.9f, 2.0f, 2.0f, 2.0f);
        pathBuilder.g(12.0f);
        pathBuilder.d(1.1f, 0.0f, 2.0f, -0.9f, 2.0f, -2.0f);
        pathBuilder.n(4.0f);
        pathBuilder.d(0.0f, -1.1f, -0.9f, -2.0f, -2.0f, -2.0f);
        pathBuilder.b();

        // Second subpath, also closed before the icon is assembled.
        pathBuilder.j(6.0f, 4.0f);
        pathBuilder.g(5.0f);
        pathBuilder.o(8.0f);
        pathBuilder.i(-2.5f, -1.5f);
        pathBuilder.h(6.0f, 12.0f);
        pathBuilder.n(4.0f);
        pathBuilder.b();

        PathBuilder path = pathBuilder;
        int fill = colorBlack;
        int cap = stroke;
        int join = strokeJoin;
        SolidColorBrush fillBrush = solidColorBrush;
        ImageVector icon = ((ImageVector.Builder) null).d(builder, path.e(), fill, "", fillBrush, 1.0f, null, 1.0f, 1.0f, cap, join, 1.0f, 0.0f, 0.0f, 0.0f, 14336, null).f();
        // Stored only after a full build, so a failure leaves the cache null and the next call
        // tries again.
        bookIconCache = icon;
        Intrinsics.c(icon);
        return icon;
    }
}
