package unnamed

/**
 * A key's press: LongPress while it is held, ShortPress otherwise; isPressed marks a press held a
 * second (a long press), after which a release types the key's alternative.
 */
sealed class PressState {
    abstract val isPressed: Boolean

    val active: Boolean
        get() = isPressed

    data class LongPress(override val isPressed: Boolean) : PressState() {
        fun withPressed(pressed: Boolean) = copy(isPressed = pressed)
    }

    data class ShortPress(override val isPressed: Boolean) : PressState() {
        fun withPressed(pressed: Boolean) = copy(isPressed = pressed)
    }
}
