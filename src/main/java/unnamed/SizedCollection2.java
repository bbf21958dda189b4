/*
 * Abstract collection whose final size() always returns computeSize(), which subclasses supply.
 */
package unnamed;

import java.util.AbstractCollection;
import java.util.Collection;

public abstract class SizedCollection2 extends AbstractCollection implements Collection, CollectionMarker {
    public abstract int computeSize();

    @Override
    public final int size() {
        return computeSize();
    }
}
