/*
 * Takes a button's arguments at construction, and when it is invoked as a two-argument function,
 * it passes them again to ActionButtonsKt.buttonWithIconLong$lambda$11, together with the composer
 * and int it receives. Its only state is the ten final fields, set once in the constructor, so
 * every invoke repeats the same call with the same arguments.
 */
package unnamed;

import androidx.compose.foundation.BorderStroke;
import androidx.compose.foundation.layout.PaddingValues;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

/** The restart of ActionButtonsKt.ButtonWithIconAndLong: it runs again with the same arguments and the caller's flag words. */
public final class ButtonWithIconAndLongRestart implements Function2 {
   private final String label;
   private final Function0 onClick;
   private final PaddingValues paddingValues;
   private final IconImage icon;
   private final Modifier modifier;
   private final BorderStroke border;
   private final boolean enabled;
   private final long labelBackgroundColor;
   /**
    * changed and defaults are passed on unchanged at each invoke, so a rerun gets the flag words
    * of the first call.
    */
   private final int changed;
   private final int defaults;

   public ButtonWithIconAndLongRestart(String label, Function0 onClick, PaddingValues paddingValues, IconImage icon, Modifier modifier, BorderStroke border, boolean enabled, long labelBackgroundColor, int changed, int defaults) {
      this.label = label;
      this.onClick = onClick;
      this.paddingValues = paddingValues;
      this.icon = icon;
      this.modifier = modifier;
      this.border = border;
      this.enabled = enabled;
      this.labelBackgroundColor = labelBackgroundColor;
      this.changed = changed;
      this.defaults = defaults;
   }

   @Override
   public Object invoke(Object composer, Object force) {
      // The first argument is cast to Composer and the second to Number and then narrowed with
      // intValue, so other argument types throw ClassCastException.
      return ActionButtonsKt.buttonWithIconLong$lambda$11(label, onClick, paddingValues, icon, modifier, border, enabled, labelBackgroundColor, changed, defaults, (Composer) composer, ((Number) force).intValue());
   }
}
