/*
 * Shares a Uri through an android.intent.action.SEND intent built by IntentUtils with the given
 * description, or shows a toast when the Uri is null.
 */
package unnamed;

import android.content.Context;
import android.content.Intent;
import android.net.Uri;

public abstract class ImageSharer {
    public static final void shareImage(Uri uri, Context ctx, String description) {
        NullChecks.requireParameter(ctx, "ctx");
        if (uri != null) {
            IntentUtils.shareFile$default(new Intent("android.intent.action.SEND"), uri, ctx, description, null, 8, null);
        } else {
            Toasts.show(ctx, "Could not share image", 0);
        }
    }
}
