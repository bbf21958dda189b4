/*
 * Wraps four Function2 content singletons in composable lambdas once, when the class initializes:
 * the icon, the alternate icon, the revert text field and the divider. Getters exist for the first
 * three only. DividerContent reads lambda3 through getLambda3 as the content of its surface.
 */
package unnamed;

import kotlin.jvm.functions.Function2;

public final class ComposableSingletonsDemo {

    public static final ComposableSingletonsDemo INSTANCE = new ComposableSingletonsDemo();

    public static Function2 lambda1 = ComposableLambdaFactory.composableLambdaInstance(-560101684, false, IconContent.INSTANCE);

    public static Function2 lambda2 = ComposableLambdaFactory.composableLambdaInstance(-237761773, false, AltIconContent.INSTANCE);

    public static Function2 lambda3 = ComposableLambdaFactory.composableLambdaInstance(937890665, false, RevertTextFieldContent.INSTANCE);

    public static Function2 lambda4 = ComposableLambdaFactory.composableLambdaInstance(-2126836594, false, DividerContent.INSTANCE);

    public final Function2 getLambda1() {
        return lambda1;
    }

    public final Function2 getLambda2() {
        return lambda2;
    }

    public final Function2 getLambda3() {
        return lambda3;
    }

}
