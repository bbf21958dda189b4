package unnamed;

/** kotlin.jvm.internal.Intrinsics under another name: see Intrinsics. */
public final class ParamChecks extends Intrinsics {
   private ParamChecks() {
   }
}
