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

    /**
     * Shares the text of a conversion (the output card's Share): it goes on the clipboard, the
     * snackbar says so, and the share sheet sends it.
     */
    public static final void shareText(ConversionSource source, ClipboardAccess clip, Context context, CoroutineScope2 scope, SnackState snack) {
        if (clip != null) {
            clip.setText(source.getText());
        }
        snack.show(scope, context.getString(net.lorbetix.write.galactic.R.string.output_copied));
        AppLinksKt.shareText(context, source.getText());
    }
}
