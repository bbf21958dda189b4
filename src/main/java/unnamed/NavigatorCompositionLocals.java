package unnamed;

import androidx.compose.runtime.ProvidableCompositionLocal;
import cafe.adriel.voyager.navigator.NavigatorKt;

/** Voyager's LocalNavigator under the name SettingsComposables reads it. */
public final class NavigatorCompositionLocals {
    private NavigatorCompositionLocals() {
    }

    public static ProvidableCompositionLocal current() {
        return NavigatorKt.getLocalNavigator();
    }
}
