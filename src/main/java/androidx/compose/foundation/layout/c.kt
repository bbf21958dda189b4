package androidx.compose.foundation.layout

import androidx.compose.ui.unit.Dp

/**
 * Arrangement under its R8 name: c.a is the Arrangement object, with the members the code calls
 * (a Bottom, b Center, c End, d SpaceBetween, e Start, f Top, m spacedBy).
 */
class c private constructor() {
    fun a(): Arrangement.Vertical = Arrangement.Bottom
    fun b(): Arrangement.HorizontalOrVertical = Arrangement.Center
    fun c(): Arrangement.Horizontal = Arrangement.End
    fun d(): Arrangement.HorizontalOrVertical = Arrangement.SpaceBetween
    fun e(): Arrangement.Horizontal = Arrangement.Start
    fun f(): Arrangement.Vertical = Arrangement.Top
    fun m(space: Float): Arrangement.HorizontalOrVertical = Arrangement.spacedBy(Dp(space))

    companion object {
        @JvmField val a = c()
    }
}
