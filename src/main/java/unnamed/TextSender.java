package unnamed;

import android.content.Context;

public abstract class TextSender {
    public static final void send(Context context, CharSequence text) {
        AppLinksKt.shareText(context, text);
    }
}
