/*
 * Provides a base for screens that act as navigators with a detail pane. It keeps an
 * OpenCloseState and a show-detail flag in Compose state and draws through three composables.
 * renderNavHost provides wrapped DictionaryActions and a set of ColorPickerCallbacks as
 * composition locals, then calls the subclass's renderContent; renderDetailPane provides its own
 * callbacks and draws renderDetailArea. The callbacks feed back into the class: a cancel goes to
 * registerBackCallback, a selection rewrites navState, and a premium change is reported with the
 * current screen key. The static recompose helpers let Compose restart each composable with the
 * arguments it last had.
 */
package unnamed;

import kotlin.collections.CollectionsKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.CompositionLocalMap;
import cafe.adriel.voyager.navigator.Navigator;
import kotlin.Unit;

import android.os.Parcelable;
import android.util.Log;

import androidx.compose.foundation.layout.w;
import androidx.compose.ui.Modifier;
import androidx.compose.runtime.MutableState;
import kotlin.jvm.functions.Function0;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.runtime.State;

public abstract class BaseNavigator extends ScreenBase implements Navigator, Parcelable {
    /**
     * Set to true in the constructor and never reassigned; isEnabled returns it.
     */
    public final boolean enabled;
    /**
     * Holds the current OpenCloseState; readers cast getValue() to OpenCloseState, and
     * setOpenClose and setOpenCloseState store values built with copy from the current one.
     */
    public final MutableState navState;
    public final NavScope scope = NavScope.INSTANCE;
    /**
     * Starts false; setShowDetail is what writes it.
     */
    public final MutableState showDetail = LazyFactory.createState(Boolean.FALSE, null, 2, null);
    public final KeyedParcelable interactionState = new DetailPlaceholder(null, 1, null);

    public BaseNavigator(KeyedParcelable keyedParcelable, boolean z) {
        this.enabled = true;
        OpenCloseState openCloseState;
        // The first state value starts at 0 only when a screen is given and z is true; any other
        // combination starts at 1. This path does not consult isSinglePane, unlike the two setters
        // below.
        if (keyedParcelable != null && z) {
            openCloseState = new OpenCloseState(0, 0, false, false, 10, null);
        } else {
            openCloseState = new OpenCloseState(1, 0, false, false, 10, null);
        }
        this.navState = LazyFactory.createState(openCloseState, null, 2, null);
    }

    /**
     * Routes the callbacks' cancel action to registerBackCallback.
     */
    public static final void dispatchBackCallback(BaseNavigator baseNavigator, ScreenNavigator screenNavigator) {
        baseNavigator.registerBackCallback(screenNavigator);
    }

    /**
     * Restart entry for renderDetailPane. Passing i | 1 sets the lowest changed bit, so (i2 & 11)
     * can never equal 2 and the restarted body cannot take the skip branch.
     */
    public static final Unit recomposeContent(BaseNavigator baseNavigator, int i, Composer composer, int i2) {
        Intrinsics.checkNotNullParameter(baseNavigator, "$tmp1_rcvr");
        baseNavigator.renderDetailPane(composer, ChangedFlags.updateChangedFlags(i | 1));
        return Unit.INSTANCE;
    }

    /**
     * Click handler of the detail area; runs ScreenSwipeKt.configureTransitions on this navigator.
     */
    public static final Unit onDetailAreaClick(BaseNavigator baseNavigator) {
        Intrinsics.checkNotNullParameter(baseNavigator, "this$0");
        ScreenSwipeKt.configureTransitions(baseNavigator);
        return Unit.INSTANCE;
    }

    /**
     * Restart entry for renderDetailArea, forcing the body to run in the same way as
     * recomposeContent.
     */
    public static final Unit recomposeDetailArea(BaseNavigator baseNavigator, int i, Composer composer, int i2) {
        Intrinsics.checkNotNullParameter(baseNavigator, "$tmp1_rcvr");
        baseNavigator.renderDetailArea(composer, ChangedFlags.updateChangedFlags(i | 1));
        return Unit.INSTANCE;
    }

