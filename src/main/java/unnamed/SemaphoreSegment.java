/*
 * A concurrent list segment that holds acquirer slots in an atomic array sized by
 * SemaphoreDefaults.getSegmentSize(). getSize reports that same size. Cancelling a slot stores the
 * cancelled marker in that slot and then calls onSlotCleaned, so the base segment can account for
 * it.
 */
package unnamed;

import java.util.concurrent.atomic.AtomicReferenceArray;

public final class SemaphoreSegment extends ConcurrentSegment {
   public final AtomicReferenceArray acquirers$FU = new AtomicReferenceArray<>(SemaphoreDefaults.getSegmentSize());

   public SemaphoreSegment(long id, SemaphoreSegment prev, int pointers) {
      super(id, prev, pointers);
   }

   @Override
   public int getSize() {
      return SemaphoreDefaults.getSegmentSize();
   }

   @Override
   public void cancelSlot(int index, Throwable cause, ExecutionContext context) {
      MarkerSymbol cancelled = SemaphoreDefaults.getCancelledSymbol();
      // The marker is written before onSlotCleaned, so the slot already reads as cancelled when
      // the base segment reacts.
      this.getAcquirers().set(index, cancelled);
      this.onSlotCleaned();
   }

   @Override
   public String toString() {
      return "SemaphoreSegment[id=" + this.id + ", hashCode=" + this.hashCode() + "]";
   }

   public final AtomicReferenceArray getAcquirers() {
      return this.acquirers$FU;
   }
}
