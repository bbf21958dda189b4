/*
 * Single-method interface for anything that can supply a Marker2 layout info value.
 */
package unnamed;

public interface InfoSource {
    Marker2 getLayoutInfo();
}
