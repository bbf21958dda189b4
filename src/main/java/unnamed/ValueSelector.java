package unnamed;

/**
 * Maps a start id or an end id to its AnimatedValue.
 */
public interface ValueSelector {

    public AnimatedValue selectStart(long startId);

    public AnimatedValue selectEnd(long endId);

}
