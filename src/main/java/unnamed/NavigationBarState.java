package unnamed;

/**
 * The navigation bar's colour and appearance before the keyboard coloured it, restored when the
 * keyboard hides.
 */
public final class NavigationBarState {
    public int color;
    public int appearance;

    public NavigationBarState(int color, int appearance) {
        this.color = color;
        this.appearance = appearance;
    }

    /**
     * Bits 1 and 2 of mask leave colour and appearance at 0.
     */
    public NavigationBarState(int color, int appearance, int mask, DefaultArgsMarker marker) {
        this((mask & 1) != 0 ? 0 : color, (mask & 2) != 0 ? 0 : appearance);
    }

    public int getColor() {
        return color;
    }

    public void setColor(int color) {
        this.color = color;
    }

    public int getAppearance() {
        return appearance;
    }
}
