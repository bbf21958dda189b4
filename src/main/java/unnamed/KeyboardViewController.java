/*
 * Abstract base that builds a keyboard view inside a root view, switches the shown keyboard by
 * numeric ID, reports and updates its visibility state, and re-themes it by wrapping a context in
 * a ContextThemeWrapper. Subclasses supply the root, container and keyboard views. createView
 * dismisses any old view, optionally re-themes, then creates the root and wires a fresh keyboard
 * view through initKeyboardView. Keyboard switching needs a KeyboardLayoutFactory from the
 * constructor or setKeyboardLayout, and every set...Keyboard method targets the current
 * keyboardView through the default-argument bridges. release drops the view, context and listener
 * references but keeps settings and both caches.
 */
package unnamed;

import android.content.Context;
import android.os.Looper;
import android.view.ContextThemeWrapper;
import android.view.View;
import android.view.ViewGroup;

import java.util.List;
import java.util.Map;

import kotlin.jvm.internal.Intrinsics;

public abstract class KeyboardViewController implements KeyboardCallbacks {
    /**
     * Source of the current keyboard type and of the settings values used for sizing and hiding.
     * release keeps it, and setSettings can replace it.
     */
    public TouchSettings settings;
    /**
     * Passed to clearCaches together with uniqueKeysCache each time applyTheme runs.
     */
    public final Map keyboardCache;
    /**
     * Also passed to the layout provider whenever a keyboard is loaded by ID.
     */
    public final KeyHandler uniqueKeysCache;
    public SubtypeNameResolver keyboardLayout;
    public EditorState actionListener;
    public RichInputMethodManager switcherListener;
    public Settings themeSwitcher;
    public View keyboardContainer;
    public KeyboardViewBase keyboardView;
    public KeyboardLayoutFactory keyboardLayoutProvider;
    /**
     * Null until a theme is applied. isThemeChanged treats null as a change, and
     * getContextOrDefault then falls back to its argument.
     */
    public Context themedContext;
    public final boolean ownsKeyboardCache;

    public KeyboardViewController(TouchSettings settings, Map keyboardCache, KeyHandler uniqueKeysCache, SubtypeNameResolver kbLayout, EditorState actionListener, RichInputMethodManager switcherListener, Settings themeSwitcher, View keyboardContainer, KeyboardViewBase keyboardView, KeyboardLayoutFactory keyboardLayoutProvider, Context themedContext, boolean ownsKeyboardCache) {
        // Only the first three arguments must be non-null; every other reference may be null here,
        // just as release later makes them.
        Intrinsics.checkNotNullParameter(settings, "settings");
        Intrinsics.checkNotNullParameter(keyboardCache, "keyboardCache");
        Intrinsics.checkNotNullParameter(uniqueKeysCache, "uniqueKeysCache");
        this.settings = settings;
        this.keyboardCache = keyboardCache;
        this.uniqueKeysCache = uniqueKeysCache;
        this.keyboardLayout = kbLayout;
        this.actionListener = actionListener;
        this.switcherListener = switcherListener;
        this.themeSwitcher = themeSwitcher;
        this.keyboardContainer = keyboardContainer;
        this.keyboardView = keyboardView;
        this.keyboardLayoutProvider = keyboardLayoutProvider;
        this.themedContext = themedContext;
        this.ownsKeyboardCache = ownsKeyboardCache;
    }

    // Default-argument bridge: bit 2 of the mask selects the current keyboard view.
    public static boolean isShowingKeyboardId(KeyboardViewController controller, int keyboardId, KeyboardViewBase view, int mask, Object marker) {
        // Every call in this class passes a null marker, so this branch is not reached from here.
        if (marker != null) {
            throw new UnsupportedOperationException("Super calls with default arguments not supported in this target, function: isShowingKeyboardId");
        } else {
            // Each call in this class passes a null view with mask 2, so the lookup uses the
            // current keyboardView.
            if ((mask & 2) != 0) {
                view = controller.keyboardView;
            }

            return controller.isShowingKeyboardIdOf(keyboardId, view);
        }
    }

