/*
 * Looks up this package's entry among the installed input methods and caches it.
 * getInputMethodInfo scans only while the cache is empty. refresh walks the manager's list and
 * keeps the first entry whose package name matches.
 */
package unnamed;

import android.view.inputmethod.InputMethodInfo;
import android.view.inputmethod.InputMethodManager;

import java.util.List;

/**
 * Finds this package's input method among the installed ones.
 */
public final class InputMethodInfoHelper {
    public final InputMethodManager inputMethodManager;
    public final String packageName;
    /**
     * Null until a matching entry is found.
     */
    public InputMethodInfo inputMethodInfo;

    public InputMethodInfoHelper(InputMethodManager inputMethodManager, String packageName) {
        this.inputMethodManager = inputMethodManager;
        this.packageName = packageName;
    }

    public InputMethodInfo getInputMethodInfo() {
        if (inputMethodInfo == null) {
            // When no entry matches, the cache stays null, so every later call scans again.
            refresh();
        }
        return inputMethodInfo;
    }

    public void refresh() {
        // Cleared first, so a scan without a match leaves null rather than a stale entry.
        inputMethodInfo = null;
        if (inputMethodManager == null) {
            return;
        }
        List<InputMethodInfo> list = inputMethodManager.getInputMethodList();
        if (list != null) {
            for (InputMethodInfo info : list) {
                if (packageName.equals(info.getPackageName())) {
                    inputMethodInfo = info;
                    return;
                }
            }
        }
    }
}
