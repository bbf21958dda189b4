package unnamed;

/** The English rules' char mapping: the same as CharNormalizer.normalize. */
public abstract class CharConversion {
    public static final char c(char c) {
        return CharNormalizer.normalize(c);
    }
}
