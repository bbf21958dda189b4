/*
 * Three composable functions written against the Compose runtime's explicit calling convention.
 * LabelText passes a string, a font family and a style, which defaults to the theme typography, to
 * TextKt. TranslitText formats prefix, u, suffix and strTranslit through TranslitFormatter, caches
 * the string and shows it in a colour. TranslitMenu shows u as a label over translit in a chart
 * cell: a plain click runs onClick and a long click opens a dropdown whose items come from
 * TranslitMenuKt$Chart$Dropdown. Each function ends by registering a restart lambda that calls
 * back through restart* and a lambda$ helper into itself with bit 0 of changed set, and the
 * dropdown's open flag lives in one remembered MenuOpenState shared by the long-click, dismiss and
 * dropdown code.
 */
package unnamed;

public abstract class TranslitMenuKt {
    /**
     * Target of TranslitMenu's restart lambda. It drops the trailing int and goes through
     * TranslitMenu$lambda$50, which re-enters TranslitMenu with the original arguments.
     */
    public static Unit restartTranslitMenu(SubtypeManager sm, FontFamily fontFamily, String u, String translit, long color,
            String currentText, Function0 onClick, int changed, int defaults, Composer composer, int ignored) {
        return TranslitMenu$lambda$50(sm, fontFamily, u, translit, color, currentText, onClick, changed, defaults, composer,
                ignored);
    }

    /**
     * Same role for TranslitText, going through TranslitText$lambda$1.
     */
    public static Unit restartTranslitText(String prefix, String suffix, String u, String strTranslit, long color,
            int changed, int defaults, Composer composer, int ignored) {
        return TranslitText$lambda$1(prefix, suffix, u, strTranslit, color, changed, defaults, composer, ignored);
    }

    /**
     * Same role for LabelText, going through LabelText$lambda$0.
     */
    public static Unit restartLabelText(String u, FontFamily fontFamily, TextStyle style, int changed, int defaults,
            Composer composer, int ignored) {
        return LabelText$lambda$0(u, fontFamily, style, changed, defaults, composer, ignored);
    }

    /**
     * Bit 1 of defaults covers u, bit 2 covers fontFamily and bit 4 covers style; only style gets
     * a substituted value, taken from the theme typography.
     */
    public static final void LabelText(String u, FontFamily fontFamily, TextStyle style, Composer composer, int changed,
            int defaults) {
        int dirty = changed;
        Intrinsics.checkNotNullParameter(u, "u");
        Composer restartComposer = composer.startRestartGroup(1037583663);
        // Each parameter owns a slot in dirty: u in 0xe, fontFamily in 0x70 and style in 0x380. A
        // defaulted parameter fills its slot with 6, which is 0x30 for fontFamily. Otherwise, if
        // the caller left the slot empty, the composer is asked and writes 4 for changed or 2 for
        // unchanged, scaled to the slot (32 or 16 for fontFamily).
        if ((defaults & 1) != 0) {
            dirty = changed | 6;
        } else if ((changed & 0xe) == 0) {
            dirty = (restartComposer.changed(u) ? 4 : 2) | changed;
        }
        if ((defaults & 2) != 0) {
            dirty |= 0x30;
        } else if ((changed & 0x70) == 0) {
            dirty |= restartComposer.changed(fontFamily) ? 32 : 16;
        }
        TextStyle textStyle;
        // Unlike the other two, a defaulted style is written as 128, the unchanged value, rather
        // than the fixed 0x180 pattern.
        if ((changed & 0x380) == 0) {
            int styleBits;
            if ((defaults & 4) == 0) {
                textStyle = style;
                if (restartComposer.changed(style)) {
                    styleBits = 256;
                } else {
                    styleBits = 128;
                }
            } else {
                textStyle = style;
                styleBits = 128;
            }
            dirty |= styleBits;
        } else {
            textStyle = style;
        }
        // 0x2db keeps bit 0 and two bits of each slot, and 146 is 2 + 16 + 128. So the body is
        // skipped only when bit 0 is clear, each slot reads unchanged or defaulted, and the
        // composer reports that it may skip.
        if ((dirty & 0x2db) == 146 && restartComposer.getSkipping()) {
            restartComposer.skipToGroupEnd();
        } else {
            restartComposer.startDefaults();
            // Bit 0 set marks a restart call. While defaults are still valid, the style captured
            // in the restart lambda is kept and the defaults group is skipped; the style slot is
            // cleared when style is defaulted.
            if ((changed & 1) != 0 && !restartComposer.getDefaultsInvalid()) {
                restartComposer.skipToGroupEnd();
                if ((defaults & 4) != 0) {
                    dirty &= ~0x380;
                }
            } else if ((defaults & 4) != 0) {
                // Default style, used when bit 4 of defaults is set and this is not a valid
                // restart.
                textStyle = MaterialTheme.INSTANCE.getTypography(restartComposer, MaterialTheme.$stable).f();
                dirty &= ~0x380;
            }
            restartComposer.endDefaults();
            // The flags forward u's slot unchanged and add 0x30 for the modifier argument. They
            // also shift fontFamily's slot left by 15 into 0x380000 of the first word, and shift
            // style's slot left by 12 into 0x380000 of the second word.
            TextKt.b(u,
                    androidx.compose.foundation.layout.s.m(androidx.compose.ui.d.a_4, 0.0F, 0.0F, 0.0F, Dp.l(4), 7,
                    null), 0L, 0L, null, null, fontFamily, 0L, null, null, 0L, 0, false, 0, 0, null, textStyle,
                    restartComposer, dirty & 0xe | 0x30 | dirty << 15 & 0x380000, dirty << 12 & 0x380000, 65468);
        }
        // Null when the composer needs no restart. Otherwise the lambda replays the call with the
        // resolved style held in finalStyle, a final copy of the reassigned textStyle.
        ScopeUpdateScope scope = restartComposer.endRestartGroup();
        if (scope != null) {
            TextStyle finalStyle = textStyle;
            scope.updateScope((given0, given1) -> restartLabelText(u, fontFamily, finalStyle, changed, defaults,
                    (Composer) given0, (Integer) given1));
        }
    }

