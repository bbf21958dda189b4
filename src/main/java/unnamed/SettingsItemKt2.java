/*
 * Builds settings list rows in layers. SettingsItemPadded turns two floats into PaddingValues and
 * calls SettingsItemWithLeadingIndicator, which wraps title and subtitle in a TitleSubtitle lambda
 * and calls SelectableItem. SelectableItem emits a Row-policy node built from z, onClick and the
 * padding. The row holds the leading indicator, a weighted Column with the title at alpha 1.0 or
 * 0.4 depending on z, and the trailing content when there is one. Each function packs three change
 * bits per parameter into i, reads bits of i2 as omitted arguments, and registers a restart that
 * calls it again through its recompose* method.
 */
package unnamed;

import androidx.compose.ui.text.AnnotatedString;
import androidx.compose.foundation.layout.ColumnScope;
import androidx.compose.foundation.layout.ColumnScopeInstance;
import androidx.compose.ui.node.ComposeUiNode;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.CompositionLocalMap;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;
import androidx.compose.material3.MaterialTheme;
import androidx.compose.foundation.layout.RowScope;
import androidx.compose.foundation.layout.RowScopeInstance;
import androidx.compose.runtime.ScopeUpdateScope;
import kotlin.Unit;

import androidx.compose.foundation.ClickableKt;
import androidx.compose.runtime.Applier;
import androidx.compose.ui.draw.AlphaKt;
import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.ColumnKt;
import androidx.compose.foundation.layout.PaddingKt;
import androidx.compose.foundation.layout.RowKt;
import androidx.compose.ui.ComposedModifierKt;
import androidx.compose.ui.Modifier;
import kotlin.jvm.functions.Function2;
import androidx.compose.runtime.internal.ComposableLambda;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.foundation.layout.PaddingValues;

public abstract class SettingsItemKt2 {
    // Entry point used by the restart scope of SettingsItemPadded.
    public static Unit restartSettingsItemPadded(Function0 selectItem, boolean z, float f, float f2, AnnotatedString title, AnnotatedString subtitle, Function2 trailingContent, Function2 leadingIndicator, int i, int i2, Composer composer, int i3) {
        return recomposeSettingsItemPadded(selectItem, z, f, f2, title, subtitle, trailingContent, leadingIndicator, i, i2, composer, i3);
    }

    // Entry point used by the restart scope of TitleSubtitle.
    public static Unit restartTitleSubtitle(ColumnScope ps, AnnotatedString title, AnnotatedString subtitle, int i, Composer composer, int i2) {
        return recomposeTitleSubtitle(ps, title, subtitle, i, composer, i2);
    }

    // Entry point used by the restart scope of SelectableItem.
    public static Unit restartSelectableItem(Function0 onClick, boolean z, PaddingValues pad, Function3 title, Function2 trailingContent, Function2 leadingIndicator, int i, int i2, Composer composer, int i3) {
        return recomposeSelectableItem(onClick, z, pad, title, trailingContent, leadingIndicator, i, i2, composer, i3);
    }

    // Entry point used by the restart scope of SettingsItemWithLeadingIndicator.
    public static Unit restartSettingsItemWithLeadingIndicator(Function0 selectItem, boolean z, PaddingValues padding, AnnotatedString title, AnnotatedString subtitle, Function2 trailingContent, Function2 leadingIndicator, int i, int i2, Composer composer, int i3) {
        return recomposeSettingsItemWithLeadingIndicator(selectItem, z, padding, title, subtitle, trailingContent, leadingIndicator, i, i2, composer, i3);
    }

