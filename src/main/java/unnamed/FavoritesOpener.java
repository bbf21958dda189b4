/*
 * Adapts a receiver, cast to ScreenNavigator, into a no-argument Function0: invoke calls its
 * openFavorites and returns VoidResult.INSTANCE, and the target's name and signature go to
 * ActionReference.
 */
package unnamed;

import kotlin.jvm.functions.Function0;
import unnamed.compose.ScreenNavigator;

public final class FavoritesOpener extends ActionReference implements Function0 {
    public FavoritesOpener(Object obj) {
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
