/*
 * Declares no members of its own; it only extends JF.
 */
package unnamed;

public interface II0 extends JF {
}
