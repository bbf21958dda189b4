/*
 * Extends pG with G0, taking a CX block and mA continuation, and getViewConfiguration.
 */
package unnamed;

public interface IJ0 extends pG {
    Object G0(CX block, mA continuation);

    Pv1 getViewConfiguration();
}
