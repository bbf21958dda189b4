/*
 * Holds visibility per instance and a level in a static MutableState shared by every instance, so
 * calling setLevel on one instance is seen by all.
 */
package unnamed;

import androidx.compose.runtime.MutableState;

public final class SuggestionState implements Kx1 {
   public static final Companion Companion = new Companion(null);
   public static final MutableState levelState = t81.h(MJ0.a(oJ0.a()), null, 2, null);
   public final MutableState visibleState = t81.h(Boolean.FALSE, null, 2, null);

   @Override
   public boolean a() {
      // Unboxes the stored Boolean, which starts as FALSE.
      return (Boolean)visibleState.getValue();
   }

   public void setLevel(int level) {
      levelState.setValue(MJ0.a(level));
   }

   public void setVisible(boolean visible) {
      visibleState.setValue(visible);
   }

   public static final class Companion {
      public Companion() {
      }

      public Companion(jE marker) {
         this();
      }
   }
}
