package unnamed;

/** Source parts that are no sounds. */
public abstract class TextEvents {
    /** A line break of the source, kept as it is. */
    public static final class LineBreak implements PhonemeEvent {
        public final String text;
        public final int index;

        public LineBreak(String text, int index) {
            Intrinsics.checkNotNullParameter(text, "text");
            this.text = text;
            this.index = index;
        }

        @Override
        public String getUnicodeName() {
            return this.text;
        }

        @Override
        public short getTokenKind() {
            return 0;
        }

        @Override
        public String getDisplayString() {
            return this.text;
        }

        @Override
        public String getShareText() {
            return this.text;
        }
    }
}
