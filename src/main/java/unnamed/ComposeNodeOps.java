package unnamed;

/**
 * androidx.compose.ui.node.ComposeUiNode (its companion) under the name the keyboard setup's
 * sections (ImeSettingsSections) give it, with the R8 member names they call: see ComposeNode.
 */
public final class ComposeNodeOps extends ComposeNode {
   private ComposeNodeOps() {
   }
}
