/*
 * Draws one on-screen keyboard key with Jetpack Compose and picks how to show it from its label,
 * style and code. Scaled key geometry flows from drawKeyButton into drawLabeledButton, which nests
 * two boxes and then draws one of four things: a bordered text key, a labeled key with an optional
 * hint, an icon key (through drawButtonWithIcon and drawIcon), or a numeric badge. Each composable
 * here keeps Compose's restart-group protocol. It folds per-parameter change flags into a dirty
 * word, skips when nothing changed, and registers a restart lambda that calls a matching wrapper
 * with the force bit set. Callers shift these flag bits so that each slot lines up with the
 * callee's parameter order.
 */
package unnamed;

import androidx.compose.foundation.layout.w;

public abstract class KeyboardButtonsKt {
    /**
     * Forwards every argument unchanged to drawLabeledButtonWrapper, so the call gets the same
     * force-bit handling as a restart and returns Unit.
     */
    public static Unit makeLabelButton(float offsetX, float offsetY, String label, int style, float width, float height, String hint, long color, long hintColor, int code, boolean highlighted, boolean showHint, int $changed, int $changed1, int $default, Composer composer, int changed) {
        return drawLabeledButtonWrapper(offsetX, offsetY, label, style, width, height, hint, color, hintColor, code, highlighted, showHint, $changed, $changed1, $default, composer, changed);
    }

    /**
     * Converts a KeyHit's integer geometry into scaled offsets and size, then draws it through
     * drawLabeledButton. Each of the seven parameters owns a 3-bit slot in the dirty word,
     * starting at bit 1, and bit 0 is the force flag.
     */
    public static final void drawKeyButton(float scaleX, float scaleY, KeyHit key, long color, long hintColor, boolean highlighted, boolean showHint, Composer composer, int $changed, int $default) {
        // Starts from the caller's flags, so any slot the caller already knows is kept and is not
        // compared again.
        int dirty = $changed;
        Intrinsics.checkNotNullParameter(key, "key");
        Composer restarted = composer.startRestartGroup(1736147022);
        // A set default bit marks the slot as 6, meaning static. Otherwise, when the caller left
        // the slot blank, the current value is compared: 4 means changed and 2 means unchanged.
        if (($default & 1) != 0) {
            dirty = $changed | 6;
        } else if (($changed & 0xe) == 0) {
            dirty = (restarted.changed(scaleX) ? 4 : 2) | $changed;
        }
        if (($default & 2) != 0) {
            dirty |= 0x30;
        } else if (($changed & 0x70) == 0) {
            dirty |= restarted.changed(scaleY) ? 32 : 16;
        }
        if (($default & 4) != 0) {
            dirty |= 0x180;
        } else if (($changed & 0x380) == 0) {
            dirty |= restarted.changed(key) ? 256 : 128;
        }
        if (($default & 8) != 0) {
            dirty |= 0xc00;
        } else if (($changed & 0x1c00) == 0) {
            dirty |= restarted.changed(color) ? 2048 : 1024;
        }
        if (($default & 0x10) != 0) {
            dirty |= 0x6000;
        } else if ((0xe000 & $changed) == 0) {
            dirty |= restarted.changed(hintColor) ? 16384 : 8192;
        }
        if (($default & 0x20) != 0) {
            dirty |= 0x30000;
        } else if ((0x70000 & $changed) == 0) {
            dirty |= restarted.changed(highlighted) ? 131072 : 65536;
        }
        int showHintDefault = $default & 0x40;
        if (showHintDefault != 0) {
            dirty |= 0x180000;
        } else if ((0x380000 & $changed) == 0) {
            dirty |= restarted.changed(showHint) ? 1048576 : 524288;
        }
        // The mask keeps the force bit plus two bits of each slot, and 599186 is the pattern where
        // every slot reads unchanged or static and force is clear. A single changed parameter or
        // an unknown slot fails the test, and the key is recomposed.
        if ((0x2db6db & dirty) == 599186 && restarted.getSkipping()) {
            restarted.skipToGroupEnd();
        } else {
            // The default only applies when the body actually runs; the restart lambda later
            // captures this resolved value.
            if (showHintDefault != 0) {
                showHint = true;
            }
            // key geometry is scaled and then divided by 1024
            float scaledWidth = Dp.dp4(key.getWidth() * scaleX);
            float divisor = 1024;
            // Worked example: a key width of 512 with scaleX 2 gives 1024 before wrapping, and
            // 1024 / 1024 yields a width of 1. Height and the x/y offsets follow the same
            // multiply-then-divide order.
            float width = Dp.dp4(scaledWidth / divisor);
            float height = Dp.dp4(Dp.dp4(key.getHeight() * scaleY) / divisor);
            float offsetX = Dp.dp4(Dp.dp4(KeyHitGeometry.getX(key) * scaleX) / divisor);
            float offsetY = Dp.dp4(Dp.dp4(KeyHitGeometry.getY(key) * scaleY) / divisor);
            String label = key.getLabel();
            String hint = key.getHint();
            // The flags are remapped for the callee. Shifting left by 12 moves color (bits 10-12)
            // and hintColor (13-15) into drawLabeledButton's slots at bits 22-27. Shifting right
            // by 15 moves highlighted and showHint into the first two slots of the second flag
            // word. Every other slot is passed as 0, so the callee compares those values itself.
            drawLabeledButton(offsetX, offsetY, label, key.getStyle(), width, height, hint, color, hintColor, key.getCode(), highlighted, showHint, restarted, dirty << 12 & 0xfc00000, dirty >> 15 & 0x7e, 0);
        }
        // A non-null scope means this group read state that can invalidate it. The lambda
        // re-enters through the wrapper with the original flags and the resolved showHint.
        ScopeUpdateScope scope = restarted.endRestartGroup();
        if (scope != null) {
            boolean showHintFinal = showHint;
            scope.updateScope((nextComposer, force) -> drawKeyButtonWrapper(scaleX, scaleY, key, color, hintColor, highlighted, showHintFinal, $changed, $default, (Composer) nextComposer, (Integer) force));
        }
    }

