/*
 * Contract for objects that report, through one boolean query, whether they are active.
 */
package unnamed;

public interface Activatable {
    public boolean isActive();
}