    // Default-argument bridge: bit 4 of the mask selects the current keyboard view.
    public static void setKeyboard(KeyboardViewController controller, int keyboardId, KeyboardState kbState, KeyboardViewBase view, int mask, Object marker) {
        if (marker != null) {
            throw new UnsupportedOperationException("Super calls with default arguments not supported in this target, function: setKeyboard");
        } else {
            // Each call in this class sets bit 4 with a null view. The switch therefore targets
            // the current keyboardView and does nothing while that field is null.
            if ((mask & 4) != 0) {
                view = controller.keyboardView;
            }

            controller.setKeyboardById(keyboardId, kbState, view);
        }
    }

    @Override
    public void setOtherKeyboard() {
        // ID 5 is loaded with the OtherKb state, which keeps the view visible.
        setKeyboard(this, 5, KeyboardState.OtherKb, null, 4, null);
    }

    @Override
    public void dispatchKeyEvent(TextKeyEvent event, int autoCaps, int recapitalize) {
        Intrinsics.checkNotNullParameter(event, "event");
        KeyEventHandlerKt.onKeyEvent(this.getInputConnection(), event, autoCaps, recapitalize);
    }

    @Override
    public KeyboardState getKeyboardState() {
        View view = this.keyboardView;
        KeyboardState state;
        // HIDDEN is reported unless a layout provider is set and the view exists and is shown;
        // after release both are null.
        if (this.keyboardLayoutProvider != null && view != null && view.isShown()) {
            // ID 6 is the keyboard setSymbolsShiftedKeyboard loads. ID 123 maps to ABC, and any
            // other shown ID maps to OtherKb.
            if (isShowingKeyboardId(this, 6, null, 2, null)) {
                state = KeyboardState.SYMBOLS_SHIFTED;
            } else if (isShowingKeyboardId(this, 123, null, 2, null)) {
                state = KeyboardState.ABC;
            } else {
                state = KeyboardState.OtherKb;
            }
        } else {
            state = KeyboardState.HIDDEN;
        }

        return state;
    }

    @Override
    public int getKeyboardMode() {
        Keyboard keyboard = this.getKeyboard();
        int mode;
        if (keyboard != null) {
            mode = EditorInfoUtils.keyboardTypeOf(keyboard);
        } else {
            // 0 is returned when no keyboard is loaded, including before initKeyboardView and
            // after release.
            mode = 0;
        }

        return mode;
    }

    @Override
    public void release() {
        // After this, setKeyboardById does nothing because the view is null, getKeyboardState
        // returns HIDDEN, and a new view comes only from a later createView. Settings and the two
        // caches are kept.
        this.keyboardLayout = null;
        this.actionListener = null;
        this.switcherListener = null;
        this.themeSwitcher = null;
        this.keyboardContainer = null;
        this.keyboardView = null;
        this.keyboardLayoutProvider = null;
        this.themedContext = null;
    }

    @Override
    public void setSymbolsKeyboard(int keyboardType) {
        // Remainders 6 and 7 pick ID 1233 and anything else picks ID 3. Type 22 gives 22 % 16 = 6
        // and loads 1233, and type 3 loads 3. A negative type such as -10 keeps its sign under %
        // and also loads 3.
        switch (keyboardType % 16) {
            case 6:
            case 7:
                setKeyboard(this, 1233, KeyboardState.OtherKb, null, 4, null);
                break;
            default:
                setKeyboard(this, 3, KeyboardState.OtherKb, null, 4, null);
        }

    }

    public final void dismissKeyboard() {
        KeyboardViewBase view = this.keyboardView;
        if (view != null) {
            // The view is released, but the field still points at it until initKeyboardView stores
            // a new one.
            ViewUtils.releaseView(view);
        }

    }

    /**
     * Called by initKeyboardView after createContainerView, with the same root group; its result
     * ends up in keyboardView.
     */
    public abstract KeyboardViewBase createKeyboardView(ViewGroup container);

    /**
     * Called by createView and setTheme; its result is the group that both other factory methods
     * receive.
     */
    public abstract ViewGroup createRootView(Context ctx);