    /**
     * Recomposition entry point: it sets bit 0 so the next pass cannot skip, then returns Unit so
     * it fits the restart lambda.
     */
    public static final Unit drawKeyButtonWrapper(float scaleX, float scaleY, KeyHit $key, long color, long hintColor, boolean highlighted, boolean showHint, int $changed, int $default, Composer composer, int changed) {
        Intrinsics.checkNotNullParameter($key, "$key");
        drawKeyButton(scaleX, scaleY, $key, color, hintColor, highlighted, showHint, composer, ChangedFlags.updateChangedFlags($changed | 1), $default);
        return Unit.INSTANCE;
    }

    /**
     * Draws a key icon, either a painter-based icon or a fixed glyph chosen by code. tint defaults
     * to the theme's onSurface color and detailed defaults to true.
     */
    public static final void drawIcon(int code, boolean active, long tint, boolean detailed, Composer composer, int $changed, int $default) {
        int dirty = $changed;
        Composer restarted = composer.startRestartGroup(681159181);
        if (($default & 1) != 0) {
            dirty = $changed | 6;
        } else if (($changed & 0xe) == 0) {
            dirty = (restarted.changed(code) ? 4 : 2) | $changed;
        }
        if (($default & 2) != 0) {
            dirty |= 0x30;
        } else if (($changed & 0x70) == 0) {
            dirty |= restarted.changed(active) ? 32 : 16;
        }
        // Unlike the other slots, tint is compared only when it was really passed. A defaulted
        // tint is recorded as unchanged (128) here and then cleared entirely below.
        if (($changed & 0x380) == 0) {
            int tintBits;
            if (($default & 4) == 0 && restarted.changed(tint)) {
                tintBits = 256;
            } else {
                tintBits = 128;
            }
            dirty |= tintBits;
        }
        int detailedDefault = $default & 8;
        if (detailedDefault != 0) {
            dirty |= 0xc00;
        } else if (($changed & 0x1c00) == 0) {
            dirty |= restarted.changed(detailed) ? 2048 : 1024;
        }
        if ((dirty & 0x16db) == 1170 && restarted.getSkipping()) {
            restarted.skipToGroupEnd();
        } else {
            // Default resolution sits in its own group. When the force bit is set and the defaults
            // are still valid, the group is skipped and the passed values are kept; even then,
            // tint's flag slot is cleared because its value is not the caller's.
            restarted.startDefaults();
            if (($changed & 1) != 0 && !restarted.getDefaultsInvalid()) {
                restarted.skipToGroupEnd();
                if (($default & 4) != 0) {
                    dirty &= ~0x380;
                }
            } else {
                if (($default & 4) != 0) {
                    // The tint is read from the current MaterialTheme, and its slot bits are
                    // cleared so the callee does not treat the caller-supplied value as
                    // meaningful.
                    tint = MaterialTheme2.INSTANCE.getColors(restarted, MaterialTheme2.$stable).getOnSurface();
                    dirty &= ~0x380;
                }
                if (detailedDefault != 0) {
                    detailed = true;
                }
            }
            restarted.endDefaults();
            restarted.startReplaceableGroup(1665538908);
            String description = null;
            IconPainter painter;
            // getIconPainter returns non-null only for codes -40, -2 and -1. With detailed false,
            // the fixed-glyph branch below is always used.
            if (detailed) {
                painter = getIconPainter(code, active, false, restarted, dirty & 0x7e, 4);
            } else {
                painter = null;
            }
            restarted.endReplaceableGroup();
            restarted.startReplaceableGroup(1665542361);
            if (detailed) {
                // The content description is looked up only for detailed icons and otherwise stays
                // null. Each lookup sits in its own replaceable group, so toggling detailed keeps
                // the composition slots aligned.
                description = getIconLabel(code, restarted, dirty & 0xe);
            }
            restarted.endReplaceableGroup();
            if (painter != null) {
                restarted.startReplaceableGroup(92281157);
                // Shifting left by 3 moves tint's slot (bits 7-9) to bits 10-12, the fourth
                // parameter of iconKeyLabel.
                KeyLabelKt.iconKeyLabel(painter, description, null, tint, restarted, dirty << 3 & 0x1c00 | 8, 4);
            } else {
                restarted.startReplaceableGroup(92356301);
                // Glyph choice by code: -10 gives the language icon, -5 the delete icon, 32 the
                // LabelPainters painter, and any other code the KeyPainters painter.
                KeyLabelKt.keyLabel(code != -10 ? code != -5 ? code != 32 ? KeyPainters.painterFor(KeyIcons.INSTANCE) : LabelPainters.painterFor(EntryHolder.INSTANCE.instance) : DeleteIconKt.deleteIcon(KeyIcons.INSTANCE) : LanguageIconKt.languageIcon(EntryHolder.INSTANCE.instance), description,
                        null, tint, restarted, dirty << 3 & 0x1c00, 4);
            }
            restarted.endReplaceableGroup();
        }
        ScopeUpdateScope scope = restarted.endRestartGroup();
        if (scope != null) {
            // The restart lambda captures the resolved tint and detailed, not the raw arguments.
            long tintFinal = tint;
            boolean detailedFinal = detailed;
            scope.updateScope((nextComposer, force) -> drawIconWrapper(code, active, tintFinal, detailedFinal, $changed, $default, (Composer) nextComposer, (Integer) force));
        }
    }

