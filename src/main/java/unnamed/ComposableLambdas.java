/*
 * Holds one shared composable-lambda object per content block, each created by a static field
 * initializer when the class is initialized. Every initializer passes an int key, false, and the
 * INSTANCE singleton of a SkippableLambda class to ComposableLambdaFactory.b. Fields typed
 * Function2 wrap blocks implementing ComposableContent, whose o takes two arguments, and fields
 * typed Function3 wrap blocks implementing ComposableContent2, whose h takes three. Some fields
 * also have instance getters reached through the instance singleton. The static helper methods
 * forward their arguments unchanged to ComposableLambdaFactory, so callers can reach those factory
 * methods through this class.
 */
package unnamed;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

/**
 * Shared instances of the composable lambdas.
 */
public final class ComposableLambdas {
    /**
     * Receiver for the instance getters; every lambda field is static, so this object and any
     * other ComposableLambdas created through the default constructor read the same values.
     */
    public static final ComposableLambdas instance = new ComposableLambdas();

    /** ComposableLambdaKt.rememberComposableLambda under its R8 name (see ComposableLambdaFactory). */
    public static androidx.compose.runtime.internal.ComposableLambda d(int key, boolean tracked, Object block, androidx.compose.runtime.Composer composer, int changed) {
        // Passes all five arguments through unchanged and returns whatever
        // ComposableLambdaFactory.d returns; rememberLambda calls the same factory method, so
        // either name gives the same result.
        return ComposableLambdaFactory.d(key, tracked, block, composer, changed);
    }

    /** ComposableLambdaKt.rememberComposableLambda (see ComposableLambdaFactory). */
    public static androidx.compose.runtime.internal.ComposableLambda rememberLambda(int key, boolean tracked, Object block, androidx.compose.runtime.Composer composer, int changed) {
        return ComposableLambdaFactory.d(key, tracked, block, composer, changed);
    }

    /** ComposableLambdaKt.composableLambdaInstance (see ComposableLambdaFactory). */
    public static androidx.compose.runtime.internal.ComposableLambda composableLambdaInstance(int key, boolean tracked, Object block) {
        // Takes no Composer and no changed flags, and forwards only the key, the tracked flag and
        // the block to the factory.
        return ComposableLambdaFactory.composableLambdaInstance(key, tracked, block);
    }

    public final Function3 getLambdaLowerA() {
        // Reads the static field at call time, so a later assignment to the public, non-final
        // lambdaLowerA is seen by the next call.
        return lambdaLowerA;
    }

    /**
     * Class initialization runs these initializers in source order, each calling
     * ComposableLambdaFactory.b once and first loading the named SkippableLambda class to obtain
     * its INSTANCE; an exception in b or in that class's static block fails initialization of
     * ComposableLambdas as a whole.
     */
    public static Function3 lambdaLowerA = ComposableLambdaFactory.b(289767670, false, SkippableLambdaLowerA.INSTANCE);

    public final Function2 getLambdaLowerL() {
        return lambdaLowerL;
    }

    /**
     * Typed Function2 because SkippableLambdaLowerL implements ComposableContent, whose o takes a
     * Composer and a boxed int flag rather than three arguments.
     */
    public static Function2 lambdaLowerL = ComposableLambdaFactory.b(-1258320428, false, SkippableLambdaLowerL.INSTANCE);

    /**
     * Has no getter in this class, so callers read the static field directly.
     */
    public static Function3 lambdaLowerW = ComposableLambdaFactory.b(889735842, false, SkippableLambdaLowerW.INSTANCE);

    public static Function3 lambdaUpperH = ComposableLambdaFactory.b(736521506, false, SkippableLambdaUpperH.INSTANCE);

    /**
     * Across all fields the second argument is false; what varies is the key, the SkippableLambda
     * block and the declared Function2 or Function3 type.
     */
    public static Function3 lambdaUpperR = ComposableLambdaFactory.b(-1781270444, false, SkippableLambdaUpperR.INSTANCE);

    public static Function3 lambdaUpperS = ComposableLambdaFactory.b(-1009678892, false, SkippableLambdaUpperS.INSTANCE);

    public static Function3 lambdaUpperT = ComposableLambdaFactory.b(870814549, false, SkippableLambdaUpperT.INSTANCE);

