/*
 * Copies a view's accessibility class name, as a String, into a ViewStructure; INSTANCE is one
 * shared helper with no state.
 */
package unnamed;

import android.view.View;
import android.view.ViewStructure;

public final class AccessibilityStructureHelper {
   public static final AccessibilityStructureHelper INSTANCE = new AccessibilityStructureHelper();

   public final void applyClassName(ViewStructure structure, View view) {
      structure.setClassName(view.getAccessibilityClassName().toString());
   }
}
