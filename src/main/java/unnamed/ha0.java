package unnamed;

/** kotlin.jvm.internal.Intrinsics under another name: see Intrinsics. */
public final class ha0 extends Intrinsics {
   private ha0() {
   }
}
