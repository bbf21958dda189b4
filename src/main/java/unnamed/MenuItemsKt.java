/*
 * Builds composable list rows for menus and settings. The String-based entry points wrap their
 * texts in rb values and hand off: clickableMenuItem calls sectionHeader, toggleListItem calls
 * clickableMenuItem, iconListItem calls clickableSectionHeader, and actionListItem calls
 * clickableSettingsItem, which in turn calls settingsItem. sectionHeader and settingsItem emit a
 * row node with a fixed-width leading box and a titleWithSubtitle column, and settingsItem adds a
 * trailing icon after it. Each composable builds a dirty bitmask of parameter changes, skips when
 * the composer allows it, resolves defaults, emits its content and then registers a restart
 * lambda. That lambda calls the matching update function, which re-enters the composable with the
 * same defaults mask. The only shared mutable data is the MutableState that toggleListItem flips
 * through toggleState.
 */
package unnamed;

import androidx.compose.foundation.layout.w;
import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.runtime.Composer;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import androidx.compose.ui.Modifier;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.ScopeUpdateScope;
import kotlin.Unit;
import androidx.compose.runtime.Applier;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.ui.layout.MeasurePolicy;

/** Composables for menu and settings list items. */
public abstract class MenuItemsKt {
    /**
     * Flips the Boolean held in the state and returns ct1.a, so it fits the Unit-returning handler
     * that toggleListItem remembers.
     */
    public static final Unit toggleState(MutableState $stateToOpen) {
        ha0.f($stateToOpen, "$stateToOpen");
        // The cast and unboxing mean a null value in the state throws NullPointerException, and a
        // non-Boolean value throws ClassCastException.
        $stateToOpen.setValue(!(Boolean) $stateToOpen.getValue());
        return ct1.a;
    }

    /**
     * Restart entry for toggleListItem's recompose scope. It re-invokes toggleListItem on the
     * composer it is handed, passing the original flags with bit 0 ORed in and run through PQ0.a.
     * It resends the same defaults mask, so defaulted parameters are resolved again on re-entry;
     * the force argument is not read.
     */
    public static final Unit updateToggleListItem(String $title, String subtitle, Function2 leadingIcon, float leadingWidth,
            float endPadding, MutableState $stateToOpen, int changed, int defaults, Composer composer, int force) {
        ha0.f($title, "$title");
        ha0.f($stateToOpen, "$stateToOpen");
        toggleListItem($title, subtitle, leadingIcon, leadingWidth, endPadding, $stateToOpen, composer,
                PQ0.a(changed | 1), defaults);
        return ct1.a;
    }

    /**
     * Clickable row with a String title and an optional String subtitle. The defaults mask uses
     * bit 1 for title, 2 for subtitle, 4 for leadingIcon, 8 for leadingWidth, 0x10 for endPadding
     * and 0x20 for onClick. Only the subtitle, icon, width and padding bits replace a value; the
     * title and onClick bits just mark their slots.
     */
    public static final void clickableMenuItem(String title, String subtitle, Function2 leadingIcon, float leadingWidth,
            float endPadding, Function0 onClick, Composer composer, int changed, int defaults) {
        // dirty starts from the caller's flags. Each parameter owns three bits from bit 1 upward:
        // title 0xe, subtitle 0x70, icon 0x380, width 0x1c00, padding 0xe000 and onClick 0x70000.
        // Within a slot, 2 means unchanged, 4 means changed and 6 marks a defaulted parameter.
        int dirty = changed;
        ha0.f(title, "title");
        ha0.f(onClick, "onClick");
        // The key passed to startRestartGroup identifies this function's group. The group is
        // closed by endRestartGroup after the if/else, so both the skip path and the compose path
        // reach it.
        Composer group = composer.startRestartGroup(-666944935);
        // A defaulted title slot is marked 6 without a comparison. Otherwise the composer is asked
        // only when the caller left the slot at 0, meaning it supplied no change information.
        if ((defaults & 1) != 0) {
            dirty = changed | 6;
        } else if ((changed & 0xe) == 0) {
            dirty = (group.changed(title) ? 4 : 2) | changed;
        }
        // The per-parameter default masks are kept in locals because they are tested a second time
        // below, when the real default values are substituted.
        int subtitleMask = defaults & 2;
        String subtitleArg;
        if (subtitleMask != 0) {
            dirty |= 0x30;
            subtitleArg = subtitle;
        } else if ((changed & 0x70) == 0) {
            subtitleArg = subtitle;
            dirty |= group.changed(subtitle) ? 32 : 16;
        } else {
            subtitleArg = subtitle;
        }
        int iconMask = defaults & 4;
        Function2 iconArg;
        if (iconMask != 0) {
            dirty |= 0x180;
            iconArg = leadingIcon;
        } else if ((changed & 0x380) == 0) {
            iconArg = leadingIcon;
            dirty |= group.changedInstance(leadingIcon) ? 256 : 128;
        } else {
            iconArg = leadingIcon;
        }
        // Width and padding are compared as floats through group.changed; the icon and onClick
        // lambdas above use changedInstance instead.
        int widthMask = defaults & 8;
        if (widthMask != 0) {
            dirty |= 0xc00;
        } else if ((changed & 0x1c00) == 0) {
            dirty |= group.changed(leadingWidth) ? 2048 : 1024;
        }
        int paddingMask = defaults & 0x10;
        if (paddingMask != 0) {
            dirty |= 0x6000;
        } else if ((0xe000 & changed) == 0) {
            dirty |= group.changed(endPadding) ? 16384 : 8192;
        }
        int onClickFlags;
        // A defaulted onClick is only marked as 196608, which is 6 shifted into slot 5; no
        // replacement value is ever chosen for it.
        if ((defaults & 0x20) != 0) {
            onClickFlags = 196608;
            dirty |= onClickFlags;
        } else if ((0x70000 & changed) == 0) {
            onClickFlags = group.changedInstance(onClick) ? 131072 : 65536;
            dirty |= onClickFlags;
        }
        // Skip when nothing changed since the last composition
        if ((dirty & 0x5b6db) == 74898 && group.getSkipping()) {
            // Worked check for the skip test: mask 0x5b6db keeps bit 0 plus the low and high bits
            // of each of the six slots, and 74898 (0x12492) requires only each slot's low bit. A
            // changed title (value 4) leaves bit 1 clear, so the test fails and the row
            // recomposes. With 2 or 6 in every slot and bit 0 clear, the previous output is kept.
            group.skipToGroupEnd();
        } else {
            // Defaults are substituted only on this compose path. On the skip path the raw
            // arguments stay in place and are what the restart lambda captures.
            if (subtitleMask != 0) {
                subtitleArg = null;
            }
            if (iconMask != 0) {
                // A defaulted icon becomes the shared lambda returned by
                // ComposableSingletons$MenuItemsKt.INSTANCE.clickableMenuItemIcon().
                iconArg = ComposableSingletons$MenuItemsKt.INSTANCE.clickableMenuItemIcon();
            }
            if (widthMask != 0) {
                // The default width is what cK.l returns for 56, and the default end padding
                // (below) is what it returns for 8.
                leadingWidth = cK.l(56);
            }
            if (paddingMask != 0) {
                endPadding = cK.l(8);
            }
            // The forwarded flags are dirty << 3 & 0xfc00. Shifting by one slot moves the icon
            // (bits 7-9) into sectionHeader's icon slot (bits 10-12) and the width (bits 10-12)
            // into its width slot (bits 13-15). For example, an unchanged icon 0x100 becomes
            // 0x800, which is value 2 in the new slot. The modifier, title and subtitle slots stay
            // 0 because those values are built fresh here.
            sectionHeader(w.b(androidx.compose.foundation.layout.s.m(androidx.compose.foundation.b.d(w.h(androidx.compose.ui.d.a_4,
                    0.0F, 1, null), false, null, null, onClick, 7, null), 0.0F, 0.0F, endPadding, 0.0F, 11, null), 0.0F,
                    cK.l(56), 1, null), new rb(title, null, null, 6, null),
                    subtitleArg != null ? new rb(subtitleArg, null, null, 6, null) : null, iconArg, leadingWidth, group,
                    dirty << 3 & 0xfc00, 0);
        }
        // endRestartGroup may return null, in which case no restart lambda is registered;
        // otherwise the scope receives a lambda that re-runs this item.
        ScopeUpdateScope scope = group.endRestartGroup();
        if (scope != null) {
            // The possibly reassigned parameters are copied into effectively final locals so the
            // lambda can capture them.
            String finalSubtitle = subtitleArg;
            Function2 finalIcon = iconArg;
            float finalWidth = leadingWidth;
            float finalPadding = endPadding;
            scope.updateScope((nextComposer, nextForce) -> updateClickableMenuItem(title, finalSubtitle, finalIcon, finalWidth,
                    finalPadding, onClick, changed, defaults, (Composer) nextComposer, (Integer) nextForce));
        }
    }

