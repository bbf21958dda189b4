package unnamed

import android.widget.FrameLayout
import com.google.android.gms.ads.AdRequest
import com.google.android.gms.ads.AdSize
import com.google.android.gms.ads.AdView

/** The banner of a View-based activity, in its ad container, with the activity's banner unit. */
object AdBanners {
    @JvmStatic
    fun load(activity: BaseTtsActivity, container: FrameLayout?) {
        container ?: return
        val adView = AdView(activity)
        adView.setAdUnitId(activity.getBannerAdUnitId())
        val metrics = activity.resources.displayMetrics
        adView.setAdSize(AdSize.getCurrentOrientationAnchoredAdaptiveBannerAdSize(activity, (metrics.widthPixels / metrics.density).toInt()))
        container.removeAllViews()
        container.addView(adView)
        adView.loadAd(AdRequest.Builder().build())
    }
}
