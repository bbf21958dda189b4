/*
 * An immutable value that pairs a response status with the wait before the next request, and
 * compares by value against any BackendResponse.
 */
package unnamed;

public final class BackendResponseData extends BackendResponse {

    public final Status status;

    public final long nextRequestWaitMillis;

    public BackendResponseData(Status status, long nextRequestWaitMillis) {
        // Rejecting a null status here lets equals and hashCode call status methods without
        // checks.
        if (status == null) {
            throw new NullPointerException("Null status");
        }
        this.status = status;
        this.nextRequestWaitMillis = nextRequestWaitMillis;
    }

    @Override
    public Status getStatus() {
        return this.status;
    }

    @Override
    public long getNextRequestWaitMillis() {
        return this.nextRequestWaitMillis;
    }

    @Override
    public String toString() {
        return "BackendResponse{status=" + this.status + ", nextRequestWaitMillis=" + this.nextRequestWaitMillis + "}";
    }

    @Override
    public boolean equals(Object obj) {
        if (obj == this) {
            return true;
        }
        boolean z;
        // Compares through the abstract type's getters, so any BackendResponse implementation with
        // the same status and wait is equal to this one.
        if (obj instanceof BackendResponse) {
            BackendResponse backendResponse = (BackendResponse) obj;
            if (this.status.equals(backendResponse.getStatus()) && this.nextRequestWaitMillis == backendResponse.getNextRequestWaitMillis()) {
                z = true;
                return z;
            }
        }
        z = false;
        return z;
    }

    @Override
    public int hashCode() {
        // Mixes the status hash with the 1000003 multiplier, then XORs in the long folded to an
        // int by XORing its high and low 32 bits. For example, a wait of 2^32 + 5 folds to 1 ^ 5 =
        // 4.
        int hashCode = (this.status.hashCode() ^ 1000003) * 1000003;
        long j = this.nextRequestWaitMillis;
        return hashCode ^ ((int) (j ^ (j >>> 32)));
    }
}
