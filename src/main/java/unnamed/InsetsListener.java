/*
 * Single-method callback that takes an InputMethodService.Insets object.
 */
package unnamed;

import android.inputmethodservice.InputMethodService;

public interface InsetsListener {
    void onComputeInsets(InputMethodService.Insets insets);
}
