/*
 * Holds a named list of keyframes and turns it into a KeyframeSeries for a given length, through a
 * ScaledEntryBuilder that places each keyframe at its fraction of that length.
 */
package unnamed;

import java.util.List;

public final class ListGroup extends SeriesBase {
    public final List items;

    public ListGroup(String str, List<Keyframe> list) {
        super(str, null);
        this.items = list;
    }

    public List getItems() {
        return this.items;
    }

    public final KeyframeSeries buildSeries(final int i) {
        return AnimationSpecFactories.buildConfig(new ScaledEntryBuilder(i, this));
    }
}
