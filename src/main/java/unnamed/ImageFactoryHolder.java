/*
 * Keeps one process-wide factory, starting as a DefaultTag, in a volatile field so a replacement
 * made on one thread is seen by others.
 */
package unnamed;

public abstract class ImageFactoryHolder {
    public static volatile Tag factory = new DefaultTag();

    public static void setMode(int mode) {
    }

    public static void resetFactory() {
    }
}
