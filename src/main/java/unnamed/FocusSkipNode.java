/*
 * Modifier node that decides whether its element may take focus, using a focus state read through
 * a composition local.
 */
package unnamed;

import androidx.compose.ui.focus.FocusPropertiesNode;

public final class FocusSkipNode extends androidx.compose.ui.Modifier.Node implements CompositionLocalConsumerNode, FocusPropertiesNode {
    public boolean shouldAutoInvalidate;

    private final InputModeState getFocusColorState() {
        return (InputModeState) DelegatableNodes.currentValueOf(this, ModifierLocals.getFocusStateLocal());
    }

    @Override
    public boolean getShouldAutoInvalidate() {
        return this.shouldAutoInvalidate;
    }

    @Override
    public void applyFocusProperties(androidx.compose.ui.focus.FocusProperties focusProperties) {
        // canFocus is false only when the state equals the inactive value, and true for any other
        // state.
        focusProperties.setCanFocus(!FocusStateUtils.isEqual(getFocusColorState().getState(), FocusStateUtils.Companion.getInactive()));
    }
}
