/*
 * Contract for objects that supply a label string.
 */
package unnamed;

public interface LabelSource {
    String getLabel();
}
