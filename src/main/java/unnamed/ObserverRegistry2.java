/*
 * Keeps a BV0, passed to ha0.f under the name database, and an empty observer set backed by
 * IdentityHashMap, so membership is decided by reference, not by equals.
 */
package unnamed;

import java.util.Collections;
import java.util.IdentityHashMap;
import java.util.Set;

public final class ObserverRegistry2
{
    public final BV0 database;
    public final Set observers;

    public ObserverRegistry2(final BV0 database) {
        ha0.f(database, "database");
        this.database = database;
        Set newSetFromMap = Collections.newSetFromMap(new IdentityHashMap<>());
        ha0.e(newSetFromMap, "newSetFromMap(IdentityHashMap())");
        this.observers = newSetFromMap;
    }
}
