package unnamed;

/**
 * Captures the settings of a text field and replays them each time the lambda is invoked with a
 * Composer and an Integer. The field declaration order differs from the constructor order, but
 * invoke uses the constructor order.
 */
public final class TextFieldLambda implements ComposableContent {

  public final String placeholder;
  public final String text;
  public final BaseInsets style;
  public final CancellationHandler onValueChange;
  public final ValueSource3 suffix;
  public final ValueSource3 leadingIcon;
  public final ValueSource3 trailingIcon;
  public final NumberState colors;
  public final NumberState focusedColors;
  public final NumberState disabledColors;
  public final int maxLines;
  public final int minLines;
  public final boolean enabled;

  public TextFieldLambda(String text, boolean enabled, BaseInsets style, NumberState colors, NumberState focusedColors, NumberState disabledColors, ValueSource3 leadingIcon, ValueSource3 trailingIcon, String placeholder, ValueSource3 suffix, CancellationHandler onValueChange, int minLines, int maxLines) {
    this.text = text;
    this.enabled = enabled;
    this.style = style;
    this.colors = colors;
    this.focusedColors = focusedColors;
    this.disabledColors = disabledColors;
    this.leadingIcon = leadingIcon;
    this.trailingIcon = trailingIcon;
    this.placeholder = placeholder;
    this.suffix = suffix;
    this.onValueChange = onValueChange;
    this.minLines = minLines;
    this.maxLines = maxLines;
  }

  @Override
  public final Object invoke(Object arg0, Object arg1) {
    // Every captured value goes to showImeSetup, and arg0 and arg1 are cast to Composer and
    // Integer, which throws if the caller passes other types.
    return ImeSetupScreenKt.showImeSetup(
        text,
        enabled,
        style,
        colors,
        focusedColors,
        disabledColors,
        leadingIcon,
        trailingIcon,
        placeholder,
        suffix,
        onValueChange,
        minLines,
        maxLines,
        (Composer) arg0,
        (Integer) arg1);
  }

}
