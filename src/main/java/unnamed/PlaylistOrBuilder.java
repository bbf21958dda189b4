/*
 * Declares nothing of its own; implementing FX satisfies it.
 */
package unnamed;

public interface PlaylistOrBuilder extends FX
{
}
