/*
 * Keeps an animated Dp size that follows a spec. Each spec type maps to one of four sizes.
 * animateToTarget animates toward the size for a new spec. animateToCurrent and updateBounds jump
 * straight to the size for the most recently requested spec. want holds the spec last requested,
 * and applied holds the spec last settled.
 */
package unnamed

import androidx.compose.animation.core.AnimationSpec
import androidx.compose.ui.unit.Dp

class ValueAnimator(minSize: Dp, midSize: Dp, maxSize: Dp, fullSize: Dp) {
    private var applied: AnimationSpec? = null
    private var want: AnimationSpec? = null
    private var minSize: Dp = minSize
    private var midSize: Dp = midSize
    private var maxSize: Dp = maxSize
    private var fullSize: Dp = fullSize
    /**
     * Starts at the minimum size given to the constructor.
     */
    private val animatable: ClampedFloat = ClampedFloat(minSize, Dp.converter)

    fun getTargetState(): NumberState = animatable.asState()

    // Picks the size that belongs to the given spec; anything else falls back to the minimum.
    fun targetFor(spec: AnimationSpec?): Dp {
        return when (spec) {
            is MidSpec.Active -> midSize
            is NoOpListener -> maxSize
            is FullSpec -> fullSize
            else -> minSize
        }
    }

    suspend fun animateToTarget(spec: AnimationSpec?) {
        // want is set before animating, so a later updateBounds still targets this spec if the
        // animation is cancelled.
        want = spec
        try {
            val targetFor = targetFor(spec)
            if (animatable.value() != targetFor) {
                // The previous applied spec and the new spec are both passed, so the transition
                // can depend on where it came from.
                animateBetween(animatable, targetFor, applied, spec)
            }
        } finally {
            // Runs even on cancellation, so applied always ends up as the last spec requested
            // here.
            applied = spec
        }
    }

    suspend fun animateToCurrent() {
        val targetFor = targetFor(want)
        // When the size already matches, applied is left as it was.
        if (animatable.value() == targetFor) return
        try {
            animatable.snapTo(targetFor)
        } finally {
            applied = want
        }
    }

    suspend fun updateBounds(minSize: Dp, midSize: Dp, maxSize: Dp, fullSize: Dp) {
        this.minSize = minSize
        this.midSize = midSize
        this.maxSize = maxSize
        this.fullSize = fullSize
        // A size change for the current spec jumps rather than animates; for example, with want a
        // MidSpec.Active and midSize going from 40 to 60, the value snaps from 40 to 60.
        animateToCurrent()
    }
}
