/*
 * Edits EditableText values without changing them: each operation builds a new EditableText
 * through replaceRangeAt. That method splices a string between two indices clamped at zero and
 * places a collapsed selection right after the inserted text. replaceRange$default defaults the
 * string to empty and the range to the selection's TextRange.n and TextRange.i values. setText
 * therefore replaces that range with s, and collapseSelection uses the same defaults with no text
 * to delete.
 */
package unnamed;

public abstract class TextEditKt2
{
    public static final TextUpdate withText(final TextUpdate update, final String s) {
        Intrinsics.f(update, "<this>");
        Intrinsics.f(s, "s");
        return new TextUpdate(3, replaceRange$default((EditableText)update.getValue(), s, 0, 0, 6, null));
    }
    
    public static final EditableText setText(final EditableText value, final String s) {
        Intrinsics.f(value, "<this>");
        Intrinsics.f(s, "str");
        return replaceRange$default(value, s, 0, 0, 6, null);
    }
    
    public static final EditableText collapseSelection(final EditableText value, final boolean b) {
        Intrinsics.f(value, "<this>");
        EditableText replaceRange$default;
        final long selection = value.getSelection();
        // When the range is non-empty it is deleted. Otherwise one character before position
        // TextRange.n is removed, in the manner of a backspace.
        if (TextRange.n(selection) < TextRange.i(selection)) {
            replaceRange$default = replaceRange$default(value, null, 0, 0, 7, null);
        }
        else {
            int end;
            if (TextRange.n(selection) > 0) {
                end = TextRange.n(selection);
            }
            else {
                // At position 0 nothing is deleted unless b is set; in that case the character
                // before the end of the text is removed instead.
                if (!b) {
                    return value;
                }
                end = value.getText().length();
            }
            final int deleteStart = TextUtils2.previousCharIndex(value.getText(), end);
            replaceRange$default = value;
            // A negative index from previousCharIndex means there is no earlier character, and the
            // value is returned unchanged.
            if (deleteStart >= 0) {
                return replaceRange$default(value, null, deleteStart, end, 1, null);
            }
        }
        return replaceRange$default;
    }
    
    public static EditableText collapseSelection$default(final EditableText value, final boolean b, final int n, final Object o) {
        boolean b2 = b;
        if ((n & 0x1) != 0x0) {
            b2 = false;
        }
        return collapseSelection(value, b2);
    }
    
    public static final EditableText replaceRangeAt(final EditableText value, final String s, int start, int end) {
        Intrinsics.f(value, "<this>");
        Intrinsics.f(s, "str");
        // Negative indices become 0. Example: "abcd" with start 1, end 3 and s "X" gives "aXd"
        // with the cursor at 2.
        start = Ranges.coerceAtLeast(start, 0);
        end = Ranges.coerceAtLeast(end, 0);
        return new EditableText(StringChecks.replaceRange(value.getText(), start, end, s).toString(), TextRanges.at(Ranges.coerceAtLeast(start + s.length(), 0)), null, null);
    }
    
    /**
     * Mask bits: 1 uses an empty string, 2 uses TextRange.n of the selection as start, and 4 uses
     * TextRange.i as end.
     */
    public static EditableText replaceRange$default(final EditableText value, String s, int i, int end, final int n, final Object o) {
        if ((n & 0x1) != 0x0) {
            s = "";
        }
        if ((n & 0x2) != 0x0) {
            i = TextRange.n(value.getSelection());
        }
        if ((n & 0x4) != 0x0) {
            end = TextRange.i(value.getSelection());
        }
        return replaceRangeAt(value, s, i, end);
    }
}
