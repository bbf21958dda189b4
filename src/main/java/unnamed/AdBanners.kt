package unnamed

import android.widget.FrameLayout
import com.google.android.gms.ads.AdSize
import com.google.android.gms.ads.AdView

/** The banner of the View screens (the letter detail activity): an AdView in the activity's slot. */
object AdBanners {
    @JvmStatic
    fun load(activity: BaseTtsActivity, container: FrameLayout?) {
        container ?: return
        val adView = AdView(activity)
        adView.adUnitId = activity.getBannerAdUnitId()
        val metrics = activity.resources.displayMetrics
        val width = if (container.width > 0) container.width else metrics.widthPixels
        adView.setAdSize(AdSize.getCurrentOrientationAnchoredAdaptiveBannerAdSize(activity, (width / metrics.density).toInt()))
        container.removeAllViews()
        container.addView(adView)
        // The consent flow runs on the main screen; this screen asks for non-personalized ads.
        AdLoading.loadDefault(adView, false, null, 2, null)
    }
}
