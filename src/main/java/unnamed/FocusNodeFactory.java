/*
 * Creates a new Compose FocusTargetNode on each call, returned as FocusNode.
 */
package unnamed;

import androidx.compose.ui.focus.FocusTargetNode;

public abstract class FocusNodeFactory {
    public static final FocusNode create() {
        return new FocusTargetNode();
    }
}
