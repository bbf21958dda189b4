/*
 * Exposes a stack of keyed screens as a mutable list and composes the current screen with saved
 * state. The List operations forward to the ActionStack, with type checks so that a foreign or
 * null object yields false or -1 instead of reaching the stack. The current screen is the top of
 * the stack, read through a state built from requireCurrentScreen, which throws when the stack is
 * empty. renderScreen keys a screen's content as the screen key, ":" and a caller key, records
 * that key in savedKeys and wraps the content in the holder's SaveableStateProvider; disposeScreen
 * later drops every recorded key under the screen's prefix. Navigators nest through parent, and
 * depth counts the levels.
 */
package unnamed;

import java.util.Collection;
import java.util.HashSet;
import java.util.Iterator;
import java.util.List;
import java.util.ListIterator;
import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.CopyOnWriteArraySet;

public abstract class ScreenNavigator implements MutableScreenList {
    public static final int MAX_DEPTH = 8;
    public final String key;
    public final SaveableStateHolder stateHolder;
    public final DisposeBehavior disposeBehavior;
    public final ScreenNavigator parent;
    public final ActionStack stack;
    /**
     * Zero for a navigator without a parent and one more than the parent's depth otherwise, so a
     * child of a root has depth 1.
     */
    public final int depth;
    /**
     * Built from requireCurrentScreen, so reading it while the stack is empty throws
     * IllegalStateException.
     */
    public final NumberState currentScreenState;
    /**
     * Keys of every SaveableStateProvider entry this navigator opened, added in renderScreen and
     * renderKeyed and removed only in disposeScreen. The copy-on-write set lets disposeScreen
     * iterate a snapshot while compositions keep adding.
     */
    public final CopyOnWriteArraySet savedKeys;
    public final ConcurrentHashMap savedStates;

    public ScreenNavigator(List<? extends KeyedParcelable> screens, String key, SaveableStateHolder stateHolder, DisposeBehavior disposeBehavior, ScreenNavigator parent, ActionStack stateStack) {
        Intrinsics.checkNotNullParameter(screens, "screens");
        Intrinsics.checkNotNullParameter(key, "key");
        Intrinsics.checkNotNullParameter(stateHolder, "stateHolder");
        Intrinsics.checkNotNullParameter(disposeBehavior, "disposeBehavior");
        Intrinsics.checkNotNullParameter(stateStack, "stateStack");
        this.key = key;
        this.stateHolder = stateHolder;
        this.disposeBehavior = disposeBehavior;
        this.parent = parent;
        this.stack = stateStack;
        this.depth = parent != null ? parent.depth + 1 : 0;
        final ScreenNavigator this$0 = this;
        this.currentScreenState = LazyFactory.create(() -> requireCurrentScreen(this$0));
        this.savedKeys = new CopyOnWriteArraySet();
        this.savedStates = new ConcurrentHashMap();
    }

    // Default-arguments constructor: mask bit 0x10 defaults the parent, bit 0x20 builds the stack from the screens.
    public ScreenNavigator(List screens, String key, SaveableStateHolder stateHolder, DisposeBehavior disposeBehavior, ScreenNavigator parent, ActionStack stateStack, int defaultsMask, DefaultConstructorMarker marker) {
        this(screens, key, stateHolder, disposeBehavior, (defaultsMask & 0x10) != 0 ? null : parent,
                (defaultsMask & 0x20) != 0 ? ActionStacks.create(screens, 1) : stateStack);
    }

    /**
     * Whether back navigation is possible is left to the stack's minimum-size rule, not to a plain
     * non-empty check.
     */
    public boolean canGoBack() {
        return stack.isAboveMinSize();
    }

    public final ConcurrentHashMap getSavedStates() {
        return savedStates;
    }

    public final DisposeBehavior getDisposeBehavior() {
        return disposeBehavior;
    }

    public List<KeyedParcelable> getScreens() {
        return stack.getItems();
    }

    public final String getKey() {
        return key;
    }

    @Override
    public void setTransitionState(Transition state) {
        Intrinsics.checkNotNullParameter(state, "<set-?>");
        this.stack.setState(state);
    }

    public Transition getTransitionState() {
        return stack.getState();
    }

    public final KeyedParcelable getCurrentScreen() {
        return (KeyedParcelable) currentScreenState.getValue();
    }

