/*
 * Lets Java code reach the clickable top app bar through one static method. It forwards each
 * argument, including the composer and both bitmasks, to TopAppBarHelperKt.topAppBarPrimaryContent
 * in the same order.
 */
package unnamed;

import androidx.compose.foundation.layout.WindowInsets;
import androidx.compose.material3.TopAppBarColors;
import androidx.compose.material3.TopAppBarScrollBehavior;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

/** The clickable top app bar as ScaffoldKt calls it: TopAppBarHelper.kt's topAppBarPrimaryContent. */
public final class TopAppBars {
    /**
     * Private: the class only holds the static forwarder.
     */
    private TopAppBars() {
    }

    /**
     * scrollBehavior comes before colors here, the reverse of clickableTopAppBar's order.
     */
    public static void topAppBar(Function0 onClick, Function2 title, Modifier modifier, Function2 navigationIcon,
            Function3 actions, WindowInsets windowInsets, TopAppBarScrollBehavior scrollBehavior,
            TopAppBarColors colors, HazeTintStyle colorsSet, Function1 setDark, Composer composer, int changed,
            int defaults) {
        TopAppBarHelperKt.topAppBarPrimaryContent(onClick, title, modifier, navigationIcon, actions, windowInsets,
                scrollBehavior, colors, colorsSet, setDark, composer, changed, defaults);
    }
}