    /**
     * Restart entry for clickableMenuItem. It passes the original flags with bit 0 ORed in through
     * PQ0.a, plus the unchanged defaults mask, back into clickableMenuItem; the force argument is
     * not read.
     */
    public static final Unit updateClickableMenuItem(String $title, String subtitle, Function2 leadingIcon, float leadingWidth,
            float endPadding, Function0 $onClick, int changed, int defaults, Composer composer, int force) {
        ha0.f($title, "$title");
        ha0.f($onClick, "$onClick");
        clickableMenuItem($title, subtitle, leadingIcon, leadingWidth, endPadding, $onClick, composer,
                PQ0.a(changed | 1), defaults);
        return ct1.a;
    }

    /**
     * Draws str with four paddings. Each padding comes from its argument or, when the matching
     * defaults bit is set (2 top, 4 end, 8 bottom, 0x10 start), from cK.l applied to 16, 8, 4 and
     * 56 respectively. Text color and style are taken from the object yq0.a.
     */
    public static final void paddedText(String str, float top, float end, float bottom, float start, Composer composer,
            int changed, int defaults) {
        int dirty = changed;
        ha0.f(str, "str");
        Composer group = composer.startRestartGroup(1923903432);
        // Bit 1 of defaults belongs to str, which has no default value; the bit only marks the
        // slot as 6.
        if ((defaults & 1) != 0) {
            dirty = changed | 6;
        } else if ((changed & 0xe) == 0) {
            dirty = (group.changed(str) ? 4 : 2) | changed;
        }
        int topMask = defaults & 2;
        if (topMask != 0) {
            dirty |= 0x30;
        } else if ((changed & 0x70) == 0) {
            dirty |= group.changed(top) ? 32 : 16;
        }
        int endMask = defaults & 4;
        if (endMask != 0) {
            dirty |= 0x180;
        } else if ((changed & 0x380) == 0) {
            dirty |= group.changed(end) ? 256 : 128;
        }
        int bottomMask = defaults & 8;
        if (bottomMask != 0) {
            dirty |= 0xc00;
        } else if ((changed & 0x1c00) == 0) {
            dirty |= group.changed(bottom) ? 2048 : 1024;
        }
        int startMask = defaults & 0x10;
        if (startMask != 0) {
            dirty |= 0x6000;
        } else if ((0xe000 & changed) == 0) {
            dirty |= group.changed(start) ? 16384 : 8192;
        }
        // With five slots this test uses the shorter mask 0xb6db and target 9362 (0x2492). Bits 1,
        // 4, 7, 10 and 13 must be set, while bit 0 and each slot's high bit must be clear.
        if ((0xb6db & dirty) == 9362 && group.getSkipping()) {
            group.skipToGroupEnd();
        } else {
            // Defaulted paddings are replaced only when composing, never on the skip path, so the
            // restart lambda may capture the raw arguments.
            if (topMask != 0) {
                top = cK.l(16);
            }
            if (endMask != 0) {
                end = cK.l(8);
            }
            if (bottomMask != 0) {
                bottom = cK.l(4);
            }
            if (startMask != 0) {
                start = cK.l(56);
            }
            // The paddings go to s.l in start, top, end, bottom order, which differs from the
            // parameter order of paddedText.
            Modifier paddedModifier = androidx.compose.foundation.layout.s.l(androidx.compose.ui.d.a_4,
                    start, top, end, bottom);
            // The same yq0.a object and yq0.b flags supply both the text style (c(...).k()) and
            // the color (a(...).D()).
            yq0 theme = yq0.a;
            int themeFlags = yq0.b;
            androidx.compose.ui.text.TextStyle style = theme.c(group, themeFlags).k().getStyle();
            // Only the str slot (dirty & 0xe) is forwarded, because the padding values reach fl1.b
            // only through the modifier.
            fl1.b(str, paddedModifier, theme.a(group, themeFlags).D(), 0L, null, null, null, 0L, null, null, 0L, 0,
                    false, 0, 0, null, style, group, dirty & 0xe, 0, 65528);
        }
        ScopeUpdateScope scope = group.endRestartGroup();
        if (scope != null) {
            // These captures let the restart lambda carry the padding values in use; the resent
            // defaults mask still decides which of them are replaced.
            float finalTop = top;
            float finalEnd = end;
            float finalBottom = bottom;
            float finalStart = start;
            scope.updateScope((nextComposer, nextForce) -> updatePaddedText(str, finalTop, finalEnd, finalBottom, finalStart,
                    changed, defaults, (Composer) nextComposer, (Integer) nextForce));
        }
    }

    /**
     * Restart entry for paddedText. It sets bit 0 of the original flags before PQ0.a and keeps the
     * defaults mask; the force argument is not read.
     */
    public static final Unit updatePaddedText(String $str, float top, float end, float bottom, float start, int changed,
            int defaults, Composer composer, int force) {
        ha0.f($str, "$str");
        paddedText($str, top, end, bottom, start, composer, PQ0.a(changed | 1), defaults);
        return ct1.a;
    }

