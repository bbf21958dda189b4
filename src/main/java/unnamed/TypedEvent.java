package unnamed;

/**
 * One step of a conversion collected by KeyEventBuilder: the text it outputs, the kind of that
 * text (a script code; runs of one kind form one output token) and its text for sharing.
 */
public interface TypedEvent {
    short getTokenKind();

    String getDisplayString();

    String getShareText();
}
