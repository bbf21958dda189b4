/*
 * Draws a favorite toggle button in two forms, plus the checkbox-like toggle box that one of them
 * builds on. FavoriteButton resolves its defaults and passes filled and outlined icons and a
 * state-dependent label to FavoriteIconButton.render. FavoriteButtonWithNav adds an openFavorites
 * callback and accessibility labels, then calls CheckboxButton with a composable icon lambda. Each
 * composable packs per-argument change state into its changed int, three bits per argument after
 * bit 0, and can skip its body when nothing changed. Each also registers a matching Recompose
 * method so the runtime can rerun it with the same arguments and defaults mask.
 */
package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.platform.InspectorInfo;
import androidx.compose.foundation.interaction.InteractionSource;
import androidx.compose.ui.graphics.painter.Painter;
import androidx.compose.runtime.RecomposeScope;
import kotlin.Unit;

import androidx.compose.foundation.layout.w;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function0;
import androidx.compose.runtime.ScopeUpdateScope;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.runtime.CompositionLocalMap;
import kotlin.jvm.internal.Lambda;

public abstract class FavoriteButtonKt {

    public static final float IconSize = Dimens.dp(24);
    public static final androidx.compose.ui.Modifier MinTouchTarget;

    static {
        // Built once at class initialization from w.q with 48 dp; MinTouchTargetModifier builds
        // the same value on each composition.
        MinTouchTarget = w.q(androidx.compose.ui.Modifier.Companion, Dimens.dp(48));
    }

    /**
     * The defaults int is a mask of omitted arguments: bit 1 modifier, 2 isFavorite, 4
     * contentColor, 8 enabled, 16 onFavorite. Only bits 1, 4 and 8 replace the passed value with a
     * default.
     */
    public static final void FavoriteButton(
        androidx.compose.ui.Modifier modifier,
        boolean isFavorite,
        long contentColor,
        boolean enabled,
        Function1 onFavorite,
        Composer composer,
        int changed,
        int defaults
    ) {
        int changed2 = changed;
        Intrinsics.f(onFavorite, "onFavorite");
        Composer composer2 = composer.startRestartGroup(-317299592);
        androidx.compose.ui.Modifier modifier2 = modifier;
        boolean isFavorite2 = isFavorite;
        long contentColor2 = contentColor;
        boolean enabled2 = enabled;
        // Each block fills one 3-bit slot (modifier in bits 1–3 with mask 14, isFavorite in 4–6
        // with mask 112, and so on). An omitted argument gets the 6 pattern. Otherwise, unless the
        // caller already filled the slot, it gets 4 when the composer saw a new value and 2 when
        // not.
        if ((defaults & 1) != 0) {
            changed2 |= 6;
        } else if ((changed & 14) == 0) {
            changed2 |= composer2.changed(modifier2) ? 4 : 2;
        }

        if ((defaults & 2) != 0) {
            changed2 |= 48;
        } else if ((changed & 112) == 0) {
            changed2 |= composer2.changed(isFavorite2) ? 32 : 16;
        }

        // An omitted contentColor is recorded as 128 (unchanged) without asking the composer; that
        // slot is cleared again below once the theme color replaces it.
        if ((changed & 896) == 0) {
            changed2 |= ((defaults & 4) == 0 && composer2.changed(contentColor2)) ? 256 : 128;
        }

        if ((defaults & 8) != 0) {
            changed2 |= 3072;
        } else if ((changed & 7168) == 0) {
            changed2 |= composer2.changed(enabled2) ? 2048 : 1024;
        }

        if ((defaults & 16) != 0) {
            changed2 |= 24576;
        } else if ((57344 & changed) == 0) {
            changed2 |= composer2.changedInstance(onFavorite) ? 16384 : 8192;
        }

        int changed3 = changed2;
        // The body is skipped only when bit 0 is clear and every slot has its low bit set (2 or 6)
        // with its stability bit clear. Five unchanged slots give 2+16+128+1024+8192 = 9362; any
        // slot at 4 breaks the match.
        if ((46811 & changed2) == 9362 && composer2.getSkipping()) {
            composer2.skipToGroupEnd();
        } else {
            composer2.startDefaults();
            // Bit 0 is what FavoriteButtonRecompose ORs in. When it is set and defaults are still
            // valid, the defaults group is skipped and the already-resolved values captured by the
            // restart lambda are used as passed.
            if ((changed & 1) != 0 && !composer2.getDefaultsInvalid()) {
                composer2.skipToGroupEnd();
                if ((defaults & 4) != 0) {
                    // -897 is ~896, which clears the contentColor slot so render compares the
                    // theme color itself instead of relying on this caller's flag.
                    changed3 &= -897;
                }
            } else {
                if ((defaults & 1) != 0) {
                    modifier2 = androidx.compose.ui.Modifier.Companion;
                }

                if ((defaults & 4) != 0) {
                    contentColor2 = ThemeColors.read(AppTheme2.LOCAL_COLOR, composer2, AppTheme2.DEFAULT_COLOR);
                    changed3 &= -897;
                }

                if ((defaults & 8) != 0) {
                    enabled2 = true;
                }
            }

            composer2.endDefaults();
            // The label follows isFavorite: the remove text when it is set, the add text
            // otherwise.
            String label = stringResource(isFavorite2 ? FavoriteStrings.REMOVE_FAVORITE : FavoriteStrings.ADD_FAVORITE, composer2, 0);

            // render takes the two icons and the label first, so this function's five slots move
            // three positions right. Shifting by 9 bits puts modifier's flags in render's slot 3.
            // The mask 33553408 (bits 10–24) drops the shifted bit 0 and keeps slots 3–7. The
            // trailing 0 marks no render argument as omitted.
            FavoriteIconButton.render(
                FavoriteIcons.filled(EntryHolder.Filled.INSTANCE),
                OutlinedIcons.favorite(EntryHolder.Filled.INSTANCE),
                label,
                modifier2,
                isFavorite2,
                contentColor2,
                enabled2,
                onFavorite,
                composer2,
                changed3 << 9 & 33553408,
                0
            );
        }

        // When a scope is returned, the stored lambda reruns this function with the resolved
        // modifier, color and enabled values and the original changed and defaults.
        ScopeUpdateScope endRestartGroup = composer2.endRestartGroup();
        if (endRestartGroup != null) {
            androidx.compose.ui.Modifier modifier3 = modifier2;
            long contentColor3 = contentColor2;
            boolean enabled3 = enabled2;
            endRestartGroup.updateScope((composer3, changed4) -> FavoriteButtonRecompose(modifier3, isFavorite, contentColor3, enabled3, onFavorite, changed, defaults, (Composer)composer3, (Integer)changed4));
        }
    }

