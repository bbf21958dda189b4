/*
 * Lays out content in a flow row. It forwards every argument to FlowRow and runs content, given as
 * a function of scope, composer and change flags, inside FlowRow's scope.
 */
@file:JvmName("i")
@file:OptIn(ExperimentalLayoutApi::class)

package androidx.compose.foundation.layout

import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Modifier

/** FlowLayoutKt.FlowRow under its R8 name (i.a), with FlowRow's parameters and defaults. */
@Composable
@JvmName("a")
fun flowRowA(
    modifier: Modifier = Modifier,
    horizontalArrangement: Arrangement.Horizontal = Arrangement.Start,
    verticalArrangement: Arrangement.Vertical = Arrangement.Top,
    maxItemsInEachRow: Int = Int.MAX_VALUE,
    maxLines: Int = Int.MAX_VALUE,
    overflow: FlowRowOverflow = FlowRowOverflow.Clip,
    content: Function3<FlowRowScope, Composer, Int, Any?>,
) = FlowRow(modifier, horizontalArrangement, verticalArrangement, maxItemsInEachRow, maxLines, overflow) {
    // The content receives FlowRow's scope, the composer current at that point and change flags 0,
    // so it takes none of its inputs as known unchanged.
    content.invoke(this, currentComposer, 0)
}
