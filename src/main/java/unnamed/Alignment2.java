package unnamed;

/** androidx.compose.ui.Alignment.Companion under another name: see Alignment3. */
public final class Alignment2 {
   public static final Companion Companion = new Companion();

   private Alignment2() {
   }

   public static final class Companion extends Alignment3.Companion {
      Companion() {
      }
   }
}
