package unnamed

import androidx.compose.runtime.MutableState
import androidx.compose.runtime.State
import androidx.compose.runtime.mutableStateOf
import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.geometry.Rect
import androidx.compose.ui.geometry.isSpecified
import androidx.compose.ui.layout.LayoutCoordinates
import androidx.compose.ui.layout.boundsInRoot

/**
 * The key the in-app keyboard acts on: Pressed, a key tapped (an ActivatableBtn shows its rows
 * then; null once a key has typed), or Positioned, a key held down and dragged: where it lies and
 * how far it has moved (offset), and where the press began (origin).
 */
sealed class ActiveKey {
    abstract val key: ReviewButton?

    class Pressed(override val key: ReviewButton?) : ActiveKey()

    class Positioned(
        override val key: ReviewButton,
        val coordinates: LayoutCoordinates?,
        @get:JvmName("getOffset") val offset: Offset,
        val origin: Offset?,
    ) : ActiveKey()
}

/**
 * The held key's state as the keys read it: owner is held (isActive) and has moved from its place
 * (isMoved), or is held without moving (isEnded: its release activates it).
 */
class ButtonState(
    private val owner: KeyButton?,
    val isMoved: Boolean,
    private val active: Boolean,
    private val ended: Boolean,
) : DragInfo {
    override fun getOwner(): Any? = owner

    override fun isActive(): Boolean = active

    override fun isEnded(): Boolean = ended
}

/** The key under a dragging pointer: releasing the drag types its code (its output). */
class HoveredKey(val code: String)

/** A key that was clicked: what it types. */
typealias ButtonPress = ButtonSpec

/** The rows an activated key shows in the keyboard's group key (null: the group shows its own). */
fun highlightOf(active: ActiveKey): KeyButtons? = (active.key as? ReviewButton.ActivatableBtn)?.btns

/**
 * Where the dragged key's pointer is over the keys its activation shows: the rows of a dragged
 * ActivatableBtn fill the keyboard's group key (ActivatedRange), each row equally high and each key
 * equally wide; focusedKey is the one under the pointer (the key's centre moved by the drag).
 */
class KeyCoordinates {
    val focusedKey: MutableState<HoveredKey?> = mutableStateOf(null)

    fun update(active: ActiveKey, rows: List<KeyboardRow>) {
        focusedKey.value = (active as? ActiveKey.Positioned)?.let { hovered(it, rows) }
    }

    private fun hovered(active: ActiveKey.Positioned, rows: List<KeyboardRow>): HoveredKey? {
        val key = active.key as? ReviewButton.ActivatableBtn ?: return null
        val coordinates = active.coordinates?.takeIf { it.isAttached } ?: return null
        if (!active.offset.isSpecified) return null
        val keyboard = coordinates.parentLayoutCoordinates?.parentLayoutCoordinates ?: return null
        val group = boundsOf(keyboard.boundsInRoot(), rows) { it is ReviewButton.ActivatedRange } ?: return null
        // The key's place in the rows: its own bounds move with the drag (its layer follows it).
        val pointer = (boundsOf(keyboard.boundsInRoot(), rows) { it === key } ?: return null).center + active.offset
        if (!group.contains(pointer)) return null
        val shown = key.btns.filterIsInstance<List<*>>().filter { it.isNotEmpty() }
        if (shown.isEmpty()) return null
        val row = shown[((pointer.y - group.top) / group.height * shown.size).toInt().coerceIn(0, shown.lastIndex)]
        val hit = row[((pointer.x - group.left) / group.width * row.size).toInt().coerceIn(0, row.lastIndex)]
        return (hit as? ButtonSpec)?.let { HoveredKey(it.output) }
    }

    /** The bounds of the keyboard's first key that matches, from the rows' heights and the keys' weights. */
    private fun boundsOf(keyboard: Rect, rows: List<KeyboardRow>, matches: (ReviewButton) -> Boolean): Rect? {
        val totalHeight = rows.sumOf { it.heightRatio.toDouble() }.toFloat()
        var top = keyboard.top
        for (row in rows) {
            val height = keyboard.height * row.heightRatio / totalHeight
            val totalWeight = row.sumOf { it.weight.toDouble() }.toFloat()
            var left = keyboard.left
            for (button in row) {
                val width = keyboard.width * button.weight / totalWeight
                if (matches(button)) return Rect(left, top, left + width, top + height)
                left += width
            }
            top += height
        }
        return null
    }
}
