package unnamed;

import kotlinx.coroutines.flow.MutableSharedFlow;
import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.SharedFlowKt;
import kotlinx.coroutines.flow.StateFlowKt;

/**
 * The service's composing state: the composing region the editor reports, the regions asked to
 * become the composing one (the service applies them to the editor), and how long a typed text
 * stays composing (durationMs of the service).
 */
public final class TextEngine {
    public final EditorFlows editorState = new EditorFlows();

    public EditorFlows editorState() {
        return editorState;
    }

    public static final class EditorFlows {
        public final MutableStateFlow<Long> duration = StateFlowKt.MutableStateFlow(0L);
        public final MutableStateFlow<TextRegion> composingText = StateFlowKt.MutableStateFlow(new TextRegion(-1, -1));
        public final MutableSharedFlow<TimedText> regionUpdates = SharedFlowKt.MutableSharedFlow(0, 1, kotlinx.coroutines.channels.BufferOverflow.DROP_OLDEST);

        public MutableStateFlow<Long> duration() {
            return duration;
        }

        public MutableStateFlow<TextRegion> composingText() {
            return composingText;
        }

        public MutableSharedFlow<TimedText> regionUpdates() {
            return regionUpdates;
        }
    }
}
