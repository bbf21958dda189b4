/*
 * Singleton three-argument composable body: invoke casts its arguments to a receiver, a Composer
 * and an int flag set, then calls renderBottomBar.
 */
package unnamed;

import androidx.compose.runtime.Composer;
import kotlin.jvm.functions.Function3;

public final class BottomBarContent implements Function3 {
    public static final BottomBarContent INSTANCE = new BottomBarContent();

    public final void renderBottomBar(ModifierProvider $this$ColorPickerBottomBar, Composer $composer, int $changed) {
        Checks.checkParam($this$ColorPickerBottomBar, "$this$ColorPickerBottomBar");
        // Skips only when bit 0 is clear, the masked bits read exactly 16, and the composer
        // reports that it may skip.
        if (($changed & 81) == 16 && $composer.getSkipping()) {
            $composer.skipToGroupEnd();
        }
    }

    @Override
    public Object invoke(Object obj, Object obj2, Object obj3) {
        renderBottomBar((ModifierProvider) obj, (Composer) obj2, ((Number) obj3).intValue());
        return VoidResult.INSTANCE;
    }
}
