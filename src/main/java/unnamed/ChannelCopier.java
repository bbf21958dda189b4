/*
 * Copies every byte from a readable channel into a file channel, forces the written content to
 * storage, and closes both channels whether the copy succeeds or fails.
 */
package unnamed;

import android.os.Build;

import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.nio.channels.Channels;
import java.nio.channels.FileChannel;
import java.nio.channels.ReadableByteChannel;

public abstract class ChannelCopier {
   public static final void copy(ReadableByteChannel input, FileChannel output) throws IOException {
      Intrinsics.checkNotNullParameter(input, "input");
      Intrinsics.checkNotNullParameter(output, "output");

      try {
         // API 23 and lower copy through streams instead of transferFrom
         if(Build.VERSION.SDK_INT <= 23) {
            InputStream in = Channels.newInputStream(input);
            OutputStream out = Channels.newOutputStream(output);
            byte[] buffer = new byte[4096];

            while(true) {
               int read = in.read(buffer);
               // InputStream.read blocks until at least one byte arrives, so a result that is not
               // positive here means end of stream (-1).
               if(read <= 0) {
                  break;
               }

               out.write(buffer, 0, read);
            }
         } else {
            // Writing starts at file position 0, and Long.MAX_VALUE serves only as an upper bound
            // on the count.
            output.transferFrom(input, 0L, Long.MAX_VALUE);
         }

         // force(false) flushes file content but not metadata such as the modification time.
         output.force(false);
      } finally {
         // The caller gives up both channels here; they are closed on success and on failure.
         input.close();
         output.close();
      }

   }
}
