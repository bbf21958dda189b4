/*
 * Composable scaffolding for screens. AlphabetScaffold builds a title from an alphabet name and
 * passes it to ScaffoldWithTitle. ScaffoldWithTitle gives Scaffolds.scaffold a top bar, drawn by
 * TopAppBarWithScroll through its ordered alias, and a body that hosts the caller's content in a
 * padded layout node. Each composable works out per-parameter change flags from the caller flags i
 * and the default mask i2, skips when nothing changed, fills in defaults, and then forwards the
 * flags moved into the callee's slot positions. Every body ends by registering a restart callback
 * that runs the same function again with the same arguments.
 */
package unnamed;

import androidx.compose.runtime.internal.ComposableLambdaKt;
import androidx.compose.ui.node.ComposeUiNode;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.Applier;
import androidx.compose.foundation.layout.PaddingValues;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.runtime.ScopeUpdateScope;
import androidx.compose.material3.TopAppBarColors;
import androidx.compose.material3.TopAppBarDefaults;
import androidx.compose.material3.TopAppBarScrollBehavior;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import androidx.compose.runtime.internal.ComposableLambda;
import kotlin.jvm.functions.Function0;

public abstract class ScaffoldKt {

    /**
     * i carries the caller's change flags and i2 marks the parameters to default: bit 3 sets
     * measurePolicy to null and bit 4 sets the actions to no actions. sm, title, pressUpBtn and
     * content must be non-null.
     */
    public static final void ScaffoldWithTitle(DropdownState dropdownState, Function2 composableContent,
                                               Function0 valueSource3, MeasurePolicy measurePolicy,
                                               Function3 composableContent2, Function3 composableContent3,
                                               Composer composer, int i, int i2) {
        MeasurePolicy measurePolicy2;
        Function3 composableContent4;
        int $dirty;
        Intrinsics.checkNotNullParameter(dropdownState, "sm");
        Intrinsics.checkNotNullParameter(composableContent, "title");
        Intrinsics.checkNotNullParameter(valueSource3, "pressUpBtn");
        Intrinsics.checkNotNullParameter(composableContent3, "content");
        // The restart group opened here is closed by endRestartGroup below on both the skip and
        // the render path.
        Composer $composer = composer.startRestartGroup(-1001406600);
        // Parameter k owns the three bits under 14 << 3k (14, 112, 896, ...). A defaulted
        // parameter gets 6 there; otherwise it gets 4 if the composer reports a change and 2 if
        // not. A slot the caller already filled is kept.
        if ((i2 & 1) != 0) {
            $dirty = i | 6;
        } else {
            $dirty = i;
            if ((i & 14) == 0) {
                $dirty |= $composer.changed(dropdownState) ? 4 : 2;
            }
        }
        if ((i2 & 2) != 0) {
            $dirty |= 48;
        } else if ((i & 112) == 0) {
            $dirty |= $composer.changedInstance(composableContent) ? 32 : 16;
        }
        if ((i2 & 4) != 0) {
            $dirty |= 384;
        } else if ((i & 896) == 0) {
            $dirty |= $composer.changedInstance(valueSource3) ? 256 : 128;
        }
        int i4 = i2 & 8;
        if (i4 != 0) {
            $dirty |= 3072;
            measurePolicy2 = measurePolicy;
        } else {
            measurePolicy2 = measurePolicy;
            if ((i & 7168) == 0) {
                $dirty |= $composer.changed(measurePolicy2) ? 2048 : 1024;
            }
        }
        int i5 = i2 & 16;
        if (i5 != 0) {
            $dirty |= 24576;
            composableContent4 = composableContent2;
        } else {
            composableContent4 = composableContent2;
            if ((i & 57344) == 0) {
                $dirty |= $composer.changedInstance(composableContent4) ? 16384 : 8192;
            }
        }
        if ((i2 & 32) != 0) {
            $dirty |= 196608;
        } else if ((i & 458752) == 0) {
            $dirty |= $composer.changedInstance(composableContent3) ? 131072 : 65536;
        }
        // 74898 is 2 in each of the six slots (2+16+128+1024+8192+65536), and the mask also covers
        // bit 0. The body is skipped only when bit 0 is clear, every slot reads unchanged or
        // defaulted, and the composer allows skipping.
        if (($dirty & 374491) != 74898 || !$composer.getSkipping()) {
            // Defaults are filled in only on the render path; a skipped call never reads them.
            if (i4 != 0) {
                measurePolicy2 = null;
            }
            if (i5 != 0) {
                composableContent4 = ActionsDefaults.INSTANCE.getNoActions();
            }
            Function3 actionsContent = composableContent4;
            // Top bar slot of the scaffold; it receives the scaffold's scroll behavior and draws
            // the app bar with it.
            Scaffolds.scaffold(dropdownState, ComposableLambdaKt.rememberComposableLambda(524216058, true, new Function3() {
                public final void render(TopAppBarScrollBehavior scrollBehavior, Composer composer3, int changed) {
                    Intrinsics.checkNotNullParameter(scrollBehavior, "scrollBehavior");
                    if ((changed & 14) == 0) {
                        changed |= composer3.changed(scrollBehavior) ? 4 : 2;
                    }
                    // 91 covers bit 0 and two flag slots, and 18 is 2 in both, so the lambda skips
                    // only when its inputs read unchanged.
                    if ((changed & 91) == 18 && composer3.getSkipping()) {
                        composer3.skipToGroupEnd();
                    } else {
                        // changed << 9 & 7168 moves the scroll behavior flags from slot 0 to slot
                        // 3, where TopAppBarWithScroll keeps that parameter. i2 = 16 marks the
                        // null colors as defaulted, so theme colors get computed.
                        ScaffoldKt.TopAppBarWithScrollOrdered(valueSource3, composableContent, actionsContent, scrollBehavior, null, composer3, changed << 9 & 7168, 16);
                    }
                }

                @Override
                public Object invoke(Object o, Object o1, Object o2) {
                    render((TopAppBarScrollBehavior) o, (Composer) o1, ((Number) o2).intValue());
                    return Unit.INSTANCE;
                }
            }, $composer, 54), null, 0L, 0L, measurePolicy2, null, 0, ComposableLambdaKt.rememberComposableLambda(-1797939288, true, new kotlin.jvm.functions.Function4() {
                public final void render(PaddingValues padding, float f, Composer composer3, int changed) {
                    Intrinsics.checkNotNullParameter(padding, "padding");
                    int dirty;
                    if ((changed & 14) == 0) {
                        dirty = changed | (composer3.changed(padding) ? 4 : 2);
                    } else {
                        dirty = changed;
                    }
                    // 146 is 2 in each of the first three slots (2+16+128), so the body is skipped
                    // only when the padding and f both read unchanged.
                    if ((((changed & 112) == 0 ? dirty | (composer3.changed(f) ? 32 : 16) : dirty) & 731) == 146 && composer3.getSkipping()) {
                        composer3.skipToGroupEnd();
                    } else {
                        // The node's modifier is padded by the padding values the scaffold
                        // supplies.
                        androidx.compose.ui.Modifier modifier = androidx.compose.foundation.layout.PaddingKt.padding(
                                androidx.compose.foundation.layout.w.f(androidx.compose.ui.Modifier.Companion, 0.0F, 1, null), padding);
                        Function3 content = composableContent3;
                        // Box measure policy with the default alignment.
                        LayoutMeasurePolicy boxPolicy = Boxes.measurePolicy(Alignments.Companion.getDefaultAlignment(), false);
                        int compositeKeyHash = ComposeRuntime.currentCompositeKeyHash(composer3, 0);
                        CompositionLocalMap localMap = composer3.getCurrentCompositionLocalMap();
                        androidx.compose.ui.Modifier materialized = androidx.compose.ui.ComposedModifierKt.materializeModifier(composer3, modifier);
                        ComposeUiNode.Companion companion = ComposeUiNode.Companion;
                        Function0 constructor = companion.getConstructor();
                        // Reports an invalid applier when the composer's applier is not an
                        // Applier, before any node is created.
                        if (!(composer3.getApplier() instanceof Applier)) {
                            ComposeRuntime.invalidApplier();
                        }
                        // A new node is created only while inserting; otherwise the existing node
                        // is reused.
                        composer3.startReusableNode();
                        if (composer3.getInserting()) {
                            composer3.createNode(constructor);
                        } else {
                            composer3.useNode();
                        }
                        Composer updater = Updater.of(composer3);
                        Updater.set(updater, boxPolicy, companion.getSetMeasurePolicy());
                        Updater.set(updater, localMap, companion.getSetResolvedCompositionLocals());
                        Function2 setCompositeKeyHash = companion.getSetCompositeKeyHash();
                        // The composite key hash is written only on insertion or when it differs
                        // from the remembered one, which saves a write on every pass.
                        if (updater.getInserting() || !Intrinsics.areEqual(updater.rememberedValue(), compositeKeyHash)) {
                            updater.updateRememberedValue(compositeKeyHash);
                            updater.apply(compositeKeyHash, setCompositeKeyHash);
                        }
                        Updater.set(updater, materialized, companion.getSetModifier());
                        androidx.compose.foundation.layout.BoxScopeInstance boxScope = androidx.compose.foundation.layout.BoxScopeInstance.INSTANCE;
                        PaddingValues defaultPadding = PaddingDefaults.defaultPadding(composer3, 0);
                        // content runs between node start and endNode, so whatever it emits
                        // becomes this node's children. 124 sets bits 2 to 6, marking the five
                        // null arguments as defaulted.
                        content.invoke(new ContentPaddingSpec(defaultPadding, Dp.box(f), null, null, null, null, null, 124, null), composer3, 0);
                        composer3.endNode();
                    }
                }

                @Override
                public Object invoke(Object o, Object o1, Object o2, Object o3) {
                    render((PaddingValues) o, ((androidx.compose.ui.unit.Dp) o1).getValue(), (Composer) o2, ((Number) o3).intValue());
                    return Unit.INSTANCE;
                }
            }, $composer, 54), $composer, 100663344 | $dirty & 14 | $dirty << 6 & 458752, 220);
        } else {
            $composer.skipToGroupEnd();
        }
        ScopeUpdateScope endRestartGroup = $composer.endRestartGroup();
        // endRestartGroup returns null when nothing read in this scope can trigger a rerun, so the
        // callback is registered only when needed. The original i2 is passed, so defaulted
        // parameters are defaulted again.
        if (endRestartGroup != null) {
            MeasurePolicy measurePolicy3 = measurePolicy2;
            Function3 composableContent5 = composableContent4;
            endRestartGroup.updateScope((nextComposer, nextChanged) -> restartScaffoldWithTitle(dropdownState, composableContent, valueSource3,
                    measurePolicy3, composableContent5, composableContent3, i, i2, (Composer) nextComposer, (Integer) nextChanged));
        }
    }

