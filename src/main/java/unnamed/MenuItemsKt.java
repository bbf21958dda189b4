package unnamed;

import androidx.compose.foundation.layout.w;

/** Composables for menu and settings list items. */
public abstract class MenuItemsKt {
    /**
     * Flips the Boolean held by $stateToOpen. The value must be a non-null Boolean: unboxing null
     * throws, and any other type fails the cast.
     */
    public static final ct1 toggleState(Ru0 $stateToOpen) {
        ha0.f($stateToOpen, "$stateToOpen");
        $stateToOpen.setValue(!(Boolean) $stateToOpen.getValue_2());
        return ct1.a;
    }

    /**
     * Restart entry for toggleListItem: same arguments and defaults, with bit 0 ORed into changed
     * before PQ0.a.
     */
    public static final ct1 updateToggleListItem(String $title, String subtitle, CX leadingIcon, float leadingWidth,
            float endPadding, Ru0 $stateToOpen, int changed, int defaults, nx composer, int force) {
        ha0.f($title, "$title");
        ha0.f($stateToOpen, "$stateToOpen");
        toggleListItem($title, subtitle, leadingIcon, leadingWidth, endPadding, $stateToOpen, composer,
                PQ0.a(changed | 1), defaults);
        return ct1.a;
    }

    /**
     * Clickable sectionHeader that takes Strings; title and onClick must be non-null. Defaults:
     * subtitle null, icon clickableMenuItemIcon, width cK.l(56), end padding cK.l(8).
     */
    public static final void clickableMenuItem(String title, String subtitle, CX leadingIcon, float leadingWidth,
            float endPadding, mX onClick, nx composer, int changed, int defaults) {
        // changed packs one 3-bit field per parameter, in declaration order from bit 1: title at
        // 0xe, subtitle at 0x70, leadingIcon at 0x380, and so on, with bit 0 below them. A field
        // left at zero is filled here with 4 when group.S or group.l returns true, 2 when it
        // returns false, and 6 when the matching bit of defaults is set.
        int dirty = changed;
        ha0.f(title, "title");
        ha0.f(onClick, "onClick");
        nx group = composer.r(-666944935);
        if ((defaults & 1) != 0) {
            dirty = changed | 6;
        } else if ((changed & 0xe) == 0) {
            dirty = (group.S(title) ? 4 : 2) | changed;
        }
        int subtitleMask = defaults & 2;
        String subtitleArg;
        if (subtitleMask != 0) {
            dirty |= 0x30;
            subtitleArg = subtitle;
        } else if ((changed & 0x70) == 0) {
            subtitleArg = subtitle;
            dirty |= group.S(subtitle) ? 32 : 16;
        } else {
            subtitleArg = subtitle;
        }
        int iconMask = defaults & 4;
        CX iconArg;
        if (iconMask != 0) {
            dirty |= 0x180;
            iconArg = leadingIcon;
        } else if ((changed & 0x380) == 0) {
            iconArg = leadingIcon;
            dirty |= group.l(leadingIcon) ? 256 : 128;
        } else {
            iconArg = leadingIcon;
        }
        int widthMask = defaults & 8;
        if (widthMask != 0) {
            dirty |= 0xc00;
        } else if ((changed & 0x1c00) == 0) {
            dirty |= group.h(leadingWidth) ? 2048 : 1024;
        }
        int paddingMask = defaults & 0x10;
        if (paddingMask != 0) {
            dirty |= 0x6000;
        } else if ((0xe000 & changed) == 0) {
            dirty |= group.h(endPadding) ? 16384 : 8192;
        }
        int onClickFlags;
        if ((defaults & 0x20) != 0) {
            onClickFlags = 196608;
            dirty |= onClickFlags;
        } else if ((0x70000 & changed) == 0) {
            onClickFlags = group.l(onClick) ? 131072 : 65536;
            dirty |= onClickFlags;
        }
        // Skip when nothing changed since the last composition
        if ((dirty & 0x5b6db) == 74898 && group.u()) {
            // Reached only when bit 0 is clear and every field holds 2 or 6. The mask 0x5b6db
            // keeps bit 0 plus the low and high bit of each of the six fields. 74898 is 2 in each
            // field (2 + 16 + 128 + 1024 + 8192 + 65536), so a field of 4 fails the test. No
            // defaults are applied in this branch, so the locals keep the caller's raw arguments.
            group.B();
        } else {
            // Defaulted parameters are replaced only on this path.
            if (subtitleMask != 0) {
                subtitleArg = null;
            }
            if (iconMask != 0) {
                iconArg = ComposableSingletons$MenuItemsKt.INSTANCE.clickableMenuItemIcon();
            }
            if (widthMask != 0) {
                leadingWidth = cK.l(56);
            }
            if (paddingMask != 0) {
                endPadding = cK.l(8);
            }
            // Title and subtitle are wrapped in new rb objects, so their fields are not forwarded.
            // dirty << 3 moves each field up one slot to match sectionHeader, whose first
            // parameter is the modifier. 0xfc00 then keeps bits 10-15, its leadingIcon and
            // leadingWidth fields. Example: leadingIcon's 256 becomes 2048, the value 4 in
            // sectionHeader's fourth field.
            sectionHeader(w.b(androidx.compose.foundation.layout.s.m(androidx.compose.foundation.b.d(w.h(androidx.compose.ui.d.a_4,
                    0.0F, 1, null), false, null, null, onClick, 7, null), 0.0F, 0.0F, endPadding, 0.0F, 11, null), 0.0F,
                    cK.l(56), 1, null), new rb(title, null, null, 6, null),
                    subtitleArg != null ? new rb(subtitleArg, null, null, 6, null) : null, iconArg, leadingWidth, group,
                    dirty << 3 & 0xfc00, 0);
        }
        // The lambda re-enters with the original changed and defaults, not dirty, so every check
        // above runs again and defaults are replaced again even if the captured values are
        // placeholders.
        VY0 scope = group.y();
        if (scope != null) {
            String finalSubtitle = subtitleArg;
            CX finalIcon = iconArg;
            float finalWidth = leadingWidth;
            float finalPadding = endPadding;
            scope.a((nextComposer, nextForce) -> updateClickableMenuItem(title, finalSubtitle, finalIcon, finalWidth,
                    finalPadding, onClick, changed, defaults, (nx) nextComposer, (Integer) nextForce));
        }
    }

    /**
     * Restart entry for clickableMenuItem, built the same way as updateToggleListItem.
     */
    public static final ct1 updateClickableMenuItem(String $title, String subtitle, CX leadingIcon, float leadingWidth,
            float endPadding, mX $onClick, int changed, int defaults, nx composer, int force) {
        ha0.f($title, "$title");
        ha0.f($onClick, "$onClick");
        clickableMenuItem($title, subtitle, leadingIcon, leadingWidth, endPadding, $onClick, composer,
                PQ0.a(changed | 1), defaults);
        return ct1.a;
    }

