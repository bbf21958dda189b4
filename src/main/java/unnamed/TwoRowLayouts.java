/*
 * Two composables that emit a layout node directly. twoRowLayout places a topRow and a bottomRow
 * lambda inside one node built from a measure policy and the resolved modifier. iconWithPainter
 * passes src to fl1.c inside a padded node. Both compute dirty flags from the caller's changed and
 * defaults bits and skip when nothing changed. Each then registers a restart lambda that re-enters
 * through its WithParams method with bit 0 of changed set.
 */
package unnamed;

import androidx.compose.foundation.layout.w;
import androidx.compose.runtime.Composer;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import androidx.compose.ui.Modifier;
import androidx.compose.runtime.ScopeUpdateScope;
import kotlin.Unit;
import androidx.compose.runtime.Applier;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.ui.layout.MeasurePolicy;

public abstract class TwoRowLayouts {

    public static final void twoRowLayout(Modifier modifier, Function2 topRow, Function2 bottomRow, Composer composer, int changed, int defaults) {
        ha0.f(topRow, "topRow");
        ha0.f(bottomRow, "bottomRow");
        Composer group = composer.startRestartGroup(235547892);
        int dirty;
        // Bit 0 of defaults means no modifier was given. Its slot is then marked 6 without
        // comparing, and the fallback modifier is used below.
        if ((defaults & 1) != 0) {
            dirty = changed | 6;
        } else if ((changed & 14) == 0) {
            dirty = changed | (group.changed(modifier) ? 4 : 2);
        } else {
            dirty = changed;
        }
        // Bits 1 and 2 of defaults mark the row slots as 48 and 384 without comparing the lambdas.
        if ((defaults & 2) != 0) {
            dirty |= 48;
        } else if ((changed & 112) == 0) {
            dirty |= group.changedInstance(topRow) ? 32 : 16;
        }
        if ((defaults & 4) != 0) {
            dirty |= 384;
        } else if ((changed & 896) == 0) {
            dirty |= group.changedInstance(bottomRow) ? 256 : 128;
        }
        // Skip when no argument changed and the composer allows skipping
        if ((dirty & 731) != 146 || !group.getSkipping()) {
            Modifier resolvedModifier = (defaults & 1) != 0 ? androidx.compose.ui.d.a_4 : modifier;
            MeasurePolicy measurePolicy = androidx.compose.foundation.layout.e.a(androidx.compose.foundation.layout.c.a.b(), o4.a_4.g(), group, 54);
            int compositeKey = Pw.a(group, 0);
            CompositionLocalMap localMap = group.getCurrentCompositionLocalMap();
            Modifier materialized = androidx.compose.ui.c.e(group, resolvedModifier);
            mx.a nodeSetters = mx.b_4;
            Function0 factory = nodeSetters.a();
            if (!(group.getApplier() instanceof Applier)) {
                Pw.c();
            }
            // The node is created with factory only while inserting; on recomposition the existing
            // node is reused.
            group.startReusableNode();
            if (group.getInserting()) {
                group.createNode(factory);
            } else {
                group.useNode();
            }
            // The setters run in a fixed order: measure policy, composition locals, composite key
            // hash, then the materialized modifier.
            Composer updater = zt1.a(group);
            zt1.c(updater, measurePolicy, nodeSetters.c());
            zt1.c(updater, localMap, nodeSetters.e());
            Function2 setCompositeKeyHash = nodeSetters.b();
            // The key hash is reapplied only when inserting or when the remembered key differs, so
            // an unchanged node is left alone.
            if (updater.getInserting() || !ha0.b(updater.rememberedValue(), compositeKey)) {
                updater.updateRememberedValue(compositeKey);
                updater.apply(compositeKey, setCompositeKeyHash);
            }
            zt1.c(updater, materialized, nodeSetters.d());
            Qs layoutScope = Qs.a;
            // Shifting moves each row's three-bit slot down to bits 1-3, the child's first slot.
            // For example, topRow's unchanged 16 >> 3 = 2 and bottomRow's 128 >> 6 = 2.
            topRow.invoke(group, (dirty >> 3) & 14);
            bottomRow.invoke(group, (dirty >> 6) & 14);
            group.endNode();
            // The reassignment makes the restart lambda reuse the fallback modifier rather than
            // the caller's omitted one. finalModifier gives the lambda an effectively final copy.
            modifier = resolvedModifier;
        } else {
            group.skipToGroupEnd();
        }
        Modifier finalModifier = modifier;
        ScopeUpdateScope scope = group.endRestartGroup();
        if (scope != null) {
            scope.updateScope((scopeComposer, scopeChanged) -> twoRowLayoutWithParams(finalModifier, topRow, bottomRow, changed, defaults, (Composer) scopeComposer, (Integer) scopeChanged));
        }
    }
    public static final Unit twoRowLayoutWithParams(Modifier modifier, Function2 topRow, Function2 bottomRow, int changed, int defaults, Composer composer, int scopeChanged) {

        ha0.f(topRow, "$topRow");
        ha0.f(bottomRow, "$bottomRow");
        twoRowLayout(modifier, topRow, bottomRow, composer, PQ0.a(changed | 1), defaults);
        return ct1.a;
    }

