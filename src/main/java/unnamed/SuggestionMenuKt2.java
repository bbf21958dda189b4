/*
 * Lays out a clickable suggestion menu row. SuggestionMenuItem fills in defaulted arguments as
 * mask1 asks, builds change flags for every parameter, and hands both to
 * SuggestionMenuItemContent. That method emits a Row whose children are composed in a remembered
 * lambda: the leading slot through SuggestionMenuIconContent, the text through ColoredSurface, and
 * the trailing slot through SuggestionMenuTextContent. Colors come from SuggestionMenuColors and
 * are chosen on each pass by the enabled flag. Each composable opens a restart group and, when
 * Compose returns a scope, registers a function that calls it again with the same arguments and
 * bit 0 of its flags set.
 */
package unnamed;

import androidx.compose.foundation.layout.BoxKt;
import androidx.compose.runtime.internal.ComposableLambdaKt;
import androidx.compose.runtime.ComposablesKt;
import androidx.compose.ui.node.ComposeUiNode;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.CompositionLocalKt;
import androidx.compose.runtime.CompositionLocalMap;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import androidx.compose.foundation.interaction.InteractionSourceKt;
import androidx.compose.material3.MaterialTheme;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.foundation.interaction.MutableInteractionSource;
import androidx.compose.runtime.ProvidedValue;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.runtime.ScopeUpdateScope;
import androidx.compose.runtime.SnapshotStateKt;
import androidx.compose.runtime.State;
import kotlin.Unit;

import androidx.compose.foundation.ClickableKt;
import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.BoxScopeInstance;
import androidx.compose.foundation.layout.PaddingKt;
import androidx.compose.foundation.layout.RowKt;
import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.ui.ComposedModifierKt;
import androidx.compose.ui.Modifier;
import androidx.compose.foundation.layout.RowScope;
import androidx.compose.ui.Alignment;

/**
 * Builds one suggestion menu row: an optional leading slot, the text, and an optional trailing
 * slot, with colors picked by the enabled flag. Each composable tracks its parameters in
 * three-bit slots of an int. The first slot is at mask 14 and the next at 112 (14 << 3).
 */
public abstract class SuggestionMenuKt2 {
    /**
     * These sizes are used as follows: IconSize sizes the box around the leading slot and
     * ItemPadding the box around the trailing slot. MinItemHeight and MenuWidth go to SizeKt.u for
     * the row, and IconSpacing is the gap on each side of the text that has an icon.
     */
    public static final float IconSize = Dimens.ofFloat(24.0F);
    public static final float MenuWidth = Dimens.ofInt(280);
    public static final float MinItemHeight = Dimens.ofFloat(48.0F);
    public static final float IconSpacing = Dimens.ofInt(12);
    public static final float ItemPadding = Dimens.ofFloat(24.0F);

    // Entry point used by SuggestionMenuItemUpdater to recompose an item.
    public static Unit invokeRestartSuggestionMenuItem(RowScope buttonScope, Function2 text, Function0 onClick, Modifier modifier, Function2 leadingIcon, Function2 trailingIcon, boolean enabled, SuggestionMenuColors clrs, PaddingValues contentPadding, MutableInteractionSource interactionSource, int mask0, int mask1, Composer composer, int changed) {
        return restartSuggestionMenuItem(buttonScope, text, onClick, modifier, leadingIcon, trailingIcon, enabled, clrs, contentPadding, interactionSource, mask0, mask1, composer, changed);
    }

