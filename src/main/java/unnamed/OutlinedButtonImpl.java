/*
 * Static Java entry points to material3's Button and OutlinedButton. Each method forwards all
 * thirteen arguments unchanged, including the composer, the changed flags and the default mask, so
 * the library applies its own defaults. button and Button reach the same library call, while
 * outlinedButton draws the outlined variant.
 */
package unnamed;

import androidx.compose.foundation.BorderStroke;
import androidx.compose.foundation.interaction.MutableInteractionSource;
import androidx.compose.foundation.layout.PaddingValues;
import androidx.compose.material3.ButtonColors;
import androidx.compose.material3.ButtonElevation;
import androidx.compose.material3.ButtonKt;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.Shape;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;

/**
 * material3 ButtonKt's Button and OutlinedButton under the names the settings rows call, with
 * their parameters; the last argument is the mask of the arguments left at their defaults.
 */
public final class OutlinedButtonImpl {
   /**
    * No instances: the class only holds static methods.
    */
   private OutlinedButtonImpl() {
   }

   /**
    * Mask bits follow the parameter order: onClick is bit 1, modifier 2, enabled 4. So mask 6
    * leaves modifier and enabled at their defaults, Modifier and true, whatever values are passed
    * for them.
    */
   public static void outlinedButton(Function0 onClick, Modifier modifier, boolean enabled, Shape shape, ButtonColors colors, ButtonElevation elevation, BorderStroke border, PaddingValues contentPadding, MutableInteractionSource interactionSource, Function3 content, Composer composer, int changed, int mask) {
      ButtonKt.OutlinedButton(onClick, modifier, enabled, shape, colors, elevation, border, contentPadding, interactionSource, content, composer, changed, mask);
   }

   public static void button(Function0 onClick, Modifier modifier, boolean enabled, Shape shape, ButtonColors colors, ButtonElevation elevation, BorderStroke border, PaddingValues contentPadding, MutableInteractionSource interactionSource, Function3 content, Composer composer, int changed, int mask) {
      ButtonKt.Button(onClick, modifier, enabled, shape, colors, elevation, border, contentPadding, interactionSource, content, composer, changed, mask);
   }

   /** The same under the name the app's own Button (unnamed.ButtonKt) calls. */
   public static void Button(Function0 onClick, Modifier modifier, boolean enabled, Shape shape, ButtonColors colors, ButtonElevation elevation, BorderStroke border, PaddingValues contentPadding, MutableInteractionSource interactionSource, Function3 content, Composer composer, int changed, int mask) {
      // Delegates to button, so a change there changes both names.
      button(onClick, modifier, enabled, shape, colors, elevation, border, contentPadding, interactionSource, content, composer, changed, mask);
   }
}
