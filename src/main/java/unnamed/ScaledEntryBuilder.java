/*
 * Fills a KeyframeSeries config: it sets the index to max, then adds one scaled point per keyframe
 * of the group, in list order, each with its own interpolator.
 */
package unnamed;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;
import kotlin.Unit;

public final class ScaledEntryBuilder extends Lambda implements Function1 {
    public final int max;
    public final ListGroup group;

    public ScaledEntryBuilder(int i, ListGroup listGroup) {
        super(1);
        this.max = i;
        this.group = listGroup;
    }

    @Override
    public Object invoke(Object obj) {
        invoke((KeyframeSeries.Config) obj);
        return Unit.INSTANCE;
    }

    public final void invoke(KeyframeSeries.Config bVar) {
        bVar.setIndex(this.max);
        for (Object item : this.group.getItems()) {
            Keyframe keyframe = (Keyframe) item;
            // The fraction times max is truncated toward zero. With max 300 and a fraction of
            // 0.25, the position is 75. With max 10 and 0.999, the product 9.99 becomes 9.
            bVar.addPoint(bVar.scaleValue(keyframe.getValue(), (int) (((float) this.max) * keyframe.getFraction())), keyframe.getInterpolator());
        }
    }
}
