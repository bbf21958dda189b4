/*
 * Holds thirteen integer resource identifiers in public static fields. None of them is final, so
 * any code can reassign one, and every later read sees the new value.
 */
package unnamed;

public abstract class DimensionResourceIds {
    public static int resourceIdOne = 2131165206;
    public static int resourceIdTwo = 2131165207;
    public static int resourceIdThree = 2131165225;
    public static int resourceIdFour = 2131165226;
    public static int resourceIdFive = 2131165238;
    public static int resourceIdSix = 2131165239;
    public static int resourceIdSeven = 2131165243;
    public static int resourceIdEight = 2131165244;
    public static int resourceIdNine = 2131165245;
    public static int resourceIdTen = 2131165440;
    public static int resourceIdEleven = 2131165441;
    public static int resourceIdTwelve = 2131165443;
    public static int resourceIdThirteen = 2131165444;

}
