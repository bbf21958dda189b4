/*
 * Declares one no-argument tick callback that returns nothing.
 */
package unnamed;

public interface Tickable {
    void tick();
}
