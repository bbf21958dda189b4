/*
 * Lets any implementing type report a string tag through getTag.
 */
package unnamed;

public interface Tagged {
    String getTag();
}
