package unnamed;

/** A unit of some writing system (a letter, a sound, a piece of text): the text it stands for. */
public interface AlphabetEntry {
    String getUnicodeName();
}
