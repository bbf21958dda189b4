/*
 * Builds three AlphaInfo values once in the static initializer, each wrapping a LanguageConfig
 * around a LanguageSpec.Custom whose model text differs: a fixed string for SGA, joined
 * SymbolTable symbols for Aurebesh and joined KeyLayout letters for Pictish. The factory methods
 * turn a short code and a string into a GalacticAlphabetScreen, and createCodec chooses the codec
 * from that code. The codes 53 and 8 used by the Aurebesh and Pictish configs are the two that
 * createCodec recognizes.
 */
package unnamed;

public abstract class Alphabets {
    public static final AlphaInfo sgaAlphabet;
    public static final AlphaInfo aurebeshAlphabet;
    public static final AlphaInfo pictishAlphabet;

    static {
        // Initialize SGA alphabet
        final LanguageSpec.Custom sgaModel = new LanguageSpec.Custom(
                false,
                "\u14ed\u02e7\u027e",
                -1,
                "SGA",
                false,
                (short) 0,
                "transliteration",
                0,
                0,
                432,
                null
        );
        // Both shorts are 15 here; 15 matches neither named branch in createCodec, so a non-blank
        // string passed with it gets a DialectScreen2.
        LanguageConfig sgaParam = new LanguageConfig(
                (short) 15,
                (short) 15,
                -1,
                -1,
                0,
                null,
                0,
                0,
                null,
                sgaModel,
                496,
                null
        );
        sgaAlphabet = new AlphaInfo(
                sgaParam,
                null,
                null,
                4,
                null
        );

        final SymbolTable guidanceChart = SymbolTable.INSTANCE;
        // Symbols are joined in exactly this order, with E used twice; reordering changes the
        // model text.
        final String symbolChars = guidanceChart.getA().getSymbol()
                + guidanceChart.getU().getSymbol()
                + guidanceChart.getR().getSymbol()
                + guidanceChart.getE().getSymbol()
                + guidanceChart.getB().getSymbol()
                + guidanceChart.getE().getSymbol()
                + guidanceChart.getSh().getSymbol();

        final LanguageSpec.Custom aurebeshModel = new LanguageSpec.Custom(
                false,
                symbolChars,
                -1,
                "Aurebesh",
                false,
                (short) 0,
                "transliteration",
                0,
                0,
                432,
                null
        );
        // 53 matches the AurebeshScreen branch in createCodec.
        LanguageConfig aurebeshParam = new LanguageConfig((short) 53,
                (short) 53,
                -1,
                -1,
                0,
                null,
                0,
                0,
                null,
                aurebeshModel,
                496,
                null
        );
        aurebeshAlphabet = new AlphaInfo(aurebeshParam, null, null, 4, null);

        // Initialize Pictish Alphabet
        String userText = KeyLayout.getKeyP().getLetter() + KeyLayout.getKeyI().getLetter() + KeyLayout.getKeyC().getLetter()
                + KeyLayout.getKeyT().getLetter() + KeyLayout.getKeyI().getLetter() + KeyLayout.getKeySh().getLetter();

        final LanguageSpec.Custom pcModel = new LanguageSpec.Custom(
                false,
                userText,
                -1,
                "Pictish",
                false,
                (short) 0,
                "transliteration",
                0,
                0,
                432,
                null
        );
        // 8 matches the DialectScreen branch in createCodec.
        LanguageConfig pcParam = new LanguageConfig((short) 8,
                (short) 8,
                -1,
                -1,
                0,
                null,
                0,
                0,
                null,
                pcModel,
                496,
                null
        );
        pictishAlphabet = new AlphaInfo(pcParam, null, null, 4, null);
    }

    /**
     * u must be non-null; a blank u still builds a screen, but createCodec hands it a null codec.
     */
    public static final AlphabetScreen2 createSymbol(short targetCode, String u) {
        NullChecks.checkNotNullParameter(u, "u");
        return new GalacticAlphabetScreen(targetCode, u, createCodec(targetCode, u), null, 8, null);
    }

    // Uses an empty string for u when bit 0x02 of mask is set
    public static AlphabetScreen2 createSymbolDefault(short targetCode, String u, int mask, Object unusedHandle) {
        // Example: mask 3 has bit 0x02 set, so u becomes empty and the screen gets a null codec;
        // mask 1 leaves u unchanged.
        if ((mask & 0x02) != 0) {
            u = "";
        }
        return createSymbol(targetCode, u);
    }

    /**
     * Same result as createSymbol; the codec is only held in a local first.
     */
    public static final AlphabetScreen2 createSymbolChecked(short targetCode, String u) {
        NullChecks.checkNotNullParameter(u, "u");
        AbstractTimeSource codec = createCodec(targetCode, u);
        return new GalacticAlphabetScreen(targetCode, u, codec, null, 8, null);
    }

    public static final AbstractTimeSource createCodec(short u, String input) {
        // depending on the selected code
        NullChecks.checkNotNullParameter(input, "u");
        // Blank input returns null before the code is looked at; otherwise 53 gives
        // AurebeshScreen, 8 gives DialectScreen and every other code DialectScreen2.
        return !StringChecks.isBlank(input) ?
                u == 53 ?
                        new AurebeshScreen(input, null, 2, null) : u == 8 ?
                        new DialectScreen(input, null, 2, null) : new DialectScreen2(input, null, 2, null) : null;
    }

    /**
     * Returns the shared instance built in the static block, so every caller sees the same object.
     */
    public static final AlphaInfo getSgaAlphabet() {
        return sgaAlphabet;
    }

    public static final AlphaInfo getAurebeshAlphabet() {
        return aurebeshAlphabet;
    }

    public static final AlphaInfo getPictishAlphabet() {
        return pictishAlphabet;
    }
}
