/*
 * A stateless singleton whose factory methods each pair fixed alignment values with the caller's
 * align int to build a converter. LatinConverter maps bounds, a size and an extent to an int, and
 * ExoticConverter also takes a Direction. The Aligned* converters receive two alignments and the
 * Margin* converters receive one, so the factories differ only in which alignments they choose.
 */
package unnamed;

public final class LatinExoticFactory {
    public static final LatinExoticFactory INSTANCE = new LatinExoticFactory();

    public interface LatinConverter {
        int convert(Bounds bounds, long size, int extent);
    }

    public interface ExoticConverter {
        int convert(Bounds bounds, long size, int extent, Direction direction);
    }

    public final LatinConverter createPrimaryLatin(int align) {
        // Passes start first and end second; createLatinEnd passes the same two in reverse order.
        return new AlignedLatinConverter(Alignment3.INSTANCE.start(), Alignment3.INSTANCE.end(), align);
    }

    public final LatinConverter createSecondaryLatin(int align) {
        return new MarginLatinConverter(Alignment3.INSTANCE.start(), align);
    }

    public final LatinConverter createPrimaryExotic(int align) {
        return new AlignedLatinConverter(Alignment3.INSTANCE.center(), Alignment3.INSTANCE.end(), align);
    }

    public final ExoticConverter createSecondaryExotic(int align) {
        // Passes top for both alignment slots, and createExoticEnd does the same with bottom.
        return new AlignedExoticConverter(Alignment3.INSTANCE.top(), Alignment3.INSTANCE.top(), align);
    }

    public final ExoticConverter createFallbackStart(int align) {
        // The fallbacks take their edge from EdgeAlignments rather than from Alignment3.
        return new MarginExoticConverter(EdgeAlignments.INSTANCE.start(), align);
    }

    public final ExoticConverter createFallbackEnd(int align) {
        return new MarginExoticConverter(EdgeAlignments.INSTANCE.end(), align);
    }

    public final ExoticConverter createExoticEnd(int align) {
        return new AlignedExoticConverter(Alignment3.INSTANCE.bottom(), Alignment3.INSTANCE.bottom(), align);
    }

    public final LatinConverter createLatinEnd(int align) {
        return new AlignedLatinConverter(Alignment3.INSTANCE.end(), Alignment3.INSTANCE.start(), align);
    }

    public final LatinConverter createSecondaryLatinEnd(int align) {
        return new MarginLatinConverter(Alignment3.INSTANCE.end(), align);
    }
}
