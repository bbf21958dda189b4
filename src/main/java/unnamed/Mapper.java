package unnamed;

/**
 * Redeclaring equals adds no obligation beyond what Object already defines.
 */
public interface Mapper {
    /**
     * Applies function to the x and returns the result
     */
    Object apply(Object x);

    /**
     * Returns true if the given object equals this mapper
     */
    @Override
    boolean equals(Object obj);
}
