/*
 * Groups keyed string values by value length. The entries are sorted by length, and one ChunkInfo
 * is added per target length from 1 to the longest value, recomputed whenever the current chunk's
 * getMaxLength falls below the target. Each chunk describes a run of entries of equal length, the
 * entries from that run onward, and the index just past the run. Zero-length values never start a
 * run; empty input, or input whose values are all empty, gives an empty list.
 */
package unnamed;

import kotlin.collections.CollectionsKt;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Comparator;
import java.util.List;

public abstract class LengthChunker {
   public static final List chunkByLength(List list) {
      Intrinsics.checkNotNullParameter(list, "<this>");
      if(!((Collection)list).isEmpty()) {
         // Every element must be a KeyedValue holding a String, or the casts throw
         // ClassCastException.
         List sorted = ListOps.sortedWith((Iterable)list, new Comparator() {
            @Override
            public final int compare(Object first, Object second) {
               return ComparisonUtils.compareValues(((String)((KeyedValue)first).getValue()).length(), ((String)((KeyedValue)second).getValue()).length());
            }
         });
         // Longest length, taken from the last sorted entry; it is also the number of chunks
         // returned.
         int maxLength = ((String)((KeyedValue)ListOps.last(sorted)).getValue()).length();
         boolean empty = sorted.isEmpty();
         int length = 0;
         int start;
         findStart: {
            // Skips zero-length values; if all values are empty, start stays -1 and the method
            // returns an empty list.
            if(!empty && sorted.size() > 0) {
               int size = sorted.size();
               for(start = 0; start < size; start++) {
                  if(((String)((KeyedValue)sorted.get(start)).getValue()).length() > 0) {
                     break findStart;
                  }
               }
            }
            start = -1;
         }
         if(start >= 0) {
            int chunkLength = ((String)((KeyedValue)sorted.get(start)).getValue()).length();
            int end;
            findEnd: {
               if(!sorted.isEmpty() && start < sorted.size()) {
                  int size = sorted.size();
                  // end is the first index past the run of entries of chunkLength, or -1 when the
                  // run reaches the end of the list, in which case the split runs to size.
                  for(end = start; end < size; end++) {
                     if(((String)((KeyedValue)sorted.get(end)).getValue()).length() > chunkLength) {
                        break findEnd;
                     }
                  }
               }
               end = -1;
            }
            List split = sorted.subList(start, end < 0 ? sorted.size() : end);
            // Arguments: the entries from start onward, the run's length, the end index (possibly
            // -1) and the run itself.
            ChunkInfo chunk = new ChunkInfo(sorted.subList(start, sorted.size()), chunkLength, end, split);
            ArrayList chunks = new ArrayList<>(maxLength);
            // Runs exactly maxLength times, so the result always holds maxLength entries, and one
            // ChunkInfo repeats for each target length it still covers.
            while(length < maxLength) {
               length++;
               if(chunk.getMaxLength() < length) {
                  // advance to the first entry at least as long as the current length
                  findNextStart: {
                     if(!sorted.isEmpty() && start < sorted.size()) {
                        int size = sorted.size();
                        // The search resumes at the previous start because entries before it are
                        // shorter. It cannot fail: length never exceeds maxLength and the last
                        // entry has maxLength, so start never becomes -1 here.
                        for(; start < size; start++) {
                           if(((String)((KeyedValue)sorted.get(start)).getValue()).length() >= length) {
                              break findNextStart;
                           }
                        }
                     }
                     start = -1;
                  }
                  // Example: lengths 1, 3, 3, 4 with target 2 give start 1, nextLength 3 and
                  // nextEnd 3, so the run is the two length-3 entries; target 4 gives start 3 and
                  // nextEnd -1, so the run extends to the end.
                  int nextLength = ((String)((KeyedValue)sorted.get(start)).getValue()).length();
                  int nextEnd;
                  findNextEnd: {
                     if(!sorted.isEmpty() && start < sorted.size()) {
                        int size = sorted.size();
                        for(nextEnd = start; nextEnd < size; nextEnd++) {
                           if(((String)((KeyedValue)sorted.get(nextEnd)).getValue()).length() > nextLength) {
                              break findNextEnd;
                           }
                        }
                     }
                     nextEnd = -1;
                  }
                  List nextSplit = sorted.subList(start, nextEnd < 0 ? sorted.size() : nextEnd);
                  chunk = new ChunkInfo(sorted.subList(start, sorted.size()), nextLength, nextEnd, nextSplit);
               }
               chunks.add(chunk);
            }
            return chunks;
         }
      }
      return CollectionsKt.emptyList();
   }
}
