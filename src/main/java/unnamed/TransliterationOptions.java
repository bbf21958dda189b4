package unnamed;

/**
 * Options of one conversion direction: the source and target script codes, the script code of
 * its output and the font style of that output.
 */
public final class TransliterationOptions implements OutputOptions {
    public final short sourceScript;
    public final short targetScript;
    public final short outputScript;
    public final FontStyle fontStyle;

    public TransliterationOptions(short sourceScript, short targetScript, short outputScript, FontStyle fontStyle) {
        this.sourceScript = sourceScript;
        this.targetScript = targetScript;
        this.outputScript = outputScript;
        this.fontStyle = fontStyle;
    }

    /**
     * Default-argument constructor: every caller passes mask 65520, which leaves all options but
     * the first four at their defaults.
     */
    public TransliterationOptions(short sourceScript, short targetScript, short outputScript, FontStyle fontStyle,
            Object o5, short s6, boolean b7, boolean b8, Object o9, Object o10, boolean b11, boolean b12,
            boolean b13, boolean b14, Object o15, short s16, int mask, Object marker) {
        this(sourceScript, targetScript, outputScript, fontStyle);
    }

    @Override
    public short getStyle() {
        return outputScript;
    }
}
