/*
 * Compose settings rows with a switch. subtitleToggle emits a clickable settings item made of a
 * title, an optional subtitle, optional leading content and a Switch scaled to 0.6 as trailing
 * content. iconToggle calls subtitleToggle with a 24 dp icon as the leading content. Both work the
 * same way: they build a $dirty mask from changed and changed1, skip when nothing changed and the
 * composer allows it, or otherwise resolve defaults and emit, and finally register a restart
 * lambda that recomposes with the same arguments. Clicking the row and flipping the Switch both
 * report the new state to onToggle.
 */
package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.internal.ComposableLambda;
import androidx.compose.foundation.layout.w;
import androidx.compose.material3.SwitchKt;
import androidx.compose.ui.draw.ScaleKt;
import androidx.compose.ui.graphics.vector.ImageVector;
import androidx.compose.runtime.RecomposeScope;
import kotlin.Unit;

import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.ui.Modifier;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function0;
import androidx.compose.runtime.ScopeUpdateScope;

public abstract class Toggle {
    /**
     * Forwards every argument unchanged to subtitleToggleRestart and returns its Unit;
     * restartIconToggle does the same for iconToggleRestart.
     */
    public static Unit restartSubtitleToggle(String title, String subtitle, boolean checked, boolean enabled, float leadingSpacing, Function2 leading, Function1 onToggle, int changed, int changed1, Composer composer, int changedFlags) {
        return subtitleToggleRestart(title, subtitle, checked, enabled, leadingSpacing, leading, onToggle, changed, changed1, composer, changedFlags);
    }

    public static Unit restartIconToggle(String title, String subtitle, boolean checked, ImageVector leadingIcon, boolean enabled, float leadingSpacing, Function1 onToggle, int changed, int changed1, Composer composer, int changedFlags) {
        return iconToggleRestart(title, subtitle, checked, leadingIcon, enabled, leadingSpacing, onToggle, changed, changed1, composer, changedFlags);
    }

