/*
 * Disposable-effect result that holds the deleteFavorites callback and invokes it when Compose
 * disposes the effect, so favorites are deleted at that point.
 */
package unnamed;

import androidx.compose.runtime.DisposableEffectResult;
import kotlin.jvm.functions.Function0;

public final class DeleteFavoritesEffect implements DisposableEffectResult {
    public final Function0 deleteFavorites;

    public DeleteFavoritesEffect(Function0 deleteFavorites) {
        this.deleteFavorites = deleteFavorites;
    }

    @Override
    public void dispose() {
        this.deleteFavorites.invoke();
    }
}
