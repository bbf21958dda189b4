package unnamed;

import androidx.compose.foundation.layout.RowScope;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.MutableState;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function4;

/**
 * The expandable settings card under the name the colour picker's RGB row (ColorSettingsKt) calls:
 * ExpandableSettings.SettingsCard, its slots seen through the scopes that row names.
 */
public final class ExpandableSettingsItems {
    private ExpandableSettingsItems() {
    }

    public static void ExpandableSettingsItem(Function3 title, float startPadding, float iconSize, float endPadding, MutableState expandedState, Function3 trailing, boolean forceExpanded, Function4 content, Composer composer, int changed, int defaults) {
        ExpandableSettings.SettingsCard(
                (scope, c, ch) -> title.invoke(new RowItemScope((RowScope) scope), c, ch),
                startPadding, iconSize, endPadding, expandedState,
                trailing == null ? null : (Function3) (scope, c, ch) -> trailing.invoke(new TrailingContentScope(scope), c, ch),
                forceExpanded,
                (scope, padding, c, ch) -> content.invoke(new ExpandedContentScope(scope), padding, c, ch),
                composer, changed, defaults);
    }
}
