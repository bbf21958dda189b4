/*
 * Composable picker screen built on ScaffoldComposables.topAppBarWithNavigation. It feeds the bar
 * a remembered lambda that sets pickerOpen to true, a title drawn from info and c, and an action
 * that closes the screen through the ColorPickerCallbacks read from PickerLocals.getCallbacks();
 * the bar's trailing lambda lays out a box holding a surface with the caller's content. The
 * callbacks handed to the bar are remembered and rebuilt only when their key changes.
 * PickerContent skips its body when the composer reports all four parameters unchanged, and it
 * registers restartPickerContent so the group can be recomposed alone with the same arguments.
 */
package unnamed;

import kotlin.jvm.functions.Function4;
import androidx.compose.material3.MaterialTheme;
import androidx.compose.foundation.layout.w;
import androidx.compose.runtime.Applier;
import kotlin.jvm.functions.Function3;
import androidx.compose.ui.node.ComposeUiNode;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.runtime.ScopeUpdateScope;
import kotlin.Unit;

import androidx.compose.foundation.layout.BoxScopeInstance;
import androidx.compose.foundation.layout.PaddingKt;
import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.ui.Modifier;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.internal.ComposableLambda;
import androidx.compose.foundation.layout.PaddingValues;
import androidx.compose.ui.Alignment;

public abstract class PickerScreenKt {
    /**
     * Restart entry used by the scope registered at the end of PickerContent; it forwards its
     * arguments to PickerContent$lambda$19.
     */
    public static Unit restartPickerContent(short c, MutableState pickerOpen, AlphaInfo info, Function3 content, int changed, Composer composer, int force) {
        return PickerContent$lambda$19(c, pickerOpen, info, content, changed, composer, force);
    }

