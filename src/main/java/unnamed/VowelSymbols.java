/*
 * Phonetic symbols built once when the class loads and returned by plain getters, so every caller
 * shares the same instances. Most fields come from IpaDiacriticsKt.symbolOf applied to one
 * Articulation constant. defaultSymbol uses the default consonant features instead, and
 * semivowelGroup is a PhoneContext of the w approximant followed by another symbol.
 */
package unnamed;

public abstract class VowelSymbols {
    public static final UnicodeEmoji defaultSymbol;
    public static final UnicodeEmoji openBackVowel;
    public static final PhoneContext semivowelGroup;
    public static final UnicodeEmoji openMidFrontVowel = IpaDiacriticsKt.symbolOf(Articulation.epsilon_Open_mid_front_unrounded_vowel, null, 2, null);
    public static final UnicodeEmoji closeFrontVowel = IpaDiacriticsKt.symbolOf(Articulation.i_Close_front_unrounded_vowel, null, 2, null);
    public static final UnicodeEmoji closeMidFrontVowel = IpaDiacriticsKt.symbolOf(Articulation.e_Close_mid_front_unrounded_vowel, null, 2, null);
    public static final UnicodeEmoji closeBackVowel = IpaDiacriticsKt.symbolOf(Articulation.u_Close_back_rounded_vowel, null, 2, null);
    public static final UnicodeEmoji closeMidBackVowel = IpaDiacriticsKt.symbolOf(Articulation.o_Close_mid_back_rounded_vowel, null, 2, null);
    public static final UnicodeEmoji openMidBackVowel = IpaDiacriticsKt.symbolOf(Articulation.oh_Open_mid_back_rounded_vowel, null, 2, null);
    public static final UnicodeEmoji midCentralVowel = IpaDiacriticsKt.symbolOf(Articulation.AX_Mid_central_vowel, null, 2, null);

    static {
        UnicodeEmoji defaultUnicodeEmoji = IpaDiacriticsKt.symbolOf(ConsonantFeatures.getDefault(), null, 2, null);
        defaultSymbol = defaultUnicodeEmoji;
        openBackVowel = IpaDiacriticsKt.symbolOf(Articulation.ah_Open_back_unrounded_vowel, null, 2, null);
        PhoneticSymbol symbol = PhoneticSymbols.getSymbol();
        // The order is w first, then the symbol from PhoneticSymbols.getSymbol. The first
        // PhoneContext argument is null.
        PhoneComponent[] phoneComponentArr = {Articulation.w_voicedLabioVelarApproximant, symbol};
        semivowelGroup = new PhoneContext(null, phoneComponentArr);
    }

    public static final UnicodeEmoji getDefaultSymbol() {
        return defaultSymbol;
    }

    public static final UnicodeEmoji getOpenBackVowel() {
        return openBackVowel;
    }

    public static final UnicodeEmoji getCloseMidFrontVowel() {
        return closeMidFrontVowel;
    }

    public static final UnicodeEmoji getOpenMidFrontVowel() {
        return openMidFrontVowel;
    }

    public static final UnicodeEmoji getCloseFrontVowel() {
        return closeFrontVowel;
    }

    public static final UnicodeEmoji getCloseMidBackVowel() {
        return closeMidBackVowel;
    }

    public static final UnicodeEmoji getOpenMidBackVowel() {
        return openMidBackVowel;
    }

    public static final UnicodeEmoji getCloseBackVowel() {
        return closeBackVowel;
    }

    public static final PhoneContext getSemivowelGroup() {
        return semivowelGroup;
    }

    // The nasal glide that ends a word-final "-ão" in the Portuguese rules.
    public static final UnicodeEmoji wordFinalBackVowel = IpaDiacriticsKt.symbolOf(Articulation.w_voicedLabioVelarApproximant, null, 2, null);

    /**
     * Returns the standalone symbol built from the same w approximant that opens semivowelGroup.
     */
    public static final UnicodeEmoji getWordFinalBackVowel() {
        return wordFinalBackVowel;
    }
}
