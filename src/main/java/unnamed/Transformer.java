/*
 * Maps a Configurable to a result of any type.
 */
package unnamed;

public interface Transformer {
    Object transform(Configurable configurable);
}
