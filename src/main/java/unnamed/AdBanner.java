/*
 * Composes an adaptive banner ad inside a Box that is lifted above the bottom safe-drawing inset
 * and drawn above its siblings. AdBannerContent builds the Box node itself and remembers two
 * callbacks so they survive recomposition. It composes AdBannerKt.AdBanner only while showAd is
 * true. The child reports its size through reportAdSize, which uses getAdSize to turn a pixel
 * width into an anchored adaptive AdSize before calling onSizeChange. When recomposition is
 * requested, the scope registered at the end reruns AdBannerContent through updateAdBanner.
 */
package unnamed;

import androidx.compose.runtime.Applier;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.runtime.RecomposeScope;
import kotlin.Unit;

import android.content.Context;

import com.google.android.gms.ads.AdSize;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import androidx.compose.ui.Modifier;
import androidx.compose.runtime.ScopeUpdateScope;
import androidx.compose.runtime.State;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.ui.unit.Density;
import androidx.compose.ui.unit.IntSize;
import androidx.compose.foundation.layout.BoxKt;
import androidx.compose.foundation.layout.WindowInsets;
import androidx.compose.foundation.layout.WindowInsets_androidKt;
import androidx.compose.ui.ZIndexModifierKt;
import androidx.compose.ui.graphics.GraphicsLayerModifierKt;
import androidx.compose.ui.graphics.GraphicsLayerScope;
import androidx.compose.ui.platform.CompositionLocalsKt;
import kotlin.jvm.functions.Function0;

