/*
 * Splits text at user-perceived character boundaries by delegating to the platform's character
 * BreakIterator.
 */
package unnamed;

import java.text.BreakIterator;

public final class GraphemeBreaker extends TextSegmenter {

    public final CharSequence text;
    public final BreakIterator breakIterator;

    public GraphemeBreaker(CharSequence text) {
        this.text = text;
        BreakIterator iterator = BreakIterator.getCharacterInstance();
        // The iterator works on a String snapshot taken here, so later changes to a mutable text
        // are not seen.
        iterator.setText(text.toString());
        this.breakIterator = iterator;
    }

    @Override
    public int following(int i) {
        // Returns BreakIterator.DONE when no boundary follows i.
        return this.breakIterator.following(i);
    }

    @Override
    public int preceding(int i) {
        return this.breakIterator.preceding(i);
    }
}
