/*
 * Contract reporting a single boolean state through isActive.
 */
package unnamed;

public interface FlagSupplier {
   public abstract boolean isActive();

}
