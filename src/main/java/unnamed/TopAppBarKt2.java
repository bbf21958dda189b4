/*
 * Composes a top app bar as one layout node with a navigation icon, a title and actions, placed by
 * a custom measure policy. TopAppBar first folds each argument's changed status into two flag
 * words and skips when nothing changed. Otherwise it reuses or rebuilds a remembered MeasurePolicy
 * that captures the layout parameters. The policy measures the icon and actions first, gives the
 * title the width left over, and places all three through the offset helpers below.
 * restartTopAppBar and TopAppBarUpdated re-enter TopAppBar when the composer restarts the group.
 */
package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.CompositionLocalMap;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import androidx.compose.ui.layout.IntrinsicMeasureScope;
import unnamed.r8.MeasurePolicy;
import androidx.compose.ui.layout.MeasureScope;
import androidx.compose.ui.layout.MeasureResult;
import androidx.compose.ui.layout.Placeable;
import kotlin.ranges.RangesKt;
import androidx.compose.runtime.RecomposeScope;
import androidx.compose.ui.text.TextStyle;
import kotlin.Unit;

import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.ui.ComposedModifierKt;
import androidx.compose.ui.Modifier;
import java.util.List;
import androidx.compose.runtime.ScopeUpdateScope;

public abstract class TopAppBarKt2 {
    /**
     * Forwards every argument, in the same order, to TopAppBarUpdated.
     */
    public static Unit restartTopAppBar(Modifier modifier, int heightPx, int verticalOffset, long navIconColor,
            long titleColor, long actionsColor, Function2 title, TextStyle titleTextStyle, float titleAlpha,
            Arrangement.Vertical titleVArrmt, Arrangement.Horizontal titleHArrmt, int titleBottomPadding,
            boolean titleFlag, Function2 navIcon, Function2 actions, int changed, int changed1, Composer composer,
            int updated) {
        return TopAppBarUpdated(modifier, heightPx, verticalOffset, navIconColor, titleColor, actionsColor, title,
                titleTextStyle, titleAlpha, titleVArrmt, titleHArrmt, titleBottomPadding, titleFlag, navIcon, actions,
                changed, changed1, composer, updated);
    }