    /**
     * Draws str with per-side padding, using a color and text style taken from yq0.
     */
    public static final void paddedText(String str, float top, float end, float bottom, float start, nx composer,
            int changed, int defaults) {
        int dirty = changed;
        ha0.f(str, "str");
        nx group = composer.r(1923903432);
        if ((defaults & 1) != 0) {
            dirty = changed | 6;
        } else if ((changed & 0xe) == 0) {
            dirty = (group.S(str) ? 4 : 2) | changed;
        }
        int topMask = defaults & 2;
        if (topMask != 0) {
            dirty |= 0x30;
        } else if ((changed & 0x70) == 0) {
            dirty |= group.h(top) ? 32 : 16;
        }
        int endMask = defaults & 4;
        if (endMask != 0) {
            dirty |= 0x180;
        } else if ((changed & 0x380) == 0) {
            dirty |= group.h(end) ? 256 : 128;
        }
        int bottomMask = defaults & 8;
        if (bottomMask != 0) {
            dirty |= 0xc00;
        } else if ((changed & 0x1c00) == 0) {
            dirty |= group.h(bottom) ? 2048 : 1024;
        }
        int startMask = defaults & 0x10;
        if (startMask != 0) {
            dirty |= 0x6000;
        } else if ((0xe000 & changed) == 0) {
            dirty |= group.h(start) ? 16384 : 8192;
        }
        // Five fields: str and the four paddings must each be 2 or 6 with bit 0 clear; 9362 is 2 +
        // 16 + 128 + 1024 + 8192.
        if ((0xb6db & dirty) == 9362 && group.u()) {
            group.B();
        } else {
            // Defaults are 16 top, 8 end, 4 bottom and 56 start; 56 matches the default
            // leadingWidth of the list items.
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
            androidx.compose.ui.d paddedModifier = androidx.compose.foundation.layout.s.l(androidx.compose.ui.d.a_4,
                    start, top, end, bottom);
            yq0 theme = yq0.a;
            int themeFlags = yq0.b;
            Rl1 style = theme.c(group, themeFlags).k();
            // dirty & 0xe forwards only the str field; str is also fl1.b's first parameter.
            fl1.b(str, paddedModifier, theme.a(group, themeFlags).D(), 0L, null, null, null, 0L, null, null, 0L, 0,
                    false, 0, 0, null, style, group, dirty & 0xe, 0, 65528);
        }
        VY0 scope = group.y();
        if (scope != null) {
            float finalTop = top;
            float finalEnd = end;
            float finalBottom = bottom;
            float finalStart = start;
            scope.a((nextComposer, nextForce) -> updatePaddedText(str, finalTop, finalEnd, finalBottom, finalStart,
                    changed, defaults, (nx) nextComposer, (Integer) nextForce));
        }
    }

    /**
     * Restart entry for paddedText.
     */
    public static final ct1 updatePaddedText(String $str, float top, float end, float bottom, float start, int changed,
            int defaults, nx composer, int force) {
        ha0.f($str, "$str");
        paddedText($str, top, end, bottom, start, composer, PQ0.a(changed | 1), defaults);
        return ct1.a;
    }

    /**
     * Column with a bold title and an optional subtitle, both drawn in color; title must be
     * non-null.
     */
    public static final void titleWithSubtitle(rb title, rb subtitle, androidx.compose.ui.d modifier, long color,
            nx composer, int changed, int defaults) {
        int dirty = changed;
        ha0.f(title, "title");
        nx group = composer.r(2050315881);
        if ((defaults & 1) != 0) {
            dirty = changed | 6;
        } else if ((changed & 0xe) == 0) {
            dirty = (group.S(title) ? 4 : 2) | changed;
        }
        if ((defaults & 2) != 0) {
            dirty |= 0x30;
        } else if ((changed & 0x70) == 0) {
            dirty |= group.S(subtitle) ? 32 : 16;
        }
        int modifierMask = defaults & 4;
        androidx.compose.ui.d modifierArg;
        if (modifierMask != 0) {
            dirty |= 0x180;
            modifierArg = modifier;
        } else if ((changed & 0x380) == 0) {
            modifierArg = modifier;
            dirty |= group.S(modifier) ? 256 : 128;
        } else {
            modifierArg = modifier;
        }
        // The color field is filled even when color is defaulted. group.j is then not called and
        // the field becomes 1024, the value 2 in the fourth field; it is cleared again when the
        // default is resolved.
        if ((changed & 0x1c00) == 0) {
            int colorFlags;
            if ((defaults & 8) == 0 && group.j(color)) {
                colorFlags = 2048;
            } else {
                colorFlags = 1024;
            }
            dirty |= colorFlags;
        }
        if ((dirty & 0x16db) == 1170 && group.u()) {
            // Four fields: 1170 is 2 + 16 + 128 + 1024 under the mask 0x16db.
            group.B();
        } else {
            group.q();
            // With bit 0 of changed set and group.G() false, defaults are not resolved, so
            // modifierArg and color keep the caller's values.
            if ((changed & 1) != 0 && !group.G()) {
                group.B();
                if ((defaults & 8) != 0) {
                    dirty &= ~0x1c00;
                }
            } else {
                modifierArg = modifierMask != 0 ? androidx.compose.ui.d.a_4 : modifierArg;
                if ((defaults & 8) != 0) {
                    // Default text color comes from the current content color
                    color = ((wq) group.A(Dz.a())).A();
                    // Clearing the color field makes the text calls below receive 0 for color
                    // instead of the 2 recorded for the placeholder.
                    dirty &= ~0x1c00;
                }
            }
            group.R();
            // Column holding the title and the optional subtitle
            Qq0 columnPolicy = androidx.compose.foundation.layout.e.a(androidx.compose.foundation.layout.c.a.f(),
                    o4.a_4.k(), group, 0);
            int keyHash = Pw.a(group, 0);
            Lx localMap = group.F();
            androidx.compose.ui.d materialized = androidx.compose.ui.c.e(group, modifierArg);
            mx.a node = mx.b_4;
            mX nodeConstructor = node.a();
            if (!(group.v() instanceof nd)) {
                Pw.c();
            }
            group.t();
            if (group.o()) {
                group.n(nodeConstructor);
            } else {
                group.H();
            }
            nx updater = zt1.a(group);
            zt1.c(updater, columnPolicy, node.c());
            zt1.c(updater, localMap, node.e());
            CX setKeyHash = node.b();
            if (updater.o() || !ha0.b(updater.g(), keyHash)) {
                updater.J(keyHash);
                updater.U(keyHash, setKeyHash);
            }
            zt1.c(updater, materialized, node.d());
            Qs columnScope = Qs.a;
            yq0 theme = yq0.a;
            int themeFlags = yq0.b;
            Rl1 titleStyle = theme.c(group, themeFlags).k();
            TV fontWeight = TV.w.a();
            // shifted moves fields down one slot: subtitle's field (bits 4-6) lands at 0xe for the
            // subtitle call, and color's field (bits 10-12) lands at 0x380, the third-parameter
            // field that color takes in fl1.c.
            int shifted = dirty >> 3;
            int colorBits = shifted & 0x380;
            // 0x30000 puts 6 in the sixth field, fontWeight, which is fixed for every call.
            fl1.c(title, null, color, 0L, null, fontWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null, null,
                    titleStyle, group, dirty & 0xe | 0x30000 | colorBits, 0, 131034);
            group.T(-1145002427);
            if (subtitle != null) {
                // 0x30 puts 6 in the second field, the y4.a modifier built from fixed values.
                fl1.c(subtitle, y4.a(androidx.compose.ui.d.a_4, 0.8F), color, 0L, null, null, null, 0L, null, null,
                        0L, 0, false, 0, 0, null, null, theme.c(group, themeFlags).l(), group,
                        shifted & 0xe | 0x30 | colorBits, 0, 131064);
            }
            group.I();
            group.Q();
        }
        VY0 scope = group.y();
        if (scope != null) {
            androidx.compose.ui.d finalModifier = modifierArg;
            long finalColor = color;
            scope.a((nextComposer, nextForce) -> updateTitleWithSubtitle(title, subtitle, finalModifier, finalColor,
                    changed, defaults, (nx) nextComposer, (Integer) nextForce));
        }
    }