    /**
     * Default bits: 1 isFavorite, 2 onFavorite, 4 modifier, 8 contentColor, 16 openFavorites. Only
     * bit 4 replaces a value, with Modifier.Companion.
     */
    public static final void FavoriteButtonWithNav(
        boolean isFavorite,
        Function1 onFavorite,
        androidx.compose.ui.Modifier modifier,
        long contentColor,
        Function0 openFavorites,
        Composer composer,
        int changed,
        int defaults
    ) {
        int changed2 = changed;
        Intrinsics.f(onFavorite, "onFavorite");
        Intrinsics.f(openFavorites, "openFavorites");
        Composer composer2 = composer.startRestartGroup(-1835934090);
        androidx.compose.ui.Modifier modifier2 = modifier;
        if ((defaults & 1) != 0) {
            changed2 |= 6;
        } else if ((changed & 14) == 0) {
            changed2 |= composer2.changed(isFavorite) ? 4 : 2;
        }

        if ((defaults & 2) != 0) {
            changed2 |= 48;
        } else if ((changed & 112) == 0) {
            changed2 |= composer2.changedInstance(onFavorite) ? 32 : 16;
        }

        if ((defaults & 4) != 0) {
            changed2 |= 384;
        } else if ((changed & 896) == 0) {
            changed2 |= composer2.changed(modifier2) ? 256 : 128;
        }

        if ((defaults & 8) != 0) {
            changed2 |= 3072;
        } else if ((changed & 7168) == 0) {
            changed2 |= composer2.changed(contentColor) ? 2048 : 1024;
        }

        if ((defaults & 16) != 0) {
            changed2 |= 24576;
        } else if ((57344 & changed) == 0) {
            changed2 |= composer2.changedInstance(openFavorites) ? 16384 : 8192;
        }

        // Same skip rule as FavoriteButton: bit 0 clear and all five slots unchanged and stable.
        // This function has no startDefaults group, so defaults are resolved again on every run.
        if ((46811 & changed2) == 9362 && composer2.getSkipping()) {
            composer2.skipToGroupEnd();
        } else {
            if ((defaults & 4) != 0) {
                modifier2 = androidx.compose.ui.Modifier.Companion;
            }

            String clickLabel = stringResource(isFavorite ? FavoriteStrings.REMOVE_FAVORITE : FavoriteStrings.ADD_FAVORITE, composer2, 0);
            String favoritesLabel = StringResources.get(FavoriteStrings.OPEN_FAVORITES, composer2, 0);
            // Interaction source shared by the long-click and the toggle modifiers
            composer2.startReplaceGroup(-1374442894);
            // rememberedValue returns the Empty sentinel on first composition. The source is
            // therefore created once at this position in the composition and reused on
            // recomposition.
            Object value = composer2.rememberedValue();
            if (value == Composer.Companion.getEmpty()) {
                value = MutableStates.create();
                composer2.updateRememberedValue(value);
            }

            InteractionSource interactionSource = (InteractionSource)value;
            composer2.endReplaceGroup();
            androidx.compose.ui.Modifier clickableModifier = androidx.compose.foundation.b.f(
                modifier2,
                interactionSource,
                null,
                true,
                null,
                Role.h(Role.b.b()),
                null,
                openFavorites,
                null,
                FavoriteButtonKt::FavoriteButtonWithNavOnClick,
                168,
                null
            );

            composer2.startReplaceGroup(-1374425754);
            // Using | instead of || runs both changed calls every time, so each label keeps its
            // own remembered slot. The semantics lambda is rebuilt only when a label differs from
            // the last composition.
            boolean needNewCallback = composer2.changed(clickLabel) | composer2.changed(favoritesLabel);
            Object callback = composer2.rememberedValue();
            if (needNewCallback || callback == Composer.Companion.getEmpty()) {
                callback = (Function1)(semanticsScope) -> FavoriteButtonWithNavSemantics(clickLabel, favoritesLabel, (SemanticsScope)semanticsScope);
                composer2.updateRememberedValue(callback);
            }

            Function1 semanticsCallback = (Function1)callback;
            composer2.endReplaceGroup();
            // The mask 1 leaves the first option to its declared default, so the false passed here
            // is not read.
            androidx.compose.ui.Modifier semanticsModifier = ModifierKt.semantics(clickableModifier, false, semanticsCallback, 1, null);

            // 221184 is 24576 + 196608, the omitted-argument pattern in the interaction-source and
            // content slots. isFavorite's and onFavorite's slots are copied from changed2 because
            // CheckboxButton takes them in the same positions. The defaults value 8 makes
            // CheckboxButton replace the false passed for enabled with true.
            CheckboxButton(
                isFavorite,
                onFavorite,
                semanticsModifier,
                false,
                interactionSource,
                ComposableLambdaFactory.create(
                    1633930246,
                    true,
                    new Function2() {
                        public final void content(Composer composer, int changed) {
                            // 0xb checks bit 0 plus slot 0's low and stability bits; a value of
                            // exactly 2 means no forced run and an unchanged, stable slot.
                            if ((changed & 0xb) == 2 && composer.getSkipping()) {
                                composer.skipToGroupEnd();
                            } else {
                                Painter icon = isFavorite ? FavoriteIcons.filled(EntryHolder.Filled.INSTANCE) : OutlinedIcons.favorite(EntryHolder.Filled.INSTANCE);
                                // The replace group keeps the group layout stable whether or not
                                // the LocalContentColor read runs; that read happens only when
                                // isFavorite is false.
                                composer.startReplaceGroup(-1920476572);
                                long iconColor = isFavorite ? contentColor : Color3.unbox(composer.consume(ContentColors.getLocalContentColor()));
                                composer.endReplaceGroup();
                                // 432 is 48 + 384, flagging the null description and
                                // Modifier.Companion arguments with the static pattern.
                                IconKt.Icon(icon, null, androidx.compose.ui.Modifier.Companion, iconColor, composer, 432, 0);
                            }
                        }

                        @Override
                        public Object invoke(Object composer, Object changed) {
                            content((Composer)composer, ((Number)changed).intValue());
                            return Unit.INSTANCE;
                        }
                    },
                    composer2,
                    54
                ),
                composer2,
                221184 | changed2 & 14 | changed2 & 112,
                8
            );
        }

        // The rerun keeps the original defaults mask, so an omitted modifier is replaced again
        // even though modifier3 is captured.
        ScopeUpdateScope endRestartGroup = composer2.endRestartGroup();
        if (endRestartGroup != null) {
            androidx.compose.ui.Modifier modifier3 = modifier2;
            endRestartGroup.updateScope((composer3, changed3) -> FavoriteButtonWithNavRecompose(isFavorite, onFavorite, modifier3, contentColor, openFavorites, changed, defaults, (Composer)composer3, (Integer)changed3));
        }
    }

