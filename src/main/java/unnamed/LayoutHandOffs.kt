package unnamed

import androidx.compose.foundation.lazy.LazyItemScope
import androidx.compose.foundation.lazy.LazyListScope
import androidx.compose.runtime.Composable
import androidx.compose.ui.unit.Constraints

/** androidx.compose.ui.unit.Constraints' constructor with its defaults (the code's ColorBits.pack); a Constraints is its long in Java. */
object ColorBits {
    @JvmStatic
    @JvmName("pack")
    fun pack(minWidth: Int, maxWidth: Int, minHeight: Int, maxHeight: Int, mask: Int, marker: Any?): Constraints = Constraints(
        if (mask and 1 != 0) 0 else minWidth,
        if (mask and 2 != 0) Constraints.Infinity else maxWidth,
        if (mask and 4 != 0) 0 else minHeight,
        if (mask and 8 != 0) Constraints.Infinity else maxHeight,
    )

    /** The same, as SpinnerLayoutPolicy calls it. */
    @JvmStatic
    @JvmName("createSize")
    fun createSize(minWidth: Int, maxWidth: Int, minHeight: Int, maxHeight: Int, mask: Int, marker: Any?): Constraints =
        pack(minWidth, maxWidth, minHeight, maxHeight, mask, marker)
}

/** LazyListScope.item with its defaults (key and content type left out by mask bits 1 and 2). */
object LazyListScopeDefaults {
    @JvmStatic
    fun `item$default`(
        scope: LazyListScope,
        key: Any?,
        contentType: Any?,
        content: @Composable LazyItemScope.() -> Unit,
        mask: Int,
        marker: Any?,
    ) {
        scope.item(if (mask and 1 != 0) null else key, if (mask and 2 != 0) null else contentType, content)
    }

    /** The same, under its other name. */
    @JvmStatic
    fun a(scope: LazyListScope, key: Any?, contentType: Any?, content: @Composable LazyItemScope.() -> Unit, mask: Int, marker: Any?) =
        `item$default`(scope, key, contentType, content, mask, marker)
}
