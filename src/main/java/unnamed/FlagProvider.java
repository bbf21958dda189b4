/*
 * Contract reporting a single boolean state through isEnabled.
 */
package unnamed;

public interface FlagProvider {

    public abstract boolean isEnabled();
}
