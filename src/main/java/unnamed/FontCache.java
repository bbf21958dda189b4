/*
 * Caches typeface results per request in a 16-entry LruCache guarded by one lock. loadFont returns
 * a cacheable hit; otherwise it calls the supplier outside the lock with a callback that can later
 * store or drop the result, then caches the returned result if it is cacheable and no entry
 * appeared meanwhile.
 */
package unnamed;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;
import androidx.compose.runtime.State;
import androidx.compose.ui.text.font.TypefaceRequest;
import androidx.compose.ui.text.font.TypefaceResult;
import kotlin.Unit;

public final class FontCache {
    public final SyncObject lock;
    public final LruCache cache;

    public FontCache() {
        this.lock = SyncObjects.create();
        this.cache = new LruCache(16);
    }

    public final SyncObject getLock() {
        return this.lock;
    }

    public final State loadFont(TypefaceRequest key, Function1 supplier) {
        // Only cache access is locked; the supplier runs unlocked, so a slow load does not hold
        // the lock.
        synchronized (this.lock) {
            Object value = this.cache.get(key);
            if (value != null) {
                TypefaceResult provider = (TypefaceResult) value;
                if (provider.getCacheable()) {
                    return provider;
                }
                // A non-cacheable hit is evicted and the font is loaded again.
                this.cache.remove(key);
            }
        }

        final class FontLoader extends Lambda implements Function1 {
            public FontLoader() {
                super(1);
            }

            @Override
            public Object invoke(Object o) {
                store((TypefaceResult)o);
                return Unit.INSTANCE;
            }

            /**
             * Lets a later result replace the entry: a cacheable one is stored, any other removes
             * the key.
             */
            public final void store(TypefaceResult provider) {
                SyncObject lockHolder = FontCache.this.getLock();
                FontCache owner = FontCache.this;
                TypefaceRequest request = key;

                synchronized (lockHolder) {
                    if (provider.getCacheable()) {
                        FontCache.getCache(owner).put(request, provider);
                    } else {
                        FontCache.getCache(owner).remove(request);
                    }

                    Unit result = Unit.INSTANCE;
                }
            }
        }

        TypefaceResult provider;
        try {
            FontLoader callback = new FontLoader();
            provider = (TypefaceResult)supplier.invoke(callback);
        } catch (Exception e) {
            throw new IllegalStateException("Could not load font", e);
        }

        synchronized (this.lock) {
            // Does not overwrite an entry the callback may have stored while the supplier ran.
            if (this.cache.get(key) == null && provider.getCacheable()) {
                cache.put(key, provider);
            }

            Unit result = Unit.INSTANCE;
            return provider;
        }
    }

    public static final LruCache getCache(FontCache owner) {
        return owner.cache;
    }
}
