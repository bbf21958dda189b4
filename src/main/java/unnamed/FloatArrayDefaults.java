/*
 * Shared empty instances: a ControlMap built with argument 0, and a zero-length float array.
 */
package unnamed;

public abstract class FloatArrayDefaults {
    public static final ControlMap emptyHolder = new ControlMap(0);
    public static final float[] emptyFloats = new float[0];

    public static final float[] getEmptyFloats() {
        return emptyFloats;
    }
}
