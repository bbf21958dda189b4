/*
 * Builds the keyboard's bottom key row and an input-method picker row from Compose layouts, plus
 * the clickable card and icon buttons they share. Each composable opens a restart group and folds
 * its arguments' change state into a dirty bitmask with three bits per argument. It skips its body
 * when every argument is reported unchanged; otherwise it emits a layout node or calls a lower
 * composable. After the group ends, each registers a restart lambda that calls the matching update
 * method, which runs the composable again with the captured arguments and bit 0 set in the changed
 * flags. ClickableCard hosts its content through ScaffoldContentLambda and ContentRowLambda.
 */
package unnamed;

import android.content.Context;

import androidx.compose.foundation.layout.w;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

public abstract class KeyboardBarComposables {
    /**
     * Lays out, left to right, a ?123 key, a comma key, the long-press key, a weighted globe
     * button, a period key and a return icon button. Every key except the long-press key gets
     * longPressGlobePls as its click handler, and onLongPress reaches only LongPressKey.button.
     * Bit 0 of default3 marks modifier as defaulted, in which case it becomes the plain modifier
     * companion; bits 1 and 2 only mark the two callbacks as static in the dirty flags.
     */
    public static final void LongPressKeyRow(
        androidx.compose.ui.d modifier,
        ValueSource3 onLongPress,
        ValueSource3 longPressGlobePls,
        Composer composer,
        int changed,
        int default3
    ) {
        int dirty = changed;
        Intrinsics.checkNotNullParameter(onLongPress, "onLongPress");
        Intrinsics.checkNotNullParameter(longPressGlobePls, "longPressGlobePls");
        Composer composer2 = composer.startRestartGroup(-1060011556);
        // Collect the changed flags of each argument so the group can be skipped when nothing changed.
        int modifierDefault = default3 & 1;
        androidx.compose.ui.d modifier2;
        if (modifierDefault != 0) {
            // A defaulted argument gets the static value 6 in its three-bit slot, so it never
            // counts as changed.
            dirty = changed | 6;
            modifier2 = modifier;
        } else if ((changed & 0xe) == 0) {
            modifier2 = modifier;
            // An empty slot is filled from the composer: 4 if the modifier differs from the last
            // composition, 2 if it is equal; a slot the caller already filled is kept as given.
            dirty = (composer2.changed(modifier) ? 4 : 2) | changed;
        } else {
            modifier2 = modifier;
        }
        if ((default3 & 2) != 0) {
            dirty |= 0x30;
        } else if ((changed & 0x70) == 0) {
            dirty |= composer2.changedInstance(onLongPress) ? 32 : 16;
        }
        if ((default3 & 4) != 0) {
            dirty |= 0x180;
        } else if ((changed & 0x380) == 0) {
            dirty |= composer2.changedInstance(longPressGlobePls) ? 256 : 128;
        }
        // Mask 0x2db keeps bit 0 and the low and high bit of each three-bit slot; 146 (bits 1, 4
        // and 7) means no force and every argument same or static. Example: if onLongPress
        // changed, its slot holds 32 instead of 16, bit 4 is clear and the row recomposes.
        if ((dirty & 0x2db) == 146 && composer2.skipping()) {
            composer2.skipToGroupEnd();
        } else {
            if (modifierDefault != 0) {
                // The default is resolved only after the skip test, so the dirty flags describe
                // the argument as it was passed.
                modifier2 = androidx.compose.ui.d.a_4;
            }
            MeasurePolicy2 measurePolicy = androidx.compose.foundation.layout.t.b(
                androidx.compose.foundation.layout.c.a.b(),
                Alignment3.Companion.getCenterVertically(),
                composer2,
                54
            );
            int keyHash = CompositionUtils.currentCompositeKeyHash(composer2, 0);
            Provider2 currentCompositionLocalMap = composer2.currentCompositionLocalMap();
            androidx.compose.ui.d materialized = androidx.compose.ui.c.e(composer2, modifier2);
            ComposeNode.Setters setters = ComposeNode.setters;
            ValueSource3 factory = setters.getConstructor();
            if (!(composer2.getApplier() instanceof ChunkEditor)) {
                CompositionUtils.invalidApplier();
            }

            composer2.startReusableNode();
            // Inserting creates a new node from the factory; otherwise the node already at this
            // position is reused, and only changed properties are set below.
            if (composer2.inserting()) {
                composer2.createNode(factory);
            } else {
                composer2.useNode();
            }
            Composer updater = ComposerUpdater.wrap(composer2);
            ComposerUpdater.set(updater, measurePolicy, setters.getSetMeasurePolicy());
            ComposerUpdater.set(updater, currentCompositionLocalMap, setters.getSetCompositionLocalMap());
            Function2 block = setters.getSetCompositeKeyHash();
            // The key hash setter runs only on insertion or when the remembered hash differs, so
            // unchanged recompositions leave it alone.
            if (updater.inserting() || !Intrinsics.areEqual(updater.rememberedValue(), keyHash)) {
                updater.updateRememberedValue(keyHash);
                updater.apply(keyHash, block);
            }
            ComposerUpdater.set(updater, materialized, setters.getSetModifier());
            ButtonScope rowScope = ColumnScopeImpl.INSTANCE;
            androidx.compose.ui.d.a companion = androidx.compose.ui.d.a_4;

            androidx.compose.ui.d keyModifier = KeyButtons.keyModifier(companion);
            float keyWidth = Dp.of(42);
            // Shifting right by 3 moves longPressGlobePls's slot (0x380) into slot 1 (0x70), the
            // click-handler slot of both textKey and GlobeIconButton. Example: dirty 0x100
            // (changed) becomes 0x20.
            int globeFlags = dirty >> 3 & 0x70;
            // 0x6 marks the literal label in slot 0 as static and 0xc00 marks the width in slot 3
            // as static; the key modifier in slot 2 is left for textKey to compare.
            int keyFlags = globeFlags | 0xc06;
            KeyButtons.textKey("?123", longPressGlobePls, keyModifier, keyWidth, composer2, keyFlags, 0);
            KeyButtons.textKey(",", longPressGlobePls, KeyButtons.keyModifier(companion), Dp.of(36), composer2, keyFlags, 0);
            // Maps longPressGlobePls from slot 2 down to slot 0 (>> 6, masked by 0xe) and keeps
            // onLongPress in slot 1 (0x70), matching the argument order of button.
            LongPressKey.button(longPressGlobePls, onLongPress, composer2, dirty >> 6 & 0xe | dirty & 0x70);
            // Weight 1.0 with fill true gives the globe button the width left over by the
            // fixed-width keys.
            GlobeIconButton(KeyButtons.keyModifier(rowScope.weight(companion, 1.0F, true)), longPressGlobePls, composer2, globeFlags);
            // Defaults mask 12 sets the bits of the third and fourth arguments, the ones given as
            // null and 0.0F, and flag 6 marks the period label static.
            KeyButtons.textKey(".", longPressGlobePls, null, 0.0F, composer2, globeFlags | 6, 12);

            // dirty << 6 masked by 0xe000 moves longPressGlobePls from slot 2 to slot 4,
            // IconTextButton's onClick slot, and 0x1b0 marks the modifier and the 48 dp width
            // static. Defaults mask 8 makes IconTextButton use its 0.38 alpha instead of the 0.0F
            // passed here.
            IconTextButton(
                KeyboardReturnIconKt.getKeyboardReturn(DefaultIcons.INSTANCE),
                companion,
                Dp.of(48),
                0.0F,
                longPressGlobePls,
                composer2,
                0xe000 & dirty << 6 | 0x1b0,
                8
            );
            composer2.endNode();
        }

        RecomposeScope scope = composer2.endRestartGroup();
        if (scope != null) {
            // The restart lambda captures modifier2 together with the original changed and
            // default3 values, so a restart resolves the modifier default the same way as this
            // call.
            androidx.compose.ui.d finalModifier = modifier2;
            scope.updateScope((nextComposer, force) -> updateLongPressKeyRow(
                finalModifier, onLongPress, longPressGlobePls, changed, default3, (Composer) nextComposer, (Integer) force
            ));
        }
    }

