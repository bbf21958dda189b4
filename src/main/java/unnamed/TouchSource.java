/*
 * Declares queries for a minimum and a maximum intrinsic width from a Density, each also in a
 * variant that takes a LayoutDirection. DEFAULTS and Companion both refer to the single Defaults
 * instance.
 */
package unnamed;

import androidx.compose.ui.unit.LayoutDirection;
import androidx.compose.ui.unit.Density;

public interface TouchSource {

    Defaults DEFAULTS = Defaults.INSTANCE;

    Defaults Companion = Defaults.INSTANCE;

    final class Defaults {
        public static final Defaults INSTANCE = new Defaults();
    }

    int intrinsicMinWidth(Density clientContext);

    int intrinsicMinWidthWith(Density clientContext, LayoutDirection layoutDirection);

    int intrinsicMaxWidth(Density clientContext);

    int intrinsicMaxWidthWith(Density clientContext, LayoutDirection layoutDirection);
}
