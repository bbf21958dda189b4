/*
 * Holds a fixed list of integer ids as public static fields, listed in ascending value order, each
 * read by its name. The fields are not final, so they are not compile-time constants and any code
 * can reassign them.
 */
package unnamed;

public abstract class ResourceIds2 {
    public static int attr7f040004 = 2130968580;
    public static int attr7f040005 = 2130968581;
    public static int attr7f040007 = 2130968583;
    public static int attr7f04001e = 2130968606;
    public static int attr7f040021 = 2130968609;
    public static int attr7f040022 = 2130968610;
    public static int attr7f040043 = 2130968643;
    public static int attr7f040091 = 2130968721;
    public static int attr7f040094 = 2130968724;
    public static int attr7f040095 = 2130968725;
    public static int attr7f040096 = 2130968726;
    public static int attr7f040097 = 2130968727;
    public static int attr7f04009d = 2130968733;
    public static int attr7f0400dd = 2130968797;
    public static int attr7f0401fe = 2130969086;
    public static int attr7f040284 = 2130969220;
    public static int attr7f0402dd = 2130969309;
    public static int attr7f0402fc = 2130969340;
    public static int attr7f0402fd = 2130969341;
}
