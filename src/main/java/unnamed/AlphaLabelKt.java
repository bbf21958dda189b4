/*
 * Builds Compose list-row pieces: a row with a caller-supplied leading composable and a weighted
 * column holding a title and an optional faded subtitle; the same row with a check icon appended
 * when checked; and a fixed-size box that centres a short label and can highlight it. Each
 * composable opens a restart group and merges per-parameter change bits into a local mask. It
 * skips its body only when every slot reads unchanged or static, otherwise emitting nested layout
 * nodes in matching startNode and endNode pairs. Finally it registers a lambda that re-enters it
 * through its Wrapper method. OptionalText supplies the subtitle line for both row variants.
 */
package unnamed;

import androidx.compose.foundation.layout.ColumnScope;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.material.icons.Icons;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.runtime.RecomposeScope;
import kotlin.Unit;
import androidx.compose.runtime.Applier;
import androidx.compose.foundation.layout.ColumnScopeInstance;
import androidx.compose.foundation.layout.RowScope;
import androidx.compose.foundation.layout.RowScopeInstance;
import androidx.compose.material.icons.filled.CheckKt;
import androidx.compose.material3.ContentColorKt;
import androidx.compose.ui.text.TextStyle;

import androidx.compose.foundation.layout.w;
import androidx.compose.foundation.layout.Arrangement;
import kotlin.jvm.functions.Function2;
import androidx.compose.ui.Modifier;
import kotlin.jvm.functions.Function0;
import androidx.compose.runtime.ScopeUpdateScope;

