/*
 * Builds a horizontal pager with a title laid over its bottom edge and a dropdown menu for each
 * page. Each page scales and fades according to its distance from the scroll position.
 * pagerWithTitleLayout measures the title first and passes its height into every page. Through
 * clickableDropdownBox, each page then reserves that much empty space below its content, so the
 * title sits there without covering it. Tapping a page that is not current scrolls to it, while
 * tapping the current page sets the shared menuOpen state, which expands only that page's menu
 * until it is dismissed.
 */
package unnamed

import kotlin.Unit

import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.BoxScope
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.ColumnScope
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.heightIn
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.pager.PagerScope
import androidx.compose.foundation.pager.PagerState
import androidx.compose.material3.DropdownMenu
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.MutableIntState
import androidx.compose.runtime.rememberCoroutineScope
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.alpha
import androidx.compose.ui.graphics.GraphicsLayerScope
import androidx.compose.ui.graphics.graphicsLayer
import androidx.compose.ui.layout.MeasureResult
import androidx.compose.ui.layout.MeasureScope
import androidx.compose.ui.layout.Measurable
import androidx.compose.ui.layout.Placeable
import androidx.compose.ui.layout.SubcomposeLayout
import androidx.compose.ui.layout.SubcomposeMeasureScope
import androidx.compose.ui.layout.layout
import androidx.compose.ui.text.AnnotatedString
import androidx.compose.ui.text.font.FontFamily
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.unit.Constraints
import androidx.compose.ui.unit.dp
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch

/**
 * Here height is the blank space reserved below the page content. The menu counts as expanded only
 * when this page is current and menuOpen is positive, so all pages can share one MutableIntState.
 */
@Composable
private fun pagerContentWithDropdown(
    scope: PagerScope,
    height: Int,
    displayChar: @Composable PagerScope.(Int) -> Unit,
    page: Int,
    pager: PagerState,
    menuOpen: MutableIntState,
    dropdown: @Composable ColumnScope.(Int) -> Unit
) {
    // animateScrollToPage suspends, so the click handler needs a scope tied to this composition to
    // launch it.
    val coroutineScope = rememberCoroutineScope()
    clickableDropdownBox(
        height,
        { displayChar(scope, page) },
        { DropdownMenu(
            expanded = pager.currentPage == page && menuOpen.intValue > 0,
            onDismissRequest = { menuOpen.intValue = 0 }
        ) { dropdown(page) } }
    ) { onPageClick(pager, page, coroutineScope, menuOpen) }
}

// Scrolls to the tapped page, or opens the menu when it is already the current one.
private fun onPageClick(pager: PagerState, page: Int, coroutineScope: CoroutineScope, menuOpen: MutableIntState) {
    // Only a tap on the current page sets the flag to 1; dismissing writes 0, and any positive
    // value counts as open.
    if (pager.currentPage != page) coroutineScope.launch { pager.animateScrollToPage(page) } else menuOpen.intValue = 1
}

/**
 * Pager state is read inside the graphicsLayer block, so scroll changes update the layer's scale
 * and alpha without recomposing the content. The box's height is capped at 144 dp.
 */
@Composable
fun pagerCharBox(pager: PagerState, page: Int, content: @Composable BoxScope.() -> Unit)
    = CharDisplay(
        Modifier
            .fillMaxWidth()
            .heightIn(max = 144.dp)
            .graphicsLayer { applyPageTransform(pager, page, this) }
    ) { content() }

@Composable
fun runeCharDisplay(uni: String, pager: PagerState, page: Int, fontFamily: FontFamily?)
    = pagerCharBox(pager, page) {
        Text(
            text = uni,
            modifier = Modifier,
            fontFamily = fontFamily,
            textAlign = TextAlign.Center,
            style = MaterialTheme.typography.headlineLarge,
        )
    }

/**
 * The offset is the page's absolute distance from the scroll position, in pages. For example, with
 * current page 2 and fraction 0.25, page 3 gets |2 - 3 + 0.25| = 0.75. Both axes get the same
 * scale, so a page resizes without distortion.
 */
private fun applyPageTransform(pager: PagerState, page: Int, graphicsLayer: GraphicsLayerScope) {
    val pageOffset = Math.abs(
            (pager.currentPage - page) + pager.currentPageOffsetFraction
    )
    val scale = pageOffset.offsetScale(0.5f)
    graphicsLayer.scaleX = scale
    graphicsLayer.scaleY = scale
    graphicsLayer.alpha = pageOffset.offsetAlpha()
}

/**
 * Wraps titleWithSubtitle with 16 dp of padding above and below, turning the plain string into an
 * AnnotatedString.
 */
@Composable
fun titleSection(title: String, subtitle: String = "", resolver: FontFamily? = null)
        = titleWithSubtitle(
    Modifier.padding(top = 16.dp, bottom = 16.dp),
    AnnotatedString(title),
    subtitle,
    resolver
)

// Bottom-aligns each title with the given y position.
private fun Placeable.PlacementScope.placeTitles(titles: List<Placeable>, bottomY: Int)
        = titles.forEach { titlePlaceable ->
            titlePlaceable.place(0, bottomY - titlePlaceable.height)
        }

/**
 * The title height that pagerWithTitleLayout measures reaches each page as the extra height its
 * dropdown box reserves.
 */
