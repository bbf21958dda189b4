/*
 * Enumerates seven annotation kinds, and a() builds a fresh array of them in declaration order.
 */
package unnamed;

import androidx.compose.ui.text.Paragraph;

public enum AnnotationType {
    Paragraph,
    Span,
    VerbatimTts,
    Url,
    Link,
    Clickable,
    String;

    AnnotationType() {
    }

    public static final AnnotationType[] a() {
        return new AnnotationType[]{Paragraph, Span, VerbatimTts, Url, Link, Clickable, String};
    }
}
