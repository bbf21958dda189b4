/*
 * A singleton zero-argument function reference whose d() calls KeyboardRendererKt.alwaysTrue() and
 * so returns true.
 */
package unnamed;

public final class AlwaysTrueRef extends QX implements mX {
    public static final AlwaysTrueRef INSTANCE = new AlwaysTrueRef();

    public AlwaysTrueRef() {
        super(0, KeyboardRendererKt.class, "alwaysTrue", "alwaysTrue()Z", 1);
    }

    @Override
    public final Boolean d() {
        return KeyboardRendererKt.alwaysTrue();
    }
}
