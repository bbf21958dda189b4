package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import kotlin.jvm.functions.Function1;

/** androidx.compose.foundation.CanvasKt under its R8 name: a is Canvas(modifier, onDraw). */
public final class Wm {
    private Wm() {
    }

    public static void a(Modifier modifier, Function1 onDraw, Composer composer, int changed) {
        androidx.compose.foundation.CanvasKt.Canvas(modifier, onDraw, composer, changed);
    }
}
