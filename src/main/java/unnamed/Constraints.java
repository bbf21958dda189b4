/*
 * Mutable record of when work may run: a required network type, four device-state flags, and
 * content URI triggers with two delays. It is built from a Builder, copied from another instance,
 * or changed with setters. equals and hashCode cover every field, and the triggers are compared
 * through their own equals.
 */
package unnamed;

import android.os.Build;

public final class Constraints {
    /**
     * Shared instance holding the Builder defaults: no network requirement, every flag false,
     * empty triggers and both delays at -1.
     */
    public static final Constraints NONE = new Builder().build();
    public NetworkType requiredNetworkType = NetworkType.NOT_REQUIRED;
    public long contentTriggerMaxDelay = -1L;
    public long contentTriggerUpdateDelay = -1L;
    public ContentUriTriggers contentUriTriggers = new ContentUriTriggers();
    public boolean requiresBatteryNotLow;
    public boolean requiresCharging;
    public boolean requiresDeviceIdle;
    public boolean requiresStorageNotLow;

    public Constraints() {
    }

    /**
     * Copies the flags, network type and trigger delays. The content triggers object is shared rather than copied,
     * so changes to it show in both.
     */
    public Constraints(Constraints other) {
        this.requiresBatteryNotLow = other.requiresBatteryNotLow;
        this.requiresCharging = other.requiresCharging;
        this.requiredNetworkType = other.requiredNetworkType;
        this.requiresDeviceIdle = other.requiresDeviceIdle;
        this.requiresStorageNotLow = other.requiresStorageNotLow;
        this.contentUriTriggers = other.contentUriTriggers;
        this.contentTriggerMaxDelay = other.contentTriggerMaxDelay;
        this.contentTriggerUpdateDelay = other.contentTriggerUpdateDelay;
    }

    /**
     * Below API 24 the builder's triggers and delays are ignored, and the field defaults stay: a
     * new empty trigger set and -1 for both delays.
     */
    public Constraints(Builder builder) {
        this.requiresBatteryNotLow = builder.batteryNotLow;
        int sdkInt = Build.VERSION.SDK_INT;
        this.requiresCharging = builder.charging;
        this.requiredNetworkType = builder.networkType;
        this.requiresDeviceIdle = builder.deviceIdle;
        this.requiresStorageNotLow = builder.storageNotLow;
        if (sdkInt >= Build.VERSION_CODES.N) {
            this.contentUriTriggers = builder.contentUriTriggers;
            this.contentTriggerMaxDelay = builder.triggerMaxContentDelay;
            this.contentTriggerUpdateDelay = builder.triggerUpdateDelay;
        }
    }

    public ContentUriTriggers getContentUriTriggers() {
        return this.contentUriTriggers;
    }

    public NetworkType getRequiredNetworkType() {
        return this.requiredNetworkType;
    }

    public long getTriggerMaxContentDelay() {
        return this.contentTriggerMaxDelay;
    }

    public long getTriggerUpdateDelay() {
        return this.contentTriggerUpdateDelay;
    }

    /**
     * True only when at least one content URI trigger is present.
     */
    public boolean hasContentUriTriggers() {
        return this.contentUriTriggers.size() > 0;
    }

    public boolean isDeviceIdle() {
        return this.requiresDeviceIdle;
    }

    public boolean requiresBatteryNotLow() {
        return this.requiresBatteryNotLow;
    }

    public boolean requiresCharging() {
        return this.requiresCharging;
    }

    public boolean requiresStorageNotLow() {
        return this.requiresStorageNotLow;
    }

    /**
     * Stores the given object itself, so later changes to it show through this Constraints.
     */
    public void setContentUriTriggers(ContentUriTriggers contentUriTriggers) {
        this.contentUriTriggers = contentUriTriggers;
    }

    public void setRequiredNetworkType(NetworkType requiredNetworkType) {
        this.requiredNetworkType = requiredNetworkType;
    }

    public void setRequiresDeviceIdle(boolean requiresDeviceIdle) {
        this.requiresDeviceIdle = requiresDeviceIdle;
    }

    public void setRequiresBatteryNotLow(boolean requiresBatteryNotLow) {
        this.requiresBatteryNotLow = requiresBatteryNotLow;
    }

    public void setRequiresCharging(boolean requiresCharging) {
        this.requiresCharging = requiresCharging;
    }

    public void setRequiresStorageNotLow(boolean requiresStorageNotLow) {
        this.requiresStorageNotLow = requiresStorageNotLow;
    }

    public void setTriggerMaxContentDelay(long delay) {
        this.contentTriggerMaxDelay = delay;
    }

    public void setTriggerUpdateDelay(long delay) {
        this.contentTriggerUpdateDelay = delay;
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        // Compares exact classes; null or any other type is unequal.
        if (obj == null || Constraints.class != obj.getClass()) {
            return false;
        }
        Constraints constraints = (Constraints) obj;
        // The cheap field checks run first, and network type is compared by identity.
        if (this.requiresBatteryNotLow != constraints.requiresBatteryNotLow || this.requiresCharging != constraints.requiresCharging || this.requiresDeviceIdle != constraints.requiresDeviceIdle || this.requiresStorageNotLow != constraints.requiresStorageNotLow || this.contentTriggerMaxDelay != constraints.contentTriggerMaxDelay || this.contentTriggerUpdateDelay != constraints.contentTriggerUpdateDelay || this.requiredNetworkType != constraints.requiredNetworkType) {
            return false;
        }
        return this.contentUriTriggers.equals(constraints.contentUriTriggers);
    }

    @Override
    public int hashCode() {
        // Uses a 31-multiplier chain over the same fields that equals reads, so equal constraints
        // hash alike. Booleans count as 1 or 0.
        int result = ((((((((this.requiredNetworkType.hashCode() * 31) + (this.requiresBatteryNotLow ? 1 : 0)) * 31) + (this.requiresCharging ? 1 : 0)) * 31) + (this.requiresDeviceIdle ? 1 : 0)) * 31) + (this.requiresStorageNotLow ? 1 : 0)) * 31;
        long maxDelay = this.contentTriggerMaxDelay;
        // Longs are folded by xoring their high and low halves. The default -1 gives
        // 0xFFFFFFFF00000000 before the int cast, so it adds 0.
        int withMaxDelay = (result + ((int) (maxDelay ^ (maxDelay >>> 32)))) * 31;
        long updateDelay = this.contentTriggerUpdateDelay;
        return ((withMaxDelay + ((int) (updateDelay ^ (updateDelay >>> 32)))) * 31) + this.contentUriTriggers.hashCode();
    }

    /**
     * Only the network type has a setter here; the other public fields are set directly. Their
     * starting values match the Constraints defaults.
     */
    public static final class Builder {
        public boolean batteryNotLow = false;
        public boolean charging = false;
        public NetworkType networkType = NetworkType.NOT_REQUIRED;
        public boolean deviceIdle = false;
        public boolean storageNotLow = false;
        public long triggerMaxContentDelay = -1L;
        public long triggerUpdateDelay = -1L;
        public ContentUriTriggers contentUriTriggers = new ContentUriTriggers();

        public Constraints build() {
            return new Constraints(this);
        }

        public Builder setRequiredNetworkType(NetworkType networkType) {
            this.networkType = networkType;
            return this;
        }
    }
}
