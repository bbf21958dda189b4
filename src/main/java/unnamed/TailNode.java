/*
 * Modifier node whose attached flag is set to true by L1 and to false by M1 and read through
 * isAttached. It prints as <tail>.
 */
package unnamed;

import androidx.compose.ui.Modifier;

public final class TailNode extends Modifier.Node {
   public boolean attached;

   public TailNode() {
      this.R1(0);
   }

   @Override
   public void L1() {
      this.attached = true;
   }

   @Override
   public void M1() {
      this.attached = false;
   }

   public final boolean isAttached() {
      return this.attached;
   }

   @Override
   public String toString() {
      return "<tail>";
   }
}
