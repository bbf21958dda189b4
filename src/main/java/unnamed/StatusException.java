/*
 * Wraps a Play services Status in an ApiException without adding anything.
 */
package unnamed;

import com.google.android.gms.common.api.Status;

public class StatusException extends ApiException {
    public StatusException(Status status) {
        super(status);
    }
}
