package unnamed;

/**
 * A keyboard view that can show a more-keys panel over itself, and key previews.
 */
public interface MoreKeysPanelHost {
    MoreKeysPanel getMoreKeysPanel();

    void setMoreKeysPanel(MoreKeysPanel panel);

    boolean isShowingMoreKeysPanel();

    void clearKeyPreviewCache();

    void refreshKeys();

    void updatePreviewGeometry();
}
