/*
 * Holds a scale factor, a transform origin packed into a long, and a MotionSpec as an immutable
 * value with value-based equality, hashing and string form. The packed origin is never compared or
 * printed as a raw long: equals, hashCode and toString each pass it to TransformOrigin's static
 * helpers. The extra constructor takes a marker argument and delegates to the main one.
 */
package unnamed;

import androidx.compose.ui.graphics.TransformOrigin;

public final class ScaleSpec {
   public final float scale;
   public final long transformOrigin;
   public final MotionSpec animationSpec;

   public ScaleSpec(float scale, long transformOrigin, MotionSpec animationSpec) {
      this.scale = scale;
      this.transformOrigin = transformOrigin;
      this.animationSpec = animationSpec;
   }

   public final float getScale() {
      return this.scale;
   }

   public final long getTransformOrigin() {
      return this.transformOrigin;
   }

   public final MotionSpec getAnimationSpec() {
      return this.animationSpec;
   }

   public boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof ScaleSpec)) {
         return false;
      } else {
         ScaleSpec spec = (ScaleSpec)other;
         // Float.compare, unlike ==, treats NaN as equal to itself and tells 0.0f from -0.0f,
         // which matches the floatToIntBits hash below.
         if (Float.compare(this.scale, spec.scale) != 0) {
            return false;
         } else if (!TransformOrigin.e(this.transformOrigin, spec.transformOrigin)) {
            return false;
         } else if (!NullChecks.areEqual(this.animationSpec, spec.animationSpec)) {
            return false;
         } else {
            return true;
         }
      }
   }

   public int hashCode() {
      int scaleHash = Float.floatToIntBits(this.scale);
      int originHash = TransformOrigin.h(this.transformOrigin);
      // The three hashes are combined with the usual multiplier 31. For scale 1.0f, floatToIntBits
      // gives 1065353216, which is multiplied by 31 before the origin hash is added; int overflow
      // wraps silently.
      return (scaleHash * 31 + originHash) * 31 + this.animationSpec.hashCode();
   }

   public String toString() {
      return "Scale(scale=" + this.scale + ", transformOrigin=" + TransformOrigin.i(this.transformOrigin) + ", animationSpec=" + this.animationSpec + ")";
   }

   /**
    * The marker argument is ignored; this overload only delegates to the three-argument
    * constructor.
    */
   public ScaleSpec(float scale, long transformOrigin, MotionSpec animationSpec, ConstructorMarker marker) {
      this(scale, transformOrigin, animationSpec);
   }
}
