/*
 * Makes a dialog's window a child of the window that the token identifies, giving it the
 * attached-dialog type, and adds FLAG_ALT_FOCUSABLE_IM to change how it deals with the input
 * method.
 */
package unnamed;

import android.app.Dialog;
import android.os.IBinder;
import android.view.Window;
import android.view.WindowManager;

public abstract class DialogWindowHelper {
    /**
     * Shows the dialog over the keyboard's window.
     */
    public static final void attachToken(IBinder token, Dialog dialog) {
        Window window = dialog.getWindow();
        // A dialog without a window is left as it is.
        if (window == null) {
            return;
        }
        WindowManager.LayoutParams params = window.getAttributes();
        params.token = token;
        params.type = WindowManager.LayoutParams.TYPE_APPLICATION_ATTACHED_DIALOG;
        // The edited attributes take effect only once they are set back on the window.
        window.setAttributes(params);
        window.addFlags(WindowManager.LayoutParams.FLAG_ALT_FOCUSABLE_IM);
    }
}