    /**
     * Restart entry for renderNavHost; the captured nav is passed again so the restarted call sees
     * the same router.
     */
    public static final Unit recomposeNavHost(BaseNavigator baseNavigator, NavRouter nav, int i, Composer composer, int i2) {
        Intrinsics.checkNotNullParameter(baseNavigator, "$tmp2_rcvr");
        Intrinsics.checkNotNullParameter(nav, "$nav");
        baseNavigator.renderNavHost(nav, composer, ChangedFlags.updateChangedFlags(i | 1));
        return Unit.INSTANCE;
    }

    @Override
    public void setShowDetail(boolean z) {
        this.showDetail.setValue(z);
    }

    @Override
    public void setOpenClose(int i, int i2, boolean z, boolean z2) {
        Log.i("BENav", "setOpenClose(" + i);
        if (i == 0 && isSinglePane()) {
            i = 1;
        }
        getNavState().setValue(((OpenCloseState) getNavState().getValue()).copy(i, i2, z, z2));
    }

    /**
     * Callbacks used by renderDetailPane. numberState is read only when onPremiumChanged fires, so
     * each report carries the value it holds at that moment.
     */
    public final ColorPickerCallbacks createNavCallbacksWithState(final ScreenNavigator screenNavigator, final State numberState) {
        return new ColorPickerCallbacks() {
            @Override
            public void onCancel() {
                BaseNavigator.dispatchBackCallback(BaseNavigator.this, screenNavigator);
            }

            @Override
            public void onColorSelected(int i, boolean z) {
                Object obj;
                ScreenNavigator navigator = screenNavigator;
                if (navigator != null) {
                    obj = (KeyedParcelable) CollectionsKt.f0(navigator);
                } else {
                    obj = null;
                }
                // A StatefulScreen is handed the state as it was before this selection, because
                // dispatch runs before the open-close update below.
                if (obj instanceof StatefulScreen) {
                    StatefulScreen statefulScreen = obj instanceof StatefulScreen ? (StatefulScreen) obj : null;
                    if (statefulScreen != null) {
                        statefulScreen.dispatch((OpenCloseState) BaseNavigator.this.getNavState().getValue());
                    }
                }
                // Stores the selected value i and flag z through OpenCloseController.DefaultImpls,
                // with 0 as the second value.
                OpenCloseController.DefaultImpls.setOpenClose$default(BaseNavigator.this, i, 0, z, false, 10, null);
            }

            @Override
            public void onPremiumChanged(boolean z) {
                KeyedParcelable keyedParcelable;
                String currentKey;
                String str = null;
                ScreenNavigator navigator = screenNavigator;
                // A null navigator or a null current screen leaves currentKey null.
                if (navigator != null && (keyedParcelable = navigator.getCurrentScreen()) != null) {
                    currentKey = keyedParcelable.getKey();
                } else {
                    currentKey = null;
                }
                String key = BaseNavigator.this.getKey();
                StatusBarDarkIconState statusBarDarkIconState = (StatusBarDarkIconState) numberState.getValue();
                // The current screen's key is sent only while the detail index is 0; any other
                // index reports null in its place.
                if (((OpenCloseState) BaseNavigator.this.getNavState().getValue()).getDetailIndex() == 0) {
                    str = currentKey;
                }
                DetailReporter.report(key, statusBarDarkIconState, z, str);
            }
        };
    }

    /**
     * Callbacks used by renderNavHost; cancel and selection behave as in
     * createNavCallbacksWithState.
     */
    public final ColorPickerCallbacks createNavCallbacks(final ScreenNavigator screenNavigator) {
        return new ColorPickerCallbacks() {
            @Override
            public void onCancel() {
                BaseNavigator.dispatchBackCallback(BaseNavigator.this, screenNavigator);
            }

            @Override
            public void onColorSelected(int i, boolean z) {
                Object obj;
                ScreenNavigator navigator = screenNavigator;
                if (navigator != null) {
                    obj = (KeyedParcelable) CollectionsKt.f0(navigator);
                } else {
                    obj = null;
                }
                if (obj instanceof StatefulScreen) {
                    StatefulScreen statefulScreen = obj instanceof StatefulScreen ? (StatefulScreen) obj : null;
                    if (statefulScreen != null) {
                        statefulScreen.dispatch((OpenCloseState) BaseNavigator.this.getNavState().getValue());
                    }
                }
                OpenCloseController.DefaultImpls.setOpenClose$default(BaseNavigator.this, i, 0, z, false, 10, null);
            }

            @Override
            public void onPremiumChanged(boolean z) {
            }
        };
    }

