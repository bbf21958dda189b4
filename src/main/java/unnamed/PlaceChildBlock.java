package unnamed;

import kotlin.jvm.functions.Function1;

public final class PlaceChildBlock extends lh0 implements Function1 {
    public final cI0 placeable;

    public PlaceChildBlock(cI0 placeable) {
        super(1);
        this.placeable = placeable;
    }

    @Override
    public Object a(Object obj) {
        invoke((cI0.a) obj);
        return ct1.a;
    }

    public final void invoke(cI0.a scope) {
        // Places the child at the origin, so the layout adds no offset.
        cI0.a.m(scope, this.placeable, 0, 0, 0.0f, 4, null);
    }
}
