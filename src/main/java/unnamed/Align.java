package unnamed;

import androidx.compose.ui.Alignment;

/**
 * Compose's Alignment under the name the review dialog gives it: the box's content at its top
 * start, the column, its flow row and the row of answers centred.
 */
public final class Align {
    public static final Companion Companion = new Companion();

    private Align() {
    }

    public static final class Companion {
        private Companion() {
        }

        public Alignment getBoxAlignment() {
            return Alignment.Companion.getTopStart();
        }

        public Alignment.Horizontal getHorizontalAlignment() {
            return Alignment.Companion.getCenterHorizontally();
        }

        public Alignment.Vertical getFlowVerticalAlignment() {
            return Alignment.Companion.getCenterVertically();
        }

        public Alignment.Vertical getRowVerticalAlignment() {
            return Alignment.Companion.getCenterVertically();
        }
    }
}
