/*
 * Marker interface that adds no members to MarkerBase and only names a subtype.
 */
package unnamed;

public interface Marker2 extends MarkerBase {
}
