/*
 * Declares one thing: an object that reports a title string.
 */
package unnamed;

public interface Identified {
    String getTitle();
}
