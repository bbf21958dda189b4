package unnamed;

/**
 * Read-only indexed byte source: byteAt gives the byte at an index, and size gives the number of
 * bytes.
 */
public interface ByteSequence {
   byte byteAt(int index);

   int size();
}
