package unnamed;

/**
 * Listener called with one ChangeEvent each time a change is reported.
 */
public interface ChangeListener extends androidx.compose.ui.d.b {
    void onChange(ChangeEvent event);
}
