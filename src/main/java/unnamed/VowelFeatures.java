package unnamed;

public abstract class VowelFeatures {
    private static final UnicodeEmoji YERY = new UnicodeEmoji("\u0268", Articulation.i_Close_front_unrounded_vowel, 4, "Close central unrounded vowel");

    /** ы: the close central unrounded vowel. */
    public static UnicodeEmoji forYery() {
        return YERY;
    }
}