    /**
     * Restart entry for titleWithSubtitle.
     */
    public static final ct1 updateTitleWithSubtitle(rb $title, rb subtitle, androidx.compose.ui.d modifier, long color,
            int changed, int defaults, nx composer, int force) {
        ha0.f($title, "$title");
        titleWithSubtitle($title, subtitle, modifier, color, composer, PQ0.a(changed | 1), defaults);
        return ct1.a;
    }

    /**
     * Row of a fixed-width leading icon box, the title column and trailingIcon. title, modifier
     * and trailingIcon must be non-null. Defaults: subtitle null, no leading icon, width cK.l(56).
     */
    public static final void settingsItem(rb title, rb subtitle, androidx.compose.ui.d modifier, CX leadingIcon,
            CX trailingIcon, float leadingWidth, nx composer, int changed, int defaults) {
        int dirty = changed;
        ha0.f(title, "title");
        ha0.f(modifier, "modifier");
        ha0.f(trailingIcon, "trailingIcon");
        nx group = composer.r(-1646235157);
        if ((defaults & 1) != 0) {
            dirty = changed | 6;
        } else if ((changed & 0xe) == 0) {
            dirty = (group.S(title) ? 4 : 2) | changed;
        }
        int subtitleMask = defaults & 2;
        rb subtitleArg;
        if (subtitleMask != 0) {
            dirty |= 0x30;
            subtitleArg = subtitle;
        } else if ((changed & 0x70) == 0) {
            subtitleArg = subtitle;
            dirty |= group.S(subtitle) ? 32 : 16;
        } else {
            subtitleArg = subtitle;
        }
        if ((defaults & 4) != 0) {
            dirty |= 0x180;
        } else if ((changed & 0x380) == 0) {
            dirty |= group.S(modifier) ? 256 : 128;
        }
        int iconMask = defaults & 8;
        CX iconArg;
        if (iconMask != 0) {
            dirty |= 0xc00;
            iconArg = leadingIcon;
        } else if ((changed & 0x1c00) == 0) {
            iconArg = leadingIcon;
            dirty |= group.l(leadingIcon) ? 2048 : 1024;
        } else {
            iconArg = leadingIcon;
        }
        if ((defaults & 0x10) != 0) {
            dirty |= 0x6000;
        } else if ((0xe000 & changed) == 0) {
            dirty |= group.l(trailingIcon) ? 16384 : 8192;
        }
        int widthMask = defaults & 0x20;
        if (widthMask != 0) {
            dirty |= 0x30000;
        } else if ((0x70000 & changed) == 0) {
            dirty |= group.h(leadingWidth) ? 131072 : 65536;
        }
        // Six fields, same test as clickableMenuItem.
        if ((0x5b6db & dirty) == 74898 && group.u()) {
            group.B();
        } else {
            if (subtitleMask != 0) {
                subtitleArg = null;
            }
            if (iconMask != 0) {
                iconArg = null;
            }
            if (widthMask != 0) {
                leadingWidth = cK.l(56);
            }
            // Row: leading icon box, text column, trailing icon
            androidx.compose.foundation.layout.c.e arrangement = androidx.compose.foundation.layout.c.a.e();
            o4.a alignment = o4.a_4;
            Qq0 rowPolicy = androidx.compose.foundation.layout.t.b(arrangement, alignment.i(), group, 54);
            int rowKeyHash = Pw.a(group, 0);
            Lx rowLocalMap = group.F();
            androidx.compose.ui.d rowModifier = androidx.compose.ui.c.e(group, modifier);
            mx.a node = mx.b_4;
            mX rowConstructor = node.a();
            if (!(group.v() instanceof nd)) {
                Pw.c();
            }
            group.t();
            if (group.o()) {
                group.n(rowConstructor);
            } else {
                group.H();
            }
            nx rowUpdater = zt1.a(group);
            zt1.c(rowUpdater, rowPolicy, node.c());
            zt1.c(rowUpdater, rowLocalMap, node.e());
            CX rowSetKeyHash = node.b();
            if (rowUpdater.o() || !ha0.b(rowUpdater.g(), rowKeyHash)) {
                rowUpdater.J(rowKeyHash);
                rowUpdater.U(rowKeyHash, rowSetKeyHash);
            }
            zt1.c(rowUpdater, rowModifier, node.d());
            iW0 rowScope = jW0.a;
            androidx.compose.ui.d.a emptyModifier = androidx.compose.ui.d.a_4;
            // Fixed-width box for the leading icon
            androidx.compose.ui.d iconBoxModifier = w.v(emptyModifier, leadingWidth);
            Qq0 boxPolicy = Jj.h(alignment.e(), false);
            int boxKeyHash = Pw.a(group, 0);
            Lx boxLocalMap = group.F();
            androidx.compose.ui.d boxModifier = androidx.compose.ui.c.e(group, iconBoxModifier);
            mX boxConstructor = node.a();
            if (!(group.v() instanceof nd)) {
                Pw.c();
            }
            group.t();
            if (group.o()) {
                group.n(boxConstructor);
            } else {
                group.H();
            }
            nx boxUpdater = zt1.a(group);
            zt1.c(boxUpdater, boxPolicy, node.c());
            zt1.c(boxUpdater, boxLocalMap, node.e());
            CX boxSetKeyHash = node.b();
            if (boxUpdater.o() || !ha0.b(boxUpdater.g(), boxKeyHash)) {
                boxUpdater.J(boxKeyHash);
                boxUpdater.U(boxKeyHash, boxSetKeyHash);
            }
            zt1.c(boxUpdater, boxModifier, node.d());
            androidx.compose.foundation.layout.d boxScope = androidx.compose.foundation.layout.d.a;
            group.T(-1406592513);
            if (iconArg != null) {
                // dirty >> 9 & 0xe moves the leadingIcon field (bits 10-12) into the first field
                // for the icon's own call.
                iconArg.o(group, dirty >> 9 & 0xe);
            }
            group.I();
            // Closes the icon box, so the title column and trailingIcon become children of the
            // row, which is closed last.
            group.Q();
            // dirty & 0x7e forwards title and subtitle in place. defaults 8 marks color defaulted,
            // so the 0L is replaced by the content color.
            titleWithSubtitle(title, subtitleArg,
                    rowScope.a(androidx.compose.foundation.layout.s.m(emptyModifier, 0.0F, 0.0F, cK.l(4), 0.0F, 11, null),
                            1.0F, true),
                    0L, group, dirty & 0x7e, 8);
            // dirty >> 12 & 0xe moves the trailingIcon field (bits 13-15) into the first field.
            trailingIcon.o(group, dirty >> 12 & 0xe);
            group.Q();
        }
        VY0 scope = group.y();
        if (scope != null) {
            rb finalSubtitle = subtitleArg;
            CX finalIcon = iconArg;
            float finalWidth = leadingWidth;
            scope.a((nextComposer, nextForce) -> updateSettingsItem(title, finalSubtitle, modifier, finalIcon,
                    trailingIcon, finalWidth, changed, defaults, (nx) nextComposer, (Integer) nextForce));
        }
    }

