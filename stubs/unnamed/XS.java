package unnamed;

/**
 * Stand-in for the Firebase installations client, which is not in the build, under the R8 names
 * the app calls: q() the client, a() the fetch of the installation id, b(listener) its completion,
 * m() whether it succeeded, j() the id. There is no installations service here: every fetch
 * completes unsuccessfully.
 */
public final class XS {
   private static final XS INSTANCE = new XS();

   private XS() {
   }

   public static XS q() {
      return INSTANCE;
   }

   public IdTask a() {
      return new IdTask();
   }

   public static final class IdTask {
      public void b(kotlin.jvm.functions.Function1<? super IdTask, kotlin.Unit> listener) {
         listener.invoke(this);
      }

      public boolean m() {
         return false;
      }

      public String j() {
         throw new IllegalStateException("no installations service");
      }
   }
}
