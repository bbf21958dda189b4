package androidx.compose.ui.layout

import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.Constraints

/** R8 name of LayoutModifierKt: a(modifier, measure) is Modifier.layout(measure). */
object b {
    @JvmStatic
    fun a(m: Modifier, measure: MeasureScope.(Measurable, Constraints) -> MeasureResult): Modifier = m.layout(measure)
}
