package unnamed

import androidx.compose.ui.graphics.StrokeJoin as RealStrokeJoin

/**
 * androidx.compose.ui.graphics.StrokeJoin's companion under the names the code calls: a StrokeJoin is its int in
 * Java; Companion (also b) gives a() = Bevel (the R8 name) and getDefault() = Bevel (the icons' default).
 */
class StrokeJoin private constructor() {
    companion object {
        @JvmField val b = this

        fun a(): Int = RealStrokeJoin.Bevel.value
        fun getDefault(): Int = RealStrokeJoin.Bevel.value
    }
}
