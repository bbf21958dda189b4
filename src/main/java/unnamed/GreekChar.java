package unnamed;

/** A character of the Greek alphabet's pages, ordered by its place in the alphabet. */
public interface GreekChar extends Comparable {
    int compareGreek(GreekChar other);

    String getStandardTransliteration();

    int getIdInAlphabet();

    String getTitle();

    String getUnicode();

    default String getKey() {
        return getUnicode();
    }

    abstract class GreekCharDefaults {
        public static int compare(GreekChar self, GreekChar other) {
            return Integer.compare(self.getIdInAlphabet(), other.getIdInAlphabet());
        }
    }
}
