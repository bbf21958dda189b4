package unnamed;

/** The checkbox row's scope (LabeledCheckboxKt) under the name it gives it: a RowScope (RowScopeInstance, as jW0). */
public final class ButtonScopeInstance extends jW0 {
   public static final ButtonScopeInstance INSTANCE = new ButtonScopeInstance();

   private ButtonScopeInstance() {
   }
}
