/*
 * Immutable value that pairs a result with the CancellationHandler for it; equals and hashCode
 * both cover the two fields, so two instances match only when Intrinsics.areEqual accepts both the
 * results and the handlers.
 */
package unnamed;

public final class CompletedWithCancellation {

    public final Object result;
    public final CancellationHandler onCancellation;

    public CompletedWithCancellation(Object result, CancellationHandler onCancellation) {
        this.result = result;
        this.onCancellation = onCancellation;
    }

    @Override // java.lang.Object
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof CompletedWithCancellation)) {
            return false;
        }
        CompletedWithCancellation that = (CompletedWithCancellation) other;
        if (!Intrinsics.areEqual(this.result, that.result)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.onCancellation, that.onCancellation)) {
            return false;
        }
        return true;
    }

    @Override // java.lang.Object
    public int hashCode() {
        Object obj = this.result;
        // Uses the usual 31-multiplier combination, and a null result contributes 0, so an
        // instance holding a null result and handler h hashes to h.hashCode().
        return ((obj == null ? 0 : obj.hashCode()) * 31) + this.onCancellation.hashCode();
    }

    @Override // java.lang.Object
    public String toString() {
        return "CompletedWithCancellation(result=" + this.result + ", onCancellation=" + this.onCancellation + ")";
    }
}
