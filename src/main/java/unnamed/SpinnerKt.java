/*
 * Composable spinner field. teaserLangSelector turns a title into a label lambda and delegates to
 * spinnerField. spinnerField draws a box holding a clickable selector row and, when an icon is
 * given, that icon beside it. The row's content is a SpinnerRenderer, which calls spinnerDropdown
 * to place an arrow icon and a DropdownMenu. The open flag lives in the caller's MutableState: a
 * click on the row writes true, and the menu's dismiss request writes false through closeSpinner.
 * Each composable derives dirty flags from $changed and $default, skips when nothing changed, and
 * registers a restart lambda that re-enters through its restart and *Call helpers.
 */
package unnamed;

import androidx.compose.foundation.layout.BoxKt;
import androidx.compose.foundation.layout.BoxScope;
import androidx.compose.foundation.layout.ColumnScope;
import androidx.compose.material3.ContentColorKt;
import androidx.compose.runtime.Applier;
import androidx.compose.runtime.Composer;
import unnamed.compose.IconContent;
import androidx.compose.runtime.CompositionLocalMap;
import kotlin.jvm.functions.Function2;
import androidx.compose.material3.MaterialTheme;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.ProvidableCompositionLocal;
import androidx.compose.runtime.ProvidedValue;
import unnamed.compose.RecomposeScope;
import kotlin.Unit;

import androidx.compose.ui.ComposedModifierKt;
import androidx.compose.ui.Modifier;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;
import androidx.compose.runtime.internal.ComposableLambda;
import androidx.compose.runtime.ScopeUpdateScope;
import androidx.compose.ui.Alignment;

public abstract class SpinnerKt {
    /**
     * Size in dp shared by the icon slot: the selector row's start padding uses it when an icon is
     * present, and the icon's own modifier is built from it too.
     */
    public static final float itemHeight = Dp.of(48);

    /**
     * Restart entry points such as this one forward unchanged to their *Call helper. The trailing
     * int from the restart is accepted there but not used.
     */
    public static Unit restartSpinnerDropdown(MutableState spinnerOpen, Alignment alignment, Function3 renderDropdown, int $changed, int $default, Composer $composer, int force) {
        return spinnerDropdownCall(spinnerOpen, alignment, renderDropdown, $changed, $default, $composer, force);
    }

    public static Unit restartSpinnerField(Function3 label, MutableState spinnerOpen, Modifier modifier, String spinnerDescr, Function3 dropdown, Function0 exploreAlphabet, IconContent icon, int $changed, int $default, Composer $composer, int force) {
        return spinnerFieldCall(label, spinnerOpen, modifier, spinnerDescr, dropdown, exploreAlphabet, icon, $changed, $default, $composer, force);
    }

    public static Unit spinnerWithTitle(String $title, MutableState $spinnerOpen, Modifier $modifier, String $spinnerDescr, Function3 $dropdown, String $labelContentDescription, Function0 $exploreAlphabet, IconContent $icon, int $changed, int $default, Composer $composer, int i) {
        return teaserLangSelectorCall($title, $spinnerOpen, $modifier, $spinnerDescr, $dropdown, $labelContentDescription, $exploreAlphabet, $icon, $changed, $default, $composer, i);
    }

    public static Unit restartArrowIcon(int $changed, Composer $composer, int force) {
        return arrowIconCall($changed, $composer, force);
    }

