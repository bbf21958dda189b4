/*
 * Helpers that run an editing session over a text range held in a TextEditState. startSession
 * records the range and text and maps the text to a position in CodePointTable. cycleResult steps
 * that position and applies applyCase to the text until the output differs. valueIfRangeMatches
 * reads the table value back only for the same range while the session is active. trimWhitespace
 * narrows the stored range to the text without surrounding whitespace.
 */
package unnamed;

import java.util.Locale;

public abstract class TextEditKt {
    public static final boolean isActive(TextEditState textEditState) {
        Intrinsics.checkNotNullParameter(textEditState, "<this>");
        return textEditState.isEnabled();
    }

    public static final int currentValue(TextEditState textEditState) {
        Intrinsics.checkNotNullParameter(textEditState, "<this>");
        // Reads CodePointTable directly at the stored index; an index outside the table throws
        // ArrayIndexOutOfBoundsException.
        return CodePointTable.getValues()[textEditState.getIndex()];
    }

    public static final boolean rangeMatches(TextEditState textEditState, int i, int i2) {
        Intrinsics.checkNotNullParameter(textEditState, "<this>");
        return i == textEditState.getStart() && i2 == textEditState.getEnd();
    }

    public static final int valueIfRangeMatches(TextEditState textEditState, int i, int i2) {
        Intrinsics.checkNotNullParameter(textEditState, "<this>");
        if (textEditState.isSessionActive() && rangeMatches(textEditState, i, i2)) {
            return currentValue(textEditState);
        }
        // -1 signals an inactive session or a different range.
        return -1;
    }

    public static void startSessionDefault(final TextEditState textEditState, final int i, final int i2, final String str, final Locale locale, int i3, Object obj) {
        // The bit with value 8 in i3 marks the locale as defaulted, and Locale.getDefault()
        // replaces it.
        Locale l = (i3 & 8) != 0 ? Locale.getDefault() : locale;
        startSession(textEditState, i, i2, str, l);
    }

    public static final void startSession(TextEditState textEditState, int i, int i2, String str, Locale locale) {
        Intrinsics.checkNotNullParameter(textEditState, "<this>");
        Intrinsics.checkNotNullParameter(str, "str");
        Intrinsics.checkNotNullParameter(locale, "l");
        // A disabled state ignores the call, leaving any earlier session as it was.
        if (textEditState.isEnabled()) {
            textEditState.setCursor(i);
            textEditState.setText(str);
            textEditState.setStart(i);
            textEditState.setEnd(i2);
            textEditState.setOriginalText(str);
            int valueInt = CodePointTable.findValue(str);
            textEditState.setLocale(locale);
            // A findValue result of 0 means no match: hasValue becomes false and the stored
            // position falls back to 0.
            textEditState.setHasValue(valueInt != 0);
            int i3 = 0;
            if (valueInt != 0) {
                i3 = indexOfValue(valueInt);
            }
            textEditState.setValue(i3);
            textEditState.setSessionActive(true);
        }
    }

    public static final void finishSession(TextEditState textEditState) {
        Intrinsics.checkNotNullParameter(textEditState, "<this>");
        textEditState.setSessionActive(false);
    }

    public static final int indexOfValue(int i) {
        int index;
        // Scans from the last entry down to index 1, so the last duplicate wins and index 0 is
        // never compared. A miss ends the loop at 0, which is then returned.
        for (index = CodePointTable.getValues().length - 1; index > 0; index--) {
            if (CodePointTable.getValues()[index] == i) {
                return index;
            }
        }
        return index;
    }

    public static final String cycleResult(TextEditState textEditState, Locale locale, boolean z, String oldResult, String before) {
        Intrinsics.checkNotNullParameter(textEditState, "<this>");
        Intrinsics.checkNotNullParameter(locale, "locale");
        Intrinsics.checkNotNullParameter(oldResult, "oldResult");
        Intrinsics.checkNotNullParameter(before, "before");
        int attempts = 0;
        String strApplyCase;
        // Each pass moves from the current position in direction z and applies applyCase to
        // before. With a 3-entry table at most 4 passes run, and the last result is returned even
        // if it still equals oldResult.
        do {
            int next = CodePointTable.getNextValue(textEditState.getIndex(), z);
            textEditState.setValue(next);
            attempts++;
            strApplyCase = CodePointTable.applyCase(before, next, locale);
        } while (Intrinsics.areEqual(strApplyCase, oldResult) && attempts < CodePointTable.getValues().length + 1);
        return strApplyCase;
    }

    public static final void beginComposition(TextEditState textEditState) {
        Intrinsics.checkNotNullParameter(textEditState, "<this>");
        textEditState.setComposing(true);
    }

    public static final void endComposition(TextEditState textEditState) {
        Intrinsics.checkNotNullParameter(textEditState, "<this>");
        textEditState.setComposing(false);
    }

    public static final void trimWhitespace(TextEditState editState) {
        Intrinsics.checkNotNullParameter(editState, "<this>");
        String str = editState.getText();
        int length = str.length();
        int i = 0;
        while (i < length && Character.isWhitespace(str.codePointAt(i))) {
            i = str.offsetByCodePoints(i, 1);
        }
        int length2 = length;
        while (length2 > 0 && Character.isWhitespace(str.codePointBefore(length2))) {
            length2 = str.offsetByCodePoints(length2, -1);
        }
        // Text with no leading or trailing whitespace is left untouched.
        if (i == 0 && length == length2) {
            return;
        }
        // All-whitespace text gives i >= length2 and also leaves the state as it is. Example: "
        // ab " at offset 10 gives i = 2 and length2 = 4, so start and cursor become 12, end
        // becomes 14 and text becomes "ab", with the untrimmed text kept as the original.
        if (i < length2) {
            int offset = editState.getOffset();
            editState.setEnd(offset + length2);
            int start = offset + i;
            editState.setStart(start);
            editState.setCursor(start);
            String strSubstring = str.substring(i, length2);
            Intrinsics.checkNotNullExpressionValue(strSubstring, "substring(...)");
            editState.setText(strSubstring);
            editState.setOriginalText(str);
        }
    }
}