    /**
     * Slots in i follow parameter order: 14 selectItem, 112 z, 896 padding, 7168 title, 57344
     * subtitle, 458752 trailingContent, 3670016 leadingIndicator. Bit k of i2 marks parameter k as
     * omitted, which forces its slot to a fixed value instead of asking the composer.
     */
    public static final void SettingsItemWithLeadingIndicator(Function0 selectItem, boolean z, PaddingValues padding, AnnotatedString title, AnnotatedString subtitle, Function2 trailingContent, Function2 leadingIndicator, Composer composer, int i, int i2) {
        int i3;
        Intrinsics.checkNotNullParameter(selectItem, "selectItem");
        Intrinsics.checkNotNullParameter(padding, "padding");
        Intrinsics.checkNotNullParameter(title, "title");
        Intrinsics.checkNotNullParameter(leadingIndicator, "leadingIndicator");
        Composer startRestartGroup = composer.startRestartGroup(932435123);
        // An omitted selectItem gets slot value 6 with no composer comparison.
        if ((i2 & 1) != 0) {
            i3 = i | 6;
        } else if ((i & 14) == 0) {
            i3 = i | (startRestartGroup.changedInstance(selectItem) ? 4 : 2);
        } else {
            i3 = i;
        }
        if ((i2 & 2) != 0) {
            i3 |= 48;
        } else if ((i & 112) == 0) {
            i3 |= startRestartGroup.changed(z) ? 32 : 16;
        }
        if ((i2 & 4) != 0) {
            i3 |= 384;
        } else if ((i & 896) == 0) {
            i3 |= startRestartGroup.changed(padding) ? 256 : 128;
        }
        if ((i2 & 8) != 0) {
            i3 |= 3072;
        } else if ((i & 7168) == 0) {
            i3 |= startRestartGroup.changed(title) ? 2048 : 1024;
        }
        if ((i2 & 16) != 0) {
            i3 |= 24576;
        } else if ((i & 57344) == 0) {
            i3 |= startRestartGroup.changed(subtitle) ? 16384 : 8192;
        }
        // Only trailingContent is replaced when omitted: noTrailing keeps bit 32 of i2, and
        // trailing becomes null in the body below, while other omitted parameters are used as
        // passed.
        int noTrailing = i2 & 32;
        Function2 trailing = trailingContent;
        if (noTrailing != 0) {
            i3 |= 196608;
        } else if ((458752 & i) == 0) {
            i3 |= startRestartGroup.changedInstance(trailingContent) ? 131072 : 65536;
        }
        if ((i2 & 64) != 0) {
            i3 |= 1572864;
        } else if ((3670016 & i) == 0) {
            i3 |= startRestartGroup.changedInstance(leadingIndicator) ? 1048576 : 524288;
        }
        // Example: with every slot unchanged, i3 holds 2+16+128+1024+8192+65536+524288 = 599186.
        // Masking with 2995931 keeps exactly that, the XOR gives 0, and a skipping composer leaves
        // the body out.
        if (((2995931 & i3) ^ 599186) != 0 || !startRestartGroup.getSkipping()) {
            if (noTrailing != 0) {
                trailing = null;
            }
            // Title lambda: skips under the same receiver-slot test used elsewhere, otherwise
            // renders TitleSubtitle in the Column scope that SelectableItem supplies.
            ComposableLambda titleContent = ComposableLambdaFactory.composableLambda(-1771448274, true, new Function3() {
                public final void invoke(ColumnScope SettingsItemWithLeadingIndicator, Composer composer2, int i4) {
                    Intrinsics.checkNotNullParameter(SettingsItemWithLeadingIndicator, "$this$SettingsItemWithLeadingIndicator");
                    if ((i4 & 14) == 0) {
                        i4 |= composer2.changed(SettingsItemWithLeadingIndicator) ? 4 : 2;
                    }
                    if (((i4 & 91) ^ 18) == 0 && composer2.getSkipping()) {
                        composer2.skipToGroupEnd();
                    } else {
                        TitleSubtitle(SettingsItemWithLeadingIndicator, title, subtitle, composer2, i4 & 14);
                    }
                }

                @Override
                public Object invoke(Object o, Object o1, Object o2) {
                    invoke((ColumnScope) o, (Composer) o1, ((Number) o2).intValue());
                    return Unit.INSTANCE;
                }
            }, startRestartGroup, 54);
            // i5 moves the trailing slot from 458752 to 57344 and the leading slot from 3670016 to
            // 458752, matching SelectableItem; for example, a changed trailing 131072 >> 3 =
            // 16384. The title slot gets 3072, and the subtitle bits are dropped because both now
            // live in the lambda.
            int i5 = i3 >> 3;
            SelectableItem(selectItem, z, padding, titleContent, trailing, leadingIndicator, startRestartGroup, i3 & 14 | 3072 | i3 & 112 | i3 & 896 | 57344 & i5 | i5 & 458752, 0);
        } else {
            startRestartGroup.skipToGroupEnd();
        }
        ScopeUpdateScope endRestartGroup = startRestartGroup.endRestartGroup();
        if (endRestartGroup == null) {
            return;
        }
        // Registers a SettingsItemWithLeadingIndicatorRestart holding the arguments, trailing as
        // defaulted, and the original i and i2.
        endRestartGroup.updateScope(new SettingsItemWithLeadingIndicatorRestart(selectItem, z, padding, title, subtitle, trailing, leadingIndicator, i, i2));
    }