    public static Function3 lambdaUpperU = ComposableLambdaFactory.b(1304558010, false, SkippableLambdaUpperU.INSTANCE);

    public static Function3 lambdaUpperV = ComposableLambdaFactory.b(-137977477, false, SkippableLambdaUpperV.INSTANCE);

    public static Function3 lambdaLowerB = ComposableLambdaFactory.b(1611621878, false, SkippableLambdaLowerB.INSTANCE);

    public static Function3 lambdaLowerC = ComposableLambdaFactory.b(372487236, false, SkippableLambdaLowerC.INSTANCE);

    public static Function3 lambdaLowerD = ComposableLambdaFactory.b(-753220609, false, SkippableLambdaLowerD.INSTANCE);

    public final Function3 getLambdaLowerE() {
        // Same pattern as getLambdaLowerA: an instance method returning the current static value.
        return lambdaLowerE;
    }

    public static Function3 lambdaLowerE = ComposableLambdaFactory.b(576520303, false, SkippableLambdaLowerE.INSTANCE);

    public final Function3 getLambdaLowerF() {
        return lambdaLowerF;
    }

    public static Function3 lambdaLowerF = ComposableLambdaFactory.b(1925680468, false, SkippableLambdaLowerF.INSTANCE);

    public final Function2 getLambdaLowerG() {
        return lambdaLowerG;
    }

    /**
     * Paired with SkippableLambdaLowerG, a two-argument block, which is why the field and its
     * getter use Function2.
     */
    public static Function2 lambdaLowerG = ComposableLambdaFactory.b(1840961842, false, SkippableLambdaLowerG.INSTANCE);

    public static Function3 lambdaLowerH = ComposableLambdaFactory.b(-1407911338, false, SkippableLambdaLowerH.INSTANCE);

    public static Function3 lambdaLowerI = ComposableLambdaFactory.b(-1945116165, false, SkippableLambdaLowerI.INSTANCE);

    public static Function3 lambdaLowerJ = ComposableLambdaFactory.b(963499687, false, SkippableLambdaLowerJ.INSTANCE);

    public static Function3 lambdaLowerK = ComposableLambdaFactory.b(-226711710, false, SkippableLambdaLowerK.INSTANCE);

    public static Function2 lambdaLowerM = ComposableLambdaFactory.b(-161620668, false, SkippableLambdaLowerM.INSTANCE);

    public static Function3 lambdaLowerN = ComposableLambdaFactory.b(1784897467, false, SkippableLambdaLowerN.INSTANCE);

    public static Function3 lambdaLowerO = ComposableLambdaFactory.b(-2076326368, false, SkippableLambdaLowerO.INSTANCE);

    public static Function3 lambdaLowerP = ComposableLambdaFactory.b(-1592445975, false, SkippableLambdaLowerP.INSTANCE);

    public static Function3 lambdaLowerQ = ComposableLambdaFactory.b(1414601124, false, SkippableLambdaLowerQ.INSTANCE);

    public static Function3 lambdaLowerR = ComposableLambdaFactory.b(-1412074141, false, SkippableLambdaLowerR.INSTANCE);

    public static Function3 lambdaLowerS = ComposableLambdaFactory.b(2035904542, false, SkippableLambdaLowerS.INSTANCE);

    /**
     * Another Function2 field, matching SkippableLambdaLowerT, which implements ComposableContent.
     */
    public static Function2 lambdaLowerT = ComposableLambdaFactory.b(-64577024, false, SkippableLambdaLowerT.INSTANCE);

    public static Function3 lambdaLowerU = ComposableLambdaFactory.b(-1028226886, false, SkippableLambdaLowerU.INSTANCE);

    public static Function3 lambdaLowerV = ComposableLambdaFactory.b(-812588577, false, SkippableLambdaLowerV.INSTANCE);

    public static Function2 lambdaLowerX = ComposableLambdaFactory.b(-1796978883, false, SkippableLambdaLowerX.INSTANCE);

    public static Function3 lambdaLowerY = ComposableLambdaFactory.b(2116184348, false, SkippableLambdaLowerY.INSTANCE);