    /**
     * Provides the color from resolveIcon as LocalContentColor and composes text in a top-start
     * box carrying modifier. Because the row passes its text slot here, the text takes the icon
     * color and not contentColor. The four flag slots are clrs at 14, enabled at 112, modifier at
     * 896 and text at 7168.
     */
    public static final void ColoredSurface(SuggestionMenuColors clrs, boolean enabled, Modifier modifier, Function2 text, Composer composer, int i) {
        Composer composer2 = composer.startRestartGroup(-1551475187);
        int dirty;
        // A zero slot means the caller gave no change information, so the composer is asked: 4
        // marks changed and 2 unchanged, and each later slot uses the same values shifted left by
        // 3.
        if ((i & 14) == 0) {
            dirty = (composer2.changed(clrs) ? 4 : 2) | i;
        } else {
            dirty = i;
        }
        if ((i & 112) == 0) {
            dirty |= composer2.changed(enabled) ? 32 : 16;
        }
        if ((i & 896) == 0) {
            dirty |= composer2.changed(modifier) ? 256 : 128;
        }
        if ((i & 7168) == 0) {
            dirty |= composer2.changedInstance(text) ? 2048 : 1024;
        }
        // 5851 keeps bit 0 plus the low and high bit of each of the four slots, and 1170 is 2 + 16
        // + 128 + 1024, the unchanged bit of every slot. The body is therefore skipped only when
        // all four parameters are unchanged, bit 0 is clear and the composer allows skipping.
        if ((dirty & 5851) == 1170 && composer2.getSkipping()) {
            composer2.skipToGroupEnd();
        } else {
            // dirty & 126 passes resolveIcon only the clrs and enabled slots (14 | 112).
            CompositionLocalKt.CompositionLocalProvider(ContentColorKt.getLocalContentColor().provides(resolveIcon(clrs, enabled, composer2, dirty & 126).getValue()), ComposableLambdaKt.rememberComposableLambda(1054417229, true, new Function2() {
                public final void content(Composer composer3, int changed) {
                    // Same skip rule as the wrapper classes: the flags must read 2 under mask 11
                    // and the composer must allow skipping.
                    if ((changed & 11) == 2 && composer3.getSkipping()) {
                        composer3.skipToGroupEnd();
                    } else {
                        Modifier boxModifier = modifier;
                        Function2 boxContent = text;
                        MeasurePolicy measurePolicy = BoxKt.maybeCachedBoxMeasurePolicy(Alignment.Companion.getTopStart(), false);
                        int compositeKeyHash = ComposablesKt.getCurrentCompositeKeyHash(composer3, 0);
                        CompositionLocalMap localMap = composer3.getCurrentCompositionLocalMap();
                        Modifier modifierMaterialize = ComposedModifierKt.materialize(composer3, boxModifier);
                        ComposeUiNode.Companion companion = ComposeUiNode.Companion;
                        Function0 constructor = companion.getConstructor();
                        // The node must come from the Applier type; any other applier reaches
                        // invalidApplier first.
                        if (!(composer3.getApplier() instanceof Applier)) {
                            ComposablesKt.invalidApplier();
                        }
                        composer3.startNode();
                        // On first composition the node is created; afterwards the existing one is
                        // reused.
                        if (composer3.getInserting()) {
                            composer3.createNode(constructor);
                        } else {
                            composer3.useNode();
                        }
                        Composer composerUpdater = Updater.a(composer3);
                        Updater.c(composerUpdater, measurePolicy, companion.getSetMeasurePolicy());
                        Updater.c(composerUpdater, localMap, companion.getSetResolvedCompositionLocals());
                        Function2 setCompositeKeyHash = companion.getSetCompositeKeyHash();
                        // The key hash setter runs only on insertion or when the stored hash
                        // differs from the current one.
                        if (composerUpdater.getInserting() || !Intrinsics.areEqual(composerUpdater.rememberedValue(), compositeKeyHash)) {
                            composerUpdater.updateRememberedValue(compositeKeyHash);
                            composerUpdater.apply(compositeKeyHash, setCompositeKeyHash);
                        }
                        Updater.c(composerUpdater, modifierMaterialize, companion.getSetModifier());
                        BoxScopeInstance boxScopeInstance = BoxScopeInstance.INSTANCE;
                        // The text composes with flags 0 inside the box, under the
                        // LocalContentColor provided around this lambda.
                        boxContent.invoke(composer3, 0);
                        composer3.endNode();
                    }
                }

                @Override
                public Object invoke(Object o, Object o1) {
                    content((Composer) o, ((Number) o1).intValue());
                    return Unit.INSTANCE;
                }
            }, composer2, 54), composer2, ProvidedValue.$stable | 48);
        }
        // A null scope means Compose has nothing to restart here, so no restart function is
        // registered.
        ScopeUpdateScope recomposeScopeEndRestartGroup = composer2.endRestartGroup();
        if (recomposeScopeEndRestartGroup != null) {
            // The restart keeps the caller's original i, not dirty, so change flags are rebuilt
            // from the same caller information on every restart.
            recomposeScopeEndRestartGroup.updateScope((scopeComposer, changedFlags) -> restartColoredSurface(clrs, enabled, modifier, text, i, (Composer) scopeComposer, (Integer) changedFlags));
        }
    }