    @Override
    public MutableState getNavState() {
        return this.navState;
    }

    @Override
    public void setOpenCloseState(int i) {
        Log.i("BENav", "setOpenCloseState(" + i);
        if (i == 0 && isSinglePane()) {
            i = 1;
        }
        getNavState().setValue(OpenCloseState.copy$default((OpenCloseState) getNavState().getValue(), i, ((OpenCloseState) getNavState().getValue()).getDetailIndex(), true, false, 8, null));
    }

    @Override
    public final void renderNavHost(final NavRouter nav, Composer composer, int i) {
        int i2;
        Intrinsics.checkNotNullParameter(nav, "nav");
        Composer r = composer.startRestartGroup(1653169525);
        if ((i & 14) == 0) {
            i2 = (r.S(nav) ? 4 : 2) | i;
        } else {
            i2 = i;
        }
        if ((i & 112) == 0) {
            i2 |= r.changed(this) ? 32 : 16;
        }
        // 91 keeps the force bit and both parameters' bits. The value 18 means both are known to
        // be unchanged and the force bit is clear, which is the only case where the body may be
        // skipped.
        if ((i2 & 91) != 18 || !r.getSkipping()) {
            ScreenNavigator screenNavigator = (ScreenNavigator) r.A(NavLocals.getLocalNavigator());
            // The ambient actions are read before the wrapper is provided below, so the wrapper
            // delegates to the outer instance rather than to itself.
            final DictionaryActions actions = (DictionaryActions) r.A(DictionaryLocals.getLocalActions());
            r.startReplaceGroup(-1813052800);
            boolean z = true;
            // The callbacks are rebuilt when nav is reported changed (bits equal 4) or on first
            // composition. Otherwise the stored instance is reused, together with the
            // screenNavigator it captured then.
            boolean z2 = (i2 & 14) == 4;
            Object g = r.rememberedValue();
            if (z2 || g == Composer.Companion.getEmpty()) {
                g = createNavCallbacks(screenNavigator);
                r.updateRememberedValue(g);
            }
            final ColorPickerCallbacks colorPickerCallbacks = (ColorPickerCallbacks) g;
            r.endReplaceGroup();
            r.startReplaceGroup(-1813048637);
            // The same nav-changed test decides whether the actions wrapper is rebuilt, so it
            // always points at the current nav.
            if ((i2 & 14) != 4) {
                z = false;
            }
            Object g2 = r.rememberedValue();
            if (z || g2 == Composer.Companion.getEmpty()) {
                g2 = new DictionaryActions() {
                    @Override
                    public void dismiss() {
                        actions.dismiss();
                    }

                    @Override
                    public boolean openEntry(short s, String str, String str2) {
                        Intrinsics.checkNotNullParameter(str, "u");
                        DictionaryEntry entry = actions.getEntry(s, str);
                        nav.navigate(DetailRoutes.Companion.route(), entry);
                        return true;
                    }

                    @Override
                    public void reset() {
                        actions.reset();
                    }

                    @Override
                    public boolean lookupWord(String str, short s, String str2) {
                        Intrinsics.checkNotNullParameter(str, "dict");
                        Intrinsics.checkNotNullParameter(str2, "word");
                        return actions.lookupWord(str, s, str2);
                    }

                    @Override
                    public void setSearchMode(SearchMode searchMode) {
                        Intrinsics.checkNotNullParameter(searchMode, "sm");
                        actions.setSearchMode(searchMode);
                    }

                    @Override
                    public DictionaryEntry getEntry(short s, String str) {
                        Intrinsics.checkNotNullParameter(str, "u");
                        return actions.getEntry(s, str);
                    }

                    @Override
                    public boolean hasEntry(short s) {
                        return actions.hasEntry(s);
                    }
                };
                r.updateRememberedValue(g2);
            }
            DictionaryActions wrappedActions = (DictionaryActions) g2;
            r.endReplaceGroup();
            // The providers are nested, so renderContent runs with both the wrapped actions and
            // the callbacks in scope.
            LocalProviders.provide(DictionaryLocals.getLocalActions().provides(wrappedActions), ComposableLambdas.remember(-1066807115, true, new BinaryFunction() {
                public final void renderBody(Composer composer, int i) {
                    if ((i & 11) != 2 || !composer.getSkipping()) {
                        LocalProviders.provide(DetailLocals.getLocalCallbacks().provides(colorPickerCallbacks), ComposableLambdas.remember(-558386187, true, new BinaryFunction() {
                            public final void renderBody(Composer composer, int i2) {
                                if ((i2 & 11) != 2 || !composer.getSkipping()) {
                                    BaseNavigator.this.renderContent(composer, 0);
                                } else {
                                    composer.skipToGroupEnd();
                                }
                            }

                            @Override
                            public Object invoke(Object obj, Object obj2) {
                                renderBody((Composer) obj, ((Number) obj2).intValue());
                                return Unit.INSTANCE;
                            }
                        }, composer, 54), composer, ProvidedValues.STABLE | 48);
                    } else {
                        composer.skipToGroupEnd();
                    }
                }

                @Override
                public Object invoke(Object obj, Object obj2) {
                    renderBody((Composer) obj, ((Number) obj2).intValue());
                    return Unit.INSTANCE;
                }
            }, r, 54), r, ProvidedValues.STABLE | 48);
        } else {
            r.skipToGroupEnd();
        }
        // When a restart scope is returned, it is told to rerun this method through
        // recomposeNavHost with the same nav and flags.
        ComposeNodeHolder y = r.endRestartGroup();
        if (y != null) {
            y.updateScope((composer1, changed) -> recomposeNavHost(this, nav, i, (Composer) composer1, (Integer) changed));
        }
    }

