/*
 * Two singleton kind markers, long and int, that differ only in their toString names. Neither
 * defines equals, so kinds compare by identity and only the INSTANCE objects match each other.
 */
package unnamed;

/** kotlinx.serialization's PrimitiveKind values that descriptors here use. */
public abstract class PrimitiveKinds {
    public static final class LongKind implements TreeData {
        public static final LongKind INSTANCE = new LongKind();

        @Override
        public String toString() {
            return "LONG";
        }
    }

    public static final class IntKind implements TreeData {
        public static final IntKind INSTANCE = new IntKind();

        @Override
        public String toString() {
            return "INT";
        }
    }
}