    /**
     * The restart scope calls this with bit 0 ORed into the original changed before
     * ChangedFlags.update, so the rerun takes FavoriteButton's already-resolved-defaults branch.
     */
    public static final Unit FavoriteButtonRecompose(
        androidx.compose.ui.Modifier modifier,
        boolean isFavorite,
        long contentColor,
        boolean enabled,
        Function1 onFavorite,
        int changed,
        int defaults,
        Composer composer,
        int i
    ) {
        Intrinsics.f(onFavorite, "$onFavorite");
        FavoriteButton(modifier, isFavorite, contentColor, enabled, onFavorite, composer, ChangedFlags.update(changed | 1), defaults);
        return Unit.INSTANCE;
    }

    /**
     * Returns Unit without side effects; FavoriteButtonWithNav passes it to b.f by method
     * reference.
     */
    public static final Unit FavoriteButtonWithNavOnClick() {
        return Unit.INSTANCE;
    }

    /**
     * Runs inside the semantics block. It labels the click action with clickLabel and the
     * long-click action with favoritesLabel, passing null as each action argument.
     */
    public static final Unit FavoriteButtonWithNavSemantics(String clickLabel, String favoritesLabel, SemanticsScope semantics) {
        Intrinsics.f(clickLabel, "$clickLabel");
        Intrinsics.f(favoritesLabel, "$favoritesLabel");
        Intrinsics.f(semantics, "$this$semantics");
        SemanticsKt.onClick(semantics, clickLabel, null);
        SemanticsKt.onLongClick(semantics, favoritesLabel, null);
        return Unit.INSTANCE;
    }

