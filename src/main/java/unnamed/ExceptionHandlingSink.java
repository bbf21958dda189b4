/*
 * Wraps a data sink so that an IOException from write, flush or close is passed to a handler
 * instead of thrown, and the sink is marked failed. Once failed, writes drain their source without
 * forwarding and flushes do nothing, while close is still forwarded.
 */
package unnamed;

import java.io.IOException;

public class ExceptionHandlingSink extends DelegatingSink {
   public final CancellationHandler exceptionHandler;
   /**
    * Set on the first caught IOException and never cleared.
    */
   public boolean failed;

   public ExceptionHandlingSink(DataSink delegate, CancellationHandler onException) {
      super(delegate);
      Intrinsics.checkNotNullParameter(delegate, "delegate");
      Intrinsics.checkNotNullParameter(onException, "onException");
      this.exceptionHandler = onException;
   }

   @Override
   public void close() {
      try {
         // Close is forwarded even after a failure so the delegate still gets to release what it
         // holds.
         super.close();
      } catch (IOException e) {
         this.failed = true;
         this.exceptionHandler.invoke(e);
      }

   }

   @Override
   public void flush() {
      if(!this.failed) {
         try {
            super.flush();
         } catch (IOException e) {
            this.failed = true;
            this.exceptionHandler.invoke(e);
         }
      }

   }

   @Override
   public void write(SinkBuffer source, long byteCount) {
      Intrinsics.checkNotNullParameter(source, "source");
      // After a failure, incoming data is discarded
      if(this.failed) {
         // Skipping consumes byteCount bytes from the source, so the caller's buffer shrinks just
         // as if the write had gone through.
         source.skip(byteCount);
      } else {
         try {
            super.write(source, byteCount);
         } catch (IOException e) {
            this.failed = true;
            this.exceptionHandler.invoke(e);
         }
      }

   }
}
