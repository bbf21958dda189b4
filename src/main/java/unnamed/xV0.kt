package unnamed

import androidx.compose.ui.semantics.Role

/** Role under its R8 name: b is its Companion, whose a is Button (boxed); h boxes a role. */
object xV0 {
    @JvmField val b = Companion()

    @JvmStatic fun h(role: Any): Any = role as Role

    class Companion {
        fun a(): Any = Role.Button
    }
}
