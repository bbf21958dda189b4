/*
 * Lets Java callers provide one composition local value around some content and read the
 * color-picker callbacks local, passing the composer and change flags through as compiled
 * composable calls require.
 */
package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.CompositionLocalKt;
import androidx.compose.runtime.ProvidedValue;
import kotlin.jvm.functions.Function2;

/** CompositionLocalKt.CompositionLocalProvider (one value) under the name the review dialog calls. */
public final class LocalProviders {
    private LocalProviders() {
    }

    /**
     * changed carries the caller's recomposition bits on unchanged.
     */
    public static void provide(ProvidedValue value, Function2 content, Composer composer, int changed) {
        CompositionLocalKt.CompositionLocalProvider(value, content, composer, changed);
    }

    /** The screen's callbacks (LocalColorPickerCallbacks). */
    public static androidx.compose.runtime.CompositionLocal localColorPickerCallbacks() {
        return DictionaryScreenPartsKt.getLocalColorPickerCallbacks();
    }
}
