/*
 * Adds nothing to KeyHit: it has no fields or methods, and its constructor passes all fifteen
 * values straight through in the same order.
 */
package unnamed;

/**
 * A key as a keyboard holds and draws it.
 */
public final class KeyModel extends KeyHit {
    public KeyModel(int code, String label, String hintLabel, String outputText, int iconId, int x, int y, int width,
                    int height, int labelFlags, int backgroundType, String[] popupKeys, boolean repeatable, int row, int column) {
        super(code, label, hintLabel, outputText, iconId, x, y, width, height, labelFlags, backgroundType, popupKeys,
                repeatable, row, column);
    }
}
