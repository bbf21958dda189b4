package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.MutableState;
import androidx.compose.ui.Modifier;

import kotlin.Unit;

/** How a ready banner is served: the standard one is an AdView (BannerHelper.AdBanner). */
public final class BannerStyle {
    private static final RenderGroupContent STANDARD = (modifier, banner, paused, composer, changed) -> {
        BannerHelper.AdBanner((Modifier) modifier, (AdState2.ReadyToServe) banner, (MutableState) paused, (Composer) composer, 0);
        return Unit.INSTANCE;
    };

    private BannerStyle() {
    }

    public static RenderGroupContent standard() {
        return STANDARD;
    }
}
