package unnamed;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

/**
 * A built keyboard: its id, its keys in row order, the size they occupy, the most common key
 * height, the key visual attributes the keyboard XML gives and its key icons.
 */
public final class Keyboard implements KeyboardHolder {
    public final ResourceId id;
    public final List<KeyModel> keys;
    public final int minWidth;
    public final int minHeight;
    public final int keyHeight;
    public final KeyShape keyShape;
    public final KeyIconLoader iconSet;

    public Keyboard(ResourceId id, List<KeyModel> keys, int minWidth, int minHeight, int keyHeight, KeyShape keyShape,
                    KeyIconLoader iconSet) {
        this.id = id;
        this.keys = Collections.unmodifiableList(new ArrayList<>(keys));
        this.minWidth = minWidth;
        this.minHeight = minHeight;
        this.keyHeight = keyHeight;
        this.keyShape = keyShape;
        this.iconSet = iconSet;
    }

    public ResourceId getId() {
        return id;
    }

    @Override
    public ResourceId getState() {
        return id;
    }

    public List<KeyModel> getKeys() {
        return keys;
    }

    public boolean hasKey(KeyHit key) {
        return keys.contains(key);
    }

    /**
     * The first key with the code, or null.
     */
    public KeyModel getKey(int code) {
        for (KeyModel key : keys) {
            if (key.getCode() == code) {
                return key;
            }
        }
        return null;
    }

    public int getMinWidth() {
        return minWidth;
    }

    public int getMinHeight() {
        return minHeight;
    }

    public int getKeyHeight() {
        return keyHeight;
    }

    /**
     * The height key text sizes are computed from.
     */
    public int getMode() {
        return keyHeight;
    }

    public KeyShape getKeyShape() {
        return keyShape;
    }

    public KeyIconLoader getIconSet() {
        return iconSet;
    }

    @Override
    public String toString() {
        return "Keyboard(" + id + ", " + keys.size() + " keys)";
    }
}
