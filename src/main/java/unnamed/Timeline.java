package unnamed;

/**
 * Time of the last batch of gesture points handed on.
 */
public final class Timeline {
    public long lastTime;
}