    /**
     * Restart entry point: reruns LongPressKeyRow with the recorded changed flags, with bit 0 set,
     * passed through ChangedFlags.update, and the original default3; the int supplied by the scope
     * is not read.
     */
    public static final Unit updateLongPressKeyRow(
        androidx.compose.ui.d modifier,
        ValueSource3 onLongPress,
        ValueSource3 longPressGlobePls,
        int changed,
        int default3,
        Composer composer,
        int changedCopy
    ) {
        Intrinsics.checkNotNullParameter(onLongPress, "$onLongPress");
        Intrinsics.checkNotNullParameter(longPressGlobePls, "$longPressGlobePls");

        LongPressKeyRow(modifier, onLongPress, longPressGlobePls, composer, ChangedFlags.update(changed | 1), default3);

        return Unit.INSTANCE;
    }

    /**
     * Row with a faded card, a small bar and the IME picker card.
     */
    public static final void ImePickerButtonRow(
        ValueSource3 tryImePicker,
        Composer composer,
        int changed
    ) {
        int dirty = changed;
        Intrinsics.checkNotNullParameter(tryImePicker, "tryImePicker");
        Composer composer2 = composer.startRestartGroup(-329962916);
        // Only one argument is tracked: slot 0 becomes 4 when tryImePicker is a different instance
        // and 2 when it is the same one.
        if ((changed & 0xe) == 0) {
            dirty = (composer2.changedInstance(tryImePicker) ? 4 : 2) | changed;
        }
        // 0xb covers the force bit and slot 0; the value 2 means not forced and tryImePicker
        // unchanged.
        if ((dirty & 0xb) == 2 && composer2.skipping()) {
            composer2.skipToGroupEnd();
        } else {
            androidx.compose.ui.d.a modifier = androidx.compose.ui.d.a_4;
            Alignment3.Companion alignment3 = Alignment3.Companion;
            androidx.compose.ui.d a = w.h(w.z(modifier, alignment3.getTop(), false, 2, null), 0.0F, 1, null);

            MeasurePolicy2 measurePolicy = androidx.compose.foundation.layout.t.b(
                androidx.compose.foundation.layout.c.a.d(),
                alignment3.getTop(),
                composer2,
                54
            );
            int keyHash = CompositionUtils.currentCompositeKeyHash(composer2, 0);
            Provider2 currentCompositionLocalMap = composer2.currentCompositionLocalMap();
            androidx.compose.ui.d e2 = androidx.compose.ui.c.e(composer2, a);
            ComposeNode.Setters setters = ComposeNode.setters;
            ValueSource3 factory = setters.getConstructor();

            if (!(composer2.getApplier() instanceof ChunkEditor)) {
                CompositionUtils.invalidApplier();
            }

            composer2.startReusableNode();
            if (composer2.inserting()) {
                composer2.createNode(factory);
            } else {
                composer2.useNode();
            }

            Composer composer4 = ComposerUpdater.wrap(composer2);
            ComposerUpdater.set(composer4, measurePolicy, setters.getSetMeasurePolicy());
            ComposerUpdater.set(composer4, currentCompositionLocalMap, setters.getSetCompositionLocalMap());
            Function2 block = setters.getSetCompositeKeyHash();

            if (composer4.inserting() || !Intrinsics.areEqual(composer4.rememberedValue(), keyHash)) {
                composer4.updateRememberedValue(keyHash);
                composer4.apply(keyHash, block);
            }

            ComposerUpdater.set(composer4, e2, setters.getSetModifier());
            ButtonScope rowScope = ColumnScopeImpl.INSTANCE;
            // The Context is read from the composition while composing, so the click lambda below
            // can use it later, outside composition.
            Context ctx = (Context) composer2.consume(AndroidCompositionLocals_androidKt.g());
            ValueSource3 openDestination = () -> launchBarDestination(ctx);

            // The first card is drawn at 0.38 alpha, and its click opens the bar destination
            // through launchBarDestination.
            androidx.compose.ui.d fadedModifier = AlphaKt.applyAlpha(modifier, 0.38F);
            BarLambdas lambdas = BarLambdas.INSTANCE;
            // Flags 12582960 (0xc00030) mark the modifier and content slots static. Defaults mask
            // 124 flags enabled, shape, border, padding and interaction source, so ClickableCard
            // replaces the false passed here with true, takes shape and padding from
            // CardButtonDefaults, uses no border and remembers its own interaction source.
            ClickableCard(openDestination, fadedModifier, false, null, null, null, null, lambdas.leftCardContent(), composer2, 12582960, 124);
            // The middle bar is aligned to the row's bottom, sized from 120 dp and 4 dp, faded to
            // 0.38 alpha and colored with the theme's divider color.
            Surfaces.surface(
                AlphaKt.applyAlpha(w.i(w.v(rowScope.align(modifier, alignment3.getBottom()), Dp.of(120)), Dp.of(4)), 0.38F),
                BarShapes.DEFAULT,
                AppTheme2.INSTANCE.colors(composer2, AppTheme2.STABLE_FLAGS).getDividerColor(),
                0L,
                0.0F,
                0.0F,
                null,
                lambdas.barContent(),
                composer2,
                12582960,
                120
            );

            // The picker card passes tryImePicker's own slot through (dirty & 0xe) and marks
            // content static; mask 126 also defaults the modifier.
            ClickableCard(tryImePicker, null, false, null, null, null, null, lambdas.pickerCardContent(), composer2, dirty & 0xe | 0xc00000, 126);
            composer2.endNode();
        }

        RecomposeScope scope = composer2.endRestartGroup();
        if (scope != null) {
            scope.updateScope((nextComposer, force) -> updateImePickerButtonRow(tryImePicker, changed, (Composer) nextComposer, (Integer) force));
        }
    }

