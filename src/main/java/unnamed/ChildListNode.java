/*
 * Keeps a widget's children in an array that starts with four slots and doubles when full, with
 * childCount marking how many leading slots are in use. It also hands children to a collector and
 * finds the first child that carries a group index for a given orientation.
 */
package unnamed;

import java.util.ArrayList;
import java.util.Arrays;

public abstract class ChildListNode extends Widget implements ChildContainer {
   public Widget[] children;
   public int childCount;

   public ChildListNode() {
      this.children = new Widget[4];
      this.childCount = 0;
   }

   @Override
   public void addChild(Widget child) {
      // Adding the node to itself, or adding null, is silently ignored, so childCount counts only
      // real children.
      if (child != this && child != null) {
         int needed = this.childCount + 1;
         Widget[] current = this.children;
         if (needed > current.length) {
            // Doubling keeps appends cheap on average; the fifth child grows the array from 4 to 8
            // slots.
            this.children = (Widget[])Arrays.copyOf(current, current.length * 2);
         }

         // The array is read again after a possible resize so the write lands in the current
         // array.
         current = this.children;
         needed = this.childCount++;
         current[needed] = child;
      }

   }

   @Override
   public void clearChildren() {
      this.childCount = 0;
      // Every slot is nulled, not only the used ones, so removed children are not kept reachable
      // by this array.
      Arrays.fill(this.children, (Object)null);
   }

   @Override
   public void dispatchEvent(WidgetContainer container) {
   }

   public void forEachChild(ArrayList list, int orientation, WidgetCollector collector) {
      // All direct children go to the collector before any descendants are collected.
      for(int childIndex = 0; childIndex < this.childCount; ++childIndex) {
         collector.add(this.children[childIndex]);
      }

      for(int childIndex = 0; childIndex < this.childCount; ++childIndex) {
         DependencyFinder.collect(this.children[childIndex], orientation, list, collector);
      }

   }

   public int findChildOffset(int orientation) {
      for(int childIndex = 0; childIndex < this.childCount; ++childIndex) {
         Widget child = this.children[childIndex];
         // Orientation 0 reads horizontalGroup and 1 reads verticalGroup; -1 means the child has
         // none, so the orientation is restored and the next child is tried. Any other orientation
         // returns -1 at once.
         if (orientation == 0) {
            orientation = child.horizontalGroup;
            if (orientation != -1) {
               return orientation;
            }

            orientation = 0;
         }

         if (orientation == 1) {
            orientation = child.verticalGroup;
            if (orientation != -1) {
               return orientation;
            }

            orientation = 1;
         }
      }

      return -1;
   }
}