    public static final Unit restartColoredSurface(SuggestionMenuColors clrs, boolean enabled, Modifier modifier, Function2 text, int i, Composer composer, int changed) {
        Intrinsics.checkNotNullParameter(clrs, "$clrs");
        Intrinsics.checkNotNullParameter(modifier, "$modifier");
        Intrinsics.checkNotNullParameter(text, "$text");
        // Bit 0 is set on the original flags before updateChangedFlags. The skip test requires bit
        // 0 to be clear, so this bit stops a restarted call from matching that test.
        ColoredSurface(clrs, enabled, modifier, text, composer, RecomposeScopeImplKt.updateChangedFlags(i | 1));
        return Unit.INSTANCE;
    }

    /**
     * mask1 has one bit per defaulted parameter: 1 text, 2 onClick, 4 modifier, 8 leading, 16
     * trailing, 32 enabled, 64 clrs, 128 padding, 256 interaction source. text and onClick must be
     * non-null. They are checked before the restart group opens.
     */
    public static final void SuggestionMenuItem(RowScope buttonScope, Function2 text, Function0 onClick, Modifier modifier, Function2 leadingIcon, Function2 trailingIcon, boolean enabled, SuggestionMenuColors clrs, PaddingValues contentPadding, MutableInteractionSource interactionSource, Composer composer, int mask0, int mask1) {
        Intrinsics.checkNotNullParameter(buttonScope, "<this>");
        Intrinsics.checkNotNullParameter(text, "text");
        Intrinsics.checkNotNullParameter(onClick, "onClick");
        // Slot 1 (mask 14) belongs to the RowScope receiver and is never filled here. text starts
        // at 112, and each later parameter sits 3 bits higher, up to the interaction source at
        // 1879048192.
        Composer composerStartRestartGroup = composer.startRestartGroup(-1525556150);
        int dirty;
        // A defaulted parameter gets both low bits of its slot (48 for text, 384 for onClick, 3072
        // for modifier) and no changed() call. A slot that already holds caller bits keeps them.
        if ((mask1 & 1) != 0) {
            dirty = mask0 | 48;
        } else if ((mask0 & 112) == 0) {
            dirty = (composerStartRestartGroup.changedInstance(text) ? 32 : 16) | mask0;
        } else {
            dirty = mask0;
        }
        if ((mask1 & 2) != 0) {
            dirty |= 384;
        } else if ((mask0 & 896) == 0) {
            dirty |= composerStartRestartGroup.changedInstance(onClick) ? 256 : 128;
        }
        int defaultModifier = mask1 & 4;
        if (defaultModifier != 0) {
            dirty |= 3072;
        } else if ((mask0 & 7168) == 0) {
            dirty |= composerStartRestartGroup.changed(modifier) ? 2048 : 1024;
        }
        int defaultLeading = mask1 & 8;
        if (defaultLeading != 0) {
            dirty |= 24576;
        } else if ((57344 & mask0) == 0) {
            dirty |= composerStartRestartGroup.changedInstance(leadingIcon) ? 16384 : 8192;
        }
        int defaultTrailing = mask1 & 16;
        if (defaultTrailing != 0) {
            dirty |= 196608;
        } else if ((458752 & mask0) == 0) {
            dirty |= composerStartRestartGroup.changedInstance(trailingIcon) ? 131072 : 65536;
        }
        int defaultEnabled = mask1 & 32;
        if (defaultEnabled != 0) {
            dirty |= 1572864;
        } else if ((3670016 & mask0) == 0) {
            dirty |= composerStartRestartGroup.changed(enabled) ? 1048576 : 524288;
        }
        // colors starts as the argument and is replaced only in the branch that fills in defaults.
        SuggestionMenuColors colors = clrs;
        if ((mask0 & 29360128) == 0) {
            // For clrs and padding, the short-circuit avoids changed() when the value is defaulted
            // and marks the slot unchanged. 4194304 is the low bit of the clrs slot and 8388608
            // its changed bit.
            dirty |= ((mask1 & 64) != 0 || !composerStartRestartGroup.changed(clrs)) ? 4194304 : 8388608;
        }
        if ((234881024 & mask0) == 0) {
            dirty |= ((mask1 & 128) != 0 || !composerStartRestartGroup.changed(contentPadding)) ? 33554432 : 67108864;
        }
        int defaultInteraction = mask1 & 256;
        if (defaultInteraction != 0) {
            dirty |= 805306368;
        } else if ((mask0 & 1879048192) == 0) {
            dirty |= composerStartRestartGroup.changed(interactionSource) ? 536870912 : 268435456;
        }
        Modifier modifier3;
        Function2 leadingContent;
        Function2 trailingContent;
        PaddingValues padding;
        MutableInteractionSource ixSrc;
        // 1533916881 keeps bit 0 plus the low and high bit of each of the nine parameter slots,
        // and 306783376 is the unchanged bit of each. Skipping therefore needs all nine unchanged,
        // bit 0 clear, and a composer that allows skipping.
        if ((dirty & 1533916881) == 306783376 && composerStartRestartGroup.getSkipping()) {
            composerStartRestartGroup.skipToGroupEnd();
            // When skipped, the restart scope captures the arguments as passed, with colors left
            // as clrs.
            modifier3 = modifier;
            leadingContent = leadingIcon;
            trailingContent = trailingIcon;
            padding = contentPadding;
            ixSrc = interactionSource;
        } else {
            composerStartRestartGroup.startDefaults();
            // Bit 0 of mask0 is set by restartSuggestionMenuItem. On such a restart with valid
            // defaults, the defaults group is skipped and the arguments are used as given. Those
            // arguments are the values the last updater captured, so defaults resolved earlier,
            // such as the remembered interaction source, come back as they were.
            if ((mask0 & 1) != 0 && !composerStartRestartGroup.getDefaultsInvalid()) {
                composerStartRestartGroup.skipToGroupEnd();
                // -29360129 is ~29360128 and clears the whole clrs slot, and -234881025 does the
                // same for padding. Both defaulted slots then reach the callee as zero, so it asks
                // changed() itself, as in the first-composition branch.
                if ((mask1 & 64) != 0) {
                    dirty &= -29360129;
                }
                if ((mask1 & 128) != 0) {
                    dirty &= -234881025;
                }
                modifier3 = modifier;
                leadingContent = leadingIcon;
                trailingContent = trailingIcon;
                padding = contentPadding;
                ixSrc = interactionSource;
            } else {
                // First composition or defaults invalidated. Each flagged parameter takes its
                // default: the empty Modifier, no leading or trailing slot, and enabled = true.
                modifier3 = defaultModifier != 0 ? Modifier.Companion : modifier;
                leadingContent = defaultLeading != 0 ? null : leadingIcon;
                trailingContent = defaultTrailing != 0 ? null : trailingIcon;
                enabled = defaultEnabled != 0 ? true : enabled;
                if ((mask1 & 64) != 0) {
                    // The default colors are read from SuggestionMenuDefaults in this composition.
                    // The slot is then cleared because its stored flags described the argument,
                    // not this new value.
                    colors = SuggestionMenuDefaults.INSTANCE.colors(composerStartRestartGroup, SuggestionMenuDefaults.$stable);
                    dirty &= -29360129;
                }
                if ((mask1 & 128) != 0) {
                    padding = SuggestionMenuDefaults.INSTANCE.getDefaultInsets();
                    dirty &= -234881025;
                } else {
                    padding = contentPadding;
                }
                // On the first pass rememberedValue returns Composer's Empty marker, so a new
                // MutableInteractionSource is created and stored. Later passes inside this replace
                // group get that same instance back.
                if (defaultInteraction != 0) {
                    composerStartRestartGroup.startReplaceGroup(150610736);
                    Object constant = composerStartRestartGroup.rememberedValue();
                    if (constant == Composer.Companion.getEmpty()) {
                        constant = InteractionSourceKt.MutableInteractionSource();
                        composerStartRestartGroup.updateRememberedValue(constant);
                    }
                    ixSrc = (MutableInteractionSource) constant;
                    composerStartRestartGroup.endReplaceGroup();
                } else {
                    ixSrc = interactionSource;
                }
            }
            composerStartRestartGroup.endDefaults();
            // Shifting right by 3 drops the receiver slot, moving text from 112 to 14, onClick
            // from 896 to 112, and so on, which matches SuggestionMenuItemContent's layout. The
            // mask 268435454 keeps bits 1 to 27, clearing bit 0 and everything above the
            // interaction source slot.
            SuggestionMenuItemContent(text, onClick, modifier3, leadingContent, trailingContent, enabled, colors, padding, ixSrc, composerStartRestartGroup, dirty >> 3 & 268435454);
        }
        ScopeUpdateScope recomposeScopeEndRestartGroup = composerStartRestartGroup.endRestartGroup();
        if (recomposeScopeEndRestartGroup != null) {
            // The updater receives the resolved modifier, slots, enabled flag, colors, padding and
            // interaction source, while mask1 is passed on unchanged. If defaults are invalidated
            // later, mask1 still tells the restarted call which parameters to fill in again.
            recomposeScopeEndRestartGroup.updateScope(new SuggestionMenuItemUpdater(buttonScope, text, onClick, modifier3, leadingContent, trailingContent, enabled, colors, padding, ixSrc, mask0, mask1));
        }
    }

