package unnamed;

import androidx.compose.material3.SnackbarHostState;

/** The snackbar state as ContentScaffold names it (passed on as ContentInsetsKt's SnackbarState). */
public interface LayoutPolicy extends SnackbarState {
    /** The host state of a SnackbarState (which Kotlin cannot name: its typealias of that name wins there). */
    static SnackbarHostState hostOf(Object state) {
        return state instanceof SnackbarState ? ((SnackbarState) state).getHostState() : null;
    }
}