@Composable
fun pagerWithTitleAndDropdown(
    pager: PagerState,
    title: @Composable () -> Unit,
    menuOpen: MutableIntState,
    dropdown: @Composable ColumnScope.(Int) -> Unit,
    display: @Composable PagerScope.(Int) -> Unit
) = pagerWithTitleLayout(pager, title) { height, page ->
    pagerContentWithDropdown(this, height, display, page, pager, menuOpen, dropdown)
}

@Composable
fun pagerWithTitleLayout(
    pager: PagerState,
    title: @Composable () -> Unit,
    content: @Composable PagerScope.(Int, Int) -> Unit
) = SubcomposeLayout(Modifier.fillMaxWidth()) { constraints -> measureTitleAndPager(
        title, pager, content, this, constraints
    )
}

/**
 * The order of subcomposition matters: the title is measured before the pager is composed, so its
 * height can be handed to each page. The title must emit at least one layout node, because first()
 * throws on an empty list. The title gets the same constraints as the whole layout. The layout's
 * height comes from the first pager placeable only.
 */
private fun measureTitleAndPager(
    title: @Composable () -> Unit,
    pager: PagerState,
    content: @Composable PagerScope.(Int, Int) -> Unit,
    scope: SubcomposeMeasureScope,
    constraints: Constraints
): MeasureResult {
    val titlePlaceables = scope.subcompose(PagerLayoutSlot.Title) { title() }
        .map { measurable -> measurable.measure(constraints) }
    val titleHeight = titlePlaceables.first().height
    val pagerPlaceables = scope.subcompose(PagerLayoutSlot.Pager) {
        HorizontalPagerWithOffsetTransition(pager, Modifier) { page -> content(titleHeight, page) }
    }.map { measurable -> measurable.measure(constraints) }
    val totalHeight = pagerPlaceables.first().height
    return scope.layout(constraints.maxWidth.coerceAtLeast(0), totalHeight.coerceAtLeast(0)) {
        placePagerItems(pagerPlaceables, titlePlaceables, this)
    }
}

/**
 * Pager placeables are stacked from the top down, and the titles are then placed so their bottom
 * edge meets the end of the stack. For example, a 300 px pager and a 60 px title put the title at
 * y 240, over the 60 px each page left empty.
 */
private fun placePagerItems(
    pager: List<Placeable>,
    titlePlaceables: List<Placeable>,
    scope: Placeable.PlacementScope
) {
    var yPos = 0
    pager.forEach { pagerPlaceable ->
        with(scope) { pagerPlaceable.place(0, yPos) }
        yPos += pagerPlaceable.height
    }
    scope.placeTitles(titlePlaceables, yPos)
}

/**
 * Whether a subtitle is present picks the title style: titleLarge when the subtitle is non-blank,
 * otherwise titleMedium. A blank subtitle draws no second line.
 */
@Composable
fun titleWithSubtitle(
    modifier: Modifier,
    title: AnnotatedString,
    subtitle: String = "",
    resolver: FontFamily? = null
) = Column(
    modifier = modifier,
    verticalArrangement = Arrangement.Top,
    horizontalAlignment = Alignment.Start
) {
    val textStyle = subtitle.takeIf { it.isNotBlank() }
        ?.let { MaterialTheme.typography.titleLarge }
        ?: MaterialTheme.typography.titleMedium

    Text(
        text = title,
        modifier = Modifier.fillMaxWidth(),
        fontFamily = resolver,
        textAlign = TextAlign.Center,
        style = textStyle
    )
    if (subtitle.isNotBlank()) Text(
        text = subtitle,
        modifier = Modifier
            .alpha(0.8f)
            .fillMaxWidth(),
        fontWeight = FontWeight.Light,
        textAlign = TextAlign.Center,
        style = MaterialTheme.typography.titleSmall
    )
}

/**
 * Here index is an amount in pixels added below the measured content, not a page position.
 * displayChar and dropdown both sit at the box's top-start corner.
 */
@Composable
private fun clickableDropdownBox(
    index: Int,
    displayChar: @Composable () -> Unit,
    dropdown: @Composable () -> Unit,
    onClick: () -> Unit
) = Box(
    Modifier
        .fillMaxWidth()
        .clickable(onClick = onClick)
        .layout { measurable, constraints ->
            measureDropdownBox(index, this, measurable, constraints)
        },
    contentAlignment = Alignment.TopStart
) {
    displayChar()
    dropdown()
}

// Adds the given extra height below the measured content.
private fun measureDropdownBox(
    index: Int,
    scope: MeasureScope,
    measurable: Measurable,
    constraints: Constraints
): MeasureResult {
    // For example, content 144 px tall with index 60 gives a 204 px box. The content is placed at
    // 0,0, so the extra space lies below it.
    val placeable = measurable.measure(constraints)
    return scope.layout(
        placeable.width.coerceAtLeast(0),
        (index + placeable.height).coerceAtLeast(0)
    ) { placeDropdownBox(placeable) }
}

/**
 * placeRelative mirrors x in right-to-left layouts, so an x of 0 pins the content to the start
 * edge.
 */
private fun Placeable.PlacementScope.placeDropdownBox(placeable: Placeable)
        = placeable.placeRelative(0, 0)
