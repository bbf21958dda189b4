/*
 * Lays out a card header row in Jetpack Compose. CardHeader emits a Row node holding a fixed-size
 * box for the icon, then the title and the title buttons. CardTitleWithMenu passes CardHeader a
 * weighted title text and, when a menu is given, a dropdown button whose open flag lives in
 * remembered state. CardTitleRow wraps CardTitleWithMenu with a small ImageVector icon. Each
 * composable packs a change state per argument into its changed int, skips when nothing changed,
 * and registers a restart lambda that reruns it with the same arguments through the onRestart and
 * restart helpers.
 */
package unnamed;

import androidx.compose.foundation.layout.RowScopeInstance;
import androidx.compose.foundation.layout.BoxScope;
import androidx.compose.runtime.Applier;
import kotlin.jvm.functions.Function2;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.graphics.vector.ImageVector;
import androidx.compose.material3.MaterialTheme;
import androidx.compose.runtime.RecomposeScope;
import kotlin.Unit;

import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.BoxScopeInstance;
import androidx.compose.foundation.layout.RowKt;
import androidx.compose.ui.ComposedModifierKt;
import androidx.compose.ui.Modifier;
import kotlin.jvm.functions.Function3;
import androidx.compose.runtime.MutableState;
import androidx.compose.foundation.layout.RowScope;
import kotlin.jvm.functions.Function0;
import androidx.compose.runtime.ScopeUpdateScope;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.runtime.CompositionLocalMap;

public abstract class CardTitleKt {
    /**
     * Target of CardHeader's restart lambda: the composer and the unused int come from the
     * recompose scope and are forwarded unchanged to restartCardHeader.
     */
    public static Unit onRestartCardHeader(Function3 icon, Function3 title,
            Function3 titleButtons, Modifier modifier, int changed, int defaults, Composer composer,
            int ignored) {
        return restartCardHeader(icon, title, titleButtons, modifier, changed, defaults, composer, ignored);
    }

    /**
     * Target of CardTitleWithMenu's restart lambda; it only forwards to restartCardTitleWithMenu.
     */
    public static Unit onRestartCardTitleWithMenu(String title, Function3 icon, Function3 menu,
            int changed, Composer composer, int ignored) {
        return restartCardTitleWithMenu(title, icon, menu, changed, composer, ignored);
    }

    public static Unit onRestartCardTitleRow(ImageVector icon, String title, Function3 menu, int changed,
            Composer composer, int ignored) {
        return restartCardTitleRow(icon, title, menu, changed, composer, ignored);
    }