    /**
     * Draws an icon key inside one of two surfaces chosen by style, with the icon itself drawn by
     * drawIcon. detailed defaults to true when bit 0x40 of $default is set.
     */
    public static final void drawButtonWithIcon(float width, float height, int code, boolean active, int style, boolean highlighted, boolean detailed, Composer composer, int $changed, int $default) {
        int dirty = $changed;
        Composer restarted = composer.startRestartGroup(1170881107);
        if (($default & 1) != 0) {
            dirty = $changed | 6;
        } else if (($changed & 0xe) == 0) {
            dirty = (restarted.changed(width) ? 4 : 2) | $changed;
        }
        if (($default & 2) != 0) {
            dirty |= 0x30;
        } else if (($changed & 0x70) == 0) {
            dirty |= restarted.changed(height) ? 32 : 16;
        }
        if (($default & 4) != 0) {
            dirty |= 0x180;
        } else if (($changed & 0x380) == 0) {
            dirty |= restarted.changed(code) ? 256 : 128;
        }
        if (($default & 8) != 0) {
            dirty |= 0xc00;
        } else if (($changed & 0x1c00) == 0) {
            dirty |= restarted.changed(active) ? 2048 : 1024;
        }
        if (($default & 0x10) != 0) {
            dirty |= 0x6000;
        } else if ((0xe000 & $changed) == 0) {
            dirty |= restarted.changed(style) ? 16384 : 8192;
        }
        if (($default & 0x20) != 0) {
            dirty |= 0x30000;
        } else if ((0x70000 & $changed) == 0) {
            dirty |= restarted.changed(highlighted) ? 131072 : 65536;
        }
        int detailedDefault = $default & 0x40;
        if (detailedDefault != 0) {
            dirty |= 0x180000;
        } else if ((0x380000 & $changed) == 0) {
            dirty |= restarted.changed(detailed) ? 1048576 : 524288;
        }
        if ((0x2db6db & dirty) == 599186 && restarted.getSkipping()) {
            restarted.skipToGroupEnd();
        } else {
            if (detailedDefault != 0) {
                detailed = true;
            }
            // Styles 2, 3, 4 and 5 get BorderedSurface; every other style, including negatives,
            // gets ButtonSurface.
            if (style != 2 && style != 3 && style != 4 && style != 5) {
                restarted.startReplaceableGroup(-1347504209);
                boolean iconDetailed = detailed;
                // The surface flags keep width and height in place and shift highlighted from bits
                // 16-18 down to 7-9. The 0xc00 marks the content lambda slot as static.
                ButtonColors.ButtonSurface(width, height, highlighted, ComposableLambdaKt.composableLambda(60569131, true, new ComposableContent() {
                    public final void drawContent(ModifierProvider $this$NormalKbButton, Composer composer1, int changed) {
                        Intrinsics.checkNotNullParameter($this$NormalKbButton, "$this$NormalKbButton");
                        if ((changed & 0x51) == 16 && composer1.getSkipping()) {
                            composer1.skipToGroupEnd();
                        } else {
                            // Passing tint 0L together with default mask 4 makes drawIcon ignore
                            // the 0L and use the theme's onSurface color.
                            KeyboardButtonsKt.drawIcon(code, active, 0L, iconDetailed, composer1, 0, 4);
                        }
                    }

                    @Override
                    public Object invoke(Object receiver, Object composer1, Object changed) {
                        drawContent((ModifierProvider) receiver, (Composer) composer1, ((Number) changed).intValue());
                        return Unit.INSTANCE;
                    }
                }, restarted, 54), restarted, dirty & 0xe | 0xc00 | dirty & 0x70 | dirty >> 9 & 0x380);
            } else {
                restarted.startReplaceableGroup(-1347738538);
                boolean iconDetailed = detailed;
                ButtonColors.BorderedSurface(width, height, highlighted, ComposableLambdaKt.composableLambda(1511985404, true, new ComposableContent2() {
                    public final void drawContent(Composer composer1, int changed) {
                        if ((changed & 0xb) == 2 && composer1.getSkipping()) {
                            composer1.skipToGroupEnd();
                        } else {
                            KeyboardButtonsKt.drawIcon(code, active, 0L, iconDetailed, composer1, 0, 4);
                        }
                    }

                    @Override
                    public Object invoke(Object composer1, Object changed) {
                        drawContent((Composer) composer1, ((Number) changed).intValue());
                        return Unit.INSTANCE;
                    }
                }, restarted, 54), restarted, dirty & 0xe | 0xc00 | dirty & 0x70 | dirty >> 9 & 0x380);
            }
            restarted.endReplaceableGroup();
        }
        ScopeUpdateScope scope = restarted.endRestartGroup();
        if (scope != null) {
            boolean detailedFinal = detailed;
            scope.updateScope((nextComposer, force) -> drawButtonWithIconWrapper(width, height, code, active, style, highlighted, detailedFinal, $changed, $default, (Composer) nextComposer, (Integer) force));
        }
    }

