/*
 * Holds one fixed enabled flag.
 */
package unnamed;

public class Toggle2 {

    public final boolean enabled;

    public Toggle2(boolean enabled) {
        this.enabled = enabled;
    }

    public final boolean getEnabled() {
        return enabled;
    }

    public Toggle2(boolean enabled, int mask, DefaultArgsMarker marker) {
        // When bit 1 of mask is set, enabled is forced to true; marker is not read.
        this((mask & 1) != 0 ? true : enabled);
    }
}
