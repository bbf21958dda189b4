/*
 * Contract for a keyboard host: it exposes its root keyboard, key tracker, view, key map and lock
 * state, and has calls to refresh, reset and relayout keys.
 */
package unnamed;

import java.util.Map;
import kotlin.jvm.functions.Function1;

public interface KeyboardHost extends ItemSource {
    KeyboardHost getRootKeyboard();

    KeyTracker getKeyTracker();

    HostView getView();

    boolean isLocked();

    void refreshKeys();

    void resetKeys();

    void requestLayout();

    void setListener(Function1 listener);

    Map getKeyMap();
}
