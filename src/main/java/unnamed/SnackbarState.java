package unnamed;

import androidx.compose.material3.SnackbarHostState;

/**
 * The snackbars a scaffold shows, as ContentInsetsKt's Java names it (the Kotlin files name
 * material3's SnackbarHostState so, a typealias Java cannot see): its host state.
 */
public interface SnackbarState {
    SnackbarHostState getHostState();
}
