/*
 * Builds a settings entry whose form depends on the current Dismisser. When the Dismisser reports
 * closeable, SettingsContent emits a column node (top arrangement, start alignment) and places a
 * Settings section inside it. Otherwise it shows one SettingsButton titled with the keyboard
 * string, which pushes a keyboard preferences screen onto the local navigator. SettingsButton
 * emits a top-start Box holding an outlined button whose row shows an icon, an 8 dp spacer and the
 * title. Both functions follow the restart-group protocol: compute change flags, skip when
 * allowed, emit, then register a lambda that recomposes with bit 0 set.
 */
package unnamed;

import androidx.compose.foundation.layout.BoxKt;
import androidx.compose.runtime.Composer;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.runtime.RecomposeScope;
import kotlin.Unit;

import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.BoxScopeInstance;
import androidx.compose.foundation.layout.ColumnKt;
import androidx.compose.foundation.layout.PaddingKt;
import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.ui.ComposedModifierKt;
import androidx.compose.ui.Modifier;
import androidx.compose.runtime.ScopeUpdateScope;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.runtime.Applier;
import androidx.compose.foundation.layout.RowScope;
import cafe.adriel.voyager.navigator.Navigator;
import net.lorbetix.write.ui.settings.Dismisser;

public abstract class SettingsComposables {
    public static final void SettingsContent(Composer composer, int i2) {
        Composer startRestartGroup = composer.startRestartGroup(-845752543);
        // SettingsContent has no parameters, so only a zero flag word with a skipping composer
        // reuses the group; a restart passes bit 0 and always re-runs.
        if (i2 == 0 && startRestartGroup.getSkipping()) {
            startRestartGroup.skipCurrentGroup();
        } else {
            // The branches open replaceable groups under different keys so the composer can tell
            // them apart when closeability flips; the shared endReplaceableGroup below closes
            // either one.
            if (((Dismisser) startRestartGroup.consume(LocalProvider.current())).isCloseable()) {
                startRestartGroup.startReplaceableGroup(374092509);
                Modifier.Companion modifier = Modifier.Companion;
                Modifier fillMaxWidth = androidx.compose.foundation.layout.w.h(modifier, 0.0f, 1, null);
                MeasurePolicy columnMeasurePolicy = ColumnKt.columnMeasurePolicy(Arrangement.INSTANCE.getTop(), Alignment3.instance.getStart(), startRestartGroup, 0);
                int compositeKeyHash = CompositionUtils.currentCompositeKeyHash(startRestartGroup, 0);
                CompositionLocalMap localMap = startRestartGroup.getCurrentCompositionLocalMap();
                Modifier composed = ComposedModifierKt.materializeModifier(startRestartGroup, fillMaxWidth);
                ComposeNode.Setters setters = ComposeNode.setters;
                Function0 constructor = setters.getConstructor();
                // Node emission is guarded: an applier that is not an Applier goes to
                // invalidApplier before any node is started.
                if (!(startRestartGroup.getApplier() instanceof Applier)) {
                    CompositionUtils.invalidApplier();
                }

                // Emit the layout node, then apply its measure policy, locals, key hash and modifier.
                startRestartGroup.startNode();
                // A new node is created only while inserting; on recomposition the existing node
                // is reused.
                if (startRestartGroup.getInserting()) {
                    startRestartGroup.createNode(constructor);
                } else {
                    startRestartGroup.useNode();
                }
                Composer updater = ComposerUpdater.of(startRestartGroup);
                ComposerUpdater.set(updater, columnMeasurePolicy, setters.getSetMeasurePolicy());
                ComposerUpdater.set(updater, localMap, setters.getSetCompositionLocalMap());
                Function2 update = setters.getUpdate();
                // The key hash is reapplied only when inserting or when it differs from the
                // remembered value, so an unchanged node skips that update.
                if (updater.getInserting() || !Intrinsics.areEqual(updater.rememberedValue(), compositeKeyHash)) {
                    updater.updateRememberedValue(compositeKeyHash);
                    updater.apply(compositeKeyHash, update);
                }
                ComposerUpdater.set(updater, composed, setters.getSetModifier());
                // The section is emitted between startNode and endNode, so its content attaches to
                // this column node.
                SettingsSection.Section(SettingsComposableSingletons.sectionContent, androidx.compose.foundation.layout.s.k(modifier, Dp.of(16), 0.0f, 2, null), startRestartGroup, 54);
                startRestartGroup.endNode();
            } else {
                startRestartGroup.startReplaceableGroup(-1287930040);
                // The navigator may be null; openKeyboardPrefs then does nothing on click.
                Navigator navigatorLocals = (Navigator) startRestartGroup.consume(NavigatorCompositionLocals.current());
                SettingsButton(StringResources.stringResource(StringIds.keyboardTitle, startRestartGroup, 0), () -> openKeyboardPrefs(navigatorLocals), startRestartGroup, 0);
            }
            startRestartGroup.endReplaceableGroup();
        }

        ScopeUpdateScope scope = startRestartGroup.endRestartGroup();
        if (scope != null) {
            scope.updateScope((newComposer, newFlags) -> recomposeContent(i2, (Composer) newComposer, (Integer) newFlags));
        }
    }

