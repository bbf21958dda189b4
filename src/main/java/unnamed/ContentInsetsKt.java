/*
 * Provides three scaffold-style composables in Compose's explicit composer-and-bitmask calling
 * style, plus helpers that build window insets from the local inset value. layoutWithBehavior
 * resolves its defaults and attaches the scroll behavior's nested-scroll connection to the
 * modifier. It then delegates to layoutWithContent, which wraps the optional snackbar state in a
 * host lambda and hands everything to ContentComposer.layout. surfaceWithInsets separately feeds
 * SurfaceComposer.layout with safe-drawing insets sized by the local inset. Each composable
 * records per-argument change state in dirty words, fills in defaults, skips when nothing changed
 * and registers a restart lambda that re-enters through the matching restart and lambda$ methods
 * with bit 0 of changed set.
 */
package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ScopeUpdateScope;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import androidx.compose.foundation.layout.PaddingValues;

public abstract class ContentInsetsKt {
    /**
     * Shared constant built once at class load from the values 0, 0, 16 and 0, passed to
     * EdgePaddings.of in that order.
     */
    public static final EdgePadding defaultPadding = EdgePaddings.of(Dp.l(0.0F), Dp.l(0.0F), Dp.l(16.0F), Dp.l(0.0F));

    /**
     * Restart entry registered by layoutWithBehavior's scope; it forwards every captured argument
     * unchanged to containerWithBehavior$lambda$1, which sets the restart bit.
     */
    public static Unit restartLayoutWithBehavior(ScrollBehavior behavior, androidx.compose.ui.Modifier modifier,
            Function2 topBar, Function2 bottomBar, long containerColor, long contentColor,
            SnackbarState snackbarState, Function2 floatingActionButton, int fabPosition, TouchSource insets,
            ScaffoldContent content, int changed, int changed1, int defaults, Composer composer, int force) {
        return containerWithBehavior$lambda$1(behavior, modifier, topBar, bottomBar, containerColor, contentColor,
                snackbarState, floatingActionButton, fabPosition, insets, content, changed, changed1, defaults, composer,
                force);
    }

    /**
     * Restart entry registered by layoutWithContent's scope; it forwards the captured arguments to
     * containerWithInsets$lambda$3.
     */
    public static Unit restartLayoutWithContent(androidx.compose.ui.Modifier modifier, Function2 topBar,
            Function2 bottomBar, long containerColor, long contentColor, SnackbarState snackbarState,
            Function2 floatingActionButton, int fabPosition, TouchSource insets, TouchSource contentInsets,
            ScaffoldContent content, int changed, int changed1, int defaults, Composer composer, int force) {
        return containerWithInsets$lambda$3(modifier, topBar, bottomBar, containerColor, contentColor, snackbarState,
                floatingActionButton, fabPosition, insets, contentInsets, content, changed, changed1, defaults, composer,
                force);
    }

    /**
     * Restart entry registered by surfaceWithInsets' scope; it forwards the captured arguments to
     * surfaceWithInsets$lambda$6.
     */
    public static Unit restartSurfaceWithInsets(androidx.compose.ui.Modifier modifier, Function2 topBar,
            Function2 bottomBar, Function2 snackbarHost, Function2 floatingActionButton,
            int fabPosition, long containerColor, long contentColor, ScaffoldContent content, int changed, int defaults,
            Composer composer, int force) {
        return surfaceWithInsets$lambda$6(modifier, topBar, bottomBar, snackbarHost, floatingActionButton, fabPosition,
                containerColor, contentColor, content, changed, defaults, composer, force);
    }

