/*
 * Adds to a CursorAnchorInfo builder the bounds of each text line lying between a visible area's
 * top and bottom.
 */
package unnamed;

import android.view.inputmethod.CursorAnchorInfo;

public final class LineBoundsBuilder {

    public static final LineBoundsBuilder INSTANCE = new LineBoundsBuilder();

    public static final CursorAnchorInfo.Builder addVisibleLineBounds(CursorAnchorInfo.Builder builder, Chronology chronology, TimeZone2 timeZone) {
        if (!timeZone.isEmpty()) {
            int firstLine = chronology.getLineIndex(timeZone.getTop());
            int lastLine = chronology.getLineIndex(timeZone.getBottom());
            // Lines firstLine through lastLine inclusive are added; an inverted range or an empty
            // area adds nothing and returns the builder as given.
            if (firstLine <= lastLine) {
                for (int line = firstLine; ; line++) {
                    builder.addVisibleLineBounds(chronology.getLineLeft(line), chronology.getLineTop(line), chronology.getLineRight(line), chronology.getLineBottom(line));
                    if (line == lastLine) {
                        break;
                    }
                }
            }
        }
        return builder;
    }

}