    /**
     * Unlike getCurrentScreen, this reads the stack directly and may return null when the stack is
     * empty.
     */
    public KeyedParcelable getTopScreen() {
        return (KeyedParcelable) stack.peek();
    }

    public final ScreenNavigator getParent() {
        return parent;
    }

    public final ActionStack getStack() {
        return stack;
    }

    public int indexOfScreen(KeyedParcelable element) {
        Intrinsics.checkNotNullParameter(element, "element");
        return stack.indexOf(element);
    }

    public int lastIndexOfScreen(KeyedParcelable element) {
        Intrinsics.checkNotNullParameter(element, "element");
        return stack.lastIndexOf(element);
    }

    public boolean hasScreens() {
        return !stack.isEmpty();
    }

    public void pushScreen(KeyedParcelable item) {
        Intrinsics.checkNotNullParameter(item, "item");
        stack.push(item);
    }

    public boolean removeScreen(KeyedParcelable element) {
        Intrinsics.checkNotNullParameter(element, "element");
        return stack.remove(element);
    }

    public KeyedParcelable removeScreenAt(int index) {
        return (KeyedParcelable) stack.remove(index);
    }

    public final void renderScreen(final String key, KeyedParcelable screen, final ComposableContent content, Composer composer, final int flags, final int effectiveFlags) {
        Intrinsics.checkNotNullParameter(key, "key");
        Intrinsics.checkNotNullParameter(content, "content");
        Composer composer2 = composer.startRestartGroup(1253641000);
        int changedFlags = flags;
        // Bit 2 of effectiveFlags means the caller omitted screen, so the current screen is used.
        // Bits 4 to 6, that argument's change slot, are cleared because the value was computed
        // here rather than passed in.
        if ((effectiveFlags & 2) != 0) {
            screen = getCurrentScreen();
            changedFlags = flags & -113;
        }
        final KeyedParcelable screen2 = screen;
        KeyedParcelable it = screen2;
        // For a screen keyed "home" and key "list" this yields "home:list", which disposeScreen
        // for "home" later matches through its "home:" prefix.
        final String contentKey = it.getKey() + ":" + key;
        // Because savedKeys is a set, repeated recompositions of the same screen leave a single
        // entry.
        this.savedKeys.add(contentKey);
        // changedFlags >> 3 & 14 moves the screen's slot from bits 4 to 6 down to bits 1 to 3, the
        // first-argument slot of the provider lookups.
        ScreenOwner topLevelRoot = ScreenProviders.ownerOf(screen2, composer2, changedFlags >> 3 & 14);
        List intermediaries = ScreenProviders.providersOf(screen2, composer2, changedFlags >> 3 & 14);
        composer2.startReplaceableGroup(1866552029);
        boolean changed = composer2.changed(topLevelRoot) | composer2.changed(intermediaries);
        Object rememberedValue = composer2.rememberedValue();
        // The combined list is rebuilt only when the owner or the provider list changed, or on
        // first composition when nothing is remembered; other recompositions hand ScreenHost the
        // same list instance.
        if (changed || rememberedValue == Composer.Companion.getEmpty()) {
            // The owner comes first, followed by the providers in their own order.
            rememberedValue = ListOps.plus((Collection) ListFactory.listOf(topLevelRoot), (Iterable) intermediaries);
            composer2.updateRememberedValue(rememberedValue);
        }
        List allScreens = (List) rememberedValue;
        composer2.endReplaceableGroup();
        // ScreenHost receives the provider list and two composable lambdas. One is a KeyedContent
        // bound to contentKey, for entries keyed by an extra suffix. The other is the caller's
        // content wrapped in a SaveableStateProvider under contentKey.
        ScreenHost.provide(allScreens,
                ComposableLambdaFactory.composableLambda(37057389, true,
                        new KeyedContent(contentKey, this), composer2, 54),
                ComposableLambdaFactory.composableLambda(-1110072036, true, new ComposableContent() {
                    public final void render(Composer composer, int flags) {
                        // (flags & 11) == 2 means the lambda's change bits report nothing new, so
                        // when skipping is allowed the body is left as it was.
                        if ((flags & 11) == 2 && composer.getSkipping()) {
                            composer.skipToGroupEnd();
                            return;
                        }
                        // stateHolderOf reads the navigator's holder from inside the anonymous
                        // class.
                        stateHolderOf(ScreenNavigator.this).SaveableStateProvider(contentKey, content, composer, 512);
                    }

                    @Override
                    public Object invoke(Object composer, Object changed) {
                        this.render((Composer) composer, ((Number) changed).intValue());
                        return Unit.INSTANCE;
                    }
                }, composer2, 54), composer2, 440);
        ScopeUpdateScope endRestartGroup = composer2.endRestartGroup();
        // The restart passes the original effectiveFlags, so a defaulted screen is looked up again
        // through getCurrentScreen and the captured screen2 is replaced.
        if (endRestartGroup != null) {
            final KeyedParcelable keyedParcelable = screen2;
            endRestartGroup.updateScope((restartComposer, restartChanged) -> renderScreenWithFlags(ScreenNavigator.this, key,
                    keyedParcelable, content, flags, effectiveFlags, (Composer) restartComposer,
                    ((Number) restartChanged).intValue()));
        }
    }

