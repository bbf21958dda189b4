package unnamed;

import android.os.Handler;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;

import java.util.HashMap;
import java.util.Map;

/**
 * Shows a preview above each pressed key (the keyboard's listener builds it) and takes it away
 * when the key is released, after the linger time.
 */
public final class KeyPreviewChoreographer {
    public final KeyPreviewDrawParams params;
    public final Map<KeyHit, KeyPreviewPopup> showing = new HashMap<>();
    private final Handler handler = new Handler(Looper.getMainLooper());

    public KeyPreviewChoreographer(KeyPreviewDrawParams params) {
        this.params = params;
    }

    /**
     * Function keys and the space key show no preview.
     */
    public void showKeyPreview(KeyHit key, KeyboardViewBase view) {
        if (!params.isPreviewEnabled() || key.getLabel() == null || key.getBackgroundType() != KeyHit.BACKGROUND_NORMAL
                || key.getCode() == 32 || view.getKeyboard() == null) {
            return;
        }
        KeyPreviewPopup popup = showing.get(key);
        if (popup == null) {
            popup = view.getMKeyboardActionListener().createKeyPreview(view.getContext(), key, view.getKeyboard(), false,
                    params, view.getKeyDrawParams$keyboardng_release());
            if (popup == null) {
                return;
            }
            showing.put(key, popup);
        }
        view.updatePreviewGeometry();
        int height = params.getHeight() > 0 ? params.getHeight() : key.getHeight();
        view.getMDrawingPreviewPlacerView().placeView(popup.getView(), key.getX() + view.getPaddingLeft(),
                key.getY() + view.getPaddingTop() - height - params.getOffset(), key.getWidth(), height);
    }

    public void dismissKeyPreview(KeyHit key, KeyboardViewBase view) {
        KeyPreviewPopup popup = showing.remove(key);
        if (popup == null) {
            return;
        }
        View preview = popup.getView();
        // The next press makes a new preview, so this one leaves the placer rather than piling up there.
        Runnable remove = () -> {
            if (preview.getParent() instanceof ViewGroup) {
                ((ViewGroup) preview.getParent()).removeView(preview);
            }
        };
        if (params.getLingerTimeout() > 0) {
            handler.postDelayed(remove, params.getLingerTimeout());
        } else {
            remove.run();
        }
    }

    public boolean isShowing(KeyHit key) {
        return showing.containsKey(key);
    }
}
