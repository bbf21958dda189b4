/*
 * Supplies an integer version number on request.
 */
package unnamed;

public interface VersionProvider {
   int getVersion();
}
