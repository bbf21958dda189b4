/*
 * Composables that show one entry string. EntryColumn emits a single layout node, built the same
 * way as in DropdownMenuKt, and places EntryText inside it; EntryText draws the string, ellipsized
 * when it overflows and coloured with the theme's text colour. Each function registers an Update
 * function that re-runs it with the same string when its scope is invalidated.
 */
package unnamed;

import androidx.compose.ui.node.ComposeUiNode;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.CompositionLocalMap;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.foundation.layout.RowScopeInstance;
import androidx.compose.runtime.ScopeUpdateScope;
import kotlin.Unit;

import androidx.compose.foundation.layout.w;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.Alignment;
import androidx.compose.runtime.Applier;

public abstract class EntryTextKt {
    /**
     * Node setup order: the measure policy, composition locals, key hash and modifier are set on
     * the node before the child text is emitted, and endNode closes it.
     */
    public static final void EntryColumn(final String entry, Composer $composer, final int $changed) {
        Intrinsics.checkNotNullParameter(entry, "entry");
        Composer $composer2 = $composer.startRestartGroup(1121497780);
        int $dirty = $changed;
        // changed compares the string by equality, so an equal new String counts as unchanged.
        if (($changed & 14) == 0) {
            $dirty |= $composer2.changed(entry) ? 4 : 2;
        }
        // Mask 11 keeps bit 0 and the slot's outer bits, so only an unchanged, unforced call with
        // a skipping composer reaches skipToGroupEnd.
        if (($dirty & 11) != 2 || !$composer2.getSkipping()) {
            Modifier fillMaxWidth$default = w.h(androidx.compose.ui.d.a_4, 0.0F, 1, null);
            MeasurePolicy measurePolicy = androidx.compose.foundation.layout.e.a(androidx.compose.foundation.layout.c.a.b(), o4.a_4.g(), $composer2, 54);
            int compositeKeyHash = CompositionUtils.currentCompositeKeyHash($composer2, 0);
            CompositionLocalMap localMap = $composer2.getCurrentCompositionLocalMap();
            Modifier materialized = androidx.compose.ui.c.e($composer2, fillMaxWidth$default);
            ComposeUiNode.Companion nodeCompanion = ComposeUiNode.Companion;
            Function0 factory = nodeCompanion.getConstructor();
            if (!($composer2.getApplier() instanceof Applier)) {
                CompositionUtils.invalidApplier();
            }
            // A node is created only while inserting; on later passes the existing one is reused.
            $composer2.startReusableNode();
            if ($composer2.getInserting()) {
                $composer2.createNode(factory);
            } else {
                $composer2.useNode();
            }
            Composer updater = ComposerUpdater.of($composer2);
            ComposerUpdater.set(updater, measurePolicy, nodeCompanion.getSetMeasurePolicy());
            ComposerUpdater.set(updater, localMap, nodeCompanion.getSetResolvedCompositionLocals());
            Function2 setKeyHash = nodeCompanion.getSetCompositeKeyHash();
            // The key hash is applied only on insert or when it differs from the remembered one.
            if (updater.getInserting() || !Intrinsics.areEqual(updater.rememberedValue(), Integer.valueOf(compositeKeyHash))) {
                updater.updateRememberedValue(Integer.valueOf(compositeKeyHash));
                updater.apply(Integer.valueOf(compositeKeyHash), setKeyHash);
            }
            ComposerUpdater.set(updater, materialized, nodeCompanion.getSetModifier());
            // Receiver scope of the row content; not used by it.
            RowScopeInstance rowScope = RowScopeInstance.INSTANCE;
            // Passing $dirty & 14 forwards the string's already-known change bits, so EntryText
            // can skip without asking the composer again.
            EntryText(entry, $composer2, $dirty & 14);
            $composer2.endNode();
        } else {
            $composer2.skipToGroupEnd();
        }
        ScopeUpdateScope endRestartGroup = $composer2.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.updateScope((composer, force) -> {
                return EntryColumnUpdate(entry, $changed, (Composer) composer, (Integer) force);
            });
        }
    }

    /**
     * Restart entry point. It calls EntryColumn with bit 0 set through ChangedFlags.update and
     * ignores the last int.
     */
    public static final Unit EntryColumnUpdate(String $entry, int $changed, Composer composer, int ignored) {
        Intrinsics.checkNotNullParameter($entry, "$entry");
        EntryColumn($entry, composer, ChangedFlags.update($changed | 1));
        return Unit.INSTANCE;
    }

    /**
     * Reads $changed for the string's slot, with the same skip rule as EntryColumn.
     */
    public static final void EntryText(final String s, Composer $composer, final int $changed) {
        int $dirty = $changed;
        Intrinsics.checkNotNullParameter(s, "s");
        Composer $composer2 = $composer.startRestartGroup(-1257542143);
        if (($changed & 14) == 0) {
            $dirty |= $composer2.changed(s) ? 4 : 2;
        }
        if (($dirty & 11) != 2 || !$composer2.getSkipping()) {
            Modifier fillMaxWidth$default = w.h(androidx.compose.ui.d.a_4, 0.0F, 1, null);
            // Flags $dirty & 14 | 48 pass the string's change bits in the first slot and fill the
            // second slot, the modifier. TextOverflowSpec wraps the ellipsis behaviour.
            TextComposables.text(s, fillMaxWidth$default, 0L, 0L, null, null, null, 0L, null, TextOverflowSpec.fromDefault(TextOverflowSpec.Companion.getEllipsis()), 0L, 0, false, 0, 0, null, AppTheme2.instance.colors($composer2, AppTheme2.stable).getTextColor(), $composer2, $dirty & 14 | 48, 0, 65020);
        } else {
            $composer2.skipToGroupEnd();
        }
        ScopeUpdateScope endRestartGroup = $composer2.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.updateScope((composer, force) -> {
                return EntryTextUpdate(s, $changed, (Composer) composer, (Integer) force);
            });
        }
    }

    /**
     * Restart entry point for EntryText.
     */
    public static final Unit EntryTextUpdate(String $s, int $changed, Composer composer, int ignored) {
        Intrinsics.checkNotNullParameter($s, "$s");
        EntryText($s, composer, ChangedFlags.update($changed | 1));
        return Unit.INSTANCE;
    }
}
