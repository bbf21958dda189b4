/*
 * Holds shared drawing defaults, a packed default color value and a do-nothing draw block, both
 * set once when the class loads, plus two factory methods that wrap a path owner or a root owner.
 */
package unnamed;

import kotlin.jvm.functions.Function1;

public abstract class DrawFactoryKt {
    public static final long defaultColorBits;
    public static final Function1 noOpDrawBlock;

    public static final DrawFactory.iotaColorFactory newPathFactory(PathOwner source) {
        return new PathFactory(source);
    }

    public static final DrawFactory.iotaColorFactory newCanvasFactory(RootOwner owner) {
        return new RootLayoutScope(owner);
    }

    static {
        noOpDrawBlock = NoOpDrawBlock.instance;
        defaultColorBits = ColorBits.pack(0, 0, 0, 0, 15, null);
    }

    public static final long getDefaultColorBits() {
        return defaultColorBits;
    }

    public static final Function1 getNoOpDrawBlock() {
        return noOpDrawBlock;
    }
}
