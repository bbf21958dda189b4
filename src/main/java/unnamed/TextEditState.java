/*
 * Mutable record with public fields and plain accessors, where only isEnabled computes anything.
 * The masked constructor fills defaults and then delegates to the full constructor, which stores
 * each argument as given. Nothing here relates start, end and cursor to each other or to text, so
 * callers keep them consistent.
 */
package unnamed;

import java.util.Locale;

/**
 * Recapitalization of the selected text: the selection it started on (start, end, cursor), its
 * original text and the case mode reached (an index into CodePointTable's values). Disabled while
 * text is being composed.
 */
public final class TextEditState {
    public int value;
    public String text;
    public int start;
    public int end;
    public int cursor;
    public boolean hasValue;
    public Locale locale;
    public String originalText;
    public boolean sessionActive;
    public boolean composing;

    public TextEditState(int value, String text, int start, int end, int cursor, boolean hasValue, Locale locale,
                         String originalText, boolean sessionActive, boolean composing) {
        this.value = value;
        this.text = text;
        this.start = start;
        this.end = end;
        this.cursor = cursor;
        this.hasValue = hasValue;
        this.locale = locale;
        this.originalText = originalText;
        this.sessionActive = sessionActive;
        this.composing = composing;
    }

    /**
     * Each set bit of mask (bit 0 for value up to bit 9 for composing) takes that argument's
     * default: 0, "", false or the default locale.
     */
    public TextEditState(int value, String text, int start, int end, int cursor, boolean hasValue, Locale locale,
                         String originalText, boolean sessionActive, boolean composing, int mask, DefaultArgsMarker marker) {
        // For the booleans, a set bit yields false through (mask & bit) == 0 && argument. Example:
        // mask 130, which is 2 + 128, makes text and originalText empty and keeps every other
        // argument.
        this((mask & 1) != 0 ? 0 : value, (mask & 2) != 0 ? "" : text, (mask & 4) != 0 ? 0 : start,
                (mask & 8) != 0 ? 0 : end, (mask & 16) != 0 ? 0 : cursor, (mask & 32) == 0 && hasValue,
                (mask & 64) != 0 ? Locale.getDefault() : locale, (mask & 128) != 0 ? "" : originalText,
                (mask & 256) == 0 && sessionActive, (mask & 512) == 0 && composing);
    }

    public TextEditState() {
        // 1023 sets all ten bits, so the nulls passed here never reach the fields. text and
        // originalText start as an empty string, locale as Locale.getDefault() at construction
        // time, the numbers as 0, and the flags as false.
        this(0, null, 0, 0, 0, false, null, null, false, false, 1023, null);
    }

    public boolean isEnabled() {
        // Depends on composing alone, so a state whose session is active is still disabled while
        // composing.
        return !composing;
    }

    public int getIndex() {
        return value;
    }

    public void setValue(int value) {
        this.value = value;
    }

    public String getText() {
        return text;
    }

    public void setText(String text) {
        this.text = text;
    }

    public int getStart() {
        return start;
    }

    public void setStart(int start) {
        this.start = start;
    }

    public int getEnd() {
        return end;
    }

    public void setEnd(int end) {
        this.end = end;
    }

    public void setCursor(int cursor) {
        this.cursor = cursor;
    }

    /**
     * Editor offset of the text held.
     */
    public int getOffset() {
        // Returns start, the same value as getStart, so the offset follows setStart.
        return start;
    }

    public void setHasValue(boolean hasValue) {
        this.hasValue = hasValue;
    }

    public Locale getLocale() {
        return locale;
    }

    public void setLocale(Locale locale) {
        this.locale = locale;
    }

    public String getOriginalText() {
        return originalText;
    }

    public void setOriginalText(String originalText) {
        this.originalText = originalText;
    }

    public boolean isSessionActive() {
        return sessionActive;
    }

    public void setSessionActive(boolean sessionActive) {
        this.sessionActive = sessionActive;
    }

    public void setComposing(boolean composing) {
        this.composing = composing;
    }
}
