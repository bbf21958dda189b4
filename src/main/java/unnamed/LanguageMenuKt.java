/*
 * Composes a letter picker. LanguageLists draws two headed grids: language letters, each shown
 * through TransliterationMenu, and keyboard letters, each shown through LetterButton. Every item
 * click passes that letter's symbol to the caller's selection callback. TransliterationMenu draws
 * a clickable surface with the symbol and a transliteration label. A long click sets a remembered
 * Boolean state to true, which expands a dropdown built by MenuContent, and dismissing it sets the
 * state back to false. Both composables work out change flags so they can skip when their inputs
 * are unchanged, and they register a restart lambda that calls them again with the same arguments.
 */
package unnamed;

import androidx.compose.foundation.layout.ColumnScope;
import androidx.compose.ui.node.ComposeUiNode;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.CompositionLocalMap;
import kotlin.jvm.functions.Function2;
import androidx.compose.foundation.interaction.InteractionSource;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.runtime.RecomposeScope;
import kotlin.Unit;

import java.util.List;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import androidx.compose.ui.Modifier;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.internal.ComposableLambda;
import kotlin.jvm.functions.Function0;
import androidx.compose.ui.Alignment;
import androidx.compose.foundation.Indication;
import androidx.compose.material3.MaterialTheme;
import androidx.compose.runtime.Applier;
import androidx.compose.runtime.ScopeUpdateScope;
import androidx.compose.ui.text.font.FontFamily;

