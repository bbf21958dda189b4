/*
 * Dispose callback that passes its navigator to NavigatorEffects.clearNavigator.
 */
package unnamed;

public final class DisposeNavigatorCleanup implements DisposeCallback {
    public final ScreenNavigator navigator;

    public DisposeNavigatorCleanup(ScreenNavigator screenNavigator) {
        this.navigator = screenNavigator;
    }

    @Override
    public void onDispose() {
        NavigatorEffects.clearNavigator(this.navigator);
    }
}
