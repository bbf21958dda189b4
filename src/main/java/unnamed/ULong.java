package unnamed;

/** kotlin.ULong's functions Java cannot call, under their R8 names: b = constructor, k = toString. */
public final class ULong {
    private ULong() {
    }

    public static long b(long value) {
        return value;
    }

    public static String k(long value) {
        return Long.toUnsignedString(value);
    }
}