    /**
     * Slots: 14 onClick, 112 z, 896 pad, 7168 title, 57344 trailingContent, 458752
     * leadingIndicator. Bits 1 to 32 of i2 mark the same six parameters as omitted.
     */
    public static final void SelectableItem(Function0 onClick, boolean z, PaddingValues pad, Function3 title, Function2 trailingContent, Function2 leadingIndicator, Composer composer, int i, int i2) {
        int i3 = i;
        Intrinsics.checkNotNullParameter(onClick, "onClick");
        Intrinsics.checkNotNullParameter(pad, "pad");
        Intrinsics.checkNotNullParameter(title, "title");
        Intrinsics.checkNotNullParameter(leadingIndicator, "leadingIndicator");
        Composer startRestartGroup = composer.startRestartGroup(-1201286087);
        if ((i2 & 1) != 0) {
            i3 = i | 6;
        } else if ((i & 14) == 0) {
            i3 = i | (startRestartGroup.changedInstance(onClick) ? 4 : 2);
        }
        if ((i2 & 2) != 0) {
            i3 |= 48;
        } else if ((i & 112) == 0) {
            i3 |= startRestartGroup.changed(z) ? 32 : 16;
        }
        if ((i2 & 4) != 0) {
            i3 |= 384;
        } else if ((i & 896) == 0) {
            i3 |= startRestartGroup.changed(pad) ? 256 : 128;
        }
        if ((i2 & 8) != 0) {
            i3 |= 3072;
        } else if ((i & 7168) == 0) {
            i3 |= startRestartGroup.changedInstance(title) ? 2048 : 1024;
        }
        int noTrailing = i2 & 16;
        Function2 trailing = trailingContent;
        if (noTrailing != 0) {
            i3 |= 24576;
        } else if ((i & 57344) == 0) {
            i3 |= startRestartGroup.changedInstance(trailingContent) ? 16384 : 8192;
        }
        if ((i2 & 32) != 0) {
            i3 |= 196608;
        } else if ((458752 & i) == 0) {
            i3 |= startRestartGroup.changedInstance(leadingIndicator) ? 131072 : 65536;
        }
        // Skips only when the six slots read 2, 16, 128, 1024, 8192 and 65536, summing to 74898,
        // and the composer is skipping.
        if (((374491 & i3) ^ 74898) != 0 || !startRestartGroup.getSkipping()) {
            if (noTrailing != 0) {
                trailing = null;
            }
            Modifier.Companion companion = Modifier.Companion;
            // Row modifier: z and onClick go to androidx.compose.foundation.b.d first, and pad is
            // applied to its result.
            Modifier rowModifier = PaddingKt.padding(androidx.compose.foundation.b.d(companion, z, null, null, onClick, 6, null), pad);
            Arrangement arrangement = Arrangement.INSTANCE;
            Arrangement.Horizontal horizontal = arrangement.getStart();
            Alignment2.Companion companion2 = Alignment2.Companion;
            // Children are placed from the start and centred vertically.
            MeasurePolicy measurePolicy = RowKt.rowMeasurePolicy(horizontal, companion2.getCenterVertically(), startRestartGroup, 54);
            int keyHash = Backend.currentCompositeKeyHash(startRestartGroup, 0);
            CompositionLocalMap compositionLocalMap = startRestartGroup.getCurrentCompositionLocalMap();
            Modifier modifier = ComposedModifierKt.materializeModifier(startRestartGroup, rowModifier);
            ComposeUiNode.Companion nodeFactory = ComposeUiNode.Companion;
            Function0 constructor = nodeFactory.getConstructor();
            if (!(startRestartGroup.getApplier() instanceof Applier)) {
                Backend.invalidApplier();
            }
            // Outer row node, closed by the last endNode after the trailing group.
            startRestartGroup.startReusableNode();
            if (startRestartGroup.getInserting()) {
                startRestartGroup.createNode(constructor);
            } else {
                startRestartGroup.useNode();
            }
            Composer updater = Updater.constructorImpl(startRestartGroup);
            Updater.setImpl(updater, measurePolicy, nodeFactory.getSetMeasurePolicy());
            Updater.setImpl(updater, compositionLocalMap, nodeFactory.getSetResolvedCompositionLocals());
            Function2 setKeyHash = nodeFactory.getSetCompositeKeyHash();
            if (updater.getInserting() || !Intrinsics.areEqual(updater.rememberedValue(), keyHash)) {
                updater.updateRememberedValue(keyHash);
                updater.apply(keyHash, setKeyHash);
            }
            Updater.setImpl(updater, modifier, nodeFactory.getSetModifier());
            RowScope rowScope = RowScopeInstance.INSTANCE;
            // The leading indicator is emitted first; its slot moves from 458752 down to 14, so
            // 131072 >> 15 = 4.
            leadingIndicator.invoke(startRestartGroup, (i3 >> 15) & 14);
            // The column is dimmed to alpha 0.4 when z is false and takes the remaining row width
            // with weight 1 and fill true.
            Modifier weight = rowScope.weight(AlphaKt.alpha(companion, z ? 1.0f : 0.4f), 1.0f, true);
            MeasurePolicy measurePolicy2 = ColumnKt.columnMeasurePolicy(arrangement.getTop(), companion2.getStart(), startRestartGroup, 54);
            int keyHash2 = Backend.currentCompositeKeyHash(startRestartGroup, 0);
            CompositionLocalMap compositionLocalMap2 = startRestartGroup.getCurrentCompositionLocalMap();
            Modifier modifier3 = ComposedModifierKt.materializeModifier(startRestartGroup, weight);
            Function0 constructor2 = nodeFactory.getConstructor();
            if (!(startRestartGroup.getApplier() instanceof Applier)) {
                Backend.invalidApplier();
            }
            // Inner column node nested in the row, closed by the endNode right after the title.
            startRestartGroup.startReusableNode();
            if (startRestartGroup.getInserting()) {
                startRestartGroup.createNode(constructor2);
            } else {
                startRestartGroup.useNode();
            }
            Composer updater2 = Updater.constructorImpl(startRestartGroup);
            Updater.setImpl(updater2, measurePolicy2, nodeFactory.getSetMeasurePolicy());
            Updater.setImpl(updater2, compositionLocalMap2, nodeFactory.getSetResolvedCompositionLocals());
            Function2 setKeyHash2 = nodeFactory.getSetCompositeKeyHash();
            if (updater2.getInserting() || !Intrinsics.areEqual(updater2.rememberedValue(), keyHash2)) {
                updater2.updateRememberedValue(keyHash2);
                updater2.apply(keyHash2, setKeyHash2);
            }
            Updater.setImpl(updater2, modifier3, nodeFactory.getSetModifier());
            // The title slot moves from 7168 down to 112, so 2048 >> 6 = 32, with 6 as the fixed
            // receiver slot.
            title.invoke(ColumnScopeInstance.INSTANCE, startRestartGroup, (i3 >> 6) & 112 | 6);
            startRestartGroup.endNode();
            // A replace group wraps the optional trailing call, so whether it is present or absent
            // stays inside one group.
            startRestartGroup.startReplaceGroup(-1862346340);
            if (trailing != null) {
                // The trailing slot moves from 57344 to 14, so 16384 >> 12 = 4.
                trailing.invoke(startRestartGroup, (i3 >> 12) & 14);
            }
            startRestartGroup.endReplaceGroup();
            // Closes the row node; the column was already closed by the earlier endNode, so the
            // two calls must stay in this order.
            startRestartGroup.endNode();
        } else {
            startRestartGroup.skipToGroupEnd();
        }
        ScopeUpdateScope endRestartGroup = startRestartGroup.endRestartGroup();
        if (endRestartGroup == null) {
            return;
        }
        // Copied into a final local so the restart lambda can capture trailing after it may have
        // been set to null.
        final Function2 trailingContent2 = trailing;
        endRestartGroup.updateScope((composer2, changed) -> restartSelectableItem(onClick, z, pad, title, trailingContent2, leadingIndicator, i, i2, (Composer) composer2, (Integer) changed));
    }

