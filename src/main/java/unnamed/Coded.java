/*
 * Adds an integer code to an indexed value accessor contract.
 */
package unnamed;

public interface Coded extends IndexedValueAccessor {
    int getCode();
}
