/*
 * A one-argument Kotlin lambda that keeps one placeable. When invoked with a cI0.a scope, it
 * passes the placeable to cI0.a.m with offsets 0 and 0 and returns ct1.a.
 */
package unnamed;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

public final class PlaceChildBlock extends Lambda implements Function1 {
    public final cI0 placeable;

    public PlaceChildBlock(cI0 placeable) {
        super(1);
        this.placeable = placeable;
    }

    @Override
    public Object invoke(Object obj) {
        invoke((cI0.a) obj);
        return ct1.a;
    }

    public final void invoke(cI0.a scope) {
        cI0.a.m(scope, this.placeable, 0, 0, 0.0f, 4, null);
    }
}
