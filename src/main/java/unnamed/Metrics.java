/*
 * Shape plus integer width and height, with an empty nested Marker interface.
 */
package unnamed;

public interface Metrics {
    Modifier2 getShape();

    int getWidth();

    int getHeight();

    interface Marker {}
}
