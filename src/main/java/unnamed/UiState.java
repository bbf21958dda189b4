/*
 * Closed set of screen states: Content carries a payload and Loading is a shared singleton. Both
 * pass a null marker to reach the no-argument constructor.
 */
package unnamed;

public abstract class UiState {

    public static final class Content extends UiState {
        public final ContentPayload payload;

        public Content(ContentPayload contentPayload) {
            super(null);
            this.payload = contentPayload;
        }
    }

    public static final class Loading extends UiState {
        public static final Loading INSTANCE = new Loading();

        public Loading() {
            super(null);
        }
    }

    public UiState() {
    }

    public UiState(DefaultArgsMarker defaultArgsMarker) {
        this();
    }
}
