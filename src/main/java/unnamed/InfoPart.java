package unnamed;

/** A part of an IPA sign's info page: a description or an example. */
public abstract class InfoPart {
    public abstract static class Entry extends InfoPart {
    }

    /** A description by its text id. */
    public static final class Description extends Entry {
        public final int textId;
        public final int start;
        public final int end;

        public Description(int textId, int start, int end) {
            this.textId = textId;
            this.start = start;
            this.end = end;
        }

        // Mask bits 2 and 4 leave start and end out (0).
        public Description(int textId, int start, int end, int mask, DefaultArgsMarker marker) {
            this(textId, (mask & 2) != 0 ? 0 : start, (mask & 4) != 0 ? 0 : end);
        }
    }

    /** A word or phrase in a language with its pronunciation. */
    public static final class Example extends Entry {
        public final String meaning;
        public final String pronunciation;
        public final String language;

        public Example(String meaning, String pronunciation, String language) {
            this.meaning = meaning;
            this.pronunciation = pronunciation;
            this.language = language;
        }

        public final String getMeaning() {
            return this.meaning;
        }

        public final String getLanguage() {
            return this.language;
        }
    }
}