    /**
     * Its result becomes keyboardContainer, the view that updateVisibility and setBackgroundColor
     * act on.
     */
    public abstract View createContainerView(ViewGroup container);

    public final ItemHolder createGestureTracker(final KeyboardViewBase keyboardView, TimerHandler timerHandler, GestureListener gestureListener) {
        // The tracker is fed the keyboard view's getPtp, getGdp and getGrp values, along with the
        // timer handler and gesture listener created in initKeyboardView.
        return new PointerTrackers(keyboardView.getPtp(), keyboardView.getGdp(), keyboardView.getGrp(), timerHandler, gestureListener, null, null, null, null, null, false, 2016, null);
    }

    public final TouchHandler createMultitouchHelper(KeyboardViewBase keyboardView, ItemHolder gestTracker) {
        // Views with distinct multitouch support get null here, so no helper is installed for
        // them.
        return this.createNonDistinctHelper(keyboardView.getHasDistinctMultitouch(), keyboardView.getNeedsProximateMoveHack(), gestTracker);
    }

    public final TouchHandler createNonDistinctHelper(boolean hasDistinctMultitouch, boolean needsProximateMoveHack, ItemHolder gestTracker) {
        TouchHandler helper;
        if (hasDistinctMultitouch) {
            helper = null;
        } else {
            // The helper shares the settings and the gesture tracker with the pointer tracker
            // provider set in initKeyboardView.
            helper = new TouchHandler(this.settings, gestTracker, needsProximateMoveHack);
        }

        return helper;
    }

    public final int getKeyboardTypeId(KeyboardType type) {
        int typeId;
        if (type != null) {
            typeId = type.getId();
        } else {
            // A null type yields -1.
            typeId = -1;
        }

        return typeId;
    }

    public final Context getContextOrDefault(Context defaultContext) {
        // The check message names the argument fallback. The themed context is returned whenever
        // one has been applied.
        Intrinsics.checkNotNullParameter(defaultContext, "fallback");
        Context context = this.themedContext;
        if (context == null) {
            context = defaultContext;
        }

        return context;
    }

    public final Settings getThemeSwitcher() {
        return this.themeSwitcher;
    }

    public final KeyboardType getCurrentKeyboardType() {
        // Read through settings on every call, so a setSettings replacement takes effect at once.
        return this.settings.getKeyboardType();
    }

    public final int getThemeResId(KeyboardType type) {
        int themeResId;
        // Layout types 1, 3, 4, 5 and 6 have their own theme. Type 2 and every other value, such
        // as 0 or 7, use defaultTheme. The type must be non-null.
        switch (type.getLayoutType()) {
            case 1:
                themeResId = ThemeResIds.themeForLayout1;
                break;
            case 2:
            default:
                themeResId = ThemeResIds.defaultTheme;
                break;
            case 3:
                themeResId = ThemeResIds.themeForLayout3;
                break;
            case 4:
                themeResId = ThemeResIds.themeForLayout4;
                break;
            case 5:
                themeResId = ThemeResIds.themeForLayout5;
                break;
            case 6:
                themeResId = ThemeResIds.themeForLayout6;
        }

        return themeResId;
    }

    public final Context getThemedContext() {
        return this.themedContext;
    }

