/*
 * The placement block for FillFractionModifier's layout: it places the one measured child at
 * offset 0,0 with placeRelative, which mirrors the position in right-to-left layouts.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

public final class PlaceChildAction extends Lambda implements Function1 {
    public final DrawFactory $placeable;

    public PlaceChildAction(DrawFactory placeable) {
        super(1);
        this.$placeable = placeable;
    }

    @Override
    public Object invoke(Object $this$layout) {
        placeChild((DrawFactory.Option) $this$layout);
        return Unit.INSTANCE;
    }

    public final void placeChild(DrawFactory.Option $this$placeRelative) {
        // Mask 4 leaves the z-index at its default, so the 0.0f passed here is not read.
        DrawFactory.Option.placeRelative($this$placeRelative, this.$placeable, 0, 0, 0.0f, 4, null);
    }
}
