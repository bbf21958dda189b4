package unnamed;

import java.util.List;

/** The settings of a language's group: the language and the outputs it is fixed to. */
public final class GroupSettings {
    public final short lang;
    public final List fixedOutputLanguages;

    public GroupSettings(short lang, List fixedOutputLanguages) {
        this.lang = lang;
        this.fixedOutputLanguages = fixedOutputLanguages;
    }

    /** The three optional parts (mask 4, 8, 16) have no value here. */
    public GroupSettings(short lang, List fixedOutputLanguages, Object a, Object b, Object c, int mask, DefaultArgsMarker marker) {
        this(lang, fixedOutputLanguages);
    }

    public final short getLang() {
        return lang;
    }
}
