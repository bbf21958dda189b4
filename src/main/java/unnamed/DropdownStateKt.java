package unnamed;

/** What the input language's row asks of its model (DropdownState). */
public final class DropdownStateKt {
    private DropdownStateKt() {
    }

    /**
     * A language's switch in a multi-select group: switched on, it becomes the input language (the
     * settings keep no other languages, PrefsValue.getEnabledLanguages); switched off, nothing changes.
     */
    public static void setLanguageEnabled(DropdownState sm, short id, boolean enabled) {
        if (enabled) {
            SoundPlayer.startByState(sm, id);
        }
    }
}
