/*
 * Wraps loose float components into Bounds1D through Bounds4D values, and copies FloatBuffer
 * contents either into a new buffer or over an existing one.
 */
package unnamed

internal fun createBounds1D(v1: Float): Bounds1D = Bounds1D(v1)

internal fun createBounds2D(v1: Float, v2: Float): Bounds2D = Bounds2D(v1, v2)

internal fun createBounds3D(
    v1: Float,
    v2: Float,
    v3: Float
): Bounds3D = Bounds3D(v1, v2, v3)

internal fun createBounds4D(
    v1: Float,
    v2: Float,
    v3: Float,
    v4: Float
): Bounds4D = Bounds4D(v1, v2, v3, v4)

/**
 * Starts from source.copy() and then writes every element again, so the result has the copy's size
 * and the source's values.
 */
internal fun copyFloatBuffer(source: FloatBuffer): FloatBuffer {
    val copy = newFloatBufferInstance(source)
    repeat(copy.size) { copy[it] = source[it] }
    return copy
}

/**
 * Walks target.size, so source must hold at least as many elements as target.
 */
internal fun copyFloatBufferInto(target: FloatBuffer, source: FloatBuffer) {
    repeat(target.size) { target[it] = source[it] }
}

internal fun newFloatBufferInstance(source: FloatBuffer): FloatBuffer = source.copy()