public abstract class LanguageMenuKt {
    /**
     * The color and label parameters are optional: defaultFlags bit 16 replaces color with the
     * theme color from ColorValues.D, and bit 32 replaces label with u. The resolved label reaches
     * the dropdown, while translit is the text shown under the symbol.
     */
    public static final void TransliterationMenu(final SubtypeStateMachine subtypeStateMachine, final FontFamily resolver, final String u, final String translit, long color, String label, final Function0 onClick, Composer composer, final int changedFlags, final int defaultFlags) {
        String fallbackLabel = u;
        int dirty = changedFlags;
        Intrinsics.checkNotNullParameter(subtypeStateMachine, "sm");
        Intrinsics.checkNotNullParameter(u, "u");
        Intrinsics.checkNotNullParameter(translit, "translit");
        Intrinsics.checkNotNullParameter(onClick, "onClick");
        long labelColor = color;
        String displayName = label;
        Composer comp = composer.startRestartGroup(1697248781);
        // Record for each parameter whether it is a default, changed or unchanged since the last composition.
        if ((defaultFlags & 1) != 0) {
            // Each parameter owns a 3-bit slot; the first slot sits under mask 14, and the slots
            // shift by 3 after that. A call-site default sets value 6, and otherwise the slot gets
            // 4 when the composer reports a change and 2 when it does not.
            dirty |= 6;
        } else if ((changedFlags & 14) == 0) {
            dirty |= comp.changed(subtypeStateMachine) ? 4 : 2;
        }
        if ((defaultFlags & 2) != 0) {
            dirty |= 48;
        } else if ((changedFlags & 112) == 0) {
            dirty |= comp.changed(resolver) ? 32 : 16;
        }
        if ((defaultFlags & 4) != 0) {
            dirty |= 384;
        } else if ((changedFlags & 896) == 0) {
            dirty |= comp.changed(u) ? 256 : 128;
        }
        if ((defaultFlags & 8) != 0) {
            dirty |= 3072;
        } else if ((changedFlags & 7168) == 0) {
            dirty |= comp.changed(translit) ? 2048 : 1024;
        }
        // The color slot (mask 57344) gets the unchanged value 8192 both when color is defaulted
        // and when it is unchanged, so a defaulted color never forces a recompose by itself.
        if ((57344 & changedFlags) == 0) {
            int colorBits;
            if ((defaultFlags & 16) != 0 || !comp.changed(color)) {
                colorBits = 8192;
            } else {
                colorBits = 16384;
            }
            dirty |= colorBits;
        }
        // The label slot uses the opposite test but has the same outcome: 131072 only when label
        // is explicitly passed and has changed, and 65536 otherwise.
        if ((458752 & changedFlags) == 0) {
            int labelBits;
            if ((defaultFlags & 32) == 0 && comp.changed(label)) {
                labelBits = 131072;
            } else {
                labelBits = 65536;
            }
            dirty |= labelBits;
        }
        // onClick is compared with changedInstance, i.e. by reference, so a new lambda instance on
        // each call counts as a change.
        if ((defaultFlags & 64) != 0) {
            dirty |= 1572864;
        } else if ((3670016 & changedFlags) == 0) {
            dirty |= comp.changedInstance(onClick) ? 1048576 : 524288;
        }
        // 599186 is the unchanged value in all seven slots (2+16+128+1024+8192+65536+524288). The
        // mask also covers bit 0, so a call with bit 0 set never matches, and the body then
        // composes even if the composer could skip.
        if ((2995931 & dirty) != 599186 || !comp.getSkipping()) {
            comp.startDefaults();
            // Defaults are resolved on a normal call or when defaults are invalid. Otherwise the
            // locals keep the passed values, which on a restart are the values already resolved,
            // as captured at 255–256.
            if ((changedFlags & 1) == 0 || comp.getDefaultsInvalid()) {
                if ((defaultFlags & 16) != 0) {
                    labelColor = ColorValues.D(MaterialTheme.INSTANCE.getColorScheme(comp, MaterialTheme.$stable));
                }
                if ((defaultFlags & 32) != 0) {
                    displayName = fallbackLabel;
                }
            } else {
                comp.skipToGroupEnd();
            }
            comp.endDefaults();
            comp.startReplaceableGroup(-1016763485);
            Object rememberedValue = comp.rememberedValue();
            Composer.Companion companion = Composer.Companion;
            // The open/closed flag is created once as false and kept across recompositions. The
            // open lambda, the close lambda and MenuContent all share this one state object.
            if (rememberedValue == companion.getEmpty()) {
                rememberedValue = LazyFactory.mutableStateOf(Boolean.FALSE, null, 2, null);
                comp.updateRememberedValue(rememberedValue);
            }
            final MutableState menuOpenState = (MutableState) rememberedValue;
            comp.endReplaceableGroup();
            Modifier m = androidx.compose.foundation.layout.s.m(androidx.compose.foundation.layout.w.u(androidx.compose.ui.d.a_4, Dimensions.dp(36), Dimensions.dp(48), 0.0F, 0.0F, 12, null), 0.0F, 0.0F, 0.0F, Dimensions.dp(8), 7, null);
            comp.startReplaceableGroup(-1016756856);
            Object rememberedValue2 = comp.rememberedValue();
            if (rememberedValue2 == companion.getEmpty()) {
                rememberedValue2 = InteractionSources.create();
                comp.updateRememberedValue(rememberedValue2);
            }
            InteractionSource interactionSource = (InteractionSource) rememberedValue2;
            comp.endReplaceableGroup();
            Indication ripple = RippleKt.ripple(false, 0.0F, 0L, 6, null);
            comp.startReplaceableGroup(-1016752678);
            Object rememberedValue3 = comp.rememberedValue();
            if (rememberedValue3 == companion.getEmpty()) {
                // The open action is remembered, so the click modifier gets the same instance on
                // each recomposition instead of a new lambda.
                rememberedValue3 = (Function0) () -> openMenu(menuOpenState);
                comp.updateRememberedValue(rememberedValue3);
            }
            Function0 openMenuAction = (Function0) rememberedValue3;
            comp.endReplaceableGroup();
            // Long click opens the menu, a plain click runs onClick.
            Modifier clickModifier = androidx.compose.foundation.b.f(m, interactionSource, ripple, false, null, null, null, openMenuAction, null, onClick, 188, null);
            // The first Surface slot shows the symbol u in the title-large style with the given
            // font family. When the masked flags are 16 and the composer is skipping, it skips.
            ComposableLambda symbolContent = ComposableLambdaFactory.create(-1038060989, true, new Function3() {
                public final void content(ColumnScope surface, Composer nx3, int i) {
                    Intrinsics.checkNotNullParameter(surface, "$this$ChartLtr");
                    if ((i & 81) == 16 && nx3.getSkipping()) {
                        nx3.skipToGroupEnd();
                    } else {
                        TextComposables.Text(u, null, 0L, 0L, null, null, resolver, 0L, null, null, 0L, 0, false, 0, 0, null, MaterialTheme.INSTANCE.getTypography(nx3, MaterialTheme.$stable).getTitleLarge(), nx3, 0, 0, 65470);
                    }
                }

                @Override
                public Object invoke(Object obj, Object obj2, Object obj3) {
                    content((ColumnScope) obj, (Composer) obj2, ((Number) obj3).intValue());
                    return Unit.INSTANCE;
                }
            }, comp, 54);
            // These finals are copies of the resolved color and label, so the inner menu lambda
            // sees the defaults applied above and not the raw parameters.
            final long menuColor = labelColor;
            final String menuLabel = displayName;
            SurfaceKt.Surface(clickModifier, symbolContent, null, ComposableLambdaFactory.create(-529282175, true, new Function3() {
                private static final Unit closeMenu(MutableState $isMenuExpanded$delegate) {
                    Intrinsics.checkNotNullParameter($isMenuExpanded$delegate, "$isMenuExpanded$delegate");
                    LanguageMenuKt.setMenuOpen($isMenuExpanded$delegate, false);
                    return Unit.INSTANCE;
                }

                // The second Surface slot lays out the label and the dropdown as one node,
                // following the same skip rule as the symbol slot.
                public final void content(ColumnScope chartLtr, Composer nx3, int i) {
                    Intrinsics.checkNotNullParameter(chartLtr, "$this$ChartLtr");
                    if ((i & 81) == 16 && nx3.getSkipping()) {
                        nx3.skipToGroupEnd();
                    } else {
                        Modifier.Companion modifierCompanion = androidx.compose.ui.d.a_4;
                        // Inline Box holding the transliteration label and the dropdown menu.
                        MeasurePolicy measurePolicy = BoxLayouts.measurePolicy(Alignment.Companion.getTopStart(), false);
                        int keyHash = Composables.currentCompositeKeyHash(nx3, 0);
                        CompositionLocalMap localMap = nx3.getCurrentCompositionLocalMap();
                        Modifier materialized = androidx.compose.ui.c.e(nx3, modifierCompanion);
                        ComposeUiNode.Companion nodeCompanion = ComposeUiNode.Companion;
                        Function0 nodeFactory = nodeCompanion.getConstructor();
                        // The node can only be created under a compatible applier; otherwise
                        // Composables.invalidApplier is called before any node work.
                        if (!(nx3.getApplier() instanceof Applier)) {
                            Composables.invalidApplier();
                        }
                        nx3.startReusableNode();
                        // On first insertion a new node is built from the constructor factory; on
                        // later passes the existing node is reused and only its properties are
                        // updated.
                        if (nx3.getInserting()) {
                            nx3.createNode(nodeFactory);
                        } else {
                            nx3.useNode();
                        }
                        Composer updater = Updater.of(nx3);
                        Updater.set(updater, measurePolicy, nodeCompanion.getSetMeasurePolicy());
                        Updater.set(updater, localMap, nodeCompanion.getSetResolvedCompositionLocals());
                        Function2 setKeyHash = nodeCompanion.getSetCompositeKeyHash();
                        // The composite key hash is written to the node only on insertion or when
                        // it differs from the remembered one, which avoids a redundant update on
                        // each pass.
                        if (updater.getInserting() || !Intrinsics.areEqual(updater.rememberedValue(), keyHash)) {
                            updater.updateRememberedValue(keyHash);
                            updater.apply(keyHash, setKeyHash);
                        }
                        Updater.set(updater, materialized, nodeCompanion.getSetModifier());
                        androidx.compose.foundation.layout.d boxScope = androidx.compose.foundation.layout.d.a;
                        // The label shows translit in menuColor, which is the theme color when
                        // color was defaulted.
                        SurfaceKt.Label(translit, menuColor, nx3, 0, 0);
                        // Reading the state here ties this slot's recomposition to changes of the
                        // flag, so opening or closing the menu re-runs this block.
                        boolean menuOpen = LanguageMenuKt.isMenuOpen(menuOpenState);
                        nx3.startReplaceableGroup(-778803079);
                        Object rememberedValue = nx3.rememberedValue();
                        if (rememberedValue == Composer.Companion.getEmpty()) {
                            // Remembered separately from the outer open action; both write the
                            // same menuOpenState, this one with false.
                            rememberedValue = (Function0) () -> closeMenu(menuOpenState);
                            nx3.updateRememberedValue(rememberedValue);
                        }
                        Function0 dismiss = (Function0) rememberedValue;
                        nx3.endReplaceableGroup();
                        // The dropdown gets the current flag as its expanded value and the dismiss
                        // callback. Its content is a MenuContent holding the same state object, so
                        // actions inside the menu can close it too.
                        ScaffoldLayout.layout(menuOpen, dismiss, null, 0L, null, null, null, 0L, 0.0F, 0.0F, null, ComposableLambdaFactory.create(-1202080202, true, new MenuContent(subtypeStateMachine, menuLabel, menuOpenState), nx3, 54), nx3, 48, 48, 2044);
                        nx3.endNode();
                    }
                }

                @Override
                public Object invoke(Object obj, Object obj2, Object obj3) {
                    content((ColumnScope) obj, (Composer) obj2, ((Number) obj3).intValue());
                    return Unit.INSTANCE;
                }
            }, comp, 54), comp, 3120, 4);
        } else {
            comp.skipToGroupEnd();
        }
        // When the composer returns a restart scope, the lambda re-enters through
        // recomposeTransliterationMenu with the original flags and the resolved color and label.
        ScopeUpdateScope currentRecomposeScope = comp.endRestartGroup();
        if (currentRecomposeScope != null) {
            final long finalColor = labelColor;
            final String finalLabel = displayName;
            currentRecomposeScope.updateScope((recomposer, flags) -> recomposeTransliterationMenu(subtypeStateMachine, resolver, u, translit, finalColor, finalLabel, onClick, changedFlags, defaultFlags, (Composer) recomposer, (Integer) flags));
        }
    }