    public static Function3 lambdaLowerZ = ComposableLambdaFactory.b(-1745039487, false, SkippableLambdaLowerZ.INSTANCE);

    public static Function3 lambdaUpperA = ComposableLambdaFactory.b(1185261730, false, SkippableLambdaUpperA.INSTANCE);

    public static Function3 lambdaUpperB = ComposableLambdaFactory.b(-1021976419, false, SkippableLambdaUpperB.INSTANCE);

    public static Function3 lambdaUpperC = ComposableLambdaFactory.b(2071649819, false, SkippableLambdaUpperC.INSTANCE);

    public static Function3 lambdaUpperD = ComposableLambdaFactory.b(1584806592, false, SkippableLambdaUpperD.INSTANCE);

    public final Function3 getLambdaUpperE() {
        return lambdaUpperE;
    }

    public static Function3 lambdaUpperE = ComposableLambdaFactory.b(-1752670578, false, SkippableLambdaUpperE.INSTANCE);

    public final Function3 getLambdaUpperF() {
        return lambdaUpperF;
    }

    public static Function3 lambdaUpperF = ComposableLambdaFactory.b(1254376521, false, SkippableLambdaUpperF.INSTANCE);

    public final Function2 getLambdaUpperG() {
        return lambdaUpperG;
    }

    /**
     * Function2 again, since SkippableLambdaUpperG has the two-argument o rather than the
     * three-argument h.
     */
    public static Function2 lambdaUpperG = ComposableLambdaFactory.b(-318080981, false, SkippableLambdaUpperG.INSTANCE);

    public final Function3 getLambdaUpperI() {
        return lambdaUpperI;
    }

    public static Function3 lambdaUpperI = ComposableLambdaFactory.b(1942242708, false, SkippableLambdaUpperI.INSTANCE);

    public final Function3 getLambdaUpperJ() {
        return lambdaUpperJ;
    }

    public static Function3 lambdaUpperJ = ComposableLambdaFactory.b(2059847609, false, SkippableLambdaUpperJ.INSTANCE);

    public final Function3 getLambdaUpperK() {
        return lambdaUpperK;
    }

    public static Function3 lambdaUpperK = ComposableLambdaFactory.b(-88741265, false, SkippableLambdaUpperK.INSTANCE);

    public final Function2 getLambdaUpperL() {
        return lambdaUpperL;
    }

    public static Function2 lambdaUpperL = ComposableLambdaFactory.b(-1355037363, false, SkippableLambdaUpperL.INSTANCE);

    public static Function3 lambdaUpperM = ComposableLambdaFactory.b(-2123868731, false, SkippableLambdaUpperM.INSTANCE);

    public static Function3 lambdaUpperN = ComposableLambdaFactory.b(1450468544, false, SkippableLambdaUpperN.INSTANCE);

    public static Function3 lambdaUpperO = ComposableLambdaFactory.b(-1659579397, false, SkippableLambdaUpperO.INSTANCE);

    /**
     * Function2 with no getter; SkippableLambdaUpperP takes only a Composer and a flag.
     */
    public static Function2 lambdaUpperP = ComposableLambdaFactory.b(-289807554, false, SkippableLambdaUpperP.INSTANCE);

    public final Function3 getLambdaUpperQ() {
        return lambdaUpperQ;
    }

    /**
     * Last initializer in source order. Calling any static helper here, such as remember, first
     * triggers class initialization, which runs every field initializer above if it has not run
     * yet.
     */
    public static Function3 lambdaUpperQ = ComposableLambdaFactory.b(626322304, false, SkippableLambdaUpperQ.INSTANCE);

    /**
     * A composable lambda remembered at the caller's place (ComposableLambdaKt's
     * rememberComposableLambda), the name the settings rows call.
     */
    public static androidx.compose.runtime.internal.ComposableLambda remember(int key, boolean tracked, Object block,
            androidx.compose.runtime.Composer composer, int changed) {
        // Unlike d and rememberLambda, this forwards to
        // ComposableLambdaFactory.rememberComposableLambda rather than ComposableLambdaFactory.d;
        // the arguments pass through unchanged.
        return ComposableLambdaFactory.rememberComposableLambda(key, tracked, block, composer, changed);
    }
}