    /**
     * Same rerun role as FavoriteButtonRecompose, for FavoriteButtonWithNav with its own argument
     * order.
     */
    public static final Unit FavoriteButtonWithNavRecompose(
        boolean isFavorite,
        Function1 onFavorite,
        androidx.compose.ui.Modifier modifier,
        long contentColor,
        Function0 openFavorites,
        int changed,
        int defaults,
        Composer composer,
        int i
    ) {
        Intrinsics.f(onFavorite, "$onFavorite");
        Intrinsics.f(openFavorites, "$openFavorites");
        FavoriteButtonWithNav(isFavorite, onFavorite, modifier, contentColor, openFavorites, composer, ChangedFlags.update(changed | 1), defaults);
        return Unit.INSTANCE;
    }

    /**
     * Default bits: 1 isChecked, 2 onCheckedChange, 4 modifier (Modifier.Companion), 8 enabled
     * (true), 16 interactionSource (a remembered one), 32 content. The six 3-bit slots end at bit
     * 18.
     */
    public static final void CheckboxButton(
        boolean isChecked,
        Function1 onCheckedChange,
        androidx.compose.ui.Modifier modifier,
        boolean enabled,
        InteractionSource interactionSource,
        Function2 content,
        Composer composer,
        int changed,
        int defaults
    ) {
        int changed2 = changed;
        Intrinsics.f(onCheckedChange, "onCheckedChange");
        Intrinsics.f(content, "content");
        Composer composer2 = composer.startRestartGroup(1040169899);
        if ((defaults & 1) != 0) {
            changed2 |= 6;
        } else if ((changed & 14) == 0) {
            changed2 |= composer2.changed(isChecked) ? 4 : 2;
        }

        if ((defaults & 2) != 0) {
            changed2 |= 48;
        } else if ((changed & 112) == 0) {
            changed2 |= composer2.changedInstance(onCheckedChange) ? 32 : 16;
        }

        androidx.compose.ui.Modifier modifier2 = modifier;
        if ((defaults & 4) != 0) {
            changed2 |= 384;
        } else if ((changed & 896) == 0) {
            modifier2 = modifier;
            changed2 |= composer2.changed(modifier2) ? 256 : 128;
        }

        if ((defaults & 8) != 0) {
            changed2 |= 3072;
        } else if ((changed & 7168) == 0) {
            changed2 |= composer2.changed(enabled) ? 2048 : 1024;
        }

        InteractionSource iSource = interactionSource;
        if ((defaults & 16) != 0) {
            changed2 |= 24576;
        } else if ((57344 & changed) == 0) {
            iSource = interactionSource;
            changed2 |= composer2.changed(iSource) ? 16384 : 8192;
        }

        if ((defaults & 32) != 0) {
            changed2 |= 196608;
        } else if ((458752 & changed) == 0) {
            changed2 |= composer2.changedInstance(content) ? 131072 : 65536;
        }

        int changed3 = changed2;
        // Six unchanged slots give 9362 + 65536 = 74898. The mask 374491 (46811 + 65536 + 262144)
        // checks bit 0 and each slot's low and stability bits.
        if ((374491 & changed2) == 74898 && composer2.getSkipping()) {
            composer2.skipToGroupEnd();
        } else {
            if ((defaults & 4) != 0) {
                modifier2 = androidx.compose.ui.Modifier.Companion;
            }

            if ((defaults & 8) != 0) {
                enabled = true;
            }

            // A caller-supplied source is used as is. Only when it is omitted is one remembered
            // here, once per position in the composition.
            if ((defaults & 16) != 0) {
                composer2.startReplaceGroup(-1488801366);
                Object value = composer2.rememberedValue();
                if (value == Composer.Companion.getEmpty()) {
                    value = MutableStates.create();
                    composer2.updateRememberedValue(value);
                }

                iSource = (InteractionSource)value;
                composer2.endReplaceGroup();
            }

            InteractionSource interactionSource2 = iSource;
            // The toggle gets the resolved enabled value, which is true when defaults bit 8 is
            // set. It also gets the interaction source resolved above, so an omitted source still
            // stays the same across recompositions.
            androidx.compose.ui.Modifier clickableModifier = ToggleModifiers.toggleable(
                minTouchTarget(modifier2),
                isChecked,
                interactionSource2,
                Ripples.ripple(false, IconSize, 0L, 4, null),
                enabled,
                Role.h(Role.b.b()),
                onCheckedChange
            );

            // Box layout node holding the content
            MeasurePolicy measurePolicy = BoxLayoutKt.measurePolicy(Alignment3.Companion.getTopStart(), false);
            int currentCompositeKeyHash = CompositionUtils.compositeKeyHash(composer2, 0);
            CompositionLocalMap localMap = composer2.getCurrentCompositionLocalMap();
            androidx.compose.ui.Modifier materialized = androidx.compose.ui.ComposedModifierKt.materializeModifier(composer2, clickableModifier);
            ComposeNode.NodeSetters nodeSetters = ComposeNode.Companion;
            Function0 factory = nodeSetters.getConstructor();

            int changed4 = changed3;
            // The Box node can only be applied by an Applier. Any other applier is
            // reported.
            if (!(composer2.getApplier() instanceof androidx.compose.runtime.Applier)) {
                CompositionUtils.reportInvalidApplier();
            }

            // startReusableNode and endNode bracket the box node. On insert a new node is built
            // from the factory; otherwise the existing one is reused. Either way, the setters
            // below then update it.
            composer2.startReusableNode();
            if (composer2.getInserting()) {
                composer2.createNode(factory);
            } else {
                composer2.useNode();
            }

            Composer updated = ComposerUpdater.wrap(composer2);
            ComposerUpdater.set(updated, measurePolicy, nodeSetters.getSetMeasurePolicy());
            ComposerUpdater.set(updated, localMap, nodeSetters.getSetCompositionLocalMap());
            Function2 it = nodeSetters.getSetCompositeKeyHash();
            // The key hash is remembered here and applied only on insert or when the check against
            // the remembered copy fails.
            if (updated.getInserting() || !Intrinsics.b(updated.rememberedValue(), currentCompositeKeyHash)) {
                updated.updateRememberedValue(currentCompositeKeyHash);
                updated.apply(currentCompositeKeyHash, it);
            }

            ComposerUpdater.set(updated, materialized, nodeSetters.getSetModifier());
            androidx.compose.foundation.layout.d boxScope = androidx.compose.foundation.layout.d.a;
            // Shifting right by 15 and masking with 14 moves content's slot (bits 16–18) into the
            // lambda's slot 0 (bits 1–3) and drops bit 0. For example, 65536 (content unchanged)
            // becomes 2.
            int i2 = (changed4 >> 15) & 14;
            content.invoke(composer2, i2);
            // endNode comes after content so that the nodes content emits become children of this
            // box.
            composer2.endNode();
        }

        // The rerun keeps the original defaults mask, so an omitted interactionSource goes back to
        // the remembered one at this position.
        ScopeUpdateScope endRestartGroup = composer2.endRestartGroup();
        if (endRestartGroup != null) {
            androidx.compose.ui.Modifier modifier3 = modifier2;
            boolean enabled2 = enabled;
            InteractionSource interactionSource3 = iSource;
            endRestartGroup.updateScope((composer3, changed5) ->
                CheckboxButtonRecompose(isChecked, onCheckedChange, modifier3, enabled2, interactionSource3, content, changed, defaults, (Composer)composer3, (Integer)changed5)
            );
        }
    }

