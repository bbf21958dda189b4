package unnamed;

/** kotlin.jvm.internal.Intrinsics under another name: see Intrinsics. */
public final class RuntimeChecks extends Intrinsics {
   private RuntimeChecks() {
   }
}
