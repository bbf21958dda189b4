/*
 * Java access to Compose's standard alignments through one shared instance. Each one-letter method
 * of a returns the matching Alignment.Companion value and keeps no state or cache. The return type
 * shows the axis: Alignment for two-dimensional positions, Alignment.Horizontal for start, end and
 * centre across, and Alignment.Vertical for top, bottom and centre down.
 */
package unnamed;

import androidx.compose.ui.Alignment;

/**
 * androidx.compose.ui.Alignment under its R8 name: o4.a_4 (also Companion) is Alignment.Companion
 * with its R8 members (a Bottom ... o TopStart). Where the code names o4.a, o4.b or o4.c as a type,
 * the line names Alignment.Companion, Alignment.Horizontal or Alignment.Vertical.
 */
public class o4 {
   public static final a a_4 = new a();
   /**
    * Companion refers to the same object as a_4, so code using either name shares one instance.
    */
   public static final a Companion = a_4;

   protected o4() {
   }

   public static class a {
      /**
       * The constructor is package-private, so code outside this package can reach only the shared
       * a_4 instance.
       */
      a() {
      }

      public final Alignment.Vertical a() {
         return Alignment.Companion.getBottom();
      }

      public final Alignment b() {
         return Alignment.Companion.getBottomCenter();
      }

      public final Alignment c() {
         return Alignment.Companion.getBottomEnd();
      }

      public final Alignment d() {
         return Alignment.Companion.getBottomStart();
      }

      public final Alignment e() {
         return Alignment.Companion.getCenter();
      }

      public final Alignment f() {
         return Alignment.Companion.getCenterEnd();
      }

      public final Alignment.Horizontal g() {
         return Alignment.Companion.getCenterHorizontally();
      }

      public final Alignment h() {
         return Alignment.Companion.getCenterStart();
      }

      public final Alignment.Vertical i() {
         return Alignment.Companion.getCenterVertically();
      }

      public final Alignment.Horizontal j() {
         return Alignment.Companion.getEnd();
      }

      public final Alignment.Horizontal k() {
         return Alignment.Companion.getStart();
      }

      public final Alignment.Vertical l() {
         return Alignment.Companion.getTop();
      }

      public final Alignment m() {
         return Alignment.Companion.getTopCenter();
      }

      public final Alignment n() {
         return Alignment.Companion.getTopEnd();
      }

      public final Alignment o() {
         return Alignment.Companion.getTopStart();
      }
   }
}