    @Override
    public void add(int index, Object element) {
        // A non-KeyedParcelable element fails the cast with ClassCastException; set and
        // add(Object) cast the same way.
        insertScreen(index, (KeyedParcelable) element);
    }

    @Override
    public boolean addAll(int index, Collection elements) {
        Intrinsics.checkNotNullParameter(elements, "elements");
        return stack.addAll(index, elements);
    }

    public int getSize() {
        return stack.size();
    }

    public KeyedParcelable replaceScreen(int index, KeyedParcelable element) {
        Intrinsics.checkNotNullParameter(element, "element");
        return (KeyedParcelable) stack.set(index, element);
    }

    @Override
    public void clear() {
        stack.clear();
    }

    @Override
    public final boolean contains(Object element) {
        // Objects that are not KeyedParcelable, null included, return false without reaching the
        // stack. indexOf, lastIndexOf and remove below follow the same rule, returning -1 or
        // false.
        if (!(element instanceof KeyedParcelable)) {
            return false;
        }
        return containsScreen((KeyedParcelable) element);
    }

    @Override
    public boolean containsAll(Collection elements) {
        Intrinsics.checkNotNullParameter(elements, "elements");
        return stack.containsAll(elements);
    }

    @Override
    public final int indexOf(Object element) {
        if (!(element instanceof KeyedParcelable)) {
            return -1;
        }
        return indexOfScreen((KeyedParcelable) element);
    }

    @Override
    public boolean isEmpty() {
        return stack.isEmpty();
    }

    @Override
    public Iterator iterator() {
        return stack.iterator();
    }

    public void insertScreen(int index, KeyedParcelable element) {
        Intrinsics.checkNotNullParameter(element, "element");
        stack.add(index, element);
    }

    @Override
    public final int lastIndexOf(Object element) {
        if (!(element instanceof KeyedParcelable)) {
            return -1;
        }
        return lastIndexOfScreen((KeyedParcelable) element);
    }

    @Override
    public ListIterator listIterator() {
        return stack.listIterator();
    }

    public boolean addScreen(KeyedParcelable element) {
        Intrinsics.checkNotNullParameter(element, "element");
        return stack.add(element);
    }

    public void reset() {
        stack.reset();
    }

    public boolean containsScreen(KeyedParcelable element) {
        Intrinsics.checkNotNullParameter(element, "element");
        return stack.contains(element);
    }

    @Override
    public final boolean remove(Object element) {
        if (!(element instanceof KeyedParcelable)) {
            return false;
        }
        return removeScreen((KeyedParcelable) element);
    }

    @Override
    public boolean removeAll(Collection elements) {
        Intrinsics.checkNotNullParameter(elements, "elements");
        return stack.removeAll(elements);
    }

    @Override
    public boolean retainAll(Collection elements) {
        Intrinsics.checkNotNullParameter(elements, "elements");
        return stack.retainAll(elements);
    }

    @Override
    public Object set(int index, Object element) {
        return replaceScreen(index, (KeyedParcelable) element);
    }

    @Override
    public final int size() {
        return getSize();
    }

    @Override
    public List subList(int fromIndex, int toIndex) {
        return stack.subList(fromIndex, toIndex);
    }

    @Override
    public Object[] toArray() {
        // Conversion works on this list view rather than on the stack directly.
        return CollectionToArray.toArray(this);
    }

