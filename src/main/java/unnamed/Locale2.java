package unnamed;

public interface Locale2 extends Identified, Scoped, Resolvable, Tagged, Displayable, Comparable {
    String getCode();

    abstract class DefaultImpls {
        public static int compareTo(Locale2 self, Locale2 other) {
            // Order comes from getIndex alone, so locales with equal indexes compare as 0 even
            // when their codes differ.
            Intrinsics.f(other, "other");
            return Intrinsics.g(self.getIndex(), other.getIndex());
        }
    }
}