    /**
     * Attaches behavior's nested-scroll connection to the modifier and renders layoutWithContent
     * with it. Change state lives in dirty, ten 3-bit slots from bit 1 (behavior) to bits 28-30
     * (insets), and in dirty1, which holds content; within a slot 2 means unchanged, 4 changed and
     * 6 defaulted. defaults has one bit per parameter in declaration order, from 1 for behavior to
     * 0x400 for content. behavior and content must be non-null.
     */
    public static final void layoutWithBehavior(ScrollBehavior behavior, androidx.compose.ui.Modifier modifier,
            Function2 topBar, Function2 bottomBar, long containerColor, long contentColor,
            SnackbarState snackbarState, Function2 floatingActionButton, int fabPosition, TouchSource insets,
            ScaffoldContent content, Composer composer, int changed, int changed1, int defaults) {
        Intrinsics.checkNotNullParameter(behavior, "behavior");
        Intrinsics.checkNotNullParameter(content, "content");
        // The key identifies this call among its siblings; the group must be closed by
        // endRestartGroup on every path, including the skip path.
        Composer restartComposer = composer.startRestartGroup(1260713801);
        int dirty;
        // Slot pattern used for every argument: a defaulted argument is marked 6 without any
        // comparison, a nonzero state supplied by the caller is kept, and otherwise the composer
        // compares with the previous value, so a new behavior gives 4 and the same one gives 2.
        if ((defaults & 1) != 0) {
            dirty = changed | 6;
        } else if ((changed & 0xe) == 0) {
            dirty = (restartComposer.changed(behavior) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        int modifierDefault = defaults & 2;
        androidx.compose.ui.Modifier currentModifier;
        if (modifierDefault != 0) {
            dirty |= 0x30;
            currentModifier = modifier;
        } else if ((changed & 0x70) == 0) {
            currentModifier = modifier;
            dirty |= restartComposer.changed(modifier) ? 32 : 16;
        } else {
            currentModifier = modifier;
        }
        int topBarDefault = defaults & 4;
        Function2 currentTopBar;
        if (topBarDefault != 0) {
            dirty |= 0x180;
            currentTopBar = topBar;
        } else if ((changed & 0x380) == 0) {
            currentTopBar = topBar;
            dirty |= restartComposer.changedInstance(topBar) ? 256 : 128;
        } else {
            currentTopBar = topBar;
        }
        int bottomBarDefault = defaults & 8;
        Function2 currentBottomBar;
        if (bottomBarDefault != 0) {
            dirty |= 0xc00;
            currentBottomBar = bottomBar;
        } else if ((changed & 0x1c00) == 0) {
            currentBottomBar = bottomBar;
            dirty |= restartComposer.changedInstance(bottomBar) ? 2048 : 1024;
        } else {
            currentBottomBar = bottomBar;
        }
        // Colors never get 6 here: a defaulted color is marked 2, and its slot is cleared later
        // once the theme value replaces it.
        if ((0xe000 & changed) == 0) {
            dirty |= (defaults & 0x10) == 0 && restartComposer.changed(containerColor) ? 16384 : 8192;
        }
        if ((0x70000 & changed) == 0) {
            dirty |= (defaults & 0x20) == 0 && restartComposer.changed(contentColor) ? 131072 : 65536;
        }
        int snackbarDefault = defaults & 0x40;
        SnackbarState currentSnackbarState;
        if (snackbarDefault != 0) {
            dirty |= 0x180000;
            currentSnackbarState = snackbarState;
        } else {
            currentSnackbarState = snackbarState;
            if ((changed & 0x380000) == 0) {
                dirty |= restartComposer.changed(snackbarState) ? 1048576 : 524288;
            }
        }
        // A defaulted fab is marked 6 in bits 22-24 (0xc00000); otherwise the lambda instance is
        // compared.
        int fabDefault = defaults & 0x80;
        if (fabDefault != 0) {
            dirty |= 0xc00000;
        } else if ((changed & 0x1c00000) == 0) {
            dirty |= restartComposer.changedInstance(floatingActionButton) ? 8388608 : 4194304;
        }
        if ((0xe000000 & changed) == 0) {
            dirty |= (defaults & 0x100) == 0 && restartComposer.changed(fabPosition) ? 67108864 : 33554432;
        }
        if ((changed & 0x70000000) == 0) {
            dirty |= (defaults & 0x200) == 0 && restartComposer.changed(insets) ? 536870912 : 268435456;
        }
        int dirty1;
        if ((defaults & 0x400) != 0) {
            dirty1 = changed1 | 6;
        } else if ((changed1 & 0xe) == 0) {
            dirty1 = changed1 | (restartComposer.changedInstance(content) ? 4 : 2);
        } else {
            dirty1 = changed1;
        }
        Function2 currentFab;
        TouchSource currentInsets;
        // 0x12492492 is exactly 2 in each of the ten slots, so skipping requires bit 0 clear (the
        // restart path sets it, so a restart never skips), every slot at 2 or 6 rather than 4,
        // content likewise, and a composer that allows skipping; the arguments are kept so the
        // restart lambda captures them.
        if ((dirty & 0x5b6db6db) == 306783378 && (dirty1 & 0xb) == 2 && restartComposer.getSkipping()) {
            restartComposer.skipToGroupEnd();
            currentFab = floatingActionButton;
            currentInsets = insets;
        } else {
            // Default values are computed between startDefaults and endDefaults so the composer
            // can report whether earlier defaults are still valid.
            restartComposer.startDefaults();
            // On a restart with valid defaults the arguments are already the resolved values
            // captured by the scope lambda, so they are reused; only the slots of theme- and
            // inset-derived defaults are reset to 0, leaving the callee to compare them itself.
            if ((changed & 1) != 0 && !restartComposer.getDefaultsInvalid()) {
                restartComposer.skipToGroupEnd();
                if ((defaults & 0x10) != 0) {
                    dirty &= ~0xe000;
                }
                if ((defaults & 0x20) != 0) {
                    dirty &= ~0x70000;
                }
                if ((defaults & 0x100) != 0) {
                    // 0xf1ffffff clears fabPosition's slot, bits 25-27.
                    dirty &= 0xf1ffffff;
                }
                currentFab = floatingActionButton;
                currentInsets = insets;
                // 0x8fffffff clears the insets slot, bits 28-30.
                dirty = (defaults & 0x200) != 0 ? dirty & 0x8fffffff : dirty;
            } else {
                // First composition or invalidated defaults: each defaulted argument gets its
                // value, with colors from the theme, a null snackbar state, the end fab placement
                // and insets from systemBarInsets.
                currentModifier = modifierDefault != 0 ? androidx.compose.ui.Modifier.Companion : currentModifier;
                currentTopBar = topBarDefault != 0 ? DefaultSlots.INSTANCE.getBehaviorTopBar() : currentTopBar;
                currentBottomBar = bottomBarDefault != 0 ? DefaultSlots.INSTANCE.getBehaviorBottomBar()
                        : currentBottomBar;
                if ((defaults & 0x10) != 0) {
                    containerColor = AppTheme2.INSTANCE.getColors(restartComposer, AppTheme2.STABILITY)
                            .getBackground();
                    // Cleared to 0 because the value now comes from the theme rather than from the
                    // caller.
                    dirty &= ~0xe000;
                }
                if ((defaults & 0x20) != 0) {
                    contentColor = AppTheme2.INSTANCE.getColors(restartComposer, AppTheme2.STABILITY)
                            .getOnBackground();
                    dirty &= ~0x70000;
                }
                if (snackbarDefault != 0) {
                    currentSnackbarState = null;
                }
                currentFab = fabDefault != 0 ? DefaultSlots.INSTANCE.getBehaviorFab() : floatingActionButton;
                if ((defaults & 0x100) != 0) {
                    fabPosition = FabPlacement.Companion.getEnd();
                    dirty &= 0xf1ffffff;
                }
                if ((defaults & 0x200) != 0) {
                    currentInsets = systemBarInsets(restartComposer, 0);
                    dirty &= 0x8fffffff;
                } else {
                    currentInsets = insets;
                }
            }
            restartComposer.endDefaults();
            // dirty >> 3 drops behavior's slot, so modifier moves to bits 1-3 and insets from bits
            // 28-30 to 25-27, matching layoutWithContent's order; 0xffffff0 then clears bit 0 and
            // the modifier slot, as the modifier is rewrapped here, and everything above bit 27,
            // as contentInsets is passed as null with defaults 512 (0x200) so the callee computes
            // it.
            layoutWithContent(
                    NestedScrolls.nestedScroll$default(currentModifier,
                            behavior.getNestedScrollConnection(), null, 2, null),
                    currentTopBar, currentBottomBar, containerColor, contentColor, currentSnackbarState, currentFab,
                    fabPosition, currentInsets, null, content, restartComposer, dirty >> 3 & 0xffffff0, dirty1 & 0xe,
                    512);
        }
        // A non-null scope means this group can be recomposed on its own; the lambda registered
        // below reruns the function with the values resolved in this pass.
        ScopeUpdateScope scope = restartComposer.endRestartGroup();
        if (scope != null) {
            // Copied into final locals because a Java lambda can only capture effectively final
            // variables, and these were reassigned while defaults were resolved.
            androidx.compose.ui.Modifier scopeModifier = currentModifier;
            Function2 scopeTopBar = currentTopBar;
            Function2 scopeBottomBar = currentBottomBar;
            long scopeContainerColor = containerColor;
            long scopeContentColor = contentColor;
            SnackbarState scopeSnackbarState = currentSnackbarState;
            int scopeFabPosition = fabPosition;
            // The original changed, changed1 and defaults are replayed;
            // containerWithBehavior$lambda$1 adds bit 0 so the rerun takes the restart branch of
            // the defaults step.
            scope.updateScope((nestedComposer, force) -> restartLayoutWithBehavior(behavior, scopeModifier, scopeTopBar,
                    scopeBottomBar, scopeContainerColor, scopeContentColor, scopeSnackbarState, currentFab,
                    scopeFabPosition, currentInsets, content, changed, changed1, defaults, (Composer) nestedComposer,
                    (Integer) force));
        }
    }

    /**
     * Resolves defaults for its eleven parameters, wraps the snackbar state in a host lambda and
     * renders through ContentComposer.layout. Slots run from modifier at bits 1-3 to contentInsets
     * at bits 28-30, with content in dirty1; defaults bits run from 1 (modifier) to 0x400
     * (content). Only content is checked for null.
     */
    public static final void layoutWithContent(androidx.compose.ui.Modifier modifier, Function2 topBar,
            Function2 bottomBar, long containerColor, long contentColor, SnackbarState snackbarState,
            Function2 floatingActionButton, int fabPosition, TouchSource insets, TouchSource contentInsets,
            ScaffoldContent content, Composer composer, int changed, int changed1, int defaults) {
        Intrinsics.checkNotNullParameter(content, "content");
        Composer restartComposer = composer.startRestartGroup(-1002794515);
        int modifierDefault = defaults & 1;
        int dirty;
        if (modifierDefault != 0) {
            dirty = changed | 6;
        } else if ((changed & 0xe) == 0) {
            dirty = (restartComposer.changed(modifier) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        int topBarDefault = defaults & 2;
        Function2 currentTopBar;
        if (topBarDefault != 0) {
            dirty |= 0x30;
            currentTopBar = topBar;
        } else if ((changed & 0x70) == 0) {
            currentTopBar = topBar;
            dirty |= restartComposer.changedInstance(topBar) ? 32 : 16;
        } else {
            currentTopBar = topBar;
        }
        int bottomBarDefault = defaults & 4;
        Function2 currentBottomBar;
        if (bottomBarDefault != 0) {
            dirty |= 0x180;
            currentBottomBar = bottomBar;
        } else if ((changed & 0x380) == 0) {
            currentBottomBar = bottomBar;
            dirty |= restartComposer.changedInstance(bottomBar) ? 256 : 128;
        } else {
            currentBottomBar = bottomBar;
        }
        if ((changed & 0x1c00) == 0) {
            dirty |= (defaults & 8) == 0 && restartComposer.changed(containerColor) ? 2048 : 1024;
        }
        if ((changed & 0xe000) == 0) {
            dirty |= (defaults & 0x10) == 0 && restartComposer.changed(contentColor) ? 16384 : 8192;
        }
        // A defaulted snackbar state is marked 6 (0x30000) and later becomes null, which leaves
        // the host lambda rendering nothing.
        int snackbarDefault = defaults & 0x20;
        SnackbarState currentSnackbarState;
        if (snackbarDefault != 0) {
            dirty |= 0x30000;
            currentSnackbarState = snackbarState;
        } else {
            currentSnackbarState = snackbarState;
            if ((changed & 0x70000) == 0) {
                dirty |= restartComposer.changed(snackbarState) ? 131072 : 65536;
            }
        }
        int fabDefault = defaults & 0x40;
        if (fabDefault != 0) {
            dirty |= 0x180000;
        } else if ((changed & 0x380000) == 0) {
            dirty |= restartComposer.changedInstance(floatingActionButton) ? 1048576 : 524288;
        }
        if ((changed & 0x1c00000) == 0) {
            dirty |= (defaults & 0x80) == 0 && restartComposer.changed(fabPosition) ? 8388608 : 4194304;
        }
        if ((changed & 0xe000000) == 0) {
            dirty |= (defaults & 0x100) == 0 && restartComposer.changed(insets) ? 67108864 : 33554432;
        }
        if ((changed & 0x70000000) == 0) {
            dirty |= (defaults & 0x200) == 0 && restartComposer.changed(contentInsets) ? 536870912 : 268435456;
        }
        int dirty1;
        if ((defaults & 0x400) != 0) {
            dirty1 = changed1 | 6;
        } else if ((changed1 & 0xe) == 0) {
            dirty1 = changed1 | (restartComposer.changedInstance(content) ? 4 : 2);
        } else {
            dirty1 = changed1;
        }
        androidx.compose.ui.Modifier currentModifier;
        TouchSource currentInsets;
        TouchSource currentContentInsets;
        Function2 currentFab;
        // Same skip rule as layoutWithBehavior: bit 0 clear, every slot at 2 or 6, content
        // unchanged and a composer that allows skipping.
        if ((dirty & 0x5b6db6db) == 306783378 && (dirty1 & 0xb) == 2 && restartComposer.getSkipping()) {
            restartComposer.skipToGroupEnd();
            currentModifier = modifier;
            currentInsets = insets;
            currentContentInsets = contentInsets;
            currentFab = floatingActionButton;
        } else {
            restartComposer.startDefaults();
            // Restart with valid defaults: the captured values are reused and the slots of both
            // colors, fabPosition, insets and contentInsets are cleared when those were defaulted.
            if ((changed & 1) != 0 && !restartComposer.getDefaultsInvalid()) {
                restartComposer.skipToGroupEnd();
                if ((defaults & 8) != 0) {
                    dirty &= ~0x1c00;
                }
                if ((defaults & 0x10) != 0) {
                    dirty &= ~0xe000;
                }
                if ((defaults & 0x80) != 0) {
                    // 0xfe3fffff clears fabPosition's slot, bits 22-24.
                    dirty &= 0xfe3fffff;
                }
                if ((defaults & 0x100) != 0) {
                    dirty &= 0xf1ffffff;
                }
                if ((defaults & 0x200) != 0) {
                    dirty &= 0x8fffffff;
                }
                currentModifier = modifier;
                currentFab = floatingActionButton;
                currentInsets = insets;
                currentContentInsets = contentInsets;
            } else {
                currentModifier = modifierDefault != 0 ? androidx.compose.ui.Modifier.Companion : modifier;
                if (topBarDefault != 0) {
                    currentTopBar = DefaultSlots.INSTANCE.getContentTopBar();
                }
                currentBottomBar = bottomBarDefault != 0 ? DefaultSlots.INSTANCE.getContentBottomBar()
                        : currentBottomBar;
                if ((defaults & 8) != 0) {
                    containerColor = AppTheme2.INSTANCE.getColors(restartComposer, AppTheme2.STABILITY)
                            .getBackground();
                    dirty &= ~0x1c00;
                }
                if ((defaults & 0x10) != 0) {
                    contentColor = AppTheme2.INSTANCE.getColors(restartComposer, AppTheme2.STABILITY)
                            .getOnBackground();
                    dirty &= ~0xe000;
                }
                if (snackbarDefault != 0) {
                    currentSnackbarState = null;
                }
                currentFab = fabDefault != 0 ? DefaultSlots.INSTANCE.getContentFab() : floatingActionButton;
                if ((defaults & 0x80) != 0) {
                    fabPosition = FabPlacement.Companion.getEnd();
                    dirty &= 0xfe3fffff;
                }
                if ((defaults & 0x100) != 0) {
                    currentInsets = systemBarInsets(restartComposer, 0);
                    dirty &= 0xf1ffffff;
                } else {
                    currentInsets = insets;
                }
                // statusBarInsets is given null with defaults 1, so it substitutes the content
                // window insets before excluding the system bars.
                if ((defaults & 0x200) != 0) {
                    currentContentInsets = statusBarInsets(null, restartComposer, 0, 1);
                    dirty &= 0x8fffffff;
                } else {
                    currentContentInsets = contentInsets;
                }
            }
            restartComposer.endDefaults();
            // Final copy for the anonymous host class, which can only capture effectively final
            // locals.
            SnackbarState hostState = currentSnackbarState;
            // The host is made with a fixed key and renders SnackbarHostView only for a non-null
            // state. Its slot goes to ContentComposer.layout as 6 (0xc00) in place of the snackbar
            // state's own slot.
            Function2 snackbarHost = ComposableLambdaFactory.create(-129218381, true, new Function2() {
                public final void render(Composer innerComposer, int innerChanged) {
                    // The host skips when bit 0 is clear, nothing is marked changed and the
                    // composer allows it.
                    if ((innerChanged & 0xb) == 2 && innerComposer.getSkipping()) {
                        innerComposer.skipToGroupEnd();
                    } else {
                        SnackbarState state = hostState;
                        if (state != null) {
                            SnackbarHostView.render(state, null, null, innerComposer, 0, 6);
                        }
                    }
                }

                @Override
                public Object invoke(Object o, Object o1) {
                    render((Composer) o, ((Number) o1).intValue());
                    return Unit.INSTANCE;
                }
            }, restartComposer, 54);
            // ContentComposer.layout takes snackbarHost as slot 3, so later slots move: >> 6
            // shifts fab from bits 19-21 to 13-15 and fabPosition from 22-24 to 16-18, and << 9
            // shifts containerColor from 10-12 to 19-21 and contentColor from 13-15 to 22-24.
            // Modifier, the bars, insets and contentInsets keep their bits, and content comes from
            // dirty1.
            int shiftedRight = dirty >> 6;
            int shiftedLeft = dirty << 9;
            ContentComposer.layout(currentModifier, currentTopBar, currentBottomBar, snackbarHost, currentFab,
                    fabPosition, containerColor, contentColor, currentInsets, currentContentInsets, content,
                    restartComposer,
                    dirty & 0xe | 0xc00 | dirty & 0x70 | dirty & 0x380 | 0xe000 & shiftedRight
                    | shiftedRight & 0x70000 | shiftedLeft & 0x380000 | shiftedLeft & 0x1c00000
                    | dirty & 0xe000000 | dirty & 0x70000000, dirty1 & 0xe, 0);
        }
        ScopeUpdateScope scope = restartComposer.endRestartGroup();
        if (scope != null) {
            Function2 scopeTopBar = currentTopBar;
            Function2 scopeBottomBar = currentBottomBar;
            long scopeContainerColor = containerColor;
            long scopeContentColor = contentColor;
            SnackbarState scopeSnackbarState = currentSnackbarState;
            int scopeFabPosition = fabPosition;
            // Replays the original flag words with the values resolved in this pass;
            // containerWithInsets$lambda$3 adds the restart bit.
            scope.updateScope((nestedComposer, force) -> restartLayoutWithContent(currentModifier, scopeTopBar,
                    scopeBottomBar, scopeContainerColor, scopeContentColor, scopeSnackbarState, currentFab,
                    scopeFabPosition, currentInsets, currentContentInsets, content, changed, changed1, defaults,
                    (Composer) nestedComposer, (Integer) force));
        }
    }

    /**
     * Restart body for layoutWithBehavior: checks the captured non-null arguments and reruns it
     * with bit 0 of changed set, passing both flag words through ChangedFlags.update while
     * defaults pass through unchanged.
     */
    public static final Unit containerWithBehavior$lambda$1(ScrollBehavior $behavior,
            androidx.compose.ui.Modifier modifier, Function2 topBar, Function2 bottomBar,
            long containerColor, long contentColor, SnackbarState snackbarState,
            Function2 floatingActionButton, int fabPosition, TouchSource insets, ScaffoldContent $content,
            int changed, int changed1, int defaults, Composer composer, int force) {
        Intrinsics.checkNotNullParameter($behavior, "$behavior");
        Intrinsics.checkNotNullParameter($content, "$content");
        layoutWithBehavior($behavior, modifier, topBar, bottomBar, containerColor, contentColor, snackbarState,
                floatingActionButton, fabPosition, insets, $content, composer, ChangedFlags.update(changed | 1),
                ChangedFlags.update(changed1), defaults);
        return Unit.INSTANCE;
    }

    /**
     * Restart body for layoutWithContent, built the same way as the behavior variant.
     */
    public static final Unit containerWithInsets$lambda$3(androidx.compose.ui.Modifier modifier,
            Function2 topBar, Function2 bottomBar, long containerColor, long contentColor,
            SnackbarState snackbarState, Function2 floatingActionButton, int fabPosition, TouchSource insets,
            TouchSource contentInsets, ScaffoldContent $content, int changed, int changed1, int defaults,
            Composer composer, int force) {
        Intrinsics.checkNotNullParameter($content, "$content");
        layoutWithContent(modifier, topBar, bottomBar, containerColor, contentColor, snackbarState,
                floatingActionButton, fabPosition, insets, contentInsets, $content, composer,
                ChangedFlags.update(changed | 1), ChangedFlags.update(changed1), defaults);
        return Unit.INSTANCE;
    }

    /**
     * Scaffold variant whose insets are always the safe-drawing insets sized by the local inset.
     * Nine slots share one dirty word, from modifier at bits 1-3 to content at bits 25-27, and
     * defaults bits run from 1 to 0x100. A defaulted fab position becomes center, and a default
     * content color is derived from the container color.
     */
    public static final void surfaceWithInsets(androidx.compose.ui.Modifier modifier, Function2 topBar,
            Function2 bottomBar, Function2 snackbarHost, Function2 floatingActionButton,
            int fabPosition, long containerColor, long contentColor, ScaffoldContent content, Composer composer,
            int changed, int defaults) {
        // Starts as changed because the modifier check below has no branch for a state already
        // supplied by the caller; such a state is simply kept.
        int dirty = changed;
        Intrinsics.checkNotNullParameter(content, "content");
        Composer restartComposer = composer.startRestartGroup(166125328);
        int modifierDefault = defaults & 1;
        if (modifierDefault != 0) {
            dirty = changed | 6;
        } else if ((changed & 0xe) == 0) {
            dirty = (restartComposer.changed(modifier) ? 4 : 2) | changed;
        }
        int topBarDefault = defaults & 2;
        if (topBarDefault != 0) {
            dirty |= 0x30;
        } else if ((changed & 0x70) == 0) {
            dirty |= restartComposer.changedInstance(topBar) ? 32 : 16;
        }
        int bottomBarDefault = defaults & 4;
        Function2 currentBottomBar;
        if (bottomBarDefault != 0) {
            dirty |= 0x180;
            currentBottomBar = bottomBar;
        } else if ((changed & 0x380) == 0) {
            currentBottomBar = bottomBar;
            dirty |= restartComposer.changedInstance(bottomBar) ? 256 : 128;
        } else {
            currentBottomBar = bottomBar;
        }
        int snackbarDefault = defaults & 8;
        Function2 currentSnackbarHost;
        if (snackbarDefault != 0) {
            dirty |= 0xc00;
            currentSnackbarHost = snackbarHost;
        } else if ((changed & 0x1c00) == 0) {
            currentSnackbarHost = snackbarHost;
            dirty |= restartComposer.changedInstance(snackbarHost) ? 2048 : 1024;
        } else {
            currentSnackbarHost = snackbarHost;
        }
        int fabDefault = defaults & 0x10;
        if (fabDefault != 0) {
            dirty |= 0x6000;
        } else if ((changed & 0xe000) == 0) {
            dirty |= restartComposer.changedInstance(floatingActionButton) ? 16384 : 8192;
        }
        if ((changed & 0x70000) == 0) {
            dirty |= (defaults & 0x20) == 0 && restartComposer.changed(fabPosition) ? 131072 : 65536;
        }
        if ((changed & 0x380000) == 0) {
            dirty |= (defaults & 0x40) == 0 && restartComposer.changed(containerColor) ? 1048576 : 524288;
        }
        if ((changed & 0x1c00000) == 0) {
            dirty |= (defaults & 0x80) == 0 && restartComposer.changed(contentColor) ? 8388608 : 4194304;
        }
        int contentBits;
        if ((defaults & 0x100) != 0) {
            // 100663296 is 0x6000000, which is 6 in content's slot at bits 25-27; 67108864 and
            // 33554432 are 4 and 2 there.
            contentBits = 100663296;
            dirty |= contentBits;
        } else if ((0xe000000 & changed) == 0) {
            contentBits = restartComposer.changedInstance(content) ? 67108864 : 33554432;
            dirty |= contentBits;
        }
        androidx.compose.ui.Modifier currentModifier;
        Function2 currentTopBar;
        Function2 currentFab;
        // 0x2492492 (38347922) is 2 in each of the nine slots, so skipping needs bit 0 clear and
        // every slot at 2 or 6.
        if ((0xb6db6db & dirty) == 38347922 && restartComposer.getSkipping()) {
            restartComposer.skipToGroupEnd();
            currentModifier = modifier;
            currentTopBar = topBar;
            currentFab = floatingActionButton;
        } else {
            restartComposer.startDefaults();
            // Restart with valid defaults: the captured values are reused, and the slots of
            // fabPosition, containerColor and contentColor are cleared when those were defaulted;
            // bottomBar and snackbarHost already hold the values assigned during the slot checks.
            if ((changed & 1) != 0 && !restartComposer.getDefaultsInvalid()) {
                restartComposer.skipToGroupEnd();
                if ((defaults & 0x20) != 0) {
                    dirty &= ~0x70000;
                }
                if ((defaults & 0x40) != 0) {
                    dirty &= ~0x380000;
                }
                if ((defaults & 0x80) != 0) {
                    dirty &= 0xfe3fffff;
                }
                currentModifier = modifier;
                currentTopBar = topBar;
                currentFab = floatingActionButton;
            } else {
                if (modifierDefault != 0) {
                    currentModifier = androidx.compose.ui.Modifier.Companion;
                } else {
                    currentModifier = modifier;
                }
                if (topBarDefault != 0) {
                    currentTopBar = DefaultSlots.INSTANCE.getSurfaceTopBar();
                } else {
                    currentTopBar = topBar;
                }
                if (bottomBarDefault != 0) {
                    currentBottomBar = DefaultSlots.INSTANCE.getSurfaceBottomBar();
                }
                if (snackbarDefault != 0) {
                    currentSnackbarHost = DefaultSlots.INSTANCE.getSurfaceSnackbarHost();
                }
                if (fabDefault != 0) {
                    currentFab = DefaultSlots.INSTANCE.getSurfaceFab();
                } else {
                    currentFab = floatingActionButton;
                }
                if ((defaults & 0x20) != 0) {
                    fabPosition = FabPlacement.Companion.getCenter();
                    dirty &= ~0x70000;
                }
                if ((defaults & 0x40) != 0) {
                    containerColor = AppTheme2.INSTANCE.getColors(restartComposer, AppTheme2.STABILITY)
                            .getBackground();
                    dirty &= ~0x380000;
                }
                if ((defaults & 0x80) != 0) {
                    // dirty >> 18 & 0xe moves containerColor's slot from bits 19-21 to bits 1-3,
                    // the first slot of contentColorFor; if the container color was itself
                    // defaulted, that slot has just been cleared to 0.
                    contentColor = ColorUtils.contentColorFor(containerColor, restartComposer, dirty >> 18 & 0xe);
                    dirty &= 0xfe3fffff;
                }
            }
            restartComposer.endDefaults();
            // The local inset sets the size of the SizedInsets passed to SurfaceComposer.layout
            // and, through hasInset, how the content lambda computes its paddings.
            int localInset = ((Number) restartComposer.consume(InsetLocals.getLocalInset())).intValue();
            boolean hasInset = localInset > 0;
            // The insets argument is a new SizedInsets on each pass, so its slot is left at 0
            // below; the content lambda's slot is marked 6 (0x30000000), and content's own slot is
            // not forwarded because content is reached only through that lambda.
            SurfaceComposer.layout(currentModifier, currentTopBar, currentBottomBar, currentSnackbarHost, currentFab,
                    fabPosition, containerColor, contentColor,
                    new SizedInsets(SystemInsets.getSafeDrawing(TouchSource.Companion, restartComposer, 8), localInset,
                            0, false, false, null, 48, null),
                    ComposableLambdaFactory.create(-129098081, true, new PaddingContent() {
                // Called by SurfaceComposer.layout with its padding; when the caller left slot 0
                // empty the padding is compared here, and the body skips when it is unchanged and
                // the composer allows skipping.
                public final void render(PaddingValues pddng, Composer innerComposer, int innerChanged) {
                    Intrinsics.checkNotNullParameter(pddng, "pddng");
                    if ((((innerChanged & 0xe) == 0 ? innerChanged | (innerComposer.changed(pddng) ? 4 : 2)
                            : innerChanged) & 0x5b) == 18 && innerComposer.getSkipping()) {
                        innerComposer.skipToGroupEnd();
                    } else {
                        boolean inset = hasInset;
                        float margin = 16;
                        // PaddingAdjuster receives the incoming padding, whether a local inset
                        // exists, and a margin of 16 for both of its dimension arguments.
                        PaddingValues adjusted = PaddingAdjuster.adjust(pddng, inset, Dp.l(margin), Dp.l(margin));
                        // Bottom value: the incoming bottom padding when a local inset exists,
                        // otherwise 0.
                        PaddingValues bottomPadding = androidx.compose.foundation.layout.s.e(0.0F, 0.0F, 0.0F,
                                hasInset ? LayoutCalls.bottom(pddng) : Dp.l(0), 7, null);
                        // content receives both computed paddings with a change mask of 0, so it
                        // compares them itself.
                        content.invoke(bottomPadding, adjusted, innerComposer, 0);
                    }
                }

                @Override
                public Object invoke(Object o, Object o1, Object o2) {
                    render((PaddingValues) o, (Composer) o1, ((Number) o2).intValue());
                    return Unit.INSTANCE;
                }
            }, restartComposer, 54), restartComposer,
                    dirty & 0xe | 0x30000000 | dirty & 0x70 | dirty & 0x380 | dirty & 0x1c00 | 0xe000 & dirty
                    | dirty & 0x70000 | dirty & 0x380000 | dirty & 0x1c00000, 0);
        }
        ScopeUpdateScope scope = restartComposer.endRestartGroup();
        if (scope != null) {
            androidx.compose.ui.Modifier scopeModifier = currentModifier;
            Function2 scopeTopBar = currentTopBar;
            Function2 scopeBottomBar = currentBottomBar;
            Function2 scopeSnackbarHost = currentSnackbarHost;
            Function2 scopeFab = currentFab;
            int scopeFabPosition = fabPosition;
            long scopeContainerColor = containerColor;
            long scopeContentColor = contentColor;
            // This function has a single change word, so only changed and defaults are replayed to
            // the restart entry.
            scope.updateScope((nestedComposer, force) -> restartSurfaceWithInsets(scopeModifier, scopeTopBar,
                    scopeBottomBar, scopeSnackbarHost, scopeFab, scopeFabPosition, scopeContainerColor,
                    scopeContentColor, content, changed, defaults, (Composer) nestedComposer, (Integer) force));
        }
    }

    /**
     * Restart body for surfaceWithInsets: sets bit 0 of changed, passes it through
     * ChangedFlags.update and reruns with the captured values.
     */
    public static final Unit surfaceWithInsets$lambda$6(androidx.compose.ui.Modifier modifier,
            Function2 topBar, Function2 bottomBar, Function2 snackbarHost,
            Function2 floatingActionButton, int fabPosition, long containerColor, long contentColor,
            ScaffoldContent $content, int changed, int defaults, Composer composer, int force) {
        Intrinsics.checkNotNullParameter($content, "$content");
        surfaceWithInsets(modifier, topBar, bottomBar, snackbarHost, floatingActionButton, fabPosition,
                containerColor, contentColor, $content, composer, ChangedFlags.update(changed | 1), defaults);
        return Unit.INSTANCE;
    }

    /**
     * A positive local inset selects the first branch; otherwise the content window insets minus
     * the system bars are turned into padding values and wrapped in ContentPadding. The
     * replaceable group must be closed before the value is returned.
     */
    public static final PaddingValues contentPadding(Composer composer, int changed) {
        composer.startReplaceableGroup(-280037273);
        PaddingValues padding = ((Number) composer.consume(InsetLocals.getLocalInset())).intValue() > 0
                ? androidx.compose.foundation.layout.s.e(0.0F, 0.0F, 0.0F, 0.0F, 15, null)
                : new ContentPadding(InsetsUtils.asPaddingValues(InsetsUtils.excludeInsets(
                        LayoutDefaults.INSTANCE.getContentWindowInsets(composer, LayoutDefaults.STABILITY),
                        SystemInsets.getSystemBars(TouchSource.Companion, composer, 8)), composer, 0), null, 0.0F,
                        null, null, null, 62, null);
        composer.endReplaceableGroup();
        return padding;
    }

    /**
     * Excludes the system bars from the content window insets and hands the result to sizedInsets
     * with the local inset, so a local inset of 24 gives a SizedInsets of size 24, while 0 gives
     * an OffsetInsets.
     */
    public static final TouchSource systemBarInsets(Composer composer, int changed) {
        composer.startReplaceableGroup(465135571);
        TouchSource touchSource = sizedInsets(InsetsUtils.excludeInsets(
                LayoutDefaults.INSTANCE.getContentWindowInsets(composer, LayoutDefaults.STABILITY),
                SystemInsets.getSystemBars(TouchSource.Companion, composer, 8)),
                ((Number) composer.consume(InsetLocals.getLocalInset())).intValue());
        composer.endReplaceableGroup();
        return touchSource;
    }

    /**
     * Rejects null insets; a size above 0 wraps them in SizedInsets of that size, and 0 or a
     * negative size wraps them in OffsetInsets built with two zeros.
     */
    public static final TouchSource sizedInsets(TouchSource insets, int size) {
        Intrinsics.checkNotNullParameter(insets, "insets");
        return size > 0 ? new SizedInsets(insets, size, 0, false, false, null, 60, null)
                : new OffsetInsets(insets, 0, 0, 4, null);
    }

    /**
     * Defaults bit 1 replaces the insets argument with the content window insets, which is how a
     * null argument from layoutWithContent is handled. Both branches exclude the system bars, and
     * a positive local inset also wraps the result in SizedInsets of that size.
     */
    public static final TouchSource statusBarInsets(TouchSource insets, Composer composer, int changed, int defaults) {
        composer.startReplaceableGroup(1337444827);
        if ((defaults & 1) != 0) {
            insets = LayoutDefaults.INSTANCE.getContentWindowInsets(composer, LayoutDefaults.STABILITY);
        }
        int localInset = ((Number) composer.consume(InsetLocals.getLocalInset())).intValue();
        TouchSource result;
        if (localInset > 0) {
            // Each branch opens its own group with a distinct key so the composer keeps the two
            // shapes apart when the local inset crosses zero; the first endReplaceableGroup closes
            // the branch group and the second closes the outer one.
            composer.startReplaceableGroup(-1473083396);
            result = new SizedInsets(InsetsUtils.excludeInsets(insets,
                    SystemInsets.getSystemBars(TouchSource.Companion, composer, 8)), localInset, 0, false, false, null,
                    60, null);
        } else {
            composer.startReplaceableGroup(-1472928985);
            result = InsetsUtils.excludeInsets(insets, SystemInsets.getSystemBars(TouchSource.Companion, composer, 8));
        }
        composer.endReplaceableGroup();
        composer.endReplaceableGroup();
        return result;
    }
}
