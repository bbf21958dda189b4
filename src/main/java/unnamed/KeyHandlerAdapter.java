package unnamed;

/**
 * What the keyboard builder hands keys through: the unique-keys cache, and the texts that key
 * specs name.
 */
public final class KeyHandlerAdapter implements KeyHandler {
    public final KeyHandler cache;
    public final LocalizedTexts texts;

    public KeyHandlerAdapter(KeyHandler cache, LocalizedTexts texts) {
        this.cache = cache;
        this.texts = texts;
    }

    public LocalizedTexts getTexts() {
        return texts;
    }

    @Override
    public void setEnabled(boolean enabled) {
        cache.setEnabled(enabled);
    }

    @Override
    public KeyHit map(KeyHit key) {
        return cache.map(key);
    }

    @Override
    public void clear() {
        cache.clear();
    }
}
