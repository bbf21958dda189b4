package unnamed;

/**
 * androidx.compose.ui.node.ComposeUiNode (its companion) under the name the code gives it in this package, with the R8 member names it calls
 * besides the real ones: see ComposeNode.
 */
public final class ComposeUiNode extends ComposeNode {
   private ComposeUiNode() {
   }
}
