/*
 * Renders an ad slot as a box that paints its background from a colour State, reports each new
 * measured size with the Context to a callback, and picks its content from the ad state. In
 * inspection mode it shows a fixed "Advert" label. Otherwise a ReadyToServe state hands rendering
 * to serveAd, together with a paused flag driven by the host lifecycle. observeLifecycle attaches
 * an observer whose events go through onLifecycleEvent into that flag, and LifecycleRegistration
 * detaches it when the effect is disposed. adBannerScope lets the runtime re-run AdBanner with the
 * same arguments.
 */
package unnamed;

import androidx.compose.ui.draw.CacheDrawScope;
import androidx.compose.runtime.Applier;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.DisposableEffectResult;
import androidx.compose.runtime.DisposableEffectScope;
import androidx.compose.ui.draw.DrawResult;
import androidx.compose.ui.graphics.drawscope.DrawScope;
import androidx.compose.runtime.FloatState;
import androidx.compose.runtime.RecomposeScope;
import kotlin.Unit;

import android.content.Context;

import androidx.compose.foundation.layout.w;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import androidx.compose.ui.Modifier;
import androidx.compose.runtime.MutableState;
import kotlin.jvm.functions.Function0;
import androidx.compose.runtime.ScopeUpdateScope;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.runtime.EffectsKt;
import androidx.compose.runtime.State;
import androidx.compose.ui.draw.DrawModifierKt;
import androidx.compose.ui.layout.OnRemeasuredModifierKt;
import androidx.compose.ui.platform.InspectionModeKt;
import androidx.compose.ui.unit.IntSize;
import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleEventObserver;
import androidx.lifecycle.LifecycleOwner;
import kotlin.NoWhenBranchMatchedException;

