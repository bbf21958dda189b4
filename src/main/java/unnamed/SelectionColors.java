/*
 * An immutable pair of packed color values for a selection handle and a selection background.
 * Equality, hashing and text output all go through Color3 helpers rather than raw long operations.
 */
package unnamed;

/**
 * Colors used to render a selection: the handle color and the background color.
 */
public final class SelectionColors {
   public final long handleColor;
   public final long backgroundColor;

   public SelectionColors(long handleColor, long backgroundColor) {
      this.handleColor = handleColor;
      this.backgroundColor = backgroundColor;
   }

   public final long getBackgroundColor() {
      return this.backgroundColor;
   }

   public final long getHandleColor() {
      return this.handleColor;
   }

   @Override
   public boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof SelectionColors)) {
         return false;
      } else if (!Color3.valuesEqual(this.handleColor, ((SelectionColors) other).handleColor)) {
         return false;
      } else {
         return Color3.valuesEqual(this.backgroundColor, ((SelectionColors) other).backgroundColor);
      }
   }

   @Override
   public int hashCode() {
      // Handle then background, combined with a 31 multiplier. The order matters, so swapping the
      // two colors generally changes the hash.
      return Color3.hashCodeImpl(this.handleColor) * 31 + Color3.hashCodeImpl(this.backgroundColor);
   }

   @Override
   public String toString() {
      // The printed labels (selectionHandleColor, selectionBackgroundColor) differ from the field
      // and getter names.
      return "SelectionColors(selectionHandleColor=" + Color3.toStringImpl(this.handleColor) + ", selectionBackgroundColor="
              + Color3.toStringImpl(this.backgroundColor) + ')';
   }

   /**
    * Delegates to the two-color constructor and ignores the marker.
    */
   public SelectionColors(long handleColor, long backgroundColor, ConstructorMarker marker) {
      this(handleColor, backgroundColor);
   }
}
