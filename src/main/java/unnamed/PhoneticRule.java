package unnamed;

import java.util.List;

import kotlin.text.Regex;

/** A rule of the French segmenter that writes one sound (or a fixed text) for what it matches. */
public abstract class PhoneticRule implements Rule {
    public final TextPattern prefixPattern;
    public final TextPattern matchPattern;
    public final FallbackSymbol phoneme;
    public final int length;
    public final byte priority;

    protected PhoneticRule(TextPattern prefixPattern, TextPattern matchPattern, FallbackSymbol phoneme, int length, byte priority) {
        this.prefixPattern = prefixPattern;
        this.matchPattern = matchPattern;
        this.phoneme = phoneme;
        this.length = length;
        this.priority = priority;
    }

    @Override
    public TextPattern getPrefixPattern() {
        return this.prefixPattern;
    }

    @Override
    public TextPattern getMatchPattern() {
        return this.matchPattern;
    }

    @Override
    public int getLength() {
        return this.length;
    }

    @Override
    public Byte getPriority() {
        return this.priority;
    }

    /** Writes the sound for the matched text (the first of style). */
    @Override
    public void appendTo(KeyEventBuilder builder, List<String> style) {
        builder.addKeyEvent(new FallbackPhoneme(new TextPhoneme(style.get(0)), this.phoneme, (short) 0));
    }

    /** A rule with a pattern, and the text before it (the prefix) that must end just before the match. */
    public static final class Conditional extends PhoneticRule {
        public Conditional(TextPattern prefix, TextPattern match, FallbackSymbol phoneme, int length, byte priority) {
            super(prefix, match, phoneme, length, priority);
        }

        public Conditional(String prefix, String match, FallbackSymbol phoneme, int length) {
            this(new TextPattern(prefix), new TextPattern(match), phoneme, length, (byte) 0);
        }

        // Mask bit 8 leaves length out (-1, the whole match).
        public Conditional(String prefix, String match, FallbackSymbol phoneme, int length, int mask, Object marker) {
            this(prefix, match, phoneme, (mask & 8) != 0 ? -1 : length);
        }

        public Conditional(Regex prefix, Regex match, FallbackSymbol phoneme, int length, byte priority) {
            this(new TextPattern(prefix), new TextPattern(match), phoneme, length, priority);
        }

        // Mask bits 8 and 16 leave length (-1) and priority (0) out.
        public Conditional(Regex prefix, Regex match, FallbackSymbol phoneme, int length, byte priority, int mask, Object marker) {
            this(prefix, match, phoneme, (mask & 8) != 0 ? -1 : length, (mask & 16) != 0 ? 0 : priority);
        }
    }

    /** The sound one letter has when no rule for it matched. */
    public static final class LetterRule extends PhoneticRule {
        public final char letter;

        public LetterRule(char letter, FallbackSymbol phoneme) {
            super(null, new TextPattern(Regex.Companion.escape(String.valueOf(letter))), phoneme, 1, (byte) 0);
            this.letter = letter;
        }

        public final char getLetter() {
            return this.letter;
        }
    }
}
