package unnamed;

/** Conversion to kotlin.ULong (a long holding unsigned bits); an int is read as unsigned. */
public abstract class ULongs {
    public static long toULong(long value) {
        return value;
    }

    public static long toULong(int value) {
        return value & 0xffffffffL;
    }
}
