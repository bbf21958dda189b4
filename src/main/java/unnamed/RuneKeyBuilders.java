/*
 * Builds keys and two complete layouts for a rune script. createRuneKey transliterates a rune's
 * label into output text and hands it to createRuneKeyWithLabel, which picks what the key face and
 * the hint show. The two layout builders fill a RuneLayoutBuilder's three rows from SymbolTable
 * entries and finish with its options.
 */
package unnamed;

import kotlin.collections.CollectionsKt;

public abstract class RuneKeyBuilders {
    /**
     * The output text comes from TranslitLabelKt.transliterateByCode, using startRune with the
     * rune's label and tag; the visible label is chosen separately.
     */
    public static final KeySpec createRuneKey(short startRune, boolean showHint, Locale2 rune, Object actionIdOrSymbol, int edgeFlags, float widthPercent) {
        Intrinsics.f(rune, "rune");
        return createRuneKeyWithLabel(showHint, rune, TranslitLabelKt.transliterateByCode(startRune, rune.getLabel(), rune.getTag()), actionIdOrSymbol, edgeFlags, widthPercent);
    }

    public static final ProgrammaticKeyDefinition createRuneKeyWithLabel(boolean showHint, Locale2 rune, String outputText, Object actionIdOrSymbol, int edgeFlags, float widthPercent) {
        String keyLabel;
        String alternateLabel;
        Intrinsics.f(rune, "rune");
        // When showHint is false and the Intrinsics.b check on the label and alternate label
        // fails, the alternate label goes on the key and the plain label becomes the hint. In
        // every other case, including a null alternate label, the key shows the plain label and
        // has no hint.
        if (!showHint && !Intrinsics.b(rune.getLabel(), rune.getAlternateLabel())) {
            alternateLabel = rune.getAlternateLabel();
        }else {
            alternateLabel = null;
        }
        if (alternateLabel == null) {
            keyLabel = rune.getLabel();
        } else {
            keyLabel = alternateLabel;
        }
        String hintLabel = null;
        if (alternateLabel != null) {
            hintLabel = rune.getLabel();
        }
        return new ProgrammaticKeyDefinition(null, keyLabel, hintLabel, null, null,
                outputText, 0.0f,
                false, false, false, 0, 0, 0, 0, edgeFlags, 0, widthPercent, 0, 0, null, false, false, false, null,
                16695256, null);
    }

    // Default-argument form of createRuneKey: set bits in mask replace the matching argument with its default
    public static KeySpec createRuneKeyWithDefaults(short startRune, boolean showHint, Locale2 rune, Object actionIdOrSymbol, int edgeFlags, float widthPercent, int mask, Object marker) {
        // Mask bits sit one place higher than in KeyboardLayouts.createDefaultKey because of the
        // extra leading argument. Here 8 nulls actionIdOrSymbol, 16 sets edgeFlags to 0, and 32
        // sets widthPercent to -1.0f. startRune, showHint and rune always pass through.
        return createRuneKey(startRune, showHint, rune,
                (mask & 8) != 0 ? null : actionIdOrSymbol,
                (mask & 16) != 0 ? 0 : edgeFlags,
                (mask & 32) != 0 ? -1.0f : widthPercent);
    }

    public static final LayoutSpec createRuneLayout(short startRune, boolean showHint, int startSymbol, Object actionKeyE, boolean showNumberRow, boolean showArrowKeys, boolean showHome) {
        RuneLayoutBuilder runeLayout = new RuneLayoutBuilder(startRune, startSymbol, showHint, showNumberRow, showArrowKeys, showHome, 10.0f);
        SymbolTable t = SymbolTable.INSTANCE;
        // The top and home rows come from the builder's row helpers. The bottom row is listed key
        // by key, bracketed by the shared comma key and space key.
        return
        runeLayout.build(RuneLayoutBuilder.buildRows(runeLayout, runeLayout.buildTopRow(t.getR(), t.getMinus(), t.getF(), t.getS(), t.getU(), t.getSmallZ(), t.getRightArrow(), t.getJ(), t.getP(), t.getQ()), runeLayout.buildHomeRow(t.getA(), t.getT(), t.getE(), t.getG(), t.getH(), t.getI(), t.getK(), t.getL(), t.getM()), CollectionsKt.q(new KeySpec[]{KeyDefinitions.getCommaKey(), runeLayout.createKey(t.getCapitalA()), runeLayout.createKey(t.getPlus()), runeLayout.createKey(t.getD()), runeLayout.createKey(t.getHyphen()), runeLayout.createKey(t.getB()), runeLayout.createKey(t.getO()), runeLayout.createKey(t.getN()), KeyDefinitions.getSpaceKey()}), null, 8, null), runeLayout.getOptions());
    }

    public static final LayoutSpec createRuneAltLayout(short startRune, boolean showHint, int startSymbol, Object actionKeyE, boolean showNumberRow, boolean showArrowKeys, boolean showHome) {
        RuneLayoutBuilder runeLayout = new RuneLayoutBuilder(startRune, startSymbol, showHint, showNumberRow, showArrowKeys, showHome, 10.0f);
        SymbolTable t = SymbolTable.INSTANCE;
        // Unlike createRuneLayout, all three rows are listed key by key with explicit row start
        // and end keys. The home row opens with an indented start key, and the bottom row opens
        // with the period key instead of the comma key.
        return
        runeLayout.build(RuneLayoutBuilder.buildRows(runeLayout, CollectionsKt.q(new KeySpec[]{runeLayout.createRowStartKey(t.getR()), runeLayout.createKey(t.getMinus()), runeLayout.createKey(t.getEo()), runeLayout.createKey(t.getS()), runeLayout.createKey(t.getSpace()), runeLayout.createKey(t.getSmallZ()), runeLayout.createKey(t.getRightArrow()), runeLayout.createKey(t.getJ()), runeLayout.createKey(t.getOo()), runeLayout.createRowEndKey(t.getQ())}), CollectionsKt.q(new KeySpec[]{runeLayout.createIndentedRowStartKey(t.getC()), runeLayout.createKey(t.getSh()), runeLayout.createKey(t.getE()), runeLayout.createKey(t.getG()), runeLayout.createKey(t.getH()), runeLayout.createKey(t.getI()), runeLayout.createKey(t.getK()), runeLayout.createKey(t.getKh()), runeLayout.createRowEndKey(t.getM())}), CollectionsKt.q(new KeySpec[]{KeyDefinitions.getPeriodKey(), runeLayout.createKey(t.getCapitalA()), runeLayout.createKey(t.getPlus()), runeLayout.createKey(t.getCh()), runeLayout.createKey(t.getSpace()), runeLayout.createKey(t.getB()), runeLayout.createKey(t.getNg()), runeLayout.createKey(t.getN()), KeyDefinitions.getSpaceKey()}), null, 8, null), runeLayout.getOptions());
    }
}