    /**
     * The arguments are split across two flag words. changed holds ten 3-bit slots from bit 1 for
     * modifier through titleVArrmt, and changed1 holds five slots for titleHArrmt through actions.
     */
    public static final void TopAppBar(Modifier modifier, int heightPx, int verticalOffset, long navIconColor,
            long titleColor, long actionsColor, Function2 title, TextStyle titleTextStyle, float titleAlpha,
            Arrangement.Vertical titleVArrmt, Arrangement.Horizontal titleHArrmt, int titleBottomPadding,
            boolean titleFlag, Function2 navIcon, Function2 actions, Composer parentComposer, int changed,
            int changed1) {
        Intrinsics.checkNotNullParameter(modifier, "modifier");
        Intrinsics.checkNotNullParameter(title, "title");
        Intrinsics.checkNotNullParameter(titleTextStyle, "titleTextStyle");
        Intrinsics.checkNotNullParameter(titleVArrmt, "titleVArrmt");
        Intrinsics.checkNotNullParameter(titleHArrmt, "titleHArrmt");
        Intrinsics.checkNotNullParameter(navIcon, "navIcon");
        Intrinsics.checkNotNullParameter(actions, "actions");
        Composer composer = parentComposer.startRestartGroup(1809362229);
        int dirtyPartial;
        // A zero slot means the caller left the status open, so the composer is asked. The slot
        // then gets its higher value (4, 32, 256, ...) when changed and its lower one (2, 16, 128,
        // ...) when unchanged.
        if ((changed & 0xe) == 0) {
            dirtyPartial = (composer.changed(modifier) ? 4 : 2) | changed;
        } else {
            dirtyPartial = changed;
        }
        // These locals hold the unchanged values 16, 128, 1024 and 8192, which dirty1's second to
        // fifth slots reuse.
        int unchangedBit1 = 16;
        if ((changed & 0x70) == 0) {
            dirtyPartial |= composer.changed(heightPx) ? 32 : 16;
        }
        int unchangedBit2 = 128;
        if ((changed & 0x380) == 0) {
            dirtyPartial |= composer.changed(verticalOffset) ? 256 : 128;
        }
        int unchangedBit3 = 1024;
        if ((changed & 0x1c00) == 0) {
            dirtyPartial |= composer.changed(navIconColor) ? 2048 : 1024;
        }
        int unchangedBit4 = 8192;
        if ((changed & 0xe000) == 0) {
            dirtyPartial |= composer.changed(titleColor) ? 16384 : 8192;
        }
        if ((changed & 0x70000) == 0) {
            dirtyPartial |= composer.changed(actionsColor) ? 131072 : 65536;
        }
        // Lambda parameters go through changedInstance, so a different lambda object counts as
        // changed.
        if ((changed & 0x380000) == 0) {
            dirtyPartial |= composer.changedInstance(title) ? 1048576 : 524288;
        }
        if ((changed & 0x1c00000) == 0) {
            dirtyPartial |= composer.changed(titleTextStyle) ? 8388608 : 4194304;
        }
        if ((changed & 0xe000000) == 0) {
            dirtyPartial |= composer.changed(titleAlpha) ? 67108864 : 33554432;
        }
        // The tenth slot, bits 28-30, belongs to titleVArrmt and completes dirty.
        int dirty = (changed & 0x70000000) == 0
                ? dirtyPartial | (composer.changed(titleVArrmt) ? 536870912 : 268435456) : dirtyPartial;
        int dirty1;
        // dirty1 repeats the same scheme for the last five parameters, again starting at bit 1.
        if ((changed1 & 0xe) == 0) {
            dirty1 = changed1 | (composer.changed(titleHArrmt) ? 4 : 2);
        } else {
            dirty1 = changed1;
        }
        if ((changed1 & 0x70) == 0) {
            dirty1 |= composer.changed(titleBottomPadding) ? 32 : unchangedBit1;
        }
        if ((changed1 & 0x380) == 0) {
            dirty1 |= composer.changed(titleFlag) ? 256 : unchangedBit2;
        }
        if ((changed1 & 0x1c00) == 0) {
            dirty1 |= composer.changedInstance(navIcon) ? 2048 : unchangedBit3;
        }
        if ((changed1 & 0xe000) == 0) {
            dirty1 |= composer.changedInstance(actions) ? 16384 : unchangedBit4;
        }
        // Nothing changed and the composer may skip: reuse the previous result
        if ((0x5b6db6db & dirty) == 306783378 && (dirty1 & 0xb6db) == 9362 && composer.getSkipping()) {
            // Reached only while the composer is skipping and bit 0 of both words is clear. Every
            // slot of dirty must read unchanged, the sum 2 + 16 + 128 + ... + 268435456 =
            // 306783378, and every slot of dirty1 must read unchanged, 2 + 16 + 128 + 1024 + 8192
            // = 9362.
            composer.skipToGroupEnd();
        } else {
            // invalid is nonzero when heightPx, verticalOffset, titleHArrmt, titleVArrmt or
            // titleBottomPadding reads changed, e.g. (dirty & 0x70) == 32 for heightPx. The
            // colors, text style and child lambdas do not force a new policy.
            composer.startReplaceGroup(-1537123567);
            // The measure policy is rebuilt whenever one of the captured layout parameters changed
            int invalid = ((dirty & 0x70) == 32 ? 1 : 0) | ((dirty & 0x380) == 256 ? 1 : 0)
                    | ((dirty1 & 0xe) == 4 ? 1 : 0) | ((dirty & 0x70000000) == 536870912 ? 1 : 0)
                    | ((dirty1 & 0x70) == 32 ? 1 : 0);
            Object cached = composer.rememberedValue();
            if (invalid != 0 || cached == Composer.Companion.getEmpty()) {
                // The policy captures exactly the five values that invalid checks. A cached policy
                // therefore never measures with a value that has since changed.
                cached = new MeasurePolicy() {
                    // Static bridge that lets the placement lambda built in measure call
                    // placeChildren with the captured values.
                    public static Unit placeLayout(Placeable navPlaceable, int heightPx, int verticalOffset,
                            Placeable titlePlaceable, MeasureScope scope, Arrangement.Horizontal horizontal,
                            long constraints, Placeable actionsPlaceable, Arrangement.Vertical vertical,
                            int titleBottomPadding, int titleBaseline, Placeable.PlacementScope placementScope) {
                        return placeChildren(navPlaceable, heightPx, verticalOffset, titlePlaceable, scope, horizontal,
                                constraints, actionsPlaceable, vertical, titleBottomPadding, titleBaseline,
                                placementScope);
                    }

                    public static final Unit placeChildren(Placeable $navIc, int heightPx, int verticalOffset,
                            Placeable $ttlPlcbl, MeasureScope $this_Layout, Arrangement.Horizontal $titleHArrmt,
                            long constraints, Placeable $xionIcs, Arrangement.Vertical $titleVArrmt,
                            int titleBottomPadding, int titleBaseline, Placeable.PlacementScope $this$layout) {
                        Intrinsics.checkNotNullParameter($navIc, "$navIc");
                        Intrinsics.checkNotNullParameter($ttlPlcbl, "$ttlPlcbl");
                        Intrinsics.checkNotNullParameter($this_Layout, "$this_Layout");
                        Intrinsics.checkNotNullParameter($titleHArrmt, "$titleHArrmt");
                        Intrinsics.checkNotNullParameter($xionIcs, "$xionIcs");
                        Intrinsics.checkNotNullParameter($titleVArrmt, "$titleVArrmt");
                        Intrinsics.checkNotNullParameter($this$layout, "$this$layout");
                        // The navigation icon sits at x 0, centered by
                        // TopAppBarHelper.centerOffset and shifted down by half of verticalOffset
                        // (integer division, so 7 adds 3).
                        LayoutCalls.place($this$layout, $navIc, 0,
                                TopAppBarHelper.centerOffset(heightPx, $navIc) + verticalOffset / 2, 0.0F, 4, null);
                        // The title's x and y come from the arrangement-based helpers below, which
                        // use the widths of the icon and actions measured earlier.
                        LayoutCalls.place($this$layout, $ttlPlcbl,
                                TopAppBarKt2.titleHorizontalOffset($this_Layout, $titleHArrmt, constraints, $ttlPlcbl,
                                        $xionIcs, $navIc),
                                TopAppBarKt2.titleVerticalOffset($titleVArrmt, heightPx, $ttlPlcbl,
                                        titleBottomPadding, titleBaseline, verticalOffset),
                                0.0F, 4, null);
                        // The actions' right edge lands on the Constraints.l value, and y is
                        // (heightPx - actions height + verticalOffset) / 2, e.g. (56 - 24 + 10) /
                        // 2 = 21.
                        LayoutCalls.place($this$layout, $xionIcs,
                                Constraints.l(constraints) - $xionIcs.getWidth(),
                                (heightPx - $xionIcs.getHeight() + verticalOffset) / 2, 0.0F, 4, null);
                        return Unit.INSTANCE;
                    }

                    // Each of the overrides a, c, d and f only delegates to a
                    // MeasurePolicyDefaults helper.
                    @Override
                    public int a(IntrinsicMeasureScope scope, List measurables, int size) {
                        return MeasurePolicyDefaults.maxIntrinsicWidth(this, scope, measurables, size);
                    }

                    @Override
                    public final MeasureResult measure(MeasureScope $this$Layout, List measurables, long constraints) {
                        Intrinsics.checkNotNullParameter($this$Layout, "$this$Layout");
                        Intrinsics.checkNotNullParameter(measurables, "measurables");
                        // The icon and actions are measured before the title because
                        // TopAppBarHelper.titleMaxWidth needs their placeables to limit the
                        // title's width.
                        Placeable navPlaceable = TopAppBarHelper.findNavIcon(measurables)
                                .measure(Constraints.d(constraints, 0, 0, 0, 0, 14, null));
                        Placeable actionsPlaceable = TopAppBarHelper.findActions(measurables)
                                .measure(Constraints.d(constraints, 0, 0, 0, 0, 14, null));
                        // The title's width limit is never below 10, even if the helper returns a
                        // smaller or negative number.
                        int titleMaxWidth = Math.max(10,
                                TopAppBarHelper.titleMaxWidth(constraints, navPlaceable, actionsPlaceable));
                        Placeable titlePlaceable = TopAppBarHelper.findTitle(measurables)
                                .measure(Constraints.d(constraints, 0, titleMaxWidth, 0, 0, 12, null));
                        // A title without that alignment line reports Integer.MIN_VALUE, and the
                        // baseline then falls back to 0.
                        int baseline = titlePlaceable.get(AlignmentLineKt.b()) != Integer.MIN_VALUE
                                ? titlePlaceable.get(AlignmentLineKt.b()) : 0;
                        int maxWidth = Constraints.l(constraints);
                        int titleBaseline = baseline;
                        // Width is the Constraints.l value, but 10 when that value is 1073741823
                        // or more, and never below 10. Height is heightPx clamped to
                        // 0..1073741823, so -5 becomes 0.
                        return Measuring.layout($this$Layout, Math.max(10, maxWidth >= 1073741823 ? 10 : maxWidth),
                                RangesKt.coerceIn(heightPx, 0, 1073741823),
                                null,
                                placementScope -> placeLayout(navPlaceable, heightPx, verticalOffset, titlePlaceable,
                                        $this$Layout, titleHArrmt, constraints, actionsPlaceable, titleVArrmt,
                                        titleBottomPadding, titleBaseline, (Placeable.PlacementScope) placementScope),
                                4, null);
                    }

                    @Override
                    public int c(IntrinsicMeasureScope scope, List measurables, int size) {
                        return MeasurePolicyDefaults.minIntrinsicWidth(this, scope, measurables, size);
                    }

                    @Override
                    public int d(IntrinsicMeasureScope scope, List measurables, int size) {
                        return MeasurePolicyDefaults.maxIntrinsicHeight(this, scope, measurables, size);
                    }

                    @Override
                    public int f(IntrinsicMeasureScope scope, List measurables, int size) {
                        return MeasurePolicyDefaults.minIntrinsicHeight(this, scope, measurables, size);
                    }
                };
                // Stored only on a rebuild, so later compositions reuse the same policy object
                // until invalid is set again.
                composer.updateRememberedValue(cached);
            }
            MeasurePolicy measurePolicy = (MeasurePolicy) cached;
            composer.endReplaceGroup();
            // The key hash, composition locals and materialized modifier are read before the node
            // starts so they can be written into it below.
            int compositeKeyHash = CompositionUtils.getCurrentCompositeKeyHash(composer, 0);
            CompositionLocalMap localMap = composer.getCurrentCompositionLocalMap();
            Modifier materialized = ComposedModifierKt.materializeModifier(composer, modifier);
            ComposeNode.Companion node = ComposeNode.Companion;
            Function0 factory = node.getConstructor();
            // The node may only be emitted into an Applier; any other applier is
            // rejected before the node is created.
            if (!(composer.getApplier() instanceof androidx.compose.runtime.Applier)) {
                CompositionUtils.invalidApplier();
            }
            composer.startReusableNode();
            // A first composition creates the node from the factory; later compositions reuse the
            // existing node.
            if (composer.getInserting()) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            Composer updater = ComposerUpdater.wrap(composer);
            ComposerUpdater.set(updater, measurePolicy, node.getSetMeasurePolicy());
            ComposerUpdater.set(updater, localMap, node.getSetResolvedCompositionLocals());
            Function2 setKeyHash = node.getSetCompositeKeyHash();
            // The key hash is remembered and applied through setKeyHash only on insert or when it
            // differs from the remembered value.
            if (updater.getInserting() || !Intrinsics.areEqual(updater.rememberedValue(), compositeKeyHash)) {
                updater.updateRememberedValue(compositeKeyHash);
                updater.apply(compositeKeyHash, setKeyHash);
            }
            ComposerUpdater.set(updater, materialized, node.getSetModifier());
            int dirty1Shift6 = dirty1 >> 6;
            // Child flag words move each parent slot into the child's slot order. navIconColor's
            // bits 10-12 shift down by 9 to bits 1-3, and navIcon's bits 10-12 of dirty1 shift
            // down by 6 to bits 4-6.
            TopAppBarHelper.navIconContent(navIconColor, navIcon, composer, dirty >> 9 & 0xe | dirty1Shift6 & 0x70);
            int dirtyShift6 = dirty >> 6;
            int dirtyShift15 = dirty >> 15;
            // The title gets five slots in argument order, each masked into place: titleFlag
            // (dirty1 >> 6), titleTextStyle (dirty >> 18), titleColor (dirty >> 6), titleAlpha
            // (dirty >> 15) and title (dirty >> 6).
            TopAppBarHelper.title(titleFlag, titleTextStyle, titleColor, titleAlpha, title, composer,
                    dirty1Shift6 & 0xe | dirty >> 18 & 0x70 | dirtyShift6 & 0x380 | dirtyShift15 & 0x1c00
                            | dirtyShift6 & 0xe000);
            // actionsColor's bits 16-18 shift down by 15 to bits 1-3, and actions' bits 13-15 of
            // dirty1 shift down by 9 to bits 4-6.
            TopAppBarHelper.actions(actionsColor, actions, composer, dirtyShift15 & 0xe | dirty1 >> 9 & 0x70);
            // Closes the layout node whose children the three helper calls above emitted.
            composer.endNode();
        }
        ScopeUpdateScope scope = composer.endRestartGroup();
        if (scope != null) {
            // The restarter receives every argument plus both received flag words, so the group
            // can be re-run on its own.
            scope.updateScope(new TopAppBarRestarter(modifier, heightPx, verticalOffset, navIconColor, titleColor, actionsColor,
                    title, titleTextStyle, titleAlpha, titleVArrmt, titleHArrmt, titleBottomPadding, titleFlag, navIcon,
                    actions, changed, changed1));
        }
    }

