/*
 * Tests how a candidate rectangle relates to an anchor, with three ready predicates: any overlap,
 * full containment, or the candidate's centre lying within the anchor.
 */
package unnamed;

import androidx.compose.ui.geometry.Rect;

public interface RectPredicate {
   Predicates PREDICATES = Predicates.INSTANCE;

   boolean test(Rect candidate, Rect anchor);

   public static final class Predicates {
      public static final Predicates INSTANCE = new Predicates();
      public static final RectPredicate OVERLAPS = (candidate, anchor) -> overlaps(candidate, anchor);
      public static final RectPredicate CONTAINS = (candidate, anchor) -> contains(candidate, anchor);
      public static final RectPredicate INSIDE = (candidate, anchor) -> inside(candidate, anchor);

      public static final boolean overlaps(Rect candidate, Rect anchor) {
         return candidate.overlaps(anchor);
      }

      public static final boolean contains(Rect candidate, Rect anchor) {
         // Always false when the anchor is empty. Edges are compared inclusively, so a candidate
         // equal to the anchor passes.
         return !anchor.isEmpty() && candidate.getLeft() >= anchor.getLeft() && candidate.getRight() <= anchor.getRight() && candidate.getTop() >= anchor.getTop() && candidate.getBottom() <= anchor.getBottom();
      }

      public static final boolean inside(Rect candidate, Rect anchor) {
         // Only the candidate's centre is checked, so a large candidate passes while lying mostly
         // outside the anchor.
         return anchor.contains(candidate.getCenter());
      }

      /**
       * Getters exist only for OVERLAPS and INSIDE, so CONTAINS is reached through its field.
       */
      public final RectPredicate getOVERLAPS() {
         return OVERLAPS;
      }

      public final RectPredicate getINSIDE() {
         return INSIDE;
      }
   }
}
