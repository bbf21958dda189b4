package unnamed;

public interface MoreKeysPanelController {
    /**
     * Shows the more keys of the key held by the pointer; returns false when it has none.
     */
    boolean showMoreKeysPanel(KeyHit key, GestureStrokeSession tracker);

    void dismissMoreKeysPanel();
}
