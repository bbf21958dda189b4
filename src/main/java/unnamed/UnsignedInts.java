package unnamed;

/** kotlin.UInt's constructor: the bits of an unsigned int are the int itself. */
public abstract class UnsignedInts {
    public static int wrap(int value) {
        return value;
    }
}
