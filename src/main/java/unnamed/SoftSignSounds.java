/*
 * Returns the one shared SoftSigns instance instead of creating new ones.
 */
package unnamed;

public abstract class SoftSignSounds {
    public static SoftSigns forSoftSign() {
        return SoftSigns.INSTANCE;
    }
}
