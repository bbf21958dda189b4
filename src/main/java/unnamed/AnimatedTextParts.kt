package unnamed

import androidx.compose.ui.text.TextLayoutResult
import androidx.compose.ui.text.style.TextDecoration
import androidx.compose.ui.text.style.TextOverflow
import androidx.compose.ui.unit.TextUnit

// What AnimatedTextKt (a text whose font size is searched until it fits) calls under other names.

/**
 * The search of AnimatedText's font size (sp): minValue and maxValue bound it, current is the size
 * tried, upperBound the smallest size seen to overflow and lowerBound the largest seen to fit
 * (infinite while none is known), and minStep the smallest step. Made and copied in the Java form
 * (a mask of the arguments left at their defaults: maxValue the first size tried, minStep 1 sp;
 * assumed).
 */
class RevealAnimationState(
    val minValue: Float,
    val current: Float,
    val maxValue: Float,
    val minStep: Float,
    val upperBound: Float,
    val lowerBound: Float,
) {
    constructor(minValue: Float, current: Float, maxValue: Float, minStep: Float, upperBound: Float, lowerBound: Float, mask: Int, marker: Any?) : this(
        minValue, current, if (mask and 4 != 0) current else maxValue, if (mask and 8 != 0) 1f else minStep,
        if (mask and 16 != 0) Float.POSITIVE_INFINITY else upperBound, if (mask and 32 != 0) Float.NEGATIVE_INFINITY else lowerBound,
    )

    companion object {
        /** The state with the arguments whose bit (1 minValue ... 32 lowerBound) is set in mask kept from s. */
        @JvmStatic
        fun copy(s: RevealAnimationState, minValue: Float, current: Float, maxValue: Float, minStep: Float, upperBound: Float, lowerBound: Float, mask: Int, marker: Any?) =
            RevealAnimationState(
                if (mask and 1 != 0) s.minValue else minValue, if (mask and 2 != 0) s.current else current,
                if (mask and 4 != 0) s.maxValue else maxValue, if (mask and 8 != 0) s.minStep else minStep,
                if (mask and 16 != 0) s.upperBound else upperBound, if (mask and 32 != 0) s.lowerBound else lowerBound,
            )
    }
}

/** A text's layout as AnimatedText reads it: hasOverflow is its visual overflow. */
class LayoutResult(val result: TextLayoutResult) {
    fun hasOverflow(): Boolean = result.hasVisualOverflow
}

/** A TextDecoration as the text calls hand it on. */
class TextAlignSpec(val decoration: TextDecoration)

/** TextUnit.Companion as the Java code reads it: getUnspecified is TextUnit.Unspecified. */
class TextUnitSpec private constructor() {
    companion object {
        @JvmName("getUnspecified")
        fun getUnspecified(): TextUnit = TextUnit.Unspecified
    }
}

/** TextOverflow.Companion as the Java code reads it: getDefault is Text's default overflow, Clip. */
class OverflowModes private constructor() {
    companion object {
        @JvmName("getDefault")
        fun getDefault(): TextOverflow = TextOverflow.Clip
    }
}