public abstract class AlphaLabelKt {
    /**
     * changed holds a force bit at bit 0 and three bits per parameter from bit 1 upward (alphaName
     * 1–3, subtitle 4–6, modifier 7–9, alphaLabelLeader 10–12); defaults holds one bit per
     * parameter in the same order, set when the caller wants that parameter's default. alphaName
     * and alphaLabelLeader must be non-null, while a null subtitle only drops the second line.
     */
    public static final void AlphaLabelRow(String alphaName, String subtitle, Modifier modifier, Function2 alphaLabelLeader, Composer composer, int changed, int defaults) {
        // Starts from the caller's bits; each slot the caller left at 0 is filled in below by
        // asking the composer.
        int i4 = changed;
        Intrinsics.checkNotNullParameter(alphaName, "alphaName");
        Intrinsics.checkNotNullParameter(alphaLabelLeader, "alphaLabelLeader");
        // The integer key identifies this group in the slot table across compositions.
        Composer startRestartGroup = composer.startRestartGroup(-1698195496);
        // A defaulted parameter gets 6 in its slot; otherwise, only when the caller left the slot
        // empty (changed & 14 == 0), the composer compares alphaName with its remembered value and
        // writes 4 if it differs or 2 if it matches.
        if ((defaults & 1) != 0) {
            i4 = changed | 6;
        } else if ((changed & 14) == 0) {
            i4 = (startRestartGroup.changed(alphaName) ? 4 : 2) | changed;
        }
        // Same scheme one slot up: 48, 32 and 16 are 6, 4 and 2 shifted left by three bits.
        if ((defaults & 2) != 0) {
            i4 |= 48;
        } else if ((changed & 112) == 0) {
            i4 |= startRestartGroup.changed(subtitle) ? 32 : 16;
        }
        // Kept because the default modifier is substituted only inside the body, after the skip
        // decision.
        int modifierDefault = defaults & 4;
        Modifier aVar2;
        if (modifierDefault != 0) {
            i4 |= 384;
            aVar2 = modifier;
        } else if ((changed & 896) == 0) {
            aVar2 = modifier;
            i4 |= startRestartGroup.changed(modifier) ? 256 : 128;
        } else {
            aVar2 = modifier;
        }
        // The leader lambda is compared with changedInstance, which checks identity, so a new
        // lambda object counts as changed even if it draws the same thing.
        if ((defaults & 8) != 0) {
            i4 |= 3072;
        } else if ((changed & 7168) == 0) {
            i4 |= startRestartGroup.changedInstance(alphaLabelLeader) ? 2048 : 1024;
        }
        // 5851 keeps bit 0 plus the low and high bit of each three-bit slot, and 1170 is 2 in each
        // of the four slots, so the body is skipped only when the force bit is clear, every slot
        // holds 2 (unchanged) or 6 (default, whose middle bit is masked out), and the composer
        // allows skipping. Example: a changed alphaName gives slot 0 the value 4, which masks to 0
        // instead of 2, so the body runs.
        if ((i4 & 5851) == 1170 && startRestartGroup.getSkipping()) {
            startRestartGroup.skipToGroupEnd();
        } else {
            if (modifierDefault != 0) {
                // The default is the plain Modifier companion value.
                aVar2 = androidx.compose.ui.d.a_4;
            }
            androidx.compose.foundation.layout.c arrangement = androidx.compose.foundation.layout.c.a;
            Arrangement.Horizontal horizontalArrangement = arrangement.e();
            Alignment3.Companion companion = Alignment3.companion;
            // Policy for the outer row from the horizontal arrangement and vertical centring; 54
            // is 6 | 48, marking both arguments as static.
            MeasurePolicy measurePolicy = androidx.compose.foundation.layout.t.b(horizontalArrangement, companion.getCenterVertically(), startRestartGroup, 54);
            // Hash of this call position, stored on the node below only when the node is new or
            // the stored hash differs.
            int compositeKeyHash = CompositionUtils.getCompositeKeyHash(startRestartGroup, 0);
            CompositionLocalMap compositionLocalMap = startRestartGroup.getCurrentCompositionLocalMap();
            Modifier materialized = androidx.compose.ui.c.e(startRestartGroup, aVar2);
            ComposeNode.NodeSetters nodeSetters = ComposeNode.setters;
            Function0 constructor = nodeSetters.getConstructor();
            // Nodes are only emitted under an Applier. Any other applier is reported
            // through composeRuntimeError before startNode.
            if (!(startRestartGroup.getApplier() instanceof Applier)) {
                CompositionUtils.composeRuntimeError();
            }
            // On first composition the composer is inserting and builds a fresh node with the
            // constructor; on later passes it reuses the node already at this position, so the
            // setters below update it in place.
            startRestartGroup.startNode();
            if (startRestartGroup.getInserting()) {
                startRestartGroup.createNode(constructor);
            } else {
                startRestartGroup.useNode();
            }
            Composer updater = ComposerUpdater.create(startRestartGroup);
            ComposerUpdater.set(updater, measurePolicy, nodeSetters.getSetMeasurePolicy());
            ComposerUpdater.set(updater, compositionLocalMap, nodeSetters.getSetResolvedCompositionLocals());
            Function2 composableContent2 = nodeSetters.getSetBlock();
            // The key hash is applied only for a new node or when the remembered hash differs, so
            // an unchanged row does not rerun that setter.
            if (updater.getInserting() || !Intrinsics.areEqual(updater.rememberedValue(), compositeKeyHash)) {
                updater.updateRememberedValue(compositeKeyHash);
                updater.apply(compositeKeyHash, composableContent2);
            }
            ComposerUpdater.set(updater, materialized, nodeSetters.getSetModifier());
            RowScope weightScope = RowScopeInstance.INSTANCE;
            // The leader is composed inside the row before the column, so it becomes the row's
            // first child. (i4 >> 9) & 14 moves its slot from bits 10–12 down to bits 1–3, the
            // first-parameter slot the lambda reads: 2048 >> 9 = 4 (changed).
            alphaLabelLeader.invoke(startRestartGroup, (i4 >> 9) & 14);
            // Weight 1 with fill set makes the column take all the width the leader leaves.
            Modifier weight = weightScope.weight(androidx.compose.ui.d.a_4, 1.0f, true);
            // The inner node uses start alignment and is set up with the same insert-or-reuse
            // steps as the row.
            MeasurePolicy columnPolicy = androidx.compose.foundation.layout.e.a(arrangement.b(), companion.getStart(), startRestartGroup, 54);
            int compositeKeyHash2 = CompositionUtils.getCompositeKeyHash(startRestartGroup, 0);
            CompositionLocalMap compositionLocalMap2 = startRestartGroup.getCurrentCompositionLocalMap();
            Modifier materialized2 = androidx.compose.ui.c.e(startRestartGroup, weight);
            Function0 constructor2 = nodeSetters.getConstructor();
            if (!(startRestartGroup.getApplier() instanceof Applier)) {
                CompositionUtils.composeRuntimeError();
            }
            startRestartGroup.startNode();
            if (startRestartGroup.getInserting()) {
                startRestartGroup.createNode(constructor2);
            } else {
                startRestartGroup.useNode();
            }
            Composer updater2 = ComposerUpdater.create(startRestartGroup);
            ComposerUpdater.set(updater2, columnPolicy, nodeSetters.getSetMeasurePolicy());
            ComposerUpdater.set(updater2, compositionLocalMap2, nodeSetters.getSetResolvedCompositionLocals());
            Function2 composableContent3 = nodeSetters.getSetBlock();
            if (updater2.getInserting() || !Intrinsics.areEqual(updater2.rememberedValue(), compositeKeyHash2)) {
                updater2.updateRememberedValue(compositeKeyHash2);
                updater2.apply(compositeKeyHash2, composableContent3);
            }
            ComposerUpdater.set(updater2, materialized2, nodeSetters.getSetModifier());
            ColumnScope columnScope = ColumnScopeInstance.INSTANCE;
            TextStyle titleStyle = AppTheme2.instance.getTypography(startRestartGroup, AppTheme2.stable).getTitleMedium();
            // Title in the theme's titleMedium style; i4 & 14 hands alphaName's slot straight
            // through, and 65534 marks arguments 1 to 15 as defaulted so only the text and the
            // style are used.
            TextComposables.Text(alphaName, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, titleStyle, startRestartGroup, i4 & 14, 0, 65534);
            // (i4 >> 3) & 14 moves subtitle's slot (bits 4–6) into OptionalText's first slot.
            OptionalText(subtitle, startRestartGroup, (i4 >> 3) & 14);
            // The two endNode calls close the column and then the row, in reverse of their
            // startNode calls; dropping one would leave the next sibling nested inside.
            startRestartGroup.endNode();
            startRestartGroup.endNode();
        }
        // Reached on both the skip and the render path so the group is always closed; a non-null
        // scope lets the runtime restart just this call later.
        ScopeUpdateScope endRestartGroup = startRestartGroup.endRestartGroup();
        if (endRestartGroup != null) {
            // A separate copy is needed because Java lambdas capture only effectively final locals
            // and aVar2 is reassigned above.
            Modifier finalModifier = aVar2;
            // The lambda passes the caller's original changed and defaults, not i4, so a rerun
            // recomputes the slots; the wrapper also sets bit 0 to force the body.
            endRestartGroup.updateScope((composer2, changed2) -> AlphaLabelRowWrapper(alphaName, subtitle, finalModifier, alphaLabelLeader, changed, defaults, (Composer) composer2, (Integer) changed2));
        }
    }

