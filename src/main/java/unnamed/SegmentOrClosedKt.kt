/*
 * Tells a Segment apart from the SEGMENT_CLOSED marker by reference identity.
 */
package unnamed

fun Any.identity(): Any {
   return this
}
internal fun Any.asSegment(): Segment {
   // check throws IllegalStateException when the receiver is the closed marker.
   check(!isSegmentClosed()) { "Does not contain segment".toString() }
   return this as Segment
}

internal fun Any.isSegmentClosed(): Boolean {
   return this === SEGMENT_CLOSED
}
