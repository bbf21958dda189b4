/*
 * Builds a PointerTrackerParams from a styled-attribute array, one read per field, with a fixed
 * default for any attribute that is absent.
 */
package unnamed;

import android.content.res.TypedArray;

public abstract class PointerTrackerParamsReader {
    public static final PointerTrackerParams read(TypedArray a) {
        // Unset defaults: drag selection on, touch noise thresholds 0, repeat start 400 and
        // interval 50, long press 400, shift lock 1200; the distance is read as a pixel size.
        return new PointerTrackerParams(a.getBoolean(AttrIndices.keySelectionByDraggingFinger, true),
                a.getInt(AttrIndices.touchNoiseThresholdTime, 0),
                a.getDimensionPixelSize(AttrIndices.touchNoiseThresholdDistance, 0),
                a.getInt(AttrIndices.keyRepeatStartTimeout, 400), a.getInt(AttrIndices.keyRepeatInterval, 50),
                a.getInt(AttrIndices.longPressKeyTimeout, 400), a.getInt(AttrIndices.longPressShiftLockTimeout, 1200));
    }
}
