/*
 * Detects when the composing span the system reports differs from the span held in the UI state.
 */
package unnamed;

public abstract class CursorUtilsKt {
    public static final boolean isCursorMismatch(UiState state, SystemReportedCursorPosition position) {
        Intrinsics.checkNotNullParameter(state, "<this>");
        Intrinsics.checkNotNullParameter(position, "systemReportedCursorPosition");
        // A difference at either edge counts as a mismatch; e.g. a reported span of 3..7 against a
        // state span of 3..8 returns true.
        return position.getComposingSpanStart() != state.getComposingStart() || position.getComposingSpanEnd() != state.getComposingEnd();
    }
}
