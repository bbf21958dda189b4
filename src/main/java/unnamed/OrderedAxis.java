/*
 * Combines three interfaces; the nested helper checks other for null and forwards the comparison
 * to GreekChar's default.
 */
package unnamed;

public interface OrderedAxis extends GreekChar, RankedValue, AxisElement {
    abstract class compareWith {
        public static int compareWith(OrderedAxis this_, GreekChar other) {
            Intrinsics.checkNotNullParameter(other, "other");
            return GreekChar.GreekCharDefaults.compareWith(this_, other);
        }
    }
}
