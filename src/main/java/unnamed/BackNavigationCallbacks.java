/*
 * Bridges a Kotlin no-argument function to the platform predictive-back API. createBackCallback
 * wraps the function in an OnBackInvokedCallback, and registerCallback and unregisterCallback
 * attach or detach that object on the dispatcher found from a view. Callbacks are passed as Object
 * and checked with instanceof, so any other object is ignored without error.
 */
package unnamed;

import android.view.View;
import android.window.OnBackInvokedCallback;
import android.window.OnBackInvokedDispatcher;
import kotlin.jvm.functions.Function0;

public final class BackNavigationCallbacks {
    public static final BackNavigationCallbacks instance = new BackNavigationCallbacks();

    public static final OnBackInvokedCallback createBackCallback(final Function0 onBack) {
        return new OnBackInvokedCallback() {
            public final void onBackInvoked() {
                // Goes through dispatchBack, so a null function makes back presses do nothing
                // rather than throw.
                BackNavigationCallbacks.dispatchBack(onBack);
            }
        };
    }

    public static final void dispatchBack(Function0 onBack) {
        if (onBack != null) {
            onBack.invoke();
        }
    }

    public static final void registerCallback(View view, Object callback) {
        if (callback instanceof OnBackInvokedCallback) {
            // The lookup can return null when no dispatcher is reachable from the view;
            // registration is then skipped.
            OnBackInvokedDispatcher findOnBackInvokedDispatcher = view.findOnBackInvokedDispatcher();
            if (findOnBackInvokedDispatcher != null) {
                // 1000000 is the priority argument; dispatchers invoke higher-priority callbacks
                // before lower ones.
                findOnBackInvokedDispatcher.registerOnBackInvokedCallback(1000000, (OnBackInvokedCallback) callback);
            }
        }
    }

    public static final void unregisterCallback(View view, Object callback) {
        if (callback instanceof OnBackInvokedCallback) {
            OnBackInvokedDispatcher findOnBackInvokedDispatcher = view.findOnBackInvokedDispatcher();
            if (findOnBackInvokedDispatcher != null) {
                // Only removes anything if given the same callback instance that was registered.
                findOnBackInvokedDispatcher.unregisterOnBackInvokedCallback((OnBackInvokedCallback) callback);
            }
        }
    }
}