    @Override
    public final void renderDetailPane(Composer composer, int i) {
        int i2;
        State n;
        Composer r = composer.startRestartGroup(883403363);
        if ((i & 14) == 0) {
            i2 = (r.changed(this) ? 4 : 2) | i;
        } else {
            i2 = i;
        }
        if ((i2 & 11) != 2 || !r.getSkipping()) {
            // The icon state is observed as a State object, so the callbacks read its latest value
            // on each call rather than the value at composition.
            n = LazyFactory.observeState(r.A(DetailLocals.getLocalIconState()), r, 0);
            ScreenNavigator screenNavigator = (ScreenNavigator) r.A(NavLocals.getLocalNavigator());
            r.startReplaceGroup(396921148);
            Object g = r.rememberedValue();
            // Unlike renderNavHost, these callbacks are built only on first composition and never
            // rebuilt, so they keep the first screenNavigator and state object.
            if (g == Composer.Companion.getEmpty()) {
                g = createNavCallbacksWithState(screenNavigator, n);
                r.updateRememberedValue(g);
            }
            ColorPickerCallbacks colorPickerCallbacks = (ColorPickerCallbacks) g;
            r.endReplaceGroup();
            LocalProviders.provide(DetailLocals.getLocalCallbacks().provides(colorPickerCallbacks), ComposableLambdas.remember(-915509469, true, new BinaryFunction() {
                public final void renderBody(Composer composer, int i) {
                    if ((i & 11) != 2 || !composer.getSkipping()) {
                        BaseNavigator.this.renderDetailArea(composer, 0);
                    } else {
                        composer.skipToGroupEnd();
                    }
                }

                @Override
                public Object invoke(Object obj, Object obj2) {
                    renderBody((Composer) obj, ((Number) obj2).intValue());
                    return Unit.INSTANCE;
                }
            }, r, 54), r, ProvidedValues.STABLE | 48);
        } else {
            r.skipToGroupEnd();
        }
        ComposeNodeHolder y = r.endRestartGroup();
        if (y != null) {
            y.updateScope((composer1, changed) -> recomposeContent(this, i, (Composer) composer1, (Integer) changed));
        }
    }

