package unnamed;

import androidx.compose.ui.unit.LayoutDirection;

public interface TouchSource {

    Defaults DEFAULTS = Defaults.INSTANCE;

    final class Defaults {
        public static final Defaults INSTANCE = new Defaults();
    }

    /**
     * Each width query also comes in a form that takes an explicit LayoutDirection.
     */
    int intrinsicMinWidth(ClientContext clientContext);

    int intrinsicMinWidthWith(ClientContext clientContext, LayoutDirection layoutDirection);

    int intrinsicMaxWidth(ClientContext clientContext);

    int intrinsicMaxWidthWith(ClientContext clientContext, LayoutDirection layoutDirection);
}
