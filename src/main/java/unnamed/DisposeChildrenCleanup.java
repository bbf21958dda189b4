/*
 * Dispose callback, created by NavigatorEffects.createNavigatorCleanup, that tears down every
 * child navigator in this navigator's savedStates map. It does so only when the navigator has no
 * parent or its dispose behavior says children should be disposed.
 */
package unnamed;

import java.util.Collection;

public final class DisposeChildrenCleanup implements DisposeCallback {
    public final ScreenNavigator navigator;

    public DisposeChildrenCleanup(ScreenNavigator screenNavigator) {
        this.navigator = screenNavigator;
    }

    @Override
    public void onDispose() {
        if (this.navigator.getParent() == null || this.navigator.getDisposeBehavior().shouldDisposeChildren()) {
            Collection<ScreenNavigator> collectionValues = this.navigator.getSavedStates().values();
            RuntimeChecks.checkValue(collectionValues, "<get-values>(...)");
            for (ScreenNavigator child : collectionValues) {
                NavigatorEffects.disposeNavigator(child);
            }
        }
    }
}
