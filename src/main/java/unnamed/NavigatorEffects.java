/*
 * Composition hooks that keep a tree of ScreenNavigator instances in step with the UI.
 * ObserveNavigator registers two configuration-ignoring disposable effects on the navigator: one
 * puts it into its parent's savedStates map and removes it again on dispose; the other, on
 * dispose, tears down its saved children. ObserveBackNavigator's effect clears the navigator on
 * dispose. observeCurrentScreens passes the current screen list to an effect whose ScreenCleanup
 * compares that list with the stack on dispose. Each composable registers its Wrapper as its
 * restart action, and teardown recurses through savedStates.
 */
package unnamed;

import java.util.Collection;
import java.util.List;
import java.util.Set;
import java.util.concurrent.ConcurrentHashMap;

public abstract class NavigatorEffects {
    // Actions after which screens that left the stack are disposed.
    public static final Set popActions = SetUtils.setOf(new StackAction[]{StackAction.Pop, StackAction.Replace});

    public static final void ObserveNavigator(final ScreenNavigator screenNavigator, UiComposer composer, final int i) {
        RuntimeChecks.checkParam(screenNavigator, "navigator");
        UiComposer restarted = composer.startRestartGroup(1888863985);
        ConfigurationIgnoringEffect.disposableEffect(screenNavigator, scope -> NavigatorEffects.createNavigatorCleanup(screenNavigator, (EffectScope) scope), restarted, 8);
        ConfigurationIgnoringEffect.disposableEffect(screenNavigator, scope -> NavigatorEffects.attachNavigatorToParent(screenNavigator, (EffectScope) scope), restarted, 8);
        ScopeUpdate scopeUpdate = restarted.endRestartGroup();
        if (scopeUpdate != null) {
            scopeUpdate.updateScope((obj, obj2) -> NavigatorEffects.observeNavigatorWrapper(screenNavigator, i, (UiComposer) obj, (Integer) obj2));
        }
    }

    /**
     * Returns DisposeChildrenCleanup; the scope argument is only null-checked.
     */
    public static final DisposeCallback createNavigatorCleanup(ScreenNavigator screenNavigator, EffectScope scope) {
        RuntimeChecks.checkParam(screenNavigator, "$navigator");
        RuntimeChecks.checkParam(scope, "$this$DisposableEffectIgnoringConfiguration");
        return new DisposeChildrenCleanup(screenNavigator);
    }

    /**
     * Clears this navigator first, then each child's whole subtree, and only then empties its own
     * map. For a navigator with children A and B, this runs self, then A's subtree, then B's
     * subtree.
     */
    public static final void disposeNavigatorTree(ScreenNavigator screenNavigator) {
        clearNavigator(screenNavigator);
        Collection<ScreenNavigator> collectionValues = screenNavigator.getSavedStates().values();
        RuntimeChecks.checkValue(collectionValues, "<get-values>(...)");
        for (ScreenNavigator child : collectionValues) {
            disposeNavigatorTree(child);
        }
        screenNavigator.getSavedStates().clear();
    }

    /**
     * A root navigator, which has no parent, is not registered anywhere. put replaces any child
     * already saved under the same key. The returned callback removes the entry again.
     */
    public static final DisposeCallback attachNavigatorToParent(ScreenNavigator screenNavigator, EffectScope scope) {
        RuntimeChecks.checkParam(screenNavigator, "$navigator");
        RuntimeChecks.checkParam(scope, "$this$DisposableEffectIgnoringConfiguration");
        ScreenNavigator parent = screenNavigator.getParent();
        if (parent != null) {
            ConcurrentHashMap<Object, ScreenNavigator> savedStates = parent.getSavedStates();
            if (savedStates != null) {
                savedStates.put(screenNavigator.getKey(), screenNavigator);
            }
        }
        return new DisposeRemoveFromParent(screenNavigator);
    }

    /**
     * Restart entry for ObserveNavigator; it forwards the same navigator with the flags passed
     * through ChangedFlags.update(i | 1).
     */
    public static final VoidResult observeNavigatorWrapper(ScreenNavigator screenNavigator, int i, UiComposer composer, int i2) {
        RuntimeChecks.checkParam(screenNavigator, "$navigator");
        ObserveNavigator(screenNavigator, composer, ChangedFlags.update(i | 1));
        return VoidResult.INSTANCE;
    }