    /**
     * Clickable settingsItem with an optional long click. Defaults: subtitle null, no leading
     * icon, width cK.l(56), end padding cK.l(16), no long click.
     */
    public static final void clickableSettingsItem(rb title, rb subtitle, CX leadingIcon, CX trailingIcon,
            float leadingWidth, float endPadding, mX onLongClick, mX onClick, nx composer, int changed, int defaults) {
        int dirty = changed;
        ha0.f(title, "title");
        ha0.f(trailingIcon, "trailingIcon");
        ha0.f(onClick, "onClick");
        nx group = composer.r(1449292778);
        if ((defaults & 1) != 0) {
            dirty = changed | 6;
        } else if ((changed & 0xe) == 0) {
            dirty = (group.S(title) ? 4 : 2) | changed;
        }
        int subtitleMask = defaults & 2;
        if (subtitleMask != 0) {
            dirty |= 0x30;
        } else if ((changed & 0x70) == 0) {
            dirty |= group.S(subtitle) ? 32 : 16;
        }
        int iconMask = defaults & 4;
        CX iconArg;
        if (iconMask != 0) {
            dirty |= 0x180;
            iconArg = leadingIcon;
        } else if ((changed & 0x380) == 0) {
            iconArg = leadingIcon;
            dirty |= group.l(leadingIcon) ? 256 : 128;
        } else {
            iconArg = leadingIcon;
        }
        if ((defaults & 8) != 0) {
            dirty |= 0xc00;
        } else if ((changed & 0x1c00) == 0) {
            dirty |= group.l(trailingIcon) ? 2048 : 1024;
        }
        int widthMask = defaults & 0x10;
        if (widthMask != 0) {
            dirty |= 0x6000;
        } else if ((changed & 0xe000) == 0) {
            dirty |= group.h(leadingWidth) ? 16384 : 8192;
        }
        int paddingMask = defaults & 0x20;
        if (paddingMask != 0) {
            dirty |= 0x30000;
        } else if ((changed & 0x70000) == 0) {
            dirty |= group.h(endPadding) ? 131072 : 65536;
        }
        int longClickMask = defaults & 0x40;
        if (longClickMask != 0) {
            dirty |= 0x180000;
        } else if ((changed & 0x380000) == 0) {
            dirty |= group.l(onLongClick) ? 1048576 : 524288;
        }
        int onClickFlags;
        if ((defaults & 0x80) != 0) {
            onClickFlags = 12582912;
            dirty |= onClickFlags;
        } else if ((0x1c00000 & changed) == 0) {
            onClickFlags = group.l(onClick) ? 8388608 : 4194304;
            dirty |= onClickFlags;
        }
        rb subtitleArg;
        mX longClickArg;
        // Eight fields: 4793490 is 74898 + 524288 + 4194304, the value 2 in each field.
        if ((0x16db6db & dirty) == 4793490 && group.u()) {
            // Both locals are assigned here too, so the restart lambda always has them.
            group.B();
            subtitleArg = subtitle;
            longClickArg = onLongClick;
        } else {
            if (subtitleMask != 0) {
                subtitleArg = null;
            } else {
                subtitleArg = subtitle;
            }
            iconArg = iconMask != 0 ? null : iconArg;
            leadingWidth = widthMask != 0 ? cK.l(56) : leadingWidth;
            if (paddingMask != 0) {
                endPadding = cK.l(16);
            }
            if (longClickMask != 0) {
                longClickArg = null;
            } else {
                longClickArg = onLongClick;
            }
            androidx.compose.ui.d clickModifier = w.b(androidx.compose.foundation.b.h(w.h(androidx.compose.ui.d.a_4,
                    0.0F, 1, null), false, null, null, null, longClickArg, null, onClick, 47, null), 0.0F, cK.l(56), 1,
                    null);
            // The same 8 is applied above and below the row; endPadding sets the end side only.
            float verticalPadding = 8;
            androidx.compose.ui.d paddedModifier = androidx.compose.foundation.layout.s.m(clickModifier, 0.0F,
                    cK.l(verticalPadding), endPadding, cK.l(verticalPadding), 1, null);
            // title and subtitle keep bits 1-6 (0x7e). leadingIcon, trailingIcon and leadingWidth
            // move up one field to 0x1c00, 0xe000 and 0x70000. This leaves settingsItem's modifier
            // field at 0x380 as 0 because the modifier is built here; endPadding and both click
            // handlers go into it.
            int shifted = dirty << 3;
            settingsItem(title, subtitleArg, paddedModifier, iconArg, trailingIcon, leadingWidth, group,
                    dirty & 0x7e | shifted & 0x1c00 | shifted & 0xe000 | shifted & 0x70000, 0);
        }
        VY0 scope = group.y();
        if (scope != null) {
            rb finalSubtitle = subtitleArg;
            CX finalIcon = iconArg;
            float finalWidth = leadingWidth;
            float finalPadding = endPadding;
            mX finalLongClick = longClickArg;
            scope.a((nextComposer, nextForce) -> updateClickableSettingsItem(title, finalSubtitle, finalIcon,
                    trailingIcon, finalWidth, finalPadding, finalLongClick, onClick, changed, defaults,
                    (nx) nextComposer, (Integer) nextForce));
        }
    }