    public final void initKeyboardView(ViewGroup container) {
        // The container is created first, then the keyboard view, both inside the same group.
        this.keyboardContainer = this.createContainerView(container);
        final KeyboardViewBase view = this.createKeyboardView(container);
        // Throws when called on a thread without a Looper, since the timer handler is built on it.
        Looper myLooper = Looper.myLooper();
        Intrinsics.checkNotNull(myLooper);
        GestureListener gestureListener = new GestureListener(view);
        // The timer handler takes the new view's alt-code ignore timeout and gesture update time
        // and reports to the gesture listener.
        TimerHandler timerHandler = new TimerHandler(myLooper, gestureListener, view.getIgnoreAltCodeKeyTimeout(), view.getGestureRecognitionUpdateTime());
        view.setTimerHandler(timerHandler);
        // One gesture tracker is shared by the view, the multitouch helper and the pointer tracker
        // provider.
        ItemHolder gestTracker = this.createGestureTracker(view, timerHandler, gestureListener);
        view.setGestTracker(gestTracker);
        view.setMNonDistinctMultitouchHelper(this.createMultitouchHelper(view, gestTracker));
        view.setPointerTrackerProvider(KeyLookup.create(this.settings, gestTracker, view.getNeedsProximateMoveHack()));
        EditorState listener = this.actionListener;
        // Without an action listener the default editor state is used, so the view never receives
        // a null listener.
        if (listener == null) {
            listener = EditorStateDefaults.DEFAULT_STATE;
        }

        view.setMKeyboardActionListener(listener);
        // The view and its gesture tracker get the same listener.
        view.getGestureTracker().setCurrent(listener);
        // Assigned last, so while this method runs keyboardView still holds the previous view.
        // setTheme captures that view before calling here.
        this.keyboardView = view;
    }

    public final boolean isThemeChanged(KeyboardType type) {
        boolean changed;
        // No change is reported only when a themed context exists and the type equals the one in
        // the current settings. For example, a null themedContext always counts as a change.
        if (this.themedContext != null && Intrinsics.areEqual(type, this.getCurrentKeyboardType())) {
            changed = false;
        } else {
            changed = true;
        }

        return changed;
    }

    public final boolean isShowingKeyboardIdOf(int keyboardId, KeyboardViewBase keyboardView) {
        // A missing or hidden view never matches.
        if (keyboardView != null && keyboardView.isShown()) {
            Keyboard keyboard = keyboardView.getKeyboard();
            // With no loaded keyboard the ID is null and matchesKeyboardId returns false.
            if (this.matchesKeyboardId(keyboard != null ? keyboard.getId() : null, keyboardId)) {
                return true;
            }
        }

        return false;
    }

    public final boolean matchesKeyboardId(ResourceId resourceId, int keyboardId) {
        boolean matches;
        // Compares the numeric value of the resource ID; a null ID never matches.
        if (resourceId != null && keyboardId == resourceId.getValue()) {
            matches = true;
        } else {
            matches = false;
        }

        return matches;
    }

    public final void setKeyboardById(int keyboardId, KeyboardState kbState, KeyboardViewBase keyboardView) {
        // Does nothing when no view is given, which is the case whenever keyboardView is null.
        if (keyboardView != null) {
            KeyboardLayoutFactory provider = this.keyboardLayoutProvider;
            // Throws if a view is given but no layout provider has been set.
            Intrinsics.checkNotNull(provider);
            // The provider returns a pair: the first part is a subtype list, the second is the
            // keyboard to show.
            kotlin.Pair result = provider.getKeyboard(keyboardId, this.uniqueKeysCache);
            List subtypes = (List)result.component1();
            // The switcher listener is told about subtypes only when the list is non-empty.
            if (!subtypes.isEmpty()) {
                RichInputMethodManager listener = this.switcherListener;
                if (listener != null) {
                    listener.onSubtypesChanged(subtypes);
                }
            }

            // The old keyboard is read before updateKeyboard replaces it, so the two can be
            // compared there.
            this.updateKeyboard(kbState, keyboardView, keyboardView.getKeyboard(), (Keyboard)result.getSecond(), this.settings.getSettingsHolder().getValues());
        }

    }

    @Override
    public boolean isKeyboardViewActive() {
        KeyboardViewBase view = this.keyboardView;
        return view != null && view.isActive();
    }