    public static final void ObserveBackNavigator(final ScreenNavigator screenNavigator, UiComposer composer, final int i) {
        RuntimeChecks.checkParam(screenNavigator, "navigator");
        UiComposer restarted = composer.startRestartGroup(-514805831);
        ConfigurationIgnoringEffect.disposableEffect(screenNavigator, scope -> NavigatorEffects.createDisposeCleanup(screenNavigator, (EffectScope) scope), restarted, 8);
        ScopeUpdate scopeUpdate = restarted.endRestartGroup();
        if (scopeUpdate != null) {
            scopeUpdate.updateScope((obj, obj2) -> NavigatorEffects.observeBackNavigatorWrapper(screenNavigator, i, (UiComposer) obj, (Integer) obj2));
        }
    }

    public static final DisposeCallback createDisposeCleanup(ScreenNavigator screenNavigator, EffectScope scope) {
        RuntimeChecks.checkParam(screenNavigator, "$navigator");
        RuntimeChecks.checkParam(scope, "$this$DisposableEffectIgnoringConfiguration");
        return new DisposeNavigatorCleanup(screenNavigator);
    }

    public static final VoidResult observeBackNavigatorWrapper(ScreenNavigator screenNavigator, int i, UiComposer composer, int i2) {
        RuntimeChecks.checkParam(screenNavigator, "$navigator");
        ObserveBackNavigator(screenNavigator, composer, ChangedFlags.update(i | 1));
        return VoidResult.INSTANCE;
    }

    public static final void observeCurrentScreens(final ScreenNavigator screenNavigator, UiComposer composer, final int i) {
        RuntimeChecks.checkParam(screenNavigator, "navigator");
        UiComposer restarted = composer.startRestartGroup(628249098);
        // The list read here is both the effect's key and the snapshot captured by ScreenCleanup,
        // which checks it against the navigator's stack at dispose time.
        List screens = screenNavigator.getScreens();
        Effects.disposableEffect(screens, scope -> NavigatorEffects.createScreenCleanup(screenNavigator, screens, (EffectScope) scope), restarted, 8);
        ScopeUpdate scopeUpdate = restarted.endRestartGroup();
        if (scopeUpdate != null) {
            scopeUpdate.updateScope((obj, obj2) -> NavigatorEffects.observeCurrentScreensWrapper(screenNavigator, i, (UiComposer) obj, (Integer) obj2));
        }
    }

    public static final DisposeCallback createScreenCleanup(ScreenNavigator screenNavigator, List list, EffectScope scope) {
        RuntimeChecks.checkParam(screenNavigator, "$navigator");
        RuntimeChecks.checkParam(list, "$currentScreens");
        RuntimeChecks.checkParam(scope, "$this$DisposableEffect");
        return new ScreenCleanup(screenNavigator, list);
    }

    public static final VoidResult observeCurrentScreensWrapper(ScreenNavigator screenNavigator, int i, UiComposer composer, int i2) {
        RuntimeChecks.checkParam(screenNavigator, "$navigator");
        observeCurrentScreens(screenNavigator, composer, ChangedFlags.update(i | 1));
        return VoidResult.INSTANCE;
    }

    /**
     * Same as disposeNavigatorTree; DisposeChildrenCleanup calls it for each child.
     */
    public static final void disposeNavigator(ScreenNavigator screenNavigator) {
        disposeNavigatorTree(screenNavigator);
    }

    public static final Set getPopActions() {
        return popActions;
    }

    /**
     * Order: dispose every screen on the stack, then dispose the navigator in NavigatorRegistry,
     * then reset it.
     */
    public static final void clearNavigator(ScreenNavigator screenNavigator) {
        RuntimeChecks.checkParam(screenNavigator, "navigator");
        for (KeyedParcelable screen : (List<KeyedParcelable>) screenNavigator.getScreens()) {
            screenNavigator.disposeScreen(screen);
        }
        NavigatorRegistry.INSTANCE.dispose(screenNavigator);
        screenNavigator.reset();
    }
}
