package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.MutableState;
import androidx.compose.ui.Modifier;

import kotlin.Unit;
import kotlin.jvm.functions.Function5;

/** How a ready banner is served: the standard one is an AdView (BannerHelper.AdBanner). */
public final class BannerStyle {
    private static final Function5<Object, Object, Object, Object, Object, Unit> STANDARD = (modifier, banner, paused, composer, changed) -> {
        BannerHelper.AdBanner((Modifier) modifier, (AdState2.ReadyToServe) banner, (MutableState) paused, (Composer) composer, 0);
        return Unit.INSTANCE;
    };

    private BannerStyle() {
    }

    public static Function5<Object, Object, Object, Object, Object, Unit> standard() {
        return STANDARD;
    }
}
