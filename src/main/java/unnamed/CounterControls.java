/*
 * Compose functions that draw colour controls: drawCounterButton draws a 48 by 48 dp clickable
 * surface in one colour, and drawColorRow lays out a vertically centred row holding a reset button
 * and a counter button for each of eight preset colours, where a click calls ctr.select with that
 * colour. Both use Compose's changed-bitmask protocol, with three bits per parameter, plus a
 * defaults mask; they skip their body when every input is unchanged. Each registers a restart
 * lambda that calls it again with bit 0 of changed set.
 */
package unnamed;

import androidx.compose.runtime.Composer;
import kotlin.jvm.functions.Function2;
import kotlin.Unit;

import androidx.compose.foundation.layout.s;
import androidx.compose.foundation.layout.t;
import androidx.compose.foundation.layout.w;
import androidx.compose.ui.d;

import java.util.List;
import kotlin.jvm.functions.Function0;
import androidx.compose.ui.Modifier;
import androidx.compose.runtime.ScopeUpdateScope;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.ui.graphics.Color;
import androidx.compose.ui.layout.MeasurePolicy;

public abstract class CounterControls {
    /**
     * changed holds three bits per parameter (modifier 14, color 112, onClick 896), where 4 means
     * changed, 2 means same and 6 means static; onClickMask is the defaults mask, and its bit 1
     * makes modifier take its default.
     */
    public static final void drawCounterButton(Modifier modifier, long color, Function0 onClick, Composer composer, int changed, int onClickMask) {
        int mergedChanged;
        Composer composer2 = composer.startRestartGroup(1469297187);
        Modifier effectiveModifier = modifier;
        if ((onClickMask & 1) != 0) {
           mergedChanged = changed | 6;
        } else if ((changed & 14) == 0) {
           mergedChanged = changed | (composer2.changed(modifier) ? 4 : 2);
        } else {
           mergedChanged = changed;
        }
        if ((onClickMask & 2) != 0) {
           mergedChanged |= 48;
        } else if ((changed & 112) == 0) {
           mergedChanged |= composer2.changed(color)?32:16;
        }
        if ((onClickMask & 4) != 0) {
           mergedChanged |= 384;
        } else if ((changed & 896) == 0) {
           mergedChanged |= composer2.changedInstance(onClick)?256:128;
        }
        int dirty = mergedChanged;
        // 731 picks bit 0 and two bits of each slot; a result of 146 (2|16|128) means all three
        // parameters report "same", so the body is skipped if the composer allows it.
        if ((dirty & 731) == 146 && composer2.getSkipping()) {
            composer2.skipToGroupEnd();
        } else {
            if ((onClickMask & 1) != 0) {
                effectiveModifier = d.a_4;
            }
            float sizeDp = 48;
            float sizeDp2 = Dimensions.dp(sizeDp);
            // The same 48 dp value is used for both dimensions, so the button is square.
            Modifier sizedModifier = w.a(effectiveModifier, Dimensions.dp(sizeDp), sizeDp2);
            // The flags move this call's bits into clickableSurface's slots: color's 112 shifted
            // left 9 gives 57344, onClick's 896 shifted right 6 gives 14, and 384 marks the
            // literal true in the third slot as static.
            Surfaces.clickableSurface(onClick, sizedModifier, true, ButtonShapes.shape(), color, 0L, 0.0F, 0.0F, null, null, SwatchContent.INSTANCE.content(), composer2, ((dirty << 9) & 57344) | 384 | ((dirty >> 6) & 14), 6, 0x3E0);
        }
        ScopeUpdateScope updateScope = composer2.endRestartGroup();
        if (updateScope != null) {
           Modifier restartModifier = effectiveModifier;
           // The restart lambda passes the original changed and mask values, so a recomposition
           // rebuilds the same call.
           updateScope.updateScope((nextComposer, nextChanged) -> updateCounterButtonLambda(restartModifier, color, onClick, changed, onClickMask, (Composer) nextComposer, ((Integer) nextChanged).intValue()));
        }
    }

