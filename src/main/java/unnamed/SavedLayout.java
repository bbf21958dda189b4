package unnamed;

/**
 * Layout remembered while the keyboard is hidden: alphabet or not, shifted, and the shift level
 * (alphabet: 2 locked, 1 one-shot, 0 none; symbols: 1 locked).
 */
public final class SavedLayout {
    public boolean valid;
    public boolean alphabet;
    public boolean shifted;
    public int shiftLevel;

    public boolean isValid() {
        return valid;
    }

    public void setValid(boolean valid) {
        this.valid = valid;
    }

    public boolean wasAlphabet() {
        return alphabet;
    }

    public void setAlphabet(boolean alphabet) {
        this.alphabet = alphabet;
    }

    public boolean wasShifted() {
        return shifted;
    }

    public void setShifted(boolean shifted) {
        this.shifted = shifted;
    }

    public int getShiftLevel() {
        return shiftLevel;
    }

    public void setShiftLevel(int shiftLevel) {
        this.shiftLevel = shiftLevel;
    }
}
