package unnamed;

public abstract class PhonemeWrapper {
    /** A source part as an entry of the given script: written as it is unless a sound replaces it. */
    public static final PhonemeEvent wrap(IndexedPhoneme phoneme, short scriptCode) {
        return new TransliterationEntry(phoneme, scriptCode, null, null, null, 28, null);
    }
}
