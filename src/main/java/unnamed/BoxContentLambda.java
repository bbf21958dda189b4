/*
 * Stores twelve arguments when it is built and passes them to
 * LabeledCheckboxKt.LabeledCheckboxWithBounds each time it is invoked as a two-argument function.
 * The same call can then run again later with whatever Composer and change flags the caller
 * supplies.
 */
package unnamed;

import androidx.compose.runtime.Composer;
import kotlin.jvm.functions.Function2;

import androidx.compose.ui.Modifier;
import kotlin.jvm.functions.Function1;

public final class BoxContentLambda implements Function2 {
    public final String text;
    public final AnnotatedText style;
    public final boolean singleLine;
    public final float minLines;
    public final float maxLines;
    public final Modifier modifier;
    public final float lineHeight;
    public final boolean softWrap;
    public final ClickHandler onClick;
    public final Function1 contentPadding;
    public final int widthPx;
    public final int heightPx;

    public BoxContentLambda(String text, AnnotatedText style, boolean singleLine, float minLines, float maxLines, Modifier modifier, float lineHeight, boolean softWrap, ClickHandler onClick, Function1 contentPadding, int widthPx, int heightPx) {
        this.text = text;
        this.style = style;
        this.singleLine = singleLine;
        this.minLines = minLines;
        this.maxLines = maxLines;
        this.modifier = modifier;
        this.lineHeight = lineHeight;
        this.softWrap = softWrap;
        this.onClick = onClick;
        this.contentPadding = contentPadding;
        this.widthPx = widthPx;
        this.heightPx = heightPx;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        return LabeledCheckboxKt.LabeledCheckboxWithBounds(this.text, this.style, this.singleLine, this.minLines, this.maxLines, this.modifier, this.lineHeight, this.softWrap, this.onClick, this.contentPadding, this.widthPx, this.heightPx, (Composer) composer, (Integer) changed);
    }
}
