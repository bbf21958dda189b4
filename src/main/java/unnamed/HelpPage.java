package unnamed;

import android.content.Context;

public abstract class HelpPage {
    /** The help page's keyboard topic, in the device's language. */
    public static final void open(Context context) {
        AppLinksKt.openWith(context, context.getResources().getConfiguration().getLocales().get(0).getLanguage(), "keyboard");
    }
}
