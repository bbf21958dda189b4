/*
 * Holds helpers over a SegmentedBuffer, which is a circular list of byte segments starting at
 * head. readUtf8Line reads a line whose newline position is already known. select walks a
 * SelectOptions trie against the buffered bytes without consuming any of them, and returns the
 * index of the longest matching option. It returns -1 when no option matches, or -2 when
 * selectTruncated is set and the data runs out in the middle of a match.
 */
package unnamed;

public abstract class BufferUtils {
   public static final byte[] hexDigits = Utf8Encoding.encode("0123456789abcdef");

   public static final byte[] getHexDigits() {
      return hexDigits;
   }

   public static final String readUtf8Line(SegmentedBuffer $this$readUtf8Line, long newline) {
      Intrinsics.checkNotNullParameter($this$readUtf8Line, "<this>");
      String line;
      // The newline argument is the index of the line-feed byte; a preceding 13 (carriage return)
      // is dropped too. For "ab\r\n", newline is 3, so 2 bytes are read as "ab" and 2 bytes are
      // skipped.
      if (newline > 0L && $this$readUtf8Line.getByte(newline - 1L) == 13) {
         line = $this$readUtf8Line.readUtf8(newline - 1L);
         $this$readUtf8Line.skip(2L);
      } else {
         line = $this$readUtf8Line.readUtf8(newline);
         $this$readUtf8Line.skip(1L);
      }

      return line;
   }

   public static final int select(SegmentedBuffer $this$select, SelectOptions options, boolean selectTruncated) {
      Intrinsics.checkNotNullParameter($this$select, "<this>");
      Intrinsics.checkNotNullParameter(options, "options");
      BufferSegment head = $this$select.head;
      if (head == null) {
         // An empty buffer matches nothing, so the result is the same as when data runs out.
         return !selectTruncated ? -1 : -2;
      } else {
         byte[] data = head.data;
         int pos = head.pos;
         int limit = head.limit;
         int[] trie = options.getTrie();
         BufferSegment node = head;
         int prefixIndex = -1;
         int triePos = 0;

         navigate:
         while (true) {
            // Each trie node starts with two ints: a negative value n means scan -n literal bytes,
            // a positive value n means select among n bytes, and the second int is an option index
            // that ends at this node, or -1 if none does.
            int scanOrSelect = trie[triePos];
            int possiblePrefixIndex = trie[triePos + 1];
            triePos += 2;
            if (possiblePrefixIndex != -1) {
               // Keeps the most recent option completed along the path, so a mismatch later still
               // returns the longest prefix matched.
               prefixIndex = possiblePrefixIndex;
            }

            if (node == null) {
               break;
            }

            int nextStep;
            int nextPos;
            if (scanOrSelect < 0) {
               // Scan: the following trie bytes must all match the input in order.
               int scanEnd = triePos + scanOrSelect * -1;

               while (true) {
                  nextPos = pos + 1;
                  int scanByte = data[pos] & 255;
                  int nextTriePos = triePos + 1;
                  if (scanByte != trie[triePos]) {
                     return prefixIndex;
                  }

                  boolean isEqual = nextTriePos == scanEnd;
                  if (nextPos == limit) {
                     Intrinsics.checkNotNull(node);
                     node = node.next;
                     Intrinsics.checkNotNull(node);
                     nextPos = node.pos;
                     data = node.data;
                     limit = node.limit;
                     // Wrapping back to head means every buffered byte has been read; if the scan
                     // has not finished, the input is truncated.
                     if (node == head) {
                        if (!isEqual) {
                           break navigate;
                        }

                        // A completed scan at the end of the data sets node to null, so the next
                        // iteration records the prefix and then breaks.
                        node = null;
                     }
                  }

                  if (isEqual) {
                     nextStep = trie[nextTriePos];
                     break;
                  }

                  pos = nextPos;
                  triePos = nextTriePos;
               }
            } else {
               // Select: follow the branch whose byte matches the input byte.
               nextPos = pos + 1;
               int selectByte = data[pos] & 255;
               int selectEnd = triePos + scanOrSelect;

               while (true) {
                  if (triePos == selectEnd) {
                     return prefixIndex;
                  }

                  if (selectByte == trie[triePos]) {
                     // Next steps are stored after the n branch bytes, so branch i's step sits at
                     // triePos + n.
                     nextStep = trie[triePos + scanOrSelect];
                     if (nextPos == limit) {
                        node = node.next;
                        Intrinsics.checkNotNull(node);
                        nextPos = node.pos;
                        data = node.data;
                        limit = node.limit;
                        if (node == head) {
                           node = null;
                        }
                     }
                     break;
                  }

                  ++triePos;
               }
            }

            // A non-negative step is a final option index, and a negative one is the negated trie
            // position of the next node.
            if (nextStep >= 0) {
               return nextStep;
            }

            triePos = -nextStep;
            pos = nextPos;
         }

         if (selectTruncated) {
            return -2;
         }

         return prefixIndex;
      }
   }

   public static int select$default(SegmentedBuffer $this$select, SelectOptions options, boolean selectTruncated, int mask, Object marker) {
      // When bit 2 of mask is set, selectTruncated defaults to false.
      return select($this$select, options, (mask & 2) != 0 ? false : selectTruncated);
   }
}
