/*
 * Builds fixed size constraints from two values, each passed through the size converter first.
 */
package unnamed;

public abstract class ConstraintsKt {
    public static final SizeConstraints create(SizeConstraints.Companion companion, long first, long second) {
        return new FixedSizeConstraints(SizeConverter.convert(first), SizeConverter.convert(second));
    }
}
