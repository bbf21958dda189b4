package unnamed;

public abstract class ServiceChecks {
    /**
     * The text, or "" when the editor gave none.
     */
    public static final String textOf(CharSequence text) {
        return text != null ? text.toString() : "";
    }

    public static final String stringOf(CharSequence text) {
        return textOf(text);
    }
}