    /**
     * Restart entry for settingsItem.
     */
    public static final ct1 updateSettingsItem(rb $title, rb subtitle, androidx.compose.ui.d $modifier, CX leadingIcon,
            CX $trailingIcon, float leadingWidth, int changed, int defaults, nx composer, int force) {
        ha0.f($title, "$title");
        ha0.f($modifier, "$modifier");
        ha0.f($trailingIcon, "$trailingIcon");
        settingsItem($title, subtitle, $modifier, leadingIcon, $trailingIcon, leadingWidth, composer,
                PQ0.a(changed | 1), defaults);
        return ct1.a;
    }

    /**
     * Restart entry for clickableSettingsItem.
     */
    public static final ct1 updateClickableSettingsItem(rb $title, rb subtitle, CX leadingIcon, CX $trailingIcon,
            float leadingWidth, float endPadding, mX onLongClick, mX $onClick, int changed, int defaults, nx composer,
            int force) {
        ha0.f($title, "$title");
        ha0.f($trailingIcon, "$trailingIcon");
        ha0.f($onClick, "$onClick");
        clickableSettingsItem($title, subtitle, leadingIcon, $trailingIcon, leadingWidth, endPadding, onLongClick,
                $onClick, composer, PQ0.a(changed | 1), defaults);
        return ct1.a;
    }

    /**
     * Row of a leading icon box and a title column. leadingIcon must be non-null unless bit 8 of
     * defaults is set, because it is invoked without a null check; when defaulted it becomes
     * sectionHeaderIcon.
     */
    public static final void sectionHeader(androidx.compose.ui.d modifier, rb title, rb subtitle, CX leadingIcon,
            float leadingWidth, nx composer, int changed, int defaults) {
        int dirty = changed;
        ha0.f(modifier, "modifier");
        ha0.f(title, "title");
        nx group = composer.r(1860592064);
        if ((defaults & 1) != 0) {
            dirty = changed | 6;
        } else if ((changed & 0xe) == 0) {
            // Here the first field is modifier, so title sits at 0x70 and every later field is one
            // slot higher than in the other items.
            dirty = (group.S(modifier) ? 4 : 2) | changed;
        }
        if ((defaults & 2) != 0) {
            dirty |= 0x30;
        } else if ((changed & 0x70) == 0) {
            dirty |= group.S(title) ? 32 : 16;
        }
        int subtitleMask = defaults & 4;
        rb subtitleArg;
        if (subtitleMask != 0) {
            dirty |= 0x180;
            subtitleArg = subtitle;
        } else if ((changed & 0x380) == 0) {
            subtitleArg = subtitle;
            dirty |= group.S(subtitle) ? 256 : 128;
        } else {
            subtitleArg = subtitle;
        }
        int iconMask = defaults & 8;
        CX iconArg;
        if (iconMask != 0) {
            dirty |= 0xc00;
            iconArg = leadingIcon;
        } else if ((changed & 0x1c00) == 0) {
            iconArg = leadingIcon;
            dirty |= group.l(leadingIcon) ? 2048 : 1024;
        } else {
            iconArg = leadingIcon;
        }
        int widthMask = defaults & 0x10;
        if (widthMask != 0) {
            dirty |= 0x6000;
        } else if ((0xe000 & changed) == 0) {
            dirty |= group.h(leadingWidth) ? 16384 : 8192;
        }
        // Five fields: mask 0xb6db must match 9362 (2 + 16 + 128 + 1024 + 8192).
        if ((0xb6db & dirty) == 9362 && group.u()) {
            group.B();
        } else {
            subtitleArg = subtitleMask != 0 ? null : subtitleArg;
            if (iconMask != 0) {
                iconArg = ComposableSingletons$MenuItemsKt.INSTANCE.sectionHeaderIcon();
            }
            if (widthMask != 0) {
                leadingWidth = cK.l(56);
            }
            // Row: leading icon box, then the text column
            androidx.compose.foundation.layout.c.e arrangement = androidx.compose.foundation.layout.c.a.e();
            o4.a alignment = o4.a_4;
            Qq0 rowPolicy = androidx.compose.foundation.layout.t.b(arrangement, alignment.i(), group, 54);
            int rowKeyHash = Pw.a(group, 0);
            Lx rowLocalMap = group.F();
            androidx.compose.ui.d rowModifier = androidx.compose.ui.c.e(group, modifier);
            mx.a node = mx.b_4;
            mX rowConstructor = node.a();
            if (!(group.v() instanceof nd)) {
                Pw.c();
            }
            group.t();
            if (group.o()) {
                group.n(rowConstructor);
            } else {
                group.H();
            }
            nx rowUpdater = zt1.a(group);
            zt1.c(rowUpdater, rowPolicy, node.c());
            zt1.c(rowUpdater, rowLocalMap, node.e());
            CX rowSetKeyHash = node.b();
            if (rowUpdater.o() || !ha0.b(rowUpdater.g(), rowKeyHash)) {
                rowUpdater.J(rowKeyHash);
                rowUpdater.U(rowKeyHash, rowSetKeyHash);
            }
            zt1.c(rowUpdater, rowModifier, node.d());
            iW0 rowScope = jW0.a;
            androidx.compose.ui.d.a emptyModifier = androidx.compose.ui.d.a_4;
            // Fixed-width box for the leading icon
            androidx.compose.ui.d iconBoxModifier = w.v(emptyModifier, leadingWidth);
            Qq0 boxPolicy = Jj.h(alignment.e(), false);
            int boxKeyHash = Pw.a(group, 0);
            Lx boxLocalMap = group.F();
            androidx.compose.ui.d boxModifier = androidx.compose.ui.c.e(group, iconBoxModifier);
            mX boxConstructor = node.a();
            if (!(group.v() instanceof nd)) {
                Pw.c();
            }
            group.t();
            if (group.o()) {
                group.n(boxConstructor);
            } else {
                group.H();
            }
            nx boxUpdater = zt1.a(group);
            zt1.c(boxUpdater, boxPolicy, node.c());
            zt1.c(boxUpdater, boxLocalMap, node.e());
            CX boxSetKeyHash = node.b();
            if (boxUpdater.o() || !ha0.b(boxUpdater.g(), boxKeyHash)) {
                boxUpdater.J(boxKeyHash);
                boxUpdater.U(boxKeyHash, boxSetKeyHash);
            }
            zt1.c(boxUpdater, boxModifier, node.d());
            androidx.compose.foundation.layout.d boxScope = androidx.compose.foundation.layout.d.a;
            // dirty >> 9 & 0xe moves the leadingIcon field (bits 10-12) into the first field.
            iconArg.o(group, dirty >> 9 & 0xe);
            // Closes the icon box, so the title column is the row's second child.
            group.Q();
            // dirty >> 3 & 0x7e moves title (bits 4-6) and subtitle (bits 7-9) down to the first
            // two fields of titleWithSubtitle.
            titleWithSubtitle(title, subtitleArg,
                    rowScope.a(androidx.compose.foundation.layout.s.m(emptyModifier, 0.0F, 0.0F, cK.l(4), 0.0F, 11, null),
                            1.0F, true),
                    0L, group, dirty >> 3 & 0x7e, 8);
            group.Q();
        }
        VY0 scope = group.y();
        if (scope != null) {
            rb finalSubtitle = subtitleArg;
            CX finalIcon = iconArg;
            float finalWidth = leadingWidth;
            scope.a((nextComposer, nextForce) -> updateSectionHeader(modifier, title, finalSubtitle, finalIcon,
                    finalWidth, changed, defaults, (nx) nextComposer, (Integer) nextForce));
        }
    }

