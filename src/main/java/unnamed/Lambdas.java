package unnamed;

public final class Lambdas {
    public static final Lambdas INSTANCE = new Lambdas();
    /**
     * Built once at class load and shared. Only contentLambda has an accessor; the others are read
     * as fields.
     */
    public static ComposableContent contentLambda = ComposableLambdaFactory.create(-622651219, false, LoadingTextContent.INSTANCE);
    public static ComposableContent secondaryLambda = ComposableLambdaFactory.create(-298262534, false, WidePreviewContent.INSTANCE);
    public static ComposableContent tertiaryLambda = ComposableLambdaFactory.create(-832068770, false, CompactPreviewContent.INSTANCE);

    public final ComposableContent getContentLambda() {
        return contentLambda;
    }
}
