/*
 * Static Java entry that forwards text and a Context to AppLinksKt.copyToClipboard.
 */
package unnamed;

import android.content.Context;

public abstract class TextCopier {
    public static final void copy(String text, Context context) {
        AppLinksKt.copyToClipboard(text, context);
    }
}
