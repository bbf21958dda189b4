/*
 * Holds one ScaleFactor of 1 on both axes, created when the class loads and shared by every
 * caller.
 */
package unnamed;

import androidx.compose.ui.layout.ScaleFactor;

public abstract class UnitScaleHolder {
   public static final ScaleFactor identityScale = ScaleFactors.create(1.0F, 1.0F);

   public static final ScaleFactor getIdentityScale() {
      return identityScale;
   }
}
