/*
 * Declares one accessor for an item's title string.
 */
package unnamed;

public interface TitledItem {
    String getTitle();
}
