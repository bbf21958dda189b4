package unnamed;

/** Conversions to kotlin.UInt (an int holding unsigned bits) and its text. */
public abstract class UInts {
    public static int toUInt(int value) {
        return value;
    }

    public static String toString(int value) {
        return Integer.toUnsignedString(value);
    }

    public static String toStringUInt(int value) {
        return Integer.toUnsignedString(value);
    }
}
