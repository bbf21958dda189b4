/*
 * Adapts a three-argument content lambda for AnimateVisibleVerticalFade. When invoked, it builds
 * one layout node and sets its measure policy, composition locals, key hash and modifier. It then
 * runs the wrapped content inside that node. The fade scope it receives is only null-checked; the
 * content is given TypographyHolder.INSTANCE as its receiver.
 */
package unnamed;

import androidx.compose.runtime.Composer;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;
import unnamed.r8.Unit;

import androidx.compose.foundation.layout.w;
import kotlin.jvm.functions.Function2;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.runtime.CompositionLocalMap;

public final class VerticalFadeContent implements Function3 {
    public final Function3 content;

    public VerticalFadeContent(Function3 content) {
        this.content = content;
    }

    public final void emitContent$VerticalFade(VisibleFadeScope $this$AnimateVisibleVerticalFade, Composer $composer, int $changed) {
        Intrinsics.f($this$AnimateVisibleVerticalFade, "$this$AnimateVisibleVerticalFade");
        Modifier modifier = w.h(androidx.compose.ui.d.a_4, 0.0f, 1, null);
        Function3 content = this.content;
        // The measure policy is built from layout.c.a.f() and Alignment3's start alignment.
        MeasurePolicy measurePolicy = androidx.compose.foundation.layout.e.a(androidx.compose.foundation.layout.c.a.f(), Alignment3.Companion.start(), $composer, 0);
        int compositeKeyHash = CompositionUtils.compositeKeyHash($composer, 0);
        CompositionLocalMap currentCompositionLocalMap = $composer.getCurrentCompositionLocalMap();
        Modifier materialized = androidx.compose.ui.c.e($composer, modifier);
        ComposeNode.Companion nodeCompanion = ComposeNode.Companion;
        Function0 constructor = nodeCompanion.nodeFactory();
        if (!($composer.getApplier() instanceof androidx.compose.runtime.Applier)) {
            CompositionUtils.reportInvalidApplier();
        }
        // A fresh node is created only while inserting; on recomposition the existing node is
        // reused, and all the property writes below target it.
        $composer.startReusableNode();
        if ($composer.getInserting()) {
            $composer.createNode(constructor);
        } else {
            $composer.useNode();
        }
        Composer composer2 = ComposerUpdater.wrap($composer);
        ComposerUpdater.set(composer2, measurePolicy, nodeCompanion.measurePolicySetter());
        ComposerUpdater.set(composer2, currentCompositionLocalMap, nodeCompanion.localMapSetter());
        Function2 keyHashSetter = nodeCompanion.keyHashSetter();
        // The key hash is applied only on insert or when it differs from the remembered one, which
        // avoids a write on every recomposition.
        if (composer2.getInserting() || !Intrinsics.b(composer2.rememberedValue(), compositeKeyHash)) {
            composer2.updateRememberedValue(compositeKeyHash);
            composer2.apply(compositeKeyHash, keyHashSetter);
        }
        ComposerUpdater.set(composer2, materialized, nodeCompanion.modifierSetter());
        // The content runs before endNode, so whatever it emits becomes children of this node; 6
        // marks the receiver static.
        content.invoke(TypographyHolder.INSTANCE, $composer, 6);
        $composer.endNode();
    }

    @Override
    public Object invoke(Object p1, Object p2, Object p3) {
        emitContent$VerticalFade((VisibleFadeScope) p1, (Composer) p2, ((Number) p3).intValue());
        return Unit.a;
    }
}