    /**
     * changed holds a 3-bit slot per parameter from bit 1 up (icon bits 1-3, title 4-6,
     * titleButtons 7-9, modifier 10-12), and bit 0 sits below them; defaults has one bit per
     * parameter, and bit 3 makes modifier fall back to Modifier.Companion.
     */
    public static final void CardHeader(Function3 icon, Function3 title,
            Function3 titleButtons, Modifier modifier, Composer composer, int changed, int defaults) {
        int dirty = changed;
        Intrinsics.checkNotNullParameter(icon, "icon");
        Intrinsics.checkNotNullParameter(title, "title");
        Intrinsics.checkNotNullParameter(titleButtons, "titleButtons");
        Composer restarted = composer.startRestartGroup(1677444889);
        // A defaulted parameter's slot gets both low bits (6 for icon). Otherwise, when the caller
        // left the slot at zero, the composer is asked: 4 marks a changed instance and 2 an
        // unchanged one, and caller-filled slots are kept as given.
        if ((defaults & 1) != 0) {
            dirty = changed | 6;
        } else if ((changed & 0xe) == 0) {
            dirty = (restarted.changedInstance(icon) ? 4 : 2) | changed;
        }
        if ((defaults & 2) != 0) {
            dirty |= 0x30;
        } else if ((changed & 0x70) == 0) {
            dirty |= restarted.changedInstance(title) ? 32 : 16;
        }
        if ((defaults & 4) != 0) {
            dirty |= 0x180;
        } else if ((changed & 0x380) == 0) {
            dirty |= restarted.changedInstance(titleButtons) ? 256 : 128;
        }
        int modifierDefault = defaults & 8;
        Modifier usedModifier;
        if (modifierDefault != 0) {
            dirty |= 0xc00;
            usedModifier = modifier;
        } else if ((changed & 0x1c00) == 0) {
            usedModifier = modifier;
            dirty |= restarted.changed(modifier) ? 2048 : 1024;
        } else {
            usedModifier = modifier;
        }
        // The mask takes the low and high bit of each slot plus bit 0, and 1170 is 2+16+128+1024.
        // For example, with all four arguments unchanged dirty is 1170, so the group is skipped;
        // if title changed, slot 1 holds 32 instead of 16, bit 4 is clear, and the body runs.
        if ((dirty & 0x16db) == 1170 && restarted.getSkipping()) {
            restarted.skipToGroupEnd();
        } else {
            // The default is applied only on the path that composes, so a skipped call keeps
            // usedModifier as passed; the restart lambda still passes defaults, so a rerun applies
            // it again.
            if (modifierDefault != 0) {
                usedModifier = Modifier.Companion;
            }
            // Row holding the icon box, the title and the title buttons
            Modifier rowModifier = SizeKt.h(usedModifier, 0.0F, 1, null);
            Arrangement.Horizontal arrangement = Arrangement.INSTANCE.getStart();
            Alignments.Companion alignments = Alignments.Companion;
            MeasurePolicy rowPolicy = RowKt.rowMeasurePolicy(arrangement, alignments.getCenterVertically(), restarted, 54);
            // Key hash of this position; further down it is written to the node only when
            // inserting or when it differs from the remembered copy.
            int rowKeyHash = CompositionUtils.currentCompositeKeyHash(restarted, 0);
            CompositionLocalMap rowLocals = restarted.getCurrentCompositionLocalMap();
            Modifier rowMaterialized = ComposedModifierKt.materializeModifier(restarted, rowModifier);
            ComposeNode.NodeSetters setters = ComposeNode.setters;
            Function0 rowFactory = setters.getConstructor();
            // Layout nodes are emitted only under a Compose Applier. Any other applier goes to
            // invalidApplier.
            if (!(restarted.getApplier() instanceof Applier)) {
                CompositionUtils.invalidApplier();
            }
            // While inserting (first composition at this spot) a new node comes from the
            // constructor; otherwise the existing node is reused and only the setters below update
            // it.
            restarted.startReusableNode();
            if (restarted.getInserting()) {
                restarted.createNode(rowFactory);
            } else {
                restarted.useNode();
            }
            // The measure policy, composition locals, key hash and modifier are pushed to the
            // current row node through the setters.
            Composer rowUpdater = ComposerUpdater.wrap(restarted);
            ComposerUpdater.set(rowUpdater, rowPolicy, setters.getSetMeasurePolicy());
            ComposerUpdater.set(rowUpdater, rowLocals, setters.getSetCompositionLocalMap());
            Function2 rowKeyHashSetter = setters.getSetCompositeKeyHash();
            // Storing and applying only on a differing hash avoids rewriting the node on every
            // recomposition.
            if (rowUpdater.getInserting() || !Intrinsics.areEqual(rowUpdater.rememberedValue(), rowKeyHash)) {
                rowUpdater.updateRememberedValue(rowKeyHash);
                rowUpdater.apply(rowKeyHash, rowKeyHashSetter);
            }
            ComposerUpdater.set(rowUpdater, rowMaterialized, setters.getSetModifier());
            RowScopeInstance rowScope = RowScopeInstance.INSTANCE;
            // Fixed-size box for the icon
            Modifier boxModifier = SizeKt.q(Modifier.Companion, Dp.fromInt(48));
            MeasurePolicy boxPolicy = BoxLayout.measurePolicy(alignments.getCenter(), false);
            int boxKeyHash = CompositionUtils.currentCompositeKeyHash(restarted, 0);
            CompositionLocalMap boxLocals = restarted.getCurrentCompositionLocalMap();
            Modifier boxMaterialized = ComposedModifierKt.materializeModifier(restarted, boxModifier);
            Function0 boxFactory = setters.getConstructor();
            if (!(restarted.getApplier() instanceof Applier)) {
                CompositionUtils.invalidApplier();
            }
            restarted.startReusableNode();
            if (restarted.getInserting()) {
                restarted.createNode(boxFactory);
            } else {
                restarted.useNode();
            }
            Composer boxUpdater = ComposerUpdater.wrap(restarted);
            ComposerUpdater.set(boxUpdater, boxPolicy, setters.getSetMeasurePolicy());
            ComposerUpdater.set(boxUpdater, boxLocals, setters.getSetCompositionLocalMap());
            Function2 boxKeyHashSetter = setters.getSetCompositeKeyHash();
            if (boxUpdater.getInserting() || !Intrinsics.areEqual(boxUpdater.rememberedValue(), boxKeyHash)) {
                boxUpdater.updateRememberedValue(boxKeyHash);
                boxUpdater.apply(boxKeyHash, boxKeyHashSetter);
            }
            ComposerUpdater.set(boxUpdater, boxMaterialized, setters.getSetModifier());
            // Each lambda gets its own change state in slot 1 and 6 for the scope in slot 0.
            // Icon's slot 0 is shifted up here, e.g. 4 becomes 32; title's slot 1 is used in
            // place; titleButtons' slot 2 is shifted down, e.g. 256 becomes 32.
            icon.invoke(BoxScopeInstance.INSTANCE, restarted, dirty << 3 & 0x70 | 6);
            // Closes the box before the title is emitted, so the title and buttons become children
            // of the row and not of the box.
            restarted.endNode();
            title.invoke(rowScope, restarted, dirty & 0x70 | 6);
            titleButtons.invoke(rowScope, restarted, dirty >> 3 & 0x70 | 6);
            // Closes the row node opened by the first startReusableNode; every startReusableNode
            // here is matched by one endNode.
            restarted.endNode();
        }
        // When the composer returns a scope, a lambda is registered that reruns CardHeader with
        // the original changed and defaults; finalModifier is the effectively final copy the
        // lambda needs.
        ScopeUpdateScope scope = restarted.endRestartGroup();
        if (scope != null) {
            Modifier finalModifier = usedModifier;
            scope.updateScope((given0, given1) -> onRestartCardHeader(icon, title, titleButtons, finalModifier, changed,
                    defaults, (Composer) given0, (Integer) given1));
        }
    }