    public static final void PickerContent(short c, MutableState pickerOpen, AlphaInfo info, Function3 content, Composer $composer, int $changed) {
        Intrinsics.checkNotNullParameter(pickerOpen, "pickerOpen");
        Intrinsics.checkNotNullParameter(content, "content");
        // Opens a restart group that the endRestartGroup call below must close, on both the run
        // path and the skip path.
        Composer $composer2 = $composer.startRestartGroup(-1866901751);
        int $dirty = $changed;
        // For each parameter whose flag field in $changed is zero, the composer is asked, and the
        // matching field in $dirty is set to the changed marker (4, 32, 256 or 2048) or the
        // unchanged one (2, 16, 128 or 1024).
        if (($changed & 14) == 0) {
            $dirty |= ($composer2.changed(c) ? 4 : 2);
        }
        if (($changed & 112) == 0) {
            $dirty |= ($composer2.changed(pickerOpen) ? 32 : 16);
        }
        if (($changed & 896) == 0) {
            $dirty |= ($composer2.changed(info) ? 256 : 128);
        }
        if (($changed & 7168) == 0) {
            $dirty |= ($composer2.changedInstance(content) ? 2048 : 1024);
        }
        // Skips only when the masked flags equal 1170, which is 2 + 16 + 128 + 1024, the unchanged
        // marker of all four parameters, and the composer is skipping; a single changed parameter
        // runs the body.
        if (($dirty & 5851) != 1170 || !$composer2.getSkipping()) {
            ColorPickerCallbacks callbacks = (ColorPickerCallbacks)$composer2.consume(PickerLocals.getCallbacks());
            $composer2.startReplaceableGroup(-1002998767);
            // True only when the composer reported pickerOpen as changed, since 32 is its changed
            // marker. In that case, or on first composition when the slot is empty, a new lambda
            // is stored; otherwise the remembered one is reused.
            boolean pickerOpenChanged = ($dirty & 112) == 32;
            Object remembered = $composer2.rememberedValue();
            if (pickerOpenChanged || remembered == Composer.Companion.getEmpty()) {
                remembered = (Function0) () -> PickerContent$lambda$0(pickerOpen);
                $composer2.updateRememberedValue(remembered);
            }
            Function0 avm = (Function0)remembered;
            $composer2.endReplaceableGroup();
            // The title lambda captures info and c and draws them with TitleComposables.title,
            // unless its own flags say the group can be skipped.
            ComposableLambda title = ComposableLambdaFactory.composableLambda(-1661011694, true, new Function2() {
                public final void invoke(Composer $composer, int $changed) {
                    if (($changed & 11) == 2 && $composer.getSkipping()) {
                        $composer.skipToGroupEnd();
                    } else {
                        TitleComposables.title(info, c, $composer, 0);
                    }
                }

                @Override
                public Object invoke(Object composerArg, Object changedArg) {
                    invoke((Composer)composerArg, ((Number)changedArg).intValue());
                    return Unit.INSTANCE;
                }
            }, $composer2, 54);
            Modifier.Companion modifier = Modifier.Companion;
            ComposableLambda actions = ComposableLambdaFactory.composableLambda(775547540, true, new Function2() {
                public final void invoke(Composer $composer, int $changed) {
                    if (($changed & 11) == 2 && $composer.getSkipping()) {
                        $composer.skipToGroupEnd();
                    } else {
                        $composer.startReplaceableGroup(-1877654619);
                        // Keyed on callbacks: a new CloseScreenAction is built only when the
                        // callbacks object changes or the slot is empty, so icon clicks reach
                        // closeScreen on the current callbacks.
                        boolean callbacksChanged = $composer.changed(callbacks);
                        Object rememberedClose = $composer.rememberedValue();
                        if (callbacksChanged || rememberedClose == Composer.Companion.getEmpty()) {
                            rememberedClose = new CloseScreenAction(callbacks);
                            $composer.updateRememberedValue(rememberedClose);
                        }
                        FunctionHandle onIconClick = (FunctionHandle)rememberedClose;
                        $composer.endReplaceableGroup();
                        ScreenComposables.FinishableScreen(null, null, 0L, (Function0)onIconClick, $composer, 0, 7);
                    }
                }

                @Override
                public Object invoke(Object composerArg, Object changedArg) {
                    invoke((Composer)composerArg, ((Number)changedArg).intValue());
                    return Unit.INSTANCE;
                }
            }, $composer2, 54);
            Function3 insets = ContentDefaults.INSTANCE.getEmpty();
            $composer2.startReplaceableGroup(-1002961968);
            // The same remember pattern, keyed on callbacks, is used for the system-bar icon
            // action.
            boolean callbacksChanged = $composer2.changed(callbacks);
            Object rememberedIcons = $composer2.rememberedValue();
            if (callbacksChanged || rememberedIcons == Composer.Companion.getEmpty()) {
                final class SetDarkIconsAction extends BoundFunctionReference implements ActionWithArg {
                    public SetDarkIconsAction(Object receiver) {
                        super(1, receiver, ColorPickerCallbacks.class, "setDarkSystemBarIcons", "setDarkSystemBarIcons(Z)V", 0);
                    }

                    @Override
                    public Object invoke(Object value) {
                        // Unboxes the Boolean, so a null argument throws NullPointerException.
                        setDarkSystemBarIcons((Boolean)value);
                        return Unit.INSTANCE;
                    }

                    public final void setDarkSystemBarIcons(boolean dark) {
                        ((ColorPickerCallbacks)this.receiver).setDarkSystemBarIcons(dark);
                    }
                }
                rememberedIcons = new SetDarkIconsAction(callbacks);
                $composer2.updateRememberedValue(rememberedIcons);
            }
            FunctionHandle onDarkIcons = (FunctionHandle)rememberedIcons;
            $composer2.endReplaceableGroup();
            // The trailing lambda receives a viewport padding and a content padding; the first
            // insets the box and the second is handed on toward content.
            ScaffoldComposables.topAppBarWithNavigation(avm, (Function2) title, modifier, (Function2) actions, insets, 0L, 0L, null, null, 0, null, (ActionWithArg)onDarkIcons, null, null, (Function4) ComposableLambdaFactory.composableLambda(-257768752, true, new InsetContent() {
                public final void invoke(PaddingValues viewPortPadding, PaddingValues contentPadding, Composer $composer, int $changed) {
                    Intrinsics.checkNotNullParameter(viewPortPadding, "viewPortPadding");
                    Intrinsics.checkNotNullParameter(contentPadding, "contentPadding");
                    int $dirty;
                    // The same dirty-flag scheme is used for the two paddings; the body is skipped
                    // only when the masked flags equal 146 and the composer is skipping.
                    if (($changed & 14) == 0) {
                        $dirty = $changed | ($composer.changed(viewPortPadding) ? 4 : 2);
                    } else {
                        $dirty = $changed;
                    }
                    if (((($changed & 112) == 0 ? $dirty | ($composer.changed(contentPadding) ? 32 : 16) : $dirty) & 0x2db) == 146 && $composer.getSkipping()) {
                        $composer.skipToGroupEnd();
                    } else {
                        Modifier.Companion modifierCompanion = Modifier.Companion;
                        // The box modifier is inset by viewPortPadding before w.f is applied to
                        // it.
                        Modifier boxModifier = w.f(PaddingKt.padding(modifierCompanion, viewPortPadding), 0.0F, 1, null);
                        MeasurePolicy measurePolicy = BoxLayouts.measurePolicy(Alignment.Companion.getTopStart(), false);
                        int compositeKeyHash = Composables.currentCompositeKeyHash($composer, 0);
                        CompositionLocalMap localMap = $composer.getCurrentCompositionLocalMap();
                        Modifier materialized = ComposedModifierKt.e($composer, boxModifier);
                        ComposeUiNode.Companion nodeCompanion = ComposeUiNode.Companion;
                        Function0 factory = nodeCompanion.getConstructor();
                        // Checks that the current applier is an Applier before a UI node is
                        // emitted.
                        if (!($composer.getApplier() instanceof Applier)) {
                            Composables.invalidApplier();
                        }
                        // Starts the node that endNode closes below. A new node is created from
                        // the ComposeUiNode constructor only while inserting; otherwise the
                        // existing node is reused.
                        $composer.startReusableNode();
                        if ($composer.getInserting()) {
                            $composer.createNode(factory);
                        } else {
                            $composer.useNode();
                        }
                        Composer updater = Updater.of($composer);
                        // The measure policy, the composition locals and the modifier are pushed
                        // into the node through Updater.
                        Updater.set(updater, measurePolicy, nodeCompanion.getSetMeasurePolicy());
                        Updater.set(updater, localMap, nodeCompanion.getSetResolvedCompositionLocals());
                        Function2 setKeyHash = nodeCompanion.getSetCompositeKeyHash();
                        // The composite key hash is kept in a remembered slot and reapplied only
                        // on insertion or when it differs from the stored value; an unchanged hash
                        // on recomposition therefore makes no call to setKeyHash.
                        if (updater.getInserting() || !Intrinsics.areEqual(updater.rememberedValue(), compositeKeyHash)) {
                            updater.updateRememberedValue(compositeKeyHash);
                            updater.apply(compositeKeyHash, setKeyHash);
                        }
                        Updater.set(updater, materialized, nodeCompanion.getSetModifier());
                        BoxScopeInstance boxScope = BoxScopeInstance.INSTANCE;
                        // A surface, with its modifier from w.f and its colour from
                        // ColorValues.background of the MaterialTheme colour scheme, wraps
                        // ContentWithPadding built from content and contentPadding.
                        Surfaces.surface(w.f(modifierCompanion, 0.0F, 1, null), null,
                                ColorValues.background(MaterialTheme.INSTANCE.getColorScheme($composer, MaterialTheme.$stable)), 0L, 0.0F, 0.0F, null,
                                (Function2) ComposableLambdaFactory.composableLambda(-1975637327, true, new ContentWithPadding(content, contentPadding), $composer, 54), $composer, 12582918, 122);
                        $composer.endNode();
                    }
                }

                @Override
                public Object invoke(Object viewPortArg, Object contentArg, Object composerArg, Object changedArg) {
                    invoke((PaddingValues)viewPortArg, (PaddingValues)contentArg, (Composer)composerArg, ((Number)changedArg).intValue());
                    return Unit.INSTANCE;
                }
            }, $composer2, 54), $composer2, 28080, 24576, 14304);
        } else {
            $composer2.skipToGroupEnd();
        }
        // endRestartGroup returns null when no recompose scope is needed; otherwise the lambda
        // lets this group recompose alone with the same arguments and the original $changed.
        ScopeUpdateScope endRestartGroup = $composer2.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.updateScope((composer, force) -> restartPickerContent(c, pickerOpen, info, content, $changed, (Composer)composer, (Integer)force));
        }
    }

    /**
     * Body of the remembered lambda: each time it is invoked, it sets pickerOpen to true.
     */
    public static final Unit PickerContent$lambda$0(MutableState $pickerOpen) {
        Intrinsics.checkNotNullParameter($pickerOpen, "$pickerOpen");
        $pickerOpen.setValue(Boolean.TRUE);
        return Unit.INSTANCE;
    }

    public static final Unit PickerContent$lambda$19(short $c, MutableState $pickerOpen, AlphaInfo $info, Function3 $content, int $changed, Composer $composer, int $force) {
        Intrinsics.checkNotNullParameter($pickerOpen, "$pickerOpen");
        Intrinsics.checkNotNullParameter($content, "$content");
        // ORs bit 1 into $changed and passes it through updateChangedFlags before calling
        // PickerContent again.
        PickerContent($c, $pickerOpen, $info, $content, $composer, RecomposeScopeImplKt.updateChangedFlags($changed | 1));
        return Unit.INSTANCE;
    }
}
