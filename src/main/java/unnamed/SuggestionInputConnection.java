/*
 * An Android InputConnection extended with one extra call, commitPending.
 */
package unnamed;

import android.view.inputmethod.InputConnection;

public interface SuggestionInputConnection extends InputConnection {
   void commitPending();
}
