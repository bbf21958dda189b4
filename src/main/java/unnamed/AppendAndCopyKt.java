/*
 * Composable menu content for a suggestion. appendAndCopy first renders the merge slot into the
 * column, then a suggestion menu item whose click appends the suggestion and dismisses, then a
 * trailing button that copies u to the clipboard and dismisses. appendSmAndCopy adapts a
 * SubtypeStateMachine to this by remembering a function reference to its append method and leaving
 * suggestion, colors and merge to their defaults. Each composable opens a restart group and tracks
 * per-parameter change flags in $dirty to decide whether it may skip. On exit it registers a
 * restart lambda that calls it again through the helpers below.
 */
package unnamed;

import androidx.compose.foundation.layout.ColumnScope;
import androidx.compose.runtime.Composer;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.FunctionReferenceImpl;
import kotlin.reflect.KFunction;
import androidx.compose.runtime.ScopeUpdateScope;
import kotlin.Unit;
import androidx.compose.ui.platform.ClipboardManager;
import androidx.compose.ui.platform.CompositionLocalsKt;
import androidx.compose.ui.text.AnnotatedString;
import java.util.Collections;

public abstract class AppendAndCopyKt {
    /**
     * Restart target registered at the end of appendAndCopy; it only forwards its arguments to
     * appendAndCopy$lambda$4.
     */
    public static Unit lambda$made$0(ColumnScope $this$AppendAndCopy, Function1<? super String, Unit> append, String u, String suggestion, SuggestionMenuColors colors, Function3 merge, Function0<Unit> dismiss, int $changed, int $default, Composer $composer, int $force) {
        return appendAndCopy$lambda$4($this$AppendAndCopy, append, u, suggestion, colors, merge, dismiss, $changed, $default, $composer, $force);
    }

    public static Unit lambda$made$3(ColumnScope $this$AppendSmAndCopy, SubtypeStateMachine sm, String u, Function0<Unit> dismiss, int $changed, Composer $composer, int $force) {
        return appendSmAndCopy$lambda$9($this$AppendSmAndCopy, sm, u, dismiss, $changed, $composer, $force);
    }

