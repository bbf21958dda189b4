/*
 * Wraps a ScreenNavigator receiver as a Function0 whose invoke forwards to openFavorites and
 * yields VoidResult.INSTANCE; it passes the same name, signature and flags to ActionReference as
 * FavoritesOpener.
 */
package unnamed;

import kotlin.jvm.functions.Function0;
import unnamed.compose.ScreenNavigator;

public final class FavoritesOpenerAlt extends ActionReference implements Function0 {
    public FavoritesOpenerAlt(Object obj) {
        super(0, obj, ScreenNavigator.class, "openFavorites", "openFavorites()V", 0);
    }

    @Override
    public Object invoke() {
        openFavorites();
        return VoidResult.INSTANCE;
    }

    public final void openFavorites() {
        ((ScreenNavigator) this.receiver).openFavorites();
    }
}