    /**
     * The state holds a boxed Boolean, which is unboxed here.
     */
    public static final boolean isMenuExpanded(MutableState ru) {
        return (Boolean) ru.getValue();
    }

    public static final void setMenuExpanded(MutableState ru, boolean z) {
        ru.setValue(Boolean.valueOf(z));
    }

    /**
     * Sets the shared flag to true, which at 230 makes the dropdown expand on the next
     * recomposition.
     */
    public static final Unit openMenu(MutableState $isMenuExpanded$delegate) {
        Intrinsics.checkNotNullParameter($isMenuExpanded$delegate, "$isMenuExpanded$delegate");
        setMenuExpanded($isMenuExpanded$delegate, true);
        return Unit.INSTANCE;
    }

    /**
     * The flags argument from the restart scope is not used; the original changedFlags are passed
     * on with bit 0 set, through ChangedFlags.updateChangedFlags, together with the unchanged
     * defaultFlags.
     */
    public static final Unit recomposeTransliterationMenu(SubtypeStateMachine subtypeStateMachine, FontFamily resolver, String u, String translit, long color, String label, Function0 onClick, int changedFlags, int defaultFlags, Composer composer, int flags) {
        Intrinsics.checkNotNullParameter(subtypeStateMachine, "$sm");
        Intrinsics.checkNotNullParameter(u, "$u");
        Intrinsics.checkNotNullParameter(translit, "$translit");
        Intrinsics.checkNotNullParameter(onClick, "$onClick");
        TransliterationMenu(subtypeStateMachine, resolver, u, translit, color, label, onClick, composer, ChangedFlags.updateChangedFlags(changedFlags | 1), defaultFlags);
        return Unit.INSTANCE;
    }

