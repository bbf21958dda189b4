/*
 * Composes an icon button: showIcon hands a click action, modifier and interaction source to a
 * dropdown-menu composable whose content is the icon, tinted with the current LocalContentColor.
 * It follows the restart-group protocol: once the group ends, it registers a lambda that
 * re-invokes showIcon through restartShowIcon with the same arguments and default mask. The two
 * render overloads adapt other callers. One passes straight to IconComposable.show; the other
 * unwraps an IconState and IconContent and wraps a Function0 as the click action.
 */
package unnamed;

import androidx.compose.runtime.Composer;
import kotlin.Unit;

import androidx.compose.ui.Modifier;
import androidx.compose.runtime.ScopeUpdateScope;
import androidx.compose.material3.ContentColorKt;
import kotlin.jvm.functions.Function2;

public abstract class IconRenderer {
    public static Unit invokeRestart(InteractionSourceState src, IconImage icon, String contentDescription, Modifier modifier, ClickAction exploreAlphabet, int changed, int defaults, Composer composer, int force) {
        return restartShowIcon(src, icon, contentDescription, modifier, exploreAlphabet, changed, defaults, composer, force);
    }

    public static final void showIcon(InteractionSourceState src, IconImage icon, String contentDescription, Modifier modifier, ClickAction exploreAlphabet, Composer composer, int changed, int defaults) {
        int i3 = changed;
        Intrinsics.f(src, "src");
        Intrinsics.f(icon, "icon");
        Intrinsics.f(contentDescription, "contentDescription");
        Intrinsics.f(exploreAlphabet, "exploreAlphabet");
        // Opens a restart group under this fixed key, which the runtime uses to rerun just this
        // call.
        Composer h = composer.startRestartGroup(-1293281035);
        // For each parameter, a set default bit fills its slot in the changed mask with both bits
        // set (6 for src). If the caller left the slot at zero, it is filled with 4 when the
        // composer reports a change and 2 when not. The slots are the bit groups masked by 14,
        // 112, 896, 7168 and 57344.
        if ((defaults & 1) != 0) {
            i3 = changed | 6;
        } else if ((changed & 14) == 0) {
            i3 = (h.changed(src) ? 4 : 2) | changed;
        }
        if ((defaults & 2) != 0) {
            i3 |= 48;
        } else if ((changed & 112) == 0) {
            i3 |= h.changed(icon) ? 32 : 16;
        }
        if ((defaults & 4) != 0) {
            i3 |= 384;
        } else if ((changed & 896) == 0) {
            i3 |= h.changed(contentDescription) ? 256 : 128;
        }
        int modifierDefault = defaults & 8;
        Modifier modifier2;
        if (modifierDefault != 0) {
            i3 |= 3072;
            modifier2 = modifier;
        } else if ((changed & 7168) == 0) {
            modifier2 = modifier;
            i3 |= h.changed(modifier) ? 2048 : 1024;
        } else {
            modifier2 = modifier;
        }
        if ((defaults & 16) != 0) {
            i3 |= 24576;
        } else if ((changed & 57344) == 0) {
            i3 |= h.changedInstance(exploreAlphabet) ? 16384 : 8192;
        }
        // The body is skipped only when the masked bits equal 9362, which is 2 in every slot (2,
        // 16, 128, 1024, 8192), and the composer allows skipping. Bit 0 is in the mask but not in
        // 9362, so a forced pass never skips.
        if ((46811 & i3) == 9362 && h.getSkipping()) {
            h.skipToGroupEnd();
        } else {
            // The Modifier.Companion default replaces the argument only when the body actually
            // runs.
            if (modifierDefault != 0) {
                modifier2 = Modifier.Companion;
            }
            // The flags passed here move this call's slots to the dropdown's parameter positions.
            // exploreAlphabet's slot moves down to the first position, src and modifier move to
            // theirs, and 196608 is fixed for the content lambda's slot.
            DropdownMenuComposable.show(exploreAlphabet, modifier2, false, null, src, ComposableLambdaFactory.create(1434294264, true, new Function2() {
                public final void content(Composer contentComposer, int contentChanged) {
                    // The content lambda skips when its own slot reads unchanged and skipping is
                    // allowed. Otherwise it draws the icon tinted with the content color read from
                    // the composition.
                    if ((contentChanged & 11) == 2 && contentComposer.getSkipping()) {
                        contentComposer.skipToGroupEnd();
                    } else {
                        IconComposable.show(icon, contentDescription, Modifier.Companion, Color3.unbox(contentComposer.consume(ContentColorKt.getLocalContentColor())), contentComposer, 384, 0);
                    }
                }

                @Override
                public Object invoke(Object obj, Object obj2) {
                    content((Composer) obj, ((Number) obj2).intValue());
                    return Unit.INSTANCE;
                }
            }, h, 54), h, (i3 >> 12) & 14 | 196608 | ((i3 >> 6) & 112) | ((i3 << 12) & 57344), 12);
        }
        // When the runtime returns a scope, the registered lambda reruns showIcon with the same
        // captured arguments, so a later recomposition can restart only this call.
        ScopeUpdateScope scope = h.endRestartGroup();
        if (scope != null) {
            // A lambda may only capture effectively final locals, and modifier2 is reassigned
            // above, so a copy is captured instead.
            Modifier modifier3 = modifier2;
            scope.updateScope((given0, given1) -> invokeRestart(src, icon, contentDescription, modifier3, exploreAlphabet, changed, defaults, (Composer) given0, (Integer) given1));
        }
    }

    public static final Unit restartShowIcon(InteractionSourceState src, IconImage icon, String contentDescription, Modifier modifier, ClickAction exploreAlphabet, int changed, int defaults, Composer composer, int force) {
        Intrinsics.f(src, "$src");
        Intrinsics.f(icon, "$icon");
        Intrinsics.f(contentDescription, "$contentDescription");
        Intrinsics.f(exploreAlphabet, "$exploreAlphabet");
        // Sets bit 0 (changed | 1) before passing the mask through ChangedFlags.update, so the
        // restarted call does not take the skip path.
        showIcon(src, icon, contentDescription, modifier, exploreAlphabet, composer, ChangedFlags.update(changed | 1), defaults);
        return Unit.INSTANCE;
    }

    /** material3's Icon for an IconImage, as the menu items' leading icon (LeadingIconMenuItems.renderIcon) calls it. */
    public static final void render(IconImage icon, String contentDescription, Modifier modifier, long tint, Composer composer, int changed, int defaults) {
        IconComposable.show(icon, contentDescription, modifier, tint, composer, changed, defaults);
    }

    /**
     * The icon button of showIcon as the spinner field (SpinnerKt) calls it: its remembered icon
     * state, its icon and the explore action.
     */
    public static final void render(IconState state, unnamed.compose.IconContent icon, String contentDescription, Modifier modifier, kotlin.jvm.functions.Function0 exploreAlphabet, Composer composer, int changed, int defaults) {
        // The Function0 is adapted into the ClickAction lambda that showIcon requires, and Unit is
        // returned in place of its result.
        showIcon(state.getSource(), icon.getImage(), contentDescription, modifier, () -> {
            exploreAlphabet.invoke();
            return Unit.INSTANCE;
        }, composer, changed, defaults);
    }
}