    public static final Unit CheckboxButtonRecompose(
        boolean isChecked,
        Function1 onCheckedChange,
        androidx.compose.ui.Modifier modifier,
        boolean enabled,
        InteractionSource interactionSource,
        Function2 content,
        int changed,
        int defaults,
        Composer composer,
        int i
    ) {
        Intrinsics.f(onCheckedChange, "$onCheckedChange");
        Intrinsics.f(content, "$content");
        // Bit 0 is ORed into the original changed before ChangedFlags.update, the same pattern as
        // the other Recompose methods.
        CheckboxButton(isChecked, onCheckedChange, modifier, enabled, interactionSource, content, composer, ChangedFlags.update(changed | 1), defaults);
        return Unit.INSTANCE;
    }

    /**
     * Wraps the receiver in a composed modifier whose per-composition factory is
     * MinTouchTargetModifier. The inspector block is attached only when
     * InspectorSupport.isEnabled() is true; otherwise InspectorSupport.noInspector() is used.
     */
    public static final androidx.compose.ui.Modifier minTouchTarget(androidx.compose.ui.Modifier $this$minTouchTarget) {
        Intrinsics.f($this$minTouchTarget, "<this>");

        final class InspectorBlock extends Lambda implements Function1 {
            public InspectorBlock() {
                super(1);
            }

            @Override
            public Object invoke(Object o) {
                Checks.check(o);
                inspect(null);
                return Unit.INSTANCE;
            }

            public final void inspect(InspectorInfo inspectorInfo) {
                throw null;
            }
        }

        Function1 inspector = InspectorSupport.isEnabled() ? new InspectorBlock() : InspectorSupport.noInspector();

        return androidx.compose.ui.ComposedModifierKt.composed($this$minTouchTarget, inspector, MinTouchTargetModifier.INSTANCE);
    }

    public static final String stringResource(int id, Composer $composer, int $changed) {
        // Forwards only the id's slot (mask 14) of $changed to StringResources.get.
        return StringResources.get(id, $composer, $changed & 14);
    }
}
