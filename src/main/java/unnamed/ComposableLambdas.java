package unnamed;

/**
 * Shared instances of the composable lambdas.
 */
public final class ComposableLambdas {
    /**
     * Created before any field below, because static initializers run in textual order. The
     * getters only read static fields, so this instance holds no state of its own.
     */
    public static final ComposableLambdas instance = new ComposableLambdas();

    /**
     * Only some entries have an instance getter; the rest are read directly as static fields. The
     * fields are not final, so a getter returns whatever value was last assigned.
     */
    public final ComposableContent2 getLambdaLowerA() {
        return lambdaLowerA;
    }

    /**
     * Each entry wraps one stateless singleton through ComposableLambdaFactory.b, passing a
     * different int and false. Initializing the field first loads the matching Skippable class,
     * whose static block creates INSTANCE.
     */
    public static ComposableContent2 lambdaLowerA = ComposableLambdaFactory.b(289767670, false, SkippableLambdaLowerA.INSTANCE);

    /**
     * Declared ComposableContent because SkippableLambdaLowerL takes only a composer and an int.
     * Each field's type follows the interface its INSTANCE implements.
     */
    public final ComposableContent getLambdaLowerL() {
        return lambdaLowerL;
    }

    /**
     * The int and the boolean go unchanged to the factory; nothing else in this class reads them.
     */
    public static ComposableContent lambdaLowerL = ComposableLambdaFactory.b(-1258320428, false, SkippableLambdaLowerL.INSTANCE);

    /**
     * ComposableContent2 entries wrap three-argument content: a ButtonScope or BaseInsets value,
     * the composer, and an int.
     */
    public static ComposableContent2 lambdaLowerW = ComposableLambdaFactory.b(889735842, false, SkippableLambdaLowerW.INSTANCE);

    public static ComposableContent2 lambdaUpperH = ComposableLambdaFactory.b(736521506, false, SkippableLambdaUpperH.INSTANCE);

    public static ComposableContent2 lambdaUpperR = ComposableLambdaFactory.b(-1781270444, false, SkippableLambdaUpperR.INSTANCE);

    public static ComposableContent2 lambdaUpperS = ComposableLambdaFactory.b(-1009678892, false, SkippableLambdaUpperS.INSTANCE);

    public static ComposableContent2 lambdaUpperT = ComposableLambdaFactory.b(870814549, false, SkippableLambdaUpperT.INSTANCE);

    public static ComposableContent2 lambdaUpperU = ComposableLambdaFactory.b(1304558010, false, SkippableLambdaUpperU.INSTANCE);

    public static ComposableContent2 lambdaUpperV = ComposableLambdaFactory.b(-137977477, false, SkippableLambdaUpperV.INSTANCE);

    public static ComposableContent2 lambdaLowerB = ComposableLambdaFactory.b(1611621878, false, SkippableLambdaLowerB.INSTANCE);

    public static ComposableContent2 lambdaLowerC = ComposableLambdaFactory.b(372487236, false, SkippableLambdaLowerC.INSTANCE);

    public static ComposableContent2 lambdaLowerD = ComposableLambdaFactory.b(-753220609, false, SkippableLambdaLowerD.INSTANCE);

    public final ComposableContent2 getLambdaLowerE() {
        return lambdaLowerE;
    }

    public static ComposableContent2 lambdaLowerE = ComposableLambdaFactory.b(576520303, false, SkippableLambdaLowerE.INSTANCE);

    public final ComposableContent2 getLambdaLowerF() {
        return lambdaLowerF;
    }

    public static ComposableContent2 lambdaLowerF = ComposableLambdaFactory.b(1925680468, false, SkippableLambdaLowerF.INSTANCE);

    public final ComposableContent getLambdaLowerG() {
        return lambdaLowerG;
    }

    public static ComposableContent lambdaLowerG = ComposableLambdaFactory.b(1840961842, false, SkippableLambdaLowerG.INSTANCE);

    public static ComposableContent2 lambdaLowerH = ComposableLambdaFactory.b(-1407911338, false, SkippableLambdaLowerH.INSTANCE);

    public static ComposableContent2 lambdaLowerI = ComposableLambdaFactory.b(-1945116165, false, SkippableLambdaLowerI.INSTANCE);

    public static ComposableContent2 lambdaLowerJ = ComposableLambdaFactory.b(963499687, false, SkippableLambdaLowerJ.INSTANCE);

    public static ComposableContent2 lambdaLowerK = ComposableLambdaFactory.b(-226711710, false, SkippableLambdaLowerK.INSTANCE);

    /**
     * No getter here; callers read ComposableLambdas.lambdaLowerM directly.
     */
    public static ComposableContent lambdaLowerM = ComposableLambdaFactory.b(-161620668, false, SkippableLambdaLowerM.INSTANCE);

    public static ComposableContent2 lambdaLowerN = ComposableLambdaFactory.b(1784897467, false, SkippableLambdaLowerN.INSTANCE);

    public static ComposableContent2 lambdaLowerO = ComposableLambdaFactory.b(-2076326368, false, SkippableLambdaLowerO.INSTANCE);

