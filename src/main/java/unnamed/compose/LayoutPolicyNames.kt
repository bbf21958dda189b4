package unnamed.compose

import androidx.compose.ui.layout.Measurable
import unnamed.DrawFactory
import androidx.compose.ui.unit.Constraints as RealConstraints

// Compose UI names that package unnamed holds as other classes (ItemSource, a page source;
// Constraints, a copy of WorkManager's), as the R8-style layout policies (SpinnerLayoutPolicy)
// give them; each of those files imports them from here.

/** A child's Measurable as a Java policy measures it (the constraints as their long). */
class ItemSource(private val measurable: Measurable) {
    @JvmName("measure")
    fun measure(constraints: RealConstraints): DrawFactory = DrawFactory(measurable.measure(constraints))

    fun minIntrinsicWidth(height: Int): Int = measurable.minIntrinsicWidth(height)
}

/** androidx.compose.ui.unit.Constraints' members that Java cannot call, on the long Java holds. */
object Constraints {
    @JvmField
    val COMPANION = Factory

    @JvmStatic
    @JvmName("maxWidth")
    fun maxWidth(constraints: RealConstraints): Int = constraints.maxWidth

    object Factory {
        @JvmName("fixed")
        fun fixed(width: Int, height: Int): RealConstraints = RealConstraints.fixed(width, height)
    }
}
