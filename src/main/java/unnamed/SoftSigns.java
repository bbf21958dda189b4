package unnamed;

/** The sound of a softening sign: the preceding consonant is palatalized (ʲ). */
public final class SoftSigns implements FallbackSymbol {
    public static final SoftSigns INSTANCE = new SoftSigns();

    @Override
    public String getUnicode() {
        return "\u02b2";
    }

    @Override
    public String toString() {
        return "/" + getUnicode() + "/";
    }
}
