/*
 * Validates and decodes one UTF-8 sequence per call into UTF-16 chars at a given array index,
 * throwing InvalidDataException on malformed bytes.
 */
package unnamed;

public abstract class Utf8Codec {
    public static boolean isAsciiByte(byte b) {
        return b >= 0;
    }

    public static boolean isNotContinuation(byte b) {
        // Continuation bytes 0x80 to 0xBF are -128 to -65 when read as signed bytes.
        return b > -65;
    }

    public static void decodeTwoByteSequence(byte b, byte b2, char[] chars, int i) throws InvalidDataException {
        // Lead bytes below -62 (0xC2) would make the two-byte form overlong.
        if (b < -62 || isNotContinuation(b2)) {
            throw InvalidDataException.invalidUtf8();
        }
        chars[i] = (char) (((b & 31) << 6) | (b2 & 63));
    }

    public static void decodeThreeByteSequence(byte b, byte b2, byte b3, char[] chars, int i) throws InvalidDataException {
        if (isNotContinuation(b2)) {
            throw InvalidDataException.invalidUtf8();
        }
        // 0xE0 needs a second byte of at least 0xA0, else the form is overlong; 0xED needs one
        // below 0xA0, else it encodes a surrogate.
        if (b == -32) {
            if (b2 < -96) {
                throw InvalidDataException.invalidUtf8();
            }
        }
        if (b == -19) {
            if (b2 >= -96) {
                throw InvalidDataException.invalidUtf8();
            }
        }
        if (isNotContinuation(b3)) {
            throw InvalidDataException.invalidUtf8();
        }
        chars[i] = (char) (((b & 15) << 12) | ((b2 & 63) << 6) | (b3 & 63));
    }

    public static void decodeFourByteSequence(byte b, byte b2, byte b3, byte b4, char[] chars, int i) throws InvalidDataException {
        // The shifted sum rejects code points below U+10000 or above U+10FFFF.
        if (isNotContinuation(b2) || (((b << 28) + (b2 + 112)) >> 30) != 0 || isNotContinuation(b3) || isNotContinuation(b4)) {
            throw InvalidDataException.invalidUtf8();
        }
        int codePoint = ((b & 7) << 18) | ((b2 & 63) << 12) | ((b3 & 63) << 6) | (b4 & 63);
        // Writes a surrogate pair: for example U+1F600 gives 0xD83D and 0xDE00.
        chars[i] = (char) ((codePoint >>> 10) + 55232);
        chars[i + 1] = (char) ((codePoint & 1023) + 56320);
    }
}
