package unnamed;

public abstract class AlphabetEntries {
    /** The entry a letter written for a source event shows as its icon: the source itself. */
    public static final AlphabetEntry forSource(PhonemeEvent source) {
        return source;
    }
}
