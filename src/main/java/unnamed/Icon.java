package unnamed;

/** The transcription of a letter's sound, under the letter's key. */
public final class Icon {
    public final String key;
    public final PhoneticValue value;

    public Icon(String key, PhoneticValue value) {
        this.key = key;
        this.value = value;
    }

    @Override
    public String toString() {
        return String.valueOf(value);
    }
}
