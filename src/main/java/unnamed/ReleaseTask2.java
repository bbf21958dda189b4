/*
 * Releases the owner's store for the stored timestamp, then clears the owner's current field.
 */
package unnamed;

public final class ReleaseTask2 implements Runnable {
   public final long timestamp;
   public final ReleaseOwner owner;

   public ReleaseTask2(ReleaseOwner owner, long timestamp) {
      this.timestamp = timestamp;
      this.owner = owner;
   }

   @Override
   public final void run() {
      this.owner.getStore().release(this.timestamp);
      this.owner.current = null;
   }
}
