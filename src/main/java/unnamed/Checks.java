package unnamed;

/** kotlin.jvm.internal.Intrinsics under another name: see Intrinsics. */
public final class Checks extends Intrinsics {
   private Checks() {
   }
}