    /**
     * Same layout as AlphaLabelRow with checked in front, so every slot moves up one: checked 1–3,
     * alphaName 4–6, subtitle 7–9, modifier 10–12, alphaLabelLeader 13–15, with defaults bits 0 to
     * 4.
     */
    public static final void AlphaLabelRowWithCheck(boolean checked, String alphaName, String subtitle, Modifier modifier, Function2 alphaLabelLeader, Composer composer, int changed, int defaults) {
        int i4 = changed;
        Intrinsics.checkNotNullParameter(alphaName, "alphaName");
        Intrinsics.checkNotNullParameter(alphaLabelLeader, "alphaLabelLeader");
        Composer startRestartGroup = composer.startRestartGroup(1884153852);
        // checked is compared as a boolean value; 6, 4 and 2 carry the same meaning as in
        // AlphaLabelRow.
        if ((defaults & 1) != 0) {
            i4 = changed | 6;
        } else if ((changed & 14) == 0) {
            i4 = (startRestartGroup.changed(checked) ? 4 : 2) | changed;
        }
        if ((defaults & 2) != 0) {
            i4 |= 48;
        } else if ((changed & 112) == 0) {
            i4 |= startRestartGroup.changed(alphaName) ? 32 : 16;
        }
        if ((defaults & 4) != 0) {
            i4 |= 384;
        } else if ((changed & 896) == 0) {
            i4 |= startRestartGroup.changed(subtitle) ? 256 : 128;
        }
        int modifierDefault = defaults & 8;
        Modifier aVar2;
        if (modifierDefault != 0) {
            i4 |= 3072;
            aVar2 = modifier;
        } else if ((changed & 7168) == 0) {
            aVar2 = modifier;
            i4 |= startRestartGroup.changed(modifier) ? 2048 : 1024;
        } else {
            aVar2 = modifier;
        }
        if ((defaults & 16) != 0) {
            i4 |= 24576;
        } else if ((changed & 57344) == 0) {
            i4 |= startRestartGroup.changedInstance(alphaLabelLeader) ? 16384 : 8192;
        }
        // 46811 and 9362 extend the skip test to five slots: 9362 is 2 in each of them (2, 16,
        // 128, 1024, 8192).
        if ((i4 & 46811) == 9362 && startRestartGroup.getSkipping()) {
            startRestartGroup.skipToGroupEnd();
        } else {
            if (modifierDefault != 0) {
                aVar2 = androidx.compose.ui.d.a_4;
            }
            androidx.compose.foundation.layout.c arrangement = androidx.compose.foundation.layout.c.a;
            Arrangement.Horizontal horizontalArrangement = arrangement.e();
            Alignment3.Companion companion = Alignment3.companion;
            MeasurePolicy measurePolicy = androidx.compose.foundation.layout.t.b(horizontalArrangement, companion.getCenterVertically(), startRestartGroup, 54);
            int compositeKeyHash = CompositionUtils.getCompositeKeyHash(startRestartGroup, 0);
            CompositionLocalMap compositionLocalMap = startRestartGroup.getCurrentCompositionLocalMap();
            Modifier materialized = androidx.compose.ui.c.e(startRestartGroup, aVar2);
            ComposeNode.NodeSetters nodeSetters = ComposeNode.setters;
            Function0 constructor = nodeSetters.getConstructor();
            if (!(startRestartGroup.getApplier() instanceof Applier)) {
                CompositionUtils.composeRuntimeError();
            }
            startRestartGroup.startNode();
            if (startRestartGroup.getInserting()) {
                startRestartGroup.createNode(constructor);
            } else {
                startRestartGroup.useNode();
            }
            Composer updater = ComposerUpdater.create(startRestartGroup);
            ComposerUpdater.set(updater, measurePolicy, nodeSetters.getSetMeasurePolicy());
            ComposerUpdater.set(updater, compositionLocalMap, nodeSetters.getSetResolvedCompositionLocals());
            Function2 composableContent2 = nodeSetters.getSetBlock();
            if (updater.getInserting() || !Intrinsics.areEqual(updater.rememberedValue(), compositeKeyHash)) {
                updater.updateRememberedValue(compositeKeyHash);
                updater.apply(compositeKeyHash, composableContent2);
            }
            ComposerUpdater.set(updater, materialized, nodeSetters.getSetModifier());
            RowScope weightScope = RowScopeInstance.INSTANCE;
            // (i4 >> 12) & 14 moves the leader's slot from bits 13–15 to bits 1–3.
            alphaLabelLeader.invoke(startRestartGroup, (i4 >> 12) & 14);
            Modifier weight = weightScope.weight(androidx.compose.ui.d.a_4, 1.0f, true);
            MeasurePolicy columnPolicy = androidx.compose.foundation.layout.e.a(arrangement.b(), companion.getStart(), startRestartGroup, 54);
            int compositeKeyHash2 = CompositionUtils.getCompositeKeyHash(startRestartGroup, 0);
            CompositionLocalMap compositionLocalMap2 = startRestartGroup.getCurrentCompositionLocalMap();
            Modifier materialized2 = androidx.compose.ui.c.e(startRestartGroup, weight);
            Function0 constructor2 = nodeSetters.getConstructor();
            if (!(startRestartGroup.getApplier() instanceof Applier)) {
                CompositionUtils.composeRuntimeError();
            }
            startRestartGroup.startNode();
            if (startRestartGroup.getInserting()) {
                startRestartGroup.createNode(constructor2);
            } else {
                startRestartGroup.useNode();
            }
            Composer updater2 = ComposerUpdater.create(startRestartGroup);
            ComposerUpdater.set(updater2, columnPolicy, nodeSetters.getSetMeasurePolicy());
            ComposerUpdater.set(updater2, compositionLocalMap2, nodeSetters.getSetResolvedCompositionLocals());
            Function2 composableContent3 = nodeSetters.getSetBlock();
            if (updater2.getInserting() || !Intrinsics.areEqual(updater2.rememberedValue(), compositeKeyHash2)) {
                updater2.updateRememberedValue(compositeKeyHash2);
                updater2.apply(compositeKeyHash2, composableContent3);
            }
            ComposerUpdater.set(updater2, materialized2, nodeSetters.getSetModifier());
            ColumnScope columnScope = ColumnScopeInstance.INSTANCE;
            TextStyle titleStyle = AppTheme2.instance.getTypography(startRestartGroup, AppTheme2.stable).getTitleMedium();
            // Shift by 3 for alphaName here and by 6 for subtitle below, since each sits one slot
            // higher than in AlphaLabelRow.
            TextComposables.Text(alphaName, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, titleStyle, startRestartGroup, (i4 >> 3) & 14, 0, 65534);
            OptionalText(subtitle, startRestartGroup, (i4 >> 6) & 14);
            // Only the column is closed here, so the check icon emitted next is a sibling of the
            // column inside the row and comes after it.
            startRestartGroup.endNode();
            // The conditional icon sits in its own replaceable group, so flipping checked adds or
            // removes just this group's content without shifting the slots around it.
            startRestartGroup.startReplaceableGroup(-454890142);
            if (checked) {
                // 48 marks the null content description as static; the defaults mask 12 (bits 2
                // and 3) makes the modifier and tint take their defaults.
                IconComposables.Icon(CheckKt.getCheck(Icons.Filled.INSTANCE), null, null, 0L, startRestartGroup, 48, 12);
            }
            startRestartGroup.endReplaceableGroup();
            // Closes the row opened first.
            startRestartGroup.endNode();
        }
        ScopeUpdateScope endRestartGroup = startRestartGroup.endRestartGroup();
        if (endRestartGroup != null) {
            Modifier finalModifier = aVar2;
            // Same restart hookup as AlphaLabelRow, with checked carried along.
            endRestartGroup.updateScope((composer2, changed2) -> AlphaLabelRowWithCheckWrapper(checked, alphaName, subtitle, finalModifier, alphaLabelLeader, changed, defaults, (Composer) composer2, (Integer) changed2));
        }
    }

