/*
 * Defines item positions as plain int constants Start 0, Middle 1, End 2 and Single 3, which are
 * compared with equalsValue; the Companion getters forward to the static ones.
 */
package unnamed;

import kotlin.jvm.internal.DefaultConstructorMarker;

public abstract class ItemType {
   public static final ItemType.Companion Companion = new ItemType.Companion((DefaultConstructorMarker)null);
   public static final int Start = fromValue(0);
   public static final int Middle = fromValue(1);
   public static final int End = fromValue(2);
   public static final int Single = fromValue(3);

   public static final int getStart() {
      return Start;
   }

   public static final int getEnd() {
      return End;
   }

   public static final int getMiddle() {
      return Middle;
   }

   /**
    * Returns its argument unchanged, so each constant is exactly its int value.
    */
   public static int fromValue(int v) {
      return v;
   }

   public static final boolean equalsValue(int first, int second) {
      return first == second;
   }

   public static final class Companion {
      public Companion() {
      }

      public final int getStart() {
         return ItemType.getStart();
      }

      public final int getEnd() {
         return ItemType.getEnd();
      }

      public final int getMiddle() {
         return ItemType.getMiddle();
      }

      /**
       * The constructor with a marker parameter only delegates to the no-argument one.
       */
      public Companion(DefaultConstructorMarker $constructor_marker) {
         this();
      }
   }
}
