/*
 * Creates three composable lambdas once, at class load, wrapping the loading text, the wide
 * preview and the compact preview. Only the loading one has a getter.
 */
package unnamed;

import kotlin.jvm.functions.Function2;

public final class Lambdas {
    public static final Lambdas INSTANCE = new Lambdas();
    public static Function2 contentLambda = ComposableLambdaFactory.create(-622651219, false, LoadingTextContent.INSTANCE);
    public static Function2 secondaryLambda = ComposableLambdaFactory.create(-298262534, false, WidePreviewContent.INSTANCE);
    public static Function2 tertiaryLambda = ComposableLambdaFactory.create(-832068770, false, CompactPreviewContent.INSTANCE);

    public final Function2 getContentLambda() {
        return contentLambda;
    }
}
