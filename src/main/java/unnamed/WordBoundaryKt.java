package unnamed;

public abstract class WordBoundaryKt {
   public static final int nextWordBoundary(TextSegmenter tsm, int $this$nextWordBoundary) {
      // Inside a word, moves to the next word end. Otherwise it moves to the next word start.
      int nxt = tsm.isLetterOrDigit(tsm.charAt($this$nextWordBoundary)) ? tsm.nextEnd($this$nextWordBoundary) : tsm.nextStart($this$nextWordBoundary);
      // -1 means no boundary was found, so the offset is returned unchanged. The same rule applies
      // when moving backwards.
      return nxt == -1 ? $this$nextWordBoundary : nxt;
   }

   public static final int previousWordBoundary(TextSegmenter tsm, int $this$previousWordBoundary) {
      int prev = tsm.isPreviousLetterOrDigit(tsm.charBefore($this$previousWordBoundary)) ? tsm.prevStart($this$previousWordBoundary) : tsm.prevEnd($this$previousWordBoundary);
      return prev == -1 ? $this$previousWordBoundary : prev;
   }
}