    public static final void iconWithPainter(rb src, lV fontFamily, Composer composer, int changed, int defaults) {
        int dirty;
        ha0.f(src, "src");
        Composer group = composer.startRestartGroup(-1274710964);
        // src uses slot bits 1-3 and fontFamily uses bits 4-6; a defaulted argument is marked
        // without comparing.
        if ((defaults & 1) != 0) {
            dirty = changed | 6;
        } else if ((changed & 14) == 0) {
            dirty = changed | (group.changed(src) ? 4 : 2);
        } else {
            dirty = changed;
        }
        lV family = fontFamily;
        if ((defaults & 2) != 0) {
            dirty |= 48;
        } else if ((changed & 112) == 0) {
            dirty |= group.changed(fontFamily) ? 32 : 16;
        }
        // The body is skipped only when both slots read 2 and bit 0 is clear, that is 2 + 16 = 18
        // under mask 91.
        if ((dirty & 91) != 18 || !group.getSkipping()) {
            // A defaulted fontFamily becomes null, which fl1.c then receives as its family
            // argument.
            if ((defaults & 2) != 0) {
                family = null;
            }
            Modifier padded = w.u(androidx.compose.ui.d.a_4, cK.l(24), cK.l(36), 0.0F, 0.0F, 12, null);
            MeasurePolicy measurePolicy = Jj.h(o4.a_4.e(), false);
            int compositeKey = Pw.a(group, 0);
            CompositionLocalMap localMap = group.getCurrentCompositionLocalMap();
            Modifier materialized = androidx.compose.ui.c.e(group, padded);
            mx.a nodeSetters = mx.b_4;
            Function0 factory = nodeSetters.a();
            if (!(group.getApplier() instanceof Applier)) {
                Pw.c();
            }
            group.startReusableNode();
            if (group.getInserting()) {
                group.createNode(factory);
            } else {
                group.useNode();
            }
            Composer updater = zt1.a(group);
            zt1.c(updater, measurePolicy, nodeSetters.c());
            zt1.c(updater, localMap, nodeSetters.e());
            Function2 setCompositeKeyHash = nodeSetters.b();
            if (updater.getInserting() || !ha0.b(updater.rememberedValue(), compositeKey)) {
                updater.updateRememberedValue(compositeKey);
                updater.apply(compositeKey, setCompositeKeyHash);
            }
            zt1.c(updater, materialized, nodeSetters.d());
            androidx.compose.foundation.layout.d boxScope = androidx.compose.foundation.layout.d.a;
            int align = Gj1.b.a();
            // The flags keep src's slot in bits 1-3 and shift fontFamily's slot left by 15 into
            // bits 19-21, the slot of fl1.c's seventh argument, where family sits. For example, 16
            // << 15 = 524288, which falls inside mask 3670016.
            fl1.c(src, null, yq0.a.a(group, yq0.b).D(), 0L, null, null, family, 0L, null, Gj1.h(align), 0L, 0, false, 0, 0, null, null, null, group, (dirty & 14) | (dirty << 15 & 3670016), 0, 261562);
            group.endNode();
        } else {
            group.skipToGroupEnd();
        }
        ScopeUpdateScope scope = group.endRestartGroup();
        if (scope != null) {
            // The lambda captures the resolved family, which is null when it was defaulted.
            lV finalFamily = family;
            scope.updateScope((scopeComposer, scopeChanged) -> iconWithPainterWithParams(src, finalFamily, changed, defaults, (Composer) scopeComposer, (Integer) scopeChanged));
        }
    }
    public static final Unit iconWithPainterWithParams(rb src, lV fontFamily, int changed, int defaults, Composer composer, int scopeChanged) {

            ha0.f(src, "$src");
            // The restart keeps the original defaults, so defaulted arguments are resolved the
            // same way again.
            iconWithPainter(src, fontFamily, composer, PQ0.a(changed | 1), defaults);

        return ct1.a;
    }
}
