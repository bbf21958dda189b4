/*
 * Decodes one UTF-8 sequence into UTF-16 chars at resultPos: one char, or a surrogate pair for
 * four bytes. Malformed multi-byte input throws I22.c().
 */
package unnamed;

public abstract class Utf8Decoder2 {
   /**
    * Decodes a four-byte sequence into a surrogate pair.
    */
   public static void decodeFourBytes(byte byte1, byte byte2, byte byte3, byte byte4, char[] resultArr, int resultPos) throws I22 {
      // For lead 0xF0 (-16) and second byte 0x80 (-128), 0 + (-16) >> 30 is -1, so that overlong
      // form is rejected.
      if (isNotContinuation(byte2) || (byte1 << 28) + (byte2 + 112) >> 30 != 0 || isNotContinuation(byte3) || isNotContinuation(byte4)) {
         throw I22.c();
      }
      int codepoint = (byte1 & 7) << 18 | (byte2 & 0x3f) << 12 | (byte3 & 0x3f) << 6 | byte4 & 0x3f;
      // 55232 is 0xD800 - (0x10000 >> 10); U+1F600 yields 0xD83D, 0xDE00.
      resultArr[resultPos] = (char) ((codepoint >>> 10) + 55232);
      resultArr[resultPos + 1] = (char) ((codepoint & 0x3ff) + 56320);
   }

   public static void decodeThreeBytes(byte byte1, byte byte2, byte byte3, char[] resultArr, int resultPos) throws I22 {
      // Rejects overlong encodings and surrogate code points
      if (isNotContinuation(byte2) || byte1 == -32 && byte2 < -96 || byte1 == -19 && byte2 >= -96 || isNotContinuation(byte3)) {
         throw I22.c();
      }
      resultArr[resultPos] = (char) ((byte1 & 0xf) << 12 | (byte2 & 0x3f) << 6 | byte3 & 0x3f);
   }

   public static void decodeTwoBytes(byte byte1, byte byte2, char[] resultArr, int resultPos) throws I22 {
      // -62 is 0xC2; lead bytes 0xC0 and 0xC1 could only encode values below 0x80.
      if (byte1 < -62 || isNotContinuation(byte2)) {
         throw I22.c();
      }
      resultArr[resultPos] = (char) ((byte1 & 0x1f) << 6 | byte2 & 0x3f);
   }

   public static void decodeOneByte(byte byte1, char[] resultArr, int resultPos) {
      resultArr[resultPos] = (char) byte1;
   }

   public static boolean isNotContinuation(byte value) {
      return value > -65;
   }
}