    /**
     * Sets bit 0 of changed, then passes it through updateChangedFlags; LabelText checks this bit
     * at its defaults step.
     */
    public static final Unit LabelText$lambda$0(String $u, FontFamily fontFamily, TextStyle style, int changed,
            int defaults, Composer composer, int ignored) {
        Intrinsics.checkNotNullParameter($u, "$u");
        LabelText($u, fontFamily, style, composer, RecomposeScopeImplKt.updateChangedFlags(changed | 1), defaults);
        return Unit.INSTANCE;
    }

    /**
     * Slots in dirty are prefix 0xe, suffix 0x70, u 0x380, strTranslit 0x1c00 and color 0xe000.
     * Defaults bits 1, 2, 4, 8 and 0x10 mark the same five parameters, and only color gets a
     * substituted value.
     */
    public static final void TranslitText(String prefix, String suffix, String u, String strTranslit, long color,
            Composer composer, int changed, int defaults) {
        int dirty = changed;
        Intrinsics.checkNotNullParameter(u, "u");
        Intrinsics.checkNotNullParameter(strTranslit, "strTranslit");
        Composer restartComposer = composer.startRestartGroup(-777105931);
        if ((defaults & 1) != 0) {
            dirty = changed | 6;
        } else if ((changed & 0xe) == 0) {
            dirty = (restartComposer.changed(prefix) ? 4 : 2) | changed;
        }
        if ((defaults & 2) != 0) {
            dirty |= 0x30;
        } else if ((changed & 0x70) == 0) {
            dirty |= restartComposer.changed(suffix) ? 32 : 16;
        }
        if ((defaults & 4) != 0) {
            dirty |= 0x180;
        } else if ((changed & 0x380) == 0) {
            dirty |= restartComposer.changed(u) ? 256 : 128;
        }
        if ((defaults & 8) != 0) {
            dirty |= 0xc00;
        } else if ((changed & 0x1c00) == 0) {
            dirty |= restartComposer.changed(strTranslit) ? 2048 : 1024;
        }
        if ((0xe000 & changed) == 0) {
            // A defaulted color and an unchanged color both write 8192; only a supplied color that
            // the composer reports as changed writes 16384.
            dirty |= (defaults & 0x10) == 0 && restartComposer.changed(color) ? 16384 : 8192;
        }
        // 9362 is 2 + 16 + 128 + 1024 + 8192: every slot unchanged or defaulted, with bit 0 clear.
        if ((0xb6db & dirty) == 9362 && restartComposer.getSkipping()) {
            restartComposer.skipToGroupEnd();
        } else {
            restartComposer.startDefaults();
            if ((changed & 1) != 0 && !restartComposer.getDefaultsInvalid()) {
                restartComposer.skipToGroupEnd();
                if ((defaults & 0x10) != 0) {
                    dirty &= ~0xe000;
                }
            } else if ((defaults & 0x10) != 0) {
                // The default color is read from LocalContentColor at this call site.
                color = ((Color) restartComposer.consume(ContentColorKt.getLocalContentColor())).A();
                dirty &= ~0xe000;
            }
            restartComposer.endDefaults();
            restartComposer.startReplaceGroup(949001104);
            // The cached text is recomputed only when prefix, suffix, u or strTranslit is reported
            // as changed, or on first composition.
            int invalid = ((dirty & 0xe) == 4 ? 1 : 0) | ((dirty & 0x70) == 32 ? 1 : 0) | ((dirty & 0x380) == 256 ? 1 : 0)
                    | ((dirty & 0x1c00) == 2048 ? 1 : 0);
            Object value = restartComposer.rememberedValue();
            if (invalid != 0 || value == Composer.Companion.getEmpty()) {
                // The argument order is prefix, u, suffix, strTranslit, which differs from the
                // parameter order.
                value = TranslitFormatter.format(prefix, u, suffix, strTranslit);
                restartComposer.updateRememberedValue(value);
            }
            String text = (String) value;
            restartComposer.endReplaceGroup();
            // Moves color's slot nine bits down, from 0xe000 into 0x70, the second argument's
            // slot; the text slot is passed as 0.
            CommonUi.ColoredText(text, color, restartComposer, dirty >> 9 & 0x70, 0);
        }
        ScopeUpdateScope scope = restartComposer.endRestartGroup();
        if (scope != null) {
            long finalColor = color;
            // finalColor carries the resolved color, so a restart reuses it while defaults stay
            // valid.
            scope.updateScope((given0, given1) -> restartTranslitText(prefix, suffix, u, strTranslit, finalColor, changed,
                    defaults, (Composer) given0, (Integer) given1));
        }
    }

