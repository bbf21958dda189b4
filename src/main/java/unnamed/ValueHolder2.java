/*
 * Mutable box for one TextPiece reference, read and replaced through its getter and setter.
 */
package unnamed;

public final class ValueHolder2 {
    public TextPiece value;

    public ValueHolder2(TextPiece value) {
        this.value = value;
    }

    public final TextPiece getValue() {
        return this.value;
    }

    public final void setValue(TextPiece value) {
        this.value = value;
    }
}