    /**
     * Restart wrapper for drawButtonWithIcon. It sets the force bit and forwards the default mask
     * unchanged, so defaults are resolved again.
     */
    public static final Unit drawButtonWithIconWrapper(float width, float height, int code, boolean active, int style, boolean highlighted, boolean detailed, int $changed, int $default, Composer composer, int changed) {
        drawButtonWithIcon(width, height, code, active, style, highlighted, detailed, composer, ChangedFlags.updateChangedFlags($changed | 1), $default);
        return Unit.INSTANCE;
    }

    /**
     * Restart wrapper for drawIcon, using the same force-bit convention.
     */
    public static final Unit drawIconWrapper(int code, boolean active, long tint, boolean detailed, int $changed, int $default, Composer composer, int changed) {
        drawIcon(code, active, tint, detailed, composer, ChangedFlags.updateChangedFlags($changed | 1), $default);
        return Unit.INSTANCE;
    }

    /**
     * Places a key at an offset within its parent and draws it according to its label, style and
     * code. Twelve parameters need two flag words: dirty holds ten slots (offsetX to code), and
     * dirty1 holds highlighted and showHint.
     */
    public static final void drawLabeledButton(float offsetX, float offsetY, String label, int style, float width, float height, String hint, long color, long hintColor, int code, boolean highlighted, boolean showHint, Composer composer, int $changed, int $changed1, int $default) {
        Composer restarted = composer.startRestartGroup(1584400170);
        // Holds the "changed" slot value 4 that highlighted's comparison below uses.
        int changedBit = 4;
        int dirty;
        if (($default & 1) != 0) {
            dirty = $changed | 6;
        } else if (($changed & 0xe) == 0) {
            dirty = $changed | (restarted.changed(offsetX) ? 4 : 2);
        } else {
            dirty = $changed;
        }
        if (($default & 2) != 0) {
            dirty |= 0x30;
        } else if (($changed & 0x70) == 0) {
            dirty |= restarted.changed(offsetY) ? 32 : 16;
        }
        if (($default & 4) != 0) {
            dirty |= 0x180;
        } else if (($changed & 0x380) == 0) {
            dirty |= restarted.changed(label) ? 256 : 128;
        }
        if (($default & 8) != 0) {
            dirty |= 0xc00;
        } else if (($changed & 0x1c00) == 0) {
            dirty |= restarted.changed(style) ? 2048 : 1024;
        }
        if (($default & 0x10) != 0) {
            dirty |= 0x6000;
        } else if (($changed & 0xe000) == 0) {
            dirty |= restarted.changed(width) ? 16384 : 8192;
        }
        int heightBits;
        if (($default & 0x20) != 0) {
            heightBits = 196608;
            dirty |= heightBits;
        } else if (($changed & 0x70000) == 0) {
            heightBits = restarted.changed(height) ? 131072 : 65536;
            dirty |= heightBits;
        }
        if (($default & 0x40) != 0) {
            dirty |= 0x180000;
        } else if (($changed & 0x380000) == 0) {
            dirty |= restarted.changed(hint) ? 1048576 : 524288;
        }
        if ((0x80 & $default) != 0) {
            dirty |= 0xc00000;
        } else if ((0x1c00000 & $changed) == 0) {
            dirty |= restarted.changed(color) ? 8388608 : 4194304;
        }
        if (($default & 0x100) != 0) {
            dirty |= 0x6000000;
        } else if ((0xe000000 & $changed) == 0) {
            dirty |= restarted.changed(hintColor) ? 67108864 : 33554432;
        }
        int codeBits;
        if (($default & 0x200) != 0) {
            codeBits = 805306368;
            dirty |= codeBits;
        } else if ((0x70000000 & $changed) == 0) {
            codeBits = restarted.changed(code) ? 536870912 : 268435456;
            dirty |= codeBits;
        }
        int dirty1;
        // The second flag word restarts slot numbering at bit 1, so highlighted uses 0xe and
        // showHint uses 0x70.
        if ((0x400 & $default) != 0) {
            dirty1 = $changed1 | 6;
        } else if (($changed1 & 0xe) == 0) {
            dirty1 = $changed1 | (!restarted.changed(highlighted) ? 2 : changedBit);
        } else {
            dirty1 = $changed1;
        }
        int showHintDefault = 0x800 & $default;
        if (showHintDefault != 0) {
            dirty1 |= 0x30;
        } else if (($changed1 & 0x70) == 0) {
            dirty1 |= restarted.changed(showHint) ? 32 : 16;
        }
        // Skipping needs all ten slots in dirty and both in dirty1 to read unchanged or static, no
        // force bit, and a composer that allows skipping.
        if ((dirty & 0x5b6db6db) == 306783378 && (dirty1 & 0x5b) == 18 && restarted.getSkipping()) {
            restarted.skipToGroupEnd();
        } else {
            if (showHintDefault != 0) {
                showHint = true;
            }
            androidx.compose.ui.Modifier.Companion modifier = androidx.compose.ui.Modifier.Companion;
            Alignment3.Companion alignments = Alignment3.INSTANCE;
            // The outer box aligns its content top-start, so the inner box is placed by its
            // offsets from that corner.
            MeasurePolicy2 outerPolicy = BoxKt.rememberBoxMeasurePolicy(alignments.getTopStart(), false);
            int outerHash = CompositionUtils.currentHash(restarted, 0);
            Provider2 outerLocals = restarted.currentCompositionLocalMap();
            androidx.compose.ui.Modifier outerModifier = androidx.compose.ui.ComposedModifierKt.materializeModifier(restarted, modifier);
            ValueSource3.Companion node = ValueSource3.Companion;
            Dragger3 outerFactory = node.getConstructor();
            // The node builder only works with a ChunkEditor applier; any other applier is
            // reported through invalidApplier before a node is started.
            if (!(restarted.getApplier() instanceof ChunkEditor)) {
                CompositionUtils.invalidApplier();
            }
            restarted.startNode();
            // On the first composition a new layout node is created from the factory; on later
            // ones the existing node at this position is reused.
            if (restarted.getInserting()) {
                restarted.createNode(outerFactory);
            } else {
                restarted.useNode();
            }
            Composer outerUpdater = ComposerUpdater.updater(restarted);
            ComposerUpdater.set(outerUpdater, outerPolicy, node.getSetMeasurePolicy());
            ComposerUpdater.set(outerUpdater, outerLocals, node.getSetCompositionLocalMap());
            ComposableContent2 outerHashSetter = node.getSetBlock();
            // The compound hash is pushed to the node only on insert or when it differs from the
            // remembered value, which avoids redundant updates.
            if (outerUpdater.getInserting() || !Intrinsics.areEqual(outerUpdater.rememberedValue(), outerHash)) {
                outerUpdater.updateRememberedValue(outerHash);
                outerUpdater.apply(outerHash, outerHashSetter);
            }
            ComposerUpdater.set(outerUpdater, outerModifier, node.getSetModifier());
            androidx.compose.foundation.layout.BoxScopeInstance outerScope = androidx.compose.foundation.layout.BoxScopeInstance.INSTANCE;
            float zero = 0;
            // Negative offsets are clamped to zero before use. For example, offsetX -5 becomes 0,
            // while offsetY 12 stays 12.
            androidx.compose.ui.Modifier paddedModifier = androidx.compose.foundation.layout.s.m(modifier, Dp.dp4(Math.max(Dp.dp4(zero), offsetX)),
                    Dp.dp4(Math.max(Dp.dp4(zero), offsetY)), 0.0F, 0.0F, 12, null);
            // The inner box centers whatever the label or icon branch draws inside it.
            MeasurePolicy2 innerPolicy = BoxKt.rememberBoxMeasurePolicy(alignments.getCenter(), false);
            int innerHash = CompositionUtils.currentHash(restarted, 0);
            Provider2 innerLocals = restarted.currentCompositionLocalMap();
            androidx.compose.ui.Modifier innerModifier = androidx.compose.ui.ComposedModifierKt.materializeModifier(restarted, paddedModifier);
            Dragger3 innerFactory = node.getConstructor();
            if (!(restarted.getApplier() instanceof ChunkEditor)) {
                CompositionUtils.invalidApplier();
            }
            restarted.startNode();
            if (restarted.getInserting()) {
                restarted.createNode(innerFactory);
            } else {
                restarted.useNode();
            }
            Composer innerUpdater = ComposerUpdater.updater(restarted);
            ComposerUpdater.set(innerUpdater, innerPolicy, node.getSetMeasurePolicy());
            ComposerUpdater.set(innerUpdater, innerLocals, node.getSetCompositionLocalMap());
            ComposableContent2 innerHashSetter = node.getSetBlock();
            if (innerUpdater.getInserting() || !Intrinsics.areEqual(innerUpdater.rememberedValue(), innerHash)) {
                innerUpdater.updateRememberedValue(innerHash);
                innerUpdater.apply(innerHash, innerHashSetter);
            }
            ComposerUpdater.set(innerUpdater, innerModifier, node.getSetModifier());
            // A non-null label always draws text. A null label routes by code to an icon key, a
            // text button or a numeric badge.
            if (label != null) {
                restarted.startReplaceableGroup(-2012127639);
                // Style 2 draws the label as plain text in ButtonColors' text color inside a
                // bordered surface; the hint, colors and showHint are not used.
                if (style == 2) {
                    restarted.startReplaceableGroup(-2012076954);
                    ComposableLambda content = ComposableLambdaKt.composableLambda(-1228448873, true, new ComposableContent2() {
                        public final void drawContent(Composer composer1, int changed) {
                            if ((changed & 0xb) == 2 && composer1.getSkipping()) {
                                composer1.skipToGroupEnd();
                            } else {
                                TextComposables.drawText(label, androidx.compose.ui.Modifier.Companion, ButtonColors.getTextColor(composer1, 0), 0L, null, null, null, 0L, null,
                                        TextOverflowSpec.overflowOf(TextOverflowSpec.Companion.defaultSpec()), 0L, 0, false, 0, 0, null, null, composer1, 48, 0, 130552);
                            }
                        }

                        @Override
                        public Object invoke(Object composer1, Object changed) {
                            drawContent((Composer) composer1, ((Number) changed).intValue());
                            return Unit.INSTANCE;
                        }
                    }, restarted, 54);
                    int shifted = dirty >> 12;
                    // Shifting right by 12 moves width (bits 13-15) and height (16-18) to slots 0
                    // and 1. highlighted moves from dirty1's bits 1-3 up to bits 7-9, and the
                    // content slot is marked static.
                    ButtonColors.BorderedSurface(width, height, highlighted, content, restarted, shifted & 0x70 | (shifted & 0xe | 0xc00) | dirty1 << 6 & 0x380);
                    restarted.endReplaceableGroup();
                } else {
                    restarted.startReplaceableGroup(-2011872447);
                    int shifted = dirty >> 9;
                    // The hint is passed only when showHint is true, and its flag slot is left 0
                    // because the value can differ from the raw hint. Label, width and height come
                    // from dirty shifted right by 6, color and hintColor from dirty shifted right
                    // by 9, and highlighted from dirty1 shifted left by 18.
                    ButtonColors.LabeledButton(label, !showHint ? null : hint, width, height, color, hintColor, highlighted, restarted,
                            shifted & 0x70000 | (dirty >> 6 & 0x1f8e | shifted & 0xe000) | dirty1 << 18 & 0x380000, 0);
                    restarted.endReplaceableGroup();
                }
                restarted.endReplaceableGroup();
            } else {
                restarted.startReplaceableGroup(-2011635669);
                iconBranch: {
                    // Codes -40, -10, -5, 10, -2 and -1 fall through to the icon key, code 32 gets
                    // an empty text button, and any other code shows its number as a badge.
                    if (code != -40 && code != -10 && code != -5 && code != 10) {
                        if (code == 32) {
                            restarted.startReplaceableGroup(212217665);
                            int shifted = dirty >> 9;
                            ButtonColors.TextButton(null, width, height, highlighted, restarted, shifted & 0x380 | (shifted & 0x70 | 6) | dirty1 << 9 & 0x1c00, 0);
                            // Each labeled break skips the remaining group starts, so whichever of
                            // the three groups was opened is closed by the shared
                            // endReplaceableGroup after the block.
                            break iconBranch;
                        }
                        if (code != -2 && code != -1) {
                            restarted.startReplaceableGroup(212220798);
                            drawNumberBadge(width, height, code, restarted, dirty >> 21 & 0x380 | dirty >> 12 & 0x7e);
                            break iconBranch;
                        }
                    }
                    restarted.startReplaceableGroup(212210554);
                    int shifted = dirty >> 12;
                    // Default mask 64 sets drawButtonWithIcon's detailed default, so the false
                    // passed here is replaced with true. The icon is drawn with active false.
                    drawButtonWithIcon(width, height, code, false, style, highlighted, false, restarted,
                            dirty << 3 & 0xe000 | (shifted & 0x70 | (shifted & 0xe | 0xc00) | dirty >> 21 & 0x380)
                            | dirty1 << 15 & 0x70000, 64);
                }
                restarted.endReplaceableGroup();
                Unit unit = Unit.INSTANCE;
                restarted.endReplaceableGroup();
            }
            // Two endNode calls close the inner box and then the outer box. They must match the
            // two startNode calls on every path.
            restarted.endNode();
            restarted.endNode();
        }
        ScopeUpdateScope scope = restarted.endRestartGroup();
        if (scope != null) {
            // LabeledButtonUpdate receives every argument plus the original flag words and default
            // mask for the restart.
            scope.updateScope(new LabeledButtonUpdate(offsetX, offsetY, label, style, width, height, hint, color, hintColor, code, highlighted, showHint, $changed, $changed1, $default));
        }
    }

