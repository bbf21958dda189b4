/*
 * Turns a short resource id into a wrapped, cached entry. resolve maps the id to an index in the
 * table. resolveEntry finds or creates the Metrics for that index in the table's cache, and
 * KeyValueFactory.wrap returns it as a Resolver.
 */
package unnamed;

import java.util.Map;

public abstract class ResolverKt {
    public static Resolver resolve$default(ResourceTable table, short s, int i, int i2, Object obj) {
        // Bit 2 of the mask means the mode was omitted, so the ResolveMode default applies.
        if ((i2 & 2) != 0) {
            i = ResolveMode.Companion.getDefault();
        }
        return ResolverKt.resolve(table, s, i);
    }

    public static final Resolver resolve(ResourceTable $this$resolve, short s, int i) {
        Intrinsics.f($this$resolve, "$this$resolve");
        Metrics metrics = ResolverKt.resolveEntry($this$resolve, $this$resolve.indexOf(s), i);
        if (metrics != null) {
            return KeyValueFactory.wrap(metrics);
        }
        return null;
    }

    // Looks the id up in the table's cache and creates the entry on first use.
    public static final Metrics resolveEntry(ResourceTable $this$resolve, int i, int i2) {
        Intrinsics.f($this$resolve, "$this$resolve");
        // An index of 0 or below yields null, and resolve then returns null as well.
        if (i > 0) {
            Map map = $this$resolve.cache();
            Integer key = i;
            Object obj = map.get(key);
            // The mode i2 only matters when the entry is first created; later calls get the cached
            // entry whatever mode they pass.
            if (obj == null) {
                obj = MetricsFactory.create(i, null, 0, i2, 6, null);
                map.put(key, obj);
            }
            return (Metrics) obj;
        }
        return null;
    }
}
