package unnamed;

/**
 * Shared composable lambdas for a label, an empty slot and a caption. Only labelItem has a getter.
 */
public final class TextItems {
    public static final TextItems INSTANCE = new TextItems();

    public static ComposableContent labelItem = ComposableLambdas.composableLambdaInstance(-1746772096, false, TextLabelItem.INSTANCE);

    public static ComposableContent emptyItem = ComposableLambdas.composableLambdaInstance(670278726, false, EmptyItem.INSTANCE);

    public static ComposableContent captionItem = ComposableLambdas.composableLambdaInstance(1618066250, false, TextCaptionItem.INSTANCE);

    public final ComposableContent getLabelItem() {
        return labelItem;
    }
}