    public static final void iconToggle(String title, String subtitle, boolean checked, ImageVector leadingIcon, boolean enabled, float leadingSpacing, Function1 onToggle, Composer composer, int changed, int changed1) {
        Intrinsics.f(title, "title");
        Intrinsics.f(leadingIcon, "leadingIcon");
        Intrinsics.f(onToggle, "onToggle");
        Composer $composer = composer.startRestartGroup(71300853);
        int $dirty;
        // Each parameter owns a 3-bit slot in $dirty: title 0xe, subtitle 0x70, checked 0x380,
        // leadingIcon 0x1c00, enabled 0xe000, leadingSpacing 0x70000, onToggle 0x380000. Within a
        // slot, 0b001 means the value is the same, 0b010 that it differs and 0b011 that it is
        // static. A set bit in changed1 marks that parameter as defaulted and sets its slot to
        // static; otherwise, if the caller left the slot at zero, the composer is asked whether
        // the value changed.
        if ((changed1 & 1) != 0) {
            $dirty = changed | 6;
        } else if ((changed & 0xe) == 0) {
            $dirty = ($composer.changed(title) ? 4 : 2) | changed;
        } else {
            $dirty = changed;
        }
        int subtitleDefault = changed1 & 2;
        String subtitleText;
        if (subtitleDefault != 0) {
            $dirty |= 0x30;
            subtitleText = subtitle;
        } else if ((changed & 0x70) == 0) {
            subtitleText = subtitle;
            $dirty |= $composer.changed(subtitle) ? 32 : 16;
        } else {
            subtitleText = subtitle;
        }
        if ((changed1 & 4) != 0) {
            $dirty |= 0x180;
        } else if ((changed & 0x380) == 0) {
            $dirty |= $composer.changed(checked) ? 256 : 128;
        }
        if ((changed1 & 8) != 0) {
            $dirty |= 0xc00;
        } else if ((changed & 0x1c00) == 0) {
            $dirty |= $composer.changed(leadingIcon) ? 2048 : 1024;
        }
        int enabledDefault = changed1 & 0x10;
        if (enabledDefault != 0) {
            $dirty |= 0x6000;
        } else if ((changed & 0xe000) == 0) {
            $dirty |= $composer.changed(enabled) ? 16384 : 8192;
        }
        int spacingDefault = changed1 & 0x20;
        if (spacingDefault != 0) {
            $dirty |= 0x30000;
        } else if ((0x70000 & changed) == 0) {
            $dirty |= $composer.changed(leadingSpacing) ? 131072 : 65536;
        }
        if ((changed1 & 0x40) != 0) {
            $dirty |= 1572864;
        } else if ((changed & 0x380000) == 0) {
            $dirty |= $composer.changedInstance(onToggle) ? 1048576 : 524288;
        }
        // 0x2db6db keeps bit 0 and the low and high bits of all seven slots, and 599186 (0x92492)
        // requires each slot's low bit to be set, each high bit to be clear and bit 0 to be clear.
        // Same (0b001) and static (0b011) slots both pass, while a single differing slot (0b010)
        // forces the body to run.
        if (($dirty & 0x2db6db) == 599186 && $composer.getSkipping()) {
            $composer.skipToGroupEnd();
        } else {
            // Defaults are applied only on the emit path, after the skip test: subtitle null,
            // enabled true and a spacing of 16 dp.
            if (subtitleDefault != 0) {
                subtitleText = null;
            }
            if (enabledDefault != 0) {
                enabled = true;
            }
            if (spacingDefault != 0) {
                leadingSpacing = Dp.l(16);
            }
            // The icon becomes the leading slot as a composable lambda that draws it at 24 dp with
            // no content description and skips its own body when (innerChanged & 0xb) == 2 and the
            // composer allows it.
            ComposableLambda leading = ComposableLambdaFactory.d(932538942, true, new Function2() {
                public final void render(Composer innerComposer, int innerChanged) {
                    if ((innerChanged & 0xb) == 2 && innerComposer.getSkipping()) {
                        innerComposer.skipToGroupEnd();
                    } else {
                        IconKt.a(leadingIcon, null, w.q(Modifier.Companion, Dp.l(24)), 0L, innerComposer, 432, 8);
                    }
                }

                @Override
                public Object invoke(Object obj, Object obj2) {
                    render((Composer) obj, ((Number) obj2).intValue());
                    return Unit.INSTANCE;
                }
            }, $composer, 54);
            // Maps this function's slots onto subtitleToggle's. Title, subtitle, checked and
            // onToggle keep their positions, and enabled and spacing move down one slot (>> 3) to
            // 0x1c00 and 0xe000. The leading slot 0x70000 is set to static (0x30000) because a
            // lambda is passed there, and the icon's slot is dropped. changed1 is 0 because every
            // default has already been resolved.
            int $shifted = $dirty >> 3;
            subtitleToggle(title, subtitleText, checked, enabled, leadingSpacing, leading, onToggle, $composer,
                    $dirty & 0xe | 0x30000 | $dirty & 0x70 | $dirty & 0x380 | $shifted & 0x1c00 | $shifted & 0xe000 | $dirty & 0x380000, 0);
        }
        ScopeUpdateScope endRestartGroup = $composer.endRestartGroup();
        if (endRestartGroup != null) {
            // Recomposition reuses the arguments as resolved above, with subtitleText already null
            // when it was defaulted, together with the caller's original changed and changed1.
            endRestartGroup.updateScope(new IconToggleRecomposer(title, subtitleText, checked, leadingIcon, enabled, leadingSpacing, onToggle, changed, changed1));
        }
    }

    /** The switch row of the settings list: subtitleToggle under the name its callers give it. */
    public static final void ToggleSwitch(String title, String subtitle, boolean checked, boolean enabled, float leadingSpacing, Function2 leading, Function1 onToggle, Composer composer, int changed, int changed1) {
        subtitleToggle(title, subtitle, checked, enabled, leadingSpacing, leading, onToggle, composer, changed, changed1);
    }

