/*
 * Subtype of UP1 and FT1 whose superclass is built from xZ1.y().
 */
package unnamed;

public final class ProcessorFactory extends UP1 implements FT1 {

    public ProcessorFactory(hZ1 marker) {
        super(xZ1.y());
    }
}
