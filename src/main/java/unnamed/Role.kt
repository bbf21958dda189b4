package unnamed

import androidx.compose.ui.semantics.Role as UiRole

/** semantics' Role under its R8 names: b the companion, whose b() is the checkbox role; h boxes a role's value. */
class Role private constructor() {
    companion object b {
        private val roles = listOf(UiRole.Button, UiRole.Checkbox, UiRole.Switch, UiRole.RadioButton, UiRole.Tab, UiRole.Image, UiRole.DropdownList)

        fun b(): Int = UiRole.Checkbox.hashCode()

        @JvmStatic
        fun h(value: Int): Any = roles.first { it.hashCode() == value }
    }
}
