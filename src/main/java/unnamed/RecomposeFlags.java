package unnamed;

/** RecomposeScopeImplKt.updateChangedFlags under the name the review nag calls (see ChangedFlags). */
public final class RecomposeFlags extends ChangedFlags {
    private RecomposeFlags() {
    }
}