    /**
     * Default content of the detail pane: a single layout node, aligned top-start, that shows "No
     * detail selected." and runs onDetailAreaClick when clicked. Subclasses may override it.
     */
    public void renderDetailArea(Composer composer, int i) {
        int i2;
        Composer r = composer.startRestartGroup(1380321495);
        if ((i & 14) == 0) {
            i2 = (r.changed(this) ? 4 : 2) | i;
        } else {
            i2 = i;
        }
        if ((i2 & 11) != 2 || !r.getSkipping()) {
            Modifier fillModifier = w.f(androidx.compose.ui.d.a_4, 0.0F, 1, null);
            r.startReplaceGroup(-1977234901);
            // The click lambda is rebuilt when this receiver is reported changed, so it captures
            // the current receiver.
            boolean z = (i2 & 14) == 4;
            Object g = r.rememberedValue();
            if (z || g == Composer.Companion.getEmpty()) {
                BaseNavigator baseNavigator = this;
                g = (Function0) () -> onDetailAreaClick(baseNavigator);
                r.updateRememberedValue(g);
            }
            Function0 onClick = (Function0) g;
            r.endReplaceGroup();
            Modifier clickableModifier = androidx.compose.foundation.b.d(fillModifier, false, null, null, onClick, 7, null);
            MeasurePolicy measurePolicy = BoxLayouts.measurePolicy(Alignments.Companion.topStart(), false);
            int currentKey = CompositionUtils.compositeKeyHash(r, 0);
            CompositionLocalMap localMap = r.getCurrentCompositionLocalMap();
            Modifier modifier = androidx.compose.ui.c.e(r, clickableModifier);
            ComposeNode.NodeSetters nodeSetters = ComposeNode.SETTERS;
            Function0 constructor = nodeSetters.getConstructor();
            // The node may only be emitted into a ChunkEditor applier; any other applier calls
            // CompositionUtils.invalidApplier first.
            if (!(r.getApplier() instanceof ChunkEditor)) {
                CompositionUtils.invalidApplier();
            }
            r.startReusableNode();
            // A new node is created on first insertion; on recomposition the existing node is
            // reused and only its properties are updated.
            if (r.getInserting()) {
                r.createNode(constructor);
            } else {
                r.useNode();
            }
            Composer updater = ComposeUpdater.wrap(r);
            ComposeUpdater.set(updater, measurePolicy, nodeSetters.getSetMeasurePolicy());
            ComposeUpdater.set(updater, localMap, nodeSetters.getSetCompositionLocalMap());
            BinaryFunction setKeyHash = nodeSetters.getSetCompositeKeyHash();
            // The composite key hash is written only when inserting or when it differs from the
            // remembered value, which avoids a redundant set on every pass.
            if (updater.getInserting() || !Intrinsics.areEqual(updater.rememberedValue(), Integer.valueOf(currentKey))) {
                updater.updateRememberedValue(Integer.valueOf(currentKey));
                updater.U(Integer.valueOf(currentKey), setKeyHash);
            }
            ComposeUpdater.set(updater, modifier, nodeSetters.getSetModifier());
            androidx.compose.foundation.layout.d boxScope = androidx.compose.foundation.layout.d.a;
            // Emitted between startReusableNode and endNode, so the text becomes the node's child.
            TextComposables.text("No detail selected.", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, r, 6, 0, 131070);
            r.endNode();
        } else {
            r.skipToGroupEnd();
        }
        ComposeNodeHolder y = r.endRestartGroup();
        if (y != null) {
            y.updateScope((composer1, changed) -> recomposeDetailArea(this, i, (Composer) composer1, (Integer) changed));
        }
    }

    @Override
    public float getPaneFraction() {
        // Uses Navigator's default pane fraction.
        return Navigator.DefaultImpls.getPaneFraction(this);
    }

    /**
     * Passes the navigator and this screen's key to ScreenSwipeKt.navigateIfNeeded; reached from
     * the callbacks' cancel action.
     */
    public final void registerBackCallback(ScreenNavigator screenNavigator) {
        ScreenSwipeKt.navigateIfNeeded(this, screenNavigator, getKey());
    }

    @Override
    public final boolean isEnabled() {
        return this.enabled;
    }

    /**
     * Subclass content drawn by renderNavHost, where the wrapped DictionaryActions and the
     * callbacks from createNavCallbacks are in scope.
     */
    public abstract void renderContent(Composer composer, int i);
}
