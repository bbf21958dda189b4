/*
 * Three alignment choices: along the vertical axis, along the horizontal axis, or along both.
 */
package unnamed;

public enum Alignment {
    Vertical,
    Horizontal,
    Both;

    public static final Alignment[] $values() {
        return new Alignment[]{Vertical, Horizontal, Both};
    }

    Alignment() {
    }
}