    /**
     * Restart path: checks the non-null parameters again and calls
     * SettingsItemWithLeadingIndicator with i | 1 through ChangedFlags.updateChangedFlags. i2
     * passes unchanged, so omitted parameters stay omitted.
     */
    public static final Unit recomposeSettingsItemWithLeadingIndicator(Function0 selectItem, boolean z, PaddingValues padding, AnnotatedString title, AnnotatedString subtitle, Function2 trailingContent, Function2 leadingIndicator, int i, int i2, Composer composer, int i3) {
        Intrinsics.checkNotNullParameter(selectItem, "$selectItem");
        Intrinsics.checkNotNullParameter(padding, "$padding");
        Intrinsics.checkNotNullParameter(title, "$title");
        Intrinsics.checkNotNullParameter(leadingIndicator, "$leadingIndicator");
        SettingsItemWithLeadingIndicator(selectItem, z, padding, title, subtitle, trailingContent, leadingIndicator, composer, ChangedFlags.updateChangedFlags(i | 1), i2);
        return Unit.INSTANCE;
    }

    /**
     * Same restart pattern for SelectableItem, passing i2 through unchanged.
     */
    public static final Unit recomposeSelectableItem(Function0 onClick, boolean z, PaddingValues pad, Function3 title, Function2 trailingContent, Function2 leadingIndicator, int i, int i2, Composer composer, int i3) {
        Intrinsics.checkNotNullParameter(onClick, "$onClick");
        Intrinsics.checkNotNullParameter(pad, "$pad");
        Intrinsics.checkNotNullParameter(title, "$title");
        Intrinsics.checkNotNullParameter(leadingIndicator, "$leadingIndicator");
        SelectableItem(onClick, z, pad, title, trailingContent, leadingIndicator, composer, ChangedFlags.updateChangedFlags(i | 1), i2);
        return Unit.INSTANCE;
    }

