package unnamed;

/**
 * A keyboard theme with the background colour drawn behind the keys.
 */
public final class KeyboardTheme {
    public final KeyboardType keyboardType;
    public final int backgroundColor;

    public KeyboardTheme(KeyboardType keyboardType, int backgroundColor) {
        this.keyboardType = keyboardType;
        this.backgroundColor = backgroundColor;
    }

    public KeyboardType getKeyboardType() {
        return keyboardType;
    }

    public int getBackgroundColor() {
        return backgroundColor;
    }
}
