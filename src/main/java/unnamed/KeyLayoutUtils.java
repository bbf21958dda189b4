package unnamed;

public abstract class KeyLayoutUtils {
    /**
     * Function keys (negative codes) and enter.
     */
    public static final boolean isSpecialKey(KeyHit key) {
        return key.getCode() < 0 || key.getCode() == 10;
    }
}
