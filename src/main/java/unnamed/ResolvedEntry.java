package unnamed;

/**
 * A conversion event for a matched span: the span of source text and the entry of the target
 * script it became. Its text is the target entry's text.
 */
public final class ResolvedEntry implements TypedEvent, AlphabetEntry {
    public final short scriptCode;
    public final ImeSetupHost source;
    public final AlphabetEntry target;
    public final String unicode;
    public final boolean fromScriptTable;
    public final String subtitle;
    public final String title;
    public final String shareText;

    public ResolvedEntry(short scriptCode, ImeSetupHost source, AlphabetEntry target, String unicode,
            boolean fromScriptTable, String subtitle, String title, String shareText) {
        Intrinsics.checkNotNullParameter(source, "source");
        Intrinsics.checkNotNullParameter(target, "target");
        Intrinsics.checkNotNullParameter(unicode, "unicode");
        this.scriptCode = scriptCode;
        this.source = source;
        this.target = target;
        this.unicode = unicode;
        this.fromScriptTable = fromScriptTable;
        this.subtitle = subtitle;
        this.title = title;
        this.shareText = shareText;
    }

    /**
     * Default arguments: bit 8 takes the text from the target, bit 16 clears fromScriptTable and
     * bits 32, 64 and 128 take subtitle, title and share text from the text.
     */
    public ResolvedEntry(short scriptCode, ImeSetupHost source, AlphabetEntry target, String unicode,
            boolean fromScriptTable, String subtitle, String title, String shareText, int mask, Object marker) {
        this(scriptCode, source, target, (mask & 8) != 0 ? target.getUnicodeName() : unicode,
                (mask & 16) == 0 && fromScriptTable,
                (mask & 32) != 0 ? ((mask & 8) != 0 ? target.getUnicodeName() : unicode) : subtitle,
                (mask & 64) != 0 ? ((mask & 8) != 0 ? target.getUnicodeName() : unicode) : title,
                (mask & 128) != 0 ? ((mask & 8) != 0 ? target.getUnicodeName() : unicode) : shareText);
    }

    @Override
    public short getTokenKind() {
        return scriptCode;
    }

    @Override
    public String getDisplayString() {
        return unicode;
    }

    @Override
    public String getShareText() {
        return shareText;
    }

    @Override
    public String getUnicodeName() {
        return unicode;
    }

    @Override
    public String toString() {
        return unicode;
    }
}
