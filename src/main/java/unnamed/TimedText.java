package unnamed;

/**
 * A composing region asked for at a time.
 */
public final class TimedText {
    public final TextRegion region;
    public final long time;

    public TimedText(TextRegion region, long time) {
        this.region = region;
        this.time = time;
    }

    public TextRegion region() {
        return region;
    }
}
