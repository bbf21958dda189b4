package unnamed;

public final class TimestampFactory implements ValueSelector {
    public static final TimestampFactory INSTANCE = new TimestampFactory();

    @Override
    public AnimatedValue selectStart(long j) {
        // Start and end use the same conversion, so equal inputs give equal values.
        return AnimatedValue.Companion.fromPacked(ColorBlender.toPacked(j));
    }

    @Override
    public AnimatedValue selectEnd(long j) {
        return AnimatedValue.Companion.fromPacked(ColorBlender.toPacked(j));
    }
}
