package unnamed;

/**
 * One key of a keyboard: what it types (a code, or a text when the code is -4), what it shows
 * (label, hint label, icon), where it sits (in pixels, relative to the keyboard), how its label
 * is laid out (label flags), its background type, the more keys a long press offers and whether
 * holding it repeats.
 */
public class KeyHit implements KeyBounds {
    /** Label drawn left-aligned. */
    public static final int LABEL_ALIGN_LEFT = 0x1;
    /** Hint label drawn at the left, beside the label. */
    public static final int LABEL_HINT_LEFT = 0x2;
    /** Label squeezed horizontally to fit the key. */
    public static final int LABEL_AUTO_X_SCALE = 0x4;
    /** Label shrunk in size to fit the key. */
    public static final int LABEL_AUTO_SCALE_SIZE = 0x8;
    /** Label follows the key's letter size rather than its label size. */
    public static final int LABEL_LETTER_SIZE = 0x10;
    /** Icon drawn at the key's bottom. */
    public static final int LABEL_ICON_BOTTOM = 0x20;
    /** A popup hint shows that the key has more keys. */
    public static final int LABEL_HAS_POPUP_HINT = 0x40;
    /** Hint label placed by font metrics, in the key's top-right corner. */
    public static final int LABEL_HINT_TOP_RIGHT = 0x80;
    /** Bold label. */
    public static final int LABEL_BOLD = 0x100;

    /** Background types: a letter, a function key, the action (enter) key, a spacer. */
    public static final int BACKGROUND_NORMAL = 0;
    public static final int BACKGROUND_FUNCTIONAL = 1;
    public static final int BACKGROUND_ACTION = 2;
    public static final int BACKGROUND_SPACER = 3;

    public final int code;
    public final String label;
    public final String hintLabel;
    public final String outputText;
    public final int iconId;
    public final int x;
    public final int y;
    public final int width;
    public final int height;
    public final int labelFlags;
    public final int backgroundType;
    public final String[] popupKeys;
    public final boolean repeatable;
    public final int row;
    public final int column;
    public KeyShape shape;
    public boolean pressed;

    public KeyHit(int code, String label, String hintLabel, String outputText, int iconId, int x, int y, int width,
                  int height, int labelFlags, int backgroundType, String[] popupKeys, boolean repeatable, int row, int column) {
        this.code = code;
        this.label = label;
        this.hintLabel = hintLabel;
        this.outputText = outputText;
        this.iconId = iconId;
        this.x = x;
        this.y = y;
        this.width = width;
        this.height = height;
        this.labelFlags = labelFlags;
        this.backgroundType = backgroundType;
        this.popupKeys = popupKeys;
        this.repeatable = repeatable;
        this.row = row;
        this.column = column;
    }

    public final int getCode() {
        return code;
    }

    public final String getLabel() {
        return label;
    }

    public final String getHintLabel() {
        return hintLabel;
    }

    public final String getOutputText() {
        return outputText;
    }

    public final int getIconId() {
        return iconId;
    }

    public final int getX() {
        return x;
    }

    public final int getY() {
        return y;
    }

    public final int getWidth() {
        return width;
    }

    public final int getHeight() {
        return height;
    }

    public final int getLabelFlags() {
        return labelFlags;
    }

    /**
     * 32 marks a spacer-like key whose nine-patch icon stretches over the key's width.
     */
    public final int getFlags() {
        return code == 32 ? 32 : 0;
    }

    public final int getBackgroundType() {
        return backgroundType;
    }

    public final String[] getPopupKeys() {
        return popupKeys;
    }

    public final boolean isRepeatable() {
        return repeatable;
    }

    public final int getRow() {
        return row;
    }

    public final int getColumn() {
        return column;
    }

    public final KeyShape getShape() {
        return shape;
    }

    public final boolean isSpacer() {
        return backgroundType == BACKGROUND_SPACER;
    }

    /**
     * Pressed (true) or released.
     */
    public final boolean getState() {
        return pressed;
    }

    public final void onPressed() {
        pressed = true;
    }

    public final void onReleased() {
        pressed = false;
    }

    /**
     * Square of the distance from the point to the key's nearest edge, 0 inside the key.
     */
    public final int squaredDistanceTo(int px, int py) {
        int dx = px < x ? x - px : px >= x + width ? px - (x + width - 1) : 0;
        int dy = py < y ? y - py : py >= y + height ? py - (y + height - 1) : 0;
        return dx * dx + dy * dy;
    }

    @Override
    public String toString() {
        return "Key(" + (label != null ? label : "#" + code) + " at " + x + "," + y + ")";
    }
}