    public static final Unit TopAppBarUpdated(Modifier $modifier, int heightPx, int verticalOffset, long navIconColor,
            long titleColor, long actionsColor, Function2 $title, TextStyle $titleTextStyle, float titleAlpha,
            Arrangement.Vertical $titleVArrmt, Arrangement.Horizontal $titleHArrmt, int titleBottomPadding,
            boolean titleFlag, Function2 $navIcon, Function2 $actions, int changed, int changed1, Composer composer,
            int updated) {
        Intrinsics.checkNotNullParameter($modifier, "$modifier");
        Intrinsics.checkNotNullParameter($title, "$title");
        Intrinsics.checkNotNullParameter($titleTextStyle, "$titleTextStyle");
        Intrinsics.checkNotNullParameter($titleVArrmt, "$titleVArrmt");
        Intrinsics.checkNotNullParameter($titleHArrmt, "$titleHArrmt");
        Intrinsics.checkNotNullParameter($navIcon, "$navIcon");
        Intrinsics.checkNotNullParameter($actions, "$actions");
        // changed gets bit 0 set before updateChangedFlags, and that bit lies inside the
        // 0x5b6db6db mask whose target 306783378 has it clear; changed1 is passed without it.
        TopAppBar($modifier, heightPx, verticalOffset, navIconColor, titleColor, actionsColor, $title, $titleTextStyle,
                titleAlpha, $titleVArrmt, $titleHArrmt, titleBottomPadding, titleFlag, $navIcon, $actions, composer,
                ChangedFlags.updateChangedFlags(changed | 1), ChangedFlags.updateChangedFlags(changed1));
        return Unit.INSTANCE;
    }

