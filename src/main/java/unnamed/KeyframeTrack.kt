package unnamed

import androidx.compose.animation.core.FiniteAnimationSpec
import androidx.compose.animation.core.KeyframesSpec
import androidx.compose.animation.core.RepeatMode
import androidx.compose.animation.core.repeatable

/**
 * A keyframe track with its repetition settings.
 *
 * @property keyframeIndex Index passed to the value source when building the keyframes
 * @property repeatCount Number of extra repetitions (0 for no repeat, -1 for infinite)
 * @property startOffset Repeat mode used when the track repeats
 * @property values The keyframe value source
 */
class KeyframeTrack<T>(
    val tag: Int,
    val keyframeIndex: Int,
    val repeatCount: Int,
    val startOffset: RepeatMode,
    val values: ValueSource
) {
    /**
     * Builds the animation specification for this track.
     */
    fun toSpec(): FiniteAnimationSpec<T> {
        // Only these two source types are accepted; any other one throws.
        val qg = when (values) {
            is PrimaryValueSource -> values.buildSeries(keyframeIndex)
            is SecondaryValueSource -> values.buildSeries(keyframeIndex)
            else -> throw RuntimeException("Unexpected value type: $values")
        } as KeyframesSpec<T>
        var gs: FiniteAnimationSpec<T> = qg

        if (repeatCount != 0) {
            // repeatCount counts extra runs, so 2 gives 3 iterations, and -1 is treated as
            // unbounded with Int.MAX_VALUE.
            val repeat = if (repeatCount == -1) Int.MAX_VALUE else repeatCount + 1
            gs = repeatable(
                iterations = repeat,
                animation = qg,
                repeatMode = startOffset
            )
        }
        // With repeatCount 0, the keyframes are returned as they are.
        return gs
    }
}
