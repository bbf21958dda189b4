/*
 * Collects pointer samples in four parallel int lists (x, y, pressure, time), each created with
 * pointerCount as its size hint. addPoints appends the same slice of the caller's time, x and y
 * lists, plus one pressure value repeated for every sample, so all four lists grow by the same
 * length and size can report the x list's length. clear calls reset with pointerCount on each
 * list.
 */
package unnamed;

public final class BatchPointers {
   public final int pointerCount;
   public final IntArrayList xCoordinates;
   public final IntArrayList yCoordinates;
   public final IntArrayList pressures;
   public final IntArrayList times;

   public BatchPointers(int pointerCount) {
      this.pointerCount = pointerCount;
      this.xCoordinates = new IntArrayList(pointerCount);
      this.yCoordinates = new IntArrayList(pointerCount);
      this.pressures = new IntArrayList(pointerCount);
      this.times = new IntArrayList(pointerCount);
   }

   public final int size() {
      return this.xCoordinates.getSize();
   }

   public final void addPoints(int pressure, IntArrayList times, IntArrayList xCoordinates, IntArrayList yCoordinates, int offset, int length) {
      NullChecks.checkNotNullParameter(times, "times");
      NullChecks.checkNotNullParameter(xCoordinates, "xCoordinates");
      NullChecks.checkNotNullParameter(yCoordinates, "yCoordinates");
      // A zero length leaves all four lists untouched.
      if (length != 0) {
         this.xCoordinates.addAll(xCoordinates, offset, length);
         this.yCoordinates.addAll(yCoordinates, offset, length);
         // One pressure value is given per call, so it is written length times from the current
         // end to keep the four lists the same length.
         this.pressures.fill(pressure, this.pressures.getSize(), length);
         this.times.addAll(times, offset, length);
      }
   }

   public final void clear() {
      int pointerCount = this.pointerCount;
      this.xCoordinates.reset(pointerCount);
      this.yCoordinates.reset(pointerCount);
      this.pressures.reset(pointerCount);
      this.times.reset(pointerCount);
   }
}
