/*
 * Shares a bitmap by saving it to a file in the app cache directory, turning that file into a
 * FileProvider content URI for the given authority and passing the URI to ImageSharer with the
 * MIME type. An IOException shows a short toast instead.
 */
package unnamed;

import android.content.Context;
import android.graphics.Bitmap;

import androidx.core.content.FileProvider;

import java.io.File;
import java.io.IOException;

public abstract class BitmapShareKt {
   public static final void shareBitmap(Bitmap $this$shareBitmap, Context ctx, String filesAuthority, String mimeType) {
      Intrinsics.f($this$shareBitmap, "<this>");
      Intrinsics.f(ctx, "ctx");
      Intrinsics.f(filesAuthority, "filesAuthority");

      try {
         File cacheDir = ctx.getCacheDir();
         Intrinsics.e(cacheDir, "getCacheDir(...)");
         ImageSharer.shareImage(FileProvider.getUriForFile(ctx, filesAuthority, BitmapFiles.save($this$shareBitmap, cacheDir, null, null, 0, 14, null)), ctx, mimeType);
      } catch (IOException e) {
         Toasts.show(ctx, "Could not share image", 0, 2, null);
      }

   }
}
