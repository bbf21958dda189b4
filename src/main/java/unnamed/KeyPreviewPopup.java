package unnamed;

import android.view.View;

/**
 * A key's preview: the view showing the key's label, and the key it shows.
 */
public final class KeyPreviewPopup {
    public final View view;
    public final KeyHit key;

    public KeyPreviewPopup(View view, KeyHit key) {
        this.view = view;
        this.key = key;
    }

    public View getView() {
        return view;
    }

    public KeyHit getKey() {
        return key;
    }
}
