package unnamed;

/** A letter of a chart's selector (LanguagePicker): an alphabet's letter unit (PhoneticUnit). */
public interface LetterEntry {
    String getPrimary();

    String getDisplay();

    String getTransliteration();
}
