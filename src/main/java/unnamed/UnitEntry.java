package unnamed;

import java.util.AbstractMap;

/** A text and the unit (or units, in order) of the Aurebesh-like alphabet it stands for. */
public final class UnitEntry extends AbstractMap.SimpleImmutableEntry<String, Object> {
    public UnitEntry(String text, Object units) {
        super(text, units);
    }
}
