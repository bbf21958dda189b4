/*
 * Immutable pair of a maximum age and a discard reason, where each reason maps to a fixed integer
 * code through CodedEnum. Instances come from the constructor or from Builder. Builder starts at 0
 * and REASON_UNKNOWN, and DEFAULT is a Builder built unchanged, so it holds exactly those values.
 */
package unnamed;

public final class DiscardInfo {
    public enum DiscardReason implements CodedEnum {
        REASON_UNKNOWN(0),
        MESSAGE_TOO_OLD(1),
        CACHE_FULL(2),
        PAYLOAD_TOO_BIG(3),
        MAX_RETRIES_REACHED(4),
        INVALID_PAYLOD(5),
        SERVER_ERROR(6);
        
        /**
         * Numeric code returned by getCode, 0 for REASON_UNKNOWN up to 6 for SERVER_ERROR.
         */
        public final int code;

         DiscardReason(int code) {
            this.code = code;
        }

        @Override
		public int getCode() {
            return this.code;
        }
    }

    public static final class Builder {
        public long maxAge;
        public DiscardReason reason;

        public Builder() {
            this.maxAge = 0L;
            this.reason = DiscardReason.REASON_UNKNOWN;
        }

        public DiscardInfo build() {
            return new DiscardInfo(this.maxAge, this.reason);
        }

        /**
         * Setters return the builder so calls chain, e.g.
         * builder().setMaxAge(60).setReason(CACHE_FULL).build() gives maxAge 60 with CACHE_FULL.
         */
        public Builder setMaxAge(long j) {
            this.maxAge = j;
            return this;
        }

        public Builder setReason(DiscardReason discardReason) {
            this.reason = discardReason;
            return this;
        }
    }
    public static final DiscardInfo DEFAULT = new Builder().build();
    public final long maxAge;
    public final DiscardReason reason;

    public DiscardInfo(long maxAge, DiscardReason reason) {
        this.maxAge = maxAge;
        this.reason = reason;
    }

    public static Builder builder() {
        return new Builder();
    }

    public long getMaxAge() {
        return maxAge;
    }

    public DiscardReason getReason() {
        return reason;
    }
}
