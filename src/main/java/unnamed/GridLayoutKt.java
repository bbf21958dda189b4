/*
 * Lays out composable items in a grid of two to six columns. The composable entry point remembers
 * a measure lambda and hands it to a subcompose layout. On each measure pass, that lambda
 * subcomposes the items and measures each one with the shared zeroConstraints value. It then takes
 * one height per row and reports a layout whose placement step puts the items down row by row.
 * When recomposition restarts, it re-enters the entry point through a wrapper that supplies the
 * same arguments.
 */
package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScope;
import kotlin.Unit;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.NoSuchElementException;
import kotlin.jvm.functions.Function2;
import androidx.compose.runtime.ScopeUpdateScope;
import androidx.compose.ui.layout.MeasureResult;
import androidx.compose.ui.layout.Measurable;
import androidx.compose.ui.layout.Placeable;
import androidx.compose.ui.layout.SubcomposeLayoutKt;
import androidx.compose.ui.layout.SubcomposeMeasureScope;
import androidx.compose.ui.unit.Constraints;
import kotlin.collections.CollectionsKt;

public abstract class GridLayoutKt {
    /**
     * Packed constraint value used to measure every item, whatever constraints the grid itself
     * receives.
     */
    public static final long zeroConstraints = ColorBits.pack(0, 0, 0, 0, 15, null);

