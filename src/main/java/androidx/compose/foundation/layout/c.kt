package androidx.compose.foundation.layout

import androidx.compose.ui.Alignment
import androidx.compose.ui.unit.Dp

/**
 * Arrangement under its R8 name: c.a is the Arrangement object, with the members the code calls
 * (a Bottom, b Center, c End, d SpaceBetween, e Start, f Top, m spacedBy; n and o spacedBy aligned
 * horizontally or vertically).
 */
class c private constructor() {
    fun a(): Arrangement.Vertical = Arrangement.Bottom
    fun b(): Arrangement.HorizontalOrVertical = Arrangement.Center
    fun c(): Arrangement.Horizontal = Arrangement.End
    fun d(): Arrangement.HorizontalOrVertical = Arrangement.SpaceBetween
    fun e(): Arrangement.Horizontal = Arrangement.Start
    fun f(): Arrangement.Vertical = Arrangement.Top
    fun m(space: Float): Arrangement.HorizontalOrVertical = Arrangement.spacedBy(Dp(space))
    fun n(space: Float, alignment: Alignment.Horizontal): Arrangement.Horizontal = Arrangement.spacedBy(Dp(space), alignment)
    fun o(space: Float, alignment: Alignment.Vertical): Arrangement.Vertical = Arrangement.spacedBy(Dp(space), alignment)

    companion object {
        @JvmField val a = c()
    }
}
