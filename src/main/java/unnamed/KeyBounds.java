/*
 * Reports an integer width and height.
 */
package unnamed;

public interface KeyBounds {
    int getWidth();

    int getHeight();
}
