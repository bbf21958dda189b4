package unnamed;

/**
 * Text source that also takes a handler and reports active and enabled states.
 */
public interface GreekTextSource extends TextSource {

    void setHandler(TextHandler handler);

    boolean isActive();

    boolean isEnabled();
}
