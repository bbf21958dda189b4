/*
 * Records one cursor report: old and new selection bounds, composing span bounds, an unexpected
 * flag and a timestamp. As a Snapshot2 it reports the new selection as its selection. All eight
 * fields take part in equals, hashCode and toString, so two reports that differ only in timestamp
 * are unequal. The second constructor fills omitted positions with -1 and an omitted timestamp
 * with SystemClock.elapsedRealtime().
 */
package unnamed;

import kotlin.jvm.internal.DefaultConstructorMarker;

import android.os.SystemClock;

public final class SystemReportedCursorPosition implements Snapshot2 {
   /**
    * Holds -1 when built through the defaulting constructor with this position omitted.
    */
   public final int oldSelStart;
   public final int oldSelEnd;
   public final int newSelStart;
   public final int newSelEnd;
   public final int composingSpanStart;
   public final int composingSpanEnd;
   public final boolean wasUnexpected;
   /**
    * When defaulted, this is milliseconds since boot from SystemClock.elapsedRealtime(); otherwise
    * it is whatever the caller passed.
    */
   public final long timestamp;

   public SystemReportedCursorPosition(int oldSelStart, int oldSelEnd, int newSelStart, int newSelEnd, int composingSpanStart, int composingSpanEnd, boolean wasUnexpected, long ts) {
      this.oldSelStart = oldSelStart;
      this.oldSelEnd = oldSelEnd;
      this.newSelStart = newSelStart;
      this.newSelEnd = newSelEnd;
      this.composingSpanStart = composingSpanStart;
      this.composingSpanEnd = composingSpanEnd;
      this.wasUnexpected = wasUnexpected;
      this.timestamp = ts;
   }

   /**
    * Snapshot2 sees only the new selection; the old bounds are reachable only through the fields.
    */
   @Override
   public int getSelectionStart() {
      return this.newSelStart;
   }

   @Override
   public int getSelectionEnd() {
      return this.newSelEnd;
   }

   public final int getComposingSpanEnd() {
      return this.composingSpanEnd;
   }

   public final int getComposingSpanStart() {
      return this.composingSpanStart;
   }

   public final int getNewSelEnd() {
      return this.newSelEnd;
   }

   public final int getNewSelStart() {
      return this.newSelStart;
   }

   public final long getTimestamp() {
      return this.timestamp;
   }

   @Override
   public String toString() {
      // The timestamp field is labelled ts here.
      return "SystemReportedCursorPosition(oldSelStart=" + this.oldSelStart + ", oldSelEnd=" + this.oldSelEnd + ", newSelStart=" + this.newSelStart + ", newSelEnd=" + this.newSelEnd + ", composingSpanStart=" + this.composingSpanStart + ", composingSpanEnd=" + this.composingSpanEnd + ", wasUnexpected=" + this.wasUnexpected + ", ts=" + this.timestamp + ")";
   }

   @Override
   public int hashCode() {
      // Multiplier-31 hash: with all positions 0, wasUnexpected false and timestamp 0, the result
      // stays 0 until Boolean.hashCode(false) adds 1237, and then 1237 * 31 + 0 gives 38347.
      int result = Integer.hashCode(this.oldSelStart);
      result = result * 31 + Integer.hashCode(this.oldSelEnd);
      result = result * 31 + Integer.hashCode(this.newSelStart);
      result = result * 31 + Integer.hashCode(this.newSelEnd);
      result = result * 31 + Integer.hashCode(this.composingSpanStart);
      result = result * 31 + Integer.hashCode(this.composingSpanEnd);
      result = result * 31 + Boolean.hashCode(this.wasUnexpected);
      result = result * 31 + Long.hashCode(this.timestamp);
      return result;
   }

   @Override
   public boolean equals(Object other) {
      // Identity short-cuts; otherwise instanceof on this final class lets only another
      // SystemReportedCursorPosition match, and the fields are then compared in declaration order.
      if (this == other) {
         return true;
      } else if (!(other instanceof SystemReportedCursorPosition)) {
         return false;
      } else {
         SystemReportedCursorPosition that = (SystemReportedCursorPosition)other;
         if (this.oldSelStart != that.oldSelStart) {
            return false;
         } else if (this.oldSelEnd != that.oldSelEnd) {
            return false;
         } else if (this.newSelStart != that.newSelStart) {
            return false;
         } else if (this.newSelEnd != that.newSelEnd) {
            return false;
         } else if (this.composingSpanStart != that.composingSpanStart) {
            return false;
         } else if (this.composingSpanEnd != that.composingSpanEnd) {
            return false;
         } else if (this.wasUnexpected != that.wasUnexpected) {
            return false;
         } else {
            return this.timestamp == that.timestamp;
         }
      }
   }

   // Default-argument constructor: masked positions become -1 and a masked timestamp becomes the current elapsed realtime.
   public SystemReportedCursorPosition(int oldSelStart, int oldSelEnd, int newSelStart, int newSelEnd, int composingSpanStart, int composingSpanEnd, boolean wasUnexpected, long ts, int mask, DefaultConstructorMarker marker) {
      // Mask bits 1, 2, 4, 8, 16 and 32 default the six positions, and bit 128 defaults the
      // timestamp; wasUnexpected has no bit and is always taken as passed. For example, mask 143
      // (128 + 8 + 4 + 2 + 1) sets both selections to -1, keeps the composing span and stamps the
      // current elapsed realtime.
      this((mask & 1) != 0 ? -1 : oldSelStart, (mask & 2) != 0 ? -1 : oldSelEnd, (mask & 4) != 0 ? -1 : newSelStart, (mask & 8) != 0 ? -1 : newSelEnd,
              (mask & 16) != 0 ? -1 : composingSpanStart, (mask & 32) != 0 ? -1 : composingSpanEnd, wasUnexpected,
              (mask & 128) != 0 ? SystemClock.elapsedRealtime() : ts);
   }
}