    /**
     * Only slots 2 to 4 (state machine, font, selection callback) are checked; the ColumnScope
     * receiver in slot 1 is used only to pass it on at restart.
     */
    public static final void LanguageLists(final ColumnScope columnScope, final SubtypeStateMachine subtypeStateMachine, final FontFamily resolver, final Function1 cancellationHandler, Composer composer, final int changedFlags) {
        Intrinsics.checkNotNullParameter(columnScope, "<this>");
        Intrinsics.checkNotNullParameter(subtypeStateMachine, "sm");
        Intrinsics.checkNotNullParameter(cancellationHandler, "selLtr");
        Composer nx2 = composer.startRestartGroup(-590203229);
        int dirty;
        if ((changedFlags & 112) == 0) {
            dirty = changedFlags | (nx2.changed(subtypeStateMachine) ? 32 : 16);
        } else {
            dirty = changedFlags;
        }
        if ((changedFlags & 896) == 0) {
            dirty |= nx2.changed(resolver) ? 256 : 128;
        }
        if ((changedFlags & 7168) == 0) {
            dirty |= nx2.changedInstance(cancellationHandler) ? 2048 : 1024;
        }
        // 1168 is the unchanged value in the three checked slots (16+128+1024); the mask 5841 also
        // covers bit 0, so a forced restart never skips.
        if ((dirty & 5841) != 1168 || !nx2.getSkipping()) {
            // The language-letter section comes first, and the keyboard section follows at 329.
            SectionHeaders.header(StringResources.stringResource(HeaderStrings.lettersTitle, nx2, 0), null, nx2, 0, 2);
            Modifier.Companion companion = androidx.compose.ui.d.a_4;
            GridLayoutKt.itemGrid(androidx.compose.foundation.layout.w.h(companion, 0.0F, 1, null), ComposableLambdaFactory.create(1675977695, true, new Function2() {
                // Selecting a letter passes its symbol, not the letter object, to the caller's
                // callback.
                public static final Unit selectLetter(Function1 $selLtr, LanguageLetter $ltr) {
                    Intrinsics.checkNotNullParameter($selLtr, "$selLtr");
                    Intrinsics.checkNotNullParameter($ltr, "$ltr");
                    $selLtr.invoke($ltr.getSymbol());
                    return Unit.INSTANCE;
                }

                public final void content(Composer nx3, int i) {
                    if ((i & 11) == 2 && nx3.getSkipping()) {
                        nx3.skipToGroupEnd();
                    } else {
                        // TransliterationMenu is called once per language letter, in list order.
                        // changedFlags 0 leaves every slot undetermined, so the callee compares
                        // each argument itself.
                        for (LanguageLetter letter : (List<LanguageLetter>) Letters.getLanguageLetters()) {
                            String name = LanguageMenuKt.getDisplayName(letter);
                            // defaultFlags 32 defaults only the label, so the dropdown label
                            // becomes the letter's symbol. The theme color is passed explicitly,
                            // which is the same value the color default would compute.
                            LanguageMenuKt.TransliterationMenu(subtypeStateMachine, resolver, letter.getSymbol(), name, ColorValues.D(MaterialTheme.INSTANCE.getColorScheme(nx3, MaterialTheme.$stable)), null, () -> selectLetter(cancellationHandler, letter), nx3, 0, 32);
                        }
                    }
                }

                @Override
                public Object invoke(Object obj, Object obj2) {
                    content((Composer) obj, ((Number) obj2).intValue());
                    return Unit.INSTANCE;
                }
            }, nx2, 54), nx2, 54);
            // The keyboard section has the same grid shape and selection path as the
            // language-letter section, but draws LetterButton items.
            SectionHeaders.header(StringResources.stringResource(HeaderStrings.keysTitle, nx2, 0), null, nx2, 0, 2);
            GridLayoutKt.itemGrid(androidx.compose.foundation.layout.w.h(companion, 0.0F, 1, null), ComposableLambdaFactory.create(226848264, true, new Function2() {
                public static final Unit selectLetter(Function1 $selLtr, KeyboardLetter $ltr) {
                    Intrinsics.checkNotNullParameter($selLtr, "$selLtr");
                    Intrinsics.checkNotNullParameter($ltr, "$ltr");
                    $selLtr.invoke($ltr.getSymbol());
                    return Unit.INSTANCE;
                }

                public final void content(Composer nx3, int i) {
                    if ((i & 11) == 2 && nx3.getSkipping()) {
                        nx3.skipToGroupEnd();
                    } else {
                        for (KeyboardLetter letter : (List<KeyboardLetter>) Letters.getKeyboardLetters()) {
                            String name = letter.getName();
                            // The symbol is passed both as the first and as the fourth argument.
                            // defaultFlags 96 goes with the 0L and null placeholders in the sixth
                            // and seventh positions.
                            LetterButtonKt.LetterButton(letter.getSymbol(), resolver, subtypeStateMachine, letter.getSymbol(), name, 0L, null, () -> selectLetter(cancellationHandler, letter), nx3, 0, 96);
                        }
                    }
                }

                @Override
                public Object invoke(Object obj, Object obj2) {
                    content((Composer) obj, ((Number) obj2).intValue());
                    return Unit.INSTANCE;
                }
            }, nx2, 54), nx2, 54);
        } else {
            nx2.skipToGroupEnd();
        }
        // The restart lambda is registered only when a scope is returned, and then re-enters
        // through recomposeLanguageLists.
        ScopeUpdateScope scope = nx2.endRestartGroup();
        if (scope != null) {
            scope.updateScope((recomposer, flags) -> recomposeLanguageLists(columnScope, subtypeStateMachine, resolver, cancellationHandler, changedFlags, (Composer) recomposer, (Integer) flags));
        }
    }

