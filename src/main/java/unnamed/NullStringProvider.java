/*
 * Supplies a two-argument label function that always yields null; BaseOptions uses it as its
 * default special-string provider.
 */
package unnamed;

import android.content.res.Resources;

public final class NullStringProvider implements BinaryFunction {
    public static final NullStringProvider INSTANCE = new NullStringProvider();

    public final Void getLabel(Resources resources, short s) {
        Checks.checkParameter(resources, "<unused var>");
        return null;
    }

    @Override
    public Object invoke(Object first, Object second) {
        // second may be any Number; it is narrowed to short and then ignored.
        return getLabel((Resources) first, ((Number) second).shortValue());
    }
}
