/*
 * Builds a rounded file-upload vector icon the first time it is asked for and keeps it in a static
 * field, so later calls return the same ImageVector without rebuilding it.
 */
package unnamed;

public abstract class RoundedIcons {
    public static ImageVector cachedFileUploadIcon;

    public static final ImageVector getFileUploadIcon(Icons.Rounded nodeTwo) {
        // A non-null cache returns at once, so the builder code runs only while the field is still
        // null.
        ImageVector cached = cachedFileUploadIcon;
        if (cached != null) {
            Intrinsics.c(cached);
            return cached;
        }
        // The icon is named Rounded.FileUpload and has a 24 by 24 viewport.
        ImageVector.Builder builder = new ImageVector.Builder("Rounded.FileUpload", Dp.l(24.0f), Dp.l(24.0f), 24.0f, 24.0f, 0L, 0, false, 96, null);
        int fillType = VectorKt.b();
        SolidColor solidColor = new SolidColor(Color.Companion.a(), null);
        int strokeCap = StrokeCap.Companion.a();
        int strokeJoin = StrokeJoin.Companion.a();
        // Two runs of path calls, each ending in b(), make up the icon's path data.
        PathBuilder pathBuilder = new PathBuilder();
        pathBuilder.j(7.4f, 10.0f);
        pathBuilder.g(1.59f);
        pathBuilder.o(5.0f);
        pathBuilder.d(0.0f, 0.55f, 0.45f, 1.0f, 1.0f, 1.0f);
        pathBuilder.g(4.0f);
        pathBuilder.d(0.55f, 0.0f, 1.0f, -0.45f, 1.0f, -1.0f);
        pathBuilder.o(-5.0f);
        pathBuilder.g(1.59f);
        pathBuilder.d(0.89f, 0.0f, 1.34f, -1.08f, 0.71f, -1.71f);
        pathBuilder.h(12.7f, 3.7f);
        pathBuilder.d(-0.39f, -0.39f, -1.02f, -0.39f, -1.41f, 0.0f);
        pathBuilder.h(6.7f, 8.29f);
        pathBuilder.c(6.07f, 8.92f, 6.51f, 10.0f, 7.4f, 10.0f);
        pathBuilder.b();
        pathBuilder.j(5.0f, 19.0f);
        pathBuilder.d(0.0f, 0.55f, 0.45f, 1.0f, 1.0f, 1.0f);
        pathBuilder.g(12.0f);
        pathBuilder.d(0.55f, 0.0f, 1.0f, -0.45f, 1.0f, -1.0f);
        pathBuilder.m(-0.45f, -1.0f, -1.0f, -1.0f);
        pathBuilder.f(6.0f);
        pathBuilder.c(5.45f, 18.0f, 5.0f, 18.45f, 5.0f, 19.0f);
        pathBuilder.b();
        ImageVector icon = ((ImageVector.Builder) null).d(builder, pathBuilder.e(), fillType, "", solidColor, 1.0f, null, 1.0f, 1.0f, strokeCap, strokeJoin, 1.0f, 0.0f, 0.0f, 0.0f, 14336, null).f();
        // Storing the built icon here is what lets later calls reuse it.
        cachedFileUploadIcon = icon;
        Intrinsics.c(icon);
        return icon;
    }
}
