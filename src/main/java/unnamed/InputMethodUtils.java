/*
 * Gets the input method manager from a Context, lists an input method's enabled subtypes through
 * the helper's manager, and tests whether a subtype is in a list.
 */
package unnamed;

import android.content.Context;
import android.view.inputmethod.InputMethodInfo;
import android.view.inputmethod.InputMethodManager;
import android.view.inputmethod.InputMethodSubtype;

import java.util.ArrayList;
import java.util.List;

public abstract class InputMethodUtils {
    public static final InputMethodManager getInputMethodManager(Context context) {
        return (InputMethodManager) context.getSystemService(Context.INPUT_METHOD_SERVICE);
    }

    /**
     * The enabled subtypes of the input method; an empty list when the system gives none.
     */
    public static final List getSubtypes(InputMethodInfoHelper helper, InputMethodInfo info, boolean allowsImplicitlyEnabledSubtypes) {
        // With no manager in the helper the system is never asked, and the empty list below is
        // returned, so callers can loop without a null check.
        List<InputMethodSubtype> subtypes = helper.inputMethodManager != null
                ? helper.inputMethodManager.getEnabledInputMethodSubtypeList(info, allowsImplicitlyEnabledSubtypes) : null;
        return subtypes != null ? subtypes : new ArrayList<>();
    }

    public static final boolean containsSubtype(InputMethodSubtype subtype, List subtypes) {
        for (Object other : subtypes) {
            // Compares ids rather than objects, so a different subtype object with the same id
            // counts as present; an empty list gives false.
            if (SubtypeUtils.getId(subtype).equals(SubtypeUtils.getId((InputMethodSubtype) other))) {
                return true;
            }
        }
        return false;
    }
}