    /**
     * Restart entry for AlphaLabelRowWithCheck: changed | 1 sets the force bit so the skip test
     * fails and the body runs again; defaults passes through unchanged, and Unit is returned for
     * the lambda.
     */
    public static final Unit AlphaLabelRowWithCheckWrapper(boolean checked, String $alphaName, String subtitle, Modifier modifier, Function2 $alphaLabelLeader, int changed, int defaults, Composer composer, int recomposeChanged) {
        Intrinsics.checkNotNullParameter($alphaName, "$alphaName");
        Intrinsics.checkNotNullParameter($alphaLabelLeader, "$alphaLabelLeader");
        AlphaLabelRowWithCheck(checked, $alphaName, subtitle, modifier, $alphaLabelLeader, composer, ChangedFlags.updateChangedFlags(changed | 1), defaults);
        return Unit.INSTANCE;
    }

    /**
     * Restart entry for AlphaLabelRow, forcing its body the same way.
     */
    public static final Unit AlphaLabelRowWrapper(String $alphaName, String subtitle, Modifier modifier, Function2 $alphaLabelLeader, int changed, int defaults, Composer composer, int recomposeChanged) {
        Intrinsics.checkNotNullParameter($alphaName, "$alphaName");
        Intrinsics.checkNotNullParameter($alphaLabelLeader, "$alphaLabelLeader");
        AlphaLabelRow($alphaName, subtitle, modifier, $alphaLabelLeader, composer, ChangedFlags.updateChangedFlags(changed | 1), defaults);
        return Unit.INSTANCE;
    }

