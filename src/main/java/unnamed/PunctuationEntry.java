package unnamed;

/** A punctuation mark of a chart's selector (LanguagePicker): a PunctuationUnit. */
public interface PunctuationEntry {
    String getPrimary();

    String getDisplay();

    String getTransliteration();
}
