package unnamed;

import android.content.Context;
import android.content.res.Resources;
import android.graphics.Bitmap;

public abstract class ShareHelper {
    /** Shares the image with the app's footer (the flavour's options give no other store). */
    public static final void shareImage(Bitmap bitmap, BaseOptions options, Context context) {
        AppLinksKt.shareBitmap(bitmap, Store.Companion.current(), context);
    }

    /** The line under shared text: the app and where to get it. */
    public static final String footerText(BaseOptions options, Resources resources) {
        return AppLinksKt.shareFooter(Store.Companion.current(), resources);
    }
}
