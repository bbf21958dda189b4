package unnamed

import android.os.SystemClock
import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.geometry.Rect
import androidx.compose.ui.input.pointer.PointerId
import androidx.compose.ui.input.pointer.PointerInputChange

/**
 * What the in-app keyboard's pointer box (PointerTrackingBox, PointerEventSender) sends its keys
 * through the TextSender; the keys read it as InputEvent or SelectionEvent.
 */
sealed interface OutBoundParcel {
    /** A pointer change over the keyboard, with the time it was seen. */
    class KeyboardTouchEvent(val change: PointerInputChange, val time: Long) : OutBoundParcel
}

/** Sent when a gesture ends abnormally: every key drops its presses. */
data object PointerReset : OutBoundParcel

typealias InputEvent = OutBoundParcel
typealias SelectionEvent = OutBoundParcel
typealias ResetEvent = PointerReset
typealias PointerChangeEvent = OutBoundParcel.KeyboardTouchEvent

fun currentTimestamp(): Long = SystemClock.uptimeMillis()

/** The pointer the sender follows (a drag in progress): lifting it types no key. */
class TrackedPointer(val id: PointerId)

/** The mode key held down (ownerId, e.g. the shift key's), with the pointers holding it. */
class SelectionPressState(val ownerId: Int, val pointers: Set<PointerId>)

/** Where the mode key held down lies, and the pointer that pressed it. */
class KeyboardSelectionPressState(val pointerId: PointerId, val ownerId: Int, val bounds: Rect)

typealias SelectionRect = Rect?

/** A position relative to the top left corner of rect. */
fun localOffset(rect: Rect, position: Offset): Offset = position - rect.topLeft

fun localPosition(rect: Rect, position: Offset): Offset = localOffset(rect, position)

fun relativePosition(rect: Rect, position: Offset): Offset = localOffset(rect, position)
