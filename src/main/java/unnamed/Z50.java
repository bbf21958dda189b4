package unnamed;

import androidx.compose.material.icons.Icons;

/** androidx.compose.material.icons.Icons under its R8 name: a_4 is Icons itself, a() its Default (the filled icons). */
public final class Z50 {
   public static final Z50 a_4 = new Z50();

   private Z50() {
   }

   public Icons.Filled a() {
      return Icons.INSTANCE.getDefault();
   }

   /** Icons.Outlined under its R8 name: b.a is the outlined set. */
   public static final class b {
      public static final Icons.Outlined a = Icons.Outlined.INSTANCE;

      private b() {
      }
   }

   /** Icons.Filled under its R8 name: c.a is the filled set. */
   public static final class c {
      public static final c a = new c();

      private c() {
      }
   }
}
