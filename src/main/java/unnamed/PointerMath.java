/*
 * Reads x and y from a coordinate pair held as int[2].
 */
package unnamed;

public abstract class PointerMath {
    public static final int getX(int[] coords) {
        return coords[0];
    }

    public static final int getY(int[] coords) {
        return coords[1];
    }
}
