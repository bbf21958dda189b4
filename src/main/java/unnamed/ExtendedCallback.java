/*
 * Interface adding no members of its own to SizedCollection.
 */
package unnamed;

public interface ExtendedCallback extends SizedCollection {
}