    public static final void itemGrid(androidx.compose.ui.Modifier modifier, Function2 items, Composer composer, int changed) {
        Intrinsics.checkNotNullParameter(modifier, "modifier");
        Intrinsics.checkNotNullParameter(items, "items");
        Composer composer2 = composer.startRestartGroup(1483206316);
        int dirty;
        // Unless the caller already settled the modifier's state, it is compared now: 4 marks it
        // changed and 2 unchanged, in the bits masked by 14.
        if ((changed & 14) == 0) {
            dirty = (composer2.changed(modifier) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }

        // The items function gets the same treatment in the bits masked by 112, with 32 for
        // changed and 16 for unchanged, compared by instance.
        if ((changed & 112) == 0) {
            dirty |= (composer2.changedInstance(items) ? 32 : 16);
        }

        // The body is skipped only when both parameters were found unchanged and the composer
        // allows skipping.
        if ((dirty & 91) == 18 && composer2.getSkipping()) {
            composer2.skipToGroupEnd();
        } else {
            composer2.startReplaceableGroup(1733637013);
            boolean changedInstance = (dirty & 112) == 32;
            Object measurePolicy = composer2.rememberedValue();
            // The measure lambda is rebuilt only when items changed or nothing is remembered yet,
            // so an unchanged items function keeps the same policy across recompositions.
            if (changedInstance || measurePolicy == Composer.Companion.getEmpty()) {
                measurePolicy = (Function2) (scope, constraints) -> measureGrid(items, (SubcomposeMeasureScope) scope, (Constraints) constraints);

                composer2.updateRememberedValue(measurePolicy);
            }

            Function2 content_ = (Function2) measurePolicy;
            composer2.endReplaceableGroup();
            // Only the modifier's change bits (dirty & 14) are passed on to the subcompose layout.
            SubcomposeLayoutKt.SubcomposeLayout(modifier, content_, composer2, dirty & 14, 0);
        }

        ScopeUpdateScope recompposeScope = composer2.endRestartGroup();
        if (recompposeScope != null) {
            // Registers how to rerun this composable when its scope is invalidated, reusing the
            // original changed flags.
            recompposeScope.updateScope((composer_, int_) -> {
                return itemGridWrapper(modifier, items, changed, (Composer) composer_, (Integer) int_);
            });
        }

    }

    public static final MeasureResult measureGrid(Function2 items, SubcomposeMeasureScope sequenceReader, Constraints constraints) {
        Intrinsics.checkNotNullParameter(items, "$items");
        Intrinsics.checkNotNullParameter(sequenceReader, "$this$SubcomposeLayout");
        int maxWidth = LayoutCalls.maxWidth(constraints);
        // Between 2 and 6 columns of at least 56dp each; 6 when the width is unbounded
        int columns = maxWidth < 0x3FFFFFFF
                ? Math.max(2, Math.min(6, maxWidth / LayoutCalls.roundToPx(sequenceReader, Dp.of(56))))
                : 6;

        // An unbounded width becomes six 56dp columns converted to pixels, so cellWidth and the
        // reported width stay finite.
        if (maxWidth == Integer.MAX_VALUE) {
            maxWidth = LayoutCalls.roundToPx(sequenceReader, Dp.of(Dp.of(56) * columns));
        }

        // With 56dp at 112px and maxWidth 400, columns is 400 / 112 = 3 and cellWidth is 133. With
        // maxWidth 200, 200 / 112 = 1 is raised to 2.
        int cellWidth = maxWidth / columns;
        Iterable measurables = (Iterable) sequenceReader.subcompose("items", items);

        List<Placeable> repackedItems = new ArrayList<>(CollectionsKt.collectionSizeOrDefault(measurables, 10));

        for (Measurable next : (Iterable<Measurable>) measurables) {
            repackedItems.add(LayoutCalls.measure(next, zeroConstraints));
        }

        // Row count rounds up: 7 items in 3 columns give fullRows 2, remainder 1 and rowCount 3.
        int fullRows = repackedItems.size() / columns;
        int remainder = repackedItems.size() % columns;
        int rowCount = fullRows + (remainder > 0 ? 1 : 0);
        int[] rowHeights = new int[rowCount];

        // Each row is as tall as its tallest item
        for (int row = 0; row < rowCount; ++row) {
            int index = row * columns;
            Iterator<Placeable> iterator = repackedItems.subList(index, Math.min(repackedItems.size(), index + columns)).iterator();
            // Every row below rowCount starts at an index inside the list, so this throw is not
            // reached.
            if (!iterator.hasNext()) {
                throw new NoSuchElementException();
            }

            int maxHeight = iterator.next().getHeight();

            while (iterator.hasNext()) {
                int height = iterator.next().getHeight();
                if (maxHeight < height) {
                    maxHeight = height;
                }
            }

            rowHeights[row] = maxHeight;
        }

        // The layout is maxWidth wide and as tall as all rows together. Placement runs later
        // through placeRows, which reuses the row heights, column count and measured items from
        // this pass.
        int totalWidth = maxWidth;
        return Measuring.layout(sequenceReader, maxWidth, IntArrays.sum(rowHeights), null,
                (child_) -> placeRows(rowHeights, columns, repackedItems, cellWidth, totalWidth, (Placeable.PlacementScope) child_), 4, null);
    }

    /**
     * Each row is placed at a y offset equal to the summed heights of the rows above it, and each
     * child is centred horizontally in its slot.
     */
    public static final Unit placeRows(int[] rowHeights, int columnCount, List items, int cellWidth, int totalWidth, Placeable.PlacementScope drawFactoryOption) {
        Intrinsics.checkNotNullParameter(rowHeights, "$rowHeights");
        Intrinsics.checkNotNullParameter(items, "$msrbls");
        Intrinsics.checkNotNullParameter(drawFactoryOption, "$this$layout");
        int length = rowHeights.length;
        int y = 0;
        for (int row = 0; row < length; row++) {
            int rowHeight = rowHeights[row];
            int start = row * columnCount;
            int min = Math.min(items.size(), start + columnCount);
            // A full row uses the cell width; the last partial row shares the whole width
            int itemWidth;
            // A row is full when at least columnCount items remain from start. With 7 items in 3
            // columns and totalWidth 400, start 6 fails 6 <= 4, so the last item alone gets
            // itemWidth 400 / 1 = 400.
            if (start <= items.size() - columnCount) {
                itemWidth = cellWidth;
            } else {
                itemWidth = totalWidth / (min - start);
            }

            for (int index = start; index < min; index++) {
                Placeable child = (Placeable) items.get(index);
                // A 100px child in a 400px slot lands at x = (400 - 100) / 2 = 150. A child wider
                // than its slot starts at the slot's left edge because of max(0, ...).
                LayoutCalls.placeRelative(drawFactoryOption, child, Math.max(0, itemWidth - child.getWidth()) / 2 + (index - start) * itemWidth, y, 0.0F, 4, null);
            }

            y += rowHeight;
        }

        return Unit.INSTANCE;
    }

    public static final Unit itemGridWrapper(androidx.compose.ui.Modifier modifier, Function2 items, int changed, Composer composer, int force) {
        Intrinsics.checkNotNullParameter(modifier, "$modifier");
        Intrinsics.checkNotNullParameter(items, "$items");
        // Reruns itemGrid with the captured arguments and the original flags with the lowest bit
        // set, passed through ChangedFlags.update.
        itemGrid(modifier, items, composer, ChangedFlags.update(changed | 1));
        return Unit.INSTANCE;
    }
}