    /**
     * Slots: icon bits 1-3 and title 4-6, both checked with changed; menu 7-9, checked with
     * changedInstance.
     */
    public static final void CardTitleRow(ImageVector icon, String title, Function3 menu, Composer composer,
            int changed) {
        Intrinsics.checkNotNullParameter(icon, "icon");
        Intrinsics.checkNotNullParameter(title, "title");
        Composer restarted = composer.startRestartGroup(-266780191);
        int dirty;
        if ((changed & 0xe) == 0) {
            dirty = (restarted.changed(icon) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x70) == 0) {
            dirty |= restarted.changed(title) ? 32 : 16;
        }
        if ((changed & 0x380) == 0) {
            dirty |= restarted.changedInstance(menu) ? 256 : 128;
        }
        // Skips only when bit 0 is clear and every slot reads as unchanged: 146 is 2+16+128.
        if ((dirty & 0x2db) == 146 && restarted.getSkipping()) {
            restarted.skipToGroupEnd();
        } else {
            // The icon is wrapped in a remembered lambda. Title's slot moves from 1 to 0 (32
            // becomes 4), the lambda's slot 1 is fixed at 0x30, and menu's slot 2 is kept.
            CardTitleWithMenu(title, ComposableLambdas.remember(-324732584, true, new Function3() {
                public final void content(BoxScope $this$CardTitleRow, Composer inner, int innerChanged) {
                    Intrinsics.checkNotNullParameter($this$CardTitleRow, "$this$CardTitleRow");
                    // Skips when, within mask 0x51, only bit 4 is set; the BoxScope receiver is
                    // not read, so its slot is not checked.
                    if ((innerChanged & 0x51) == 16 && inner.getSkipping()) {
                        inner.skipToGroupEnd();
                    } else {
                        IconComposable.icon(icon, null, SizeKt.q(Modifier.Companion, Dp.fromInt(16)), 0L, inner, 432, 8);
                    }
                }

                @Override
                public Object invoke(Object o, Object o1, Object o2) {
                    content((BoxScope) o, (Composer) o1, ((Number) o2).intValue());
                    return Unit.INSTANCE;
                }
            }, restarted, 54), menu, restarted, dirty & 0x380 | (dirty >> 3 & 0xe | 0x30));
        }
        ScopeUpdateScope scope = restarted.endRestartGroup();
        if (scope != null) {
            scope.updateScope((given0, given1) -> onRestartCardTitleRow(icon, title, menu, changed, (Composer) given0,
                    (Integer) given1));
        }
    }

