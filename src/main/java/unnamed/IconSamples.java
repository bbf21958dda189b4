/*
 * Holds one shared composable lambda, created once under a fixed key, that draws the labelled icon
 * from IconWithLabelContent; getIconWithLabel returns it.
 */
package unnamed;

import kotlin.jvm.functions.Function2;

public final class IconSamples {
    public static final IconSamples INSTANCE = new IconSamples();
    public static Function2 iconWithLabel = ComposableLambdaFactory.composableLambda(108331398, false, IconWithLabelContent.INSTANCE);

    public final Function2 getIconWithLabel() {
        return iconWithLabel;
    }
}
