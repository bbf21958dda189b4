package unnamed;

/** Color.copy under its R8 name: a(color, alpha) is the colour with that alpha, its other channels kept; b raises it by a factor. */
public final class zs {
   private zs() {
   }

   public static long a(long color, float alpha) {
      return Color3.copy(color, alpha, 0.0F, 0.0F, 0.0F, 14, null);
   }

   /** The colour with its alpha raised by factor (at most opaque). */
   public static long b(long color, float alpha, float factor) {
      return a(color, Math.min(1.0F, Math.max(0.0F, alpha * factor)));
   }
}
