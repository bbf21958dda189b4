package unnamed;

/** kotlin.jvm.internal.Intrinsics under another name: see Intrinsics. */
public final class ParameterChecks extends Intrinsics {
   private ParameterChecks() {
   }
}
