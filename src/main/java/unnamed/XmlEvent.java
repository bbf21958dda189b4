package unnamed;

/**
 * What XmlEventKt reads from a keyboard event: its type (1 a key press, 2 toggle, 3 mode key,
 * 4 gesture, 5 suggestion pick, 6 software-generated string, 7 cursor move, 0 not handled), its
 * flags (2 key repeat, 4 consumed), its code point and its text.
 */
public interface XmlEvent {
    int getType();

    int getFlags();

    int getValue();

    CharSequence getText();
}
