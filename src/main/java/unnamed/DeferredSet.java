/*
 * Resolves zN0 providers into their values once, on demand. The first get() creates resolvedSet
 * under the instance lock, fills it by calling get() on each pending provider, and then sets
 * pendingSet to null. addSource queues a source before that point and resolves it immediately
 * afterwards.
 */
package unnamed;

import java.util.Collection;
import java.util.Collections;
import java.util.Set;
import java.util.concurrent.ConcurrentHashMap;

// Providers are collected first and only resolved into values on the first get().
public class DeferredSet<T> implements zN0 {
    public volatile Set<T> resolvedSet = null;
    public volatile Set<zN0> pendingSet = Collections.newSetFromMap(new ConcurrentHashMap<>());

    public DeferredSet(Collection<zN0> collection) {
        this.pendingSet.addAll(collection);
    }

    public static <T> DeferredSet<T> fromCollection(Collection<zN0> collection) {
        // This casts rather than copies, so a Collection that is not a Set throws
        // ClassCastException.
        Set<zN0> set = (Set<zN0>) collection;
        return new DeferredSet<>(set);
    }

    public synchronized void addSource(zN0 source) {
        if (this.resolvedSet == null) {
            this.pendingSet.add(source);
        } else {
            this.resolvedSet.add((T) source.get());
        }
    }

    @Override
    public Set<T> get() {
        Set<T> set = this.resolvedSet;
        if (set == null || this.pendingSet != null) {
            synchronized (this) {
                Set<T> set2 = this.resolvedSet;
                if (set2 == null) {
                    set = Collections.newSetFromMap(new ConcurrentHashMap());
                    this.resolvedSet = set;
                    resolve();
                }
            }
        }
        // This is an unmodifiable view of the live set, so values that addSource adds later appear
        // through it.
        return Collections.unmodifiableSet(this.resolvedSet);
    }

    public final synchronized void resolve() {
        for (zN0 provider : this.pendingSet) {
            this.resolvedSet.add((T) provider.get());
        }
        this.pendingSet = null;
    }
}
