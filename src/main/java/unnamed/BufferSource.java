/*
 * Gives read access to a positioned buffer: its length, range, readiness and state, plus
 * per-position items, values and presence checks.
 */
package unnamed;

public interface BufferSource {
   BufferItem getItem(long position);

   long getLength();

   ValueRange getRange();

   boolean isReady();

   boolean hasItem(long position);

   Object getState();

   Object getValue(long position);
}
