/*
 * Exposes an item's index and whether it is visible.
 */
package unnamed;

public interface Indexed {
   int getIndex();

   boolean isVisible();
}
