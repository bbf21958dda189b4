package unnamed;

public abstract class CoordinateUtils {
    /**
     * Negative coordinates mark "no coordinate".
     */
    public static final boolean isValidCoordinate(int coordinate) {
        return coordinate >= 0;
    }
}
