/*
 * Holds four int resource IDs named for key labels, in mutable static fields.
 */
package unnamed;

public abstract class ResourceIds {
    public static int spaceLabelId = 2131886490;
    public static int newlineLabelId = 2131886491;
    public static int returnLabelId = 2131886492;
    public static int tabLabelId = 2131886493;
}
