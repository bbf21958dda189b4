package unnamed;

/**
 * kotlin.Result's box for Java callers: a Result holds its value (or a failure made by
 * ResultUtils.failure) as it is, so wrapping hands the value on unchanged.
 */
public final class ResultFactory2 {
    public static final Companion Companion = new Companion();

    private ResultFactory2() {
    }

    public static Object wrap(Object value) {
        return value;
    }

    public static final class Companion {
        private Companion() {
        }
    }
}
