package unnamed;

public final class AdCompositionHolder {
    public static final AdCompositionHolder INSTANCE = new AdCompositionHolder();
    /**
     * Built once, when the class loads, and shared by every caller.
     */
    public static ComposableContent2 content = ComposableLambdaFactory.composableLambdaInstance(-1429154536, false, AdBannerLambda.INSTANCE);

    public final ComposableContent2 getContent() {
        return content;
    }
}