    /**
     * Slots: label 1–3, selected 4–6, textFont 7–9. A null label draws an empty string, a null or
     * defaulted textFont leaves the font family unset, and selected switches both the highlight
     * and the text colour.
     */
    public static final void TextWithIcon(String label, boolean selected, TextFont textFont, Composer composer, int changed, int defaults) {
        int i3 = changed;
        Composer startRestartGroup = composer.startRestartGroup(-1471343705);
        if ((defaults & 1) != 0) {
            i3 = changed | 6;
        } else if ((changed & 14) == 0) {
            i3 = (startRestartGroup.changed(label) ? 4 : 2) | changed;
        }
        if ((defaults & 2) != 0) {
            i3 |= 48;
        } else if ((changed & 112) == 0) {
            i3 |= startRestartGroup.changed(selected) ? 32 : 16;
        }
        int fontDefault = defaults & 4;
        TextFont font;
        if (fontDefault != 0) {
            i3 |= 384;
            font = textFont;
        } else if ((changed & 896) == 0) {
            font = textFont;
            i3 |= startRestartGroup.changed(textFont) ? 256 : 128;
        } else {
            font = textFont;
        }
        // 731 and 146 are the three-slot form of the skip test: 146 is 2 in the slots starting at
        // bits 1, 4 and 7.
        if ((i3 & 731) == 146 && startRestartGroup.getSkipping()) {
            startRestartGroup.skipToGroupEnd();
        } else {
            if (fontDefault != 0) {
                // A defaulted textFont becomes null, which later leaves the font family argument
                // null.
                font = null;
            }
            Modifier.Companion modifierCompanion = androidx.compose.ui.d.a_4;
            // The outer box gets 36 dp and 24 dp as its two sizes, the inner box further down gets
            // 24 dp for both, and each box policy uses centre alignment.
            float width = Dp.dp(36);
            float size = 24;
            Modifier outer = w.u(modifierCompanion, width, Dp.dp(size), 0.0f, 0.0f, 12, null);
            Alignment3.Companion companion = Alignment3.companion;
            MeasurePolicy h = BoxLayoutKt.measurePolicy(companion.getCenter(), false);
            int compositeKeyHash = CompositionUtils.getCompositeKeyHash(startRestartGroup, 0);
            CompositionLocalMap compositionLocalMap = startRestartGroup.getCurrentCompositionLocalMap();
            Modifier materialized = androidx.compose.ui.c.e(startRestartGroup, outer);
            ComposeNode.NodeSetters nodeSetters = ComposeNode.setters;
            Function0 constructor = nodeSetters.getConstructor();
            if (!(startRestartGroup.getApplier() instanceof Applier)) {
                CompositionUtils.composeRuntimeError();
            }
            startRestartGroup.startNode();
            if (startRestartGroup.getInserting()) {
                startRestartGroup.createNode(constructor);
            } else {
                startRestartGroup.useNode();
            }
            Composer updater = ComposerUpdater.create(startRestartGroup);
            ComposerUpdater.set(updater, h, nodeSetters.getSetMeasurePolicy());
            ComposerUpdater.set(updater, compositionLocalMap, nodeSetters.getSetResolvedCompositionLocals());
            Function2 composableContent = nodeSetters.getSetBlock();
            if (updater.getInserting() || !Intrinsics.areEqual(updater.rememberedValue(), compositeKeyHash)) {
                updater.updateRememberedValue(compositeKeyHash);
                updater.apply(compositeKeyHash, composableContent);
            }
            ComposerUpdater.set(updater, materialized, nodeSetters.getSetModifier());
            androidx.compose.foundation.layout.d dVar = androidx.compose.foundation.layout.d.a;
            Modifier inner = w.u(modifierCompanion, Dp.dp(size), Dp.dp(size), 0.0f, 0.0f, 12, null);
            AppTheme2 theme = AppTheme2.instance;
            int stable = AppTheme2.stable;
            // Highlight.highlightIf receives selected, the theme's primary colour and a circle
            // shape, applied to the inner 24 dp modifier.
            Modifier highlighted = Highlight.highlightIf(inner, selected, theme.getColorScheme(startRestartGroup, stable).getPrimary(), Shapes.getCircleShape());
            MeasurePolicy h2 = BoxLayoutKt.measurePolicy(companion.getCenter(), false);
            int compositeKeyHash2 = CompositionUtils.getCompositeKeyHash(startRestartGroup, 0);
            CompositionLocalMap compositionLocalMap2 = startRestartGroup.getCurrentCompositionLocalMap();
            Modifier materialized2 = androidx.compose.ui.c.e(startRestartGroup, highlighted);
            Function0 constructor2 = nodeSetters.getConstructor();
            if (!(startRestartGroup.getApplier() instanceof Applier)) {
                CompositionUtils.composeRuntimeError();
            }
            startRestartGroup.startNode();
            if (startRestartGroup.getInserting()) {
                startRestartGroup.createNode(constructor2);
            } else {
                startRestartGroup.useNode();
            }
            Composer updater2 = ComposerUpdater.create(startRestartGroup);
            ComposerUpdater.set(updater2, h2, nodeSetters.getSetMeasurePolicy());
            ComposerUpdater.set(updater2, compositionLocalMap2, nodeSetters.getSetResolvedCompositionLocals());
            Function2 composableContent2 = nodeSetters.getSetBlock();
            if (updater2.getInserting() || !Intrinsics.areEqual(updater2.rememberedValue(), compositeKeyHash2)) {
                updater2.updateRememberedValue(compositeKeyHash2);
                updater2.apply(compositeKeyHash2, composableContent2);
            }
            ComposerUpdater.set(updater2, materialized2, nodeSetters.getSetModifier());
            // A null label falls back to an empty string so Text always receives a non-null value.
            String text = label == null ? "" : label;
            long color;
            // Each branch opens a replaceable group with its own key because the two paths read
            // different sources (the colour scheme or LocalContentColor), and distinct keys keep
            // their slot contents apart when selected flips.
            if (selected) {
                startRestartGroup.startReplaceableGroup(1283190234);
                color = theme.getColorScheme(startRestartGroup, stable).getOnPrimary();
            } else {
                startRestartGroup.startReplaceableGroup(1283191505);
                // consume returns a boxed colour, unboxed here to the long that Text takes.
                color = Color3.unbox(startRestartGroup.consume(ContentColorKt.getLocalContentColor()));
            }
            startRestartGroup.endReplaceableGroup();
            TextStyle style = theme.getTypography(startRestartGroup, stable).getLabelMedium();
            // (i3 << 12) & 3670016 moves textFont's slot (bits 7–9) to bits 19–21, Text's
            // seventh-argument slot where the font family goes, and 48 marks the modifier as
            // static. The defaults mask 64952 leaves bits 0, 1, 2, 6 and 9 clear, so only the
            // text, modifier, colour, font family and the ellipsis argument are used.
            TextComposables.Text(text, modifierCompanion, color, 0L, null, null, font == null ? null : font.getFamily(), 0L, null, TextOverflowSpec.ellipsis(TextOverflowSpec.companion.getEllipsis()), 0L, 0, false, 0, 0, null, style, startRestartGroup, (i3 << 12) & 3670016 | 48, 0, 64952);
            // Closes the inner box, then the outer one.
            startRestartGroup.endNode();
            startRestartGroup.endNode();
        }
        ScopeUpdateScope endRestartGroup = startRestartGroup.endRestartGroup();
        if (endRestartGroup != null) {
            TextFont finalFont = font;
            // Captures the possibly defaulted font as a final copy; defaults is passed again so
            // the rerun applies the same default.
            endRestartGroup.updateScope((composer2, changed2) -> TextWithIconWrapper(label, selected, finalFont, changed, defaults, (Composer) composer2, (Integer) changed2));
        }
    }

