/*
 * Captures fourteen arguments for a composable call and replays them each time the lambda is
 * invoked with a Composer and an Integer. The instance holds no other state, and every invocation
 * passes the same captured values. Only the two call-time arguments can differ between
 * invocations.
 */
package unnamed;

import androidx.compose.runtime.Composer;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import androidx.compose.ui.Modifier;

public final class ContentLambda implements Function2 {

  public final Modifier modifier;
  public final Function2 content;
  public final Alignment2 alignment;
  public final Function3 shape;
  public final Function2 label;
  public final Function2 placeholder;
  public final int lines;
  public final long colorValue;
  public final long backgroundValue;
  public final TouchSource textStyle;
  public final Function3 keyboardOptions;
  public final int maxLines;
  public final int flags;
  public final int extraFlags;

  public ContentLambda(
      Modifier modifier,
      Function2 composableContent,
      Alignment2 alignment,
      Function3 composableContent2,
      Function2 composableContent3,
      Function2 composableContent4,
      int lines,
      long channel,
      long value,
      TouchSource textStyle,
      Function3 keyboardOptions,
      int maxLines,
      int flags,
      int extraFlags) {
    this.modifier = modifier;
    this.content = composableContent;
    this.alignment = alignment;
    this.shape = composableContent2;
    this.label = composableContent3;
    this.placeholder = composableContent4;
    this.lines = lines;
    this.colorValue = channel;
    this.backgroundValue = value;
    this.textStyle = textStyle;
    this.keyboardOptions = keyboardOptions;
    this.maxLines = maxLines;
    this.flags = flags;
    this.extraFlags = extraFlags;
  }

  @Override
  public final Object invoke(Object arg0, Object arg1) {
    // Arguments go out in constructor order, not field names: shape holds the second composable,
    // label the third, placeholder the fourth. arg0 must be a Composer and arg1 an Integer, or the
    // casts throw ClassCastException.
    return ContentComposer.compose(
        modifier,
        content,
        alignment,
        shape,
        label,
        placeholder,
        lines,
        colorValue,
        backgroundValue,
        textStyle,
        keyboardOptions,
        maxLines,
        flags,
        extraFlags,
        (Composer) arg0,
        (Integer) arg1);
  }
}
