/*
 * Helpers for a gesture stroke that started on a key. A swipe on the space key, when enabled, goes
 * to scroll handling. A drag on key code -5 while input is locked moves through KeyLookup by whole
 * steps. handleOldKey tries the space case first and only then the step move.
 */
package unnamed;

public abstract class InputKeyUtilsKt {
    public static final boolean isSpaceKey(KeyHit key, boolean space_swipe_enabled) {
        return key.getCode() == 32 && space_swipe_enabled;
    }

    public static final boolean handleOldKey(GestureStrokeSession session, KeyHit oldKey, int y_offset) {
        Intrinsics.checkNotNullParameter(session, "<this>");
        if (oldKey != null) {
            // Short-circuits, so shiftCursor runs only when moveToKey declined.
            return moveToKey(session, oldKey, y_offset) ||
                    shiftCursor(session, oldKey, y_offset, session.getTouchSettings());
        }
        return false;
    }

    public static final boolean shiftCursor(GestureStrokeSession session, KeyHit oldKey, int y_offset, TouchSettings settings) {
        // Returns true for this key under lock even when the drag is too short to move, so the
        // gesture is consumed either way.
        if (oldKey.getCode() == -5 && settings.isInputLocked()) {
            WheelScrollUtils.ensureStepSize(session);
            int delta = y_offset - session.getMaxDistance();
            // Integer division truncates toward zero. With max 10, min 20 and y_offset 55, delta
            // is 45 and offset 2. Any drag under one step gives 0.
            int offset = delta / session.getMinDistance();
            if (offset != 0) {
                session.finishStroke();
                // The flags are set to -1 only while they are still 0, so later steps in the same
                // stroke leave them alone.
                if (session.getFlags() == 0)
                    session.setFlags((byte) -1);
                // Advancing by whole steps keeps the remainder. In the example above, max becomes
                // 50, so the leftover 5 counts toward the next step.
                session.setMaxDistance(
                        session.getMaxDistance() + session.getMinDistance() * offset
                );
                KeyLookup.forSession(session).moveBy(offset);
            }
            return true;
        }
        return false;
    }

    public static final boolean moveToKey(GestureStrokeSession session, KeyHit oldKey, int y_offset) {
        if (isSpaceKey(oldKey,
                session.getTouchSettings().getPreferences().getSpaceConfig().isSpaceSwipeEnabled())) {
            int space_step = session.getTouchSettings().getPreferences().getSpaceConfig().getSpaceStep();

            WheelScrollUtils.handleScrollDelta(session, KeyLookup.forSession(session), space_step, y_offset, oldKey);
            return true;
        }
        return false;
    }
}
