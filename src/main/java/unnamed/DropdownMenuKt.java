/*
 * Composables for menu actions. DropdownMenu passes the current optionsShowing value to
 * AnimateInFromEnd with content that emits the caller's extra items and an icon button; the button
 * sets the shared dropdownOpen state to true, and its DropdownContent sets it back on dismiss.
 * OpenDictMenu and ShareMenu each wrap a menu item (ActionButton or ShareButton) in a remembered
 * callback that first closes menuOpen and then runs the given action. Every composable computes
 * dirty flags, skips when nothing changed and registers an Update function that re-runs it.
 * copyWord puts a word on the clipboard.
 */
package unnamed;

import androidx.compose.animation.AnimatedVisibilityScope;
import androidx.compose.ui.text.AnnotatedString;
import androidx.compose.foundation.layout.ColumnScopeInstance;
import androidx.compose.ui.node.ComposeUiNode;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.CompositionLocalMap;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.ScopeUpdateScope;
import kotlin.Unit;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.platform.ClipboardManager;
import androidx.compose.runtime.Applier;

public abstract class DropdownMenuKt {
    /**
     * Both states are read inside, so the caller creates and owns them. The modifier goes to
     * AnimateInFromEnd, not to the inner node, which uses a fixed modifier.
     */
    public static final void DropdownMenu(final MutableState optionsShowing, final MutableState dropdownOpen, Modifier modifier, final Function3 dropdown, final Function3 extraItems, Composer $composer, final int $changed) {
        Intrinsics.checkNotNullParameter(optionsShowing, "optionsShowing");
        Intrinsics.checkNotNullParameter(dropdownOpen, "dropdownOpen");
        Intrinsics.checkNotNullParameter(modifier, "modifier");
        Intrinsics.checkNotNullParameter(dropdown, "dropdown");
        Intrinsics.checkNotNullParameter(extraItems, "extraItems");
        Composer $composer2 = $composer.startRestartGroup(-1199079989);
        int $dirty = $changed;
        // Each parameter has a three-bit slot in $changed (masks 14, 112, 896, 7168, 57344). A
        // zero slot means the caller gave no information, so the composer is asked and records
        // 4/32/256/2048/16384 when the argument changed or 2/16/128/1024/8192 when it is the same.
        // States and the modifier are compared with changed, the two lambdas by instance.
        if (($changed & 14) == 0) {
            $dirty |= $composer2.changed(optionsShowing) ? 4 : 2;
        }
        if (($changed & 112) == 0) {
            $dirty |= $composer2.changed(dropdownOpen) ? 32 : 16;
        }
        if (($changed & 896) == 0) {
            $dirty |= $composer2.changed(modifier) ? 256 : 128;
        }
        if (($changed & 7168) == 0) {
            $dirty |= $composer2.changedInstance(dropdown) ? 2048 : 1024;
        }
        if (($changed & 57344) == 0) {
            $dirty |= $composer2.changedInstance(extraItems) ? 16384 : 8192;
        }
        // Skip only when every slot holds its unchanged value and the composer is skipping: the
        // masked value must equal 2+16+128+1024+8192 = 9362. A changed slot (e.g. 4 instead of 2)
        // or a set bit 0 breaks the match.
        if (($dirty & 46811) != 9362 || !$composer2.getSkipping()) {
            // In the trailing flags, ($dirty >> 3) & 112 moves the modifier's slot (896) into the
            // second-argument slot, where the modifier sits here; for example 256 becomes 32. The
            // value 24576 fills the fifth-argument slot, which holds the content lambda.
            AnimatedVisibilities.AnimateInFromEnd((Boolean) optionsShowing.getValue(), modifier, null, null, ComposableLambdaFactory.composableLambda(1476147672, true, new Function3() {
                // Click action. Writing true is what DropdownContent later reads as the menu's
                // open flag.
                private static final Unit openDropdown(MutableState $dropdownOpen) {
                    Intrinsics.checkNotNullParameter($dropdownOpen, "$dropdownOpen");
                    $dropdownOpen.setValue(Boolean.TRUE);
                    return Unit.INSTANCE;
                }

                // Column holding the extra items and the button that opens the dropdown.
                public final void content(AnimatedVisibilityScope $this$AnimateInFromEnd, Composer $composer3, int $changed2) {
                    Intrinsics.checkNotNullParameter($this$AnimateInFromEnd, "$this$AnimateInFromEnd");
                    Function3 items = extraItems;
                    MutableState menuOpenState = dropdownOpen;
                    Function3 dropdownContent = dropdown;
                    Modifier.Companion modifierCompanion = androidx.compose.ui.d.a_4;
                    MeasurePolicy measurePolicy = androidx.compose.foundation.layout.t.b(androidx.compose.foundation.layout.c.a.e(), o4.Companion.l(), $composer3, 0);
                    // The node setup below matches EntryTextKt.EntryColumn. The key hash and
                    // composition locals are read before the node is started, and the modifier is
                    // first passed through c.e with the composer.
                    int compositeKeyHash = CompositionUtils.currentCompositeKeyHash($composer3, 0);
                    CompositionLocalMap localMap = $composer3.getCurrentCompositionLocalMap();
                    Modifier materialized = androidx.compose.ui.c.e($composer3, modifierCompanion);
                    ComposeUiNode.Companion nodeCompanion = ComposeUiNode.Companion;
                    Function0 factory = nodeCompanion.getConstructor();
                    if (!($composer3.getApplier() instanceof Applier)) {
                        CompositionUtils.invalidApplier();
                    }
                    // A new node is built from the ComposeUiNode constructor only while inserting;
                    // on recomposition the existing node is reused. endNode closes it after the
                    // children are emitted.
                    $composer3.startReusableNode();
                    if ($composer3.getInserting()) {
                        $composer3.createNode(factory);
                    } else {
                        $composer3.useNode();
                    }
                    Composer updater = ComposerUpdater.of($composer3);
                    ComposerUpdater.set(updater, measurePolicy, nodeCompanion.getSetMeasurePolicy());
                    ComposerUpdater.set(updater, localMap, nodeCompanion.getSetResolvedCompositionLocals());
                    Function2 setKeyHash = nodeCompanion.getSetCompositeKeyHash();
                    // The key hash is written only on insert or when it differs from the
                    // remembered value, so an unchanged hash costs no apply call.
                    if (updater.getInserting() || !Intrinsics.areEqual(updater.rememberedValue(), Integer.valueOf(compositeKeyHash))) {
                        updater.updateRememberedValue(Integer.valueOf(compositeKeyHash));
                        updater.apply(Integer.valueOf(compositeKeyHash), setKeyHash);
                    }
                    ComposerUpdater.set(updater, materialized, nodeCompanion.getSetModifier());
                    // The extra items are emitted inside the node before the icon button, with
                    // ColumnScopeInstance as their receiver.
                    items.invoke(ColumnScopeInstance.INSTANCE, $composer3, 6);
                    $composer3.startReplaceGroup(-2085597790);
                    // The open callback is rebuilt only when dropdownOpen is reported changed or
                    // nothing is stored yet, giving the button a stable instance.
                    boolean invalid$iv = $composer3.changed(menuOpenState);
                    Object it$iv = $composer3.rememberedValue();
                    if (invalid$iv || it$iv == Composer.Companion.getEmpty()) {
                        it$iv = (Function0) () -> openDropdown(menuOpenState);
                        $composer3.updateRememberedValue(it$iv);
                    }
                    Function0 openMenu = (Function0) it$iv;
                    $composer3.endReplaceGroup();
                    // The button's content is a DropdownContent over the same dropdownOpen state,
                    // so the open and close paths share one flag.
                    DropdownMenuComposable.iconButton(openMenu, null, false, null, null, ComposableLambdaFactory.composableLambda(-1227863079, true, new DropdownContent(menuOpenState, dropdownContent), $composer3, 54), $composer3, 196608, 30);
                    $composer3.endNode();
                }

                @Override
                public Object invoke(Object p1, Object p2, Object p3) {
                    content((AnimatedVisibilityScope) p1, (Composer) p2, ((Number) p3).intValue());
                    return Unit.INSTANCE;
                }
            }, $composer2, 54), $composer2, ($dirty >> 3) & 112 | 24576, 12);
        } else {
            $composer2.skipToGroupEnd();
        }
        // endRestartGroup returns null when no restart scope exists. Otherwise the registered
        // lambda re-runs DropdownMenu with the captured arguments when the scope is invalidated.
        ScopeUpdateScope endRestartGroup = $composer2.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.updateScope((composer, force) -> {
                return DropdownMenuUpdate(optionsShowing, dropdownOpen, modifier, dropdown, extraItems, $changed, (Composer) composer, (Integer) force);
            });
        }
    }

    /**
     * Restart entry point. It re-checks the captured arguments and calls DropdownMenu with
     * $changed having bit 0 set, passed through ChangedFlags.update. The last int is ignored.
     */
    public static final Unit
    DropdownMenuUpdate(MutableState $optionsShowing, MutableState $dropdownOpen, Modifier $modifier, Function3 $dropdown, Function3 $extraItems, int $changed, Composer composer, int ignored) {
        Intrinsics.checkNotNullParameter($optionsShowing, "$optionsShowing");
        Intrinsics.checkNotNullParameter($dropdownOpen, "$dropdownOpen");
        Intrinsics.checkNotNullParameter($modifier, "$modifier");
        Intrinsics.checkNotNullParameter($dropdown, "$dropdown");
        Intrinsics.checkNotNullParameter($extraItems, "$extraItems");
        DropdownMenu($optionsShowing, $dropdownOpen, $modifier, $dropdown, $extraItems, composer, ChangedFlags.update($changed | 1));
        return Unit.INSTANCE;
    }

    /**
     * Menu item showing the open-dictionary label and icon from MenuItemContent.icons; clicking it
     * runs onClick directly.
     */
    public static final void ActionButton(final Function0 onClick, Composer $composer, final int $changed) {
        Intrinsics.checkNotNullParameter(onClick, "onClick");
        Composer $composer2 = $composer.startRestartGroup(355355177);
        int $dirty = $changed;
        if (($changed & 14) == 0) {
            $dirty |= $composer2.changedInstance(onClick) ? 4 : 2;
        }
        // Mask 11 keeps bit 0 and onClick's outer slot bits, so the value is 2 only for an
        // unchanged, unforced call.
        if (($dirty & 11) != 2 || !$composer2.getSkipping()) {
            MenuItemContent openDictIcons = MenuItemContent.icons;
            // $dirty << 3 & 112 shifts onClick's bits into the second-argument slot, where onClick
            // sits in menuItem. The value 3078 = 6 + 1024 + 2048 fills the first and fourth slots,
            // which hold the label and icon.
            ScaffoldLayout.menuItem(openDictIcons.openDictLabel(), onClick, null, openDictIcons.openDictIcon(), null, false, null, null, null, $composer2, $dirty << 3 & 112 | 3078, 500);
        } else {
            $composer2.skipToGroupEnd();
        }
        ScopeUpdateScope endRestartGroup = $composer2.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.updateScope((composer, force) -> {
                return ActionButtonUpdate(onClick, $changed, (Composer) composer, (Integer) force);
            });
        }
    }

    /**
     * Wraps ActionButton so that a click closes menuOpen and then opens the dictionary.
     */
    public static final void OpenDictMenu(final MutableState menuOpen, final Function0 openDict, Composer $composer, final int $changed) {
        Intrinsics.checkNotNullParameter(menuOpen, "menuOpen");
        Intrinsics.checkNotNullParameter(openDict, "openDict");
        Composer $composer2 = $composer.startRestartGroup(1009433778);
        int $dirty = $changed;
        if (($changed & 14) == 0) {
            $dirty |= $composer2.changed(menuOpen) ? 4 : 2;
        }
        if (($changed & 112) == 0) {
            $dirty |= $composer2.changedInstance(openDict) ? 32 : 16;
        }
        // Mask 91 = 1+2+8+16+64 keeps bit 0 and both slots' outer bits, and 18 = 2+16 means both
        // arguments are unchanged.
        if (($dirty & 91) != 18 || !$composer2.getSkipping()) {
            $composer2.startReplaceGroup(1384718073);
            // Here invalidation comes from the dirty bits, not from the composer. A 4 in the first
            // slot or a 32 in the second means that argument changed, which rebuilds the
            // remembered callback.
            boolean invalid$iv = ($dirty & 14) == 4 || ($dirty & 112) == 32;
            Object it$iv = $composer2.rememberedValue();
            if (invalid$iv || it$iv == Composer.Companion.getEmpty()) {
                it$iv = (Function0) () -> dismissMenu(menuOpen, openDict);
                $composer2.updateRememberedValue(it$iv);
            }
            $composer2.endReplaceGroup();
            // ActionButton gets flag 0, so it compares the callback's identity itself. The
            // remembered instance keeps that check from reporting a change on every pass.
            ActionButton((Function0) it$iv, $composer2, 0);
        } else {
            $composer2.skipToGroupEnd();
        }
        ScopeUpdateScope endRestartGroup = $composer2.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.updateScope((composer, force) -> {
                return OpenDictMenuUpdate(menuOpen, openDict, $changed, (Composer) composer, (Integer) force);
            });
        }
    }

    /**
     * menuOpen is set to false before openDict runs, so openDict already sees the menu closed.
     */
    public static final Unit dismissMenu(MutableState $menuOpen, Function0 $openDict) {
        Intrinsics.checkNotNullParameter($menuOpen, "$menuOpen");
        Intrinsics.checkNotNullParameter($openDict, "$openDict");
        $menuOpen.setValue(Boolean.FALSE);
        $openDict.invoke();
        return Unit.INSTANCE;
    }

    /**
     * Restart entry point for OpenDictMenu, following the same pattern as DropdownMenuUpdate.
     */
    public static final Unit
    OpenDictMenuUpdate(MutableState $menuOpen, Function0 $openDict, int $changed, Composer composer, int ignored) {
        Intrinsics.checkNotNullParameter($menuOpen, "$menuOpen");
        Intrinsics.checkNotNullParameter($openDict, "$openDict");
        OpenDictMenu($menuOpen, $openDict, composer, ChangedFlags.update($changed | 1));
        return Unit.INSTANCE;
    }

    public static final Unit
    ActionButtonUpdate(Function0 $onClick, int $changed, Composer composer, int ignored) {
        Intrinsics.checkNotNullParameter($onClick, "$onClick");
        ActionButton($onClick, composer, ChangedFlags.update($changed | 1));
        return Unit.INSTANCE;
    }

    /**
     * Same as ActionButton, but with the share label and icon.
     */
    public static final void ShareButton(final Function0 onClick, Composer $composer, final int $changed) {
        Intrinsics.checkNotNullParameter(onClick, "onClick");
        Composer $composer2 = $composer.startRestartGroup(181174869);
        int $dirty = $changed;
        if (($changed & 14) == 0) {
            $dirty |= $composer2.changedInstance(onClick) ? 4 : 2;
        }
        if (($dirty & 11) != 2 || !$composer2.getSkipping()) {
            MenuItemContent shareIcons = MenuItemContent.icons;
            ScaffoldLayout.menuItem(shareIcons.shareLabel(), onClick, null, shareIcons.shareIcon(), null, false, null, null, null, $composer2, $dirty << 3 & 112 | 3078, 500);
        } else {
            $composer2.skipToGroupEnd();
        }
        ScopeUpdateScope endRestartGroup = $composer2.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.updateScope((composer, force) -> {
                return ShareButtonUpdate(onClick, $changed, (Composer) composer, (Integer) force);
            });
        }
    }

    /**
     * Same structure as OpenDictMenu; the remembered callback closes menuOpen and then calls
     * share.
     */
    public static final void ShareMenu(final MutableState menuOpen, final Function0 share, Composer $composer, final int $changed) {
        Intrinsics.checkNotNullParameter(menuOpen, "menuOpen");
        Intrinsics.checkNotNullParameter(share, "share");
        Composer $composer2 = $composer.startRestartGroup(763767814);
        int $dirty = $changed;
        if (($changed & 14) == 0) {
            $dirty |= $composer2.changed(menuOpen) ? 4 : 2;
        }
        if (($changed & 112) == 0) {
            $dirty |= $composer2.changedInstance(share) ? 32 : 16;
        }
        if (($dirty & 91) != 18 || !$composer2.getSkipping()) {
            $composer2.startReplaceGroup(583876546);
            boolean invalid$iv = ($dirty & 14) == 4 || ($dirty & 112) == 32;
            Object it$iv = $composer2.rememberedValue();
            if (invalid$iv || it$iv == Composer.Companion.getEmpty()) {
                it$iv = (Function0) () -> dismissShareMenu(menuOpen, share);
                $composer2.updateRememberedValue(it$iv);
            }
            $composer2.endReplaceGroup();
            ShareButton((Function0) it$iv, $composer2, 0);
        } else {
            $composer2.skipToGroupEnd();
        }
        ScopeUpdateScope endRestartGroup = $composer2.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.updateScope((composer, force) -> {
                return ShareMenuUpdate(menuOpen, share, $changed, (Composer) composer, (Integer) force);
            });
        }
    }

    /**
     * menuOpen is cleared before share is invoked.
     */
    public static final Unit dismissShareMenu(MutableState $menuOpen, Function0 $share) {
        Intrinsics.checkNotNullParameter($menuOpen, "$menuOpen");
        Intrinsics.checkNotNullParameter($share, "$share");
        $menuOpen.setValue(Boolean.FALSE);
        $share.invoke();
        return Unit.INSTANCE;
    }

    /**
     * Restart entry point for ShareMenu.
     */
    public static final Unit
    ShareMenuUpdate(MutableState $menuOpen, Function0 $share, int $changed, Composer composer, int ignored) {
        Intrinsics.checkNotNullParameter($menuOpen, "$menuOpen");
        Intrinsics.checkNotNullParameter($share, "$share");
        ShareMenu($menuOpen, $share, composer, ChangedFlags.update($changed | 1));
        return Unit.INSTANCE;
    }

    /**
     * Restart entry point for ShareButton.
     */
    public static final Unit
    ShareButtonUpdate(Function0 $onClick, int $changed, Composer composer, int ignored) {
        Intrinsics.checkNotNullParameter($onClick, "$onClick");
        ShareButton($onClick, composer, ChangedFlags.update($changed | 1));
        return Unit.INSTANCE;
    }

    /**
     * Builds an AnnotatedText from the word alone, with its other two arguments null, and passes
     * its value to ClipboardManager.setText.
     */
    public static final void copyWord(String word, ClipboardManager clip) {
        Intrinsics.checkNotNullParameter(word, "word");
        Intrinsics.checkNotNullParameter(clip, "clip");
        clip.setText(new AnnotatedText(word, null, null, 6, null).getValue());
    }
}
