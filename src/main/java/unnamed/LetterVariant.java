package unnamed;

/** A variant form of a Greek letter, kept as a page entry of its own. */
public interface LetterVariant extends ItemInfo {
}
