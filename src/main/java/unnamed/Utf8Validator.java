/*
 * Checks that the bytes from startIndex up to endIndex form well-formed UTF-8 and returns 0 when
 * they do. It returns -1 on an invalid sequence. A sequence cut off at endIndex returns the lone
 * lead byte or the result of Utf8Helper.incompleteState. Leading ASCII bytes are skipped first.
 * After that, each lead byte picks a two-, three- or four-byte sequence whose continuation bytes
 * must be at most -65, that is 0xBF as a signed byte.
 */
package unnamed;

public final class Utf8Validator extends Utf8Decoder {
   @Override
   public final int validateUtf8(int tag, byte[] buffer, int startIndex, int endIndex) {
      int i = startIndex;

      // skip the leading ASCII bytes
      while (i < endIndex && buffer[i] >= 0) {
         ++i;
      }

      if (i < endIndex) {
         while(i < endIndex) {
            int index = i + 1;
            byte b0 = buffer[i];
            if (b0 < 0) {
               if (b0 < -32) {
                  if (index >= endIndex) {
                     return b0;
                  }

                  // A lead byte below -62 (0xC2) is either a stray continuation byte or an
                  // overlong two-byte form.
                  if (b0 < -62 || buffer[index] > -65) {
                     return -1;
                  }

                  i += 2;
               } else if (b0 < -16) {
                  if (index >= endIndex - 1) {
                     return Utf8Helper.incompleteState(buffer, index, endIndex);
                  }

                  byte b1 = buffer[index];
                  // 0xE0 needs a second byte of at least 0xA0 to rule out overlong forms, and 0xED
                  // needs one below 0xA0 to rule out surrogates.
                  if (b1 > -65 || b0 == -32 && b1 < -96 || b0 == -19 && b1 >= -96) {
                     return -1;
                  }

                  if (buffer[i + 2] > -65) {
                     return -1;
                  }

                  i += 3;
               } else {
                  if (index >= endIndex - 2) {
                     return Utf8Helper.incompleteState(buffer, index, endIndex);
                  }

                  byte b1 = buffer[index];
                  // The shifted sum rejects 0xF0 followed by a byte below 0x90, and any lead above
                  // 0xF4 or 0xF4 followed by a byte above 0x8F.
                  if (b1 > -65 || (b0 << 28) + (b1 + 112) >> 30 != 0 || buffer[i + 2] > -65) {
                     return -1;
                  }

                  if (buffer[i + 3] > -65) {
                     return -1;
                  }

                  i += 4;
               }
            } else {
               i = index;
            }
         }
      }

      return 0;
   }
}
