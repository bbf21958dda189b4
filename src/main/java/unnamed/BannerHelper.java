/*
 * Shows a banner ad inside Compose: AdBanner hosts a FrameLayout through AndroidView, with
 * createBannerLayout as the view factory and updateBanner as the update step. updateBanner keeps
 * one AdView in the layout, rebuilding it through createAdView when it is missing or its size
 * differs from the banner's. It reloads the ad when the personalized-ads flag differs from the one
 * stored in the layout's tag. The paused state is applied on every update, and restartAdBanner
 * re-enters AdBanner when the composition restarts.
 */
package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScope;
import kotlin.Unit;

import android.content.Context;
import android.view.View;
import android.widget.FrameLayout;

import androidx.compose.foundation.layout.w;

import com.google.android.gms.ads.AdView;

import java.util.Iterator;
import kotlin.jvm.functions.Function1;
import androidx.compose.ui.Modifier;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.ScopeUpdateScope;

public abstract class BannerHelper {
    public static final void AdBanner(final Modifier modifier, final AdState2.ReadyToServe banner, final MutableState paused, Composer $composer, final int $changed) {
        int $dirty;
        Intrinsics.checkNotNullParameter(modifier, "modifier");
        Intrinsics.checkNotNullParameter(banner, "banner");
        Intrinsics.checkNotNullParameter(paused, "paused");
        Composer $composer2 = $composer.startRestartGroup(-814436379);
        // Each argument has a three-bit field in $changed (masks 14, 112, 896); when the caller
        // leaves a field at zero the composer is asked, and $dirty gets 4 or 2, 32 or 16, 256 or
        // 128 to record whether that argument changed.
        if (($changed & 14) == 0) {
            $dirty = $changed | ($composer2.changed(modifier) ? 4 : 2);
        } else {
            $dirty = $changed;
        }
        if (($changed & 112) == 0) {
            $dirty |= $composer2.changed(banner) ? 32 : 16;
        }
        if (($changed & 896) == 0) {
            $dirty |= $composer2.changed(paused) ? 256 : 128;
        }
        // The body is skipped only when the masked bits equal 146, which is 2 + 16 + 128, the
        // unchanged value for all three arguments, and the composer reports skipping.
        if (($dirty & 731) != 146 || !$composer2.getSkipping()) {
            Modifier fillModifier = w.h(modifier, 0.0f, 1, null);
            $composer2.startReplaceGroup(-1774364259);
            // The factory lambda is rebuilt only when banner changed (bit 32); otherwise the
            // remembered one is reused.
            boolean invalid$iv = ($dirty & 112) == 32;
            Object it$iv$iv = $composer2.rememberedValue();
            if ((invalid$iv) || it$iv$iv == Composer.Companion.getEmpty()) {
                Function1 cancellationHandler = new Function1() {
                    @Override
                    public final Object invoke(Object it) {
                        return BannerHelper.createBannerLayout(banner, (Context) it);
                    }
                };
                it$iv$iv = cancellationHandler;
                $composer2.updateRememberedValue(cancellationHandler);
            }
            Function1 factory = (Function1) it$iv$iv;
            $composer2.endReplaceGroup();
            $composer2.startReplaceGroup(-1774361929);
            // The update lambda captures both banner and paused, so it is rebuilt when either
            // changed (bit 32 or bit 256).
            boolean invalid$iv2 = (($dirty & 112) == 32) | (($dirty & 896) == 256);
            Object it$iv$iv2 = $composer2.rememberedValue();
            if ((invalid$iv2) || it$iv$iv2 == Composer.Companion.getEmpty()) {
                Function1 cancellationHandler2 = new Function1() {
                    @Override
                    public final Object invoke(Object it) {
                        return BannerHelper.updateBanner(banner, paused, (FrameLayout) it);
                    }
                };
                it$iv$iv2 = cancellationHandler2;
                $composer2.updateRememberedValue(cancellationHandler2);
            }
            $composer2.endReplaceGroup();
            // AndroidView builds the FrameLayout once with the factory and runs the update lambda
            // on it; because updateBanner reads paused.getValue(), changing that state runs the
            // update again.
            androidx.compose.ui.viewinterop.AndroidView_androidKt.AndroidView(factory, fillModifier, (Function1) it$iv$iv2, $composer2, 0, 0);
        } else {
            $composer2.skipToGroupEnd();
        }
        // A non-null restart scope lets the runtime rerun just this call later with the captured
        // arguments and the original $changed.
        ScopeUpdateScope restartScope = $composer2.endRestartGroup();
        if (restartScope != null) {
            restartScope.updateScope((composer3, force) -> BannerHelper.restartAdBanner(modifier, banner, paused, $changed, (Composer) composer3, (Integer) force));
        }
    }

