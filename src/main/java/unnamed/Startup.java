/*
 * Provides an initialize hook whose body is empty, so calling it does nothing.
 */
package unnamed;

public abstract class Startup {
    public static void initialize() {}
}
