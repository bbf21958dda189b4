/*
 * Wraps a non-null list and a window size in an ActionStack, leaving its third constructor
 * argument at its default.
 */
package unnamed;

import java.util.List;

public abstract class ListWindowKt {
    public static final ActionStack windowed(List $this$windowed, int size) {
        Intrinsics.f($this$windowed, "<this>");
        return new ActionStack($this$windowed, size, null, 4, null);
    }
}
