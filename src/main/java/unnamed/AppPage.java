package unnamed;

import android.content.Context;

public abstract class AppPage {
    /** The app's page in the store. */
    public static final void open(Context context) {
        AppLinksKt.openStoreListing(context);
    }
}