    /**
     * Only the first flag word gets the force bit; the second is passed through the same update
     * without it.
     */
    public static final Unit drawLabeledButtonWrapper(float offsetX, float offsetY, String label, int style, float width, float height, String hint, long color, long hintColor, int code, boolean highlighted, boolean showHint, int $changed, int $changed1, int $default, Composer composer, int changed) {
        drawLabeledButton(offsetX, offsetY, label, style, width, height, hint, color, hintColor, code, highlighted, showHint, composer, ChangedFlags.updateChangedFlags($changed | 1), ChangedFlags.updateChangedFlags($changed1), $default);
        return Unit.INSTANCE;
    }

    /**
     * Draws the key's code as centered text on a cyan background of the given width and height.
     */
    public static final void drawNumberBadge(float width, float height, int code, Composer composer, int $changed) {
        int dirty = $changed;
        Composer restarted = composer.startRestartGroup(906156670);
        if (($changed & 0xe) == 0) {
            dirty = (restarted.changed(width) ? 4 : 2) | $changed;
        }
        if (($changed & 0x70) == 0) {
            dirty |= restarted.changed(height) ? 32 : 16;
        }
        // The code comparison is folded into the skip test only and is never stored in dirty. The
        // mask checks three slots against the all-unchanged pattern 146.
        if (((($changed & 0x380) == 0 ? dirty | (restarted.changed(code) ? 256 : 128) : dirty) & 0x2db) == 146 && restarted.getSkipping()) {
            restarted.skipToGroupEnd();
        } else {
            // The given width and height and a cyan color build the modifier that the box below
            // uses.
            androidx.compose.ui.Modifier background = androidx.compose.foundation.a.b(w.s(androidx.compose.ui.Modifier.Companion, width, height), Color3.INSTANCE.getCyan(),
                    null, 2, null);
            MeasurePolicy2 measurePolicy = BoxKt.rememberBoxMeasurePolicy(Alignment3.INSTANCE.getCenter(), false);
            int compoundKeyHash = CompositionUtils.currentHash(restarted, 0);
            Provider2 currentCompositionLocalMap = restarted.currentCompositionLocalMap();
            androidx.compose.ui.Modifier materialized = androidx.compose.ui.ComposedModifierKt.materializeModifier(restarted, background);
            ValueSource3.Companion node = ValueSource3.Companion;
            Dragger3 factory = node.getConstructor();
            if (!(restarted.getApplier() instanceof ChunkEditor)) {
                CompositionUtils.invalidApplier();
            }
            restarted.startNode();
            if (restarted.getInserting()) {
                restarted.createNode(factory);
            } else {
                restarted.useNode();
            }
            Composer updater = ComposerUpdater.updater(restarted);
            ComposerUpdater.set(updater, measurePolicy, node.getSetMeasurePolicy());
            ComposerUpdater.set(updater, currentCompositionLocalMap, node.getSetCompositionLocalMap());
            ComposableContent2 hashSetter = node.getSetBlock();
            if (updater.getInserting() || !Intrinsics.areEqual(updater.rememberedValue(), compoundKeyHash)) {
                updater.updateRememberedValue(compoundKeyHash);
                updater.apply(compoundKeyHash, hashSetter);
            }
            ComposerUpdater.set(updater, materialized, node.getSetModifier());
            androidx.compose.foundation.layout.BoxScopeInstance boxScope = androidx.compose.foundation.layout.BoxScopeInstance.INSTANCE;
            // The text is the decimal form of code, so code 7 shows "7" and code -3 shows "-3".
            TextComposables.drawText(String.valueOf(code), null, 0L, 0L, null, null, null, 0L, null, TextOverflowSpec.overflowOf(TextOverflowSpec.Companion.defaultSpec()), 0L, 0, false, 0, 0,
                    null, null, restarted, 0, 0, 130558);
            restarted.endNode();
        }
        ScopeUpdateScope scope = restarted.endRestartGroup();
        if (scope != null) {
            // Restarts through drawNumberBadgeWrapper with the caller's original flags.
            scope.updateScope((nextComposer, force) -> drawNumberBadgeWrapper(width, height, code, $changed, (Composer) nextComposer, (Integer) force));
        }
    }