    /**
     * Emits a column with the title, using the font weight from TV.w.a(), and the subtitle when it
     * is not null; both texts use color. A defaulted color (defaults bit 8) is read from Dz.a()
     * inside a startDefaults/endDefaults pair, and a defaulted modifier (bit 4) becomes
     * androidx.compose.ui.d.a_4.
     */
    public static final void titleWithSubtitle(rb title, rb subtitle, Modifier modifier, long color,
            Composer composer, int changed, int defaults) {
        int dirty = changed;
        ha0.f(title, "title");
        Composer group = composer.startRestartGroup(2050315881);
        if ((defaults & 1) != 0) {
            dirty = changed | 6;
        } else if ((changed & 0xe) == 0) {
            dirty = (group.changed(title) ? 4 : 2) | changed;
        }
        // Defaults bit 2 only marks the subtitle slot; a null subtitle is what hides the second
        // line.
        if ((defaults & 2) != 0) {
            dirty |= 0x30;
        } else if ((changed & 0x70) == 0) {
            dirty |= group.changed(subtitle) ? 32 : 16;
        }
        int modifierMask = defaults & 4;
        Modifier modifierArg;
        if (modifierMask != 0) {
            dirty |= 0x180;
            modifierArg = modifier;
        } else if ((changed & 0x380) == 0) {
            modifierArg = modifier;
            dirty |= group.changed(modifier) ? 256 : 128;
        } else {
            modifierArg = modifier;
        }
        // color is flagged 2048 (changed) only when it is not defaulted and the composer reports a
        // change. A defaulted color counts as unchanged (1024) because its real value is read
        // further down.
        if ((changed & 0x1c00) == 0) {
            int colorFlags;
            if ((defaults & 8) == 0 && group.changed(color)) {
                colorFlags = 2048;
            } else {
                colorFlags = 1024;
            }
            dirty |= colorFlags;
        }
        // With four slots the test uses mask 0x16db and target 1170 (0x492), that is bits 1, 4, 7
        // and 10.
        if ((dirty & 0x16db) == 1170 && group.getSkipping()) {
            group.skipToGroupEnd();
        } else {
            // The defaults group lets a forced restart (bit 0 of changed) skip default evaluation
            // and keep the values passed back in, unless the composer reports the defaults as
            // invalid.
            group.startDefaults();
            if ((changed & 1) != 0 && !group.getDefaultsInvalid()) {
                group.skipToGroupEnd();
                // When color was defaulted, its slot is cleared to 0 so the flags passed on treat
                // it as unknown rather than unchanged.
                if ((defaults & 8) != 0) {
                    dirty &= ~0x1c00;
                }
            } else {
                // A defaulted modifier becomes androidx.compose.ui.d.a_4, the same value
                // settingsItem uses as Modifier.Companion.
                modifierArg = modifierMask != 0 ? androidx.compose.ui.d.a_4 : modifierArg;
                if ((defaults & 8) != 0) {
                    // Default text color comes from the current content color
                    color = Color3.unbox(group.consume(Dz.a()));
                    // The color slot is cleared for the same reason as on the restart path: the
                    // value now comes from the composition local rather than from the caller.
                    dirty &= ~0x1c00;
                }
            }
            group.endDefaults();
            // Column holding the title and the optional subtitle
            MeasurePolicy columnPolicy = androidx.compose.foundation.layout.e.a(androidx.compose.foundation.layout.c.a.f(),
                    o4.a_4.k(), group, 0);
            // The key hash, the local map, the measure policy and the modifier passed through c.e
            // are gathered before the node starts, and are written into it after it is created or
            // reused.
            int keyHash = Pw.a(group, 0);
            CompositionLocalMap localMap = group.getCurrentCompositionLocalMap();
            Modifier materialized = androidx.compose.ui.c.e(group, modifierArg);
            mx.a node = mx.b_4;
            Function0 nodeConstructor = node.a();
            if (!(group.getApplier() instanceof Applier)) {
                Pw.c();
            }
            // startReusableNode must be matched by the endNode at the end of this branch. On
            // insertion a new node is created from the constructor; otherwise the existing node is
            // reused.
            group.startReusableNode();
            if (group.getInserting()) {
                group.createNode(nodeConstructor);
            } else {
                group.useNode();
            }
            // The updater is the composer returned by zt1.a(group); the zt1.c calls then pair each
            // value with the node's setter.
            Composer updater = zt1.a(group);
            zt1.c(updater, columnPolicy, node.c());
            zt1.c(updater, localMap, node.e());
            Function2 setKeyHash = node.b();
            // The key hash is written only on insertion or when it differs from the remembered
            // value, which avoids calling the setter on every recomposition.
            if (updater.getInserting() || !ha0.b(updater.rememberedValue(), keyHash)) {
                updater.updateRememberedValue(keyHash);
                updater.apply(keyHash, setKeyHash);
            }
            // The modifier is applied last, after the policy, the locals and the key hash.
            zt1.c(updater, materialized, node.d());
            Qs columnScope = Qs.a;
            yq0 theme = yq0.a;
            int themeFlags = yq0.b;
            Rl1 titleStyle = theme.c(group, themeFlags).k();
            TV fontWeight = TV.w.a();
            // shifted moves every slot down one position. colorBits brings color from slot 3 (bits
            // 10-12) into slot 2 (bits 7-9), and shifted & 0xe later brings the subtitle from bits
            // 4-6 into slot 0.
            int shifted = dirty >> 3;
            int colorBits = shifted & 0x380;
            // The title flags combine its own slot 0 (dirty & 0xe), the color slot and a fixed
            // 0x30000.
            fl1.c(title, null, color, 0L, null, fontWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null, null,
                    titleStyle, group, dirty & 0xe | 0x30000 | colorBits, 0, 131034);
            // The replace group brackets the optional subtitle, so adding or removing it between
            // compositions does not shift the slots that follow.
            group.startReplaceGroup(-1145002427);
            if (subtitle != null) {
                // The subtitle gets its own modifier from y4.a with 0.8F, and uses the theme's l()
                // style instead of k().
                fl1.c(subtitle, y4.a(androidx.compose.ui.d.a_4, 0.8F), color, 0L, null, null, null, 0L, null, null,
                        0L, 0, false, 0, 0, null, null, theme.c(group, themeFlags).l(), group,
                        shifted & 0xe | 0x30 | colorBits, 0, 131064);
            }
            group.endReplaceGroup();
            // Closes the column node that was opened by startReusableNode.
            group.endNode();
        }
        ScopeUpdateScope scope = group.endRestartGroup();
        if (scope != null) {
            // The captured modifier and color are the resolved values when this call composed, and
            // the raw arguments when it skipped.
            Modifier finalModifier = modifierArg;
            long finalColor = color;
            scope.updateScope((nextComposer, nextForce) -> updateTitleWithSubtitle(title, subtitle, finalModifier, finalColor,
                    changed, defaults, (Composer) nextComposer, (Integer) nextForce));
        }
    }

    /**
     * Restart entry for titleWithSubtitle. It sets bit 0 of the original flags before PQ0.a, and
     * that bit is what routes the next run through the getDefaultsInvalid check.
     */
    public static final Unit updateTitleWithSubtitle(rb $title, rb subtitle, Modifier modifier, long color,
            int changed, int defaults, Composer composer, int force) {
        ha0.f($title, "$title");
        titleWithSubtitle($title, subtitle, modifier, color, composer, PQ0.a(changed | 1), defaults);
        return ct1.a;
    }

    /**
     * Emits a row with the caller's modifier, containing a box of width leadingWidth with the
     * optional leading icon, a titleWithSubtitle column and then trailingIcon. Defaults bit 2
     * nulls the subtitle, bit 8 nulls the leading icon and bit 0x20 sets the width to cK.l(56).
     * Bits 1, 4 and 0x10 only mark their slots, because title, modifier and trailingIcon have no
     * default value.
     */
    public static final void settingsItem(rb title, rb subtitle, Modifier modifier, Function2 leadingIcon,
            Function2 trailingIcon, float leadingWidth, Composer composer, int changed, int defaults) {
        int dirty = changed;
        ha0.f(title, "title");
        ha0.f(modifier, "modifier");
        ha0.f(trailingIcon, "trailingIcon");
        Composer group = composer.startRestartGroup(-1646235157);
        if ((defaults & 1) != 0) {
            dirty = changed | 6;
        } else if ((changed & 0xe) == 0) {
            dirty = (group.changed(title) ? 4 : 2) | changed;
        }
        int subtitleMask = defaults & 2;
        rb subtitleArg;
        if (subtitleMask != 0) {
            dirty |= 0x30;
            subtitleArg = subtitle;
        } else if ((changed & 0x70) == 0) {
            subtitleArg = subtitle;
            dirty |= group.changed(subtitle) ? 32 : 16;
        } else {
            subtitleArg = subtitle;
        }
        // The modifier slot is bits 7-9 here; the callers pass it as 0, so group.changed(modifier)
        // decides it.
        if ((defaults & 4) != 0) {
            dirty |= 0x180;
        } else if ((changed & 0x380) == 0) {
            dirty |= group.changed(modifier) ? 256 : 128;
        }
        int iconMask = defaults & 8;
        Function2 iconArg;
        if (iconMask != 0) {
            dirty |= 0xc00;
            iconArg = leadingIcon;
        } else if ((changed & 0x1c00) == 0) {
            iconArg = leadingIcon;
            dirty |= group.changedInstance(leadingIcon) ? 2048 : 1024;
        } else {
            iconArg = leadingIcon;
        }
        // trailingIcon is compared by instance, so a new lambda on each call reads as changed.
        if ((defaults & 0x10) != 0) {
            dirty |= 0x6000;
        } else if ((0xe000 & changed) == 0) {
            dirty |= group.changedInstance(trailingIcon) ? 16384 : 8192;
        }
        int widthMask = defaults & 0x20;
        if (widthMask != 0) {
            dirty |= 0x30000;
        } else if ((0x70000 & changed) == 0) {
            dirty |= group.changed(leadingWidth) ? 131072 : 65536;
        }
        // With six slots the test uses mask 0x5b6db and target 74898, the same as in
        // clickableMenuItem.
        if ((0x5b6db & dirty) == 74898 && group.getSkipping()) {
            group.skipToGroupEnd();
        } else {
            if (subtitleMask != 0) {
                subtitleArg = null;
            }
            if (iconMask != 0) {
                // A defaulted leading icon is null, so the box below is still emitted but stays
                // empty.
                iconArg = null;
            }
            // The width default only applies on the compose path; it sets the box width through
            // w.v.
            if (widthMask != 0) {
                leadingWidth = cK.l(56);
            }
            // Row: leading icon box, text column, trailing icon
            Arrangement.Horizontal arrangement = androidx.compose.foundation.layout.c.a.e();
            o4.a alignment = o4.a_4;
            MeasurePolicy rowPolicy = androidx.compose.foundation.layout.t.b(arrangement, alignment.i(), group, 54);
            int rowKeyHash = Pw.a(group, 0);
            CompositionLocalMap rowLocalMap = group.getCurrentCompositionLocalMap();
            Modifier rowModifier = androidx.compose.ui.c.e(group, modifier);
            mx.a node = mx.b_4;
            Function0 rowConstructor = node.a();
            if (!(group.getApplier() instanceof Applier)) {
                Pw.c();
            }
            group.startReusableNode();
            if (group.getInserting()) {
                group.createNode(rowConstructor);
            } else {
                group.useNode();
            }
            Composer rowUpdater = zt1.a(group);
            zt1.c(rowUpdater, rowPolicy, node.c());
            zt1.c(rowUpdater, rowLocalMap, node.e());
            Function2 rowSetKeyHash = node.b();
            if (rowUpdater.getInserting() || !ha0.b(rowUpdater.rememberedValue(), rowKeyHash)) {
                rowUpdater.updateRememberedValue(rowKeyHash);
                rowUpdater.apply(rowKeyHash, rowSetKeyHash);
            }
            zt1.c(rowUpdater, rowModifier, node.d());
            iW0 rowScope = jW0.a;
            Modifier.Companion emptyModifier = androidx.compose.ui.d.a_4;
            // Fixed-width box for the leading icon
            Modifier iconBoxModifier = w.v(emptyModifier, leadingWidth);
            // The box gets its own key hash, local map and node, nested inside the row node opened
            // just above.
            MeasurePolicy boxPolicy = Jj.h(alignment.e(), false);
            int boxKeyHash = Pw.a(group, 0);
            CompositionLocalMap boxLocalMap = group.getCurrentCompositionLocalMap();
            Modifier boxModifier = androidx.compose.ui.c.e(group, iconBoxModifier);
            Function0 boxConstructor = node.a();
            if (!(group.getApplier() instanceof Applier)) {
                Pw.c();
            }
            group.startReusableNode();
            if (group.getInserting()) {
                group.createNode(boxConstructor);
            } else {
                group.useNode();
            }
            Composer boxUpdater = zt1.a(group);
            zt1.c(boxUpdater, boxPolicy, node.c());
            zt1.c(boxUpdater, boxLocalMap, node.e());
            Function2 boxSetKeyHash = node.b();
            if (boxUpdater.getInserting() || !ha0.b(boxUpdater.rememberedValue(), boxKeyHash)) {
                boxUpdater.updateRememberedValue(boxKeyHash);
                boxUpdater.apply(boxKeyHash, boxSetKeyHash);
            }
            zt1.c(boxUpdater, boxModifier, node.d());
            androidx.compose.foundation.layout.d boxScope = androidx.compose.foundation.layout.d.a;
            // The null check on the leading icon sits in a replace group, so switching between
            // having an icon and having none keeps later slots aligned.
            group.startReplaceGroup(-1406592513);
            if (iconArg != null) {
                // dirty >> 9 & 0xe moves the icon slot (bits 10-12) into slot 0, so the icon
                // lambda receives its own change state.
                iconArg.invoke(group, dirty >> 9 & 0xe);
            }
            group.endReplaceGroup();
            group.endNode();
            // titleWithSubtitle gets dirty & 0x7e, because title and subtitle sit in its slots 0
            // and 1 exactly as they do here. It also gets defaults 8, so its color is read from
            // Dz.a() and the 0L passed is ignored.
            titleWithSubtitle(title, subtitleArg,
                    rowScope.a(androidx.compose.foundation.layout.s.m(emptyModifier, 0.0F, 0.0F, cK.l(4), 0.0F, 11, null),
                            1.0F, true),
                    0L, group, dirty & 0x7e, 8);
            // The trailingIcon slot (bits 13-15) shifted right by 12 lands in slot 0.
            trailingIcon.invoke(group, dirty >> 12 & 0xe);
            // Closes the row. The box was closed by the earlier endNode, so the two endNode calls
            // must stay paired with the two startReusableNode calls.
            group.endNode();
        }
        ScopeUpdateScope scope = group.endRestartGroup();
        if (scope != null) {
            rb finalSubtitle = subtitleArg;
            Function2 finalIcon = iconArg;
            float finalWidth = leadingWidth;
            // modifier and trailingIcon are captured as passed, since neither has a default to
            // resolve.
            scope.updateScope((nextComposer, nextForce) -> updateSettingsItem(title, finalSubtitle, modifier, finalIcon,
                    trailingIcon, finalWidth, changed, defaults, (Composer) nextComposer, (Integer) nextForce));
        }
    }