    public static final Unit TranslitText$lambda$1(String prefix, String suffix, String $u, String $strTranslit,
            long color, int changed, int defaults, Composer composer, int ignored) {
        Intrinsics.checkNotNullParameter($u, "$u");
        Intrinsics.checkNotNullParameter($strTranslit, "$strTranslit");
        TranslitText(prefix, suffix, $u, $strTranslit, color, composer,
                RecomposeScopeImplKt.updateChangedFlags(changed | 1), defaults);
        return Unit.INSTANCE;
    }

    /**
     * Slots are sm 0xe, fontFamily 0x70, u 0x380, translit 0x1c00, color 0xe000, currentText
     * 0x70000 and onClick 0x380000, and defaults bits 1 through 0x40 mark the seven parameters in
     * order. Defaults bit 0x10 replaces color with a theme colour-scheme value, and bit 0x20
     * replaces currentText with u.
     */
    public static final void TranslitMenu(SubtypeManager sm, FontFamily fontFamily, String u, String translit,
            long color, String currentText, Function0 onClick, Composer composer, int changed, int defaults) {
        // Copy of u, used as the shown text when currentText is defaulted.
        String defaultText = u;
        int dirty = changed;
        Intrinsics.checkNotNullParameter(sm, "sm");
        Intrinsics.checkNotNullParameter(u, "u");
        Intrinsics.checkNotNullParameter(translit, "translit");
        Intrinsics.checkNotNullParameter(onClick, "onClick");
        Composer restartComposer = composer.startRestartGroup(-791565043);
        if ((defaults & 1) != 0) {
            dirty = changed | 6;
        } else if ((changed & 0xe) == 0) {
            dirty = (restartComposer.changed(sm) ? 4 : 2) | changed;
        }
        if ((defaults & 2) != 0) {
            dirty |= 0x30;
        } else if ((changed & 0x70) == 0) {
            dirty |= restartComposer.changed(fontFamily) ? 32 : 16;
        }
        if ((defaults & 4) != 0) {
            dirty |= 0x180;
        } else if ((changed & 0x380) == 0) {
            dirty |= restartComposer.changed(u) ? 256 : 128;
        }
        if ((defaults & 8) != 0) {
            dirty |= 0xc00;
        } else if ((changed & 0x1c00) == 0) {
            dirty |= restartComposer.changed(translit) ? 2048 : 1024;
        }
        if ((0xe000 & changed) == 0) {
            int colorBits;
            if ((defaults & 0x10) == 0 && restartComposer.changed(color)) {
                colorBits = 16384;
            } else {
                colorBits = 8192;
            }
            dirty |= colorBits;
        }
        String selected;
        // As with LabelText's style, a defaulted currentText is written as unchanged (65536), not
        // fixed.
        if ((0x70000 & changed) == 0) {
            int textBits;
            if ((defaults & 0x20) == 0) {
                selected = currentText;
                if (restartComposer.changed(currentText)) {
                    textBits = 131072;
                } else {
                    textBits = 65536;
                }
            } else {
                selected = currentText;
                textBits = 65536;
            }
            dirty |= textBits;
        } else {
            selected = currentText;
        }
        int onClickBits;
        // A defaulted onClick writes 1572864 (0x180000). Otherwise changedInstance compares the
        // lambda by identity and writes 1048576 if it differs, 524288 if not.
        if ((defaults & 0x40) != 0) {
            onClickBits = 1572864;
            dirty |= onClickBits;
        } else if ((0x380000 & changed) == 0) {
            onClickBits = restartComposer.changedInstance(onClick) ? 1048576 : 524288;
            dirty |= onClickBits;
        }
        // 599186 is 2 + 16 + 128 + 1024 + 8192 + 65536 + 524288, the unchanged value of all seven
        // slots with bit 0 clear.
        if ((dirty & 0x2db6db) == 599186 && restartComposer.getSkipping()) {
            restartComposer.skipToGroupEnd();
        } else {
            restartComposer.startDefaults();
            // On a valid restart, the color and selected values captured in the restart lambda are
            // kept.
            if ((changed & 1) != 0 && !restartComposer.getDefaultsInvalid()) {
                restartComposer.skipToGroupEnd();
            } else {
                if ((defaults & 0x10) != 0) {
                    color = MaterialTheme.INSTANCE.getColorScheme(restartComposer, MaterialTheme.$stable).D();
                }
                if ((defaults & 0x20) != 0) {
                    selected = defaultText;
                }
            }
            restartComposer.endDefaults();
            restartComposer.startReplaceGroup(-16168418);
            Object state = restartComposer.rememberedValue();
            Composer.Companion companion = Composer.Companion;
            if (state == companion.getEmpty()) {
                // Remembered once with a false start, so the menu is closed on first composition.
                // The same state object is reused afterwards, which the remembered open and
                // dismiss lambdas rely on.
                state = SnapshotStateKt.h(Boolean.FALSE, null, 2, null);
                restartComposer.updateRememberedValue(state);
            }
            MenuOpenState isMenuExpanded = (MenuOpenState) state;
            restartComposer.endReplaceGroup();
            androidx.compose.ui.d modifier = androidx.compose.foundation.layout.s.m(androidx.compose.foundation.layout.w.u(androidx.compose.ui.d.a_4,
                    Dp.l(36), Dp.l(48), 0.0F, 0.0F, 12, null), 0.0F, 0.0F, 0.0F, Dp.l(8), 7, null);
            restartComposer.startReplaceGroup(-16161789);
            // Remembered so that clicks keep reporting to one interaction source across
            // recompositions.
            Object source = restartComposer.rememberedValue();
            if (source == companion.getEmpty()) {
                source = InteractionSourceKt.a();
                restartComposer.updateRememberedValue(source);
            }
            MutableInteractionSource interactionSource = (MutableInteractionSource) source;
            restartComposer.endReplaceGroup();
            Indication indication = RippleKt.c(false, 0.0F, 0L, 6, null);
            restartComposer.startReplaceGroup(-16157611);
            Object longClick = restartComposer.rememberedValue();
            if (longClick == companion.getEmpty()) {
                // openMenu writes true into the shared state; this lambda is remembered once, like
                // the state it captures.
                longClick = (Function0) () -> openMenu(isMenuExpanded);
                restartComposer.updateRememberedValue(longClick);
            }
            // a long click opens the menu, a plain click goes to onClick
            Function0 onLongClick = (Function0) longClick;
            restartComposer.endReplaceGroup();
            androidx.compose.ui.d clickableModifier = androidx.compose.foundation.b.f(modifier, interactionSource,
                    indication, false, null, null, null, onLongClick, null, onClick, 188, null);
            // Label content: passes u and fontFamily with a theme typography style to TextKt. It
            // skips when, of the bits in 0x51, only bit 4 is set and the composer allows skipping.
            ComposableLambda label = ComposableLambdaKt.d(1933862723, true, new Function3() {
                public final void invoke(ColumnScope $this$ChartLtr, Composer innerComposer, int innerChanged) {
                    Intrinsics.checkNotNullParameter($this$ChartLtr, "$this$ChartLtr");
                    if ((innerChanged & 0x51) == 16 && innerComposer.getSkipping()) {
                        innerComposer.skipToGroupEnd();
                    } else {
                        TextKt.b(u, null, 0L, 0L, null, null, fontFamily, 0L, null, null, 0L, 0, false, 0, 0, null,
                                MaterialTheme.INSTANCE.getTypography(innerComposer, MaterialTheme.$stable).m(),
                                innerComposer, 0, 0, 65470);
                    }
                }

                @Override
                public Object invoke(Object o, Object o1, Object o2) {
                    invoke((ColumnScope) o, (Composer) o1, ((Number) o2).intValue());
                    return Unit.INSTANCE;
                }
            }, restartComposer, 54);
            // Final copies of the reassigned color and selected, so that the anonymous body class
            // can capture them.
            long menuColor = color;
            String menuText = selected;
            // The body content builds one layout node by hand: it creates or reuses the node and
            // sets its measure policy, composition locals, key hash and modifier. It then emits
            // the coloured translit text and a DropdownMenu driven by the shared open state.
            CommonUi.ChartLtr(clickableModifier, label, null, ComposableLambdaKt.d(1460627073, true, new Function3() {
                private static final Unit closeMenu(MenuOpenState $isMenuExpanded$delegate) {
                    Intrinsics.checkNotNullParameter($isMenuExpanded$delegate, "$isMenuExpanded$delegate");
                    TranslitMenuKt.access$TranslitMenu$lambda$9($isMenuExpanded$delegate, false);
                    return Unit.INSTANCE;
                }

                public final void invoke(ColumnScope $this$ChartLtr, Composer innerComposer, int innerChanged) {
                    Intrinsics.checkNotNullParameter($this$ChartLtr, "$this$ChartLtr");
                    if ((innerChanged & 0x51) == 16 && innerComposer.getSkipping()) {
                        innerComposer.skipToGroupEnd();
                    } else {
                        androidx.compose.ui.d.a modifierCompanion = androidx.compose.ui.d.a_4;
                        String translitText = translit;
                        long textColor = menuColor;
                        MenuOpenState expanded = isMenuExpanded;
                        SubtypeManager manager = sm;
                        String current = menuText;
                        MeasurePolicy measurePolicy = BoxKt.h(Alignment.Companion.o(), false);
                        int keyHash = ComposablesKt.getCurrentCompositeKeyHash(innerComposer, 0);
                        CompositionLocalMap localMap = innerComposer.getCurrentCompositionLocalMap();
                        androidx.compose.ui.d materialized = androidx.compose.ui.c.e(innerComposer, modifierCompanion);
                        ComposeUiNode.Companion nodeCompanion = ComposeUiNode.Companion;
                        Function0 factory = nodeCompanion.getConstructor();
                        // The manual node path needs an Applier; otherwise invalidApplier is
                        // called before any node work.
                        if (!(innerComposer.getApplier() instanceof Applier)) {
                            ComposablesKt.invalidApplier();
                        }
                        innerComposer.startReusableNode();
                        // Inserting means this node is being composed for the first time, so a new
                        // node is made; otherwise the existing node is reused.
                        if (innerComposer.getInserting()) {
                            innerComposer.createNode(factory);
                        } else {
                            innerComposer.useNode();
                        }
                        Composer updater = Updater.a(innerComposer);
                        Updater.c(updater, measurePolicy, nodeCompanion.getSetMeasurePolicy());
                        Updater.c(updater, localMap, nodeCompanion.getSetResolvedCompositionLocals());
                        Function2 setKeyHash = nodeCompanion.getSetCompositeKeyHash();
                        // The key hash is written only on insert or when it differs from the value
                        // remembered for this node.
                        if (updater.getInserting() || !Intrinsics.areEqual(updater.rememberedValue(), keyHash)) {
                            updater.updateRememberedValue(keyHash);
                            updater.apply(keyHash, setKeyHash);
                        }
                        Updater.c(updater, materialized, nodeCompanion.getSetModifier());
                        androidx.compose.foundation.layout.d boxScope = androidx.compose.foundation.layout.d.a;
                        CommonUi.ColoredText(translitText, textColor, innerComposer, 0, 0);
                        // Read each time the body composes, so the dropdown receives the current
                        // open flag.
                        boolean expandedValue = TranslitMenuKt.access$TranslitMenu$lambda$8(expanded);
                        innerComposer.startReplaceGroup(-721689100);
                        Object dismiss = innerComposer.rememberedValue();
                        if (dismiss == Composer.Companion.getEmpty()) {
                            // Dismiss writes false into the same state that openMenu sets to true.
                            dismiss = (Function0) () -> closeMenu(expanded);
                            innerComposer.updateRememberedValue(dismiss);
                        }
                        Function0 onDismiss = (Function0) dismiss;
                        innerComposer.endReplaceGroup();
                        // The items come from TranslitMenuKt$Chart$Dropdown, which gets the same
                        // state object and remembers its own closing lambda.
                        MenuKt.DropdownMenu(expandedValue, onDismiss, null, 0L, null, null, null, 0L, 0.0F, 0.0F, null,
                                ComposableLambdaKt.d(-1401044426, true,
                                        new TranslitMenuKt$Chart$Dropdown(manager, current, expanded), innerComposer, 54),
                                innerComposer, 48, 48, 2044);
                        // Closes the node opened by startReusableNode; the content calls above
                        // must stay between the two.
                        innerComposer.endNode();
                    }
                }

                @Override
                public Object invoke(Object o, Object o1, Object o2) {
                    invoke((ColumnScope) o, (Composer) o1, ((Number) o2).intValue());
                    return Unit.INSTANCE;
                }
            }, restartComposer, 54), restartComposer, 3120, 4);
        }
        ScopeUpdateScope scope = restartComposer.endRestartGroup();
        if (scope != null) {
            long finalColor = color;
            String finalText = selected;
            // Restarts with the resolved color and text, so defaults are not substituted again
            // while they stay valid.
            scope.updateScope((given0, given1) -> restartTranslitMenu(sm, fontFamily, u, translit, finalColor, finalText,
                    onClick, changed, defaults, (Composer) given0, (Integer) given1));
        }
    }

