/*
 * Creates a Session for a long key and a SessionMode, given a Compose Density.
 */
package unnamed;

import androidx.compose.ui.unit.Density;

public interface SessionFactory2 {
   Session create(long key, SessionMode mode, Density context);
}