    public static final void subtitleToggle(String title, String subtitle, boolean checked, boolean enabled, float leadingSpacing, Function2 leading, Function1 onToggle, Composer composer, int changed, int changed1) {
        int $dirty = changed;
        Intrinsics.f(title, "title");
        Intrinsics.f(onToggle, "onToggle");
        Composer $composer = composer.startRestartGroup(636911526);
        // Uses the same slot scheme as iconToggle, except that slot four is enabled (0x1c00), slot
        // five leadingSpacing (0xe000), slot six leading (0x70000, checked with changedInstance)
        // and slot seven onToggle (0x380000).
        if ((changed1 & 1) != 0) {
            $dirty = changed | 6;
        } else if ((changed & 0xe) == 0) {
            $dirty = ($composer.changed(title) ? 4 : 2) | changed;
        }
        int subtitleDefault = changed1 & 2;
        String subtitleText;
        if (subtitleDefault != 0) {
            $dirty |= 0x30;
            subtitleText = subtitle;
        } else if ((changed & 0x70) == 0) {
            subtitleText = subtitle;
            $dirty |= $composer.changed(subtitle) ? 32 : 16;
        } else {
            subtitleText = subtitle;
        }
        if ((changed1 & 4) != 0) {
            $dirty |= 0x180;
        } else if ((changed & 0x380) == 0) {
            $dirty |= $composer.changed(checked) ? 256 : 128;
        }
        int enabledDefault = changed1 & 8;
        if (enabledDefault != 0) {
            $dirty |= 0xc00;
        } else if ((changed & 0x1c00) == 0) {
            $dirty |= $composer.changed(enabled) ? 2048 : 1024;
        }
        int spacingDefault = changed1 & 0x10;
        if (spacingDefault != 0) {
            $dirty |= 0x6000;
        } else if ((0xe000 & changed) == 0) {
            $dirty |= $composer.changed(leadingSpacing) ? 16384 : 8192;
        }
        int leadingDefault = changed1 & 0x20;
        Function2 leadingContent;
        if (leadingDefault != 0) {
            $dirty |= 0x30000;
            leadingContent = leading;
        } else {
            leadingContent = leading;
            if ((changed & 0x70000) == 0) {
                $dirty |= $composer.changedInstance(leading) ? 131072 : 65536;
            }
        }
        if ((changed1 & 0x40) != 0) {
            $dirty |= 1572864;
        } else if ((changed & 0x380000) == 0) {
            $dirty |= $composer.changedInstance(onToggle) ? 1048576 : 524288;
        }
        if (($dirty & 0x2db6db) == 599186 && $composer.getSkipping()) {
            $composer.skipToGroupEnd();
        } else {
            if (subtitleDefault != 0) {
                subtitleText = null;
            }
            if (enabledDefault != 0) {
                enabled = true;
            }
            if (spacingDefault != 0) {
                leadingSpacing = Dp.l(16);
            }
            // With no leading content passed, clickableSettingsItem receives null for the leading
            // slot.
            if (leadingDefault != 0) {
                leadingContent = null;
            }
            boolean enabledState = enabled;
            AnnotatedText titleText = new AnnotatedText(title, null, null, 6, null);
            // A subtitle becomes AnnotatedText only when it is non-null and
            // StringChecks.V(subtitle) is false; otherwise the row is given no subtitle.
            AnnotatedText subtitleAnnotated = subtitleText != null && !StringChecks.V(subtitleText) ? new AnnotatedText(subtitleText, null, null, 6, null) : null;
            // The trailing Switch shows checked and passes user changes straight to onToggle. Flag
            // 104 marks its three null arguments as defaulted.
            ComposableLambda trailing = ComposableLambdaFactory.d(-657745469, true, new Function2() {
                public final void render(Composer innerComposer, int innerChanged) {
                    if ((innerChanged & 0xb) == 2 && innerComposer.getSkipping()) {
                        innerComposer.skipToGroupEnd();
                    } else {
                        SwitchKt.Switch(checked, onToggle, ScaleKt.scale(Modifier.Companion, 0.6F), null, enabledState,
                                null, null, innerComposer, 384, 104);
                    }
                }

                @Override
                public Object invoke(Object obj, Object obj2) {
                    render((Composer) obj, ((Number) obj2).intValue());
                    return Unit.INSTANCE;
                }
            }, $composer, 54);
            $composer.startReplaceGroup(989557693);
            // The remembered click handler is rebuilt when onToggle or checked changed.
            int invalid = (($dirty & 0x380000) == 1048576 ? 1 : 0) | (($dirty & 0x380) == 256 ? 1 : 0);
            // On the first composition rememberedValue returns Composer.Companion.getEmpty(), so
            // the handler is built then as well. 1048576 and 256 are the differs pattern (0b010)
            // in the onToggle and checked slots, while same or static slots keep the cached
            // handler. The handler captures checked, so without this rebuild it would keep sending
            // the negation of an old state.
            Object remembered = $composer.rememberedValue();
            if (invalid != 0 || remembered == Composer.Companion.getEmpty()) {
                remembered = (Function0) () -> toggleChecked(onToggle, checked);
                $composer.updateRememberedValue(remembered);
            }
            Function0 onClick = (Function0) remembered;
            $composer.endReplaceGroup();
            // Moves the leading slot from 0x70000 down to slot three (>> 9, 0x380) and
            // leadingSpacing from 0xe000 up to slot six (<< 3, 0x70000), and marks the trailing
            // lambda as static (0xc00). changed1 80 (0x50) marks the fifth and seventh arguments,
            // the 0.0F and the null passed here, as defaulted.
            MenuItemsKt.clickableSettingsItem(titleText, subtitleAnnotated, leadingContent, trailing, 0.0F, leadingSpacing, null, onClick, $composer, $dirty >> 9 & 0x380 | 0xc00 | $dirty << 3 & 0x70000, 80);
            enabled = enabledState;
        }
        ScopeUpdateScope endRestartGroup = $composer.endRestartGroup();
        if (endRestartGroup != null) {
            String restartSubtitle = subtitleText;
            boolean restartEnabled = enabled;
            float restartSpacing = leadingSpacing;
            Function2 restartLeading = leadingContent;
            // The restart lambda captures the resolved subtitle, enabled, spacing and leading
            // values together with the original flags, and re-enters through
            // restartSubtitleToggle.
            endRestartGroup.updateScope((nextComposer, nextChanged) -> restartSubtitleToggle(title, restartSubtitle, checked, restartEnabled, restartSpacing, restartLeading, onToggle, changed, changed1, (Composer) nextComposer, (Integer) nextChanged));
        }
    }

