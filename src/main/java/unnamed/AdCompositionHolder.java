/*
 * Holds one composable lambda that wraps AdBannerLambda. It is created once when the class loads
 * and getContent returns it unchanged.
 */
package unnamed;

import kotlin.jvm.functions.Function3;

public final class AdCompositionHolder {
    public static final AdCompositionHolder INSTANCE = new AdCompositionHolder();
    public static Function3 content = ComposableLambdaFactory.composableLambdaInstance(-1429154536, false, AdBannerLambda.INSTANCE);

    public final Function3 getContent() {
        return content;
    }
}