    /**
     * Slots: 14 selectItem, 112 z, 896 f, 7168 f2, 57344 title, 458752 subtitle, 3670016
     * trailingContent, 29360128 leadingIndicator. Bits 1 to 128 of i2 mark them omitted, in the
     * same order.
     */
    public static final void SettingsItemPadded(Function0 selectItem, boolean z, float f, float f2, AnnotatedString title, AnnotatedString subtitle, Function2 trailingContent, Function2 leadingIndicator, Composer composer, int i, int i2) {
        int i3;
        Intrinsics.checkNotNullParameter(selectItem, "selectItem");
        Intrinsics.checkNotNullParameter(title, "title");
        Intrinsics.checkNotNullParameter(leadingIndicator, "leadingIndicator");
        Composer startRestartGroup = composer.startRestartGroup(1646358316);
        if ((i2 & 1) != 0) {
            i3 = i | 6;
        } else if ((i & 14) == 0) {
            i3 = i | (startRestartGroup.changedInstance(selectItem) ? 4 : 2);
        } else {
            i3 = i;
        }
        if ((i2 & 2) != 0) {
            i3 |= 48;
        } else if ((i & 112) == 0) {
            i3 |= startRestartGroup.changed(z) ? 32 : 16;
        }
        if ((i2 & 4) != 0) {
            i3 |= 384;
        } else if ((i & 896) == 0) {
            i3 |= startRestartGroup.changed(f) ? 256 : 128;
        }
        if ((i2 & 8) != 0) {
            i3 |= 3072;
        } else if ((i & 7168) == 0) {
            i3 |= startRestartGroup.changed(f2) ? 2048 : 1024;
        }
        if ((i2 & 16) != 0) {
            i3 |= 24576;
        } else if ((i & 57344) == 0) {
            i3 |= startRestartGroup.changed(title) ? 16384 : 8192;
        }
        if ((i2 & 32) != 0) {
            i3 |= 196608;
        } else if ((458752 & i) == 0) {
            i3 |= startRestartGroup.changed(subtitle) ? 131072 : 65536;
        }
        // As in SettingsItemWithLeadingIndicator, only trailingContent is replaced, with null,
        // when omitted.
        int noTrailing = i2 & 64;
        Function2 trailing = trailingContent;
        if (noTrailing != 0) {
            i3 |= 1572864;
        } else if ((3670016 & i) == 0) {
            i3 |= startRestartGroup.changedInstance(trailingContent) ? 1048576 : 524288;
        }
        if ((i2 & 128) != 0) {
            i3 |= 12582912;
        } else if ((29360128 & i) == 0) {
            i3 |= startRestartGroup.changedInstance(leadingIndicator) ? 8388608 : 4194304;
        }
        // Skip test over eight slots; the all-unchanged pattern is 599186 + 4194304 = 4793490.
        if (((23967451 & i3) ^ 4793490) != 0 || !startRestartGroup.getSkipping()) {
            if (noTrailing != 0) {
                trailing = null;
            }
            // f and f2 become the first and third values of a PaddingValues, and the second and
            // fourth are 0.
            PaddingValues e = androidx.compose.foundation.layout.s.e(f, 0.0f, f2, 0.0f, 10, null);
            // i4 shifts the title, subtitle, trailing and leading slots down three bits into the
            // callee's layout; for example, a changed title 16384 >> 3 = 2048. The padding slot
            // gets no bits, so the callee compares the new PaddingValues itself, and 126 keeps the
            // selectItem and z slots.
            int i4 = i3 >> 3;
            SettingsItemWithLeadingIndicator(selectItem, z, e, title, subtitle, trailing, leadingIndicator, startRestartGroup, i3 & 126 | i4 & 7168 | i4 & 57344 | i4 & 458752 | i4 & 3670016, 0);
        } else {
            startRestartGroup.skipToGroupEnd();
        }
        ScopeUpdateScope endRestartGroup = startRestartGroup.endRestartGroup();
        if (endRestartGroup == null) {
            return;
        }
        // Registers a SettingsItemPaddedRestart with the arguments, trailing as defaulted, and the
        // original flags.
        endRestartGroup.updateScope(new SettingsItemPaddedRestart(selectItem, z, f, f2, title, subtitle, trailing, leadingIndicator, i, i2));
    }

