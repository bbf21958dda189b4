package unnamed;

/** Color.copy under its R8 name: a(color, alpha) is the colour with that alpha, its other channels kept. */
public final class zs {
   private zs() {
   }

   public static long a(long color, float alpha) {
      return Color3.copy(color, alpha, 0.0F, 0.0F, 0.0F, 14, null);
   }
}