    public static final Unit updateCounterButtonLambda(Modifier modifier, long color, Function0 onClick, int changed, int defaultsMask, Composer nextComposer, int nextChanged) {
        Intrinsics.checkNotNullParameter(onClick, "$onClick");
        // Setting bit 0 before ChangedFlags.update makes the restarted call run its body again.
        drawCounterButton(modifier, color, onClick, nextComposer, ChangedFlags.update(changed | 1), defaultsMask);
        return Unit.INSTANCE;
    }

    /**
     * The slots are background 14, original 112, ctr 896 and onReset 7168; bits 1 and 2 of
     * bgMaskFlag make background default to black and original to white.
     */
    public static final void drawColorRow(long background, long original, ProgressHolder ctr, Function0 onReset, Composer composer, int changed, int bgMaskFlag) {
        int mergedChanged;
        int mergedChanged2;
        int mergedChanged3;
        int mergedChanged4;
        Intrinsics.checkNotNullParameter(ctr, "ctr");
        Intrinsics.checkNotNullParameter(onReset, "onReset");
        Composer composer2 = composer.startRestartGroup(-1007468697);
        if ((bgMaskFlag & 1) != 0) {
           mergedChanged = changed | 6;
        } else if ((changed & 14) == 0) {
           mergedChanged = changed | (composer2.changed(background) ? 4 : 2);
        } else {
           mergedChanged = changed;
        }
        if ((bgMaskFlag & 2) != 0) {
           mergedChanged2 = mergedChanged | 48;
        } else if ((changed & 112) == 0) {
           mergedChanged2 = mergedChanged | (composer2.changed(original) ? 32 : 16);
        } else {
           mergedChanged2 = mergedChanged;
        }
        if ((bgMaskFlag & 4) != 0) {
           mergedChanged3 = mergedChanged2 | 384;
        } else if ((changed & 896) == 0) {
           mergedChanged3 = mergedChanged2 | (composer2.changed(ctr) ? 256 : 128);
        } else {
           mergedChanged3 = mergedChanged2;
        }
        if ((bgMaskFlag & 8) != 0) {
           mergedChanged4 = mergedChanged3 | 3072;
        } else if ((changed & 7168) == 0) {
           mergedChanged4 = mergedChanged3 | (composer2.changedInstance(onReset) ? 2048 : 1024);
        } else {
           mergedChanged4 = mergedChanged3;
        }
        int dirty = mergedChanged4;
        // 5851 covers bit 0 and two bits of each of the four slots; 1170 (2|16|128|1024) means all
        // four are unchanged.
        if ((dirty & 5851) == 1170 && composer2.getSkipping()) {
            composer2.skipToGroupEnd();
        } else {
            if ((bgMaskFlag & 1) != 0) {
               background = Color3.Companion.getBlack();
            }
            if ((bgMaskFlag & 2) != 0) {
               original = Color3.Companion.getWhite();
            }
            Color accent = Color3.wrap(background);
            Color bg = Color3.wrap(original);
            Color3.a companion = Color3.Companion;
            // The first two swatches are the resolved background and original colours, followed by
            // six fixed named colours, which gives eight buttons.
            List<Color> presets = ListUtils.listOf(new Color[]{accent, bg, Color3.wrap(companion.getRed()), Color3.wrap(companion.getGreen()), Color3.wrap(companion.getBlue()), Color3.wrap(companion.getYellow()), Color3.wrap(companion.getGray()), Color3.wrap(companion.getMagenta())});
            Modifier.Companion rowModifier = d.a_4;
            Modifier rowModifier2 = androidx.compose.foundation.e.b(w.h(w.b(rowModifier, 0.0F, Dimensions.dp(48), 1, (Object) null), 0.0F, 1, (Object) null), androidx.compose.foundation.e.c(0, composer2, 0, 1), false, null, false, 14, (Object) null);
            MeasurePolicy measurePolicy = t.b(androidx.compose.foundation.layout.c.a.c(), Alignment3.Companion.centerVertically(), composer2, 54);
            int keyHash = NodeSupport.currentKeyHash(composer2, 0);
            CompositionLocalMap localMap = composer2.getCurrentCompositionLocalMap();
            Modifier materialized = androidx.compose.ui.c.e(composer2, rowModifier2);
            UiNode.Companion nodeOps = UiNode.Companion;
            Function0 factory = nodeOps.getConstructor();
            // Emitting a layout node needs the composer's applier to be an Applier; otherwise
            // NodeSupport.invalidApplier is called.
            if (!(composer2.getApplier() instanceof androidx.compose.runtime.Applier)) {
                NodeSupport.invalidApplier();
            }
            composer2.startReusableNode();
            // A new node is created only while inserting; on recomposition the existing node is
            // reused.
            if (composer2.getInserting()) {
                composer2.createNode(factory);
            } else {
                composer2.useNode();
            }
            Composer updater = ComposeUpdater.of(composer2);
            ComposeUpdater.set(updater, measurePolicy, nodeOps.getSetMeasurePolicy());
            ComposeUpdater.set(updater, localMap, nodeOps.getSetLocalMap());
            Function2 setKeyHash = nodeOps.getSetKeyHash();
            // The key hash is written to the node only on insertion or when it differs from the
            // remembered value, which avoids redundant updates.
            if (updater.getInserting() || !Intrinsics.areEqual(updater.rememberedValue(), Integer.valueOf(keyHash))) {
                updater.updateRememberedValue(keyHash);
                updater.apply(keyHash, setKeyHash);
            }
            ComposeUpdater.set(updater, materialized, nodeOps.getSetModifier());
            LayoutScopeHolder layoutScopeHolder = LayoutScopeHolder.INSTANCE;
            // The background, original and onReset bits pass through unshifted because resetButton
            // takes them in the same slots; 384 marks the padded modifier in slot 2 as static.
            ResetControls.resetButton(background, original, s.i(rowModifier, Dimensions.dp(8)), onReset, composer2, (dirty & 14) | 384 | (dirty & 112) | (dirty & 7168), 0);
            // The replace group encloses the loop, so a change in the number of swatches is
            // grouped apart from the surrounding node content.
            composer2.startReplaceGroup(-252312536);
            for (Color preset : (List<Color>)presets) {
                long value = Color3.unbox(preset);
                Modifier swatchModifier = s.k(rowModifier, Dimensions.dp(4), 0.0F, 2, (Object) null);
                composer2.startReplaceGroup(-1012442283);
                // The non-short-circuit | makes composer2.changed(value) run on every pass, so its
                // stored value stays in step; the lambda is rebuilt when ctr changed (slot equals
                // 256) or the colour differs.
                boolean invalid = (dirty & 896) == 256 | composer2.changed(value);
                Object cached = composer2.rememberedValue();
                if (invalid || cached == Composer.Companion.getEmpty()) {
                    Function0 action = (Function0) () -> selectColor(ctr, value);
                    composer2.updateRememberedValue(action);
                    cached = action;
                }
                Function0 it = (Function0) cached;
                composer2.endReplaceGroup();
                // 6 marks the swatch modifier as static, and with mask 0 no defaults are applied.
                drawCounterButton(swatchModifier, value, it, composer2, 6, 0);
            }
            composer2.endReplaceGroup();
            composer2.endNode();
        }
        ScopeUpdateScope updateScope = composer2.endRestartGroup();
        if (updateScope != null) {
           // The restart lambda captures the colours after defaulting, but passes the same mask,
           // so defaults are applied again when the mask calls for them.
           long restartBackground = background;
           long restartOriginal = original;
           updateScope.updateScope((nextComposer, nextChanged) -> restartColorRow(restartBackground, restartOriginal, ctr, onReset, changed, bgMaskFlag, (Composer) nextComposer, ((Integer) nextChanged).intValue()));
        }
    }

    public static final Unit selectColor(ProgressHolder ctr, long value) {
        Intrinsics.checkNotNullParameter(ctr, "$ctr");
        // Runs when a swatch is clicked, passing that swatch's colour.
        ctr.select(value, true);
        return Unit.INSTANCE;
    }

    public static final Unit restartColorRow(long background, long original, ProgressHolder ctr, Function0 onReset, int changed, int defaultsMask, Composer nextComposer, int nextChanged) {
        Intrinsics.checkNotNullParameter(ctr, "$ctr");
        Intrinsics.checkNotNullParameter(onReset, "$onReset");
        // Reruns the row with bit 0 of changed set, in the same way as the button's restart
        // lambda.
        drawColorRow(background, original, ctr, onReset, nextComposer, ChangedFlags.update(changed | 1), defaultsMask);
        return Unit.INSTANCE;
    }
}
