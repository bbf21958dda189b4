package unnamed

import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.lazy.LazyItemScope
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.Shape
import androidx.compose.ui.text.font.FontFamily
import androidx.compose.ui.unit.dp

// The parts of the transcription-language picker (LanguageSelectionContent, AlphaLabelKt,
// GroupHeaderItem) that no file holds.

/** The font a language's label is written in (the glyph font of its script). */
interface TextFont {
    val family: FontFamily
}

object ResolverState {
    /** The font of a language's letters, if its script has its own (null: the theme's font). */
    @Composable
    @JvmStatic
    fun rememberResolver(lang: Short): Resolver? = ResolverFactory.forCharset(lang)
}

class HeaderStyles {
    companion object {
        /** The first item of the picker's list: a gap above the first group. */
        val topHeader: @Composable LazyItemScope.() -> Unit = { Spacer(Modifier.height(8.dp)) }
    }
}

object GroupHeaderKt {
    /** The header of a language group: the caller's title for the group's id (PickerLabelFormatter's text), padded. */
    @Composable
    @JvmStatic
    fun GroupHeader(groupIndex: Int, title: @Composable (Int) -> String) {
        Box(Modifier.fillMaxWidth().padding(horizontal = 16.dp, vertical = 8.dp)) { Text(title(groupIndex)) }
    }

    /** The header of a group of the input language's row: its text, padded as the group's rows. */
    @Composable
    @JvmStatic
    fun GroupHeader(header: rb, multiSelect: Boolean, pad: PaddingValues) {
        Text(header.value, Modifier.padding(pad), style = MaterialTheme.typography.titleSmall)
    }
}

object Highlight {
    /** The modifier with a background of the colour (packed) in the shape when selected. */
    @JvmStatic
    fun highlightIf(modifier: Modifier, selected: Boolean, color: Long, shape: Shape): Modifier =
        if (selected) modifier.background(Color(color.toULong()), shape) else modifier
}