    /**
     * i | 1 sets bit 0, which the skip test in ScaffoldWithTitle needs clear, so the rerun
     * renders.
     */
    public static final Unit ScaffoldWithTitle$lambda$0(DropdownState sm, Function2 title,
                                                         Function0 pressUpBtn, MeasurePolicy snackbarHost,
                                                         Function3 actions, Function3 content,
                                                         int i, int i2, Composer composer, int i3) {
        Intrinsics.checkNotNullParameter(sm, "$sm");
        Intrinsics.checkNotNullParameter(title, "$title");
        Intrinsics.checkNotNullParameter(pressUpBtn, "$pressUpBtn");
        Intrinsics.checkNotNullParameter(content, "$content");
        ScaffoldWithTitle(sm, title, pressUpBtn, snackbarHost, actions, content, composer, RecomposeScopeImplKt.updateChangedFlags(i | 1), i2);
        return Unit.INSTANCE;
    }

    /**
     * Plain forwarder used by the restart lambda.
     */
    public static Unit restartScaffoldWithTitle(DropdownState sm, Function2 title,
                                                Function0 pressUpBtn, MeasurePolicy snackbarHost,
                                                Function3 actions, Function3 content,
                                                int i, int i2, Composer composer, int i3) {
        return ScaffoldWithTitle$lambda$0(sm, title, pressUpBtn, snackbarHost, actions, content, i, i2, composer, i3);
    }

