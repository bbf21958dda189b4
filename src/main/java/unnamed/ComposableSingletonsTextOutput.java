/*
 * Wraps the two text output card pieces in composable lambdas once, when the class initializes:
 * lambda1 around the empty TextOutputCardFrame and lambda2 around TextOutputCardBody, which draws
 * an OutputItem.Text.
 */
package unnamed;

import kotlin.jvm.functions.Function3;

public final class ComposableSingletonsTextOutput {

    public static final ComposableSingletonsTextOutput INSTANCE = new ComposableSingletonsTextOutput();

    public static Function3 lambda1 = ComposableLambdaFactory.composableLambdaInstance(-761081370, false, TextOutputCardFrame.INSTANCE);

    public static Function3 lambda2 = ComposableLambdaFactory.composableLambdaInstance(-621696403, false, TextOutputCardBody.INSTANCE);

    public final Function3 getLambda1() {
        return lambda1;
    }

    public final Function3 getLambda2() {
        return lambda2;
    }

}
