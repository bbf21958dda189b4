package unnamed;

public abstract class EntityFilter {
    /** A source part is written as it is when it holds no letter (spaces, digits, punctuation). */
    public static final boolean isAllowed(Options opts, String text) {
        for (int i = 0; i < text.length(); i++) {
            if (Character.isLetter(text.charAt(i))) {
                return false;
            }
        }
        return true;
    }
}
