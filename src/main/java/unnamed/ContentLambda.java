package unnamed;

import androidx.compose.runtime.Composer;

public final class ContentLambda implements ComposableContent {

  public final androidx.compose.ui.d modifier;
  public final ComposableContent content;
  public final Alignment2 alignment;
  public final ComposableContent2 shape;
  public final ComposableContent label;
  public final ComposableContent placeholder;
  public final int lines;
  public final long colorValue;
  public final long backgroundValue;
  public final TouchSource textStyle;
  public final ComposableContent2 keyboardOptions;
  public final int maxLines;
  public final int flags;
  public final int extraFlags;

  public ContentLambda(
      androidx.compose.ui.d modifier,
      ComposableContent composableContent,
      Alignment2 alignment,
      ComposableContent2 composableContent2,
      ComposableContent composableContent3,
      ComposableContent composableContent4,
      int lines,
      long channel,
      long value,
      TouchSource textStyle,
      ComposableContent2 keyboardOptions,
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