    /**
     * $changed holds three flag bits per parameter, starting at bit 1 with the receiver. $default
     * has one bit per omitted parameter: append is bit 0 and the receiver is bit 31. Each slot of
     * $dirty gets the lower value when the argument matches the last composition, the higher value
     * when it differs, and both bits when it is defaulted.
     */
    public static final void appendAndCopy(ColumnScope $this$AppendAndCopy, Function1<? super String, Unit> append, String u, String suggestion, SuggestionMenuColors colors, Function3 merge, Function0<Unit> dismiss, Composer $composer, int $changed, int $default) {
        Intrinsics.f($this$AppendAndCopy, "<this>");
        Intrinsics.f(append, "append");
        Intrinsics.f(u, "u");
        Intrinsics.f(dismiss, "dismiss");
        Composer $composer3 = $composer.startRestartGroup(624172418);
        int $dirty = $changed;
        if (($default & 0x80000000) != 0) {
            $dirty |= 6;
        } else if (($changed & 14) == 0) {
            $dirty |= $composer3.changed($this$AppendAndCopy) ? 4 : 2;
        }
        if (($default & 1) != 0) {
            $dirty |= 48;
        } else if (($changed & 112) == 0) {
            $dirty |= $composer3.changedInstance(append) ? 32 : 16;
        }
        if (($default & 2) != 0) {
            $dirty |= 384;
        } else if (($changed & 896) == 0) {
            $dirty |= $composer3.changed(u) ? 256 : 128;
        }
        // A defaulted suggestion or colors gets the "unchanged" value rather than both bits,
        // because their real values are only computed in the defaults block, where these slots are
        // cleared.
        if (($changed & 7168) == 0) {
            $dirty |= ($default & 4) != 0 ? 1024 : $composer3.changed(suggestion) ? 2048 : 1024;
        }
        if (($changed & 57344) == 0) {
            $dirty |= ($default & 8) != 0 ? 8192 : $composer3.changed(colors) ? 16384 : 8192;
        }
        if (($default & 16) != 0) {
            $dirty |= 196608;
        } else if (($changed & 458752) == 0) {
            $dirty |= $composer3.changed(merge) ? 131072 : 65536;
        }
        if (($default & 32) != 0) {
            $dirty |= 1572864;
        } else if (($changed & 3670016) == 0) {
            $dirty |= $composer3.changedInstance(dismiss) ? 1048576 : 524288;
        }
        String suggestion2 = suggestion;
        SuggestionMenuColors colors2 = colors;
        Function3 merge2 = merge;
        // 599186 is the sum of the "unchanged" values of all seven slots (2, 16, 128, 1024, 8192,
        // 65536, 524288). The body is skipped only when the flags match it and the composer allows
        // skipping.
        if ((2995931 & $dirty) == 599186 && $composer3.getSkipping()) {
            $composer3.skipToGroupEnd();
        } else {
            $composer3.startDefaults();
            // Defaults are computed unless the force bit of $changed is set and the stored
            // defaults are still valid, which is the case when the restart lambda passes already
            // resolved values.
            if (($changed & 1) == 0 || $composer3.getDefaultsInvalid()) {
                if (($default & 4) != 0) {
                    // Clearing the suggestion slot (mask 7168) leaves it at zero, so the remember
                    // check further down compares suggestion2 directly; a defaulted suggestion
                    // falls back to u.
                    $dirty &= -7169;
                    suggestion2 = u;
                }
                if (($default & 8) != 0) {
                    // Mask 61 (binary 111101) defaults every colors() argument except the second,
                    // so only the theme's icon colour is supplied.
                    colors2 = SuggestionMenuDefaults.INSTANCE.colors(0L, ((ThemeColors) $composer3.consume(ThemeLocals.getLocalColors())).getIconColor(), 0L, 0L, 0L, 0L, $composer3, SuggestionMenuDefaults.$stable << 18, 61);
                    $dirty &= -57345;
                }
                if (($default & 16) != 0) {
                    merge2 = ComposableSingletons$AppendAndCopyKt.INSTANCE.getEmptyScopeContent();
                }
            } else {
                $composer3.skipToGroupEnd();
                if (($default & 4) != 0) {
                    $dirty &= -7169;
                }
                if (($default & 8) != 0) {
                    $dirty &= -57345;
                }
            }
            $composer3.endDefaults();
            // The clipboard manager is read during composition so the copy lambda can capture it
            // for use at click time.
            final ClipboardManager cbm = (ClipboardManager) $composer3.consume(CompositionLocalsKt.getLocalClipboardManager());
            // Shifting right by 12 moves the merge slot (bits 16–18) to mask 112 and the colors
            // slot (bits 13–15) to mask 14, where the merge content and the trailing button read
            // them.
            int dirtyHigh = $dirty >> 12;
            merge2.invoke($this$AppendAndCopy, $composer3, $dirty & 14 | dirtyHigh & 112);
            ComposableSingletons$AppendAndCopyKt singletons = ComposableSingletons$AppendAndCopyKt.INSTANCE;
            ItemContent text = singletons.getItemText();
            $composer3.startReplaceGroup(2082237865);
            // The click handler is rebuilt when append is marked changed (32), dismiss is marked
            // changed (1048576), or suggestion differs. XOR with 3072 turns "unchanged" 1024 into
            // 2048 and "changed" 2048 into 1024, so only an unset slot (0 becomes 3072) falls
            // through to a direct changed(suggestion2) check.
            boolean invalid$iv = (($dirty & 112) == 32) | (((($dirty & 7168) ^ 3072) > 2048 && $composer3.changed(suggestion2)) || ($dirty & 3072) == 2048) | (($dirty & 3670016) == 1048576);
            Object it$iv = $composer3.rememberedValue();
            if (invalid$iv || it$iv == Composer.Companion.getEmpty()) {
                // Java lambdas need an effectively final capture, and suggestion2 is reassigned
                // above, hence the copy.
                final String str = suggestion2;
                it$iv = (Function0<Unit>) () -> appendAndDismiss(append, str, dismiss);
                $composer3.updateRememberedValue(it$iv);
            }
            Function0<Unit> onColumnClick = (Function0<Unit>) it$iv;
            $composer3.endReplaceGroup();
            // ($dirty << 6) & 3670016 moves the colors slot from bits 13–15 to bits 19–21, the
            // slot of the seventh argument. 3078 marks the first and fourth arguments as static.
            // 436 (binary 110110100) defaults the third, fifth, sixth, eighth and ninth arguments.
            SuggestionMenuItemKt.SuggestionMenuItem(text, onColumnClick, null, singletons.getIconTextContent(), null, false, colors2, null, null, $composer3, (($dirty << 6) & 3670016) | 3078, 436);
            // Unlike the click handler, the copy lambda is not remembered and is created on each
            // composition that reaches here; it copies u, not the suggestion.
            TrailingIconWithExtraButtonKt.TrailingIconWithExtraButton(colors2, () -> copyAndDismiss(cbm, u, dismiss), $composer3, dirtyHigh & 14, 0);
        }
        // The restart lambda passes the resolved suggestion, colors and merge with the original
        // $default. Because the helper sets the force bit, the defaults branch is normally skipped
        // on restart and these values are kept.
        ScopeUpdateScope endRestartGroup = $composer3.endRestartGroup();
        if (endRestartGroup != null) {
            final String restartSuggestion = suggestion2;
            final SuggestionMenuColors restartColors = colors2;
            final Function3 restartMerge = merge2;
            endRestartGroup.updateScope((given0, given1) -> lambda$made$0($this$AppendAndCopy, append, u, restartSuggestion, restartColors, restartMerge, dismiss, $changed, $default, (Composer) given0, (Integer) given1));
        }
    }