    /**
     * Clickable form of settingsItem. Its modifier is built from onClick and onLongClick, plus
     * cK.l(56), vertical padding from cK.l(8) and endPadding. The defaults bits are 2 (subtitle
     * null), 4 (icon null), 0x10 (width cK.l(56)), 0x20 (padding cK.l(16)) and 0x40 (onLongClick
     * null); bits 1, 8 and 0x80 only mark slots.
     */
    public static final void clickableSettingsItem(rb title, rb subtitle, Function2 leadingIcon, Function2 trailingIcon,
            float leadingWidth, float endPadding, Function0 onLongClick, Function0 onClick, Composer composer, int changed, int defaults) {
        int dirty = changed;
        ha0.f(title, "title");
        ha0.f(trailingIcon, "trailingIcon");
        ha0.f(onClick, "onClick");
        Composer group = composer.startRestartGroup(1449292778);
        if ((defaults & 1) != 0) {
            dirty = changed | 6;
        } else if ((changed & 0xe) == 0) {
            dirty = (group.changed(title) ? 4 : 2) | changed;
        }
        int subtitleMask = defaults & 2;
        if (subtitleMask != 0) {
            dirty |= 0x30;
        } else if ((changed & 0x70) == 0) {
            dirty |= group.changed(subtitle) ? 32 : 16;
        }
        int iconMask = defaults & 4;
        Function2 iconArg;
        if (iconMask != 0) {
            dirty |= 0x180;
            iconArg = leadingIcon;
        } else if ((changed & 0x380) == 0) {
            iconArg = leadingIcon;
            dirty |= group.changedInstance(leadingIcon) ? 256 : 128;
        } else {
            iconArg = leadingIcon;
        }
        // The trailingIcon slot is bits 10-12 here, one position below its slot in settingsItem.
        if ((defaults & 8) != 0) {
            dirty |= 0xc00;
        } else if ((changed & 0x1c00) == 0) {
            dirty |= group.changedInstance(trailingIcon) ? 2048 : 1024;
        }
        int widthMask = defaults & 0x10;
        if (widthMask != 0) {
            dirty |= 0x6000;
        } else if ((changed & 0xe000) == 0) {
            dirty |= group.changed(leadingWidth) ? 16384 : 8192;
        }
        int paddingMask = defaults & 0x20;
        if (paddingMask != 0) {
            dirty |= 0x30000;
        } else if ((changed & 0x70000) == 0) {
            dirty |= group.changed(endPadding) ? 131072 : 65536;
        }
        // onLongClick uses slot 6 (bits 19-21), and onClick uses slot 7 (bits 22-24).
        int longClickMask = defaults & 0x40;
        if (longClickMask != 0) {
            dirty |= 0x180000;
        } else if ((changed & 0x380000) == 0) {
            dirty |= group.changedInstance(onLongClick) ? 1048576 : 524288;
        }
        int onClickFlags;
        // 12582912 is 6 shifted into slot 7, the defaulted mark.
        if ((defaults & 0x80) != 0) {
            onClickFlags = 12582912;
            dirty |= onClickFlags;
        } else if ((0x1c00000 & changed) == 0) {
            onClickFlags = group.changedInstance(onClick) ? 8388608 : 4194304;
            dirty |= onClickFlags;
        }
        rb subtitleArg;
        Function0 longClickArg;
        // With eight slots the test uses mask 0x16db6db and target 4793490 (0x492492), that is
        // bits 1, 4, 7, 10, 13, 16, 19 and 22.
        if ((0x16db6db & dirty) == 4793490 && group.getSkipping()) {
            group.skipToGroupEnd();
            // On the skip path the raw subtitle and onLongClick are kept, so the restart lambda
            // has values to capture.
            subtitleArg = subtitle;
            longClickArg = onLongClick;
        } else {
            if (subtitleMask != 0) {
                subtitleArg = null;
            } else {
                subtitleArg = subtitle;
            }
            // The icon and width defaults are substituted inline here, matching what settingsItem
            // would choose for them.
            iconArg = iconMask != 0 ? null : iconArg;
            leadingWidth = widthMask != 0 ? cK.l(56) : leadingWidth;
            if (paddingMask != 0) {
                endPadding = cK.l(16);
            }
            // With onLongClick defaulted, null goes into the modifier built below.
            if (longClickMask != 0) {
                longClickArg = null;
            } else {
                longClickArg = onLongClick;
            }
            // The modifier is rebuilt on every composition from onClick, longClickArg and
            // cK.l(56), which is why its slot is not forwarded.
            Modifier clickModifier = w.b(androidx.compose.foundation.b.h(w.h(androidx.compose.ui.d.a_4,
                    0.0F, 1, null), false, null, null, null, longClickArg, null, onClick, 47, null), 0.0F, cK.l(56), 1,
                    null);
            // The value 8 feeds both the top and the bottom padding through cK.l, while endPadding
            // sets the end side.
            float verticalPadding = 8;
            Modifier paddedModifier = androidx.compose.foundation.layout.s.m(clickModifier, 0.0F,
                    cK.l(verticalPadding), endPadding, cK.l(verticalPadding), 1, null);
            int shifted = dirty << 3;
            // Slots 0 and 1 (title and subtitle) pass unchanged through dirty & 0x7e. The icon,
            // trailingIcon and width move up one slot via shifted, into settingsItem's slots 3, 4
            // and 5, and the modifier slot 2 stays 0. For example, an unchanged width 0x4000
            // becomes 0x20000, which is value 2 in settingsItem's width slot.
            settingsItem(title, subtitleArg, paddedModifier, iconArg, trailingIcon, leadingWidth, group,
                    dirty & 0x7e | shifted & 0x1c00 | shifted & 0xe000 | shifted & 0x70000, 0);
        }
        ScopeUpdateScope scope = group.endRestartGroup();
        if (scope != null) {
            rb finalSubtitle = subtitleArg;
            Function2 finalIcon = iconArg;
            float finalWidth = leadingWidth;
            float finalPadding = endPadding;
            Function0 finalLongClick = longClickArg;
            scope.updateScope((nextComposer, nextForce) -> updateClickableSettingsItem(title, finalSubtitle, finalIcon,
                    trailingIcon, finalWidth, finalPadding, finalLongClick, onClick, changed, defaults,
                    (Composer) nextComposer, (Integer) nextForce));
        }
    }

