/*
 * Two mutable static resource ids for a primary and a secondary icon.
 */
package unnamed;

public abstract class ResourceIds3 {
    public static int primaryIconRes = 2131230901;
    public static int secondaryIconRes = 2131230904;
}
