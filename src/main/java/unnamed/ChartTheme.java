/*
 * Declares an interface that adds no members to Compose's Density, so implementers supply its
 * density conversions.
 */
package unnamed;

import androidx.compose.ui.unit.Density;

public interface ChartTheme extends Density {}
