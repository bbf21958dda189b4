package unnamed;

/** androidx.compose.ui.node.ComposeUiNode.Companion under another name: see ComposeNode. */
public class UiNode extends ComposeNode {
    protected UiNode() {
    }
}
