package unnamed;

import kotlin.sequences.Sequence;
import kotlin.sequences.SequencesKt;

/** kotlin.sequences.SequencesKt members under the names the code calls. */
public abstract class SequenceHelpers {
    public static final Object lastOrNull(Sequence sequence) {
        return SequencesKt.lastOrNull(sequence);
    }
}
