/*
 * Single-method contract that turns any input object into a Task.
 */
package unnamed;

public interface Mapper2 {
    Task map(Object input);
}
