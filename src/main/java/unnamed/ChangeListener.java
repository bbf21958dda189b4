/*
 * Modifier element that receives ChangeEvent notifications through onChange.
 */
package unnamed;

import androidx.compose.ui.Modifier;

public interface ChangeListener extends Modifier.Element {
    void onChange(ChangeEvent event);
}
