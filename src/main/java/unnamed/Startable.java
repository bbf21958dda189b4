/*
 * Lifecycle contract of two no-argument calls: start and stop.
 */
package unnamed;

public interface Startable {
	void start();

	void stop();
}
