package unnamed;

/**
 * The hint a key with more keys shows in its corner.
 */
public interface PopupParams {
    String getText();

    float getRightOffset();

    float getBottomPadding();
}
