package unnamed;

import androidx.compose.material3.ColorScheme;
import androidx.compose.material3.MaterialTheme;
import androidx.compose.runtime.Composer;

/**
 * material3 MaterialTheme as the keyboard setup reads it: current(composer, changed) is the theme
 * in use, whose getColors() is its colour scheme.
 */
public final class AppTheme2 {
   public static final AppTheme2 INSTANCE = new AppTheme2();
   public static final int $stable = 0;

   private AppTheme2() {
   }

   public Values current(Composer composer, int changed) {
      return new Values(MaterialTheme.INSTANCE.getColorScheme(composer, 6));
   }

   public static final class Values {
      private final ColorScheme colors;

      Values(ColorScheme colors) {
         this.colors = colors;
      }

      public ColorScheme getColors() {
         return colors;
      }
   }
}
