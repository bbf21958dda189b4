package unnamed;

import androidx.compose.runtime.DisposableEffectResult;

public final class DeleteFavoritesEffect implements DisposableEffectResult {
    public final ValueSource3 deleteFavorites;

    public DeleteFavoritesEffect(ValueSource3 deleteFavorites) {
        this.deleteFavorites = deleteFavorites;
    }

    @Override
    public void dispose() {
        this.deleteFavorites.getValue2();
    }
}
