/*
 * Three Compose settings rows layered on one another. The float form turns startPadding and
 * endPadding into PaddingValues and calls the string form; the string form wraps its texts in
 * AnnotatedText and calls the AnnotatedText form; that form draws the row through SettingsItemBase
 * with a title block and a selection indicator. Each form opens a restart group, folds a three-bit
 * change slot per argument into a dirty mask, skips its body when every slot reads unchanged, and
 * hands a restart object to the scope. The invoke and $lambda methods re-enter a form with the
 * stored arguments.
 */
package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ScopeUpdateScope;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function0;
import androidx.compose.foundation.layout.PaddingValues;

public abstract class SettingsItemKt {
    /**
     * Entry point that forwards to the float form's $lambda; force is not used by that lambda.
     */
    public static Unit invokeSettingsItemWithFloatTitles(Function0 selectItem, boolean enabled, float startPadding, float endPadding, boolean selected, String title, String subtitle, Function2 trailing, int changed, int defaults, Composer composer, int force) {
        return settingsItemWithFloatTitles$lambda$2(selectItem, enabled, startPadding, endPadding, selected, title, subtitle, trailing, changed, defaults, composer, force);
    }

    public static Unit invokeSettingsItemWithStringTitles(Function0 selectItem, boolean enabled, PaddingValues padding, boolean selected, String title, String subtitle, Function2 trailing, int changed, int defaults, Composer composer, int force) {
        return settingsItemWithStringTitles$lambda$1(selectItem, enabled, padding, selected, title, subtitle, trailing, changed, defaults, composer, force);
    }

    /**
     * The restart lambda of settingsItemWithStringTitles under the name ExpandableItemContent calls.
     */
    public static Unit settingsItemWithPadding(Function0 selectItem, boolean enabled, PaddingValues padding, boolean selected, String title, String subtitle, Function2 trailing, int changed, int defaults, Composer composer, int force) {
        return settingsItemWithStringTitles$lambda$1(selectItem, enabled, padding, selected, title, subtitle, trailing, changed, defaults, composer, force);
    }

    public static Unit invokeSettingsItemWithTitles(Function0 selectItem, boolean enabled, PaddingValues padding, boolean selected, AnnotatedText title, AnnotatedText subtitle, Function2 trailing, int changed, int defaults, Composer composer, int force) {
        return settingsItemWithTitles$lambda$0(selectItem, enabled, padding, selected, title, subtitle, trailing, changed, defaults, composer, force);
    }

