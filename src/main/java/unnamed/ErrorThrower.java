/*
 * Turns a CallResult.Failure into a thrown exception. A wrapped throwable is rethrown as is, a
 * message becomes a RuntimeException, and a custom error is thrown directly if it is a Throwable
 * and wrapped otherwise. The catch block passes everything through sneakyThrow, so checked
 * throwables escape without a throws clause.
 */
package unnamed;

public abstract class ErrorThrower {
   public static final Void throwError(CallResult.Failure error) {
      try {
         Intrinsics.checkNotNullParameter(error, "<this>");
         if (error instanceof CallResult.Failure.Thrown) {
            throw ((CallResult.Failure.Thrown)error).getThrowable();
         }

         if (error instanceof CallResult.Failure.Message) {
            throw new RuntimeException(((CallResult.Failure.Message)error).getReason());
         }

         if (!(error instanceof CallResult.Failure.Custom)) {
            throw new UnreachableException();
         }

         CallResult.Failure.Custom custom = (CallResult.Failure.Custom)error;
         if (custom.getError() instanceof Throwable) {
            throw (Throwable)custom.getError();
         }

         throw new RuntimeException("Non-throwable custom error: " + custom.getError());
      } catch (Throwable thrown) {
         // The Void return type is never produced, because every path ends in a throw.
         throw sneakyThrow(thrown);
      }
   }

   // rethrows any throwable, checked or not, without declaring it
   private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
      throw (T) thrown;
   }
}
