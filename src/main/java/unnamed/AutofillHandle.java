/*
 * Wraps an Android AutofillId, storing it in a public field typed as Object and casting it back in
 * getAutofillId.
 */
package unnamed;

import android.view.autofill.AutofillId;

public class AutofillHandle {
    public final Object autofillId;

    public AutofillHandle(AutofillId autofillId) {
        this.autofillId = autofillId;
    }

    public static AutofillHandle of(AutofillId id) {
        return new AutofillHandle(id);
    }

    public AutofillId getAutofillId() {
        return (AutofillId) autofillId;
    }
}
