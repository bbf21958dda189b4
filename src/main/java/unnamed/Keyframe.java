/*
 * Immutable triple of a fraction, a value of type T and a FloatTransform, compared and hashed by
 * all three fields.
 */
package unnamed;

public final class Keyframe<T> {
    public final float fraction;
    public final FloatTransform interpolator;
    public final T value;

    public Keyframe(float fraction, T value, FloatTransform interpolator) {
        this.fraction = fraction;
        this.value = value;
        this.interpolator = interpolator;
    }

    public final float getFraction() {
        return this.fraction;
    }

    public final FloatTransform getInterpolator() {
        return this.interpolator;
    }

    public final T getValue() {
        return this.value;
    }

    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (obj instanceof Keyframe) {
            Keyframe keyframe = (Keyframe) obj;
            // Float.compare, unlike ==, makes NaN fractions equal to each other and makes 0.0f
            // differ from -0.0f.
            return Float.compare(this.fraction, keyframe.fraction) == 0 && Intrinsics.b(this.value, keyframe.value) && Intrinsics.b(this.interpolator, keyframe.interpolator);
        }
        return false;
    }

    public int hashCode() {
        // A null value hashes as 0, and the result is (fractionBits * 31 + valueHash) * 31 +
        // interpolatorHash.
        int floatToIntBits = ((Float.floatToIntBits(this.fraction) * 31) + (this.value == null ? 0 : this.value.hashCode())) * 31;
        return floatToIntBits + this.interpolator.hashCode();
    }

    public String toString() {
        return "Keyframe(fraction=" + this.fraction + ", value=" + this.value + ", interpolator=" + this.interpolator + ')';
    }
}
