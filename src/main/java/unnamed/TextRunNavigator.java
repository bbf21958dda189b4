/*
 * Moves a cursor over a fixed text using TextPaint.getTextRunCursor, treating the whole text as
 * one left-to-right run, so steps land on positions the paint considers valid cursor stops.
 */
package unnamed;

import android.text.TextPaint;

public final class TextRunNavigator extends CursorNavigator {
    public final TextPaint paint;
    public final CharSequence text;

    public TextRunNavigator(CharSequence charSequence, TextPaint textPaint) {
        this.text = charSequence;
        this.paint = textPaint;
    }

    @Override
    public int nextCursor(int i) {
        TextPaint textPaint = this.paint;
        CharSequence charSequence = this.text;
        // Option 0 is Paint.CURSOR_AFTER, which returns the next valid position after i; false
        // selects left-to-right direction.
        return textPaint.getTextRunCursor(charSequence, 0, charSequence.length(), false, i, 0);
    }

    @Override
    public int previousCursor(int i) {
        TextPaint textPaint = this.paint;
        CharSequence charSequence = this.text;
        // Option 2 is Paint.CURSOR_BEFORE, which returns the valid position before i.
        return textPaint.getTextRunCursor(charSequence, 0, charSequence.length(), false, i, 2);
    }
}