    /**
     * Same flag scheme over seven parameters. Bit 4 of i2 sets snackbarHost to null and bit 5 sets
     * actions to ActionsDefaults' default actions, not the no-actions value that ScaffoldWithTitle
     * uses. title is not null-checked.
     */
    public static final void AlphabetScaffold(DropdownState sm, String title, String alphabetName,
                                              Function0 pressUpBtn, MeasurePolicy snackbarHost,
                                              Function3 actions, Function3 content,
                                              Composer composer, int i, int i2) {
        Intrinsics.checkNotNullParameter(sm, "sm");
        Intrinsics.checkNotNullParameter(alphabetName, "alphabetName");
        Intrinsics.checkNotNullParameter(pressUpBtn, "pressUpBtn");
        Intrinsics.checkNotNullParameter(content, "content");
        Composer $composer = composer.startRestartGroup(-1244074791);
        int $dirty;
        if ((i2 & 1) != 0) {
            $dirty = i | 6;
        } else if ((i & 14) == 0) {
            $dirty = ($composer.changed(sm) ? 4 : 2) | i;
        } else {
            $dirty = i;
        }
        if ((i2 & 2) != 0) {
            $dirty |= 48;
        } else if ((i & 112) == 0) {
            $dirty |= $composer.changed(title) ? 32 : 16;
        }
        if ((i2 & 4) != 0) {
            $dirty |= 384;
        } else if ((i & 896) == 0) {
            $dirty |= $composer.changed(alphabetName) ? 256 : 128;
        }
        if ((i2 & 8) != 0) {
            $dirty |= 3072;
        } else if ((i & 7168) == 0) {
            $dirty |= $composer.changedInstance(pressUpBtn) ? 2048 : 1024;
        }
        int $changed = i2 & 16;
        MeasurePolicy snackbarHost2;
        if ($changed != 0) {
            $dirty |= 24576;
            snackbarHost2 = snackbarHost;
        } else if ((i & 57344) == 0) {
            snackbarHost2 = snackbarHost;
            $dirty |= $composer.changed(snackbarHost) ? 16384 : 8192;
        } else {
            snackbarHost2 = snackbarHost;
        }
        int $changed2 = i2 & 32;
        Function3 defaultActions;
        if ($changed2 != 0) {
            $dirty |= 196608;
            defaultActions = actions;
        } else if ((i & 458752) == 0) {
            defaultActions = actions;
            $dirty |= $composer.changedInstance(actions) ? 131072 : 65536;
        } else {
            defaultActions = actions;
        }
        if ((i2 & 64) != 0) {
            $dirty |= 1572864;
        } else if ((3670016 & i) == 0) {
            $dirty |= $composer.changedInstance(content) ? 1048576 : 524288;
        }
        // 599186 is 2 in each of the seven slots; a set bit 0 or any changed slot forces a render.
        if ((2995931 & $dirty) == 599186 && $composer.getSkipping()) {
            $composer.skipToGroupEnd();
        } else {
            if ($changed != 0) {
                snackbarHost2 = null;
            }
            if ($changed2 != 0) {
                defaultActions = ActionsDefaults.INSTANCE.getDefaultActions();
            }
            // The title lambda shows alphabetName with title and is remembered across
            // recompositions.
            ComposableLambda all_primaryContent = ComposableLambdaKt.rememberComposableLambda(876008518, true, new Function2() {
                public final void render(Composer composer3, int changed) {
                    if ((changed & 11) == 2 && composer3.getSkipping()) {
                        composer3.skipToGroupEnd();
                    } else {
                        TitleTexts.alphabetTitle(alphabetName, title, composer3, 0);
                    }
                }

                @Override
                public Object invoke(Object o, Object o1) {
                    render((Composer) o, ((Number) o1).intValue());
                    return Unit.INSTANCE;
                }
            }, $composer, 54);
            // $dirty >> 3 moves each slot down by one, because ScaffoldWithTitle has no separate
            // alphabetName parameter: pressUpBtn goes from slot 3 to 2, snackbarHost from 4 to 3,
            // actions from 5 to 4 and content from 6 to 5. sm stays in slot 0, 48 marks the title
            // lambda as static, and i2 = 0 because every value is already resolved.
            int shifted = $dirty >> 3;
            ScaffoldWithTitle(sm, all_primaryContent, pressUpBtn, snackbarHost2, defaultActions, content, $composer,
                    57344 & shifted | ($dirty & 14 | 48 | shifted & 896 | shifted & 7168) | shifted & 458752, 0);
        }
        ScopeUpdateScope endRestartGroup = $composer.endRestartGroup();
        if (endRestartGroup != null) {
            // The restart object gets the same arguments as this call, so a rerun rebuilds the
            // same scaffold.
            endRestartGroup.updateScope(new AlphabetScaffoldXKt(sm, title, alphabetName, pressUpBtn, snackbarHost2, defaultActions, content, i, i2));
        }
    }

