/*
 * Dispose callback, returned by NavigatorEffects.attachNavigatorToParent, that undoes the attach
 * by removing this navigator's key from its parent's savedStates map.
 */
package unnamed;

import java.util.concurrent.ConcurrentHashMap;

public final class DisposeRemoveFromParent implements DisposeCallback {
    public final ScreenNavigator navigator;

    public DisposeRemoveFromParent(ScreenNavigator screenNavigator) {
        this.navigator = screenNavigator;
    }

    @Override
    public void onDispose() {
        DisposeBehavior disposeBehavior;
        ScreenNavigator parent = this.navigator.getParent();
        // Removal is skipped only when the parent's behavior exists and says children are kept; a
        // null behavior lets it proceed.
        if (parent != null && (disposeBehavior = parent.getDisposeBehavior()) != null && !disposeBehavior.shouldDisposeChildren()) {
            return;
        }
        ScreenNavigator parent2 = this.navigator.getParent();
        if (parent2 != null) {
            ConcurrentHashMap<Object, ScreenNavigator> savedStates = parent2.getSavedStates();
            if (savedStates != null) {
                savedStates.remove(this.navigator.getKey());
            }
        }
    }
}