    /**
     * Restart entry for settingsItem. It sets bit 0 of the original flags before PQ0.a and resends
     * the same defaults mask.
     */
    public static final Unit updateSettingsItem(rb $title, rb subtitle, Modifier $modifier, Function2 leadingIcon,
            Function2 $trailingIcon, float leadingWidth, int changed, int defaults, Composer composer, int force) {
        ha0.f($title, "$title");
        ha0.f($modifier, "$modifier");
        ha0.f($trailingIcon, "$trailingIcon");
        settingsItem($title, subtitle, $modifier, leadingIcon, $trailingIcon, leadingWidth, composer,
                PQ0.a(changed | 1), defaults);
        return ct1.a;
    }

    /**
     * Restart entry for clickableSettingsItem, handled the same way: bit 0 is ORed in, the
     * original defaults mask is kept, and force is not read.
     */
    public static final Unit updateClickableSettingsItem(rb $title, rb subtitle, Function2 leadingIcon, Function2 $trailingIcon,
            float leadingWidth, float endPadding, Function0 onLongClick, Function0 $onClick, int changed, int defaults, Composer composer,
            int force) {
        ha0.f($title, "$title");
        ha0.f($trailingIcon, "$trailingIcon");
        ha0.f($onClick, "$onClick");
        clickableSettingsItem($title, subtitle, leadingIcon, $trailingIcon, leadingWidth, endPadding, onLongClick,
                $onClick, composer, PQ0.a(changed | 1), defaults);
        return ct1.a;
    }

    /**
     * Emits the same row as settingsItem without the trailing slot, and takes its modifier as the
     * first parameter. A defaulted leading icon (defaults bit 8) becomes the shared
     * sectionHeaderIcon lambda rather than null, and the icon is invoked without a replace group.
     */
    public static final void sectionHeader(Modifier modifier, rb title, rb subtitle, Function2 leadingIcon,
            float leadingWidth, Composer composer, int changed, int defaults) {
        int dirty = changed;
        ha0.f(modifier, "modifier");
        ha0.f(title, "title");
        Composer group = composer.startRestartGroup(1860592064);
        if ((defaults & 1) != 0) {
            dirty = changed | 6;
        } else if ((changed & 0xe) == 0) {
            dirty = (group.changed(modifier) ? 4 : 2) | changed;
        }
        if ((defaults & 2) != 0) {
            dirty |= 0x30;
        } else if ((changed & 0x70) == 0) {
            dirty |= group.changed(title) ? 32 : 16;
        }
        int subtitleMask = defaults & 4;
        rb subtitleArg;
        if (subtitleMask != 0) {
            dirty |= 0x180;
            subtitleArg = subtitle;
        } else if ((changed & 0x380) == 0) {
            subtitleArg = subtitle;
            dirty |= group.changed(subtitle) ? 256 : 128;
        } else {
            subtitleArg = subtitle;
        }
        int iconMask = defaults & 8;
        Function2 iconArg;
        if (iconMask != 0) {
            dirty |= 0xc00;
            iconArg = leadingIcon;
        } else if ((changed & 0x1c00) == 0) {
            iconArg = leadingIcon;
            dirty |= group.changedInstance(leadingIcon) ? 2048 : 1024;
        } else {
            iconArg = leadingIcon;
        }
        int widthMask = defaults & 0x10;
        if (widthMask != 0) {
            dirty |= 0x6000;
        } else if ((0xe000 & changed) == 0) {
            dirty |= group.changed(leadingWidth) ? 16384 : 8192;
        }
        // With five slots the test uses mask 0xb6db and target 9362.
        if ((0xb6db & dirty) == 9362 && group.getSkipping()) {
            group.skipToGroupEnd();
        } else {
            // A defaulted subtitle becomes null, which leaves titleWithSubtitle with only the
            // title.
            subtitleArg = subtitleMask != 0 ? null : subtitleArg;
            if (iconMask != 0) {
                // The icon comes from ComposableSingletons$MenuItemsKt when defaulted; the callers
                // in this class pass their own icon lambdas or defaults of their own.
                iconArg = ComposableSingletons$MenuItemsKt.INSTANCE.sectionHeaderIcon();
            }
            if (widthMask != 0) {
                leadingWidth = cK.l(56);
            }
            // Row: leading icon box, then the text column
            Arrangement.Horizontal arrangement = androidx.compose.foundation.layout.c.a.e();
            o4.a alignment = o4.a_4;
            MeasurePolicy rowPolicy = androidx.compose.foundation.layout.t.b(arrangement, alignment.i(), group, 54);
            int rowKeyHash = Pw.a(group, 0);
            CompositionLocalMap rowLocalMap = group.getCurrentCompositionLocalMap();
            Modifier rowModifier = androidx.compose.ui.c.e(group, modifier);
            mx.a node = mx.b_4;
            Function0 rowConstructor = node.a();
            if (!(group.getApplier() instanceof Applier)) {
                Pw.c();
            }
            group.startReusableNode();
            if (group.getInserting()) {
                group.createNode(rowConstructor);
            } else {
                group.useNode();
            }
            Composer rowUpdater = zt1.a(group);
            zt1.c(rowUpdater, rowPolicy, node.c());
            zt1.c(rowUpdater, rowLocalMap, node.e());
            Function2 rowSetKeyHash = node.b();
            if (rowUpdater.getInserting() || !ha0.b(rowUpdater.rememberedValue(), rowKeyHash)) {
                rowUpdater.updateRememberedValue(rowKeyHash);
                rowUpdater.apply(rowKeyHash, rowSetKeyHash);
            }
            zt1.c(rowUpdater, rowModifier, node.d());
            iW0 rowScope = jW0.a;
            Modifier.Companion emptyModifier = androidx.compose.ui.d.a_4;
            // Fixed-width box for the leading icon
            Modifier iconBoxModifier = w.v(emptyModifier, leadingWidth);
            MeasurePolicy boxPolicy = Jj.h(alignment.e(), false);
            int boxKeyHash = Pw.a(group, 0);
            CompositionLocalMap boxLocalMap = group.getCurrentCompositionLocalMap();
            Modifier boxModifier = androidx.compose.ui.c.e(group, iconBoxModifier);
            Function0 boxConstructor = node.a();
            if (!(group.getApplier() instanceof Applier)) {
                Pw.c();
            }
            group.startReusableNode();
            if (group.getInserting()) {
                group.createNode(boxConstructor);
            } else {
                group.useNode();
            }
            Composer boxUpdater = zt1.a(group);
            zt1.c(boxUpdater, boxPolicy, node.c());
            zt1.c(boxUpdater, boxLocalMap, node.e());
            Function2 boxSetKeyHash = node.b();
            if (boxUpdater.getInserting() || !ha0.b(boxUpdater.rememberedValue(), boxKeyHash)) {
                boxUpdater.updateRememberedValue(boxKeyHash);
                boxUpdater.apply(boxKeyHash, boxSetKeyHash);
            }
            zt1.c(boxUpdater, boxModifier, node.d());
            androidx.compose.foundation.layout.d boxScope = androidx.compose.foundation.layout.d.a;
            // The icon slot (bits 10-12) is shifted down into slot 0 for the icon lambda.
            iconArg.invoke(group, dirty >> 9 & 0xe);
            group.endNode();
            // dirty >> 3 & 0x7e moves the title (slot 1) and subtitle (slot 2) into
            // titleWithSubtitle's slots 0 and 1. Defaults 8 again makes the color come from
            // Dz.a().
            titleWithSubtitle(title, subtitleArg,
                    rowScope.a(androidx.compose.foundation.layout.s.m(emptyModifier, 0.0F, 0.0F, cK.l(4), 0.0F, 11, null),
                            1.0F, true),
                    0L, group, dirty >> 3 & 0x7e, 8);
            // Closes the row node; the box node was closed right after the icon.
            group.endNode();
        }
        ScopeUpdateScope scope = group.endRestartGroup();
        if (scope != null) {
            rb finalSubtitle = subtitleArg;
            Function2 finalIcon = iconArg;
            float finalWidth = leadingWidth;
            // The modifier and title are captured as passed; the subtitle, icon and width are
            // captured as resolved when composing.
            scope.updateScope((nextComposer, nextForce) -> updateSectionHeader(modifier, title, finalSubtitle, finalIcon,
                    finalWidth, changed, defaults, (Composer) nextComposer, (Integer) nextForce));
        }
    }