    /**
     * Sends the opposite of the state shown: checked true gives onToggle(false).
     */
    public static final Unit toggleChecked(Function1 onToggle, boolean checked) {
        Intrinsics.f(onToggle, "$onToggle");
        onToggle.invoke(!checked);
        return Unit.INSTANCE;
    }

    public static final Unit subtitleToggleRestart(String title, String subtitle, boolean checked, boolean enabled, float leadingSpacing, Function2 leading, Function1 onToggle, int changed, int changed1, Composer composer, int changedFlags) {
        Intrinsics.f(title, "$title");
        Intrinsics.f(onToggle, "$onToggle");
        // Re-enters subtitleToggle with changed | 1 passed through ChangedFlags.a and with the
        // original changed1, so the handling of defaulted parameters runs again; iconToggleRestart
        // does the same for iconToggle.
        subtitleToggle(title, subtitle, checked, enabled, leadingSpacing, leading, onToggle, composer, ChangedFlags.a(changed | 1), changed1);
        return Unit.INSTANCE;
    }

    public static final Unit iconToggleRestart(String title, String subtitle, boolean checked, ImageVector leadingIcon, boolean enabled, float leadingSpacing, Function1 onToggle, int changed, int changed1, Composer composer, int changedFlags) {
        Intrinsics.f(title, "$title");
        Intrinsics.f(leadingIcon, "$leadingIcon");
        Intrinsics.f(onToggle, "$onToggle");
        iconToggle(title, subtitle, checked, leadingIcon, enabled, leadingSpacing, onToggle, composer, ChangedFlags.a(changed | 1), changed1);
        return Unit.INSTANCE;
    }
}
