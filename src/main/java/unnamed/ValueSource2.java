/*
 * Declares one no-argument method, resolve, that supplies a LayoutHandler.
 */
package unnamed;

public interface ValueSource2 {
    LayoutHandler resolve();
}
