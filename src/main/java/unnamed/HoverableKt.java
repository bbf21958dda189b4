/*
 * Draws a hover-aware container. HoverableRoundedCorner checks its arguments and hands them to
 * HoverableBox, wrapping the caller's content in a composable lambda that takes a ModifierProvider
 * receiver. HoverableBox emits one Box-policy layout node. Its first child is an inner Box whose
 * modifier combines decorateSimple, HoverShapes.getRoundedShape() and the indication read from
 * LocalIndication for the interaction source. The content follows that inner Box. Both functions
 * follow the same Compose restart cycle: open a restart group, fold per-parameter change bits into
 * the flags, skip when nothing changed, then register a lambda that goes through restart* and
 * recompose* back into the function.
 */
package unnamed;

import androidx.compose.foundation.layout.BoxKt;
import androidx.compose.ui.node.ComposeUiNode;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.CompositionLocalMap;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;
import androidx.compose.foundation.Indication;
import androidx.compose.foundation.interaction.InteractionSource;
import androidx.compose.runtime.ScopeUpdateScope;
import kotlin.Unit;

import androidx.compose.foundation.IndicationKt;
import androidx.compose.foundation.layout.BoxScopeInstance;
import androidx.compose.ui.ComposedModifierKt;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.GraphicsLayerModifierKt;
import kotlin.jvm.functions.Function2;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.runtime.Applier;

public abstract class HoverableKt {
    // Entry point used by the restart scope of HoverableRoundedCorner.
    public static Unit restartHoverableRoundedCorner(Modifier modifier, InteractionSource itx, Function3 content, int i, Composer composer, int i2) {
        return recomposeHoverableRoundedCorner(modifier, itx, content, i, composer, i2);
    }

    // Entry point used by the restart scope of HoverableBox.
    public static Unit restartHoverableBox(Modifier modifier, InteractionSource interactionSource, Function3 content, int i, Composer composer, int i2) {
        return recomposeHoverableBox(modifier, interactionSource, content, i, composer, i2);
    }

    /**
     * The flags in i use three bits per parameter: mask 14 for modifier, 112 for itx and 896 for
     * content.
     */
    public static final void HoverableRoundedCorner(Modifier modifier, InteractionSource itx, Function3 content, Composer composer, int i) {
        int i2;
        Intrinsics.checkNotNullParameter(modifier, "modifier");
        Intrinsics.checkNotNullParameter(itx, "itx");
        Intrinsics.checkNotNullParameter(content, "content");
        Composer startRestartGroup = composer.startRestartGroup(272301496);
        // A zero slot means the caller gave no change information, so the composer is asked: 4
        // means the argument changed since the last composition, 2 means it did not.
        if ((i & 14) == 0) {
            i2 = i | (startRestartGroup.changed(modifier) ? 4 : 2);
        } else {
            i2 = i;
        }
        if ((i & 112) == 0) {
            i2 |= startRestartGroup.changed(itx) ? 32 : 16;
        }
        // content is compared with changedInstance, which compares the lambda by identity rather
        // than by equals.
        if ((i & 896) == 0) {
            i2 |= startRestartGroup.changedInstance(content) ? 256 : 128;
        }
        // Example: with all three slots unchanged, i2 holds 2 + 16 + 128 = 146, and (146 & 731) ^
        // 146 = 0, so the body is skipped when the composer is skipping; a changed bit such as 4
        // is cleared by the mask, so the result is no longer 146.
        if (((i2 & 731) ^ 146) != 0 || !startRestartGroup.getSkipping()) {
            // Wraps content so HoverableBox can call it with its ModifierProvider; the modifier
            // and itx slots pass through from i2, while the content slot gets the constant 384.
            HoverableBox(modifier, itx, ComposableLambdaFactory.composableLambda(865493286, true, new Function3() {
                public final void invoke(ModifierProvider HoverableBox, Composer composer2, int i3) {
                    Intrinsics.checkNotNullParameter(HoverableBox, "$this$HoverableRoundedCorner");
                    if ((i3 & 14) == 0) {
                        i3 |= composer2.changed(HoverableBox) ? 4 : 2;
                    }
                    // The inner lambda skips only when its receiver slot reads unchanged and the
                    // composer is skipping; for example, i3 = 18 gives (18 & 91) ^ 18 = 0.
                    if (((i3 & 91) ^ 18) == 0 && composer2.getSkipping()) {
                        composer2.skipToGroupEnd();
                    } else {
                        // Only the receiver slot (mask 14) is forwarded to content.
                        content.invoke(HoverableBox, composer2, i3 & 14);
                    }
                }

                @Override
                public Object invoke(Object o, Object o1, Object o2) {
                    // Generic bridge that unboxes the flag from Number and returns Unit, as
                    // Function3 requires.
                    invoke((ModifierProvider) o, (Composer) o1, ((Number) o2).intValue());
                    return Unit.INSTANCE;
                }
            }, startRestartGroup, 54), startRestartGroup, (i2 & 14) | 384 | (i2 & 112));
        } else {
            // Nothing changed, so the composer keeps this group's previous output.
            startRestartGroup.skipToGroupEnd();
        }
        ScopeUpdateScope endRestartGroup = startRestartGroup.endRestartGroup();
        // A null scope means the composer needs no restart for this group, so nothing is
        // registered.
        if (endRestartGroup == null) {
            return;
        }
        // Captures the original i, not i2, so a restart works out the change flags again from
        // scratch.
        endRestartGroup.updateScope((composer2, changed) -> restartHoverableRoundedCorner(modifier, itx, content, i, (Composer) composer2, (Integer) changed));
    }

