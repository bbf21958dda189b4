/*
 * Returns a log tag built by Tags.of from a fixed dotted name.
 */
package unnamed;

public abstract class GalacticWriteKt {
    public static final String getTag() {
        return Tags.of("net.lorbetix.write.galactic");
    }
}