    public static final Unit restartSuggestionMenuItem(RowScope buttonScope, Function2 text, Function0 onClick, Modifier modifier, Function2 leadingIcon, Function2 trailingIcon, boolean enabled, SuggestionMenuColors clrs, PaddingValues contentPadding, MutableInteractionSource interactionSource, int mask0, int mask1, Composer composer, int changed) {
        Intrinsics.checkNotNullParameter(buttonScope, "$this_SuggestionMenuItem");
        Intrinsics.checkNotNullParameter(text, "$text");
        Intrinsics.checkNotNullParameter(onClick, "$onClick");
        // Only mask0 gains bit 0 through updateChangedFlags; mask1 passes through as given.
        SuggestionMenuItem(buttonScope, text, onClick, modifier, leadingIcon, trailingIcon, enabled, clrs, contentPadding, interactionSource, composer, RecomposeScopeImplKt.updateChangedFlags(mask0 | 1), mask1);
        return Unit.INSTANCE;
    }

    /**
     * Emits the row node. Its flags use nine slots from mask 14 upward: text, onClick, modifier,
     * leadingIcon, trailingIcon, enabled, clrs, padding and ixSrc. The six object parameters other
     * than the two icon slots are checked for null before the restart group opens.
     */
    public static final void SuggestionMenuItemContent(Function2 text, Function0 onClick, Modifier modifier, Function2 leadingIcon, Function2 trailingIcon, boolean enabled, SuggestionMenuColors clrs, PaddingValues padding, MutableInteractionSource ixSrc, Composer composer, int i) {
        // dirty starts as i, so any slot the caller already filled keeps its bits and is not
        // queried again.
        int dirty = i;
        Intrinsics.checkNotNullParameter(text, "text");
        Intrinsics.checkNotNullParameter(onClick, "onClick");
        Intrinsics.checkNotNullParameter(modifier, "modifier");
        Intrinsics.checkNotNullParameter(clrs, "clrs");
        Intrinsics.checkNotNullParameter(padding, "padding");
        Intrinsics.checkNotNullParameter(ixSrc, "ixSrc");
        Composer composerStartRestartGroup = composer.startRestartGroup(-620530127);
        if ((i & 14) == 0) {
            dirty = (composerStartRestartGroup.changedInstance(text) ? 4 : 2) | i;
        }
        if ((i & 112) == 0) {
            dirty |= composerStartRestartGroup.changedInstance(onClick) ? 32 : 16;
        }
        if ((i & 896) == 0) {
            dirty |= composerStartRestartGroup.changed(modifier) ? 256 : 128;
        }
        if ((i & 7168) == 0) {
            dirty |= composerStartRestartGroup.changedInstance(leadingIcon) ? 2048 : 1024;
        }
        if ((i & 57344) == 0) {
            dirty |= composerStartRestartGroup.changedInstance(trailingIcon) ? 16384 : 8192;
        }
        if ((458752 & i) == 0) {
            dirty |= composerStartRestartGroup.changed(enabled) ? 131072 : 65536;
        }
        if ((3670016 & i) == 0) {
            dirty |= composerStartRestartGroup.changed(clrs) ? 1048576 : 524288;
        }
        if ((29360128 & i) == 0) {
            dirty |= composerStartRestartGroup.changed(padding) ? 8388608 : 4194304;
        }
        if ((234881024 & i) == 0) {
            dirty |= composerStartRestartGroup.changed(ixSrc) ? 67108864 : 33554432;
        }
        // 191739611 keeps bit 0 plus the low and high bit of each of the nine slots, and 38347922
        // is the unchanged bit of each. The body is skipped only when all nine parameters are
        // unchanged and bit 0 is clear.
        if ((dirty & 191739611) == 38347922 && composerStartRestartGroup.getSkipping()) {
            composerStartRestartGroup.skipToGroupEnd();
        } else {
            // The caller's modifier is wrapped first by ClickableKt.b with ixSrc, a RippleKt.c
            // value, enabled and onClick. SizeKt.u with MinItemHeight and MenuWidth comes next,
            // and padding is added last.
            Modifier clickableModifier = ClickableKt.b(modifier, ixSrc, RippleKt.c(true, 0.0F, 0L, 6, null), enabled, null, null, onClick, 24, null);
            float menuWidth = MenuWidth;
            Modifier rowModifier = PaddingKt.padding(SizeKt.u(clickableModifier, 0.0F, MinItemHeight, menuWidth, 0.0F, 9, null), padding);
            Alignment.Vertical verticalAlignment = Alignment.Companion.i();
            MeasurePolicy measurePolicy = RowKt.rowMeasurePolicy(Arrangement.INSTANCE.getStart(), verticalAlignment, composerStartRestartGroup, 48);
            int compositeKeyHash = ComposablesKt.getCurrentCompositeKeyHash(composerStartRestartGroup, 0);
            CompositionLocalMap localMap = composerStartRestartGroup.getCurrentCompositionLocalMap();
            Modifier modifierMaterialize = ComposedModifierKt.materialize(composerStartRestartGroup, rowModifier);
            ComposeUiNode.Companion companion = ComposeUiNode.Companion;
            Function0 constructor = companion.getConstructor();
            // The row node must come from the Applier type; any other applier reaches
            // invalidApplier before startNode.
            if (!(composerStartRestartGroup.getApplier() instanceof Applier)) {
                ComposablesKt.invalidApplier();
            }
            composerStartRestartGroup.startNode();
            if (composerStartRestartGroup.getInserting()) {
                composerStartRestartGroup.createNode(constructor);
            } else {
                composerStartRestartGroup.useNode();
            }
            Composer composerUpdater = Updater.a(composerStartRestartGroup);
            Updater.c(composerUpdater, measurePolicy, companion.getSetMeasurePolicy());
            Updater.c(composerUpdater, localMap, companion.getSetResolvedCompositionLocals());
            Function2 setCompositeKeyHash = companion.getSetCompositeKeyHash();
            // The key hash setter runs only when the node is new or the stored hash differs.
            if (composerUpdater.getInserting() || !Intrinsics.areEqual(composerUpdater.rememberedValue(), compositeKeyHash)) {
                composerUpdater.updateRememberedValue(compositeKeyHash);
                composerUpdater.apply(compositeKeyHash, setCompositeKeyHash);
            }
            Updater.c(composerUpdater, modifierMaterialize, companion.getSetModifier());
            RowScopeImpl rowScope = RowScopeImpl.INSTANCE;
            // The row's children are composed in a remembered lambda handed to
            // TextKt.ProvideTextStyle with a style from MaterialTheme typography. The lambda
            // captures the slots, colors and enabled flag from this call.
            TextKt.ProvideTextStyle(MaterialTheme.INSTANCE.getTypography(composerStartRestartGroup, MaterialTheme.$stable).j(), ComposableLambdaKt.rememberComposableLambda(174306492, true, new Function2() {
                public final void content(Composer composer2, int changed) {
                    if ((changed & 11) == 2 && composer2.getSkipping()) {
                        composer2.skipToGroupEnd();
                    } else {
                        // The replace group keeps the group layout the same whether
                        // leadingIcon is null or not.
                        composer2.startReplaceGroup(-527619450);
                        if (leadingIcon != null) {
                            // The leading slot is tinted with contentColor for the current enabled
                            // state and composed inside a SuggestionMenuIconContent box.
                            CompositionLocalKt.CompositionLocalProvider(ContentColorKt.getLocalContentColor().provides(Color.m(SuggestionMenuKt2.accessContentColor(clrs, enabled, composer2, 0))), ComposableLambdaKt.rememberComposableLambda(1298592129, true, new SuggestionMenuIconContent(leadingIcon), composer2, 54),
                                    composer2, ProvidedValue.$stable | 48);
                        }
                        // After the leading slot, the text gets IconSpacing on the start side only
                        // if leadingIcon is set and on the end side only if trailingIcon is set.
                        // For example, with a leading slot but no trailing slot, the start side
                        // gets IconSpacing and the end side Dimens.ofInt(0).
                        composer2.endReplaceGroup();
                        // Horizontal spacing only on the sides that have an icon
                        SuggestionMenuKt2.accessColoredSurface(clrs, enabled,
                                androidx.compose.foundation.layout.s.m(Modifier.Companion,
                                leadingIcon != null ? SuggestionMenuKt2.getIconSpacing() : Dimens.ofInt(0), 0.0F, trailingIcon != null ? SuggestionMenuKt2.getIconSpacing() : Dimens.ofInt(0), 0.0F, 10, null), text,
                                composer2, 0);
                        // The trailing slot is composed inside SuggestionMenuTextContent, whose
                        // box is sized from ItemPadding rather than IconSize.
                        if (trailingIcon != null) {
                            // The trailing slot is tinted with contentColor for the current enabled
                            // state.
                            CompositionLocalKt.CompositionLocalProvider(ContentColorKt.getLocalContentColor().provides(Color.m(SuggestionMenuKt2.accessContentColor(clrs, enabled, composer2, 0))), ComposableLambdaKt.rememberComposableLambda(1855615850, true, new SuggestionMenuTextContent(trailingIcon), composer2, 54),
                                    composer2, ProvidedValue.$stable | 48);
                        }
                    }
                }

                @Override
                public Object invoke(Object o, Object o1) {
                    content((Composer) o, ((Number) o1).intValue());
                    return Unit.INSTANCE;
                }
            }, composerStartRestartGroup, 54), composerStartRestartGroup, 48);
            // The row node closes only after all its children have composed inside it.
            composerStartRestartGroup.endNode();
        }
        ScopeUpdateScope recomposeScopeEndRestartGroup = composerStartRestartGroup.endRestartGroup();
        if (recomposeScopeEndRestartGroup != null) {
            // The restart keeps the original i, so restarted calls rebuild change flags from the
            // caller's information.
            recomposeScopeEndRestartGroup.updateScope((scopeComposer, changedFlags) -> restartSuggestionMenuItemContent(text, onClick, modifier, leadingIcon, trailingIcon, enabled, clrs, padding, ixSrc, i, (Composer) scopeComposer, (Integer) changedFlags));
        }
    }

