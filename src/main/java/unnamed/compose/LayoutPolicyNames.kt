package unnamed.compose

import androidx.compose.ui.layout.Measurable
import unnamed.DrawFactory
import androidx.compose.ui.unit.Constraints as RealConstraints

// A Compose UI name that package unnamed holds as another class (ItemSource, a page source), as
// the R8-style layout policies (SpinnerLayoutPolicy) give it; those files import it from here.

/** A child's Measurable as a Java policy measures it (the constraints as their long). */
class ItemSource(private val measurable: Measurable) {
    @JvmName("measure")
    fun measure(constraints: RealConstraints): DrawFactory = DrawFactory(measurable.measure(constraints))

    fun minIntrinsicWidth(height: Int): Int = measurable.minIntrinsicWidth(height)

    fun minIntrinsicHeight(width: Int): Int = measurable.minIntrinsicHeight(width)
}
