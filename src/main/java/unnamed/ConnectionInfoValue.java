/*
 * Immutable value pairing a network kind with a mobile subtype, created directly or through its
 * Builder, whose setters store a field and return the builder for chaining. Equality accepts any
 * ConnectionInfo and compares both fields through the other side's getters, treating two nulls as
 * equal. hashCode mixes the two field hashes with the multiplier 1000003, and toString prints both
 * fields.
 */
package unnamed;

public final class ConnectionInfoValue extends ConnectionInfo {
	public final ConnectionInfo.NetworkKind networkType;
	public final ConnectionInfo.MobileKind mobileSubtype;

	/**
	 * Mutable builder with no checks: build() may be called many times, and each call makes a new
	 * value from the current fields, which may still be null.
	 */
	public static final class Builder extends ConnectionInfo.Builder {
		public ConnectionInfo.NetworkKind networkType;
		public ConnectionInfo.MobileKind mobileSubtype;

		@Override
		public ConnectionInfo.Builder setMobileSubtype(ConnectionInfo.MobileKind mobileSubtype) {
			this.mobileSubtype = mobileSubtype;
			return this;
		}

		@Override
		public ConnectionInfo.Builder setNetworkType(ConnectionInfo.NetworkKind networkType) {
			this.networkType = networkType;
			return this;
		}

		@Override
		public ConnectionInfo build() {
			return new ConnectionInfoValue(this.networkType, this.mobileSubtype);
		}
	}

	public ConnectionInfoValue(ConnectionInfo.NetworkKind networkType, ConnectionInfo.MobileKind mobileSubtype) {
		this.networkType = networkType;
		this.mobileSubtype = mobileSubtype;
	}

	@Override
	public ConnectionInfo.MobileKind getMobileSubtype() {
		return this.mobileSubtype;
	}

	@Override
	public ConnectionInfo.NetworkKind getNetworkType() {
		return this.networkType;
	}

	@Override
	public boolean equals(Object obj) {
		boolean equal = true;
		if (obj == this) {
			return true;
		}
		// Compares against any ConnectionInfo, not only this class, because the other side is read
		// through its getters.
		if (obj instanceof ConnectionInfo) {
			ConnectionInfo other = (ConnectionInfo) obj;
			ConnectionInfo.NetworkKind type = this.networkType;
			if (type != null ? type.equals(other.getNetworkType()) : other.getNetworkType() == null) {
				ConnectionInfo.MobileKind subtype = this.mobileSubtype;
				ConnectionInfo.MobileKind otherSubtype = other.getMobileSubtype();
				if (subtype != null ? subtype.equals(otherSubtype) : otherSubtype == null) {
					return equal;
				}
			}
			return false;
		}
		return false;
	}

	@Override
	public int hashCode() {
		int i = 0;
		ConnectionInfo.NetworkKind type = this.networkType;
		int hash;
		if (type == null) {
			hash = 0;
		} else {
			hash = type.hashCode();
		}
		// Int multiplication wraps on overflow. Example: with both fields null, the result is
		// 1000003 * 1000003 truncated to 32 bits, XOR 0.
		hash = (hash ^ 1000003) * 1000003;
		ConnectionInfo.MobileKind subtype = this.mobileSubtype;
		if (subtype != null) {
			i = subtype.hashCode();
		}
		return hash ^ i;
	}

	@Override
	public String toString() {
		// The label is NetworkConnectionInfo rather than the class name, so log searches must use
		// that text.
		return "NetworkConnectionInfo{networkType=" + this.networkType + ", mobileSubtype=" + this.mobileSubtype + "}";
	}
}