    public static final Unit AlphabetScaffold$lambda$1(DropdownState sm, String title, String alphabetName,
                                                       Function0 pressUpBtn, MeasurePolicy snackbarHost,
                                                       Function3 actions, Function3 content,
                                                       int i, int i2, Composer composer, int i3) {
        Intrinsics.checkNotNullParameter(sm, "$sm");
        Intrinsics.checkNotNullParameter(alphabetName, "$alphabetName");
        Intrinsics.checkNotNullParameter(pressUpBtn, "$pressUpBtn");
        Intrinsics.checkNotNullParameter(content, "$content");
        AlphabetScaffold(sm, title, alphabetName, pressUpBtn, snackbarHost, actions, content, composer,
                RecomposeScopeImplKt.updateChangedFlags(i | 1), i2);
        return Unit.INSTANCE;
    }

    /**
     * Bit 4 of i2 makes topAppBarColors a default computed from the theme. The other four
     * parameters are null-checked only by the restart path.
     */
    public static final void TopAppBarWithScroll(Function0 valueSource3, Function2 composableContent,
                                                 Function3 composableContent2, TopAppBarScrollBehavior scrollBehavior,
                                                 TopAppBarColors topAppBarColors, Composer composer, int i, int i2) {
        int $dirty = i;
        Composer $composer = composer.startRestartGroup(1226075896);
        if ((i2 & 1) != 0) {
            $dirty = i | 6;
        } else if ((i & 14) == 0) {
            $dirty = ($composer.changedInstance(valueSource3) ? 4 : 2) | i;
        }
        if ((i2 & 2) != 0) {
            $dirty |= 48;
        } else if ((i & 112) == 0) {
            $dirty |= $composer.changedInstance(composableContent) ? 32 : 16;
        }
        if ((i2 & 4) != 0) {
            $dirty |= 384;
        } else if ((i & 896) == 0) {
            $dirty |= $composer.changedInstance(composableContent2) ? 256 : 128;
        }
        if ((i2 & 8) != 0) {
            $dirty |= 3072;
        } else if ((i & 7168) == 0) {
            $dirty |= $composer.changed(scrollBehavior) ? 2048 : 1024;
        }
        TopAppBarColors topAppBarColors2;
        // For the colors slot, a defaulted value is recorded as unchanged (8192) without asking
        // the composer.
        if ((i & 57344) == 0) {
            int $changed$iv;
            if ((i2 & 16) == 0) {
                topAppBarColors2 = topAppBarColors;
                if ($composer.changed(topAppBarColors)) {
                    $changed$iv = 16384;
                } else {
                    $changed$iv = 8192;
                }
            } else {
                topAppBarColors2 = topAppBarColors;
                $changed$iv = 8192;
            }
            $dirty |= $changed$iv;
        } else {
            topAppBarColors2 = topAppBarColors;
        }
        // 9362 is 2 in each of the five slots (2+16+128+1024+8192).
        if (($dirty & 46811) == 9362 && $composer.getSkipping()) {
            $composer.skipToGroupEnd();
        } else {
            // Defaults are resolved inside their own group. When bit 0 of i is set and the
            // defaults are still valid, that group is skipped and the colors slot is cleared
            // rather than recomputed.
            $composer.startDefaults();
            if ((i & 1) != 0 && !$composer.getDefaultsInvalid()) {
                $composer.skipToGroupEnd();
                if ((i2 & 16) != 0) {
                    $dirty &= -57345;
                }
            } else if ((i2 & 16) != 0) {
                // Colors built from the theme's surface and onSurface; the second argument comes
                // from elevatedColor over those two with 3 dp.
                topAppBarColors2 = TopBarColors.topAppBarColors(AppTheme2.INSTANCE.getColorScheme($composer, AppTheme2.$stable).getSurface(), ElevationOverlays.elevatedColor(AppTheme2.INSTANCE.getColorScheme($composer, AppTheme2.$stable).getSurface(), AppTheme2.INSTANCE.getColorScheme($composer, AppTheme2.$stable).getOnSurface(), Dp.fromInt(3)), AppTheme2.INSTANCE.getColorScheme($composer, AppTheme2.$stable).getOnSurface(), AppTheme2.INSTANCE.getColorScheme($composer, AppTheme2.$stable).getOnSurface(), AppTheme2.INSTANCE.getColorScheme($composer, AppTheme2.$stable).getOnSurface(), $composer, TopAppBarDefaults.$stable << 15, 0);
                // -57345 is ~57344; it clears the colors slot so the callee does not treat the
                // computed value as caller-supplied.
                $dirty &= -57345;
            }
            $composer.endDefaults();
            // Callbacks read from a composition local; the dark-icon function below is bound to
            // this object.
            ColorPickerCallbacks floatContent = (ColorPickerCallbacks) $composer.consume(LocalProviders.localColorPickerCallbacks());
            ComposableLambda colorize = ComposableLambdaKt.rememberComposableLambda(357172507, true, new Function2() {
                public final void render(Composer composer3, int changed) {
                    if ((changed & 11) == 2 && composer3.getSkipping()) {
                        composer3.skipToGroupEnd();
                    } else {
                        // The navigation icon is an up button that runs valueSource3 on click.
                        NavigationIcons.upButton(valueSource3, composer3, 0);
                    }
                }

                @Override
                public Object invoke(Object o, Object o1) {
                    render((Composer) o, ((Number) o1).intValue());
                    return Unit.INSTANCE;
                }
            }, $composer, 54);
            $composer.startReplaceableGroup(-922004667);
            boolean boolValue = $composer.changed(floatContent);
            Object rememberedValue = $composer.rememberedValue();
            // A function reference is made only on first composition or when the callbacks object
            // changes; otherwise the remembered one is reused.
            if (boolValue || rememberedValue == Composer.Companion.getEmpty()) {

                final class DarkSystemBarIcons extends FunctionReferenceBase implements Function1 {

                    DarkSystemBarIcons(Object receiver) {
                        super(1, receiver, ColorPickerCallbacks.class, "setDarkSystemBarIcons", "setDarkSystemBarIcons(Z)V", 0);
                    }

                    @Override
                    public Object invoke(Object p0) {
                        setDarkIcons((Boolean) p0);
                        return Unit.INSTANCE;
                    }

                    public final void setDarkIcons(boolean bool) {
                        ((ColorPickerCallbacks) receiver).setDarkSystemBarIcons(bool);
                    }
                }

                // Bound to the consumed callbacks, it forwards each boolean to
                // setDarkSystemBarIcons.
                rememberedValue = new DarkSystemBarIcons(floatContent);
                $composer.updateRememberedValue(rememberedValue);
            }
            CallableFunction functionReference = (CallableFunction) rememberedValue;
            $composer.endReplaceableGroup();
            Function1 setDarkIcons = (Function1) functionReference;
            // Flags go to the callee's slots: slots 0 and 1 stay in place, 3072 marks the icon
            // lambda static in slot 3, actions move from slot 2 to slot 4, scroll behavior from 3
            // to 6 and colors from 4 to 7. The 292 mask defaults arguments 2, 5 and 8.
            int shifted = $dirty << 9;
            TopAppBars.topAppBar(valueSource3, composableContent, null, colorize, composableContent2, null, scrollBehavior,
                    topAppBarColors2, null, setDarkIcons, $composer,
                    $dirty & 14 | 3072 | $dirty & 112 | $dirty << 6 & 57344 | 3670016 & shifted | shifted & 29360128, 292);
        }
        ScopeUpdateScope endRestartGroup = $composer.endRestartGroup();
        if (endRestartGroup != null) {
            TopAppBarColors topAppBarColors3 = topAppBarColors2;
            endRestartGroup.updateScope((nextComposer, nextChanged) -> restartTopAppBarWithScroll(valueSource3, composableContent,
                    composableContent2, scrollBehavior, topAppBarColors3, i, i2, (Composer) nextComposer, (Integer) nextChanged));
        }
    }

