/*
 * Holds four shared composable lambda instances, each wrapping one spacer body (top and bottom, 16
 * dp and 8 dp); all four are created once at class load and read through the getters.
 */
package unnamed;

import kotlin.jvm.functions.Function3;

public final class SpacerItems {
    public static final SpacerItems INSTANCE = new SpacerItems();
    /**
     * These fields are static and not final, so assigning one changes what its getter returns for
     * every caller; each instance has its own integer key.
     */
    public static Function3 topSpacer16 = ComposableLambdas.composableLambdaInstance(-35405065, false, SpacerTop16Item.INSTANCE);
    public static Function3 topSpacer8 = ComposableLambdas.composableLambdaInstance(120837113, false, SpacerTop8Item.INSTANCE);
    public static Function3 bottomSpacer16 = ComposableLambdas.composableLambdaInstance(1683327444, false, SpacerBottom16Item.INSTANCE);
    public static Function3 bottomSpacer8 = ComposableLambdas.composableLambdaInstance(2035983958, false, SpacerBottom8Item.INSTANCE);

    public final Function3 getTopSpacer16() {
        return topSpacer16;
    }

    public final Function3 getTopSpacer8() {
        return topSpacer8;
    }

    public final Function3 getBottomSpacer16() {
        return bottomSpacer16;
    }

    public final Function3 getBottomSpacer8() {
        return bottomSpacer8;
    }
}