    // Drops the saved state of every key that starts with the screen's key followed by ":".
    public final void disposeScreen(KeyedParcelable screen) {
        Intrinsics.checkNotNullParameter(screen, "screen");
        // The screen is also removed from the shared ScreenRegistryHolder before its saved state
        // is dropped.
        ScreenRegistryHolder.INSTANCE.remove(screen);
        // Matches are collected first and removed afterwards. The prefix test includes the ":"
        // separator, so a screen keyed "home" does not match "homeDetail:list".
        HashSet<String> listToRemove = new HashSet<>();
        for (Object element : savedKeys) {
            String it = (String) element;
            Intrinsics.checkNotNull(it);
            // Matching is case-sensitive, as the false argument requests. Keys written by
            // renderKeyed, such as "home:list:tab", also start with "home:" and are removed with
            // the screen.
            if (StringExt.startsWith$default(it, screen.getKey() + ":", false, 2, null)) {
                listToRemove.add(it);
            }
        }
        for (String key : listToRemove) {
            Intrinsics.checkNotNull(key);
            // Removing each key from both the holder and savedKeys keeps savedKeys limited to keys
            // whose state has not been dropped.
            stateHolder.removeState(key);
            savedKeys.remove(key);
        }
    }

    @Override
    public KeyedParcelable get(int i) {
        return (KeyedParcelable) stack.get(i);
    }

    @Override
    public boolean add(Object element) {
        return addScreen((KeyedParcelable) element);
    }

    @Override
    public boolean addAll(Collection elements) {
        Intrinsics.checkNotNullParameter(elements, "elements");
        return stack.addAll(elements);
    }

    @Override
    public ListIterator listIterator(int index) {
        return stack.listIterator(index);
    }

    @Override
    public Object[] toArray(Object[] array) {
        Intrinsics.checkNotNullParameter(array, "array");
        return CollectionToArray.toArray(this, array);
    }

    /**
     * Restart entry for renderScreen: flags | 1 marks the re-entry, and effectiveFlags is passed
     * through so the same arguments stay defaulted.
     */
    public static final Unit renderScreenWithFlags(ScreenNavigator $tmp1_rcvr, String key, KeyedParcelable screen,
                                                   ComposableContent content, int flags, int effectiveFlags,
                                                   Composer composer, int n) {
        Intrinsics.checkNotNullParameter($tmp1_rcvr, "$tmp1_rcvr");
        Intrinsics.checkNotNullParameter(key, "$key");
        Intrinsics.checkNotNullParameter(content, "$content");
        $tmp1_rcvr.renderScreen(key, screen, content, composer, ChangedFlags.update(flags | 1), effectiveFlags);
        return Unit.INSTANCE;
    }

    /**
     * Accessor used by the anonymous content lambda in renderScreen.
     */
    public static final SaveableStateHolder stateHolderOf(ScreenNavigator $tmp1_rcvr) {
        return $tmp1_rcvr.stateHolder;
    }

    /**
     * Builds the current-screen value from the top of the stack; an empty stack throws
     * IllegalStateException instead of yielding null.
     */
    public static final KeyedParcelable requireCurrentScreen(ScreenNavigator $this) {
        Intrinsics.checkNotNullParameter($this, "this$0");
        KeyedParcelable it = $this.getTopScreen();
        if (it == null) {
            throw new IllegalStateException("Navigator has no screen".toString());
        }
        return it;
    }

    /**
     * $key is a contentKey built by renderScreen, so for screen "home", key "list" and suffix
     * "tab" the stored key is "home:list:tab". That key still starts with "home:" and is dropped
     * by disposeScreen.
     */
    public static final void renderKeyed(String $key, ScreenNavigator $this, String key, ComposableContent content, Composer composer, int n) {
        composer.startReplaceableGroup(129089531);
        String fullKey = $key + ":" + key;
        $this.savedKeys.add(fullKey);
        // n & 112 forwards only the content slot, which sits at the same bits 4 to 6 as in
        // renderSuffix.
        $this.stateHolder.SaveableStateProvider(fullKey, content, composer, (n & 112) | 512);
        composer.endReplaceableGroup();
    }

    /**
     * Static bridge used by KeyedContent.renderSuffix; it forwards every argument to renderKeyed
     * unchanged.
     */
    public static final void renderKeyedEntry(String key, ScreenNavigator $tmp1_rcvr, String suffix, ComposableContent c,
                                              Composer composer, int changed) {
        renderKeyed(key, $tmp1_rcvr, suffix, c, composer, changed);
    }
}
