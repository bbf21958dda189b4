package unnamed;

/**
 * Exposes a single TextStyle through getStyle for whoever holds one.
 */
public interface StyleProvider {
    TextStyle getStyle();
}
