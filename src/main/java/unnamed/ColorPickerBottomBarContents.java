/*
 * Holds one composable lambda, built at class load from BottomBarContent with key 1301742201, and
 * hands it out through getBottomBarContent.
 */
package unnamed;

import kotlin.jvm.functions.Function3;

public final class ColorPickerBottomBarContents {
    public static final ColorPickerBottomBarContents INSTANCE = new ColorPickerBottomBarContents();
    public static Function3 bottomBarContent = ComposableLambdaFactory.createLambda(1301742201, false, BottomBarContent.INSTANCE);

    public final Function3 getBottomBarContent() {
        return bottomBarContent;
    }
}