    /**
     * Emits a box with the arrow icon and a DropdownMenu whose expanded flag is read from
     * spinnerOpen, so the menu shows whenever that state holds true. $default bits 1, 2 and 4 mark
     * spinnerOpen, alignment and renderDropdown as left out, but only alignment receives a
     * substitute, TopEnd.
     */
    public static final void spinnerDropdown(MutableState spinnerOpen, Alignment alignment, Function3 renderDropdown, Composer parent, int $changed, int $default) {
        int $dirty = $changed;
        Intrinsics.checkNotNullParameter(spinnerOpen, "spinnerOpen");
        Intrinsics.checkNotNullParameter(renderDropdown, "renderDropdown");
        Composer $composer = parent.startRestartGroup(1228146702);
        // Each parameter owns a 3-bit slot in $dirty (masks 14, 112 and 896). Value 2 means
        // unchanged and 4 changed; a defaulted argument is marked 6. A slot is only computed here
        // when the caller left it 0.
        if (($default & 1) != 0) {
            $dirty = $changed | 6;
        } else if (($changed & 14) == 0) {
            $dirty = ($composer.changed(spinnerOpen) ? 4 : 2) | $changed;
        }
        int alignmentDefault = $default & 2;
        Alignment alignment2;
        if (alignmentDefault != 0) {
            $dirty |= 48;
            alignment2 = alignment;
        } else if (($changed & 112) == 0) {
            alignment2 = alignment;
            $dirty |= $composer.changed(alignment) ? 32 : 16;
        } else {
            alignment2 = alignment;
        }
        if (($default & 4) != 0) {
            $dirty |= 384;
        } else if (($changed & 896) == 0) {
            $dirty |= $composer.changedInstance(renderDropdown) ? 256 : 128;
        }
        // Mask 731 keeps the force bit 1 plus the low and high bit of each slot, and 146 is
        // 2|16|128. With $changed 0 and nothing changed, $dirty is 146 and the call may skip. If
        // renderDropdown is a new instance, its slot holds 256 instead of 128, $dirty & 731
        // becomes 18, and the body runs.
        if (($dirty & 731) == 146 && $composer.getSkipping()) {
            $composer.skipToGroupEnd();
        } else {
            if (alignmentDefault != 0) {
                // The default is resolved only after the skip test, so a skipped pass never
                // computes it.
                alignment2 = Alignment.Companion.getTopEnd();
            }
            Modifier.Companion modifier = Modifier.Companion;
            // The wrapping box aligns its children at TopStart and does not propagate minimum
            // constraints to them.
            Alignment boxAlignment = Alignment.Companion.getTopStart();
            MeasurePolicy rememberBoxMeasurePolicy = BoxKt.maybeCachedBoxMeasurePolicy(boxAlignment, false);
            int compositeKeyHash = CompositionUtils.currentCompositeKeyHash($composer, 0);
            CompositionLocalMap currentCompositionLocalMap = $composer.getCurrentCompositionLocalMap();
            Modifier materializeModifier = ComposedModifierKt.materializeModifier($composer, modifier);
            ComposeNode.Companion node = ComposeNode.Companion;
            Function0 constructor = node.getConstructor();
            // The box node can only be emitted through a Compose Applier; any other applier is
            // reported through invalidApplier.
            if (!($composer.getApplier() instanceof Applier)) {
                CompositionUtils.invalidApplier();
            }
            // A node is created on first insertion and reused afterwards. The endNode after the
            // menu closes it.
            $composer.startNode();
            if ($composer.getInserting()) {
                $composer.createNode(constructor);
            } else {
                $composer.useNode();
            }
            // The node's properties are pushed through the updater in this order: measure policy,
            // composition locals, key hash, then the materialized modifier.
            Composer updater = ComposeUpdater.from($composer);
            ComposeUpdater.set(updater, rememberBoxMeasurePolicy, node.getSetMeasurePolicy());
            ComposeUpdater.set(updater, currentCompositionLocalMap, node.getSetResolvedCompositionLocals());
            Function2 setCompositeKeyHash = node.getSetCompositeKeyHash();
            // The key hash is stored in the slot table and applied only on insertion or when it
            // differs from the stored one, so an unchanged hash costs no node update.
            if (updater.getInserting() || !Intrinsics.areEqual(updater.rememberedValue(), Integer.valueOf(compositeKeyHash))) {
                updater.updateRememberedValue(Integer.valueOf(compositeKeyHash));
                updater.apply(Integer.valueOf(compositeKeyHash), setCompositeKeyHash);
            }
            ComposeUpdater.set(updater, materializeModifier, node.getSetModifier());
            BoxScope boxScope = androidx.compose.foundation.layout.d.a;
            // The arrow icon gets flags 0, so its own group may skip when the composer allows it.
            arrowIcon($composer, 0);
            // Reading the state value here ties this group to spinnerOpen, so a flip of that state
            // recomposes the menu.
            boolean expanded = (Boolean) spinnerOpen.getValue();
            $composer.startReplaceableGroup(-689879493);
            // The dismiss lambda is rebuilt only when spinnerOpen's slot is 4 (changed) or nothing
            // is stored yet. A slot of 2 or 6 reuses the stored lambda.
            boolean invalid$iv = ($dirty & 14) == 4;
            Object it$iv = $composer.rememberedValue();
            if (invalid$iv || it$iv == Composer.Companion.getEmpty()) {
                // Dismissing the menu closes the spinner by writing false to the shared state, the
                // same state the row's click sets to true.
                it$iv = (Function0) () -> closeSpinner(spinnerOpen);
                $composer.updateRememberedValue(it$iv);
            }
            Function0 onDismissRequest = (Function0) it$iv;
            $composer.endReplaceableGroup();
            // BoxScope.align places the menu's anchor at alignment2 inside the box: TopEnd unless
            // the caller passed an alignment. The menu's content forwards its ColumnScope to
            // renderDropdown.
            ScaffoldLayout.DropdownMenu(expanded, onDismissRequest, boxScope.align(modifier, alignment2), 0L, null, null, null, 0L, 0.0f, 0.0f, null, ComposableLambdaFactory.composableLambda(-697939271, true, new Function3() {
                public final void invoke(ColumnScope $this$DropdownMenu, Composer $composer3, int $changed4) {
                    Intrinsics.checkNotNullParameter($this$DropdownMenu, "$this$DropdownMenu");
                    int $dirty3 = $changed4;
                    if (($changed4 & 14) == 0) {
                        $dirty3 |= $composer3.changed($this$DropdownMenu) ? 4 : 2;
                    }
                    // Mask 91 keeps the force bit and the low and high bits of the first two
                    // slots. 18 means both report unchanged with no force, which allows a skip.
                    if (($dirty3 & 91) == 18 && $composer3.getSkipping()) {
                        $composer3.skipToGroupEnd();
                    } else {
                        // Only the scope's slot bits are passed on, because the scope is the only
                        // argument renderDropdown gets besides the composer.
                        renderDropdown.invoke($this$DropdownMenu, $composer3, Integer.valueOf($dirty3 & 14));
                    }
                }

                @Override
                public Object invoke(Object obj, Object obj2, Object obj3) {
                    // Untyped Function3 bridge: it unboxes the flags and returns Unit.
                    invoke((ColumnScope) obj, (Composer) obj2, ((Number) obj3).intValue());
                    return Unit.INSTANCE;
                }
            }, $composer, 54), $composer, 0, 48, 2040);
            $composer.endNode();
        }
        // A non-null scope lets Compose restart this function on its own. The lambda captures the
        // alignment seen in this pass together with the original flags, so a defaulted alignment
        // is resolved again.
        ScopeUpdateScope endRestartGroup = $composer.endRestartGroup();
        if (endRestartGroup != null) {
            Alignment alignment3 = alignment2;
            endRestartGroup.updateScope((given0, given1) -> restartSpinnerDropdown(spinnerOpen, alignment3, renderDropdown, $changed, $default, (Composer) given0, (Integer) given1));
        }
    }

