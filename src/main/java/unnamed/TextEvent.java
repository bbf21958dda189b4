package unnamed;

/**
 * An XmlEvent whose value is the code point it types.
 */
public interface TextEvent extends XmlEvent, KeyInput {
    @Override
    int getCodePoint();

    @Override
    default int getValue() {
        return getCodePoint();
    }
}