    public final void updateKeyboard(KeyboardState kbState, final KeyboardViewBase keyboardView, Keyboard oldKeyboard, Keyboard newKb, ShiftState2 values) {
        // Visibility is set before the new keyboard and size are applied.
        this.updateVisibility(values, kbState);
        keyboardView.setKeyboardAndInvalidate(newKb);
        // Width and height come from the current settings values on every switch.
        keyboardView.setSize(values.getWidth(), values.getHeight());
        boolean layoutChanged;
        // The layout counts as unchanged only when an old keyboard exists and both IDs have equal
        // keys. The first keyboard ever shown therefore counts as a layout change.
        if (oldKeyboard != null && Intrinsics.areEqual(newKb.getId().getKey(), oldKeyboard.getId().getKey())) {
            layoutChanged = false;
        } else {
            layoutChanged = true;
        }

        SubtypeNameResolver resolver = this.keyboardLayout;
        // The space bar label update is skipped entirely when no layout resolver is set.
        if (resolver != null) {
            int layoutIndex = LayoutIndexResolver.resolveLayoutIndex(resolver, newKb.getId().getKey());
            RichInputMethodManager listener = this.switcherListener;
            boolean hasMultipleSubtypes;
            if (listener != null) {
                // Without a switcher listener the space bar is updated with hasMultipleSubtypes
                // false.
                hasMultipleSubtypes = listener.hasMultipleEnabledSubtypes(true);
            } else {
                hasMultipleSubtypes = false;
            }

            SpacebarTextKt.updateLangOnSpacebar(keyboardView, layoutChanged, layoutIndex, hasMultipleSubtypes);
        }
    }

    public final void updateVisibility(ShiftState2 values, KeyboardState kbState) {
        int visibility;
        // The keyboard is hidden only when the hide option is on and the state is HIDDEN. The
        // keyboard switches in this class pass OtherKb or SYMBOLS_SHIFTED, so they make both views
        // VISIBLE.
        if (this.shouldHideKeyboard(values, kbState)) {
            visibility = View.GONE;
        } else {
            visibility = View.VISIBLE;
        }

        // The keyboard view and its container get the same visibility; either may be null and is
        // then skipped.
        View view = this.keyboardView;
        if (view != null) {
            view.setVisibility(visibility);
        }

        View container = this.keyboardContainer;
        if (container != null) {
            container.setVisibility(visibility);
        }
    }

    public final void setKeyboardLayout(KeyboardLayoutFactory kls, int width, int height) {
        Intrinsics.checkNotNullParameter(kls, "kls");
        this.keyboardLayoutProvider = kls;
        // The provider is swapped and the input connection receives the new size in the same call.
        this.getInputConnection().updateSize(width, height);
    }

    public final void setKeyboardActionListener(EditorState actionListener) {
        this.actionListener = actionListener;
    }

    @Override
    public Keyboard getKeyboard() {
        AbstractKeyboardView view = this.keyboardView;
        return view != null ? view.getKeyboard() : null;
    }

    public final void setListener(RichInputMethodManager newSwitcherListener) {
        this.switcherListener = newSwitcherListener;
    }

    public final void setSettings(TouchSettings newSettings) {
        Intrinsics.checkNotNullParameter(newSettings, "<set-?>");
        this.settings = newSettings;
    }

    public final void setKeyboardLayoutData(SubtypeNameResolver data) {
        this.keyboardLayout = data;
    }

    public final void setThemeSwitcher(Settings newThemeSwitcher) {
        this.themeSwitcher = newThemeSwitcher;
    }

    @Override
    public View createView(Context ctx, boolean shouldChangeTheme, LifecycleProvider holder) {
        Intrinsics.checkNotNullParameter(ctx, "ctx");
        Intrinsics.checkNotNullParameter(holder, "lifecycleOwner");
        // The old view is released first. The theme is applied before the new root and view are
        // created, so getThemedContext already returns the new context while subclasses build
        // them.
        this.dismissKeyboard();
        this.applyThemeIfNeeded(ctx, shouldChangeTheme);
        ViewGroup root = this.createRootView(ctx);
        this.initKeyboardView(root);
        // Returns the root group, not the keyboard view that getView returns.
        return root;
    }

    @Override
    public void updateContext(Context ctx) {
        Intrinsics.checkNotNullParameter(ctx, "ctx");
        // Re-themes only when applyContextTheme finds a changed keyboard type; its boolean result
        // is dropped.
        this.applyContextTheme(ctx);
    }