    /**
     * Click action of the faded card; ctx is the Context captured in ImePickerButtonRow.
     */
    public static final Unit launchBarDestination(Context ctx) {
        Intrinsics.checkNotNullParameter(ctx, "$ctx");
        Launcher.launch(ctx, Destinations.BAR_DESTINATION, 0, 2, null);
        return Unit.INSTANCE;
    }

    /**
     * Restart entry point: reruns ImePickerButtonRow with the recorded flags, with bit 0 set,
     * passed through ChangedFlags.update; the int supplied by the scope is not read.
     */
    public static final Unit updateImePickerButtonRow(ValueSource3 tryImePicker, int changed, Composer composer, int changedCopy) {
        Intrinsics.checkNotNullParameter(tryImePicker, "$tryImePicker");
        ImePickerButtonRow(tryImePicker, composer, ChangedFlags.update(changed | 1));
        return Unit.INSTANCE;
    }

    /**
     * A clickable card-shaped surface around the given content.
     */
    public static final void ClickableCard(
        ValueSource3 onClick,
        androidx.compose.ui.d modifier,
        boolean enabled,
        SessionFactory2 shape,
        BorderStroke border,
        BaseInsets contentPadding,
        InteractionSource interactionSource,
        ComposableContent2 content,
        Composer composer,
        int changed,
        int defaults
    ) {
        int dirty = changed;
        Composer composer2 = composer.startRestartGroup(1377006615);
        // Collect the changed flags of each argument so the group can be skipped when nothing changed.
        if ((defaults & 1) != 0) {
            // Slot 0 belongs to onClick. Each later argument repeats this pattern three bits
            // higher: modifier at 0x70, enabled at 0x380, shape at 0x1c00 and so on, up to content
            // at 0x1c00000.
            dirty = changed | 6;
        } else if ((changed & 0xe) == 0) {
            dirty = (composer2.changedInstance(onClick) ? 4 : 2) | changed;
        }
        int modifierDefault = defaults & 2;
        androidx.compose.ui.d modifier2;
        if (modifierDefault != 0) {
            dirty |= 0x30;
            modifier2 = modifier;
        } else if ((changed & 0x70) == 0) {
            modifier2 = modifier;
            dirty |= composer2.changed(modifier) ? 32 : 16;
        } else {
            modifier2 = modifier;
        }
        int enabledDefault = 4 & defaults;
        if (enabledDefault != 0) {
            dirty |= 0x180;
        } else if ((changed & 0x380) == 0) {
            dirty |= composer2.changed(enabled) ? 256 : 128;
        }
        SessionFactory2 shape2;
        // Unlike the other arguments, a defaulted shape is flagged 1024 (same) rather than static,
        // and the composer is asked about shape only when it is not defaulted.
        if ((changed & 0x1c00) == 0) {
            int shapeFlags;
            if ((defaults & 8) == 0) {
                shape2 = shape;
                if (composer2.changed(shape)) {
                    shapeFlags = 2048;
                } else {
                    shapeFlags = 1024;
                }
            } else {
                shape2 = shape;
                shapeFlags = 1024;
            }
            dirty |= shapeFlags;
        } else {
            shape2 = shape;
        }
        int borderDefault = 0x10 & defaults;
        BorderStroke border2;
        if (borderDefault != 0) {
            dirty |= 0x6000;
            border2 = border;
        } else {
            border2 = border;
            if ((changed & 0xe000) == 0) {
                dirty |= composer2.changed(border) ? 16384 : 8192;
            }
        }
        BaseInsets contentPadding2;
        if ((changed & 0x70000) == 0) {
            contentPadding2 = contentPadding;
            // Padding likewise gets 65536 (same) when defaulted or equal, and 131072 only when a
            // passed value changed.
            dirty |= (defaults & 0x20) == 0 && composer2.changed(contentPadding) ? 131072 : 65536;
        } else {
            contentPadding2 = contentPadding;
        }
        int interactionDefault = defaults & 0x40;
        InteractionSource interactionSource2;
        if (interactionDefault != 0) {
            dirty |= 0x180000;
            interactionSource2 = interactionSource;
        } else {
            interactionSource2 = interactionSource;
            if ((changed & 0x380000) == 0) {
                dirty |= composer2.changed(interactionSource) ? 1048576 : 524288;
            }
        }
        if ((0x80 & defaults) != 0) {
            dirty |= 0xc00000;
        } else if ((0x1c00000 & changed) == 0) {
            dirty |= composer2.changedInstance(content) ? 8388608 : 4194304;
        }

        // 0x16db6db checks the force bit and eight slots; 4793490 (0x492492) sets bits 1, 4, 7 and
        // so on up to 22, meaning every argument is same or static and no force is requested.
        if ((dirty & 0x16db6db) == 4793490 && composer2.skipping()) {
            composer2.skipToGroupEnd();
        } else {
            composer2.startDefaults();
            // When bit 0 is set and the defaults are still valid, the defaults group is skipped
            // and the passed values are used as they are. The restart lambda passes back the
            // values resolved in the earlier call, so defaults are not recomputed.
            if ((changed & 1) != 0 && !composer2.defaultsInvalid()) {
                composer2.skipToGroupEnd();
            } else {
                if (modifierDefault != 0) {
                    modifier2 = androidx.compose.ui.d.a_4;
                }
                if (enabledDefault != 0) {
                    // A defaulted enabled is always true here, whatever boolean the caller passed.
                    enabled = true;
                }

                if ((defaults & 8) != 0) {
                    // The default shape is read from CardButtonDefaults through the composer,
                    // while the default padding below needs no composer.
                    shape2 = CardButtonDefaults.INSTANCE.shape(composer2, CardButtonDefaults.STABLE_FLAGS);
                }

                if (borderDefault != 0) {
                    border2 = null;
                }

                if ((0x20 & defaults) != 0) {
                    contentPadding2 = CardButtonDefaults.INSTANCE.contentPadding();
                }

                if (interactionDefault != 0) {
                    // The default interaction source is created once and kept in the composition,
                    // so every recomposition reuses the same instance; the replaceable group keys
                    // that remembered slot.
                    composer2.startReplaceableGroup(850020528);
                    Object rememberedValue = composer2.rememberedValue();
                    if (rememberedValue == Composer.Companion.getEmpty()) {
                        rememberedValue = InteractionSources.create();
                        composer2.updateRememberedValue(rememberedValue);
                    }
                    interactionSource2 = (InteractionSource) rememberedValue;
                    composer2.endReplaceableGroup();
                }
            }
            boolean cardEnabled = enabled;
            SessionFactory2 cardShape = shape2;
            composer2.endDefaults();
            // The current content color is captured here and provided again, both around the body
            // and inside the box.
            long contentColor = ((Color2) composer2.consume(ContentColors.getLocalContentColor())).unbox();

            float zero = 0;
            // Both elevations are zero, so the tonal elevation provided to the body equals the
            // enclosing one: an enclosing 2 dp stays 2 dp.
            float shadowElevation = Dp.of(zero);
            float extraElevation = Dp.of(zero);
            float tonalElevation = Dp.of(((Dp) composer2.consume(Surfaces.getLocalTonalElevation())).unbox() + extraElevation);
            androidx.compose.ui.d cardModifier = modifier2;
            BorderStroke cardBorder = border2;
            InteractionSource cardInteractionSource = interactionSource2;
            BaseInsets cardPadding = contentPadding2;
            Function2 cardBody;

            // Provides the content color and tonal elevation, then runs the remembered body
            // lambda; 0x30 marks that lambda's slot static.
            ProvidedValues.provideAll(new ProvidedValue[]{
                ContentColors.getLocalContentColor().provides(Color2.box(contentColor)),
                Surfaces.getLocalTonalElevation().provides(Dp.box(tonalElevation))
            }, ComposableLambdaFactory.rememberLambda(744277847, true, cardBody = new Function2() {
                // Semantics callback that gives the card the button role.
                public static final Unit applyButtonRole(SemanticsScope semanticsScope) {
                    Intrinsics.checkNotNullParameter(semanticsScope, "$this$semantics");
                    Semantics.setRole(semanticsScope, Role.Companion.getButton());
                    return Unit.INSTANCE;
                }

                public final void composeBody(Composer composer3, int changed3) {
                    if ((changed3 & 0xb) == 2 && composer3.skipping()) {
                        composer3.skipToGroupEnd();
                    } else {
                        // Modifiers are chained in this order: button semantics, a shadow with the
                        // card shape, the border only when one was given, a call taking a
                        // transparent color and the shape, clipping to the shape, and last the
                        // click handler with the interaction source, the indication read from the
                        // composition, enabled and onClick.
                        androidx.compose.ui.d shadowed = Shadows.shadow(
                            SemanticsModifiers.semantics(cardModifier, false, receiver -> applyButtonRole((SemanticsScope) receiver), 1, null),
                            shadowElevation, cardShape, false, 0L, 0L, 24, null
                        );
                        BorderStroke borderStroke = cardBorder;
                        androidx.compose.ui.d clickable = androidx.compose.foundation.b.b(
                            Clips.clip(
                                androidx.compose.foundation.a.a(
                                    shadowed.b(borderStroke != null
                                        ? Borders.border(androidx.compose.ui.d.a_4, borderStroke, cardShape)
                                        : androidx.compose.ui.d.a_4),
                                    Color2.Companion.getTransparent(),
                                    cardShape
                                ),
                                cardShape
                            ),
                            cardInteractionSource,
                            (Indication) composer3.consume(androidx.compose.foundation.d.a()),
                            cardEnabled,
                            null,
                            null,
                            onClick,
                            24,
                            null
                        );
                        long color = contentColor;
                        BaseInsets padding = cardPadding;
                        ComposableContent2 body = content;
                        // The card body is a single box node aligned to the top start, built with
                        // the same node steps as the rows.
                        MeasurePolicy2 measurePolicy = BoxLayouts.measurePolicy(Alignment3.Companion.getTopStart(), true);
                        int keyHash = CompositionUtils.currentCompositeKeyHash(composer3, 0);
                        Provider2 currentCompositionLocalMap = composer3.currentCompositionLocalMap();
                        androidx.compose.ui.d materialized = androidx.compose.ui.c.e(composer3, clickable);
                        ComposeNode.Setters setters = ComposeNode.setters;
                        ValueSource3 factory = setters.getConstructor();
                        if (!(composer3.getApplier() instanceof ChunkEditor)) {
                            CompositionUtils.invalidApplier();
                        }
                        composer3.startReusableNode();
                        if (composer3.inserting()) {
                            composer3.createNode(factory);
                        } else {
                            composer3.useNode();
                        }
                        Composer updater = ComposerUpdater.wrap(composer3);
                        ComposerUpdater.set(updater, measurePolicy, setters.getSetMeasurePolicy());
                        ComposerUpdater.set(updater, currentCompositionLocalMap, setters.getSetCompositionLocalMap());
                        Function2 block = setters.getSetCompositeKeyHash();
                        if (updater.inserting() || !Intrinsics.areEqual(updater.rememberedValue(), keyHash)) {
                            updater.updateRememberedValue(keyHash);
                            updater.apply(keyHash, block);
                        }
                        ComposerUpdater.set(updater, materialized, setters.getSetModifier());
                        androidx.compose.foundation.layout.d boxScope = androidx.compose.foundation.layout.d.a;
                        // Inside the box, the captured content color is provided again, and
                        // ScaffoldContentLambda passes the padding and content on to the row.
                        ProvidedValues.provide(
                            ContentColors.getLocalContentColor().provides(Color2.box(color)),
                            ComposableLambdaFactory.rememberLambda(-1439158447, true, new ScaffoldContentLambda(padding, body), composer3, 54),
                            composer3,
                            ProvidedValue.STABLE_FLAGS | 0x30
                        );
                        composer3.endNode();
                    }
                }

                @Override
                public Object invoke(Object obj, Object obj2) {
                    this.composeBody((Composer) obj, ((Number) obj2).intValue());
                    return Unit.INSTANCE;
                }
            }, composer2, 54), composer2, ProvidedValue.STABLE_FLAGS | 0x30);
            // Writes back the resolved shape and enabled flag so the restart lambda captures them.
            shape2 = cardShape;
            enabled = cardEnabled;
        }

        RecomposeScope scope = composer2.endRestartGroup();
        if (scope != null) {
            androidx.compose.ui.d finalModifier = modifier2;
            boolean finalEnabled = enabled;
            SessionFactory2 finalShape = shape2;
            BorderStroke finalBorder = border2;
            BaseInsets finalPadding = contentPadding2;
            InteractionSource finalInteractionSource = interactionSource2;
            scope.updateScope((nextComposer, force) -> updateClickableCard(
                onClick, finalModifier, finalEnabled, finalShape, finalBorder, finalPadding, finalInteractionSource, content,
                changed, defaults, (Composer) nextComposer, (Integer) force
            ));
        }
    }

