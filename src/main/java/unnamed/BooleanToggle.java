/*
 * Contract for a get/set pair over a single boolean flag.
 */
package unnamed;

public interface BooleanToggle {
    void setEnabled(boolean value);
    boolean isEnabled();
}