public abstract class AdBanner {
    /**
     * Every path, including the skip branch, reaches endRestartGroup, so the start and end of the
     * restart group always pair.
     */
    public static final void AdBannerContent(State showAd, Function1 onSizeChange, State banner, State bg, Modifier modifier, RenderGroupContent serveAd, Composer composer, int changed) {
        int dirty = changed;
        Intrinsics.checkNotNullParameter(showAd, "showAd");
        Intrinsics.checkNotNullParameter(onSizeChange, "onSizeChange");
        Intrinsics.checkNotNullParameter(banner, "banner");
        Intrinsics.checkNotNullParameter(bg, "bg");
        Intrinsics.checkNotNullParameter(modifier, "modifier");
        Intrinsics.checkNotNullParameter(serveAd, "serveAd");
        Composer restartComposer = composer.startRestartGroup(-1871370213);
        // Each of the six parameters owns a three-bit slot starting at bit 1, and bit 0 is the
        // force bit. Where the caller left a slot empty, the composer is asked, and the slot gets
        // 4 << 3i if the value changed or 2 << 3i if it did not.
        if ((changed & 14) == 0) {
            dirty |= restartComposer.changed(showAd) ? 4 : 2;
        }
        if ((changed & 112) == 0) {
            dirty |= restartComposer.changedInstance(onSizeChange) ? 32 : 16;
        }
        if ((changed & 896) == 0) {
            dirty |= restartComposer.changed(banner) ? 256 : 128;
        }
        if ((changed & 7168) == 0) {
            dirty |= restartComposer.changed(bg) ? 2048 : 1024;
        }
        if ((57344 & changed) == 0) {
            dirty |= restartComposer.changed(modifier) ? 16384 : 8192;
        }
        if ((458752 & changed) == 0) {
            dirty |= restartComposer.changedInstance(serveAd) ? 131072 : 65536;
        }
        // The body is skipped only when the composer allows it and the masked flags equal 74898,
        // which is every slot marked unchanged with bit 0 clear: 2 + 16 + 128 + 1024 + 8192 +
        // 65536 = 74898.
        if ((374491 & dirty) != 74898 || !restartComposer.getSkipping()) {
            WindowInsets touchSourceRemember = WindowInsets_androidKt.getSafeDrawing(WindowInsets.Companion, restartComposer, 8);
            Density localDensity = (Density) restartComposer.consume(CompositionLocalsKt.getLocalDensity());
            restartComposer.startReplaceableGroup(-1920528668);
            boolean zChanged = restartComposer.changed(touchSourceRemember) | restartComposer.changed(localDensity);
            Object objRememberedValue = restartComposer.rememberedValue();
            // The offset lambda is rebuilt only when the inset object or the density changed, or
            // when nothing is remembered yet. Otherwise the same instance is reused, so the
            // graphicsLayer modifier stays equal across recompositions.
            if (zChanged || objRememberedValue == Composer.Companion.getEmpty()) {
                Function1 cancellationHandler = graphicsLayer -> applyGraphicsOffset(touchSourceRemember, localDensity, (GraphicsLayerScope) graphicsLayer);
                restartComposer.updateRememberedValue(cancellationHandler);
                objRememberedValue = cancellationHandler;
            }
            Function1 cancellationHandler2 = (Function1) objRememberedValue;
            restartComposer.endReplaceableGroup();
            Modifier layerModifier = GraphicsLayerModifierKt.graphicsLayer(modifier, cancellationHandler2);
            // A z-index of 9999 draws the banner above siblings in the same parent that have a
            // lower z-index.
            final Modifier zIndexModifier = ZIndexModifierKt.zIndex(layerModifier, 9999.0f);
            // Top-start alignment with propagateMinConstraints set to false, so the child may be
            // smaller than the Box.
            final MeasurePolicy measurePolicy = BoxKt.maybeCachedBoxMeasurePolicy(Alignment3.INSTANCE.getTopStart(), false);
            final int compositeKeyHash = CompositionUtils.compositeKey(restartComposer, 0);
            final CompositionLocalMap compositionLocalMap = restartComposer.getCurrentCompositionLocalMap();
            final Modifier materializedModifier = androidx.compose.ui.c.e(restartComposer, zIndexModifier);
            final ComposeNode.nodeSetters setters = ComposeNode.setters;
            final Function0 nodeFactory = setters.getConstructor();
            if (!(restartComposer.getApplier() instanceof Applier)) {
                CompositionUtils.throwApplierNotFound();
            }
            restartComposer.startNode();
            // On first composition a new layout node is created from the factory. Later passes
            // reuse the node, and only the updater writes below change it.
            if (restartComposer.getInserting()) {
                restartComposer.createNode(nodeFactory);
            } else {
                restartComposer.useNode();
            }
            Composer updater = ComposerUpdater.of(restartComposer);
            ComposerUpdater.set(updater, measurePolicy, setters.getSetMeasurePolicy());
            ComposerUpdater.set(updater, compositionLocalMap, setters.getSetResolvedCompositionLocals());
            final Function2 setCompositeKeyHash = setters.getSetCompositeKeyHash();
            // The key hash is written only on insertion or when it differs from the remembered
            // value, which avoids a setter call on every pass.
            if (updater.getInserting() || !Intrinsics.areEqual(updater.rememberedValue(), Integer.valueOf(compositeKeyHash))) {
                updater.updateRememberedValue(Integer.valueOf(compositeKeyHash));
                updater.apply(Integer.valueOf(compositeKeyHash), setCompositeKeyHash);
            }
            ComposerUpdater.set(updater, materializedModifier, setters.getSetModifier());
            final androidx.compose.foundation.layout.d boxScope = androidx.compose.foundation.layout.d.a;
            restartComposer.startReplaceableGroup(-285773759);
            // When showAd is false the Box stays empty. The replaceable group still opens and
            // closes, so the group structure matches in both cases.
            if (((Boolean) showAd.getValue()).booleanValue()) {
                final AdState2 adState2 = (AdState2) banner.getValue();
                final Modifier.Companion companion = androidx.compose.ui.d.a_4;
                restartComposer.startReplaceableGroup(-285764002);
                // A slot value of 32 means onSizeChange is a new instance, so the size callback is
                // rebuilt. Any other value reuses the remembered callback if one exists.
                boolean zChanged2 = (dirty & 112) == 32;
                Object objRememberedValue2 = restartComposer.rememberedValue();
                if (zChanged2 || objRememberedValue2 == Composer.Companion.getEmpty()) {
                    Function2 sizeCallback = (ctx, size) -> reportAdSize(onSizeChange, (Context) ctx, (IntSize) size);
                    restartComposer.updateRememberedValue(sizeCallback);
                    objRememberedValue2 = sizeCallback;
                }
                final Function2 onAdSized = (Function2) objRememberedValue2;
                restartComposer.endReplaceableGroup();
                // The child's flags are remapped from this call's flags. bg moves from bits 10–12
                // to bits 4–6 (>> 6), serveAd moves from bits 16–18 to bits 13–15 (>> 3), and 384
                // fills the third slot for the fixed Modifier companion. The first and fourth
                // slots stay 0.
                AdBannerKt.AdBanner(adState2, bg, companion, onAdSized, serveAd, restartComposer, (((dirty >> 6) & 112) | 384 | ((dirty >> 3) & 57344)));
            }
            restartComposer.endReplaceableGroup();
            restartComposer.endNode();
        } else {
            restartComposer.skipToGroupEnd();
        }
        // If a scope is returned, the lambda reruns this function with the captured arguments and
        // the original flags.
        ScopeUpdateScope recomposeScopeEndRestartGroup = restartComposer.endRestartGroup();
        if (recomposeScopeEndRestartGroup != null) {
            recomposeScopeEndRestartGroup.updateScope((composer2, force) -> updateAdBanner(showAd, onSizeChange, banner, bg, modifier, serveAd, changed, (Composer) composer2, ((Integer) force).intValue()));
        }
    }

