/*
 * A disposal handle that unregisters a primary-clip listener from its clipboard manager when the
 * Compose effect that created it is disposed.
 */
package unnamed;

import androidx.compose.runtime.DisposableEffectResult;

import android.content.ClipboardManager;

public final class ClipboardListenerHandle implements DisposableEffectResult {
    public final ClipboardManager.OnPrimaryClipChangedListener listener;
    public final ClipboardManager manager;

    public ClipboardListenerHandle(ClipboardManager clipboardManager, ClipboardManager.OnPrimaryClipChangedListener onPrimaryClipChangedListener) {
        this.manager = clipboardManager;
        this.listener = onPrimaryClipChangedListener;
    }

    @Override
    public void dispose() {
        ClipboardManager clipboardManager = this.manager;
        // The manager is null when the context supplied no ClipboardManager, and disposal then
        // does nothing.
        if (clipboardManager != null) {
            clipboardManager.removePrimaryClipChangedListener(this.listener);
        }
    }
}
