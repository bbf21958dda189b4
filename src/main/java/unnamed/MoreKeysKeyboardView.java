package unnamed;

import android.content.Context;
import android.util.AttributeSet;
import android.view.ViewGroup;

import java.util.ArrayList;
import java.util.List;

/**
 * The more-keys panel: one row of keys, each as wide and high as the key it came from, with the
 * first more key selected until the pointer moves.
 */
public final class MoreKeysKeyboardView extends AbstractKeyboardView implements MoreKeysPanel {
    public int originX;
    public KeyHit selected;

    public MoreKeysKeyboardView(Context context, AttributeSet attrs) {
        super(context, attrs, KeyboardStyles.DEFAULT_STYLE_ATTR);
    }

    /**
     * Builds the panel's keyboard from the key's more-key specs: a spec of one code point types
     * it, a longer one types its text.
     */
    public void setMoreKeys(KeyHit parentKey, Keyboard parentKeyboard, int originX) {
        this.originX = originX;
        String[] specs = parentKey.getPopupKeys();
        List<KeyModel> keys = new ArrayList<>();
        int width = parentKey.getWidth();
        int height = parentKey.getHeight();
        for (int i = 0; i < specs.length; i++) {
            String spec = specs[i];
            boolean single = spec.codePointCount(0, spec.length()) == 1;
            keys.add(new KeyModel(single ? spec.codePointAt(0) : -4, spec, null, single ? null : spec, 0, i * width, 0,
                    width, height, 0, KeyHit.BACKGROUND_NORMAL, null, false, 0, i));
        }
        setKeyboardAndInvalidate(new Keyboard(parentKeyboard.getId(), keys, width * specs.length, height, height,
                parentKeyboard.getKeyShape(), parentKeyboard.getIconSet()));
        select(getKeyboard().getKeys().get(0));
    }

    public void select(KeyHit key) {
        if (key == selected) {
            return;
        }
        if (selected != null) {
            selected.onReleased();
            invalidateKey((KeyModel) selected);
        }
        selected = key;
        if (key != null) {
            key.onPressed();
            invalidateKey((KeyModel) key);
        }
    }

    /**
     * x and y are in the parent keyboard view's coordinates.
     */
    @Override
    public void onMoveEvent(int x, int y) {
        int index = (x - originX) / Math.max(1, getKeyboard().getKeys().get(0).getWidth());
        List<KeyModel> keys = getKeyboard().getKeys();
        select(keys.get(Math.max(0, Math.min(keys.size() - 1, index))));
    }

    /**
     * Types the selected key: the first until the pointer moves (a panel moved in from the edge
     * does not start under the pointer).
     */
    @Override
    public KeyHit onUpEvent(int x, int y) {
        KeyHit key = selected;
        dismiss();
        return key;
    }

    @Override
    public boolean isShowingInParent() {
        return getParent() != null;
    }

    @Override
    public void dismiss() {
        if (selected != null) {
            selected.onReleased();
            selected = null;
        }
        if (getParent() instanceof ViewGroup) {
            ((ViewGroup) getParent()).removeView(this);
        }
    }
}
