package unnamed;

/**
 * Layout values of the keyboard view: its size and whether it hides while the editor asks for no
 * keyboard.
 */
public final class ShiftState2 {
    public final int width;
    public final int height;
    public final boolean hideKeyboardEnabled;

    public ShiftState2(int width, int height, boolean hideKeyboardEnabled) {
        this.width = width;
        this.height = height;
        this.hideKeyboardEnabled = hideKeyboardEnabled;
    }

    public int getWidth() {
        return width;
    }

    public int getHeight() {
        return height;
    }

    public boolean isHideKeyboardEnabled() {
        return hideKeyboardEnabled;
    }
}
