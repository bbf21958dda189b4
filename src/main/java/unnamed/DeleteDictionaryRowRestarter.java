package unnamed;

import androidx.compose.runtime.Composer;
import kotlin.jvm.functions.Function2;

/** The restart of DictionarySettingsKt.DeleteDictionaryRow with its arguments. */
public final class DeleteDictionaryRowRestarter implements Function2 {
    private final DictionaryMeta meta;
    private final kotlin.jvm.functions.Function0 onClick;
    private final int changed;

    public DeleteDictionaryRowRestarter(DictionaryMeta meta, kotlin.jvm.functions.Function0 onClick, int changed) {
        this.meta = meta;
        this.onClick = onClick;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composer, Object force) {
        return DictionarySettingsKt.deleteDictionaryRowRestartCall(meta, onClick, changed, (Composer) composer, ((Number) force).intValue());
    }
}