    /**
     * Restart entry point: the recorded changed flags get bit 0 and pass through
     * ChangedFlags.update, while the defaults mask, here named changed2, is passed unchanged.
     */
    public static final Unit updateClickableCard(
        ValueSource3 onClick,
        androidx.compose.ui.d modifier,
        boolean enabled,
        SessionFactory2 shape,
        BorderStroke border,
        BaseInsets contentPadding,
        InteractionSource interactionSource,
        ComposableContent2 content,
        int changed,
        int changed2,
        Composer composer,
        int changedCopy
    ) {
        Intrinsics.checkNotNullParameter(onClick, "$onClick");
        Intrinsics.checkNotNullParameter(content, "$content");

        ClickableCard(
            onClick,
            modifier,
            enabled,
            shape,
            border,
            contentPadding,
            interactionSource,
            content,
            composer,
            ChangedFlags.update(changed | 1),
            changed2
        );

        return Unit.INSTANCE;
    }

    /**
     * Text button that shows only the icon ic; its modifier is faded by alpha and then given
     * minWidth and 48 dp. Defaults: minWidth is 42 dp, alpha is 0.38 and modifier is the plain
     * companion.
     */
    public static final void IconTextButton(
        ImageVector ic,
        androidx.compose.ui.d modifier,
        float minWidth,
        float alpha,
        ValueSource3 onClick,
        Composer composer,
        int changed,
        int defaults
    ) {
        int dirty = changed;
        Intrinsics.checkNotNullParameter(ic, "ic");
        Intrinsics.checkNotNullParameter(onClick, "onClick");
        Composer composer2 = composer.startRestartGroup(-1283175394);
        if ((defaults & 1) != 0) {
            dirty = changed | 6;
        } else if ((changed & 0xe) == 0) {
            dirty = (composer2.changed(ic) ? 4 : 2) | changed;
        }
        int modifierDefault = defaults & 2;
        androidx.compose.ui.d modifier2;
        if (modifierDefault != 0) {
            dirty |= 0x30;
            modifier2 = modifier;
        } else if ((changed & 0x70) == 0) {
            modifier2 = modifier;
            dirty |= composer2.changed(modifier) ? 32 : 16;
        } else {
            modifier2 = modifier;
        }
        int minWidthDefault = defaults & 4;
        if (minWidthDefault != 0) {
            dirty |= 0x180;
        } else if ((changed & 0x380) == 0) {
            dirty |= composer2.changed(minWidth) ? 256 : 128;
        }
        int alphaDefault = defaults & 8;
        if (alphaDefault != 0) {
            dirty |= 0xc00;
        } else if ((changed & 0x1c00) == 0) {
            dirty |= composer2.changed(alpha) ? 2048 : 1024;
        }
        if ((defaults & 0x10) != 0) {
            dirty |= 0x6000;
        } else if ((0xe000 & changed) == 0) {
            dirty |= composer2.changedInstance(onClick) ? 16384 : 8192;
        }
        // 0xb6db covers the force bit and five slots; 9362 (0x2492) means all five are same or
        // static.
        if ((0xb6db & dirty) == 9362 && composer2.skipping()) {
            composer2.skipToGroupEnd();
        } else {
            if (modifierDefault != 0) {
                modifier2 = androidx.compose.ui.d.a_4;
            }
            if (minWidthDefault != 0) {
                minWidth = Dp.of(42);
            }
            if (alphaDefault != 0) {
                alpha = 0.38F;
            }

            // dirty >> 12 masked by 0xe moves onClick from slot 4 to textButton's slot 0, and
            // 0x30000000 marks the tenth argument, the content lambda, static. Defaults mask 508
            // (bits 2 to 8) flags the seven arguments passed as false or null.
            Buttons.textButton(onClick, w.a(AlphaKt.applyAlpha(modifier2, alpha), minWidth, Dp.of(48)), false, null, null, null, null, null, null,
                ComposableLambdaFactory.rememberLambda(241672577, true, new ComposableContent2() {
                public final void b(ButtonScope buttonScope, Composer composer3, int changed3) {
                    Intrinsics.checkNotNullParameter(buttonScope, "$this$TextButton");
                    if ((changed3 & 0x51) == 16 && composer3.skipping()) {
                        composer3.skipToGroupEnd();
                    } else {
                        // The icon has no content description; flags 432 (0x1b0) mark it and the
                        // modifier static, and defaults mask 8 flags the 0L argument.
                        IconComposables.icon(ic, null, androidx.compose.ui.d.a_4, 0L, composer3, 432, 8);
                    }
                }

                @Override
                public Object invoke(Object obj, Object obj2, Object obj3) {
                    this.b((ButtonScope) obj, (Composer) obj2, ((Number) obj3).intValue());
                    return Unit.INSTANCE;
                }

            }, composer2, 54), composer2, dirty >> 12 & 0xe | 0x30000000, 508);
        }
        RecomposeScope scope = composer2.endRestartGroup();
        if (scope != null) {
            androidx.compose.ui.d finalModifier = modifier2;
            float f4 = minWidth;
            float f5 = alpha;
            scope.updateScope((nextComposer, force) -> updateIconTextButton(
                ic, finalModifier, f4, f5, onClick, changed, defaults, (Composer) nextComposer, (Integer) force
            ));
        }
    }

