/*
 * A holder that cannot be instantiated. Its g forwards to Compose UI's getLocalContext and returns
 * the composition local that supplies the current Android Context.
 */
package unnamed;

import androidx.compose.runtime.ProvidableCompositionLocal;

/** androidx.compose.ui.platform.AndroidCompositionLocals_androidKt with its R8 member: g is getLocalContext. */
public final class AndroidCompositionLocals_androidKt {
    private AndroidCompositionLocals_androidKt() {
    }

    public static ProvidableCompositionLocal g() {
        return androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.getLocalContext();
    }
}
