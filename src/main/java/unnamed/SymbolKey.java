/*
 * Holds one keyboard symbol: its letter, its output text and its enabled, repeatable and locked
 * flags. equals compares against any KeySymbol, and a second constructor derives unicode,
 * repeatable and locked from a mask.
 */
package unnamed;

public final class SymbolKey implements KeySymbol {
    public final KeyLetter letter;
    public final String unicode;
    public final boolean repeatable;
    public final boolean locked;

    public final boolean enabled;

    public SymbolKey(final KeyLetter letter, final boolean enabled, final String unicode, final boolean repeatable,
                         final boolean locked) {
        ParamChecks.checkNotNullParameter(letter, "letter");
        ParamChecks.checkNotNullParameter(unicode, "unicode");

        this.letter = letter;
        this.enabled = enabled;
        this.unicode = unicode;
        this.repeatable = repeatable;
        this.locked = locked;
    }

    @Override
    public KeyLetter getLetter() {
        return this.letter;
    }

    @Override
    public boolean isEnabled() {
        return this.enabled;
    }

    @Override
    public boolean equals(Object that) {
        if (that instanceof KeySymbol) {
            final KeySymbol other = (KeySymbol) that;
            return ParamChecks.areEqual(other.getUnicode(), this.getUnicode()) && other.isEnabled() ==
                    this.isEnabled() && ParamChecks.areEqual(other.getLetter(), this.getLetter());
        } else {
            return false;
        }
    }

    @Override
    public int hashCode() {
        return this.getUnicode().hashCode();
    }

    @Override
    public String getUnicode() {
        return this.unicode;
    }

    @Override
    public boolean isLocked() {
        return this.locked;
    }


    @Override
    public String toString() {
        return getLetter().getText();
    }

    @Override
    public boolean isRepeatable() {
        return this.repeatable;
    }

    /**
     * Mask bit 4 replaces unicode with the letter's text, bit 8 forces repeatable and bit 16
     * forces locked. For example, mask 12 gives unicode = letter.getText() and repeatable = true,
     * with locked as given.
     */
    public SymbolKey(KeyLetter letter, boolean enabled, String unicode, boolean repeatable, boolean locked, int mask, DefaultMarker marker) {
        this(letter, enabled, (mask & 4) != 0 ? letter.getText() : unicode, (mask & 8) != 0 ? true : repeatable, (mask & 16) != 0 ? true : locked);
    }

}
