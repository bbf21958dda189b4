package unnamed;

/** A letter of an alphabet's list; its text is its Latin transliteration. */
public interface AlphabetItem extends AlphabetEntry {
    String getText();
}
