package unnamed

/**
 * The scale of the output text (pinch zoom or the text size setting): factor times the base size.
 * origin says where the scale came from: -1 not set yet, 2 the saved preference.
 */
data class FontScale(val factor: Float = 1f, val origin: Int = 0)

/** FontScale under the name the screen model gives it. */
typealias ZoomState = FontScale
