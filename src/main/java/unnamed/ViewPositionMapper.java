/*
 * Maps a position to an index, offset, start or end, and exposes its source object.
 */
package unnamed;

public interface ViewPositionMapper {
    Object getSource();

    int mapEnd(int position);

    int mapIndex(int position);

    int mapOffset(int position);

    int mapStart(int position);
}