    /**
     * Callers must pass non-null selectItem, padding and title; subtitle and trailing are optional
     * through defaults bits 0x20 and 0x40.
     */
    public static final void settingsItemWithTitles(Function0 selectItem, boolean enabled, PaddingValues padding, boolean selected, AnnotatedText title, AnnotatedText subtitle, Function2 trailing, Composer composer, int changed, int defaults) {
        Intrinsics.checkNotNullParameter(selectItem, "selectItem");
        Intrinsics.checkNotNullParameter(padding, "padding");
        Intrinsics.checkNotNullParameter(title, "title");
        // Each form opens its group under its own constant key, which keeps the three forms'
        // groups apart in the composer.
        Composer restarted = composer.startRestartGroup(-837174434);
        // dirty holds three bits per argument from bit 1, in argument order: selectItem 1-3 (0xe),
        // enabled 4-6 (0x70), padding 7-9, selected 10-12, title 13-15, subtitle 16-18 and
        // trailing 19-21. A defaulted argument has 6 ORed into its slot, and a slot the caller
        // already filled is kept. Otherwise the composer compares the argument and writes 4 if it
        // differs or 2 if it does not.
        int dirty;
        if ((defaults & 1) != 0) {
            dirty = changed | 6;
        } else if ((changed & 0xe) == 0) {
            // selectItem and trailing are functions and are compared by instance; the other
            // arguments use changed.
            dirty = (restarted.changedInstance(selectItem) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((defaults & 2) != 0) {
            dirty |= 0x30;
        } else if ((changed & 0x70) == 0) {
            dirty |= restarted.changed(enabled) ? 32 : 16;
        }
        if ((defaults & 4) != 0) {
            dirty |= 0x180;
        } else if ((changed & 0x380) == 0) {
            dirty |= restarted.changed(padding) ? 256 : 128;
        }
        if ((defaults & 8) != 0) {
            dirty |= 0xc00;
        } else if ((changed & 0x1c00) == 0) {
            dirty |= restarted.changed(selected) ? 2048 : 1024;
        }
        if ((defaults & 0x10) != 0) {
            dirty |= 0x6000;
        } else if ((changed & 0xe000) == 0) {
            dirty |= restarted.changed(title) ? 16384 : 8192;
        }
        // Kept so that the null default can be applied later, and only on the path that draws.
        int subtitleDefaulted = defaults & 0x20;
        AnnotatedText resolvedSubtitle;
        if (subtitleDefaulted != 0) {
            dirty |= 0x30000;
            resolvedSubtitle = subtitle;
        } else if ((0x70000 & changed) == 0) {
            resolvedSubtitle = subtitle;
            dirty |= restarted.changed(subtitle) ? 131072 : 65536;
        } else {
            resolvedSubtitle = subtitle;
        }
        int trailingDefaulted = defaults & 0x40;
        Function2 resolvedTrailing;
        if (trailingDefaulted != 0) {
            dirty |= 0x180000;
            resolvedTrailing = trailing;
        } else if ((0x380000 & changed) == 0) {
            resolvedTrailing = trailing;
            dirty |= restarted.changedInstance(trailing) ? 1048576 : 524288;
        } else {
            resolvedTrailing = trailing;
        }
        // Skip when no argument changed and the composer allows skipping
        if ((0x2db6db & dirty) == 599186 && restarted.getSkipping()) {
            restarted.skipToGroupEnd();
        } else {
            // On the skip path the arguments stay as given; the restart object still gets the
            // original defaults bits, so a re-run nulls them again.
            if (subtitleDefaulted != 0) {
                resolvedSubtitle = null;
            }
            if (trailingDefaulted != 0) {
                resolvedTrailing = null;
            }
            // A separate final copy lets the lambda capture the subtitle, because resolvedSubtitle
            // is assigned more than once and so cannot be captured.
            AnnotatedText shownSubtitle = resolvedSubtitle;
            // selected, title and subtitle reach the row only inside the two lambdas built here.
            // In the row call's flags, 0x30c00 puts 6 in slots 3 and 5, which hold the two
            // lambdas. Slots 0-2 copy selectItem, enabled and padding, and dirty >> 6 & 0xe000
            // moves trailing from slot 6 (0x380000) to slot 4, its position in that call.
            SettingsItemBase.settingsItemWithLeadingIndicator(selectItem, enabled, padding, ComposableLambdaFactory.rememberComposableLambda(-591966567, true, new ScopedComposableContent() {
                public final void render(ItemContentScope $this$SettingsItemWithLeadingIndicator, Composer itemComposer, int itemChanged) {
                    Intrinsics.checkNotNullParameter($this$SettingsItemWithLeadingIndicator, "$this$SettingsItemWithLeadingIndicator");
                    // The scope argument uses slot 0 of itemChanged and is compared only when the
                    // caller left that slot empty.
                    if ((itemChanged & 0xe) == 0) {
                        itemChanged |= itemComposer.changed($this$SettingsItemWithLeadingIndicator) ? 4 : 2;
                    }
                    // 0x5b keeps bit 0 and the low and high bits of slots 0 and 1; 18 is 2 in
                    // each, so the block skips only when both slots read unchanged.
                    if ((itemChanged & 0x5b) == 18 && itemComposer.getSkipping()) {
                        itemComposer.skipToGroupEnd();
                    } else {
                        // Only the scope's slot is passed on; the title and subtitle slots are
                        // zero, the value this file treats as not yet compared.
                        SettingsItemBase.settingsItemTitles($this$SettingsItemWithLeadingIndicator, title, shownSubtitle, itemComposer, itemChanged & 0xe);
                    }
                }

                @Override
                public Object invoke(Object scope, Object itemComposer, Object itemChanged) {
                    render((ItemContentScope) scope, (Composer) itemComposer, ((Number) itemChanged).intValue());
                    return Unit.INSTANCE;
                }
            }, restarted, 54), resolvedTrailing, ComposableLambdaFactory.rememberComposableLambda(1470639079, true, new Function2() {
                public final void render(Composer itemComposer, int itemChanged) {
                    // With no arguments of its own, 0xb keeps bit 0 and slot 0's low and high
                    // bits; 2 means only the unchanged bit is set.
                    if ((itemChanged & 0xb) == 2 && itemComposer.getSkipping()) {
                        itemComposer.skipToGroupEnd();
                    } else {
                        // 384 is 6 shifted into slot 2, the Modifier argument, and defaults 48
                        // sets bits 4 and 5, so the two null arguments fall back to the
                        // indicator's defaults.
                        SelectionIndicator.indicator(selected, selectItem, androidx.compose.ui.Modifier.Companion, enabled, null, null, itemComposer, 384, 48);
                    }
                }

                @Override
                public Object invoke(Object itemComposer, Object itemChanged) {
                    render((Composer) itemComposer, ((Number) itemChanged).intValue());
                    return Unit.INSTANCE;
                }
            }, restarted, 54), restarted, 0x30c00 | dirty & 0xe | dirty & 0x70 | dirty & 0x380 | dirty >> 6 & 0xe000, 0);
        }
        // When a scope comes back, it is given a ClipScopeContent holding these arguments with the
        // caller's original changed and defaults, not dirty.
        ScopeUpdateScope scope = restarted.endRestartGroup();
        if (scope != null) {
            scope.updateScope(new ClipScopeContent(selectItem, enabled, padding, selected, title, resolvedSubtitle, resolvedTrailing, changed, defaults));
        }
    }

    /**
     * Same argument order and defaults bits as the AnnotatedText form, with plain strings for
     * title and subtitle.
     */
    public static final void settingsItemWithStringTitles(Function0 selectItem, boolean enabled, PaddingValues padding, boolean selected, String title, String subtitle, Function2 trailing, Composer composer, int changed, int defaults) {
        Intrinsics.checkNotNullParameter(selectItem, "selectItem");
        Intrinsics.checkNotNullParameter(padding, "padding");
        Intrinsics.checkNotNullParameter(title, "title");
        Composer restarted = composer.startRestartGroup(-735253896);
        int dirty;
        if ((defaults & 1) != 0) {
            dirty = changed | 6;
        } else if ((changed & 0xe) == 0) {
            dirty = (restarted.changedInstance(selectItem) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((defaults & 2) != 0) {
            dirty |= 0x30;
        } else if ((changed & 0x70) == 0) {
            dirty |= restarted.changed(enabled) ? 32 : 16;
        }
        if ((defaults & 4) != 0) {
            dirty |= 0x180;
        } else if ((changed & 0x380) == 0) {
            dirty |= restarted.changed(padding) ? 256 : 128;
        }
        if ((defaults & 8) != 0) {
            dirty |= 0xc00;
        } else if ((changed & 0x1c00) == 0) {
            dirty |= restarted.changed(selected) ? 2048 : 1024;
        }
        if ((defaults & 0x10) != 0) {
            dirty |= 0x6000;
        } else if ((0xe000 & changed) == 0) {
            dirty |= restarted.changed(title) ? 16384 : 8192;
        }
        int subtitleDefaulted = defaults & 0x20;
        String resolvedSubtitle;
        if (subtitleDefaulted != 0) {
            dirty |= 0x30000;
            resolvedSubtitle = subtitle;
        } else if ((0x70000 & changed) == 0) {
            resolvedSubtitle = subtitle;
            dirty |= restarted.changed(subtitle) ? 131072 : 65536;
        } else {
            resolvedSubtitle = subtitle;
        }
        int trailingDefaulted = defaults & 0x40;
        Function2 resolvedTrailing;
        if (trailingDefaulted != 0) {
            dirty |= 0x180000;
            resolvedTrailing = trailing;
        } else if ((0x380000 & changed) == 0) {
            resolvedTrailing = trailing;
            dirty |= restarted.changedInstance(trailing) ? 1048576 : 524288;
        } else {
            resolvedTrailing = trailing;
        }
        // Same seven-slot skip test as in the AnnotatedText form.
        if ((0x2db6db & dirty) == 599186 && restarted.getSkipping()) {
            restarted.skipToGroupEnd();
        } else {
            if (subtitleDefaulted != 0) {
                resolvedSubtitle = null;
            }
            if (trailingDefaulted != 0) {
                resolvedTrailing = null;
            }
            // The titles become new AnnotatedText objects on every run. So 0x381ffe keeps slots
            // 0-3 (bits 1-12) and trailing's slot 6 but clears title's and subtitle's slots 4 and
            // 5, leaving the callee to compare them; for example, a title slot of 4 reaches the
            // callee as 0. A null subtitle stays null rather than being wrapped.
            settingsItemWithTitles(selectItem, enabled, padding, selected, new AnnotatedText(title, null, null, 6, null), resolvedSubtitle == null ? null : new AnnotatedText(resolvedSubtitle, null, null, 6, null), resolvedTrailing, restarted, dirty & 0x381ffe, 0);
        }
        ScopeUpdateScope scope = restarted.endRestartGroup();
        if (scope != null) {
            scope.updateScope(new ExpandableItemContent(selectItem, enabled, padding, selected, title, resolvedSubtitle, resolvedTrailing, changed, defaults));
        }
    }

    /**
     * Re-enters the string form with changed | 1 passed through updateChangedFlags. Bit 0 lies
     * inside the skip mask, so if it survives there the body runs rather than skips. force goes
     * unused.
     */
    public static final Unit settingsItemWithStringTitles$lambda$1(Function0 $selectItem, boolean enabled, PaddingValues $padding, boolean selected, String $title, String subtitle, Function2 trailing, int changed, int defaults, Composer composer, int force) {
        Intrinsics.checkNotNullParameter($selectItem, "$selectItem");
        Intrinsics.checkNotNullParameter($padding, "$padding");
        Intrinsics.checkNotNullParameter($title, "$title");
        settingsItemWithStringTitles($selectItem, enabled, $padding, selected, $title, subtitle, trailing, composer, RecomposeFlags.updateChangedFlags(changed | 1), defaults);
        return Unit.INSTANCE;
    }

    /**
     * Same re-entry for the AnnotatedText form.
     */
    public static final Unit settingsItemWithTitles$lambda$0(Function0 $selectItem, boolean enabled, PaddingValues $padding, boolean selected, AnnotatedText $title, AnnotatedText subtitle, Function2 trailing, int changed, int defaults, Composer composer, int force) {
        Intrinsics.checkNotNullParameter($selectItem, "$selectItem");
        Intrinsics.checkNotNullParameter($padding, "$padding");
        Intrinsics.checkNotNullParameter($title, "$title");
        settingsItemWithTitles($selectItem, enabled, $padding, selected, $title, subtitle, trailing, composer, RecomposeFlags.updateChangedFlags(changed | 1), defaults);
        return Unit.INSTANCE;
    }

    /**
     * The padding arrives as two floats, so every later slot sits one place higher than in the
     * other forms: startPadding slot 2, endPadding slot 3, selected 4, title 5, subtitle 6 and
     * trailing 7 (bits 22-24, 0x1c00000).
     */
    public static final void settingsItemWithFloatTitles(Function0 selectItem, boolean enabled, float startPadding, float endPadding, boolean selected, String title, String subtitle, Function2 trailing, Composer composer, int changed, int defaults) {
        Intrinsics.checkNotNullParameter(selectItem, "selectItem");
        Intrinsics.checkNotNullParameter(title, "title");
        Composer restarted = composer.startRestartGroup(800568671);
        int dirty;
        if ((defaults & 1) != 0) {
            dirty = changed | 6;
        } else if ((changed & 0xe) == 0) {
            dirty = (restarted.changedInstance(selectItem) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((defaults & 2) != 0) {
            dirty |= 0x30;
        } else if ((changed & 0x70) == 0) {
            dirty |= restarted.changed(enabled) ? 32 : 16;
        }
        if ((defaults & 4) != 0) {
            dirty |= 0x180;
        } else if ((changed & 0x380) == 0) {
            dirty |= restarted.changed(startPadding) ? 256 : 128;
        }
        if ((defaults & 8) != 0) {
            dirty |= 0xc00;
        } else if ((changed & 0x1c00) == 0) {
            dirty |= restarted.changed(endPadding) ? 2048 : 1024;
        }
        if ((defaults & 0x10) != 0) {
            dirty |= 0x6000;
        } else if ((changed & 0xe000) == 0) {
            dirty |= restarted.changed(selected) ? 16384 : 8192;
        }
        if ((defaults & 0x20) != 0) {
            dirty |= 196608;
        } else if ((changed & 0x70000) == 0) {
            dirty |= restarted.changed(title) ? 131072 : 65536;
        }
        // Defaults bits shift along with the slots: subtitle is 0x40 here and trailing 0x80.
        int subtitleDefaulted = defaults & 0x40;
        String resolvedSubtitle;
        if (subtitleDefaulted != 0) {
            dirty |= 0x180000;
            resolvedSubtitle = subtitle;
        } else if ((changed & 0x380000) == 0) {
            resolvedSubtitle = subtitle;
            dirty |= restarted.changed(subtitle) ? 1048576 : 524288;
        } else {
            resolvedSubtitle = subtitle;
        }
        int trailingDefaulted = defaults & 0x80;
        Function2 resolvedTrailing;
        if (trailingDefaulted != 0) {
            dirty |= 0xc00000;
            resolvedTrailing = trailing;
        } else if ((0x1c00000 & changed) == 0) {
            resolvedTrailing = trailing;
            dirty |= restarted.changedInstance(trailing) ? 8388608 : 4194304;
        } else {
            resolvedTrailing = trailing;
        }
        // 4793490 is 599186 plus 2<<21, a 2 in each of eight slots; 0x16db6db adds slot 7's low
        // and high bits to the seven-slot mask.
        if ((0x16db6db & dirty) == 4793490 && restarted.getSkipping()) {
            restarted.skipToGroupEnd();
        } else {
            if (subtitleDefaulted != 0) {
                resolvedSubtitle = null;
            }
            if (trailingDefaulted != 0) {
                resolvedTrailing = null;
            }
            // A new PaddingValues is built on every run from startPadding and endPadding, with 0
            // passed for the other two values. No slot is passed for it below, so the string form
            // compares it itself.
            PaddingValues padding = androidx.compose.foundation.layout.s.e(startPadding, 0.0F, endPadding, 0.0F, 10, null);
            int shifted = dirty >> 3;
            // dirty & 0x7e keeps selectItem and enabled. dirty >> 3 moves selected from 0xe000 to
            // 0x1c00, title to 0xe000, subtitle to 0x70000 and trailing to 0x380000, matching the
            // string form's slots 3 to 6; the two float slots are dropped.
            settingsItemWithStringTitles(selectItem, enabled, padding, selected, title, resolvedSubtitle, resolvedTrailing, restarted, dirty & 0x7e | shifted & 0x1c00 | shifted & 0xe000 | shifted & 0x70000 | shifted & 0x380000, 0);
        }
        ScopeUpdateScope scope = restarted.endRestartGroup();
        if (scope != null) {
            scope.updateScope(new SettingsItemWithPaddingAndTitles(selectItem, enabled, startPadding, endPadding, selected, title, resolvedSubtitle, resolvedTrailing, changed, defaults));
        }
    }

    /**
     * Same re-entry for the float form, with the same handling of changed | 1 and force.
     */
    public static final Unit settingsItemWithFloatTitles$lambda$2(Function0 $selectItem, boolean enabled, float startPadding, float endPadding, boolean selected, String $title, String subtitle, Function2 trailing, int changed, int defaults, Composer composer, int force) {
        Intrinsics.checkNotNullParameter($selectItem, "$selectItem");
        Intrinsics.checkNotNullParameter($title, "$title");
        settingsItemWithFloatTitles($selectItem, enabled, startPadding, endPadding, selected, $title, subtitle, trailing, composer, RecomposeFlags.updateChangedFlags(changed | 1), defaults);
        return Unit.INSTANCE;
    }
    /**
     * A row with the caller's leading indicator (PremiumItemComposable's lock badge) in place of
     * the selection mark; it hands on to SettingsItemKt2's row, which has no trailing content here
     * and no place for selected (the row shows no selection of its own).
     */
    public static final void settingsItemWithLeadingIndicator(Function0 selectItem, boolean enabled, PaddingValues padding, boolean selected, AnnotatedText title, AnnotatedText subtitle, Function2 leadingIndicator, Composer composer, int changed, int defaults) {
        // selectItem, enabled and padding keep their slots; the indicator's slot 6 is the callee's
        // slot 6 as well. Title and subtitle are compared by the callee.
        SettingsItemKt2.SettingsItemWithLeadingIndicator(selectItem, enabled, padding, title.getValue(), subtitle != null ? subtitle.getValue() : null, null, leadingIndicator, composer, changed & 0x3fe | changed & 0x380000, 32);
    }
}
