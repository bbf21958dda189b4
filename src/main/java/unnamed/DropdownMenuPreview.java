/*
 * Preview composable that builds a Box layout node by hand and fills it. It resolves a top-start
 * measure policy and materialises a modifier made with the red colour. It then creates or reuses
 * the node, writes the policy, composition locals, key hash and modifier into it, and emits the
 * text "hey" and an always-expanded DropdownMenu before closing the node. Menu item colours come
 * from MenuDefaults using the current local content colour and are handed to
 * DropdownMenuItemsContent. invoke unboxes the arguments for renderPreview.
 */
package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.CompositionLocalMap;
import kotlin.jvm.functions.Function2;
import androidx.compose.ui.layout.MeasurePolicy;
import kotlin.Unit;
import androidx.compose.material3.ContentColorKt;
import androidx.compose.runtime.Applier;

import androidx.compose.foundation.BackgroundKt;
import androidx.compose.foundation.layout.BoxScopeInstance;
import androidx.compose.ui.ComposedModifierKt;
import androidx.compose.ui.Modifier;
import kotlin.jvm.functions.Function0;

public final class DropdownMenuPreview implements Function2 {
    public static final DropdownMenuPreview INSTANCE = new DropdownMenuPreview();

    /**
     * Dismiss callback for the menu; it does nothing, so the hard-coded expanded state is never
     * cleared.
     */
    public static final Unit onDismissRequest() {
        return Unit.INSTANCE;
    }

    public final void renderPreview(Composer $composer, int $changed) {
        if (($changed & 11) == 2 && $composer.getSkipping()) {
            $composer.skipToGroupEnd();
        } else {
            // The second colour argument is the current local content colour, read from the
            // composition local and unboxed; the other colour arguments are passed as 0L.
            SuggestionMenuColors colors = MenuDefaults.INSTANCE.itemColors(0L, Color3.unbox($composer.consume(ContentColorKt.getLocalContentColor())), 0L, 0L, 0L, 0L, $composer, MenuDefaults.colorsMask << 18, 61);
            Modifier modifier = androidx.compose.foundation.a.b(Modifier.Companion, Color3.Companion.getRed(), null, 2, null);
            // Inlined Box: emits the layout node by hand
            MeasurePolicy measurePolicy = BoxLayouts.measurePolicy(Alignment3.INSTANCE.getTopStart(), false);
            int keyHash = ComposeRuntime.currentCompositeKeyHash($composer, 0);
            CompositionLocalMap localMap = $composer.getCurrentCompositionLocalMap();
            Modifier materialized = ComposedModifierKt.materializeModifier($composer, modifier);
            UiNode.Companion node = UiNode.Companion;
            Function0 constructor = node.getConstructor();
            // invalidApplier is called when the composer's applier is not an Applier.
            if (!($composer.getApplier() instanceof Applier)) {
                ComposeRuntime.invalidApplier();
            }
            $composer.startReusableNode();
            // A new node is created only while inserting; on recomposition the existing node is
            // reused in place.
            if ($composer.getInserting()) {
                $composer.createNode(constructor);
            } else {
                $composer.useNode();
            }
            Composer updater = Updater.of($composer);
            Updater.set(updater, measurePolicy, node.getSetMeasurePolicy());
            Updater.set(updater, localMap, node.getSetResolvedCompositionLocals());
            Function2 setKeyHash = node.getSetCompositeKeyHash();
            // The key hash is written only on insertion or when it differs from the remembered
            // value, so a recomposition with an unchanged hash skips the setter.
            if (updater.getInserting() || !Intrinsics.areEqual(updater.rememberedValue(), keyHash)) {
                updater.updateRememberedValue(keyHash);
                updater.apply(keyHash, setKeyHash);
            }
            Updater.set(updater, materialized, node.getSetModifier());
            BoxScopeInstance boxScope = BoxScopeInstance.INSTANCE;
            TextComposable.Text("hey", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, $composer, 6, 0, 131070);
            // The item content is wrapped through rememberComposableLambda under a fixed key, and
            // it carries the colours computed above.
            DropdownMenus.DropdownMenu(true, () -> onDismissRequest(), null, 0L, null, null, null, 0L, 0.0f, 0.0f, null, ComposableLambdaFactory.rememberComposableLambda(-1996172639, true, new DropdownMenuItemsContent(colors), $composer, 54), $composer, 54, 48, 2044);
            // Closes the node opened by startReusableNode; the two calls must stay paired on this
            // path.
            $composer.endNode();
        }
    }

    @Override
    public Object invoke(Object object, Object object2) {
        renderPreview((Composer) object, ((Number) object2).intValue());
        return Unit.INSTANCE;
    }
}
