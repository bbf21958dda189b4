package unnamed;

import java.util.ArrayList;
import java.util.List;

/**
 * The touch sessions whose pointer is down.
 */
public final class ActivePointers {
    public final List<GestureStrokeSession> active = new ArrayList<>();

    public void track(GestureStrokeSession session) {
        if (!active.contains(session)) {
            active.add(session);
        }
    }

    public void release(GestureStrokeSession session) {
        active.remove(session);
    }

    /**
     * Drops the sessions whose gesture has ended.
     */
    public void update() {
        active.removeIf(GestureStrokeSession::isGestureEnded);
    }

    public int size() {
        return active.size();
    }

    public void clear() {
        active.clear();
    }
}
