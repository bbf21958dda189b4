/*
 * Small helpers for the chart screen and its alphabet picker. There is a title that shows an
 * alphabet's name, an empty top-bar action slot, a pass-through wrapper around Compose's Popup,
 * and a padding helper that adds space on top.
 */
package unnamed

import androidx.compose.foundation.BorderStroke
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.RowScope
import androidx.compose.foundation.layout.calculateEndPadding
import androidx.compose.foundation.layout.calculateStartPadding
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.Card
import androidx.compose.material3.RadioButton
import androidx.compose.material3.Surface
import androidx.compose.material3.Text
import androidx.compose.material3.contentColorFor
import androidx.compose.runtime.Composable
import androidx.compose.runtime.ProvidableCompositionLocal
import androidx.compose.runtime.State
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.RectangleShape
import androidx.compose.ui.graphics.Shape
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.unit.Dp
import androidx.compose.ui.unit.LayoutDirection
import androidx.compose.ui.unit.dp
import androidx.compose.ui.window.Popup
import androidx.compose.ui.window.PopupProperties
import net.lorbetix.write.galactic.R

// The chart's list pane frame (PickerScreenKt) and its alphabet picker (PickerDialogKt): the
// names they call.

/** The chart's title: the name of the alphabet shown. */
object TitleComposables {
    @JvmStatic
    @Composable
    fun title(info: AlphaInfo?, c: Short) {
        // The title is chosen only by the alphabet code c, widened to Int for the string-resource
        // lookup in DialectResources.titleRes.
        Text(stringResource(DialectResources.titleRes(c.toInt())))
    }
}

/** A top bar with no actions. */
object ContentDefaults {
    val empty: @Composable RowScope.() -> Unit = {}
}

/** Compose's Popup, closed by onDismissRequest. */
object PopupSupport {
    @JvmStatic
    @Composable
    fun showPopup(onDismissRequest: (() -> Unit)? = null, properties: PopupProperties = PopupProperties(), content: @Composable () -> Unit) {
        // All three arguments are forwarded unchanged. When onDismissRequest is null, Popup gets
        // no dismiss callback.
        Popup(onDismissRequest = onDismissRequest, properties = properties, content = content)
    }
}

/**
 * plusTop resolves start and end for left-to-right layout, copies bottom, and adds top to the top
 * edge as a Dp value. For example, padding with 8.dp on top and top = 16f gives 24.dp on top.
 */
object PickerParts {
    /** padding with extra space on top. */
    @JvmStatic
    fun plusTop(padding: PaddingValues, top: Float): PaddingValues = PaddingValues(
        padding.calculateStartPadding(LayoutDirection.Ltr),
        padding.calculateTopPadding() + Dp(top),
        padding.calculateEndPadding(LayoutDirection.Ltr),
        padding.calculateBottomPadding(),
    )
}
