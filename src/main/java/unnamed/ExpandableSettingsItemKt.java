package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.internal.ComposableLambda;
import kotlin.jvm.functions.Function3;

/**
 * ExpandableSettings.SettingsItem (an expandable settings row: title, subtitle, the icon in its
 * leading slot, the content shown while open) under the name the input language's row calls. Its
 * content is laid in a column (ExpandableColumn), whose scope it gets with the row's padding: the
 * card's animated box stacked the groups' rows one on another.
 */
public final class ExpandableSettingsItemKt {
    private ExpandableSettingsItemKt() {
    }

    public static void ExpandableSettingsItem(String title, String subtitle, float startPadding, float iconSize, float endPadding, MutableState expandedState, Function3 trailing, boolean forceExpanded, ComposableLambda content, Composer composer, int changed, int mask) {
        ExpandableSettings.SettingsItem(title, subtitle, startPadding, iconSize, endPadding, expandedState, trailing, forceExpanded,
                (ComposableContent3) (scope, padding, c, contentChanged) -> ExpandableColumn.content(content, padding, c, 0), composer, changed, mask);
    }
}
