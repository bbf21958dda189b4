/*
 * Sample settings item that shows a titled entry with expandable content from
 * ExpandableItemLambda, keeping its open state across recompositions.
 */
package unnamed;

import androidx.compose.runtime.Composer;
import kotlin.jvm.functions.Function2;
import androidx.compose.runtime.MutableState;

public final class SettingsItemLambda implements Function2 {
    public static final SettingsItemLambda INSTANCE = new SettingsItemLambda();

    public final void renderSettingsItem(Composer composer, int i) {
        if ((i & 11) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
            return;
        }
        float startPadding = ExpandableSettings.getLargeSpacing();
        float minHeight = ExpandableSettings.getItemMinHeight();
        float smallSpacing = ExpandableSettings.getSmallSpacing();
        // The replace group brackets the remembered lookup. The first composition finds the empty
        // marker, creates a state holding a random boolean and stores it. Later recompositions get
        // the same state back instead of rolling again.
        composer.startReplaceGroup(-1106391590);
        Object menuState = composer.rememberedValue();
        if (menuState == Composer.Companion.getEmpty()) {
            menuState = t81.h(kotlin.random.Random.Default.nextBoolean(), null, 2, null);
            composer.updateRememberedValue(menuState);
        }
        MutableState menuOpenState = (MutableState) menuState;
        composer.endReplaceGroup();
        ExpandableSettings.SettingsItem("My setting", "Blah blah blah", startPadding, minHeight, smallSpacing, menuOpenState, null, false, ComposableSingletons2.INSTANCE.getExpandableItemLambda(), composer, 100887990, 192);
    }

    @Override
    public Object invoke(Object obj, Object obj2) {
        renderSettingsItem((Composer) obj, ((Number) obj2).intValue());
        return ct1.a;
    }
}
