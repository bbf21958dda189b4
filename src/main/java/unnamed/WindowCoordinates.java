package unnamed;

public abstract class WindowCoordinates {
    public static final int[] KEYBOARD_VIEW_COORDS = new int[2];

    /**
     * The keyboard view's position in its window, {x, y}, shared by the preview code.
     */
    public static final int[] keyboardViewCoords() {
        return KEYBOARD_VIEW_COORDS;
    }
}
