/*
 * A Compose modifier node that holds a selection state and a selected flag, which callers read
 * through getters and replace through setters. Its modify step returns the same node, so changes
 * are made by mutating this node rather than by building a new one.
 */
package unnamed;

import androidx.compose.ui.unit.Density;

public final class SelectableModifierNode extends androidx.compose.ui.Modifier.Node implements ModifierNode {
   public Alignment3 selectionState;
   public boolean selected;

   public SelectableModifierNode(Alignment3 selectionState, boolean selected) {
      this.selectionState = selectionState;
      this.selected = selected;
   }

   public final Alignment3 getSelectionState() {
      return this.selectionState;
   }

   public final boolean isSelected() {
      return this.selected;
   }

   @Override
   public SelectableModifierNode modify(Density context, Object value) {
      return this;
   }

   public final void setSelectionState(Alignment3 selectionState) {
      this.selectionState = selectionState;
   }

   public final void setSelected(boolean selected) {
      this.selected = selected;
   }
}
