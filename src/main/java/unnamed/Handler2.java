/*
 * Declares a handler that dispatches input, fetches, and processes data into output.
 */
package unnamed;

public interface Handler2 {
    Object dispatch(ByteInput source, Resumable continuation);
    Object fetch();

    Object process(Object data, ByteOutput sink, Resumable continuation);


}
