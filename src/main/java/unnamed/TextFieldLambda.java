package unnamed;

import androidx.compose.runtime.Composer;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function0;
import androidx.compose.foundation.layout.PaddingValues;
import androidx.compose.runtime.State;

public final class TextFieldLambda implements Function2 {

  public final String placeholder;
  public final String text;
  public final PaddingValues style;
  public final Function1 onValueChange;
  public final Function0 suffix;
  public final Function0 leadingIcon;
  public final Function0 trailingIcon;
  public final State colors;
  public final State focusedColors;
  public final State disabledColors;
  public final int maxLines;
  public final int minLines;
  public final boolean enabled;

  public TextFieldLambda(String text, boolean enabled, PaddingValues style, State colors, State focusedColors, State disabledColors, Function0 leadingIcon, Function0 trailingIcon, String placeholder, Function0 suffix, Function1 onValueChange, int minLines, int maxLines) {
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
