package unnamed;

public abstract class WordBoundaryKt {
   public static final int nextWordBoundary(TextSegmenter segmenter, int offset) {
      // Inside a word, moves to the next word end. Otherwise it moves to the next word start.
      int next = segmenter.isLetterOrDigit(segmenter.charAt(offset)) ? segmenter.nextEnd(offset) : segmenter.nextStart(offset);
      // -1 means no boundary was found, so the offset is returned unchanged. The same rule applies
      // when moving backwards.
      return next == -1 ? offset : next;
   }

   public static final int previousWordBoundary(TextSegmenter segmenter, int offset) {
      int prev = segmenter.isPreviousLetterOrDigit(segmenter.charBefore(offset)) ? segmenter.prevStart(offset) : segmenter.prevEnd(offset);
      return prev == -1 ? offset : prev;
   }
}