    /**
     * Same shape as clickableMenuItem, but the rb title and subtitle go to sectionHeader
     * unchanged. The default icon is clickableSectionHeaderIcon and the default end padding is
     * cK.l(16) instead of cK.l(8).
     */
    public static final void clickableSectionHeader(rb title, rb subtitle, Function2 leadingIcon, float leadingWidth,
            float endPadding, Function0 onClick, Composer composer, int changed, int defaults) {
        int dirty = changed;
        ha0.f(title, "title");
        ha0.f(onClick, "onClick");
        Composer group = composer.startRestartGroup(1857284169);
        if ((defaults & 1) != 0) {
            dirty = changed | 6;
        } else if ((changed & 0xe) == 0) {
            dirty = (group.changed(title) ? 4 : 2) | changed;
        }
        int subtitleMask = defaults & 2;
        rb subtitleArg;
        if (subtitleMask != 0) {
            dirty |= 0x30;
            subtitleArg = subtitle;
        } else if ((changed & 0x70) == 0) {
            subtitleArg = subtitle;
            dirty |= group.changed(subtitle) ? 32 : 16;
        } else {
            subtitleArg = subtitle;
        }
        int iconMask = defaults & 4;
        Function2 iconArg;
        if (iconMask != 0) {
            dirty |= 0x180;
            iconArg = leadingIcon;
        } else if ((changed & 0x380) == 0) {
            iconArg = leadingIcon;
            dirty |= group.changedInstance(leadingIcon) ? 256 : 128;
        } else {
            iconArg = leadingIcon;
        }
        int widthMask = defaults & 8;
        if (widthMask != 0) {
            dirty |= 0xc00;
        } else if ((changed & 0x1c00) == 0) {
            dirty |= group.changed(leadingWidth) ? 2048 : 1024;
        }
        int paddingMask = defaults & 0x10;
        if (paddingMask != 0) {
            dirty |= 0x6000;
        } else if ((0xe000 & changed) == 0) {
            dirty |= group.changed(endPadding) ? 16384 : 8192;
        }
        int onClickFlags;
        // 196608 is 6 in slot 5, the onClick slot.
        if ((defaults & 0x20) != 0) {
            onClickFlags = 196608;
            dirty |= onClickFlags;
        } else if ((0x70000 & changed) == 0) {
            onClickFlags = group.changedInstance(onClick) ? 131072 : 65536;
            dirty |= onClickFlags;
        }
        // With six slots the test uses mask 0x5b6db and target 74898.
        if ((0x5b6db & dirty) == 74898 && group.getSkipping()) {
            group.skipToGroupEnd();
        } else {
            // The defaults for subtitle, icon and width are resolved inline with conditional
            // expressions; the result matches the separate if-statements in clickableMenuItem.
            subtitleArg = subtitleMask != 0 ? null : subtitleArg;
            iconArg = iconMask != 0 ? ComposableSingletons$MenuItemsKt.INSTANCE.clickableSectionHeaderIcon() : iconArg;
            leadingWidth = widthMask != 0 ? cK.l(56) : leadingWidth;
            if (paddingMask != 0) {
                endPadding = cK.l(16);
            }
            // dirty << 3 & 0xfff0 shifts title, subtitle, icon and width (slots 0-3) into
            // sectionHeader's slots 1-4. For example, a changed title 4 becomes 32, the changed
            // value for slot 1 (compare group.changed(subtitle) ? 32 : 16). Padding and onClick
            // are used up by the modifier, and slot 0 stays 0 because the modifier is new on each
            // call.
            sectionHeader(w.b(androidx.compose.foundation.layout.s.m(androidx.compose.foundation.b.d(w.h(androidx.compose.ui.d.a_4,
                    0.0F, 1, null), false, null, null, onClick, 7, null), 0.0F, 0.0F, endPadding, 0.0F, 11, null), 0.0F,
                    cK.l(56), 1, null), title, subtitleArg, iconArg, leadingWidth, group, dirty << 3 & 0xfff0, 0);
        }
        // The padding is copied before endRestartGroup; the other captures follow the same pattern
        // inside the null check.
        float finalPadding = endPadding;
        ScopeUpdateScope scope = group.endRestartGroup();
        if (scope != null) {
            rb finalSubtitle = subtitleArg;
            Function2 finalIcon = iconArg;
            float finalWidth = leadingWidth;
            scope.updateScope((nextComposer, nextForce) -> updateClickableSectionHeader(title, finalSubtitle, finalIcon,
                    finalWidth, finalPadding, onClick, changed, defaults, (Composer) nextComposer, (Integer) nextForce));
        }
    }

    /**
     * Restart entry for sectionHeader. It sets bit 0 of the original flags before PQ0.a and keeps
     * the defaults mask.
     */
    public static final Unit updateSectionHeader(Modifier $modifier, rb $title, rb subtitle,
            Function2 leadingIcon, float leadingWidth, int changed, int defaults, Composer composer, int force) {
        ha0.f($modifier, "$modifier");
        ha0.f($title, "$title");
        sectionHeader($modifier, $title, subtitle, leadingIcon, leadingWidth, composer, PQ0.a(changed | 1), defaults);
        return ct1.a;
    }

    /**
     * Restart entry for clickableSectionHeader. It sets bit 0 of the original flags before PQ0.a
     * and keeps the defaults mask.
     */
    public static final Unit updateClickableSectionHeader(rb $title, rb subtitle, Function2 leadingIcon, float leadingWidth,
            float endPadding, Function0 $onClick, int changed, int defaults, Composer composer, int force) {
        ha0.f($title, "$title");
        ha0.f($onClick, "$onClick");
        clickableSectionHeader($title, subtitle, leadingIcon, leadingWidth, endPadding, $onClick, composer,
                PQ0.a(changed | 1), defaults);
        return ct1.a;
    }

