package unnamed;

import androidx.compose.ui.focus.FocusPropertiesNode;

public final class FocusableModifierNode extends androidx.compose.ui.d.c implements FocusPropertiesNode {

    // focus is allowed only while the node permits it and the interop view has focusable content
    @Override
    public void updateFocusProperties(androidx.compose.ui.focus.i focusProperties) {
        // Both conditions must hold. The hasFocusable check runs only when the first one passes.
        focusProperties.l(N0().I1() && androidx.compose.ui.viewinterop.a.c(this).hasFocusable());
    }
}