    /**
     * Restart entry for TextWithIcon with the force bit set.
     */
    public static final Unit TextWithIconWrapper(String label, boolean selected, TextFont textFont, int changed, int defaults, Composer composer, int recomposeChanged) {
        TextWithIcon(label, selected, textFont, composer, ChangedFlags.updateChangedFlags(changed | 1), defaults);
        return Unit.INSTANCE;
    }

    /**
     * Single-slot composable: it draws the text at 0.6 alpha in bodyLarge when non-null and emits
     * nothing for null, so callers can pass an absent subtitle directly.
     */
    public static final void OptionalText(String text, Composer composer, int changed) {
        int i1 = changed;
        Composer startRestartGroup = composer.startRestartGroup(-1054182805);
        if ((changed & 14) == 0) {
            i1 = (startRestartGroup.changed(text) ? 4 : 2) | changed;
        }
        // 11 keeps bit 0 and the low and high bits of the one slot; 2 means unchanged and not
        // forced.
        if ((i1 & 11) == 2 && startRestartGroup.getSkipping()) {
            startRestartGroup.skipToGroupEnd();
        } else if (text != null) {
            // (i1 & 14) passes the text slot on, 48 marks the alpha modifier as static, and 65532
            // defaults arguments 2 to 15.
            TextComposables.Text(text, androidx.compose.ui.draw.AlphaKt.alpha(androidx.compose.ui.d.a_4, 0.6f), 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, AppTheme2.instance.getTypography(startRestartGroup, AppTheme2.stable).getBodyLarge(), startRestartGroup, (i1 & 14) | 48, 0, 65532);
        }
        ScopeUpdateScope endRestartGroup = startRestartGroup.endRestartGroup();
        if (endRestartGroup != null) {
            // Re-entry uses the caller's original changed bits, not i1.
            endRestartGroup.updateScope((composer2, changed2) -> OptionalTextWrapper(text, changed, (Composer) composer2, (Integer) changed2));
        }
    }

    /**
     * Restart entry with bit 0 set to force the body.
     */
    public static final Unit OptionalTextWrapper(String text, int changed, Composer composer, int recomposeChanged) {
        OptionalText(text, composer, ChangedFlags.updateChangedFlags(changed | 1));
        return Unit.INSTANCE;
    }
}
