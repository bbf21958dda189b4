package unnamed;

/**
 * Implemented by objects that hold exactly one ModifierNode and expose it through getNode.
 */
public interface ModifierNodeHolder extends androidx.compose.ui.d.b {
   ModifierNode getNode();
}