    /**
     * Restart path: checks the captured arguments again, then calls HoverableRoundedCorner with i
     * | 1 passed through ChangedFlags.updateChangedFlags.
     */
    public static final Unit recomposeHoverableRoundedCorner(Modifier modifier, InteractionSource itx, Function3 content, int i, Composer composer, int i2) {
        Intrinsics.checkNotNullParameter(modifier, "$modifier");
        Intrinsics.checkNotNullParameter(itx, "$itx");
        Intrinsics.checkNotNullParameter(content, "$content");
        HoverableRoundedCorner(modifier, itx, content, composer, ChangedFlags.updateChangedFlags(i | 1));
        return Unit.INSTANCE;
    }

    /**
     * Uses the same slots as HoverableRoundedCorner: 14 for modifier, 112 for interactionSource
     * and 896 for content.
     */
    public static final void HoverableBox(Modifier modifier, InteractionSource interactionSource, Function3 content, Composer composer, int i) {
        int i2 = i;
        Composer startRestartGroup = composer.startRestartGroup(-1447408098);
        if ((i & 14) == 0) {
            i2 = (startRestartGroup.changed(modifier) ? 4 : 2) | i;
        }
        if ((i & 112) == 0) {
            i2 |= startRestartGroup.changed(interactionSource) ? 32 : 16;
        }
        if ((i & 896) == 0) {
            i2 |= startRestartGroup.changedInstance(content) ? 256 : 128;
        }
        // Same test as in HoverableRoundedCorner: slots reading 2, 16 and 128 while the composer
        // is skipping leave the body out.
        if (((i2 & 731) ^ 146) != 0 || !startRestartGroup.getSkipping()) {
            // Layout policy for the node emitted below; it aligns children to the top start of
            // Alignment2.
            MeasurePolicy measurePolicy = BoxKt.maybeCachedBoxMeasurePolicy(Alignment2.Companion.getTopStart(), false);
            int keyHash = Backend.currentCompositeKeyHash(startRestartGroup, 0);
            CompositionLocalMap compositionLocalMap = startRestartGroup.getCurrentCompositionLocalMap();
            // materializeModifier resolves any composed modifier elements against this composer
            // before the modifier is set on the node.
            Modifier modifier2 = ComposedModifierKt.materializeModifier(startRestartGroup, modifier);
            ComposeUiNode.Companion nodeFactory = ComposeUiNode.Companion;
            Function0 constructor = nodeFactory.getConstructor();
            if (!(startRestartGroup.getApplier() instanceof Applier)) {
                Backend.invalidApplier();
            }
            // Opens a node that must be closed by the endNode further down; a new node is created
            // only while the composer is inserting, otherwise the existing node is reused.
            startRestartGroup.startReusableNode();
            if (startRestartGroup.getInserting()) {
                startRestartGroup.createNode(constructor);
            } else {
                startRestartGroup.useNode();
            }
            Composer updater = Updater.constructorImpl(startRestartGroup);
            Updater.setImpl(updater, measurePolicy, nodeFactory.getSetMeasurePolicy());
            Updater.setImpl(updater, compositionLocalMap, nodeFactory.getSetResolvedCompositionLocals());
            Function2 setKeyHash = nodeFactory.getSetCompositeKeyHash();
            // The key hash is written only on first insert or when it differs from the remembered
            // value, so an unchanged hash costs no node update.
            if (updater.getInserting() || !Intrinsics.areEqual(updater.rememberedValue(), keyHash)) {
                updater.updateRememberedValue(keyHash);
                updater.apply(keyHash, setKeyHash);
            }
            // The measure policy, locals, key hash and modifier are all set before any child is
            // emitted into the node.
            Updater.setImpl(updater, modifier2, nodeFactory.getSetModifier());
            ModifierProvider modifierProvider = androidx.compose.foundation.layout.d.a;
            // First child: an inner Box whose modifier starts from decorateSimple on the empty
            // modifier, passes that with HoverShapes.getRoundedShape() to
            // androidx.compose.ui.graphics.b.c, then adds the indication for interactionSource.
            BoxKt.Box(IndicationKt.indication(androidx.compose.ui.graphics.b.c(modifierProvider.decorateSimple(Modifier.Companion), 0.0f, 0.0f, 0.0f, 0.0f, 0.0f, 0.0f, 0.0f, 0.0f, 0.0f, 0.0f, 0L, HoverShapes.getRoundedShape(), true, null, 0L, 0L, 0, 124927, null), interactionSource, (Indication) startRestartGroup.consume(IndicationKt.getLocalIndication())), startRestartGroup, 0);
            // Content comes after the inner Box. The content slot moves down three bits, so 256 >>
            // 3 = 32, which & 112 keeps, and 6 is or-ed in for the receiver slot.
            content.invoke(modifierProvider, startRestartGroup, (i2 >> 3) & 112 | 6);
            // Closes the node opened by startReusableNode.
            startRestartGroup.endNode();
        } else {
            startRestartGroup.skipToGroupEnd();
        }
        ScopeUpdateScope endRestartGroup = startRestartGroup.endRestartGroup();
        if (endRestartGroup == null) {
            return;
        }
        // As in HoverableRoundedCorner, the original i is captured so each restart works out the
        // flags again.
        endRestartGroup.updateScope((composer3, changed) -> restartHoverableBox(modifier, interactionSource, content, i, (Composer) composer3, (Integer) changed));
    }

    /**
     * Restart path for HoverableBox: checks the captured arguments again and calls it with i | 1
     * through ChangedFlags.updateChangedFlags.
     */
    public static final Unit recomposeHoverableBox(Modifier modifier, InteractionSource interactionSource, Function3 content, int i, Composer composer, int i2) {
        Intrinsics.checkNotNullParameter(modifier, "$modifier");
        Intrinsics.checkNotNullParameter(interactionSource, "$intrx");
        Intrinsics.checkNotNullParameter(content, "$content");
        HoverableBox(modifier, interactionSource, content, composer, ChangedFlags.updateChangedFlags(i | 1));
        return Unit.INSTANCE;
    }
}
