/*
 * Compose modifier element that exposes its ModifierNode to callers through getNode.
 */
package unnamed;

import androidx.compose.ui.Modifier;

public interface ModifierNodeHolder extends Modifier.Element {
   ModifierNode getNode();
}
