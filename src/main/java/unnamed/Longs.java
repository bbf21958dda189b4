package unnamed;

/** Widening to a long (an int is read as unsigned, as kotlin's UInt.toULong). */
public abstract class Longs {
    public static long widen(long value) {
        return value;
    }

    public static long widen(int value) {
        return value & 0xffffffffL;
    }
}