    /**
     * Like recomposeTransliterationMenu, this ignores the scope's flags and re-calls LanguageLists
     * with changedFlags having bit 0 set.
     */
    public static final Unit recomposeLanguageLists(ColumnScope columnScope, SubtypeStateMachine subtypeStateMachine, FontFamily resolver, Function1 cancellationHandler, int changedFlags, Composer composer, int flags) {
        Intrinsics.checkNotNullParameter(columnScope, "$this_PictishChrt");
        Intrinsics.checkNotNullParameter(subtypeStateMachine, "$sm");
        Intrinsics.checkNotNullParameter(cancellationHandler, "$selLtr");
        LanguageLists(columnScope, subtypeStateMachine, resolver, cancellationHandler, composer, ChangedFlags.updateChangedFlags(changedFlags | 1));
        return Unit.INSTANCE;
    }

    /**
     * This is the accessor that the composable code uses for reading the menu state; it delegates
     * to isMenuExpanded.
     */
    public static final boolean isMenuOpen(MutableState ru) {
        return isMenuExpanded(ru);
    }

    public static final void setMenuOpen(MutableState ru, boolean z) {
        setMenuExpanded(ru, z);
    }

    /**
     * The display name is the item's own name; TransliterationMenu shows it as the transliteration
     * text.
     */
    public static final String getDisplayName(LanguageItem h) {
        Intrinsics.checkNotNullParameter(h, "<this>");
        return h.getName();
    }
}
