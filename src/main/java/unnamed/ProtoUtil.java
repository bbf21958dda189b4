/*
 * Shared constants and helpers: standard charsets, an empty byte array and buffer, a reader over
 * empty input with its limit set to 0, and small hashing and null-check helpers.
 */
package unnamed;

import java.nio.ByteBuffer;
import java.nio.charset.Charset;

public abstract class ProtoUtil {
    /**
     * Every Java platform must support these charset names, so forName does not fail here.
     */
    public static final Charset US_ASCII = Charset.forName("US-ASCII");
    public static final Charset ISO_8859_1 = Charset.forName("ISO-8859-1");

    /** Empty byte array. */
    public static final byte[] EMPTY_BYTES = new byte[0];
    /** Empty byte buffer. */
    public static final ByteBuffer EMPTY_BUFFER = ByteBuffer.wrap(EMPTY_BYTES);
    /** Reader over an empty input. */
    public static final ProtoSchema EMPTY_INPUT;
    public static final Charset UTF_8 = Charset.forName("UTF-8");

    static {
        int defaultLimit = ProtoSchema.DEFAULT_LIMIT;
        ProtoReader reader = new ProtoReader(EMPTY_BYTES, 0, 0, false, null);
        try {
            // Lets the checked exception be caught below.
            if (false) {
                throw (ProtoFormatException) null;
            }
            // A ProtoFormatException from setLimit is rethrown as IllegalArgumentException, which
            // fails class initialization.
            reader.setLimit(0);
        } catch (ProtoFormatException e) {
            throw new IllegalArgumentException(e);
        }
        EMPTY_INPUT = reader;
    }

    public static int hashBoolean(boolean bl) {
        // These are the same values Boolean.hashCode returns.
        return bl ? 1231 : 1237;
    }

    public static int hashBytes(int n, byte[] byArray, int n2, int n3) {
        // Starts from n and folds n3 bytes from offset n2 as n = 31*n + b, with bytes read as
        // signed. For example, seed 1 over bytes 2 and 3 gives 31*(31+2)+3 = 1026.
        for (int i = 0; i < n3; ++i) {
            n = 31 * n + byArray[n2 + i];
        }
        return n;
    }

    public static Object checkNotNull(Object object, String errorMessageTemplate) {
        if (object == null) {
            throw new NullPointerException("messageType");
        }
        return object;
    }

    public static String utf8String(byte[] byArray) {
        return new String(byArray, UTF_8);
    }
}
