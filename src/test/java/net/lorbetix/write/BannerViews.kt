package net.lorbetix.write

import android.view.View
import android.view.ViewGroup
import androidx.compose.ui.test.SemanticsMatcher
import androidx.compose.ui.test.hasScrollAction
import androidx.compose.ui.test.junit4.ComposeTestRule
import androidx.compose.ui.test.onChildren
import androidx.compose.ui.test.onLast
import androidx.compose.ui.test.performTouchInput
import androidx.compose.ui.test.swipeUp
import com.google.android.gms.ads.AdView
import org.junit.Assert.assertTrue
import org.robolectric.shadows.ShadowLooper

/** The host's banner (the AdView in its banner slot) in a view tree, or null. */
fun adView(view: View): AdView? = view as? AdView ?: (view as? ViewGroup)?.let { group -> (0 until group.childCount).firstNotNullOfOrNull { adView(group.getChildAt(it)) } }

/** The screen's list (the last scrollable node that list matches), swiped to its end, ends above the host's banner in window. */
fun assertTheListEndsAboveTheBanner(compose: ComposeTestRule, window: View, list: SemanticsMatcher = hasScrollAction()) {
    compose.waitUntil(5_000) { ShadowLooper.idleMainLooper(); (adView(window)?.height ?: 0) > 0 }
    val node = compose.onAllNodes(list).onLast()
    repeat(5) { node.performTouchInput { swipeUp() } }
    val end = node.onChildren().fetchSemanticsNodes().maxOf { it.boundsInRoot.bottom }
    val banner = IntArray(2).also { adView(window)!!.getLocationInWindow(it) }[1]
    assertTrue("the list ends at $end, the banner starts at $banner", end <= banner)
}