    /**
     * Delegates to BannerFactory.createLayout with the banner after checking ctx for null.
     */
    public static final FrameLayout createBannerLayout(AdState2.ReadyToServe $banner, Context ctx) {
        Intrinsics.checkNotNullParameter(ctx, "ctx");
        return BannerFactory.createLayout(ctx, $banner);
    }

    public static final Unit updateBanner(AdState2.ReadyToServe $banner, final MutableState $paused, FrameLayout v) {
        Intrinsics.checkNotNullParameter(v, "v");
        // Only the first child is inspected; anything other than an AdView there counts as no ad
        // and forces a rebuild.
        View ad2 = v.getChildCount() > 0 ? v.getChildAt(0) : null;
        if (!(ad2 instanceof AdView)) {
            ad2 = null;
        }
        AdView adView = (AdView) ad2;
        // A missing AdView or a size mismatch replaces the whole view; createAdView starts the
        // first load itself, so this branch needs no separate load.
        if (adView == null || !Intrinsics.areEqual(adView.getAdSize(), $banner.getAdSize())) {
            adView = createAdView(v, $banner);
        } else {
            Object tag = v.getTag(Ids.bannerTag);
            if (!(tag instanceof AdState2.ReadyToServe)) {
                tag = null;
            }
            AdState2.ReadyToServe lastLoadRequest = (AdState2.ReadyToServe) tag;
            // True when the stored request used the same personalized flag as banner; a reload
            // happens only when the tag is absent or the flag flipped, e.g. a stored false and a
            // banner true loads again with true.
            boolean personalizedAdsRequested = lastLoadRequest != null && lastLoadRequest.getPersonalizedAds() == $banner.getPersonalizedAds();
            if (!personalizedAdsRequested) {
                AdLoading.loadDefault(adView, $banner.getPersonalizedAds(), null, 2, null);
            }
        }
        // Pause state is applied on every update, whether or not the view was just rebuilt.
        if ((Boolean) $paused.getValue()) {
            adView.pause();
        } else {
            adView.resume();
        }
        // Stored after the load decision so the next update compares against this banner's flag.
        v.setTag(Ids.bannerTag, $banner);
        return Unit.INSTANCE;
    }

    public static final Unit restartAdBanner(Modifier $modifier, AdState2.ReadyToServe $banner, MutableState $paused, int $changed, Composer $composer, int $force) {
        Intrinsics.checkNotNullParameter($modifier, "$modifier");
        Intrinsics.checkNotNullParameter($banner, "$banner");
        Intrinsics.checkNotNullParameter($paused, "$paused");
        // Re-enters AdBanner with the saved arguments, setting the lowest bit of $changed before
        // ChangedFlags.updateChangedFlags adjusts it.
        AdBanner($modifier, $banner, $paused, $composer, ChangedFlags.updateChangedFlags($changed | 1));
        return Unit.INSTANCE;
    }

    public static final AdView createAdView(FrameLayout $this$createAdView, AdState2.ReadyToServe $banner) {
        Object next$iv;
        // Every AdView child is destroyed before removeAllViews so each old ad is released, not
        // just detached; other children are only removed.
        Iterator it$iv$iv = androidx.core.view.ViewGroupKt.getChildren($this$createAdView).iterator();
        while (it$iv$iv.hasNext()) {
            Object element$iv$iv = it$iv$iv.next();
            if (element$iv$iv instanceof AdView) {
                next$iv = element$iv$iv;
            } else {
                next$iv = null;
            }
            AdView it = (AdView) next$iv;
            if (it != null) {
                it.destroy();
            }
        }
        $this$createAdView.removeAllViews();
        Context context = $this$createAdView.getContext();
        AdView adView = new AdView(context);
        // The ad unit id comes from a string resource, and the size is set before the view is
        // added and loaded.
        adView.setAdUnitId(context.getString(Strings.bannerAdUnitId));
        adView.setAdSize($banner.getAdSize());
        $this$createAdView.addView(adView);
        // Loading begins at once with the banner's personalized flag; updateBanner then records
        // the banner in the tag.
        AdLoading.loadDefault(adView, $banner.getPersonalizedAds(), null, 2, null);
        return adView;
    }
}
