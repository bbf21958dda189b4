package unnamed;

/**
 * androidx.compose.ui.node.ComposeUiNode (its companion) under another name the code gives it, with
 * the R8 member names it calls: see ComposeNode.
 */
public final class NodeSetters extends ComposeNode {
    private NodeSetters() {
    }
}
