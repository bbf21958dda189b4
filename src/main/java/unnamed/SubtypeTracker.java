/*
 * Remembers the input method subtype seen at the previous change, so that each change can choose
 * between refreshing through SubtypeRefresher and calling SubtypeSwitcher with that earlier
 * subtype.
 */
package unnamed;

import android.inputmethodservice.InputMethodService;
import android.os.IBinder;
import android.view.inputmethod.InputMethodManager;
import android.view.inputmethod.InputMethodSubtype;

public final class SubtypeTracker {

    public InputMethodSubtype lastSubtype;

    public final void onSubtypeChanged(InputMethodService ims, IBinder token, RichInputMethodManager richImm) {
        Intrinsics.checkNotNullParameter(ims, "ims");
        Intrinsics.checkNotNullParameter(token, "token");
        Intrinsics.checkNotNullParameter(richImm, "richImm");

        InputMethodManager imm = richImm.getInputMethodManagerOrThrow();
        InputMethodSubtype subtype = imm.getCurrentInputMethodSubtype();
        InputMethodSubtype prev = lastSubtype;

        // Stored before the decision, so the next call compares against this subtype whichever
        // branch runs.
        lastSubtype = subtype;

        // Refresh when there was no earlier subtype, when richImm no longer contains it, or when
        // the subtype did not change.
        if ((!(prev != null)) || (!richImm.containsSubtype(prev)) || Intrinsics.areEqual(subtype, prev)) {
            SubtypeRefresher.refresh(richImm, ims, token, true);
            return;
        }

        SubtypeSwitcher.switchTo(richImm, ims, token, prev);
    }

}
