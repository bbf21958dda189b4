/*
 * Dispose callback for the screen list that was shown earlier. After a transition in
 * NavigatorEffects.popActions, it disposes each earlier screen whose key is no longer on the
 * navigator's stack and then resets the navigator; for any other transition it does nothing.
 */
package unnamed;

import java.util.ArrayList;
import java.util.List;

public final class ScreenCleanup implements DisposeCallback {
    public final List currentScreens;
    public final ScreenNavigator navigator;

    public ScreenCleanup(ScreenNavigator screenNavigator, List list) {
        this.navigator = screenNavigator;
        this.currentScreens = list;
    }

    @Override
    public void onDispose() {
        Iterable<KeyedParcelable> screens = this.navigator.getScreens();
        // Keys of the screens on the stack now; the list is presized from the iterable, with 10 as
        // the fallback.
        ArrayList arrayList = new ArrayList(CollectionUtils.sizeOrDefault(screens, 10));
        for (KeyedParcelable screen : screens) {
            arrayList.add(screen.getKey());
        }
        if (NavigatorEffects.getPopActions().contains(this.navigator.getTransitionState())) {
            // Screens that were shown before but are no longer on the stack.
            ArrayList arrayList2 = new ArrayList();
            for (Object obj : this.currentScreens) {
                // Screens are matched by key, not identity. For example, an earlier list [A, B, C]
                // against a stack [A, B] marks only C.
                if (!arrayList.contains(((KeyedParcelable) obj).getKey())) {
                    arrayList2.add(obj);
                }
            }
            // Removed screens are collected before any disposeScreen call, so none runs while
            // currentScreens is being iterated.
            for (Object obj : arrayList2) {
                this.navigator.disposeScreen((KeyedParcelable) obj);
            }
            this.navigator.reset();
        }
    }
}