    public static final Unit drawNumberBadgeWrapper(float width, float height, int code, int $changed, Composer composer, int changed) {
        drawNumberBadge(width, height, code, composer, ChangedFlags.updateChangedFlags($changed | 1));
        return Unit.INSTANCE;
    }

    /**
     * Maps a key code to a localized content description inside its own replaceable group.
     */
    public static final String getIconLabel(int code, Composer composer, int $changed) {
        composer.startReplaceableGroup(-245401411);
        int labelId;
        if (code != -10) {
            if (code != -5) {
                if (code != -1) {
                    if (code == 10) {
                        labelId = StringIds.keyEnter;
                    } else if (code == 32) {
                        labelId = StringIds.keySpace;
                    } else {
                        // Any code not listed, like -1, falls back to the shift description.
                        labelId = StringIds.keyShift;
                    }
                } else {
                    labelId = StringIds.keyShift;
                }
            } else {
                labelId = StringIds.keyDelete;
            }
        } else {
            labelId = StringIds.keyLanguage;
        }
        String label = StringResources.stringResource(labelId, composer, 0);
        composer.endReplaceableGroup();
        return label;
    }

    /**
     * Returns a themed icon painter for codes -40, -2 and -1, and null for every other code.
     */
    public static final IconPainter getIconPainter(int code, boolean active, boolean light, Composer composer, int $changed, int $default) {
        composer.startReplaceableGroup(176479601);
        // When default bit 4 is set, lightness comes from the current MaterialTheme colors instead
        // of the light argument.
        boolean isLight = ($default & 4) != 0 ? ThemeUtils.isLight(MaterialTheme2.INSTANCE.getColors(composer, MaterialTheme2.$stable)) : light;
        // The variant is chosen by theme and state: light and active gives lightActive, dark and
        // inactive gives darkInactive.
        IconPainter painter = code != -40 && code != -2 && code != -1 ? null : IconPainters.iconPainter(isLight ? active ? IconKind.lightActive : IconKind.lightInactive : active ? IconKind.darkActive : IconKind.darkInactive, composer, 0);
        composer.endReplaceableGroup();
        return painter;
    }
}
