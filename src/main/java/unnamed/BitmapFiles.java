/*
 * Compresses a bitmap into a named file in a directory and returns that file; the second overload
 * fills in defaults by bit mask before handing on to the first.
 */
package unnamed;

import android.graphics.Bitmap;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;

/** Writes a bitmap to a file. */
public final class BitmapFiles {
    private BitmapFiles() {
    }

    public static File save(Bitmap bitmap, File dir, String name, Bitmap.CompressFormat format, int quality) throws IOException {
        File file = new File(dir, name);
        try (FileOutputStream out = new FileOutputStream(file)) {
            // A false return from compress becomes an IOException, so callers get either a written
            // file or an exception; the stream is closed in both cases.
            if (!bitmap.compress(format, quality, out)) {
                throw new IOException("Could not write " + file);
            }
        }
        return file;
    }

    /** Mask bits 2, 4 and 8 take the defaults: "share.jpg", JPEG, quality 95. */
    public static File save(Bitmap bitmap, File dir, String name, Bitmap.CompressFormat format, int quality, int mask, Object marker) throws IOException {
        return save(bitmap, dir, (mask & 2) != 0 ? "share.jpg" : name, (mask & 4) != 0 ? Bitmap.CompressFormat.JPEG : format, (mask & 8) != 0 ? 95 : quality);
    }
}