    public static final Unit restartSuggestionMenuItemContent(Function2 text, Function0 onClick, Modifier modifier, Function2 leadingIcon, Function2 trailingIcon, boolean enabled,
            SuggestionMenuColors clrs, PaddingValues padding, MutableInteractionSource ixSrc, int i, Composer composer, int changed) {
        Intrinsics.checkNotNullParameter(text, "$text");
        Intrinsics.checkNotNullParameter(onClick, "$onClick");
        Intrinsics.checkNotNullParameter(modifier, "$modifier");
        Intrinsics.checkNotNullParameter(clrs, "$clrs");
        Intrinsics.checkNotNullParameter(padding, "$padding");
        Intrinsics.checkNotNullParameter(ixSrc, "$ixSrc");
        // Bit 0 is set on the original flags, the bit the skip test requires to be clear.
        SuggestionMenuItemContent(text, onClick, modifier, leadingIcon, trailingIcon, enabled, clrs, padding, ixSrc, composer, RecomposeScopeImplKt.updateChangedFlags(i | 1));
        return Unit.INSTANCE;
    }

    /**
     * Forwarders accessColoredSurface, accessContentColor and accessContainerColor call the
     * matching composable with unchanged arguments; the row's child lambda uses the first two.
     */
    public static final void accessColoredSurface(SuggestionMenuColors clrs, boolean enabled, Modifier modifier, Function2 text, Composer composer, int i) {
        ColoredSurface(clrs, enabled, modifier, text, composer, i);
    }

