/*
 * Callbacks a web view panel uses to report its title, load progress, errors, visibility with
 * panel height and config entry changes, and to open links or dismiss itself.
 */
package unnamed;

import android.content.Context;

public interface WebViewCallbacks {
    void setTitleText(CharSequence charSequence);

    void onVisibilityChanged(Dp panelHeight, boolean isVisible);

    void setProgress(int progress);

    void openUrl(Context context, String str);

    void dismiss();

    void onErrorMessage(String errorText);

    void onConfigChanged(Config.Entry entry);

    void onConfigRemoved(Config.Entry entry);
}
