package unnamed;

public abstract class EntryDerivation {
    /** The entry an entry was derived from when it is itself a conversion event, else the entry. */
    public static AlphabetEntry derive(AlphabetEntry entry) {
        return entry instanceof TransliterationSource ? ((TransliterationSource) entry).getDerived() : entry;
    }
}