    public static ComposableContent2 lambdaLowerP = ComposableLambdaFactory.b(-1592445975, false, SkippableLambdaLowerP.INSTANCE);

    public static ComposableContent2 lambdaLowerQ = ComposableLambdaFactory.b(1414601124, false, SkippableLambdaLowerQ.INSTANCE);

    public static ComposableContent2 lambdaLowerR = ComposableLambdaFactory.b(-1412074141, false, SkippableLambdaLowerR.INSTANCE);

    public static ComposableContent2 lambdaLowerS = ComposableLambdaFactory.b(2035904542, false, SkippableLambdaLowerS.INSTANCE);

    public static ComposableContent lambdaLowerT = ComposableLambdaFactory.b(-64577024, false, SkippableLambdaLowerT.INSTANCE);

    public static ComposableContent2 lambdaLowerU = ComposableLambdaFactory.b(-1028226886, false, SkippableLambdaLowerU.INSTANCE);

    public static ComposableContent2 lambdaLowerV = ComposableLambdaFactory.b(-812588577, false, SkippableLambdaLowerV.INSTANCE);

    public static ComposableContent lambdaLowerX = ComposableLambdaFactory.b(-1796978883, false, SkippableLambdaLowerX.INSTANCE);

    public static ComposableContent2 lambdaLowerY = ComposableLambdaFactory.b(2116184348, false, SkippableLambdaLowerY.INSTANCE);

    public static ComposableContent2 lambdaLowerZ = ComposableLambdaFactory.b(-1745039487, false, SkippableLambdaLowerZ.INSTANCE);

    /**
     * Each field pairs with the Skippable class of the same suffix, e.g. lambdaUpperA with
     * SkippableLambdaUpperA.
     */
    public static ComposableContent2 lambdaUpperA = ComposableLambdaFactory.b(1185261730, false, SkippableLambdaUpperA.INSTANCE);

    public static ComposableContent2 lambdaUpperB = ComposableLambdaFactory.b(-1021976419, false, SkippableLambdaUpperB.INSTANCE);

    public static ComposableContent2 lambdaUpperC = ComposableLambdaFactory.b(2071649819, false, SkippableLambdaUpperC.INSTANCE);

    public static ComposableContent2 lambdaUpperD = ComposableLambdaFactory.b(1584806592, false, SkippableLambdaUpperD.INSTANCE);

    public final ComposableContent2 getLambdaUpperE() {
        return lambdaUpperE;
    }

    public static ComposableContent2 lambdaUpperE = ComposableLambdaFactory.b(-1752670578, false, SkippableLambdaUpperE.INSTANCE);

    public final ComposableContent2 getLambdaUpperF() {
        return lambdaUpperF;
    }

    public static ComposableContent2 lambdaUpperF = ComposableLambdaFactory.b(1254376521, false, SkippableLambdaUpperF.INSTANCE);

    public final ComposableContent getLambdaUpperG() {
        return lambdaUpperG;
    }

    public static ComposableContent lambdaUpperG = ComposableLambdaFactory.b(-318080981, false, SkippableLambdaUpperG.INSTANCE);

    public final ComposableContent2 getLambdaUpperI() {
        return lambdaUpperI;
    }

    public static ComposableContent2 lambdaUpperI = ComposableLambdaFactory.b(1942242708, false, SkippableLambdaUpperI.INSTANCE);

    public final ComposableContent2 getLambdaUpperJ() {
        return lambdaUpperJ;
    }

    public static ComposableContent2 lambdaUpperJ = ComposableLambdaFactory.b(2059847609, false, SkippableLambdaUpperJ.INSTANCE);

    public final ComposableContent2 getLambdaUpperK() {
        return lambdaUpperK;
    }

    public static ComposableContent2 lambdaUpperK = ComposableLambdaFactory.b(-88741265, false, SkippableLambdaUpperK.INSTANCE);

    public final ComposableContent getLambdaUpperL() {
        return lambdaUpperL;
    }

    public static ComposableContent lambdaUpperL = ComposableLambdaFactory.b(-1355037363, false, SkippableLambdaUpperL.INSTANCE);

    public static ComposableContent2 lambdaUpperM = ComposableLambdaFactory.b(-2123868731, false, SkippableLambdaUpperM.INSTANCE);

    public static ComposableContent2 lambdaUpperN = ComposableLambdaFactory.b(1450468544, false, SkippableLambdaUpperN.INSTANCE);

    public static ComposableContent2 lambdaUpperO = ComposableLambdaFactory.b(-1659579397, false, SkippableLambdaUpperO.INSTANCE);

    public static ComposableContent lambdaUpperP = ComposableLambdaFactory.b(-289807554, false, SkippableLambdaUpperP.INSTANCE);

    public final ComposableContent2 getLambdaUpperQ() {
        return lambdaUpperQ;
    }

    /**
     * This is the last initializer to run; the class is fully set up only after this line.
     */
    public static ComposableContent2 lambdaUpperQ = ComposableLambdaFactory.b(626322304, false, SkippableLambdaUpperQ.INSTANCE);
}