    /**
     * Writes false to the open state. It serves as the menu's dismiss callback and returns Unit to
     * fit Function0.
     */
    public static final Unit closeSpinner(MutableState $spinnerOpen) {
        Intrinsics.checkNotNullParameter($spinnerOpen, "$spinnerOpen");
        $spinnerOpen.setValue(false);
        return Unit.INSTANCE;
    }

    /**
     * $changed | 1 sets the force bit, which every skip test in this class requires to be clear,
     * before the flags pass through updateChangedFlags.
     */
    public static final Unit spinnerDropdownCall(MutableState $spinnerOpen, Alignment $alignment, Function3 $renderDropdown, int $changed, int $default, Composer $composer, int i) {
        Intrinsics.checkNotNullParameter($spinnerOpen, "$spinnerOpen");
        Intrinsics.checkNotNullParameter($renderDropdown, "$renderDropdown");
        spinnerDropdown($spinnerOpen, $alignment, $renderDropdown, $composer, RecomposeScope.updateChangedFlags($changed | 1), $default);
        return Unit.INSTANCE;
    }

    /**
     * Draws the filled arrow icon tinted with the current LocalContentColor and described by a
     * string resource. Having no parameters, it may skip whenever $changed is 0.
     */
    public static final void arrowIcon(Composer parent, int $changed) {
        Composer $composer = parent.startRestartGroup(163657424);
        if ($changed == 0 && $composer.getSkipping()) {
            $composer.skipToGroupEnd();
        } else {
            IconKt.Icon(ArrowIconKt.getArrowIcon(MaterialIcons.Filled.INSTANCE), StringResources.stringResource(StringIds.arrowIconDescription, $composer, 0), Modifier.Companion, Color3.unbox($composer.consume(ContentColorKt.getLocalContentColor())), $composer, 384, 0);
        }
        ScopeUpdateScope endRestartGroup = $composer.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.updateScope((given0, given1) -> restartArrowIcon($changed, (Composer) given0, (Integer) given1));
        }
    }

    public static final Unit arrowIconCall(int $changed, Composer $composer, int i) {
        // Same restart pattern as the other helpers: it sets the force bit before re-entering.
        arrowIcon($composer, RecomposeScope.updateChangedFlags($changed | 1));
        return Unit.INSTANCE;
    }

    /**
     * Emits an outer box, provides a theme-derived content color, and inside that a box holding
     * the clickable selector row followed by the optional icon. The seven parameters use slots 14
     * through 3670016 in $dirty, and $default bits 1 to 64 mark the same parameters in order. Only
     * modifier (Modifier.Companion) and icon (the alphabet icon) get substitute values.
     */
    public static final void spinnerField(Function3 label, MutableState spinnerOpen, Modifier modifier, String spinnerDescr, Function3 dropdown, Function0 exploreAlphabet, IconContent icon, Composer parent, int $changed, int $default) {
        int $dirty = $changed;
        Intrinsics.checkNotNullParameter(label, "label");
        Intrinsics.checkNotNullParameter(spinnerOpen, "spinnerOpen");
        Intrinsics.checkNotNullParameter(spinnerDescr, "spinnerDescr");
        Intrinsics.checkNotNullParameter(dropdown, "dropdown");
        Intrinsics.checkNotNullParameter(exploreAlphabet, "exploreAlphabet");
        Composer $composer = parent.startRestartGroup(638549015);
        if (($default & 1) != 0) {
            $dirty = $changed | 6;
        } else if (($changed & 14) == 0) {
            $dirty = ($composer.changedInstance(label) ? 4 : 2) | $changed;
        }
        if (($default & 2) != 0) {
            $dirty |= 48;
        } else if (($changed & 112) == 0) {
            $dirty |= $composer.changed(spinnerOpen) ? 32 : 16;
        }
        int modifierDefault = $default & 4;
        Modifier modifier2;
        if (modifierDefault != 0) {
            $dirty |= 384;
            modifier2 = modifier;
        } else if (($changed & 896) == 0) {
            modifier2 = modifier;
            $dirty |= $composer.changed(modifier) ? 256 : 128;
        } else {
            modifier2 = modifier;
        }
        if (($default & 8) != 0) {
            $dirty |= 3072;
        } else if (($changed & 7168) == 0) {
            $dirty |= $composer.changed(spinnerDescr) ? 2048 : 1024;
        }
        if (($default & 16) != 0) {
            $dirty |= 24576;
        } else if (($changed & 57344) == 0) {
            $dirty |= $composer.changedInstance(dropdown) ? 16384 : 8192;
        }
        if (($default & 32) != 0) {
            $dirty |= 196608;
        } else if (($changed & 458752) == 0) {
            $dirty |= $composer.changedInstance(exploreAlphabet) ? 131072 : 65536;
        }
        IconContent icon2 = icon;
        if (($changed & 3670016) == 0) {
            // A defaulted icon is marked 524288 (slot value 2, unchanged) rather than static. A
            // passed icon is compared with changed unless the caller already filled its slot.
            $dirty |= ($default & 64) == 0 ? $composer.changed(icon) ? 1048576 : 524288 : 524288;
        }
        // 599186 is value 2 in all seven slots. With $changed 0 and no argument changed, $dirty
        // equals it and the body can be skipped.
        if (($dirty & 2995931) == 599186 && $composer.getSkipping()) {
            $composer.skipToGroupEnd();
        } else {
            $composer.startDefaults();
            // On a forced restart whose defaults are still valid, the defaults group is skipped,
            // and modifier2 and icon2 keep the values passed in. Otherwise defaulted values are
            // substituted.
            if (($changed & 1) != 0 && !$composer.getDefaultsInvalid()) {
                $composer.skipToGroupEnd();
            } else {
                modifier2 = modifierDefault != 0 ? Modifier.Companion : modifier2;
                // A caller wanting no icon passes null with bit 64 clear; icon2 then stays null
                // and nothing is drawn beside the row.
                icon2 = ($default & 64) != 0 ? AlphabetIconKt.getAlphabetIcon(AppIcons.INSTANCE) : icon2;
            }
            $composer.endDefaults();
            MeasurePolicy rememberBoxMeasurePolicy = BoxKt.maybeCachedBoxMeasurePolicy(Alignment.Companion.getTopStart(), false);
            int compositeKeyHash = CompositionUtils.currentCompositeKeyHash($composer, 0);
            CompositionLocalMap currentCompositionLocalMap = $composer.getCurrentCompositionLocalMap();
            Modifier materializeModifier = ComposedModifierKt.materializeModifier($composer, modifier2);
            ComposeNode.Companion node = ComposeNode.Companion;
            Function0 constructor = node.getConstructor();
            if (!($composer.getApplier() instanceof Applier)) {
                CompositionUtils.invalidApplier();
            }
            $composer.startNode();
            if ($composer.getInserting()) {
                $composer.createNode(constructor);
            } else {
                $composer.useNode();
            }
            Composer updater = ComposeUpdater.from($composer);
            ComposeUpdater.set(updater, rememberBoxMeasurePolicy, node.getSetMeasurePolicy());
            ComposeUpdater.set(updater, currentCompositionLocalMap, node.getSetResolvedCompositionLocals());
            Function2 setCompositeKeyHash = node.getSetCompositeKeyHash();
            if (updater.getInserting() || !Intrinsics.areEqual(updater.rememberedValue(), Integer.valueOf(compositeKeyHash))) {
                updater.updateRememberedValue(Integer.valueOf(compositeKeyHash));
                updater.apply(Integer.valueOf(compositeKeyHash), setCompositeKeyHash);
            }
            ComposeUpdater.set(updater, materializeModifier, node.getSetModifier());
            androidx.compose.foundation.layout.d boxScope = androidx.compose.foundation.layout.d.a;
            $composer.startReplaceableGroup(1363088307);
            // IconState is remembered without keys, so one instance lives as long as this call
            // site stays in the composition. The same instance is handed to IconRenderer on every
            // pass.
            Object it$iv = $composer.rememberedValue();
            if (it$iv == Composer.Companion.getEmpty()) {
                it$iv = IconStates.create();
                $composer.updateRememberedValue(it$iv);
            }
            IconState iconState = (IconState) it$iv;
            $composer.endReplaceableGroup();
            ProvidableCompositionLocal localContentColor = ContentColorKt.getLocalContentColor();
            MaterialTheme theme = MaterialTheme.INSTANCE;
            int $changed$iv = MaterialTheme.$stable;
            long borderColor;
            // Dark schemes take outlineVariant and light ones outline. Each branch opens its own
            // group key, and the shared endReplaceableGroup closes either.
            if (ColorSchemes.isDark(theme.getColorScheme($composer, $changed$iv))) {
                $composer.startReplaceableGroup(1363094035);
                borderColor = ColorSchemes.outlineVariant(theme.getColorScheme($composer, $changed$iv));
            } else {
                $composer.startReplaceableGroup(1363095669);
                borderColor = ColorSchemes.outline(theme.getColorScheme($composer, $changed$iv));
            }
            $composer.endReplaceableGroup();
            // The theme-dependent color becomes the content color of the field
            ProvidedValue providedColor = localContentColor.provides(Color3.box(borderColor));
            IconContent icon3 = icon2;
            // Everything inside runs under the provided color, so arrowIcon, which tints with
            // LocalContentColor, picks it up.
            CompositionLocals.provide(providedColor, ComposableLambdaFactory.composableLambda(732348689, true, new Function2() {
                // Click body: writes true so the dropdown, which reads the same state, expands.
                public static final Unit openSpinner(MutableState $spinnerOpen) {
                    Intrinsics.checkNotNullParameter($spinnerOpen, "$spinnerOpen");
                    $spinnerOpen.setValue(true);
                    return Unit.INSTANCE;
                }

                public final void invoke(Composer $composer3, int $changed3) {
                    // Mask 11 keeps the force bit plus the low and high bits of the single slot. 2
                    // means unchanged and not forced, which permits a skip.
                    if (($changed3 & 11) == 2 && $composer3.getSkipping()) {
                        $composer3.skipToGroupEnd();
                    } else {
                        Modifier.Companion companion = Modifier.Companion;
                        Modifier fillMaxWidth = androidx.compose.foundation.layout.w.h(companion, 0.0f, 1, null);
                        Alignment alignment = Alignment.Companion.getCenterStart();
                        Function3 label2 = label;
                        MutableState spinnerOpen2 = spinnerOpen;
                        IconContent icon4 = icon3;
                        Function3 dropdown2 = dropdown;
                        // The inner box aligns its children at CenterStart, vertically centered
                        // and against the start edge.
                        MeasurePolicy rememberBoxMeasurePolicy2 = BoxKt.maybeCachedBoxMeasurePolicy(alignment, false);
                        int compositeKeyHash2 = CompositionUtils.currentCompositeKeyHash($composer3, 0);
                        CompositionLocalMap currentCompositionLocalMap2 = $composer3.getCurrentCompositionLocalMap();
                        Modifier materializeModifier2 = ComposedModifierKt.materializeModifier($composer3, fillMaxWidth);
                        ComposeNode.Companion node2 = ComposeNode.Companion;
                        Function0 constructor2 = node2.getConstructor();
                        if (!($composer3.getApplier() instanceof Applier)) {
                            CompositionUtils.invalidApplier();
                        }
                        $composer3.startNode();
                        if ($composer3.getInserting()) {
                            $composer3.createNode(constructor2);
                        } else {
                            $composer3.useNode();
                        }
                        Composer updater2 = ComposeUpdater.from($composer3);
                        ComposeUpdater.set(updater2, rememberBoxMeasurePolicy2, node2.getSetMeasurePolicy());
                        ComposeUpdater.set(updater2, currentCompositionLocalMap2, node2.getSetResolvedCompositionLocals());
                        Function2 setCompositeKeyHash2 = node2.getSetCompositeKeyHash();
                        if (updater2.getInserting() || !Intrinsics.areEqual(updater2.rememberedValue(), Integer.valueOf(compositeKeyHash2))) {
                            updater2.updateRememberedValue(Integer.valueOf(compositeKeyHash2));
                            updater2.apply(Integer.valueOf(compositeKeyHash2), setCompositeKeyHash2);
                        }
                        ComposeUpdater.set(updater2, materializeModifier2, node2.getSetModifier());
                        androidx.compose.foundation.layout.d innerScope = androidx.compose.foundation.layout.d.a;
                        Modifier fillMaxWidth2 = androidx.compose.foundation.layout.w.h(companion, 0.0f, 1, null);
                        $composer3.startReplaceableGroup(-831483770);
                        // The click lambda is rebuilt whenever changed reports a different state
                        // object, so it always writes to the current one.
                        boolean invalid$iv = $composer3.changed(spinnerOpen2);
                        Object it$iv2 = $composer3.rememberedValue();
                        if (invalid$iv || it$iv2 == Composer.Companion.getEmpty()) {
                            it$iv2 = (Function0) () -> openSpinner(spinnerOpen2);
                            $composer3.updateRememberedValue(it$iv2);
                        }
                        Function0 onClick = (Function0) it$iv2;
                        $composer3.endReplaceableGroup();
                        // Leaves room at the start for the icon when there is one
                        SelectorKt.selectorRow(label2,
                                androidx.compose.foundation.layout.w.u(androidx.compose.foundation.layout.s.h(androidx.compose.foundation.b.d(fillMaxWidth2,
                                false, null, null, onClick, 7, null),
                                androidx.compose.foundation.layout.s.e(icon4 != null ? SpinnerKt.getItemHeight() : Dp.of(24), 0.0f, Dp.of(18),
                                0.0f, 10, null)), 0.0f, Dp.of(48), 0.0f, 0.0f, 13, null),
                                ComposableLambdaFactory.composableLambda(-1220113883, true, new SpinnerRenderer(spinnerOpen2, dropdown2), $composer3, 54), $composer3, 384, 0);
                        // Closing the inner box here makes the icon a sibling of it inside the
                        // outer box, not a child of the row's box.
                        $composer3.endNode();
                        IconContent icon5 = icon3;
                        // Without an icon only the row is shown, and its start padding drops from
                        // 48 to 24 dp.
                        if (icon5 != null) {
                            // The icon's modifier is built from itemHeight, the same 48 dp the row
                            // leaves free at its start. The icon also gets spinnerDescr and the
                            // exploreAlphabet callback.
                            IconRenderer.render(iconState, icon5, spinnerDescr, androidx.compose.foundation.layout.w.q(companion, SpinnerKt.getItemHeight()), exploreAlphabet, $composer3, 3078, 0);
                        }
                    }
                }

                @Override
                public Object invoke(Object obj, Object obj2) {
                    invoke((Composer) obj, ((Number) obj2).intValue());
                    return Unit.INSTANCE;
                }
            }, $composer, 54), $composer, ProvidedValue.$stable | 48);
            $composer.endNode();
        }
        // The restart lambda uses the modifier and icon resolved in this pass together with the
        // original $changed and $default.
        ScopeUpdateScope endRestartGroup = $composer.endRestartGroup();
        if (endRestartGroup != null) {
            Modifier modifier3 = modifier2;
            IconContent icon6 = icon2;
            endRestartGroup.updateScope((given0, given1) -> restartSpinnerField(label, spinnerOpen, modifier3, spinnerDescr, dropdown, exploreAlphabet, icon6, $changed, $default, (Composer) given0, (Integer) given1));
        }
    }

    /**
     * Wraps spinnerField, building its label from title and an optional content description
     * through selectorLabel. The eight parameters use slots 14 through 29360128.
     * labelContentDescription defaults to null, modifier to Modifier.Companion and icon to the
     * alphabet icon.
     */
    public static final void teaserLangSelector(String title, MutableState spinnerOpen, Modifier modifier, String spinnerDescr, Function3 dropdown, String labelContentDescription, Function0 exploreAlphabet, IconContent icon, Composer parent, int $changed, int $default) {
        Intrinsics.checkNotNullParameter(title, "title");
        Intrinsics.checkNotNullParameter(spinnerOpen, "spinnerOpen");
        Intrinsics.checkNotNullParameter(spinnerDescr, "spinnerDescr");
        Intrinsics.checkNotNullParameter(dropdown, "dropdown");
        Intrinsics.checkNotNullParameter(exploreAlphabet, "exploreAlphabet");
        Composer $composer = parent.startRestartGroup(-571727329);
        int $dirty;
        if (($default & 1) != 0) {
            $dirty = $changed | 6;
        } else if (($changed & 14) == 0) {
            $dirty = ($composer.changed(title) ? 4 : 2) | $changed;
        } else {
            $dirty = $changed;
        }
        if (($default & 2) != 0) {
            $dirty |= 48;
        } else if (($changed & 112) == 0) {
            $dirty |= $composer.changed(spinnerOpen) ? 32 : 16;
        }
        int modifierDefault = $default & 4;
        Modifier modifier2;
        if (modifierDefault != 0) {
            $dirty |= 384;
            modifier2 = modifier;
        } else if (($changed & 896) == 0) {
            modifier2 = modifier;
            $dirty |= $composer.changed(modifier) ? 256 : 128;
        } else {
            modifier2 = modifier;
        }
        if (($default & 8) != 0) {
            $dirty |= 3072;
        } else if (($changed & 7168) == 0) {
            $dirty |= $composer.changed(spinnerDescr) ? 2048 : 1024;
        }
        if (($default & 16) != 0) {
            $dirty |= 24576;
        } else if (($changed & 57344) == 0) {
            $dirty |= $composer.changedInstance(dropdown) ? 16384 : 8192;
        }
        int labelDescriptionDefault = $default & 32;
        String labelContentDescription2;
        if (labelDescriptionDefault != 0) {
            $dirty |= 196608;
            labelContentDescription2 = labelContentDescription;
        } else if (($changed & 458752) == 0) {
            labelContentDescription2 = labelContentDescription;
            $dirty |= $composer.changed(labelContentDescription) ? 131072 : 65536;
        } else {
            labelContentDescription2 = labelContentDescription;
        }
        if (($default & 64) != 0) {
            $dirty |= 1572864;
        } else if (($changed & 3670016) == 0) {
            $dirty |= $composer.changedInstance(exploreAlphabet) ? 1048576 : 524288;
        }
        IconContent icon2 = icon;
        if (($changed & 29360128) == 0) {
            $dirty |= ($default & 128) == 0 ? $composer.changed(icon) ? 8388608 : 4194304 : 4194304;
        }
        // 4793490 is value 2 in all eight slots: 599186 for the first seven plus 4194304 for icon.
        if (($dirty & 23967451) == 4793490 && $composer.getSkipping()) {
            $composer.skipToGroupEnd();
        } else {
            $composer.startDefaults();
            if (($changed & 1) != 0 && !$composer.getDefaultsInvalid()) {
                $composer.skipToGroupEnd();
                if (($default & 128) != 0) {
                    // -29360129 equals ~29360128, so icon's slot is cleared to 0. spinnerField
                    // only compares icon when that slot arrives as 0, so it checks the defaulted
                    // icon itself.
                    $dirty &= -29360129;
                }
            } else {
                if (modifierDefault != 0) {
                    modifier2 = Modifier.Companion;
                }
                if (labelDescriptionDefault != 0) {
                    labelContentDescription2 = null;
                }
                if (($default & 128) != 0) {
                    icon2 = AlphabetIconKt.getAlphabetIcon(AppIcons.INSTANCE);
                    $dirty &= -29360129;
                }
            }
            String labelContentDescription3 = labelContentDescription2;
            $composer.endDefaults();
            // The label lambda captures title and the resolved description, so spinnerField can
            // treat the label as an opaque composable.
            ComposableLambda label = ComposableLambdaFactory.composableLambda(1900028389, true, new Function3() {
                public final void invoke(ColumnScope $this$TeaserLangSelector, Composer $composer3, int $changed2) {
                    Intrinsics.checkNotNullParameter($this$TeaserLangSelector, "$this$TeaserLangSelector");
                    int $dirty3 = $changed2;
                    if (($changed2 & 14) == 0) {
                        $dirty3 |= $composer3.changed($this$TeaserLangSelector) ? 4 : 2;
                    }
                    // Same 91/18 skip test as the dropdown content, applied to the ColumnScope
                    // slot.
                    if (($dirty3 & 91) == 18 && $composer3.getSkipping()) {
                        $composer3.skipToGroupEnd();
                    } else {
                        SelectorKt.selectorLabel($this$TeaserLangSelector, title, labelContentDescription3, $composer3, $dirty3 & 14);
                    }
                }

                @Override
                public Object invoke(Object obj, Object obj2, Object obj3) {
                    invoke((ColumnScope) obj, (Composer) obj2, ((Number) obj3).intValue());
                    return Unit.INSTANCE;
                }
            }, $composer, 54);
            // i3 shifts everything down one slot, so exploreAlphabet (slot 6 here) lands in slot 5
            // and icon (slot 7) in slot 6, matching spinnerField's order, which has no
            // labelContentDescription. For example, slot 6 holding 2 is 524288; shifted by 3 it
            // becomes 65536, spinnerField's unchanged value for exploreAlphabet.
            int i3 = $dirty >> 3;
            // Slots 1 to 4 pass through as they are, and label is marked 6. The default mask 0
            // stops spinnerField from applying its own defaults, so a null icon2 means no icon.
            spinnerField(label, spinnerOpen, modifier2, spinnerDescr, dropdown, exploreAlphabet, icon2, $composer, ($dirty & 112) | 6 | ($dirty & 896) | ($dirty & 7168) | (57344 & $dirty) | (458752 & i3) | (i3 & 3670016), 0);
            labelContentDescription2 = labelContentDescription3;
        }
        ScopeUpdateScope endRestartGroup = $composer.endRestartGroup();
        if (endRestartGroup != null) {
            // The restart state keeps the resolved modifier, content description and icon, but the
            // original $changed and $default.
            endRestartGroup.updateScope(new TeaserLangSelectorCallState(title, spinnerOpen, modifier2, spinnerDescr, dropdown, labelContentDescription2, exploreAlphabet, icon2, $changed, $default));
        }
    }

    public static final Unit teaserLangSelectorCall(String $title, MutableState $spinnerOpen, Modifier $modifier, String $spinnerDescr, Function3 $dropdown, String $labelContentDescription, Function0 $exploreAlphabet, IconContent $icon, int $changed, int $default, Composer $composer, int i) {
        Intrinsics.checkNotNullParameter($title, "$title");
        Intrinsics.checkNotNullParameter($spinnerOpen, "$spinnerOpen");
        Intrinsics.checkNotNullParameter($spinnerDescr, "$spinnerDescr");
        Intrinsics.checkNotNullParameter($dropdown, "$dropdown");
        Intrinsics.checkNotNullParameter($exploreAlphabet, "$exploreAlphabet");
        // Sets the force bit before re-entering, as the other restart helpers do.
        teaserLangSelector($title, $spinnerOpen, $modifier, $spinnerDescr, $dropdown, $labelContentDescription, $exploreAlphabet, $icon, $composer, RecomposeScope.updateChangedFlags($changed | 1), $default);
        return Unit.INSTANCE;
    }

    public static final Unit spinnerFieldCall(Function3 $label, MutableState $spinnerOpen, Modifier $modifier, String $spinnerDescr, Function3 $dropdown, Function0 $exploreAlphabet, IconContent $icon, int $changed, int $default, Composer $composer, int i) {
        Intrinsics.checkNotNullParameter($label, "$label");
        Intrinsics.checkNotNullParameter($spinnerOpen, "$spinnerOpen");
        Intrinsics.checkNotNullParameter($spinnerDescr, "$spinnerDescr");
        Intrinsics.checkNotNullParameter($dropdown, "$dropdown");
        Intrinsics.checkNotNullParameter($exploreAlphabet, "$exploreAlphabet");
        // Same restart pattern for spinnerField.
        spinnerField($label, $spinnerOpen, $modifier, $spinnerDescr, $dropdown, $exploreAlphabet, $icon, $composer, RecomposeScope.updateChangedFlags($changed | 1), $default);
        return Unit.INSTANCE;
    }

    public static final float getItemHeight() {
        return itemHeight;
    }
}
