/*
 * Immutable entry built from a source AlphabetEntry, a script code, a unicode name, a nullable
 * subtitle and a title; its getters serve several interfaces. The constructor fills three more
 * fields from the source: primary is the source itself, derived is EntryDerivation.derive(source),
 * and displayLabel equals the unicode name, which toString also returns. The second constructor
 * uses a bit mask to pick which arguments take defaults.
 */
package unnamed;

public final class TransliterationEntry implements AlphabetEntry, TransliterationSource, TitledItem, PhonemeEvent {
    public final AlphabetEntry derived;
    public final String displayLabel;
    public final AlphabetEntry primary;
    public final short scriptCode;
    public final AlphabetEntry sourceForTransliteration;
    public final String subtitle;
    public final String title;
    public final String unicodeName;

    public TransliterationEntry(AlphabetEntry sourceForTransliteration, short scriptCode, String unicode, String subtitle, String title) {
        // subtitle is not checked, so it may be null.
        RuntimeChecks.checkParam(sourceForTransliteration, "sourceForTransliteration");
        RuntimeChecks.checkParam(unicode, "unicode");
        RuntimeChecks.checkParam(title, "title");
        this.sourceForTransliteration = sourceForTransliteration;
        this.scriptCode = scriptCode;
        this.unicodeName = unicode;
        this.subtitle = subtitle;
        this.title = title;
        // getSource() works here only because sourceForTransliteration was assigned above; moving
        // this line earlier would store null.
        this.primary = getSource();
        this.derived = EntryDerivation.derive(getSource());
        this.displayLabel = getUnicodeName();
    }

    @Override
    public AlphabetEntry getDerived() {
        return this.derived;
    }

    @Override
    public short getScriptCode() {
        return this.scriptCode;
    }

    @Override
    public String getSubtitle() {
        return this.subtitle;
    }

    @Override
    public String getTitle() {
        return this.title;
    }

    @Override
    public String getUnicodeName() {
        return this.unicodeName;
    }

    @Override
    public String getDisplayLabel() {
        return this.displayLabel;
    }

    @Override
    public AlphabetEntry getPrimary() {
        return this.primary;
    }

    @Override
    public String toString() {
        return getUnicodeName();
    }

    @Override
    public AlphabetEntry getSource() {
        return this.sourceForTransliteration;
    }

    // Omitted unicode defaults to the source's; omitted subtitle and title default to the unicode.
    public TransliterationEntry(AlphabetEntry source, short scriptCode, String unicode, String subtitle, String title, int mask, DefaultArgsMarker marker) {
        // Bits 4, 8 and 16 choose defaults for unicode, subtitle and title. For example, mask 12
        // sets both unicode and subtitle to source.getUnicodeName() and keeps the given title,
        // while mask 16 sets title to the given unicode.
        this(source, scriptCode, (mask & 4) != 0 ? source.getUnicodeName() : unicode, (mask & 8) != 0 ? (mask & 4) != 0 ? source.getUnicodeName() : unicode : subtitle, (mask & 16) != 0 ? (mask & 4) != 0 ? source.getUnicodeName() : unicode : title);
    }
}