    /**
     * titleHorizontalOffset and titleVerticalOffset only forward to the compute functions, and
     * placeChildren calls these wrappers.
     */
    public static final int titleHorizontalOffset(MeasureScope scope, Arrangement.Horizontal horizontal,
            long constraints, Placeable title, Placeable actions, Placeable navIcon) {
        return computeHorizontalOffset(scope, horizontal, constraints, title, actions, navIcon);
    }

    public static final int titleVerticalOffset(Arrangement.Vertical vertical, int heightPx, Placeable title,
            int titleBottomPadding, int titleBaseline, int verticalOffset) {
        return computeVerticalOffset(vertical, heightPx, title, titleBottomPadding, titleBaseline, verticalOffset);
    }

    public static final int computeHorizontalOffset(MeasureScope scope, Arrangement.Horizontal horizontal,
            long constraints, Placeable title, Placeable actions, Placeable navIcon) {
        Arrangement arrangement = Arrangement.INSTANCE;
        // Center gives (width - title) / 2, e.g. (400 - 100) / 2 = 150, and End gives width -
        // title - actions, e.g. 400 - 100 - 48 = 252. Any other arrangement uses the larger of the
        // rounded title inset and the icon width. Width here is the Constraints.l value.
        return Intrinsics.areEqual(horizontal, arrangement.getCenter())
                ? (Constraints.l(constraints) - title.getWidth()) / 2
                : Intrinsics.areEqual(horizontal, arrangement.getEnd())
                        ? Constraints.l(constraints) - title.getWidth() - actions.getWidth()
                        : Math.max(LayoutCalls.roundToPx(scope, TopAppBarHelper.titleInset()), navIcon.getWidth());
    }

