package unnamed;

/**
 * Key icon ids, as keyboard XML names them (keyIcon) and the keyboard's icon attributes hold them.
 */
public abstract class KeyIconIds {
    public static final String[] NAMES = {"undefined", "shiftKey", "shiftKeyShifted", "shiftKeyLocked",
            "deleteKey", "settingsKey", "spaceKey", "enterKey", "goKey", "searchKey", "sendKey", "nextKey",
            "doneKey", "previousKey", "tabKey", "languageSwitchKey", "symbolsKey", "alphabetKey"};

    public static final boolean isKnown(int iconId) {
        return iconId >= 0 && iconId < NAMES.length;
    }

    public static final String nameOf(int iconId) {
        return isKnown(iconId) ? NAMES[iconId] : "unknown<" + iconId + ">";
    }
}
