package unnamed;

/**
 * Shared content for text output cards: lambda1 is the empty frame and lambda2 is the padded text
 * body.
 */
public final class ComposableSingletonsTextOutput {

    public static final ComposableSingletonsTextOutput INSTANCE = new ComposableSingletonsTextOutput();

    public static ComposableContent2 lambda1 = ComposableLambdaFactory.composableLambdaInstance(-761081370, false, TextOutputCardFrame.INSTANCE);

    public static ComposableContent2 lambda2 = ComposableLambdaFactory.composableLambdaInstance(-621696403, false, TextOutputCardBody.INSTANCE);

    public final ComposableContent2 getLambda1() {
        return lambda1;
    }

    public final ComposableContent2 getLambda2() {
        return lambda2;
    }

}