    public static final int computeVerticalOffset(Arrangement.Vertical vertical, int heightPx, Placeable title,
            int titleBottomPadding, int titleBaseline, int verticalOffset) {
        Arrangement arrangement = Arrangement.INSTANCE;
        int offset;
        if (Intrinsics.areEqual(vertical, arrangement.getCenter())) {
            offset = TopAppBarHelper.centerOffset(heightPx, title);
        } else if (Intrinsics.areEqual(vertical, arrangement.getBottom())) {
            // Bottom aligned; with a bottom padding the title baseline decides the extra gap
            int bottomSpace = title.getHeight();
            // Example with heightPx 64, title height 20, baseline 16 and padding 8: heightPx
            // becomes 44, bottomSpace is max(0, 8 - 20 + 16) = 4, so offset is 40. With padding 0
            // the offset is 64 - 20 = 44.
            if (titleBottomPadding != 0) {
                heightPx -= bottomSpace;
                bottomSpace = Math.max(0, titleBottomPadding - title.getHeight() + titleBaseline);
            }
            offset = heightPx - bottomSpace;
        } else {
            // Any arrangement other than Center or Bottom starts the title at 0 before the shared
            // shift.
            offset = 0;
        }
        // Every branch adds half of verticalOffset, the same shift the navigation icon gets.
        return offset + verticalOffset / 2;
    }
}