    /**
     * Sets bit 0 of i so the rerun is not skipped.
     */
    public static final Unit TopAppBarWithScroll$lambda$4(Function0 valueSource3, Function2 composableContent,
                                                          Function3 composableContent2, TopAppBarScrollBehavior scrollBehavior,
                                                          TopAppBarColors topAppBarColors, int i, int i2, Composer composer, int i3) {
        Intrinsics.checkNotNullParameter(valueSource3, "$onClick");
        Intrinsics.checkNotNullParameter(composableContent, "$title");
        Intrinsics.checkNotNullParameter(composableContent2, "$actions");
        Intrinsics.checkNotNullParameter(scrollBehavior, "$scrollBehavior");
        TopAppBarWithScroll(valueSource3, composableContent, composableContent2, scrollBehavior, topAppBarColors, composer, RecomposeScopeImplKt.updateChangedFlags(i | 1), i2);
        return Unit.INSTANCE;
    }

    public static Unit restartTopAppBarWithScroll(Function0 valueSource3, Function2 composableContent,
                                                  Function3 composableContent2, TopAppBarScrollBehavior scrollBehavior,
                                                  TopAppBarColors topAppBarColors, int i, int i2, Composer composer, int i3) {
        return TopAppBarWithScroll$lambda$4(valueSource3, composableContent, composableContent2, scrollBehavior, topAppBarColors, i, i2, composer, i3);
    }

    /**
     * Forwarder to the AlphabetScaffold restart body.
     */
    public static Unit createAlphabetScaffold$lambda$1(DropdownState dropdownState, String str, String str2,
                                                       Function0 valueSource3, MeasurePolicy measurePolicy,
                                                       Function3 composableContent2, Function3 composableContent3,
                                                       int i, int i2, Composer composer, int i3) {
        return AlphabetScaffold$lambda$1(dropdownState, str, str2, valueSource3, measurePolicy, composableContent2, composableContent3, i, i2, composer, i3);
    }

    /**
     * Forwards every argument unchanged; ScaffoldWithTitle's top bar calls through here.
     */
    public static final void TopAppBarWithScrollOrdered(Function0 valueSource3, Function2 composableContent,
                                                        Function3 composableContent2, TopAppBarScrollBehavior scrollBehavior,
                                                        TopAppBarColors topAppBarColors, Composer composer, int i, int i2) {
        TopAppBarWithScroll(valueSource3, composableContent, composableContent2, scrollBehavior, topAppBarColors, composer, i, i2);
    }
}
