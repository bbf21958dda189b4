package unnamed;

/**
 * A rule of a segmenter: where it matches (after its prefix, if any), what it writes, how many
 * chars it takes (-1 for the whole match) and its priority among the rules that match.
 */
public interface Rule {
    TextPattern getPrefixPattern();

    TextPattern getMatchPattern();

    int getLength();

    Byte getPriority();

    void appendTo(KeyEventBuilder builder, java.util.List<String> style);
}
