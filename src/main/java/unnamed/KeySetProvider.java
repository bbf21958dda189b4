/*
 * Lets an implementing type expose a single key set to callers.
 */
package unnamed;

import java.util.Set;

public interface KeySetProvider {
    public abstract Set getKeys();
}
