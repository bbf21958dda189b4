/*
 * Holds one static, non-final int resource identifier that other code may reassign.
 */
package unnamed;

public abstract class MeasurementResourceIds {

    public static int resourceId = 2131886271;

}