    /**
     * Clickable sectionHeader. Defaults: subtitle null, icon clickableSectionHeaderIcon, width
     * cK.l(56), end padding cK.l(16).
     */
    public static final void clickableSectionHeader(rb title, rb subtitle, CX leadingIcon, float leadingWidth,
            float endPadding, mX onClick, nx composer, int changed, int defaults) {
        int dirty = changed;
        ha0.f(title, "title");
        ha0.f(onClick, "onClick");
        nx group = composer.r(1857284169);
        if ((defaults & 1) != 0) {
            dirty = changed | 6;
        } else if ((changed & 0xe) == 0) {
            dirty = (group.S(title) ? 4 : 2) | changed;
        }
        int subtitleMask = defaults & 2;
        rb subtitleArg;
        if (subtitleMask != 0) {
            dirty |= 0x30;
            subtitleArg = subtitle;
        } else if ((changed & 0x70) == 0) {
            subtitleArg = subtitle;
            dirty |= group.S(subtitle) ? 32 : 16;
        } else {
            subtitleArg = subtitle;
        }
        int iconMask = defaults & 4;
        CX iconArg;
        if (iconMask != 0) {
            dirty |= 0x180;
            iconArg = leadingIcon;
        } else if ((changed & 0x380) == 0) {
            iconArg = leadingIcon;
            dirty |= group.l(leadingIcon) ? 256 : 128;
        } else {
            iconArg = leadingIcon;
        }
        int widthMask = defaults & 8;
        if (widthMask != 0) {
            dirty |= 0xc00;
        } else if ((changed & 0x1c00) == 0) {
            dirty |= group.h(leadingWidth) ? 2048 : 1024;
        }
        int paddingMask = defaults & 0x10;
        if (paddingMask != 0) {
            dirty |= 0x6000;
        } else if ((0xe000 & changed) == 0) {
            dirty |= group.h(endPadding) ? 16384 : 8192;
        }
        int onClickFlags;
        if ((defaults & 0x20) != 0) {
            onClickFlags = 196608;
            dirty |= onClickFlags;
        } else if ((0x70000 & changed) == 0) {
            onClickFlags = group.l(onClick) ? 131072 : 65536;
            dirty |= onClickFlags;
        }
        if ((0x5b6db & dirty) == 74898 && group.u()) {
            group.B();
        } else {
            subtitleArg = subtitleMask != 0 ? null : subtitleArg;
            iconArg = iconMask != 0 ? ComposableSingletons$MenuItemsKt.INSTANCE.clickableSectionHeaderIcon() : iconArg;
            leadingWidth = widthMask != 0 ? cK.l(56) : leadingWidth;
            if (paddingMask != 0) {
                endPadding = cK.l(16);
            }
            // dirty << 3 & 0xfff0 moves title, subtitle, leadingIcon and leadingWidth up one field
            // to follow sectionHeader's modifier. The modifier field stays 0 because the modifier
            // is built here, and endPadding and onClick go into that modifier rather than being
            // forwarded.
            sectionHeader(w.b(androidx.compose.foundation.layout.s.m(androidx.compose.foundation.b.d(w.h(androidx.compose.ui.d.a_4,
                    0.0F, 1, null), false, null, null, onClick, 7, null), 0.0F, 0.0F, endPadding, 0.0F, 11, null), 0.0F,
                    cK.l(56), 1, null), title, subtitleArg, iconArg, leadingWidth, group, dirty << 3 & 0xfff0, 0);
        }
        float finalPadding = endPadding;
        VY0 scope = group.y();
        if (scope != null) {
            rb finalSubtitle = subtitleArg;
            CX finalIcon = iconArg;
            float finalWidth = leadingWidth;
            scope.a((nextComposer, nextForce) -> updateClickableSectionHeader(title, finalSubtitle, finalIcon,
                    finalWidth, finalPadding, onClick, changed, defaults, (nx) nextComposer, (Integer) nextForce));
        }
    }

    /**
     * Restart entry for sectionHeader.
     */
    public static final ct1 updateSectionHeader(androidx.compose.ui.d $modifier, rb $title, rb subtitle,
            CX leadingIcon, float leadingWidth, int changed, int defaults, nx composer, int force) {
        ha0.f($modifier, "$modifier");
        ha0.f($title, "$title");
        sectionHeader($modifier, $title, subtitle, leadingIcon, leadingWidth, composer, PQ0.a(changed | 1), defaults);
        return ct1.a;
    }

    /**
     * Restart entry for clickableSectionHeader.
     */
    public static final ct1 updateClickableSectionHeader(rb $title, rb subtitle, CX leadingIcon, float leadingWidth,
            float endPadding, mX $onClick, int changed, int defaults, nx composer, int force) {
        ha0.f($title, "$title");
        ha0.f($onClick, "$onClick");
        clickableSectionHeader($title, subtitle, leadingIcon, leadingWidth, endPadding, $onClick, composer,
                PQ0.a(changed | 1), defaults);
        return ct1.a;
    }

