package unnamed;

/** The texts of a letter's page: its names and titles (Label, a page entry) and its sample words. */
public abstract class LetterTexts {
    /** A name or title of a letter, as a page entry (see ItemFactory). */
    public static final class Label extends MenuEntry.Standard {
        public Label(boolean log, String title, int id, String icon, boolean highlighted, short level, String messageId,
                int color, int iconRes) {
            super(log, title, id, icon, highlighted, level, messageId, color, iconRes);
        }

        public Label(boolean log, String title, int id, String icon, boolean highlighted, short level, String messageId,
                int color, int iconRes, int mask, Object marker) {
            super(log, title, id, icon, highlighted, level, messageId, color, iconRes, mask, marker);
        }
    }

    /** A sample word, its audio id, and its modern spelling where the sample uses an old one. */
    public static final class Sample {
        public final String word;
        public final int audioId;
        public final String modernSpelling;
        public final String note;

        public Sample(String word, int audioId, String modernSpelling, String note) {
            Intrinsics.checkNotNullParameter(word, "word");
            this.word = word;
            this.audioId = audioId;
            this.modernSpelling = modernSpelling;
            this.note = note;
        }
    }
}