    /**
     * Getters read by SuggestionMenuIconContent, SuggestionMenuTextContent and the row's child
     * lambda.
     */
    public static final float getIconSpacing() {
        return IconSpacing;
    }

    public static final float getIconSize() {
        return IconSize;
    }

    public static final float getItemPadding() {
        return ItemPadding;
    }

    public static final long accessContentColor(SuggestionMenuColors clrs, boolean enabled, Composer composer, int i) {
        return contentColor(clrs, enabled, composer, i);
    }

    public static final long accessContainerColor(SuggestionMenuColors clrs, boolean enabled, Composer composer, int i) {
        return containerColor(clrs, enabled, composer, i);
    }

    /**
     * Returns the enabled or disabled content color according to the enabled flag.
     */
    public static final long contentColor(SuggestionMenuColors colors, boolean enabled, Composer composer, int i) {
        // The replace group gives this color lookup a group of its own under a fixed key.
        composer.startReplaceGroup(-1068905691);
        long contentEnabled = enabled ? colors.getContentEnabled() : colors.getContentDisabled();
        composer.endReplaceGroup();
        return contentEnabled;
    }

    /**
     * Returns the enabled or disabled container color according to the enabled flag.
     */
    public static final long containerColor(SuggestionMenuColors colors, boolean enabled, Composer composer, int i) {
        composer.startReplaceGroup(-679876681);
        long containerEnabled = enabled ? colors.getContainerEnabled() : colors.getContainerDisabled();
        composer.endReplaceGroup();
        return containerEnabled;
    }

    /**
     * rememberUpdatedState keeps one State across recompositions and updates its value each pass,
     * so getValue() always gives the color for the current enabled flag.
     */
    public static final State resolveIcon(SuggestionMenuColors colors, boolean enabled, Composer composer, int i) {
        composer.startReplaceGroup(643553550);
        // Each pass stores iconEnabled or iconDisabled according to enabled, and ColoredSurface
        // reads the value straight away to provide LocalContentColor.
        State state = SnapshotStateKt.rememberUpdatedState(Color.m(enabled ? colors.getIconEnabled() : colors.getIconDisabled()), composer, 0);
        composer.endReplaceGroup();
        return state;
    }
}
