/*
 * Supplies the density, layout direction and packed size a measurement needs.
 */
package unnamed;

import androidx.compose.ui.unit.Density;
import androidx.compose.ui.unit.LayoutDirection;

public interface MeasureScopeInfo {
   Density getDensity();

   LayoutDirection getLayoutDirection();

   long getPackedSize();
}
