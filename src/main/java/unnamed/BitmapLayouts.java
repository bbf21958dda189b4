/*
 * Sizes a square image to the available width and draws it with one of two progress holders,
 * chosen by a boolean state. BitmapBackground attaches measureBitmap as a layout step on a
 * modifier with 8dp padding and passes that modifier to MapOverlayKt.DrawImage. measureBitmap
 * measures the child at a fixed square size and hands the result to placeBitmap. When Compose
 * restarts the group, BitmapBackgroundWrapper calls BitmapBackground again with the original
 * flags.
 */
package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.layout.MeasureScope;
import androidx.compose.ui.layout.Measurable;
import androidx.compose.ui.layout.MeasureResult;
import androidx.compose.ui.layout.Placeable;
import androidx.compose.runtime.RecomposeScope;
import kotlin.Unit;
import androidx.compose.ui.Modifier;
import androidx.compose.runtime.ScopeUpdateScope;
import androidx.compose.runtime.State;

public abstract class BitmapLayouts {
    public static final MeasureResult measureBitmap(MeasureScope layout, Measurable m, Object constraints) {
        Intrinsics.checkNotNullParameter(layout, "$this$layout");
        Intrinsics.checkNotNullParameter(m, "m");
        int maxSize = LayoutCalls.roundToPx(layout, Dp.of(320));
        int minSize = LayoutCalls.roundToPx(layout, Dp.of(48));
        // Clamps the maximum width to the range 48dp to 320dp, converted to pixels.
        int imgSize = Math.max(minSize, Math.min(LayoutCalls.maxWidth(constraints), maxSize));
        // At density 1 the small size is 48, so the size bands work out as follows. A width of 400
        // clamps to 320, which is above 144, so the size becomes 320 - 96 = 224. A width of 120
        // falls between 96 and 144, so it becomes 72. A width of 80 is at most 96 and stays 80.
        if(imgSize <= minSize * 3) {
            if(imgSize > minSize * 2) {
                imgSize -= minSize;
            }
        }
        else {
            imgSize -= minSize * 2;
        }
        Placeable pl = LayoutCalls.measureFixed(m, imgSize, imgSize);
        // Centers the square only when the maximum width is below this bound; otherwise it is
        // placed at x = 0. For example, a width of 400 with a 224 image gives 200 - 112 = 88.
        int offset = LayoutCalls.maxWidth(constraints) < 1073741823
                ? LayoutCalls.maxWidth(constraints) / 2 - pl.getWidth() / 2
                : 0;
        return Measuring.layout(layout, imgSize, imgSize, null, placementScope -> placeBitmap(pl, offset, (Placeable.PlacementScope) placementScope), 4, null);
    }

    public static final void BitmapBackground(BitmapData bmp, State bgSelected, ProgressHolder bg, ProgressHolder fg, Composer composer, int i) {
        int modifier;
        Intrinsics.checkNotNullParameter(bmp, "bmp");
        Intrinsics.checkNotNullParameter(bgSelected, "bgSelected");
        Intrinsics.checkNotNullParameter(bg, "bg");
        Intrinsics.checkNotNullParameter(fg, "fg");
        Composer startRestartGroup = composer.startRestartGroup(1116875007);
        // Each parameter gets three flag bits, shifted by 3 per parameter. When the caller has not
        // supplied them, the parameter is marked 4 if changed and 2 if unchanged.
        if ((i & 14) == 0) {
            modifier = (startRestartGroup.changed(bmp) ? 4 : 2) | i;
        }
        else {
            modifier = i;
        }
        if ((i & 112) == 0) {
            modifier |= startRestartGroup.changed(bgSelected) ? 32 : 16;
        }
        if ((i & 896) == 0) {
            modifier |= startRestartGroup.changed(bg) ? 256 : 128;
        }
        if ((i & 7168) == 0) {
            modifier |= startRestartGroup.changed(fg) ? 2048 : 1024;
        }
        // 1170 is the "unchanged" bit of all four slots (2+16+128+1024), so the body is skipped
        // only when every argument is unchanged and the composer allows skipping.
        if ((modifier & 5851) != 1170 || !startRestartGroup.getSkipping()) {
            Modifier modifier2 = androidx.compose.ui.layout.b.a(androidx.compose.foundation.layout.s.k(androidx.compose.ui.d.a_4, 0.0f, Dp.of(8), 1, null),
                    (scope, measurable, constraints) -> measureBitmap((MeasureScope) scope, (Measurable) measurable, constraints));
            // Passes bg when bgSelected is true and fg otherwise. Shifting by 9 moves bmp's flag
            // bits (mask 14) into the slot of DrawImage's fourth argument (mask 7168).
            MapOverlayKt.DrawImage(modifier2, ((Boolean) bgSelected.getValue()).booleanValue() ? bg : fg, null, bmp, startRestartGroup, (modifier << 9) & 7168, 4);
        }
        else {
            startRestartGroup.skipToGroupEnd();
        }
        ScopeUpdateScope endRestartGroup = startRestartGroup.endRestartGroup();
        if(endRestartGroup != null) {
            endRestartGroup.updateScope((innerComposer, changed) -> BitmapBackgroundWrapper(bmp, bgSelected, bg, fg, i, (Composer) innerComposer, (Integer) changed));
        }
    }

    public static final Unit placeBitmap(Placeable pl, int offset, Placeable.PlacementScope placementScope$layout) {
        Intrinsics.checkNotNullParameter(pl, "$pl");
        Intrinsics.checkNotNullParameter(placementScope$layout, "$this$layout");
        LayoutCalls.place(placementScope$layout, pl, offset, 0, 0.0f, 4, null);
        return Unit.INSTANCE;
    }

    public static final Unit BitmapBackgroundWrapper(BitmapData bmp, State bgSelected, ProgressHolder bg, ProgressHolder fg, int i, Composer composer, int i1) {
        Intrinsics.checkNotNullParameter(bmp, "$bmp");
        Intrinsics.checkNotNullParameter(bgSelected, "$bgSelected");
        Intrinsics.checkNotNullParameter(bg, "$bg");
        Intrinsics.checkNotNullParameter(fg, "$fg");
        // Sets bit 0 of the flags this call originally received before normalizing them through
        // updateChangedFlags.
        BitmapLayouts.BitmapBackground(bmp, bgSelected, bg, fg, composer, UpdateBatchCallable.updateChangedFlags(i | 1));
        return Unit.INSTANCE;
    }
}
