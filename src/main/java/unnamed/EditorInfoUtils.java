/*
 * Small bridges between Android editor state and the keyboard: building an EditorContext, mapping
 * the keyboard holder's mode to an int, forwarding committed text to a listener and asking a
 * provider for its view.
 */
package unnamed;

import android.content.Context;
import android.view.View;
import android.view.inputmethod.EditorInfo;

public abstract class EditorInfoUtils {
    /**
     * info may be null, in which case the other EditorContext constructor is used without an
     * EditorInfo; only the layout provider and theme context must be non-null.
     */
    public static final EditorContext createEditorContext(EditorInfo info, StringIndexer keyboardLayoutProvider, Context themeContext) {
        Intrinsics.checkNotNullParameter(keyboardLayoutProvider, "keyboardLayoutProvider");
        Intrinsics.checkNotNullParameter(themeContext, "themeContext");
        if (info != null) {
            return new EditorContext(themeContext, keyboardLayoutProvider, info);
        }
        return new EditorContext(themeContext, keyboardLayoutProvider, null, 4, null);
    }

    public static final int keyboardTypeOf(KeyboardHolder holder) {
        Intrinsics.checkNotNullParameter(holder, "<this>");
        // Modes 1 and 1231 give 1, modes 2 and 1232 give 5, modes 3, 1233 and 1234 give 3, and any
        // other mode gives 0; for example, mode 1233 returns 3.
        int mode = holder.getState().getMode();
        if (mode != 1) {
            if (mode != 2) {
                if (mode != 3) {
                    switch (mode) {
                        case 1231:
                            return 1;
                        case 1232:
                            return 5;
                        case 1233:
                        case 1234:
                            return 3;
                        default:
                            return 0;
                    }
                }
                return 3;
            }
            return 5;
        }
        return 1;
    }

    public static final void commitText(String s, EditorState listener) {
        Intrinsics.checkNotNullParameter(s, "<this>");
        Intrinsics.checkNotNullParameter(listener, "listener");
        listener.commitText(s);
    }

    public static final View createViewFor(ViewProvider provider, Context ctx, LifecycleProvider lifecycleOwner) {
        Intrinsics.checkNotNullParameter(provider, "<this>");
        Intrinsics.checkNotNullParameter(ctx, "ctx");
        Intrinsics.checkNotNullParameter(lifecycleOwner, "lifecycleOwner");
        // Always calls the provider with true as the second argument.
        return provider.createView(ctx, true, lifecycleOwner);
    }
}