    /**
     * Unboxes the Boolean held in the state.
     */
    public static final boolean TranslitMenu$lambda$8(MenuOpenState menuOpenState) {
        return ((Boolean) menuOpenState.getValue()).booleanValue();
    }

    public static final void TranslitMenu$lambda$9(MenuOpenState menuOpenState, boolean open) {
        menuOpenState.setValue(Boolean.valueOf(open));
    }

    /**
     * Remembered as the long-click handler in TranslitMenu.
     */
    public static final Unit openMenu(MenuOpenState $isMenuExpanded$delegate) {
        Intrinsics.checkNotNullParameter($isMenuExpanded$delegate, "$isMenuExpanded$delegate");
        TranslitMenu$lambda$9($isMenuExpanded$delegate, true);
        return Unit.INSTANCE;
    }

    /**
     * Re-entry from restartTranslitMenu with bit 0 of changed set, as in LabelText$lambda$0.
     */
    public static final Unit TranslitMenu$lambda$50(SubtypeManager $sm, FontFamily fontFamily, String $u,
            String $translit, long color, String currentText, Function0 $onClick, int changed, int defaults,
            Composer composer, int ignored) {
        Intrinsics.checkNotNullParameter($sm, "$sm");
        Intrinsics.checkNotNullParameter($u, "$u");
        Intrinsics.checkNotNullParameter($translit, "$translit");
        Intrinsics.checkNotNullParameter($onClick, "$onClick");
        TranslitMenu($sm, fontFamily, $u, $translit, color, currentText, $onClick, composer,
                RecomposeScopeImplKt.updateChangedFlags(changed | 1), defaults);
        return Unit.INSTANCE;
    }

    /**
     * Forwarders that let the nested content classes, including TranslitMenuKt$Chart$Dropdown,
     * read and write the open state.
     */
    public static final boolean access$TranslitMenu$lambda$8(MenuOpenState menuOpenState) {
        return TranslitMenu$lambda$8(menuOpenState);
    }

    public static final void access$TranslitMenu$lambda$9(MenuOpenState menuOpenState, boolean open) {
        TranslitMenu$lambda$9(menuOpenState, open);
    }
}
