/*
 * Interface that adds no members of its own to BaseMarker.
 */
package unnamed;

public interface TaggedMarker extends BaseMarker {
}