    @Override
    public void onStart() {
        KeyboardViewBase view = this.getKeyboardView();
        if (view != null) {
            // Does nothing before a view exists or after release.
            view.startTimer();
        }

    }

    @Override
    public void onKeyPress(int autoCaps, int recapitalize) {
        // This and the following input callbacks only forward their arguments to the input
        // connection.
        this.getInputConnection().selectRange(autoCaps, recapitalize);
    }

    @Override
    public void onKeyCode(int code, boolean withSliding, int autoCaps, int recapitalize) {
        KeyEventHandlerKt.onKeyUp(this.getInputConnection(), code, withSliding, autoCaps, recapitalize);
    }

    @Override
    public void onUpdateSelection(int code, boolean isSinglePointer, int autoCaps, int recapitalize) {
        this.getInputConnection().updateSelectionState(code, isSinglePointer, autoCaps, recapitalize);
    }

    @Override
    public void onSelectionAdjusted(int autoCaps, int recapitalize) {
        this.getInputConnection().adjustSelection(autoCaps, recapitalize);
    }

    public void setBackgroundColor(int bgId) {
        View container = this.keyboardContainer;
        if (container != null) {
            // Only the container is colored; before initKeyboardView or after release nothing
            // happens.
            container.setBackgroundColor(bgId);
        }

    }

    public void setShouldDrawAltLabel(boolean shouldDraw) {
        AbstractKeyboardView view = this.keyboardView;
        // Redraws only when the flag actually changes, so repeated calls with the same value skip
        // the invalidation.
        if (view != null && view.getShouldDrawAltLabel() != shouldDraw) {
            view.setShouldDrawAltLabel(shouldDraw);
            view.invalidateAll();
        }

    }

    @Override
    public boolean shouldHideKeyboard(ShiftState2 settingsValues, KeyboardState toggleState) {
        Intrinsics.checkNotNullParameter(settingsValues, "settingsValues");
        Intrinsics.checkNotNullParameter(toggleState, "toggleState");
        // Both conditions are required. For example, HIDDEN with the hide option off still keeps
        // the keyboard visible.
        return settingsValues.isHideKeyboardEnabled() && toggleState == KeyboardState.HIDDEN;
    }

    public void setTheme(KeyboardTheme kbTheme, Context baseContext, LifecycleProvider holder) {
        Intrinsics.checkNotNullParameter(kbTheme, "kbTheme");
        Intrinsics.checkNotNullParameter(baseContext, "baseContext");
        Intrinsics.checkNotNullParameter(holder, "lifecycleOwner");
        // The background and the themed context are updated even when no keyboard view exists yet.
        this.setBackgroundColor(kbTheme.getBackgroundColor());
        this.applyTheme(kbTheme.getKeyboardType(), baseContext);
        // Captured before initKeyboardView replaces the field with a new view.
        final KeyboardViewBase originalView = this.keyboardView;
        if (originalView != null) {
            Context context = originalView.getContext();
            Intrinsics.checkNotNullExpressionValue(context, "getContext(...)");
            // The new root is created from the old view's context, not from the freshly themed
            // one.
            ViewGroup container = this.createRootView(context);
            this.initKeyboardView(container);
            Keyboard originalKeyboard = originalView.getKeyboard();
            if (originalKeyboard != null) {
                // keyboardView now holds the new view. The old view's keyboard is carried over so
                // the same layout stays shown.
                this.keyboardView.setKeyboardAndInvalidate(originalKeyboard);
            }

            // The old view is released only after the new one has been built and given its
            // keyboard.
            ViewUtils.releaseView(originalView);
            Settings switcher = this.themeSwitcher;
            if (switcher != null) {
                // The theme switcher, when set, is applied to the new root.
                switcher.applyToView(container);
            }

            originalView.invalidate();
        }

    }

    public final void applyTheme(KeyboardType keyboardType, Context baseContext) {
        // Both caches are cleared on every theme application, before the context is replaced.
        KeyboardAttributes.clearCaches(this.keyboardCache, this.uniqueKeysCache);
        // Each call creates a new wrapper around the base context, with the theme chosen by layout
        // type in getThemeResId.
        this.themedContext = new ContextThemeWrapper(baseContext, this.getThemeResId(keyboardType));
    }