    /**
     * Shifts the layer up by the bottom safe-drawing inset, converted to pixels with the given
     * density. For example, a 48 px bottom inset gives a translationY of −48.
     */
    public static final Unit applyGraphicsOffset(WindowInsets safeDrawing, Density density, GraphicsLayerScope graphicsLayer) {
        Intrinsics.checkNotNullParameter(safeDrawing, "$safeDrawing");
        Intrinsics.checkNotNullParameter(density, "$density");
        Intrinsics.checkNotNullParameter(graphicsLayer, "$this$graphicsLayer");
        graphicsLayer.setTranslationY(-1.0f * safeDrawing.getBottom(density));
        return Unit.INSTANCE;
    }

    /**
     * Only the width of the measured size is used; getAdSize turns it into an AdSize before it
     * goes to onSizeChange.
     */
    public static final Unit reportAdSize(Function1 onSizeChange, Context context, IntSize sz) {
        Intrinsics.checkNotNullParameter(onSizeChange, "$onSizeChange");
        Intrinsics.checkNotNullParameter(context, "ctx");
        onSizeChange.invoke(getAdSize(context, IntSizes.width(sz)));
        return Unit.INSTANCE;
    }

    /**
     * Restart entry point: it passes the original flags with bit 0 set through
     * ChangedFlags.updateChangedFlags.
     */
    public static final Unit updateAdBanner(State showAd, Function1 onSizeChange, State banner, State bg, Modifier modifier, RenderGroupContent serveAd, int changed, Composer composer, int force) {
        Intrinsics.checkNotNullParameter(showAd, "$showAd");
        Intrinsics.checkNotNullParameter(onSizeChange, "$onSizeChange");
        Intrinsics.checkNotNullParameter(banner, "$banner");
        Intrinsics.checkNotNullParameter(bg, "$bg");
        Intrinsics.checkNotNullParameter(modifier, "$modifier");
        Intrinsics.checkNotNullParameter(serveAd, "$serveAd");
        AdBannerContent(showAd, onSizeChange, banner, bg, modifier, serveAd, composer, ChangedFlags.updateChangedFlags(changed | 1));
        return Unit.INSTANCE;
    }

    /**
     * Divides the pixel width by densityDpi / 160 to get density-independent pixels, then asks the
     * Mobile Ads SDK for the anchored adaptive size in the current orientation. A width of 0 or
     * less falls back to the display width. For example, densityDpi 480 gives a scale of 3, so
     * 1080 px becomes 360, truncated toward zero.
     */
    public static final AdSize getAdSize(Context $this$getAdSize, int width) {
        Intrinsics.checkNotNullParameter($this$getAdSize, "<this>");
        float f = (float) $this$getAdSize.getResources().getConfiguration().densityDpi / 160.0f;
        if (width <= 0) {
            width = $this$getAdSize.getResources().getDisplayMetrics().widthPixels;
        }
        AdSize currentOrientationAnchoredAdaptiveBannerAdSize = AdSize.getCurrentOrientationAnchoredAdaptiveBannerAdSize($this$getAdSize, (int) ((float) width / f));
        Intrinsics.checkNotNullExpressionValue(currentOrientationAnchoredAdaptiveBannerAdSize, "getCurrentOrientationAnc\u2026AdaptiveBannerAdSize(...)");
        return currentOrientationAnchoredAdaptiveBannerAdSize;
    }
}
