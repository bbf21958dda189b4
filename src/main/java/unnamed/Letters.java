package unnamed;

/** The letters a dictionary state may carry (DictionaryState takes them and keeps none). */
public interface Letters {
    /** The Pictish preview chart's letters (LanguageMenuKt): the Pictish table's letters. */
    static java.util.List getLanguageLetters() {
        return PictishKeysKt.dialects();
    }

    /** The Pictish preview chart's keys (LanguageMenuKt): the table's word dividers. */
    static java.util.List getKeyboardLetters() {
        return PictishKeysKt.pauseKeys();
    }
}