    /**
     * Slots: title bits 1-3, icon 4-6, menu 7-9; the skip test below works like CardTitleRow's.
     */
    public static final void CardTitleWithMenu(String title, Function3 icon, Function3 menu,
            Composer composer, int changed) {
        Intrinsics.checkNotNullParameter(title, "title");
        Intrinsics.checkNotNullParameter(icon, "icon");
        Composer restarted = composer.startRestartGroup(-346010541);
        int dirty;
        if ((changed & 0xe) == 0) {
            dirty = (restarted.changed(title) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x70) == 0) {
            dirty |= restarted.changedInstance(icon) ? 32 : 16;
        }
        if ((changed & 0x380) == 0) {
            dirty |= restarted.changedInstance(menu) ? 256 : 128;
        }
        if ((dirty & 0x2db) == 146 && restarted.getSkipping()) {
            restarted.skipToGroupEnd();
        } else {
            // Icon's slot 1 moves to slot 0 via dirty >> 3 & 0xE; 0x1B0 puts 6 in slots 1 and 2
            // for the two remembered lambdas; defaults 8 sends a null modifier, which becomes
            // Modifier.Companion.
            CardHeader(icon, ComposableLambdas.remember(1217547483, true, new Function3() {
                public final void content(RowScope $this$CardTitleRow, Composer inner, int innerChanged) {
                    Intrinsics.checkNotNullParameter($this$CardTitleRow, "$this$CardTitleRow");
                    // This lambda reads its RowScope through weight, so the receiver's change
                    // state goes into slot 0 before the skip test, where 18 is slot 0 unchanged
                    // (2) plus slot 1 unchanged (16).
                    if ((innerChanged & 0xE) == 0) {
                        innerChanged |= (inner.changed($this$CardTitleRow) ? 4 : 2);
                    }
                    if ((innerChanged & 0x5B) == 18 && inner.getSkipping()) {
                        inner.skipToGroupEnd();
                    } else {
                        // Weight 1 with fill true gives the title all the width the row has left,
                        // so the buttons sit at the row's end.
                        TextComposables.text(title, $this$CardTitleRow.weight(Modifier.Companion, 1.0F, true), 0L, 0L,
                                null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                                MaterialTheme.INSTANCE.getTypography(inner, MaterialTheme.$stable).getTitleMedium(),
                                inner, 0, 0, 65532);
                    }
                }

                @Override
                public Object invoke(Object o, Object o1, Object o2) {
                    content((RowScope) o, (Composer) o1, ((Number) o2).intValue());
                    return Unit.INSTANCE;
                }
            }, restarted, 54), ComposableLambdas.remember(-2111856996, true, new Function3() {
                // Accessors for the open flag; openOptions is the one the click lambda uses.
                public static final boolean readOptionsOpen(MutableState optionsOpen) {
                    return isOptionsOpen(optionsOpen);
                }

                public static final void writeOptionsOpen(MutableState optionsOpen, boolean open) {
                    setOptionsOpen(optionsOpen, open);
                }

                public static final boolean isOptionsOpen(MutableState optionsOpen) {
                    return (Boolean) optionsOpen.getValue();
                }

                public static final void setOptionsOpen(MutableState optionsOpen, boolean open) {
                    optionsOpen.setValue(open);
                }

                public static final Unit openOptions(MutableState $optionsOpen$delegate) {
                    Intrinsics.checkNotNullParameter($optionsOpen$delegate, "$optionsOpen$delegate");
                    setOptionsOpen($optionsOpen$delegate, true);
                    return Unit.INSTANCE;
                }

                public final void content(RowScope $this$CardTitleRow, Composer inner, int innerChanged) {
                    Intrinsics.checkNotNullParameter($this$CardTitleRow, "$this$CardTitleRow");
                    // When menu is null nothing is emitted, so the header shows no button.
                    if ((innerChanged & 0x51) == 16 && inner.getSkipping()) {
                        inner.skipToGroupEnd();
                    } else if (menu != null) {
                        // Remembered open state of the options menu
                        inner.startReplaceGroup(-527402475);
                        Object remembered = inner.rememberedValue();
                        Composer.Companion composerCompanion = Composer.Companion;
                        // The empty sentinel only appears on first composition: the false state is
                        // created once, and later recompositions get the same object back, so the
                        // flag survives them.
                        if (remembered == composerCompanion.getEmpty()) {
                            remembered = StateFactory.mutableStateOf(Boolean.FALSE, null, 2, null);
                            inner.updateRememberedValue(remembered);
                        }
                        MutableState optionsOpen = (MutableState) remembered;
                        inner.endReplaceGroup();
                        inner.startReplaceGroup(-527400183);
                        Object rememberedClick = inner.rememberedValue();
                        // The click lambda is also remembered once, capturing that same state
                        // object; each click sets the flag to true.
                        if (rememberedClick == composerCompanion.getEmpty()) {
                            rememberedClick = (Function0) () -> openOptions(optionsOpen);
                            inner.updateRememberedValue(rememberedClick);
                        }
                        Function0 onClick = (Function0) rememberedClick;
                        inner.endReplaceGroup();
                        // The button's content is a remembered CardTitleMenuContent built from the
                        // menu and the open state.
                        DropdownMenuComposable.button(onClick, null, false, null, null,
                                ComposableLambdas.remember(157639076, true, new CardTitleMenuContent(menu, optionsOpen),
                                        inner, 54),
                                inner, 196614, 30);
                    }
                }

                @Override
                public Object invoke(Object o, Object o1, Object o2) {
                    content((RowScope) o, (Composer) o1, ((Number) o2).intValue());
                    return Unit.INSTANCE;
                }
            }, restarted, 54), null, restarted, dirty >> 3 & 0xE | 0x1B0, 8);
        }
        ScopeUpdateScope scope = restarted.endRestartGroup();
        if (scope != null) {
            scope.updateScope((given0, given1) -> onRestartCardTitleWithMenu(title, icon, menu, changed,
                    (Composer) given0, (Integer) given1));
        }
    }