    /**
     * Wraps leadingIcon in an icon of size 24 tinted with iconTint and passes it to
     * clickableSectionHeader. Seven fields, so skipping needs mask 0x2db6db to match 599186.
     * Defaults: subtitle null, width cK.l(56), end padding cK.l(8), tint from yq0.
     */
    public static final void iconListItem(String title, String subtitle, p60 leadingIcon, float leadingWidth,
            float endPadding, long iconTint, mX onClick, nx composer, int changed, int defaults) {
        int dirty = changed;
        ha0.f(title, "title");
        ha0.f(leadingIcon, "leadingIcon");
        ha0.f(onClick, "onClick");
        nx group = composer.r(42183742);
        if ((defaults & 1) != 0) {
            dirty = changed | 6;
        } else if ((changed & 0xe) == 0) {
            dirty = (group.S(title) ? 4 : 2) | changed;
        }
        int subtitleMask = defaults & 2;
        String subtitleArg;
        if (subtitleMask != 0) {
            dirty |= 0x30;
            subtitleArg = subtitle;
        } else if ((changed & 0x70) == 0) {
            subtitleArg = subtitle;
            dirty |= group.S(subtitle) ? 32 : 16;
        } else {
            subtitleArg = subtitle;
        }
        if ((defaults & 4) != 0) {
            dirty |= 0x180;
        } else if ((changed & 0x380) == 0) {
            dirty |= group.S(leadingIcon) ? 256 : 128;
        }
        int widthMask = defaults & 8;
        if (widthMask != 0) {
            dirty |= 0xc00;
        } else if ((changed & 0x1c00) == 0) {
            dirty |= group.h(leadingWidth) ? 2048 : 1024;
        }
        int paddingMask = defaults & 0x10;
        if (paddingMask != 0) {
            dirty |= 0x6000;
        } else if ((changed & 0xe000) == 0) {
            dirty |= group.h(endPadding) ? 16384 : 8192;
        }
        // When iconTint is defaulted, group.j is not called and the field becomes 65536, the value
        // 2 in the sixth field; it is cleared once the tint is resolved.
        if ((changed & 0x70000) == 0) {
            int tintFlags;
            if ((defaults & 0x20) == 0 && group.j(iconTint)) {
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
            onClickFlags = group.l(onClick) ? 1048576 : 524288;
            dirty |= onClickFlags;
        }
        if ((dirty & 0x2db6db) == 599186 && group.u()) {
            group.B();
        } else {
            group.q();
            rb noSubtitle = null;
            // Same rule as titleWithSubtitle: this branch leaves subtitle, width, padding and tint
            // as passed, and only clears the tint field when tint is defaulted.
            if ((changed & 1) != 0 && !group.G()) {
                group.B();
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
                    iconTint = yq0.a.a(group, yq0.b).D();
                    dirty &= ~0x70000;
                }
            }
            group.R();
            // title and subtitle are wrapped in new rb objects on each pass, so their fields are
            // not forwarded.
            rb titleText = new rb(title, null, null, 6, null);
            rb subtitleText = subtitleArg != null ? new rb(subtitleArg, null, null, 6, null) : noSubtitle;
            long tint = iconTint;
            // leadingWidth (bits 10-12) and endPadding (bits 13-15) keep their positions, and the
            // icon field gets 0x180 (6) because the content is created here. onClick moves from
            // bits 19-21 down to 16-18, skipping iconTint, which clickableSectionHeader does not
            // take. Example: onClick's 1048576 becomes 131072.
            clickableSectionHeader(titleText, subtitleText, Cu.d(1734281286, true, new CX() {
                public final void content(nx iconComposer, int iconChanged) {
                    // 0xb keeps bit 0 and the first field's low and high bits; the result 2 means
                    // bit 0 is clear and the first field is 2 or 6.
                    if ((iconChanged & 0xb) == 2 && iconComposer.u()) {
                        iconComposer.B();
                    } else {
                        // 432 is 48 + 384, the value 6 in the second and third fields, for the
                        // fixed null and size arguments.
                        S50.a(leadingIcon, null,
                                androidx.compose.foundation.layout.w.q(androidx.compose.ui.d.a_4, cK.l(24)), tint,
                                iconComposer, 432, 0);
                    }
                }

                @Override
                public Object o(Object composerArg, Object changedArg) {
                    content((nx) composerArg, ((Number) changedArg).intValue());
                    return ct1.a;
                }
            }, group, 54), leadingWidth, endPadding, onClick, group,
                    dirty & 0x1c00 | 0x180 | 0xe000 & dirty | dirty >> 3 & 0x70000, 0);
        }
        VY0 scope = group.y();
        if (scope != null) {
            String finalSubtitle = subtitleArg;
            float finalWidth = leadingWidth;
            float finalPadding = endPadding;
            long finalTint = iconTint;
            scope.a((nextComposer, nextForce) -> updateIconListItem(title, finalSubtitle, leadingIcon, finalWidth,
                    finalPadding, finalTint, onClick, changed, defaults, (nx) nextComposer, (Integer) nextForce));
        }
    }

    /**
     * Restart entry for iconListItem.
     */
    public static final ct1 updateIconListItem(String $title, String subtitle, p60 $leadingIcon, float leadingWidth,
            float endPadding, long iconTint, mX $onClick, int changed, int defaults, nx composer, int force) {
        ha0.f($title, "$title");
        ha0.f($leadingIcon, "$leadingIcon");
        ha0.f($onClick, "$onClick");
        iconListItem($title, subtitle, $leadingIcon, leadingWidth, endPadding, iconTint, $onClick, composer,
                PQ0.a(changed | 1), defaults);
        return ct1.a;
    }

