package unnamed;

/** kotlin.jvm.internal.Intrinsics under the name the review dialog calls (see Intrinsics). */
public final class KotlinChecks extends Intrinsics {
    private KotlinChecks() {
    }
}
