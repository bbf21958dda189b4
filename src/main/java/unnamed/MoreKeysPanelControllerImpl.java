/*
 * Shows and closes the more-keys panel of a keyboard view. showMoreKeysPanel fills the view's
 * MoreKeysKeyboardView with the key's popup keys, places it one key height above the key in the
 * preview layer, and hands it to the host. dismissMoreKeysPanel closes whatever panel the host
 * holds.
 */
package unnamed;

import android.view.View;

/**
 * Opens a key's more keys in a panel placed above the key (or at the touch point when the view
 * asks for that) in the view's preview layer.
 */
public final class MoreKeysPanelControllerImpl implements MoreKeysPanelController {
    public final KeyboardViewBase view;
    public final MoreKeysPanelHost host;
    public final PreviewPlacerView placerView;
    public final float verticalOffset;
    public final float horizontalOffset;

    public MoreKeysPanelControllerImpl(KeyboardViewBase view, MoreKeysPanelHost host, PreviewPlacerView placerView,
                                       float verticalOffset, float horizontalOffset) {
        this.view = view;
        this.host = host;
        this.placerView = placerView;
        this.verticalOffset = verticalOffset;
        this.horizontalOffset = horizontalOffset;
    }

    /**
     * Bits 8 and 16 of mask leave the offsets at 0.
     */
    public MoreKeysPanelControllerImpl(KeyboardViewBase view, MoreKeysPanelHost host, PreviewPlacerView placerView,
                                       float verticalOffset, float horizontalOffset, int mask, DefaultArgsMarker marker) {
        this(view, host, placerView, (mask & 8) != 0 ? 0.0F : verticalOffset, (mask & 16) != 0 ? 0.0F : horizontalOffset);
    }

    @Override
    public boolean showMoreKeysPanel(KeyHit key, GestureStrokeSession tracker) {
        String[] popupKeys = key.getPopupKeys();
        View container = view.getMMoreKeysKeyboardContainer$keyboardng_release();
        // With no popup keys, no MoreKeysKeyboardView container or no keyboard, nothing is shown
        // and the caller gets false.
        if (popupKeys == null || popupKeys.length == 0 || !(container instanceof MoreKeysKeyboardView)
                || view.getKeyboard() == null) {
            return false;
        }
        MoreKeysKeyboardView panel = (MoreKeysKeyboardView) container;
        // At the touch point, the panel starts half a key left of the down x: down at 300 with
        // 60-wide keys gives 270.
        int x = view.getMConfigShowMoreKeysKeyboardAtTouchedPoint$keyboardng_release()
                ? tracker.getDownCoordinates()[0] - key.getWidth() / 2 : key.getX();
        int panelWidth = key.getWidth() * popupKeys.length;
        // Keeps the panel inside the keyboard: min width 1000 and four keys of 60 turn x 900 into
        // 760.
        x = Math.max(0, Math.min(x, view.getKeyboard().getMinWidth() - panelWidth));
        panel.setMoreKeys(key, view.getKeyboard(), x);
        view.updatePreviewGeometry();
        // Offsets and padding change only the screen position; the panel keeps x as the origin its
        // move events use.
        placerView.placeView(panel, (int) (x + horizontalOffset) + view.getPaddingLeft(),
                (int) (key.getY() - key.getHeight() + verticalOffset) + view.getPaddingTop(), panelWidth, key.getHeight());
        host.setMoreKeysPanel(panel);
        return true;
    }

    @Override
    public void dismissMoreKeysPanel() {
        MoreKeysPanel panel = host.getMoreKeysPanel();
        if (panel != null) {
            panel.dismiss();
            // Clearing the host stops a second call from dismissing the panel again.
            host.setMoreKeysPanel(null);
        }
    }
}