public abstract class AdBannerKt {
    /**
     * Each parameter owns a three-bit slot in changed: adState uses bits 1-3 (mask 14), bg bits
     * 4-6 (112), modifier bits 7-9 (896), onSizeChange bits 10-12 (7168) and serveAd bits 13-15
     * (57344). A zero slot is filled from the composer: 4, 32, 256, 2048 or 16384 when the
     * argument differs from the last composition, and 2, 16, 128, 1024 or 8192 when it matches.
     */
    public static final void AdBanner(AdState2 adState, State bg, Modifier modifier, Function2 onSizeChange, RenderGroupContent serveAd, Composer composer, int changed) {
        int changedFlags;
        Intrinsics.f(bg, "bg");
        Intrinsics.f(modifier, "modifier");
        Intrinsics.f(onSizeChange, "onSizeChange");
        Intrinsics.f(serveAd, "serveAd");
        Composer startedComposer = composer.startRestartGroup(1858167942);
        if ((changed & 14) == 0) {
            changedFlags = (startedComposer.changed(adState) ? 4 : 2) | changed;
        } else {
            changedFlags = changed;
        }
        if ((changed & 112) == 0) {
            changedFlags |= startedComposer.changed(bg) ? 32 : 16;
        }
        if ((changed & 896) == 0) {
            changedFlags |= startedComposer.changed(modifier) ? 256 : 128;
        }
        if ((changed & 7168) == 0) {
            changedFlags |= startedComposer.changedInstance(onSizeChange) ? 2048 : 1024;
        }
        if ((57344 & changed) == 0) {
            changedFlags |= startedComposer.changedInstance(serveAd) ? 16384 : 8192;
        }
        // 9362 is 2+16+128+1024+8192, the "same" value in all five slots. The mask also covers bit
        // 0 and the high bit of each slot, so the body is skipped only when nothing changed, those
        // bits are clear and the composer allows skipping.
        if ((46811 & changedFlags) == 9362 && startedComposer.getSkipping()) {
            startedComposer.skipToGroupEnd();
        } else {
            final Context context = (Context) startedComposer.consume(AndroidCompositionLocals_androidKt.getLocalContext());
            startedComposer.startReplaceGroup(1667222987);
            // The draw lambda is rebuilt only when bg's slot reads 32 (changed) or nothing is
            // remembered yet; otherwise the same lambda instance is passed again.
            boolean bgChanged = (changedFlags & 112) == 32;
            Object drawCache = startedComposer.rememberedValue();
            if (bgChanged || drawCache == Composer.Companion.getEmpty()) {
                drawCache = (Function1) cacheScope -> drawBackground(bg, (CacheDrawScope) cacheScope);
                startedComposer.updateRememberedValue(drawCache);
            }
            startedComposer.endReplaceGroup();
            // The background draw wraps the caller's modifier first and onSizeChanged is applied
            // last; it forwards each size together with the Context read at the top of this call.
            Modifier sizedModifier = OnRemeasuredModifierKt.onSizeChanged(w.z(w.h(DrawModifierKt.drawWithCache(modifier, (Function1) drawCache), 0.0f, 1, null), null, false, 3, null), size -> notifySizeChange(onSizeChange, context, (IntSize) size));
            MeasurePolicy measurePolicy = Jj.h(Alignment3.companion.e(), false);
            int compositeKeyHash = CompositionUtils.a(startedComposer, 0);
            CompositionLocalMap localMap = startedComposer.getCurrentCompositionLocalMap();
            Modifier materialized = androidx.compose.ui.c.e(startedComposer, sizedModifier);
            ComposeNode.NodeSetters nodeSetters = ComposeNode.nodeSetters;
            Function0 nodeFactory = nodeSetters.a();
            if (!(startedComposer.getApplier() instanceof Applier)) {
                CompositionUtils.c();
            }
            // On first insertion the node is created from the factory, and on later compositions
            // the existing node is reused; the updater then re-applies the measure policy, locals,
            // key hash and modifier.
            startedComposer.startNode();
            if (startedComposer.getInserting()) {
                startedComposer.createNode(nodeFactory);
            } else {
                startedComposer.useNode();
            }
            Composer updater = ComposerUpdater.a(startedComposer);
            ComposerUpdater.c(updater, measurePolicy, nodeSetters.c());
            ComposerUpdater.c(updater, localMap, nodeSetters.e());
            Function2 setKeyHash = nodeSetters.b();
            // The key hash is re-applied only on insertion or when it differs from the remembered
            // one, so an unchanged hash causes no node update.
            if (updater.getInserting() || !Intrinsics.b(updater.rememberedValue(), compositeKeyHash)) {
                updater.updateRememberedValue(compositeKeyHash);
                updater.apply(compositeKeyHash, setKeyHash);
            }
            ComposerUpdater.c(updater, materialized, nodeSetters.d());
            androidx.compose.foundation.layout.d boxScope = androidx.compose.foundation.layout.d.a;
            // In inspection mode no ad logic runs, and a black "Advert" label on light gray, built
            // from the caller's modifier, is shown instead.
            if ((Boolean) startedComposer.consume(InspectionModeKt.getLocalInspectionMode())) {
                startedComposer.startReplaceGroup(-1296202239);
                Modifier heightModifier = w.b(w.h(modifier, 0.0f, 1, null), 0.0f, Dp.l(56), 1, null);
                Color3.a companion = Color3.b;
                long background = companion.getLightGray();
                                TextComposables.b("Advert", androidx.compose.foundation.layout.s.j(androidx.compose.foundation.a.b(heightModifier, background, null, 2, null), Dp.l(4), Dp.l(6)), companion.getBlack(), 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, startedComposer, 390, 0, 130552);
                startedComposer.endReplaceGroup();
            } else {
                startedComposer.startReplaceGroup(-1295763124);
                // NotInitialized emits nothing and ReadyToServe renders the ad. A null state also
                // emits nothing, and any other state type throws NoWhenBranchMatchedException.
                if (!Intrinsics.b(adState, AdState2.NotInitialized.INSTANCE)) {
                    if (adState instanceof AdState2.ReadyToServe) {
                        startedComposer.startReplaceGroup(512400888);
                        // The paused flag is remembered once, starting from Boolean.FALSE, and
                        // survives recompositions; serveAd receives it as its third argument.
                        Object pausedState = startedComposer.rememberedValue();
                        if (pausedState == Composer.Companion.getEmpty()) {
                            pausedState = LazyFactory.h(Boolean.FALSE, null, 2, null);
                            startedComposer.updateRememberedValue(pausedState);
                        }
                        final MutableState menuOpenState = (MutableState) pausedState;
                        startedComposer.endReplaceGroup();
                        final State lifecycleOwner = LazyFactory.n(startedComposer.consume(AndroidCompositionLocals_androidKt.getLocalLifecycleOwner()), startedComposer, 8);
                        Object ownerValue = lifecycleOwner.getValue();
                        startedComposer.startReplaceGroup(512407817);
                        boolean ownerChanged = startedComposer.changed(lifecycleOwner);
                        // The effect lambda is rebuilt only when the lifecycleOwner State object
                        // itself changes.
                        Object effect = startedComposer.rememberedValue();
                        if (ownerChanged || effect == Composer.Companion.getEmpty()) {
                            effect = (Function1) effectScope -> observeLifecycle(lifecycleOwner, menuOpenState, (DisposableEffectScope) effectScope);
                            startedComposer.updateRememberedValue(effect);
                        }
                        startedComposer.endReplaceGroup();
                        // The effect is keyed on the current owner. When the owner changes or the
                        // banner leaves composition, the previous LifecycleRegistration is
                        // disposed and its observer removed before a new one is attached.
                        EffectsKt.DisposableEffect(ownerValue, (Function1) effect, startedComposer, 8);
                        // The flags for serveAd are rebuilt. Modifier's slot moves from bits 7-9
                        // to bits 1-3 (shift 6, mask 14), and serveAd's own slot moves from bits
                        // 13-15 to bits 10-12 (shift 3, mask 7168). Bits 7-9 get the constant 384,
                        // and bits 4-6 stay zero, so adState's slot is not forwarded.
                        serveAd.s(modifier, adState, menuOpenState, startedComposer, ((changedFlags >> 3) & 7168) | 384 | ((changedFlags >> 6) & 14));
                    } else {
                        if (adState != null) {
                            throw new NoWhenBranchMatchedException();
                        }
                    }
                }
                startedComposer.endReplaceGroup();
            }
            startedComposer.endNode();
        }
        ScopeUpdateScope scope = startedComposer.endRestartGroup();
        if (scope != null) {
            // On restart the runtime calls adBannerScope, which re-enters AdBanner with the
            // original arguments and changed flags.
            scope.updateScope((restartComposer, force) -> adBannerScope(adState, bg, modifier, onSizeChange, serveAd, changed, (Composer) restartComposer, (Integer) force));
        }
    }

