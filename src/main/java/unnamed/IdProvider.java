/*
 * Contract for objects that report an integer identifier through getId.
 */
package unnamed;

public interface IdProvider {
	int getId();
}
