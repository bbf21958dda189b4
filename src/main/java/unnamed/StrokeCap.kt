package unnamed

import androidx.compose.ui.graphics.StrokeCap as RealStrokeCap

/**
 * androidx.compose.ui.graphics.StrokeCap's companion under the names the code calls: a StrokeCap is its int in
 * Java; Companion (also b) gives a() = Butt (the R8 name) and getDefault() = Butt (the icons' default).
 */
class StrokeCap private constructor() {
    companion object {
        @JvmField val b = this

        fun a(): Int = RealStrokeCap.Butt.value
        fun getDefault(): Int = RealStrokeCap.Butt.value
    }
}