    /**
     * Clickable section header whose leading icon is an ImageVector. The vector is passed to S50.a
     * with iconTint and a modifier built from cK.l(24), and the String texts are converted to rb
     * before delegating to clickableSectionHeader. The defaults bits are 2 (subtitle null), 8
     * (width cK.l(56)), 0x10 (padding cK.l(8)) and 0x20 (tint from yq0.a); bits 1, 4 and 0x40 only
     * mark slots.
     */
    public static final void iconListItem(String title, String subtitle, androidx.compose.ui.graphics.vector.ImageVector leadingIcon, float leadingWidth,
            float endPadding, long iconTint, Function0 onClick, Composer composer, int changed, int defaults) {
        int dirty = changed;
        ha0.f(title, "title");
        ha0.f(leadingIcon, "leadingIcon");
        ha0.f(onClick, "onClick");
        Composer group = composer.startRestartGroup(42183742);
        if ((defaults & 1) != 0) {
            dirty = changed | 6;
        } else if ((changed & 0xe) == 0) {
            dirty = (group.changed(title) ? 4 : 2) | changed;
        }
        int subtitleMask = defaults & 2;
        String subtitleArg;
        if (subtitleMask != 0) {
            dirty |= 0x30;
            subtitleArg = subtitle;
        } else if ((changed & 0x70) == 0) {
            subtitleArg = subtitle;
            dirty |= group.changed(subtitle) ? 32 : 16;
        } else {
            subtitleArg = subtitle;
        }
        if ((defaults & 4) != 0) {
            dirty |= 0x180;
        } else if ((changed & 0x380) == 0) {
            dirty |= group.changed(leadingIcon) ? 256 : 128;
        }
        int widthMask = defaults & 8;
        if (widthMask != 0) {
            dirty |= 0xc00;
        } else if ((changed & 0x1c00) == 0) {
            dirty |= group.changed(leadingWidth) ? 2048 : 1024;
        }
        int paddingMask = defaults & 0x10;
        if (paddingMask != 0) {
            dirty |= 0x6000;
        } else if ((changed & 0xe000) == 0) {
            dirty |= group.changed(endPadding) ? 16384 : 8192;
        }
        // The tint is handled like color in titleWithSubtitle: a defaulted tint counts as
        // unchanged (65536) until its real value is read inside the defaults group.
        if ((changed & 0x70000) == 0) {
            int tintFlags;
            if ((defaults & 0x20) == 0 && group.changed(iconTint)) {
                tintFlags = 131072;
            } else {
                tintFlags = 65536;
            }
            dirty |= tintFlags;
        }
        int onClickFlags;
        if ((defaults & 0x40) != 0) {
            onClickFlags = 1572864;
            dirty |= onClickFlags;
        } else if ((changed & 0x380000) == 0) {
            onClickFlags = group.changedInstance(onClick) ? 1048576 : 524288;
            dirty |= onClickFlags;
        }
        // With seven slots the test uses mask 0x2db6db and target 599186 (0x92492), that is bits
        // 1, 4, 7, 10, 13, 16 and 19.
        if ((dirty & 0x2db6db) == 599186 && group.getSkipping()) {
            group.skipToGroupEnd();
        } else {
            // Defaults are resolved inside startDefaults/endDefaults, so a forced restart can keep
            // the resolved values its lambda captured.
            group.startDefaults();
            rb noSubtitle = null;
            // On a forced restart with valid defaults, the values passed back in are used as they
            // are; these are the resolved values captured by the restart lambda below.
            if ((changed & 1) != 0 && !group.getDefaultsInvalid()) {
                group.skipToGroupEnd();
                // When the tint was defaulted, its slot is cleared to 0 on this path as well,
                // matching the compose path below.
                dirty = (defaults & 0x20) != 0 ? dirty & ~0x70000 : dirty;
            } else {
                if (subtitleMask != 0) {
                    subtitleArg = null;
                }
                if (widthMask != 0) {
                    leadingWidth = cK.l(56);
                }
                if (paddingMask != 0) {
                    endPadding = cK.l(8);
                }
                if ((defaults & 0x20) != 0) {
                    // The default tint is yq0.a.a(group, yq0.b).D(), and its slot is then cleared
                    // so it is not reported as unchanged.
                    iconTint = yq0.a.a(group, yq0.b).D();
                    dirty &= ~0x70000;
                }
            }
            group.endDefaults();
            // The title and subtitle are wrapped in new rb values on each composition, so their
            // change flags are not forwarded.
            rb titleText = new rb(title, null, null, 6, null);
            rb subtitleText = subtitleArg != null ? new rb(subtitleArg, null, null, 6, null) : noSubtitle;
            // iconTint is copied into an effectively final local so the anonymous icon lambda can
            // capture it.
            long tint = iconTint;
            // The icon lambda is wrapped by Cu.d under its own key and captures leadingIcon and
            // tint. In the flags for clickableSectionHeader, dirty & 0x1c00 and 0xe000 & dirty
            // keep width and padding in slots 3 and 4, and dirty >> 3 & 0x70000 moves onClick from
            // slot 6 to slot 5. The constant 0x180 gives the icon slot the same bits as a
            // defaulted icon, and slots 0 and 1 stay 0.
            clickableSectionHeader(titleText, subtitleText, Cu.d(1734281286, true, new Function2() {
                public final void content(Composer iconComposer, int iconChanged) {
                    // (iconChanged & 0xb) == 2 requires bit 1 set and bits 0 and 3 clear, the same
                    // rule as the outer skip tests, before the icon content is skipped.
                    if ((iconChanged & 0xb) == 2 && iconComposer.getSkipping()) {
                        iconComposer.skipToGroupEnd();
                    } else {
                        // The vector, null, the size modifier from cK.l(24) and the captured tint
                        // go to S50.a with fixed flags 432.
                        S50.a(leadingIcon, null,
                                androidx.compose.foundation.layout.w.q(androidx.compose.ui.d.a_4, cK.l(24)), tint,
                                iconComposer, 432, 0);
                    }
                }

                // The generic Function2 invoke casts its arguments and routes them to content,
                // then returns ct1.a.
                @Override
                public Object invoke(Object composerArg, Object changedArg) {
                    content((Composer) composerArg, ((Number) changedArg).intValue());
                    return ct1.a;
                }
            }, group, 54), leadingWidth, endPadding, onClick, group,
                    dirty & 0x1c00 | 0x180 | 0xe000 & dirty | dirty >> 3 & 0x70000, 0);
        }
        ScopeUpdateScope scope = group.endRestartGroup();
        if (scope != null) {
            // The captured values are the ones resolved in the defaults group, which the
            // forced-restart path above reuses as they are.
            String finalSubtitle = subtitleArg;
            float finalWidth = leadingWidth;
            float finalPadding = endPadding;
            long finalTint = iconTint;
            scope.updateScope((nextComposer, nextForce) -> updateIconListItem(title, finalSubtitle, leadingIcon, finalWidth,
                    finalPadding, finalTint, onClick, changed, defaults, (Composer) nextComposer, (Integer) nextForce));
        }
    }

    /**
     * Restart entry for iconListItem. It sets bit 0 of the original flags before PQ0.a and keeps
     * the defaults mask; the force argument is not read.
     */
    public static final Unit updateIconListItem(String $title, String subtitle, androidx.compose.ui.graphics.vector.ImageVector $leadingIcon, float leadingWidth,
            float endPadding, long iconTint, Function0 $onClick, int changed, int defaults, Composer composer, int force) {
        ha0.f($title, "$title");
        ha0.f($leadingIcon, "$leadingIcon");
        ha0.f($onClick, "$onClick");
        iconListItem($title, subtitle, $leadingIcon, leadingWidth, endPadding, iconTint, $onClick, composer,
                PQ0.a(changed | 1), defaults);
        return ct1.a;
    }

