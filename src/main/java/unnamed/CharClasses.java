package unnamed;

public abstract class CharClasses {
    public static final boolean isLetter(char c) {
        return Character.isLetter(c);
    }

    /** Only A to Z: the rule tables have one slot for each of them. */
    public static final boolean isUpperLetter(char c) {
        return c >= 'A' && c <= 'Z';
    }
}