    /**
     * Reuses appendAndCopy with sm.append as the append action, tracking only its own four
     * parameter slots.
     */
    public static final void appendSmAndCopy(ColumnScope $this$AppendSmAndCopy, SubtypeStateMachine sm, String u, Function0<Unit> dismiss, Composer $composer, int $changed) {
        int $dirty = $changed;
        Intrinsics.f($this$AppendSmAndCopy, "<this>");
        Intrinsics.f(sm, "sm");
        Intrinsics.f(u, "u");
        Intrinsics.f(dismiss, "dismiss");
        Composer composer2 = $composer.startRestartGroup(-397788644);
        if (($changed & 14) == 0) {
            $dirty = (composer2.changed($this$AppendSmAndCopy) ? 4 : 2) | $changed;
        }
        if (($changed & 112) == 0) {
            $dirty |= composer2.changed(sm) ? 32 : 16;
        }
        if (($changed & 896) == 0) {
            $dirty |= composer2.changed(u) ? 256 : 128;
        }
        if (($changed & 7168) == 0) {
            $dirty |= composer2.changedInstance(dismiss) ? 2048 : 1024;
        }
        if (($dirty & 5851) == 1170 && composer2.getSkipping()) {
            composer2.skipToGroupEnd();
        } else {
            composer2.startReplaceGroup(2082218897);
            // The function reference is rebuilt only when the sm slot reads "changed" (32), so one
            // instance survives recompositions with the same sm.
            boolean invalid$iv = ($dirty & 112) == 32;
            Object it$iv = composer2.rememberedValue();
            if (invalid$iv || it$iv == Composer.Companion.getEmpty()) {
                // reference to SubtypeStateMachine.append, remembered across recompositions
                final class AppendReference extends FunctionReferenceImpl implements Function1 {
                    public AppendReference(Object receiver) {
                        super(1, receiver, SubtypeStateMachine.class, "append", "append(Ljava/lang/String;)V", 0);
                    }

                    @Override
                    public Object invoke(Object obj) {
                        invoke((String) obj);
                        return Unit.INSTANCE;
                    }

                    public final void invoke(String p0) {
                        Intrinsics.f(p0, "p0");
                        ((SubtypeStateMachine) this.receiver).append(p0);
                    }
                }
                it$iv = new AppendReference(sm);
                composer2.updateRememberedValue(it$iv);
            }
            KFunction function1 = (KFunction) it$iv;
            composer2.endReplaceGroup();
            // $dirty & 910 keeps the receiver (14) and u (896) slots in place. ($dirty << 9) &
            // 3670016 moves the dismiss slot from bits 10–12 to bits 19–21, and the append slot is
            // left zero. Default mask 28 is 4 | 8 | 16, marking suggestion, colors and merge as
            // omitted.
            appendAndCopy($this$AppendSmAndCopy, (Function1) function1, u, null, null, null, dismiss, composer2, $dirty & 910 | $dirty << 9 & 3670016, 28);
        }
        ScopeUpdateScope endRestartGroup = composer2.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.updateScope((given0, given1) -> lambda$made$3($this$AppendSmAndCopy, sm, u, dismiss, $changed, (Composer) given0, (Integer) given1));
        }
    }

    /**
     * Restart path: calls appendSmAndCopy again with the force bit (1) set in $changed.
     */
    public static final Unit appendSmAndCopy$lambda$9(ColumnScope $this_AppendAndCopy, SubtypeStateMachine $sm, String $u, Function0<Unit> $dismiss, int $changed, Composer $composer, int $force) {
        Intrinsics.f($this_AppendAndCopy, "$this_AppendAndCopy");
        Intrinsics.f($sm, "$sm");
        Intrinsics.f($u, "$u");
        Intrinsics.f($dismiss, "$dismiss");
        appendSmAndCopy($this_AppendAndCopy, $sm, $u, $dismiss, $composer, ChangedFlags.updateChangedFlags($changed | 1));
        return Unit.INSTANCE;
    }

    /**
     * Click action of the menu item: the suggestion is appended before the menu is dismissed.
     */
    public static final Unit appendAndDismiss(Function1<? super String, Unit> $append, String suggestion, Function0<Unit> $dismiss) {
        Intrinsics.f($append, "$append");
        Intrinsics.f($dismiss, "$dismiss");
        $append.invoke(suggestion);
        $dismiss.invoke();
        return Unit.INSTANCE;
    }

    /**
     * Puts u on the clipboard as an AnnotatedString with no span or paragraph styles, then
     * dismisses.
     */
    public static final Unit copyAndDismiss(ClipboardManager $cbm, String $u, Function0<Unit> $dismiss) {
        Intrinsics.f($cbm, "$cbm");
        Intrinsics.f($u, "$u");
        Intrinsics.f($dismiss, "$dismiss");
        $cbm.setText(new AnnotatedString($u, Collections.emptyList(), Collections.emptyList()));
        $dismiss.invoke();
        return Unit.INSTANCE;
    }

    /**
     * Restart path for appendAndCopy: same arguments and $default, with the force bit set in
     * $changed.
     */
    public static final Unit appendAndCopy$lambda$4(ColumnScope $this_AppendAndCopy, Function1<? super String, Unit> $append, String $u, String suggestion, SuggestionMenuColors colors, Function3 merge, Function0<Unit> $dismiss, int $changed, int $default, Composer $composer, int $force) {
        Intrinsics.f($this_AppendAndCopy, "$this_AppendAndCopy");
        Intrinsics.f($append, "$append");
        Intrinsics.f($u, "$u");
        Intrinsics.f($dismiss, "$dismiss");
        appendAndCopy($this_AppendAndCopy, $append, $u, suggestion, colors, merge, $dismiss, $composer, ChangedFlags.updateChangedFlags($changed | 1), $default);
        return Unit.INSTANCE;
    }
}
