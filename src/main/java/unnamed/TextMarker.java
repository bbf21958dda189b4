/*
 * Marker interface that adds nothing to SizedCollection's members.
 */
package unnamed;

public interface TextMarker extends SizedCollection {
}