    public final void applyThemeIfNeeded(Context ctx, boolean shouldChangeTheme) {
        // With false, the current theme is kept even if the keyboard type changed.
        if (shouldChangeTheme) {
            this.applyContextTheme(ctx);
        }

    }

    @Override
    public KeyboardViewBase getKeyboardView() {
        return this.keyboardView;
    }

    @Override
    public boolean isTimerRunning() {
        KeyboardViewBase view = this.getKeyboardView();
        boolean running;
        // False when there is no view.
        if (view != null && view.isTimerRunning()) {
            running = true;
        } else {
            running = false;
        }

        return running;
    }

    @Override
    public void cancelTimer() {
        KeyboardViewBase view = this.getKeyboardView();
        if (view != null) {
            view.cancelTimer();
        }

    }

    @Override
    public void resetInput() {
        // State is saved only while a keyboard is loaded.
        if (this.getKeyboard() != null) {
            KeyEventHandlerKt.saveState$default(this.getInputConnection(), null, 1, null);
        }

    }

    @Override
    public void navigate(int autoCaps, int recapitalize) {
        KeyEventHandlerKt.onFinish(this.getInputConnection(), autoCaps, recapitalize);
    }

    @Override
    public void setMainKeyboard() {
        // Loads ID 0 with OtherKb on the current view.
        setKeyboard(this, 0, KeyboardState.OtherKb, null, 4, null);
    }

    @Override
    public void setAlphabetKeyboard(int keyboardType) {
        // Remainders 6 and 7 select ID 1231 and others select ID 1. For example, type 23 gives 7
        // and loads 1231.
        switch (keyboardType % 16) {
            case 6:
            case 7:
                setKeyboard(this, 1231, KeyboardState.OtherKb, null, 4, null);
                break;
            default:
                setKeyboard(this, 1, KeyboardState.OtherKb, null, 4, null);
        }

    }

    @Override
    public void setNumberKeyboard() {
        // ID 123 is also the one getKeyboardState reports as ABC.
        setKeyboard(this, 123, KeyboardState.OtherKb, null, 4, null);
    }

    @Override
    public void setPhoneKeyboard(int keyboardType) {
        // Remainders 6 and 7 select ID 1232 and others select ID 2. For example, type 6 loads 1232
        // and type 8 loads 2.
        switch (keyboardType % 16) {
            case 6:
            case 7:
                setKeyboard(this, 1232, KeyboardState.OtherKb, null, 4, null);
                break;
            default:
                setKeyboard(this, 2, KeyboardState.OtherKb, null, 4, null);
        }

    }

    @Override
    public void setSymbolsShiftedKeyboard() {
        // Passes SYMBOLS_SHIFTED rather than OtherKb; ID 6 is the ID getKeyboardState checks to
        // report that state.
        setKeyboard(this, 6, KeyboardState.SYMBOLS_SHIFTED, null, 4, null);
    }

    @Override
    public void dismissMoreKeys() {
        KeyboardViewBase view = this.keyboardView;
        if (view != null) {
            view.dismissMoreKeysPanel();
        }

    }

    public final boolean applyContextTheme(Context context) {
        // The keyboard type comes from the theme switcher; with no switcher nothing is applied.
        Settings switcher = this.themeSwitcher;
        KeyboardType keyboardType;
        if (switcher != null) {
            keyboardType = switcher.getKeyboardType();
        } else {
            keyboardType = null;
        }

        boolean applied;
        // Applies only when there is a context, a type and a detected change. For example, an
        // existing themed context with a type equal to the settings type returns false.
        if (context != null && keyboardType != null && this.isThemeChanged(keyboardType)) {
            this.applyTheme(keyboardType, context);
            applied = true;
        } else {
            applied = false;
        }

        return applied;
    }

    @Override
    public View getView() {
        // Returns the keyboard view itself, not the root group that createView returns.
        return this.keyboardView;
    }
}
