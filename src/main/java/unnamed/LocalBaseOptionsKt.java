package unnamed;

import androidx.compose.runtime.ProvidableCompositionLocal;

/** The flavour's options local (AppLocals.kt's LocalBaseOptions) under the name LanguageSelectionKt reads it by. */
public final class LocalBaseOptionsKt {
    private LocalBaseOptionsKt() {
    }

    public static ProvidableCompositionLocal<BaseOptions> getLocalBaseOptions() {
        return AppLocalsKt.getLocalBaseOptions();
    }
}
