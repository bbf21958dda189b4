/*
 * Stores a non-null Clock and Map as a SchedulerConfig, and derives equality, hashing and text
 * from both.
 */
package unnamed;

import java.util.Map;

public final class SchedulerConfigValue extends SchedulerConfig {
    public final Clock clock;
    public final Map values;

    public SchedulerConfigValue(Clock clock, Map values) {
        // The clock is checked first, so when both arguments are null the exception names the
        // clock.
        if (clock == null) {
            throw new NullPointerException("Null clock");
        }
        this.clock = clock;
        if (values == null) {
            throw new NullPointerException("Null values");
        }
        this.values = values;
    }

    @Override
    public Clock getClock() {
        return this.clock;
    }

    @Override
    public boolean equals(Object o) {
        boolean result = true;
        if (o == this) {
            return true;
        } else if (o instanceof SchedulerConfig) {
            SchedulerConfig that = (SchedulerConfig) o;
            result = false;
            if (this.clock.equals(that.getClock()) && this.values.equals(that.getValues())) {
                result = true;
            }
        } else {
            result = false;
        }
        return result;
    }

    @Override
    public Map getValues() {
        return values;
    }

    @Override
    public int hashCode() {
        // Mixes the clock hash with the constant 1000003 before XOR-ing in the map hash, so equal
        // clock and map hashes do not cancel out to 0.
        return ((this.clock.hashCode() ^ 1000003) * 1000003) ^ this.values.hashCode();
    }

    @Override
    public String toString() {
        return "SchedulerConfig{clock=" + String.valueOf(this.clock) + ", values=" + String.valueOf(this.values) + "}";
    }
}