    public static final Unit updateIconTextButton(
        ImageVector ic,
        androidx.compose.ui.d modifier,
        float minWidth,
        float alpha,
        ValueSource3 onClick,
        int changed,
        int defaults,
        Composer composer,
        int changedCopy
    ) {
        Intrinsics.checkNotNullParameter(ic, "$ic");
        Intrinsics.checkNotNullParameter(onClick, "$onClick");
        IconTextButton(ic, modifier, minWidth, alpha, onClick, composer, ChangedFlags.update(changed | 1), defaults);

        return Unit.INSTANCE;
    }

    /**
     * Globe icon button: an IconTextButton with the globe icon, the given modifier and
     * longPressGlobePls as its click handler, with minWidth 42 dp and alpha 0.38 left at their
     * defaults.
     */
    public static final void GlobeIconButton(
        androidx.compose.ui.d modifier,
        ValueSource3 longPressGlobePls,
        Composer composer,
        int changed
    ) {
        Composer composer2 = composer.startRestartGroup(-147744804);

        int changed2;
        if ((changed & 0xe) == 0) {
            changed2 = (composer2.changed(modifier) ? 4 : 2) | changed;
        } else {
            changed2 = changed;
        }

        if ((changed & 0x70) == 0) {
            changed2 |= composer2.changedInstance(longPressGlobePls) ? 32 : 16;
        }

        // 0x5b covers the force bit and two slots; 18 (bits 1 and 4) means neither argument
        // changed.
        if ((changed2 & 0x5b) == 18 && composer2.skipping()) {
            composer2.skipToGroupEnd();
        } else {
            ImageVector icon = GlobeIcon.of(IconSets.Variant.INSTANCE);

            // Flags shift modifier from slot 0 to slot 1 (<< 3, mask 0x70) and the handler from
            // slot 1 to slot 4 (<< 9, mask 0xe000); defaults mask 12 leaves minWidth and alpha at
            // their defaults.
            IconTextButton(
                icon, modifier, 0.0F, 0.0F, longPressGlobePls, composer2, changed2 << 3 & 0x70 | changed2 << 9 & 0xe000, 12
            );
        }

        RecomposeScope scope = composer2.endRestartGroup();
        if (scope != null) {
            scope.updateScope((nextComposer, force) -> updateGlobeIconButton(modifier, longPressGlobePls, changed, (Composer) nextComposer, (Integer) force));
        }
    }

    /**
     * Restart entry point; unlike the other restarts, it also requires modifier to be non-null.
     */
    public static final Unit updateGlobeIconButton(
        androidx.compose.ui.d modifier,
        ValueSource3 longPressGlobePls,
        int changed,
        Composer composer,
        int changedCopy
    ) {
        Intrinsics.checkNotNullParameter(modifier, "$modifier");
        Intrinsics.checkNotNullParameter(longPressGlobePls, "$longPressGlobePls");
        GlobeIconButton(
            modifier, longPressGlobePls, composer, ChangedFlags.update(changed | 1)
        );

        return Unit.INSTANCE;
    }
}