    /**
     * String form of clickableSettingsItem. Its end padding default of cK.l(8) is passed
     * explicitly, so clickableSettingsItem's cK.l(16) does not apply.
     */
    public static final void actionListItem(String title, String subtitle, CX leadingIcon, CX trailingIcon,
            float leadingWidth, float endPadding, mX onLongClick, mX onClick, nx composer, int changed, int defaults) {
        int dirty = changed;
        ha0.f(title, "title");
        ha0.f(trailingIcon, "trailingIcon");
        ha0.f(onClick, "onClick");
        nx group = composer.r(-295183726);
        if ((defaults & 1) != 0) {
            dirty = changed | 6;
        } else if ((changed & 0xe) == 0) {
            dirty = (group.S(title) ? 4 : 2) | changed;
        }
        int subtitleMask = defaults & 2;
        if (subtitleMask != 0) {
            dirty |= 0x30;
        } else if ((changed & 0x70) == 0) {
            dirty |= group.S(subtitle) ? 32 : 16;
        }
        int iconMask = defaults & 4;
        CX iconArg;
        if (iconMask != 0) {
            dirty |= 0x180;
            iconArg = leadingIcon;
        } else if ((changed & 0x380) == 0) {
            iconArg = leadingIcon;
            dirty |= group.l(leadingIcon) ? 256 : 128;
        } else {
            iconArg = leadingIcon;
        }
        if ((defaults & 8) != 0) {
            dirty |= 0xc00;
        } else if ((changed & 0x1c00) == 0) {
            dirty |= group.l(trailingIcon) ? 2048 : 1024;
        }
        int widthMask = defaults & 0x10;
        if (widthMask != 0) {
            dirty |= 0x6000;
        } else if ((0xe000 & changed) == 0) {
            dirty |= group.h(leadingWidth) ? 16384 : 8192;
        }
        int paddingMask = defaults & 0x20;
        if (paddingMask != 0) {
            dirty |= 0x30000;
        } else if ((0x70000 & changed) == 0) {
            dirty |= group.h(endPadding) ? 131072 : 65536;
        }
        int longClickMask = defaults & 0x40;
        if (longClickMask != 0) {
            dirty |= 0x180000;
        } else if ((changed & 0x380000) == 0) {
            dirty |= group.l(onLongClick) ? 1048576 : 524288;
        }
        int onClickFlags;
        if ((defaults & 0x80) != 0) {
            onClickFlags = 12582912;
            dirty |= onClickFlags;
        } else if ((0x1c00000 & changed) == 0) {
            onClickFlags = group.l(onClick) ? 8388608 : 4194304;
            dirty |= onClickFlags;
        }
        String subtitleArg;
        mX longClickArg;
        if ((dirty & 0x16db6db) == 4793490 && group.u()) {
            group.B();
            subtitleArg = subtitle;
            longClickArg = onLongClick;
        } else {
            if (subtitleMask != 0) {
                subtitleArg = null;
            } else {
                subtitleArg = subtitle;
            }
            if (iconMask != 0) {
                iconArg = null;
            }
            if (widthMask != 0) {
                leadingWidth = cK.l(56);
            }
            if (paddingMask != 0) {
                endPadding = cK.l(8);
            }
            if (longClickMask != 0) {
                longClickArg = null;
            } else {
                longClickArg = onLongClick;
            }
            // dirty & 0x1ffff80 keeps bits 7-24, leadingIcon through onClick, in place because
            // both parameter lists share that order. title and subtitle are wrapped in new rb
            // objects, so their fields are dropped.
            clickableSettingsItem(new rb(title, null, null, 6, null),
                    subtitleArg != null ? new rb(subtitleArg, null, null, 6, null) : null, iconArg, trailingIcon,
                    leadingWidth, endPadding, longClickArg, onClick, group, dirty & 0x1ffff80, 0);
        }
        VY0 scope = group.y();
        if (scope != null) {
            String finalSubtitle = subtitleArg;
            CX finalIcon = iconArg;
            float finalWidth = leadingWidth;
            float finalPadding = endPadding;
            mX finalLongClick = longClickArg;
            scope.a((nextComposer, nextForce) -> updateActionListItem(title, finalSubtitle, finalIcon, trailingIcon,
                    finalWidth, finalPadding, finalLongClick, onClick, changed, defaults, (nx) nextComposer,
                    (Integer) nextForce));
        }
    }

    /**
     * Restart entry for actionListItem.
     */
    public static final ct1 updateActionListItem(String $title, String subtitle, CX leadingIcon, CX $trailingIcon,
            float leadingWidth, float endPadding, mX onLongClick, mX $onClick, int changed, int defaults, nx composer,
            int force) {
        ha0.f($title, "$title");
        ha0.f($trailingIcon, "$trailingIcon");
        ha0.f($onClick, "$onClick");
        actionListItem($title, subtitle, leadingIcon, $trailingIcon, leadingWidth, endPadding, onLongClick, $onClick,
                composer, PQ0.a(changed | 1), defaults);
        return ct1.a;
    }

    /**
     * clickableMenuItem whose click flips stateToOpen through toggleState.
     */
    public static final void toggleListItem(String title, String subtitle, CX leadingIcon, float leadingWidth,
            float endPadding, Ru0 stateToOpen, nx composer, int changed, int defaults) {
        int dirty = changed;
        ha0.f(title, "title");
        ha0.f(stateToOpen, "stateToOpen");
        nx group = composer.r(-937831862);
        if ((defaults & 1) != 0) {
            dirty = changed | 6;
        } else if ((changed & 0xe) == 0) {
            dirty = (group.S(title) ? 4 : 2) | changed;
        }
        int subtitleMask = defaults & 2;
        String subtitleArg;
        if (subtitleMask != 0) {
            dirty |= 0x30;
            subtitleArg = subtitle;
        } else if ((changed & 0x70) == 0) {
            subtitleArg = subtitle;
            dirty |= group.S(subtitle) ? 32 : 16;
        } else {
            subtitleArg = subtitle;
        }
        int iconMask = defaults & 4;
        CX iconArg;
        if (iconMask != 0) {
            dirty |= 0x180;
            iconArg = leadingIcon;
        } else if ((changed & 0x380) == 0) {
            iconArg = leadingIcon;
            dirty |= group.l(leadingIcon) ? 256 : 128;
        } else {
            iconArg = leadingIcon;
        }
        int widthMask = defaults & 8;
        if (widthMask != 0) {
            dirty |= 0xc00;
        } else if ((changed & 0x1c00) == 0) {
            dirty |= group.h(leadingWidth) ? 2048 : 1024;
        }
        int paddingMask = defaults & 0x10;
        if (paddingMask != 0) {
            dirty |= 0x6000;
        } else if ((0xe000 & changed) == 0) {
            dirty |= group.h(endPadding) ? 16384 : 8192;
        }
        int stateFlags;
        if ((defaults & 0x20) != 0) {
            stateFlags = 196608;
            dirty |= stateFlags;
        } else if ((changed & 0x70000) == 0) {
            stateFlags = group.S(stateToOpen) ? 131072 : 65536;
            dirty |= stateFlags;
        }
        if ((0x5b6db & dirty) == 74898 && group.u()) {
            group.B();
        } else {
            // Defaults: subtitle null, icon toggleListItemIcon, width cK.l(56), end padding
            // cK.l(16).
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
            group.T(1688718235);
            // The handler is rebuilt only when the stateToOpen field is 4 (131072 = 4 << 15) or
            // the slot holds nx.a_4.a(). A field of 2 or 6 reuses the stored lambda and the
            // stateToOpen it captured.
            int stateChanged = (dirty & 0x70000) == 131072 ? 1 : 0;
            Object remembered = group.g();
            if (stateChanged != 0 || remembered == nx.a_4.a()) {
                remembered = (mX) () -> toggleState(stateToOpen);
                group.J(remembered);
            }
            mX onToggle = (mX) remembered;
            group.I();
            // dirty & 0xfffe forwards the title through endPadding fields in place. Bit 0 and the
            // stateToOpen field are dropped because onToggle stands in for onClick.
            clickableMenuItem(title, subtitleArg, iconArg, leadingWidth, endPadding, onToggle, group, dirty & 0xfffe,
                    0);
        }
        VY0 scope = group.y();
        if (scope != null) {
            String finalSubtitle = subtitleArg;
            CX finalIcon = iconArg;
            float finalWidth = leadingWidth;
            float finalPadding = endPadding;
            scope.a((nextComposer, nextForce) -> updateToggleListItem(title, finalSubtitle, finalIcon, finalWidth,
                    finalPadding, stateToOpen, changed, defaults, (nx) nextComposer, (Integer) nextForce));
        }
    }
}
