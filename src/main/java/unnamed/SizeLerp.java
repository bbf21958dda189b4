/*
 * Interpolates a SizePair one component at a time, applying the same fraction to the first and
 * second values.
 */
package unnamed;

public abstract class SizeLerp {
    public static final SizePair lerp(SizePair start, SizePair stop, float fraction) {
        return new SizePair(Interpolation.lerp(start.getFirst(), stop.getFirst(), fraction), Interpolation.lerp(start.getSecond(), stop.getSecond(), fraction));
    }
}