    /**
     * Runs when the DisposableEffect starts. It reads the current owner's Lifecycle, attaches an
     * observer that updates paused, and returns a registration holding that same Lifecycle.
     * Dispose therefore detaches from the lifecycle it was added to, even if the owner State later
     * holds another owner.
     */
    public static final DisposableEffectResult observeLifecycle(final State lifecycleOwner, final MutableState paused, DisposableEffectScope DisposableEffect) {
        Intrinsics.f(lifecycleOwner, "$lifecycleOwner");
        Intrinsics.f(paused, "$paused");
        Intrinsics.f(DisposableEffect, "$this$DisposableEffect");
        final Lifecycle lifecycle = ((LifecycleOwner) lifecycleOwner.getValue()).getLifecycle();
        LifecycleEventObserver observer = (lifecycleProvider, event) -> onLifecycleEvent(paused, lifecycleProvider, event);
        lifecycle.addObserver(observer);
        return new LifecycleRegistration(lifecycle, observer);
    }

    /**
     * ON_RESUME sets paused to false and ON_PAUSE sets it to true. Every other event returns
     * before setValue and leaves the flag as it was; for example, ON_STOP after ON_PAUSE keeps it
     * true.
     */
    public static final void onLifecycleEvent(MutableState paused, LifecycleOwner lifecycleProvider, Lifecycle.Event event) {
        Boolean bool;
        Intrinsics.f(paused, "$paused");
        Intrinsics.f(lifecycleProvider, "<unused var>");
        Intrinsics.f(event, "event");
        switch (event) {
            case ON_RESUME:
                bool = Boolean.FALSE;
                break;
            case ON_PAUSE:
                bool = Boolean.TRUE;
                break;
            default:
                return;
        }
        paused.setValue(bool);
    }

    /**
     * force is ignored; bit 0 is ORed into the saved changed value and passed through
     * ChangedFlags.a before re-entering AdBanner.
     */
    public static final Unit adBannerScope(AdState2 adState, State bg, Modifier modifier, Function2 onSizeChange, RenderGroupContent serveAd, int changed, Composer composer, int force) {
        Intrinsics.f(bg, "$bg");
        Intrinsics.f(modifier, "$modifier");
        Intrinsics.f(onSizeChange, "$onSizeChange");
        Intrinsics.f(serveAd, "$serveAd");
        AdBanner(adState, bg, modifier, onSizeChange, serveAd, composer, ChangedFlags.a(changed | 1));
        return Unit.INSTANCE;
    }

    public static final DrawResult drawBackground(State bg, CacheDrawScope drawWithCache) {
        Intrinsics.f(bg, "$bg");
        Intrinsics.f(drawWithCache, "$this$drawWithCache");
        // The cache step only wraps the draw lambda. bg.getValue() is read inside onDrawBehind on
        // each draw, so a new colour in bg changes what is painted without rebuilding this cached
        // lambda.
        return drawWithCache.onDrawBehind(drawScope -> drawBackgroundBehind(bg, (DrawScope) drawScope));
    }

    public static final Unit drawBackgroundBehind(State bg, DrawScope onDrawBehind) {
        Intrinsics.f(bg, "$bg");
        Intrinsics.f(onDrawBehind, "$this$onDrawBehind");
        // The State holds a boxed colour, and Color3.unbox turns it into the long colour passed to
        // the draw call.
        DrawOperations.l(onDrawBehind, Color3.unbox(bg.getValue()), 0L, 0L, 0.0f, null, null, 0, 126, null);
        return Unit.INSTANCE;
    }

    public static final Unit notifySizeChange(Function2 onSizeChange, Context ctx, final IntSize size) {
        Intrinsics.f(onSizeChange, "$onSizeChange");
        Intrinsics.f(ctx, "$ctx");
        onSizeChange.invoke(ctx, size);
        return Unit.INSTANCE;
    }
}
