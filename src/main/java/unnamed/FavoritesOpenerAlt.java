package unnamed;

/**
 * Same binding as FavoritesOpener, used by the default favorites block in
 * renderTransliterationOutput.
 */
public final class FavoritesOpenerAlt extends ActionReference implements Action {
    public FavoritesOpenerAlt(Object obj) {
        super(0, obj, ScreenNavigator.class, "openFavorites", "openFavorites()V", 0);
    }

    @Override
    public Object getValue() {
        openFavorites();
        return VoidResult.INSTANCE;
    }

    public final void openFavorites() {
        ((ScreenNavigator) this.receiver).openFavorites();
    }
}
