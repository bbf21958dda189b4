/*
 * Six public static int fields, not final, that hold consecutive resource id values, each one more
 * than the previous.
 */
package unnamed;

// Resource ids, named after their hexadecimal values.
public abstract class DrawableIds {
    public static int id7f020002 = 2130837506;
    public static int id7f020003 = 2130837507;
    public static int id7f020004 = 2130837508;
    public static int id7f020005 = 2130837509;
    public static int id7f020006 = 2130837510;
    public static int id7f020007 = 2130837511;
}
