/*
 * Abstract request body: subclasses supply the length, the media type and the bytes written to an
 * okio sink, while the duplex and one-shot answers come from PayloadBodyHelper. The companion
 * builds a body from a slice of a byte array.
 */
package unnamed;

import okio.BufferedSink;
import kotlin.jvm.internal.DefaultConstructorMarker;

public abstract class PayloadBody {
    public static final Companion Companion = new Companion((DefaultConstructorMarker)null);

    public abstract long contentLength();

    public abstract MediaType contentType();

    public boolean isDuplex() {
        return PayloadBodyHelper.isDuplex(this);
    }

    public boolean isOneShot() {
        return PayloadBodyHelper.isOneShot(this);
    }

    public abstract void writeTo(BufferedSink sink);

    public static final class Companion {
        public Companion() {
        }

        // Bits in mask select the default for contentType, start and byteCount
        public static PayloadBody toPayloadBody$default(Companion companion, byte[] bytes, MediaType contentType, int start, int byteCount, int mask, Object marker) {
            // Example: a 10-byte array with mask 6 keeps contentType and becomes start 0,
            // byteCount 10; mask 0 passes all three arguments through.
            return companion.toPayloadBody(bytes, (mask & 1) != 0 ? null : contentType, (mask & 2) != 0 ? 0 : start, (mask & 4) != 0 ? bytes.length : byteCount);
        }

        public final PayloadBody toPayloadBody(byte[] $this$toPayloadBody, MediaType contentType, int start, int byteCount) {
            Intrinsics.checkNotNullParameter($this$toPayloadBody, "<this>");
            // Only the array is null-checked here; start and byteCount go to
            // PayloadBodyHelper.create as given.
            return PayloadBodyHelper.create($this$toPayloadBody, contentType, start, byteCount);
        }

        public Companion(DefaultConstructorMarker defaultConstructorMarker) {
            this();
        }
    }
}