    public static final void SettingsButton(String str, Function0 onClick, Composer composer, int i) {
        int i2;
        Composer composer2;
        Intrinsics.checkNotNullParameter(str, "title");
        Intrinsics.checkNotNullParameter(onClick, "onClick");
        Composer startRestartGroup = composer.startRestartGroup(858571332);
        // The title takes bits 1–3 of the flags. When the caller left that slot at 0 (uncertain),
        // changedInstance sets 4 for changed or 2 for same; onClick uses bits 4–6 with 32 or 16.
        if ((i & 14) == 0) {
            i2 = i | (startRestartGroup.changedInstance(str) ? 4 : 2);
        } else {
            i2 = i;
        }
        if ((i & 112) == 0) {
            i2 |= startRestartGroup.changedInstance(onClick) ? 32 : 16;
        }
        // The mask 91 keeps bits 0, 1, 3, 4 and 6, and 18 is title-same (2) plus onClick-same
        // (16). Example: a new onClick sets 32, so i2 & 91 gives 2, not 18, and the button is
        // emitted again.
        if ((i2 & 91) == 18 && startRestartGroup.getSkipping()) {
            startRestartGroup.skipCurrentGroup();
            composer2 = startRestartGroup;
        } else {
            Modifier.Companion modifier = Modifier.Companion;
            Modifier fillMaxWidth = androidx.compose.foundation.layout.w.h(modifier, 0.0f, 1, null);
            float dp = Dp.of(8);

            // s.m receives the 8 dp value as its fourth argument; mask 7 leaves the first three at
            // their defaults.
            Modifier m = androidx.compose.foundation.layout.s.m(fillMaxWidth, 0.0f, 0.0f, 0.0f, dp, 7, null);
            // Top-start box policy; false means minimum constraints are not propagated to
            // children.
            MeasurePolicy androidAlignBox = BoxKt.maybeCachedBoxMeasurePolicy(Alignment3.instance.getTopStart(), false);
            int compositeKeyHash = CompositionUtils.currentCompositeKeyHash(startRestartGroup, 0);
            CompositionLocalMap localMap = startRestartGroup.getCurrentCompositionLocalMap();
            Modifier composed = ComposedModifierKt.materializeModifier(startRestartGroup, m);

            ComposeNode.Setters setters = ComposeNode.setters;
            Function0 constructor = setters.getConstructor();
            if (!(startRestartGroup.getApplier() instanceof Applier)) {
                CompositionUtils.invalidApplier();
            }
            startRestartGroup.startNode();
            if (startRestartGroup.getInserting()) {
                startRestartGroup.createNode(constructor);
            } else {
                startRestartGroup.useNode();
            }

            Composer updater = ComposerUpdater.of(startRestartGroup);
            ComposerUpdater.set(updater, androidAlignBox, setters.getSetMeasurePolicy());
            ComposerUpdater.set(updater, localMap, setters.getSetCompositionLocalMap());
            Function2 update = setters.getUpdate();
            if (updater.getInserting() || !Intrinsics.areEqual(updater.rememberedValue(), compositeKeyHash)) {
                updater.updateRememberedValue(compositeKeyHash);
                updater.apply(compositeKeyHash, update);
            }

            ComposerUpdater.set(updater, composed, setters.getSetModifier());
            BoxScopeInstance boxScope = BoxScopeInstance.INSTANCE;
            boolean newInstance = true;
            // (i2 >> 3 & 14) moves onClick's flag slot from bits 4–6 into bits 1–3, the slot of
            // the button's first parameter, so its change state is forwarded. The remaining
            // arguments stay at their defaults per mask 508.
            OutlinedButtonImpl.button(onClick, modifier, false, null, null, null, null,
                    null, null, ComposableLambdaFactory.create(-562712946, newInstance, new Function3() {
                        public final void content(RowScope $this$Button, Composer compo, int flags) {
                            Intrinsics.checkNotNullParameter($this$Button, "$this$Button");
                            // The row content skips when its flags report no change and the
                            // composer allows it; otherwise it draws the icon, the spacer and the
                            // captured title.
                            if ((flags & 81) == 16 && compo.getSkipping()) {
                                compo.skipCurrentGroup();
                            } else {
                                ImageComposables.icon(Painters.painterOf(EntryHolder.SecondEntry.instance), null, null, 0L, compo, 48, 12);
                                Spacers.spacer(androidx.compose.foundation.layout.s.i(Modifier.Companion, Dp.of(8)), compo, 6);
                                TextComposables.text(str, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, compo, 0, 0, 131070);
                            }
                        }

                        @Override
                        public Object invoke(Object o, Object o1, Object o2) {
                            content((RowScope) o, (Composer) o1, ((Number) o2).intValue());
                            return Unit.INSTANCE;
                        }
                    }, startRestartGroup, 54), startRestartGroup, (i2 >> 3 & 14) | 805306416,
                    508);
            startRestartGroup.endNode();
            composer2 = startRestartGroup;
        }
        // The restart lambda calls recomposeButton with the original title, onClick and flags.
        ScopeUpdateScope endRestartGroup = composer2.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.updateScope((newComposer, newFlags) -> recomposeButton(str, onClick, i, (Composer) newComposer, (Integer) newFlags));
        }
    }

    /**
     * Does nothing when no navigator was provided; otherwise pushes a new KeyboardPrefsScreen with
     * its first three constructor arguments defaulted (mask 7).
     */
    public static final Unit openKeyboardPrefs(Navigator navigatorLocals) {
        if (navigatorLocals != null) {
            KeyboardPrefsScreen keyboardPrefsScreen = new KeyboardPrefsScreen(null, null, false, 7, null);
            navigatorLocals.push(keyboardPrefsScreen);
        }
        return Unit.INSTANCE;
    }

    public static final Unit recomposeContent(int i, Composer composer, int i2) {
        // Setting bit 0 before updateChangedFlags makes the flags non-zero, so the rerun cannot
        // take the skip path.
        SettingsContent(composer, ChangedFlags.updateChangedFlags(i | 1));
        return Unit.INSTANCE;
    }

    public static final Unit recomposeButton(String s, Function0 onClick, int i, Composer composer, int i2) {
        Intrinsics.checkNotNullParameter(s, "$title");
        Intrinsics.checkNotNullParameter(onClick, "$onClick");
        // Bit 0 fails the (i2 & 91) == 18 test, so the restarted button is always emitted again.
        SettingsButton(s, onClick, composer, ChangedFlags.updateChangedFlags(i | 1));
        return Unit.INSTANCE;
    }
}
