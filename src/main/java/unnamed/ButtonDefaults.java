package unnamed;

import androidx.compose.material3.ButtonColors;
import androidx.compose.runtime.Composer;

/**
 * material3's ButtonDefaults under its R8 name (a: the object, b: buttonColors, o: its stability
 * bits) and under the names ButtonColorDefaults gives it (COMPANION, colors, DEFAULT_MASK). Bits 1,
 * 2, 4 and 8 of defaults keep buttonColors' default container, content, disabled container and
 * disabled content colours (ButtonHandOffs.kt).
 */
public final class ButtonDefaults {
    public static final ButtonDefaults a = new ButtonDefaults();
    public static final ButtonDefaults COMPANION = a;
    public static final int o = 0;
    public static final int DEFAULT_MASK = o;

    private ButtonDefaults() {
    }

    public ButtonColors b(long containerColor, long contentColor, long disabledContainerColor, long disabledContentColor, Composer composer, int changed, int defaults) {
        return ButtonHandOffs.buttonColors(containerColor, contentColor, disabledContainerColor, disabledContentColor, defaults, composer, 0);
    }

    public ButtonColors colors(long containerColor, long contentColor, long disabledContainerColor, long disabledContentColor, Composer composer, int changed, int defaults) {
        return b(containerColor, contentColor, disabledContainerColor, disabledContentColor, composer, changed, defaults);
    }
}
