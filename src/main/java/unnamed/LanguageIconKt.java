/*
 * Builds the vector icon named "Filled.Language" on the first call and keeps it in a static field,
 * so each later call returns that same ImageVector without rebuilding the path. The icon is one
 * filled path, assembled with a PathBuilder and added to an ImageVector builder together with a
 * solid colour, fill type, stroke cap and join.
 */
package unnamed;

public abstract class LanguageIconKt {
    /**
     * Null until the first call to languageIcon, then set once the icon is built.
     */
    public static ImageVector languageIconCache;

    public static final ImageVector languageIcon(EntryHolder.DefaultEntry defaultEntry) {
        ImageVector icon;
        ImageVector imageVector = languageIconCache;
        if (imageVector != null) {
            Intrinsics.c(imageVector);
            return imageVector;
        }
        // The name string and the 24.0f sizes are passed straight through to the builder.
        ImageVector.a builder = new ImageVector.a("Filled.Language", Dp.l(24.0f), Dp.l(24.0f), 24.0f, 24.0f, 0L, 0, false, 96, null);
        int fillType = Color2.b();
        SolidColor solidColor = new SolidColor(Color3.b.a(), null);
        int strokeCap = StrokeCap.b.a();
        int strokeJoin = StrokeJoin.b.a();
        // The path is recorded as ten runs, each opened with j(...) and ended with b(); the calls
        // run in sequence, so reordering them changes the outline.
        PathBuilder pathBuilder = new PathBuilder();
        pathBuilder.j(11.99f, 2.0f);
        pathBuilder.c(6.47f, 2.0f, 2.0f, 6.48f, 2.0f, 12.0f);
        pathBuilder.m(4.47f, 10.0f, 9.99f, 10.0f);
        pathBuilder.c(17.52f, 22.0f, 22.0f, 17.52f, 22.0f, 12.0f);
        pathBuilder.l(17.52f, 2.0f, 11.99f, 2.0f);
        pathBuilder.b();
        pathBuilder.j(18.92f, 8.0f);
        pathBuilder.g(-2.95f);
        pathBuilder.d(-0.32f, -1.25f, -0.78f, -2.45f, -1.38f, -3.56f);
        pathBuilder.d(1.84f, 0.63f, 3.37f, 1.91f, 4.33f, 3.56f);
        pathBuilder.b();
        pathBuilder.j(12.0f, 4.04f);
        pathBuilder.d(0.83f, 1.2f, 1.48f, 2.53f, 1.91f, 3.96f);
        pathBuilder.g(-3.82f);
        pathBuilder.d(0.43f, -1.43f, 1.08f, -2.76f, 1.91f, -3.96f);
        pathBuilder.b();
        pathBuilder.j(4.26f, 14.0f);
        pathBuilder.c(4.1f, 13.36f, 4.0f, 12.69f, 4.0f, 12.0f);
        pathBuilder.m(0.1f, -1.36f, 0.26f, -2.0f);
        pathBuilder.g(3.38f);
        pathBuilder.d(-0.08f, 0.66f, -0.14f, 1.32f, -0.14f, 2.0f);
        pathBuilder.d(0.0f, 0.68f, 0.06f, 1.34f, 0.14f, 2.0f);
        pathBuilder.h(4.26f, 14.0f);
        pathBuilder.b();
        pathBuilder.j(5.08f, 16.0f);
        pathBuilder.g(2.95f);
        pathBuilder.d(0.32f, 1.25f, 0.78f, 2.45f, 1.38f, 3.56f);
        pathBuilder.d(-1.84f, -0.63f, -3.37f, -1.9f, -4.33f, -3.56f);
        pathBuilder.b();
        pathBuilder.j(8.03f, 8.0f);
        pathBuilder.h(5.08f, 8.0f);
        pathBuilder.d(0.96f, -1.66f, 2.49f, -2.93f, 4.33f, -3.56f);
        pathBuilder.c(8.81f, 5.55f, 8.35f, 6.75f, 8.03f, 8.0f);
        pathBuilder.b();
        pathBuilder.j(12.0f, 19.96f);
        pathBuilder.d(-0.83f, -1.2f, -1.48f, -2.53f, -1.91f, -3.96f);
        pathBuilder.g(3.82f);
        pathBuilder.d(-0.43f, 1.43f, -1.08f, 2.76f, -1.91f, 3.96f);
        pathBuilder.b();
        pathBuilder.j(14.34f, 14.0f);
        pathBuilder.h(9.66f, 14.0f);
        pathBuilder.d(-0.09f, -0.66f, -0.16f, -1.32f, -0.16f, -2.0f);
        pathBuilder.d(0.0f, -0.68f, 0.07f, -1.35f, 0.16f, -2.0f);
        pathBuilder.g(4.68f);
        pathBuilder.d(0.09f, 0.65f, 0.16f, 1.32f, 0.16f, 2.0f);
        pathBuilder.d(0.0f, 0.68f, -0.07f, 1.34f, -0.16f, 2.0f);
        pathBuilder.b();
        pathBuilder.j(14.59f, 19.56f);
        pathBuilder.d(0.6f, -1.11f, 1.06f, -2.31f, 1.38f, -3.56f);
        pathBuilder.g(2.95f);
        pathBuilder.d(-0.96f, 1.65f, -2.49f, 2.93f, -4.33f, 3.56f);
        pathBuilder.b();
        pathBuilder.j(16.36f, 14.0f);
        pathBuilder.d(0.08f, -0.66f, 0.14f, -1.32f, 0.14f, -2.0f);
        pathBuilder.d(0.0f, -0.68f, -0.06f, -1.34f, -0.14f, -2.0f);
        pathBuilder.g(3.38f);
        pathBuilder.d(0.16f, 0.64f, 0.26f, 1.31f, 0.26f, 2.0f);
        pathBuilder.m(-0.1f, 1.36f, -0.26f, 2.0f);
        pathBuilder.g(-3.38f);
        pathBuilder.b();
        // pathBuilder.e() hands over the recorded path, which is added with the fill type, an
        // empty name, solidColor, stroke cap and join, plus several 1.0f and 0.0f values; f() then
        // yields the icon.
        ImageVector.a withPath = ImageVector.a.d(builder, pathBuilder.e(), fillType, "", solidColor, 1.0f, null, 1.0f, 1.0f, strokeCap, strokeJoin, 1.0f, 0.0f, 0.0f, 0.0f, 14336, null);
        icon = withPath.f();
        // Stored before returning, so the next call takes the early return above.
        languageIconCache = icon;
        Intrinsics.c(icon);
        return icon;
    }
}
