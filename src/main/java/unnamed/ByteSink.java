/*
 * Abstract sink; subclasses take count bytes from an array, starting at the given offset.
 */
package unnamed;

public abstract class ByteSink {

    public abstract void write(byte[] byteArray, int destinationOffset, int count);
}
