package unnamed;

/** A span matched in a table, carrying the value it matched (a letter, or key indexes). */
public interface CharSlice extends ImeSetupHost {
    int end();

    String getString();

    Object getSource();

    default Object getValue() {
        return getSource();
    }

    @Override
    default int getEnd() {
        return end();
    }

    @Override
    default String getText() {
        return getString();
    }
}