    /**
     * Restart path: passes i | 1 through ChangedFlags.updateChangedFlags and passes i2 unchanged.
     */
    public static final Unit recomposeSettingsItemPadded(Function0 selectItem, boolean z, float f, float f2, AnnotatedString title, AnnotatedString subtitle, Function2 trailingContent, Function2 leadingIndicator, int i, int i2, Composer composer, int i3) {
        Intrinsics.checkNotNullParameter(selectItem, "$selectItem");
        Intrinsics.checkNotNullParameter(title, "$title");
        Intrinsics.checkNotNullParameter(leadingIndicator, "$leadingIndicator");
        SettingsItemPadded(selectItem, z, f, f2, title, subtitle, trailingContent, leadingIndicator, composer, ChangedFlags.updateChangedFlags(i | 1), i2);
        return Unit.INSTANCE;
    }

    /**
     * Slots: 14 for the receiver ps, 112 for title and 896 for subtitle. subtitle may be null, in
     * which case only the title is drawn.
     */
    public static final void TitleSubtitle(ColumnScope ps, AnnotatedString title, AnnotatedString subtitle, Composer composer, int i) {
        int i2 = i;
        Intrinsics.checkNotNullParameter(ps, "<this>");
        Intrinsics.checkNotNullParameter(title, "title");
        Composer startRestartGroup = composer.startRestartGroup(-356038651);
        if ((i & 112) == 0) {
            i2 = (startRestartGroup.changed(title) ? 32 : 16) | i;
        }
        int i3 = (i & 896) == 0 ? i2 | (startRestartGroup.changed(subtitle) ? 256 : 128) : i2;
        // Skips when the title and subtitle slots read 16 and 128 while the composer is skipping;
        // for example, (144 & 721) ^ 144 = 0.
        if (((i3 & 721) ^ 144) != 0 || !startRestartGroup.getSkipping()) {
            Modifier.Companion companion = Modifier.Companion;
            // The text colour is the content colour of the ThemeColors local, read at this point
            // in composition.
            long color = ((ThemeColors) startRestartGroup.consume(ThemeColorsKt.getLocalThemeColors())).getContentColor();
            MaterialTheme theme = MaterialTheme.INSTANCE;
            int stable = MaterialTheme.$stable;
            // Title uses titleMedium; its slot moves from 112 to 14, so 32 >> 3 = 4, with 48 fixed
            // for the companion modifier.
            TextKt.Text(title, companion, color, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, theme.getTypography(startRestartGroup, stable).getTitleMedium(),
                    startRestartGroup, (i3 >> 3) & 14 | 48, 0, 131064);
            if (subtitle != null) {
                // Subtitle reads the colour again and uses bodyMedium, copied with TextWeight
                // light through TextStyleSpec.copyWithDefaults; its slot moves from 896 to 14, so
                // 256 >> 6 = 4.
                TextKt.Text(subtitle, companion, ((ThemeColors) startRestartGroup.consume(ThemeColorsKt.getLocalThemeColors())).getContentColor(), 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                        null,
                        TextStyleSpec.copyWithDefaults(theme.getTypography(startRestartGroup, stable).getBodyMedium(), 0L, 0L, TextWeight.Companion.getLight(), null, null, null, null, 0L, null, null, null, 0L,
                        null, null, null, 0, 0, 0L, null, null, null, 0, 0, null, 16777211, null), startRestartGroup,
                        (i3 >> 6) & 14 | 48, 0, 131064);
            }
        } else {
            startRestartGroup.skipToGroupEnd();
        }
        ScopeUpdateScope endRestartGroup = startRestartGroup.endRestartGroup();
        if (endRestartGroup == null) {
            return;
        }
        // Captures the original i so each restart works out the flags again.
        endRestartGroup.updateScope((composer2, changed) -> restartTitleSubtitle(ps, title, subtitle, i, (Composer) composer2, (Integer) changed));
    }

    /**
     * Restart path for TitleSubtitle: checks ps and title again and calls it with i | 1 through
     * ChangedFlags.updateChangedFlags.
     */
    public static final Unit recomposeTitleSubtitle(ColumnScope ps, AnnotatedString title, AnnotatedString subtitle, int i, Composer composer, int i2) {
        Intrinsics.checkNotNullParameter(ps, "$this_TitleSubtitle");
        Intrinsics.checkNotNullParameter(title, "$title");
        TitleSubtitle(ps, title, subtitle, composer, ChangedFlags.updateChangedFlags(i | 1));
        return Unit.INSTANCE;
    }
}
