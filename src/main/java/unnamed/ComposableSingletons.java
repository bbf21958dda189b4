/*
 * Creates ten composable lambdas when the class initializes, each wrapping one EmptyContent
 * singleton through ComposableLambdaFactory.composableLambdaInstance with a fixed integer and
 * false. Every wrapped body draws nothing. lambda1 through lambda9 use EmptyContentA and C through
 * J in order, and lambda10 uses EmptyContentB.
 */
package unnamed;

import kotlin.jvm.functions.Function3;

public final class ComposableSingletons {

    public static final ComposableSingletons INSTANCE = new ComposableSingletons();

    public static Function3 lambda1 = ComposableLambdaFactory.composableLambdaInstance(-1046815235, false, EmptyContentA.INSTANCE);

    public static Function3 lambda2 = ComposableLambdaFactory.composableLambdaInstance(933618136, false, EmptyContentC.INSTANCE);

    public static Function3 lambda3 = ComposableLambdaFactory.composableLambdaInstance(-435449046, false, EmptyContentD.INSTANCE);

    public static Function3 lambda4 = ComposableLambdaFactory.composableLambdaInstance(446174415, false, EmptyContentE.INSTANCE);

    public static Function3 lambda5 = ComposableLambdaFactory.composableLambdaInstance(798549325, false, EmptyContentF.INSTANCE);

    public static Function3 lambda6 = ComposableLambdaFactory.composableLambdaInstance(648123545, false, EmptyContentG.INSTANCE);

    public static Function3 lambda7 = ComposableLambdaFactory.composableLambdaInstance(-1946848659, false, EmptyContentH.INSTANCE);

    public static Function3 lambda8 = ComposableLambdaFactory.composableLambdaInstance(-1866437006, false, EmptyContentI.INSTANCE);

    public static Function3 lambda9 = ComposableLambdaFactory.composableLambdaInstance(1551802174, false, EmptyContentJ.INSTANCE);

    /**
     * Breaks the letter order of the other fields: this one wraps EmptyContentB.
     */
    public static Function3 lambda10 = ComposableLambdaFactory.composableLambdaInstance(666993198, false, EmptyContentB.INSTANCE);

    /**
     * Only lambda10 and lambda9 have instance getters; they read the static fields, so every
     * caller sees the same lambda objects.
     */
    public final Function3 getLambda10() {
        return lambda10;
    }

    public final Function3 getLambda9() {
        return lambda9;
    }
}
