package unnamed;

public interface Locale2 extends Identified, Scoped, Resolvable, Tagged, Displayable, Comparable {
    int getCode();

    /** Units are ordered by their position in their alphabet, which is their code. */
    default int getIndex() {
        return getCode();
    }

    abstract class DefaultImpls {
        public static int compareTo(Locale2 self, Locale2 other) {
            // Order comes from getIndex alone, so locales with equal indexes compare as 0 even
            // when their codes differ.
            Intrinsics.f(other, "other");
            return Intrinsics.g(self.getIndex(), other.getIndex());
        }
    }

    abstract class Defaults {
        public static int compare(Locale2 self, Locale2 other) {
            return DefaultImpls.compareTo(self, other);
        }
    }
}
