/*
 * Captures every argument of one settings-item call so the item can be composed later. Invoking it
 * with a composer and a flags value replays the stored arguments, unchanged and in constructor
 * order, into SettingsItemKt.settingsItemWithPadding.
 */
package unnamed;

import androidx.compose.runtime.Composer;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function0;
import androidx.compose.foundation.layout.PaddingValues;

public final class ExpandableItemContent implements Function2 {
    public final Function0 $valueSource;
    public final boolean $enabled;
    public final int $flags;
    public final boolean $selected;
    public final int $this_runFlags;
    public final String $title;
    public final String $value$inlined;
    public final PaddingValues $weight;
    public final Function2 content;

    public ExpandableItemContent(Function0 ValueSource3State, boolean $selected, PaddingValues $weight,
                          boolean $enabled, String $title, String $value, Function2 content, int $flags, int $this_runFlags) {
        this.$valueSource = ValueSource3State;
        this.$selected = $selected;
        this.$weight = $weight;
        this.$enabled = $enabled;
        this.$title = $title;
        this.$value$inlined = $value;
        this.content = content;
        this.$flags = $flags;
        this.$this_runFlags = $this_runFlags;
    }

    @Override
    public final Object invoke(Object composer, Object p1) {
        // The first argument must be a Composer and the second an Integer; any other type makes
        // the casts throw ClassCastException.
        return SettingsItemKt.settingsItemWithPadding($valueSource, $selected, $weight, $enabled, $title, $value$inlined, content, $flags, $this_runFlags, (Composer) composer, (Integer) p1);
    }
}
