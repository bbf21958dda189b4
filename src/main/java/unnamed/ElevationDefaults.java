/*
 * Singleton that exposes one shared fV0, built from four fixed float values, through
 * getElevations.
 */
package unnamed;

public final class ElevationDefaults {
    public static final ElevationDefaults INSTANCE = new ElevationDefaults();
    public static final fV0 ELEVATIONS = new fV0(0.16F, 0.1F, 0.08F, 0.1F);

    public final fV0 getElevations() {
        return ELEVATIONS;
    }
}
