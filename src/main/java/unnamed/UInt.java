package unnamed;

/** kotlin.UInt's functions Java cannot call, under their R8 names: a = constructor, b = toString. */
public final class UInt {
    private UInt() {
    }

    public static int a(int value) {
        return value;
    }

    public static String b(int value) {
        return Integer.toUnsignedString(value);
    }
}