    /**
     * String counterpart of clickableSettingsItem, with the same eight parameter slots and
     * defaults bits. Here the default end padding is cK.l(8) instead of cK.l(16).
     */
    public static final void actionListItem(String title, String subtitle, Function2 leadingIcon, Function2 trailingIcon,
            float leadingWidth, float endPadding, Function0 onLongClick, Function0 onClick, Composer composer, int changed, int defaults) {
        int dirty = changed;
        ha0.f(title, "title");
        ha0.f(trailingIcon, "trailingIcon");
        ha0.f(onClick, "onClick");
        Composer group = composer.startRestartGroup(-295183726);
        if ((defaults & 1) != 0) {
            dirty = changed | 6;
        } else if ((changed & 0xe) == 0) {
            dirty = (group.changed(title) ? 4 : 2) | changed;
        }
        int subtitleMask = defaults & 2;
        if (subtitleMask != 0) {
            dirty |= 0x30;
        } else if ((changed & 0x70) == 0) {
            dirty |= group.changed(subtitle) ? 32 : 16;
        }
        int iconMask = defaults & 4;
        Function2 iconArg;
        if (iconMask != 0) {
            dirty |= 0x180;
            iconArg = leadingIcon;
        } else if ((changed & 0x380) == 0) {
            iconArg = leadingIcon;
            dirty |= group.changedInstance(leadingIcon) ? 256 : 128;
        } else {
            iconArg = leadingIcon;
        }
        if ((defaults & 8) != 0) {
            dirty |= 0xc00;
        } else if ((changed & 0x1c00) == 0) {
            dirty |= group.changedInstance(trailingIcon) ? 2048 : 1024;
        }
        int widthMask = defaults & 0x10;
        if (widthMask != 0) {
            dirty |= 0x6000;
        } else if ((0xe000 & changed) == 0) {
            dirty |= group.changed(leadingWidth) ? 16384 : 8192;
        }
        int paddingMask = defaults & 0x20;
        if (paddingMask != 0) {
            dirty |= 0x30000;
        } else if ((0x70000 & changed) == 0) {
            dirty |= group.changed(endPadding) ? 131072 : 65536;
        }
        int longClickMask = defaults & 0x40;
        if (longClickMask != 0) {
            dirty |= 0x180000;
        } else if ((changed & 0x380000) == 0) {
            dirty |= group.changedInstance(onLongClick) ? 1048576 : 524288;
        }
        int onClickFlags;
        // 12582912 is 6 in slot 7, the onClick slot.
        if ((defaults & 0x80) != 0) {
            onClickFlags = 12582912;
            dirty |= onClickFlags;
        } else if ((0x1c00000 & changed) == 0) {
            onClickFlags = group.changedInstance(onClick) ? 8388608 : 4194304;
            dirty |= onClickFlags;
        }
        String subtitleArg;
        Function0 longClickArg;
        // With eight slots the test uses mask 0x16db6db and target 4793490.
        if ((dirty & 0x16db6db) == 4793490 && group.getSkipping()) {
            group.skipToGroupEnd();
            subtitleArg = subtitle;
            longClickArg = onLongClick;
        } else {
            if (subtitleMask != 0) {
                subtitleArg = null;
            } else {
                subtitleArg = subtitle;
            }
            // A defaulted leading icon becomes null, so settingsItem leaves its icon box empty.
            if (iconMask != 0) {
                iconArg = null;
            }
            if (widthMask != 0) {
                leadingWidth = cK.l(56);
            }
            if (paddingMask != 0) {
                // An explicit padding argument overrides the default of 16 that
                // clickableSettingsItem would otherwise pick, because the defaults mask passed on
                // is 0.
                endPadding = cK.l(8);
            }
            if (longClickMask != 0) {
                longClickArg = null;
            } else {
                longClickArg = onLongClick;
            }
            // dirty & 0x1ffff80 passes slots 2-7 (icon through onClick) at unchanged positions,
            // since both functions order these six parameters the same way. Slots 0 and 1 drop out
            // because the title and subtitle are rewrapped in new rb values.
            clickableSettingsItem(new rb(title, null, null, 6, null),
                    subtitleArg != null ? new rb(subtitleArg, null, null, 6, null) : null, iconArg, trailingIcon,
                    leadingWidth, endPadding, longClickArg, onClick, group, dirty & 0x1ffff80, 0);
        }
        ScopeUpdateScope scope = group.endRestartGroup();
        if (scope != null) {
            String finalSubtitle = subtitleArg;
            Function2 finalIcon = iconArg;
            float finalWidth = leadingWidth;
            float finalPadding = endPadding;
            Function0 finalLongClick = longClickArg;
            scope.updateScope((nextComposer, nextForce) -> updateActionListItem(title, finalSubtitle, finalIcon, trailingIcon,
                    finalWidth, finalPadding, finalLongClick, onClick, changed, defaults, (Composer) nextComposer,
                    (Integer) nextForce));
        }
    }

    public static final Unit updateActionListItem(String $title, String subtitle, Function2 leadingIcon, Function2 $trailingIcon,
            float leadingWidth, float endPadding, Function0 onLongClick, Function0 $onClick, int changed, int defaults, Composer composer,
            int force) {
        ha0.f($title, "$title");
        ha0.f($trailingIcon, "$trailingIcon");
        ha0.f($onClick, "$onClick");
        actionListItem($title, subtitle, leadingIcon, $trailingIcon, leadingWidth, endPadding, onLongClick, $onClick,
                composer, PQ0.a(changed | 1), defaults);
        return ct1.a;
    }

    /**
     * Menu row that flips a Boolean MutableState on click, using a remembered handler passed to
     * clickableMenuItem as onClick. The defaults bits are 2 (subtitle null), 4 (icon
     * toggleListItemIcon), 8 (width cK.l(56)) and 0x10 (padding cK.l(16)); bits 1 and 0x20 only
     * mark the title and state slots.
     */
    public static final void toggleListItem(String title, String subtitle, Function2 leadingIcon, float leadingWidth,
            float endPadding, MutableState stateToOpen, Composer composer, int changed, int defaults) {
        int dirty = changed;
        ha0.f(title, "title");
        ha0.f(stateToOpen, "stateToOpen");
        Composer group = composer.startRestartGroup(-937831862);
        if ((defaults & 1) != 0) {
            dirty = changed | 6;
        } else if ((changed & 0xe) == 0) {
            dirty = (group.changed(title) ? 4 : 2) | changed;
        }
        int subtitleMask = defaults & 2;
        String subtitleArg;
        if (subtitleMask != 0) {
            dirty |= 0x30;
            subtitleArg = subtitle;
        } else if ((changed & 0x70) == 0) {
            subtitleArg = subtitle;
            dirty |= group.changed(subtitle) ? 32 : 16;
        } else {
            subtitleArg = subtitle;
        }
        int iconMask = defaults & 4;
        Function2 iconArg;
        if (iconMask != 0) {
            dirty |= 0x180;
            iconArg = leadingIcon;
        } else if ((changed & 0x380) == 0) {
            iconArg = leadingIcon;
            dirty |= group.changedInstance(leadingIcon) ? 256 : 128;
        } else {
            iconArg = leadingIcon;
        }
        int widthMask = defaults & 8;
        if (widthMask != 0) {
            dirty |= 0xc00;
        } else if ((changed & 0x1c00) == 0) {
            dirty |= group.changed(leadingWidth) ? 2048 : 1024;
        }
        int paddingMask = defaults & 0x10;
        if (paddingMask != 0) {
            dirty |= 0x6000;
        } else if ((0xe000 & changed) == 0) {
            dirty |= group.changed(endPadding) ? 16384 : 8192;
        }
        int stateFlags;
        // 196608 is 6 in slot 5, the state slot.
        if ((defaults & 0x20) != 0) {
            stateFlags = 196608;
            dirty |= stateFlags;
        } else if ((changed & 0x70000) == 0) {
            // The state slot tracks the stateToOpen argument itself, which is what the remembered
            // handler closes over.
            stateFlags = group.changed(stateToOpen) ? 131072 : 65536;
            dirty |= stateFlags;
        }
        if ((0x5b6db & dirty) == 74898 && group.getSkipping()) {
            group.skipToGroupEnd();
        } else {
            if (subtitleMask != 0) {
                subtitleArg = null;
            }
            if (iconMask != 0) {
                iconArg = ComposableSingletons$MenuItemsKt.INSTANCE.toggleListItemIcon();
            }
            if (widthMask != 0) {
                leadingWidth = cK.l(56);
            }
            if (paddingMask != 0) {
                endPadding = cK.l(16);
            }
            // Remembered click handler that flips the state; recreated when the state object changes
            group.startReplaceGroup(1688718235);
            // stateChanged is 1 only when the state slot holds 131072, the changed value. A
            // defaulted (196608) or unchanged (65536) state keeps the remembered handler.
            int stateChanged = (dirty & 0x70000) == 131072 ? 1 : 0;
            Object remembered = group.rememberedValue();
            // The handler is also built on first composition, when the remembered slot still holds
            // Composer.Companion.getEmpty().
            if (stateChanged != 0 || remembered == Composer.Companion.getEmpty()) {
                remembered = (Function0) () -> toggleState(stateToOpen);
                group.updateRememberedValue(remembered);
            }
            // The cast assumes the remembered slot at this position holds only this handler, which
            // the replace group key keeps apart from other slots.
            Function0 onToggle = (Function0) remembered;
            group.endReplaceGroup();
            // dirty & 0xfffe forwards slots 0-4 in place, because the parameter order matches, and
            // drops bit 0 and the state slot. Since slot 5 arrives as 0, clickableMenuItem decides
            // onClick's flag itself through changedInstance.
            clickableMenuItem(title, subtitleArg, iconArg, leadingWidth, endPadding, onToggle, group, dirty & 0xfffe,
                    0);
        }
        ScopeUpdateScope scope = group.endRestartGroup();
        if (scope != null) {
            String finalSubtitle = subtitleArg;
            Function2 finalIcon = iconArg;
            float finalWidth = leadingWidth;
            float finalPadding = endPadding;
            // stateToOpen is captured as passed, since the defaults mask never replaces it.
            scope.updateScope((nextComposer, nextForce) -> updateToggleListItem(title, finalSubtitle, finalIcon, finalWidth,
                    finalPadding, stateToOpen, changed, defaults, (Composer) nextComposer, (Integer) nextForce));
        }
    }
}
