/*
 * Coroutine context element that carries a font scale. Key is a singleton, so every lookup by it
 * uses the same key object. Delegates forwards fold, get, minusKey and plus to
 * CoroutineContext.Element.DefaultImpls, so an implementation only needs to supply getFontScale.
 */
package unnamed;

import kotlin.coroutines.CoroutineContext;

public interface FontScaleAware extends CoroutineContext.Element {
    DefaultKey Key = DefaultKey.INSTANCE;

    float getFontScale();

    /**
     * A single shared INSTANCE serves as the key, so lookups compare against one object.
     */
    final class DefaultKey implements CoroutineContext.Key {
        public static final DefaultKey INSTANCE = new DefaultKey();
    }

    abstract class Delegates {
        public static Object fold(FontScaleAware fontScaleAware, Object r, ComposableContent composableContent) {
            return CoroutineContext.Element.DefaultImpls.fold(fontScaleAware, r, composableContent);
        }

        public static CoroutineContext.Element get(FontScaleAware fontScaleAware, CoroutineContext.Key key) {
            return CoroutineContext.Element.DefaultImpls.get(fontScaleAware, key);
        }

        public static CoroutineContext minusKey(FontScaleAware fontScaleAware, CoroutineContext.Key key) {
            return CoroutineContext.Element.DefaultImpls.minusKey(fontScaleAware, key);
        }

        public static CoroutineContext plus(FontScaleAware fontScaleAware, CoroutineContext coroutineContext) {
            return CoroutineContext.Element.DefaultImpls.plus(fontScaleAware, coroutineContext);
        }

    }
}
