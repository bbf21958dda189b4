package unnamed;

public abstract class LogHelperKt {
   // Intentionally does nothing.
   public static void log(int code) {
   }
}
