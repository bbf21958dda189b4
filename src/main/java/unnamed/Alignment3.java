package unnamed;

import androidx.compose.ui.Alignment;

/**
 * androidx.compose.ui.Alignment.Companion under the names the code calls: its own getters, their
 * restored synonyms and R8 letters. Companion, INSTANCE, a_4, companion and instance are the one
 * companion; where the code names Alignment3.Vertical or Alignment3.Horizontal as a type, the line
 * names Alignment.Vertical or Alignment.Horizontal.
 */
public final class Alignment3 {
   public static final Companion Companion = new Companion();
   public static final Companion INSTANCE = Companion;
   public static final Companion a_4 = Companion;
   public static final Companion companion = Companion;
   public static final Companion instance = Companion;

   private Alignment3() {
   }

   public static class Companion extends o4.a {
      Companion() {
      }

      /** The colour dialog's bars' alignment in their column: CenterHorizontally. */
      public Alignment.Horizontal getAlignment() {
         return Alignment.Companion.getCenterHorizontally();
      }

      public Alignment getTopStart() {
         return Alignment.Companion.getTopStart();
      }

      public Alignment topStart() {
         return Alignment.Companion.getTopStart();
      }

      public Alignment.Horizontal getStart() {
         return Alignment.Companion.getStart();
      }

      public Alignment.Horizontal start() {
         return Alignment.Companion.getStart();
      }

      public Alignment.Horizontal end() {
         return Alignment.Companion.getEnd();
      }

      public Alignment.Horizontal getEnd() {
         return Alignment.Companion.getEnd();
      }

      public Alignment.Vertical top() {
         return Alignment.Companion.getTop();
      }

      public Alignment.Vertical getTop() {
         return Alignment.Companion.getTop();
      }

      public Alignment.Vertical bottom() {
         return Alignment.Companion.getBottom();
      }

      public Alignment.Vertical getBottom() {
         return Alignment.Companion.getBottom();
      }

      public Alignment getCenter() {
         return Alignment.Companion.getCenter();
      }

      public Alignment center() {
         return Alignment.Companion.getCenter();
      }

      public Alignment.Vertical getCenterVertically() {
         return Alignment.Companion.getCenterVertically();
      }

      public Alignment.Vertical centerVertically() {
         return Alignment.Companion.getCenterVertically();
      }

      public Alignment.Horizontal getCenterHorizontally() {
         return Alignment.Companion.getCenterHorizontally();
      }

      /** A Box's default alignment (TopStart), as the event cards name it. */
      public Alignment getBoxAlignment() {
         return Alignment.Companion.getTopStart();
      }

      /** The alignment of the box a dropdown is anchored in (TopStart). */
      public Alignment getAnchorAlignment() {
         return Alignment.Companion.getTopStart();
      }

      /** A Column's default horizontal alignment (Start). */
      public Alignment.Horizontal getColumnAlignment() {
         return Alignment.Companion.getStart();
      }
   }
}
