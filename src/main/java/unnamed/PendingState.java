package unnamed;

/**
 * What the subtype dialog knows of a pending count (SubtypeKeyboardUi.pendingCount): Counted holds
 * the number; any other state reads as unknown (-1).
 */
public abstract class PendingState {
    private PendingState() {
    }

    public static final class Counted extends PendingState {
        private final int count;

        public Counted(int count) {
            this.count = count;
        }

        public int count() {
            return count;
        }
    }
}