    /**
     * Reruns CardTitleRow with the same arguments, passing changed with bit 0 set through
     * ChangedFlags.updateChangedFlags.
     */
    public static final Unit restartCardTitleRow(ImageVector $icon, String $title, Function3 menu,
            int changed, Composer composer, int ignored) {
        Intrinsics.checkNotNullParameter($icon, "$icon");
        Intrinsics.checkNotNullParameter($title, "$title");
        CardTitleRow($icon, $title, menu, composer, ChangedFlags.updateChangedFlags(changed | 1));
        return Unit.INSTANCE;
    }

    public static final Unit restartCardTitleWithMenu(String $title, Function3 $icon, Function3 menu,
            int changed, Composer composer, int ignored) {
        Intrinsics.checkNotNullParameter($title, "$title");
        Intrinsics.checkNotNullParameter($icon, "$icon");
        CardTitleWithMenu($title, $icon, menu, composer, ChangedFlags.updateChangedFlags(changed | 1));
        return Unit.INSTANCE;
    }

    /**
     * Same rerun for CardHeader, keeping defaults so a defaulted modifier is resolved again.
     */
    public static final Unit restartCardHeader(Function3 $icon, Function3 $title,
            Function3 $titleButtons, Modifier modifier, int changed, int defaults, Composer composer,
            int ignored) {
        Intrinsics.checkNotNullParameter($icon, "$icon");
        Intrinsics.checkNotNullParameter($title, "$title");
        Intrinsics.checkNotNullParameter($titleButtons, "$titleButtons");
        CardHeader($icon, $title, $titleButtons, modifier, composer, ChangedFlags.updateChangedFlags(changed | 1),
                defaults);
        return Unit.INSTANCE;
    }
}
