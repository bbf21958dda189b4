/*
 * Composable settings rows: the expandable item records which arguments changed, skips when none
 * did, otherwise draws a settings item whose trailing slot may hold a plan badge, and registers a
 * restart through renderExpandableSettingsItemWithDefaults. The selectable row forwards straight
 * to SettingsItemKt.
 */
package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScope;
import androidx.compose.runtime.RecomposeScopeImplKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.ScopeUpdateScope;

public abstract class SettingsItems {

    /**
     * i packs a 3-bit field per parameter in declaration order: title at mask 14, subtitle 112,
     * locked 896, langToOpen 7168, then the three floats, renderOptions at 29360128; each mask is
     * eight times the previous.
     */
    public static final void renderExpandableSettingsItem(final String title, final String subtitle, final boolean locked, final MutableState langToOpen, float largeSpacing, float smallSpacing, float itemMinHeight, final RenderContent renderOptions, Composer composer, final int i) {
        int i2;
        Composer composer2;
        float largeSpacing2;
        float smallSpacing2;
        float itemMinHeight2;
        Intrinsics.checkNotNullParameter(title, "title");
        Intrinsics.checkNotNullParameter(subtitle, "subtitle");
        Intrinsics.checkNotNullParameter(langToOpen, "langToOpen");
        Intrinsics.checkNotNullParameter(renderOptions, "renderOptions");
        // Every branch reaches endRestartGroup below, the skip branch included, so this group is
        // always closed.
        Composer composerStartRestartGroup = composer.startRestartGroup(1015688428);
        // Record which parameters changed since the last composition
        if ((i & 14) == 0) {
            // A zero field means the caller gave no change info, so the composer compares against
            // its stored value: title gives 4 if changed, 2 if not; later fields use the same pair
            // shifted, e.g. subtitle 32 or 16.
            i2 = (composerStartRestartGroup.changed(title) ? 4 : 2) | i;
        } else {
            i2 = i;
        }
        if ((i & 112) == 0) {
            i2 |= composerStartRestartGroup.changed(subtitle) ? 32 : 16;
        }
        int i3 = i2;
        if ((i & 896) == 0) {
            i3 |= composerStartRestartGroup.changed(locked) ? 256 : 128;
        }
        if ((i & 7168) == 0) {
            i3 |= composerStartRestartGroup.changed(langToOpen) ? 2048 : 1024;
        }
        if ((i & 57344) == 0) {
            largeSpacing2 = largeSpacing;
            i3 |= composerStartRestartGroup.changed(largeSpacing2) ? 16384 : 8192;
        } else {
            largeSpacing2 = largeSpacing;
        }
        if ((i & 458752) == 0) {
            smallSpacing2 = smallSpacing;
            i3 |= composerStartRestartGroup.changed(smallSpacing2) ? 131072 : 65536;
        } else {
            smallSpacing2 = smallSpacing;
        }
        if ((i & 3670016) == 0) {
            itemMinHeight2 = itemMinHeight;
            i3 |= composerStartRestartGroup.changed(itemMinHeight2) ? 1048576 : 524288;
        } else {
            itemMinHeight2 = itemMinHeight;
        }
        if ((i & 29360128) == 0) {
            i3 |= composerStartRestartGroup.changedInstance(renderOptions) ? 8388608 : 4194304;
        }
        // Nothing changed: skip recomposing this group
        if ((i3 & 23967451) == 4793490 && composerStartRestartGroup.getSkipping()) {
            composerStartRestartGroup.skipToGroupEnd();
            composer2 = composerStartRestartGroup;
        } else {
            // The callee takes the spacings before langToOpen, so the flag int below reorders
            // fields: largeSpacing moves from bits 13–15 to 7–9, langToOpen from 10–12 to 16–18,
            // renderOptions from 22–24 to 25–27, and locked is dropped. The trailing 128 marks the
            // eighth argument, the false, as defaulted.
            ExpandableSettings.SettingsItem(title, subtitle, largeSpacing2, smallSpacing2, itemMinHeight2, langToOpen, ComposableLambdaFactory.composableLambda(-1954151912, true, new Function3() {
                @Override
                public Object invoke(Object o, Object o1, Object o2) {
                    invoke((ModifierProvider) o, (Composer) o1, ((Number) o2).intValue());
                    return Unit.INSTANCE;
                }

                public final void invoke(ModifierProvider $this$SettingsItem, Composer composer4, int i4) {
                    Intrinsics.checkNotNullParameter($this$SettingsItem, "$this$ExpandableSettingsItem");
                    // 81 covers bits 0, 4 and 6; the lambda skips only when they read exactly 16
                    // and skipping is allowed, otherwise it draws the badge for an unlocked item
                    // and nothing for a locked one.
                    if ((i4 & 81) == 16 && composer4.getSkipping()) {
                        composer4.skipToGroupEnd();
                    } else if (!locked) {
                        PlanBadge.render(composer4, 0);
                    }
                }
            }, composerStartRestartGroup, 54), false, renderOptions, composerStartRestartGroup, ((i3 >> 6) & 57344) | 1572864 | (i3 & 14) | (i3 & 112) | ((i3 >> 6) & 896) | ((i3 >> 6) & 7168) | ((i3 << 6) & 458752) | ((i3 << 3) & 234881024), 128);
            composer2 = composerStartRestartGroup;
        }
        // When a scope comes back, it gets a lambda that reruns this function with the same
        // arguments.
        ScopeUpdateScope scopeEndRestartGroup = composer2.endRestartGroup();
        if (scopeEndRestartGroup != null) {
            scopeEndRestartGroup.updateScope((composer3, changed) -> SettingsItems.renderExpandableSettingsItemWithDefaults(title, subtitle, locked, langToOpen, largeSpacing, smallSpacing, itemMinHeight, renderOptions, i, (Composer) composer3, (Integer) changed));
        }
    }

    public static final Unit renderExpandableSettingsItemWithDefaults(String title, String subtitle, boolean locked, MutableState langToOpen, float largeSpacing, float smallSpacing, float itemMinHeight, RenderContent renderOptions, int i, Composer composer, int i2) {
        Intrinsics.checkNotNullParameter(title, "$title");
        Intrinsics.checkNotNullParameter(subtitle, "$subtitle");
        Intrinsics.checkNotNullParameter(langToOpen, "$langToOpen");
        Intrinsics.checkNotNullParameter(renderOptions, "$renderOptions");
        // i | 1 sets bit 0, which the skip test above needs clear, before updateChangedFlags
        // adjusts the remaining flags.
        renderExpandableSettingsItem(title, subtitle, locked, langToOpen, largeSpacing, smallSpacing, itemMinHeight, renderOptions, composer, RecomposeScopeImplKt.updateChangedFlags(i | 1));
        return Unit.INSTANCE;
    }

    /** A selectable row of a list (the keyboard themes): SettingsItemKt's, with the same arguments. */
    public static final void settingsItemWithFloatTitles(Function0 selectItem, boolean enabled, float startPadding, float endPadding, boolean selected, String title, String subtitle, Function2 trailing, Composer composer, int changed, int defaults) {
        SettingsItemKt.settingsItemWithFloatTitles(selectItem, enabled, startPadding, endPadding, selected, title, subtitle, trailing, composer, changed, defaults);
    }
}
