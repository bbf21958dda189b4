package unnamed;

/**
 * Finds keys by touch point: view coordinates are moved by the keyboard's offsets (the view's
 * padding and its vertical correction), then the key containing the point wins, else the nearest
 * key within a key height. The hysteresis distances its view hands in play no part in that.
 */
public final class KeyDetector extends AbstractKeyDetector {
    public Keyboard keyboard;
    public int offsetX;
    public int offsetY;

    public KeyDetector(float keyHysteresisDistance, float keyHysteresisDistanceForSliding) {
    }

    /**
     * Bits 1 and 2 of mask leave the distances at 0.
     */
    public KeyDetector(float keyHysteresisDistance, float keyHysteresisDistanceForSliding, int mask, DefaultArgsMarker marker) {
        this((mask & 1) != 0 ? 0.0F : keyHysteresisDistance, (mask & 2) != 0 ? 0.0F : keyHysteresisDistanceForSliding);
    }

    public void setKeyboard(Keyboard keyboard, float offsetX, float offsetY) {
        this.keyboard = keyboard;
        this.offsetX = (int) offsetX;
        this.offsetY = (int) offsetY;
    }

    @Override
    public Keyboard getKeyboard() {
        return keyboard;
    }

    public int getTouchX(int x) {
        return x + offsetX;
    }

    public int getTouchY(int y) {
        return y + offsetY;
    }

    @Override
    public KeyHit detectHitKey(int x, int y) {
        if (keyboard == null) {
            return null;
        }
        int touchX = getTouchX(x);
        int touchY = getTouchY(y);
        KeyHit nearest = null;
        int nearestDistance = Integer.MAX_VALUE;
        for (KeyHit key : keyboard.getKeys()) {
            if (key.isSpacer()) {
                continue;
            }
            int distance = key.squaredDistanceTo(touchX, touchY);
            if (distance < nearestDistance) {
                nearestDistance = distance;
                nearest = key;
            }
        }
        int limit = keyboard.getKeyHeight();
        return nearestDistance <= limit * limit ? nearest : null;
    }
}
