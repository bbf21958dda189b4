/*
 * Wraps the given phone components, as passed, in a new SoundCluster.
 */
package unnamed;

public abstract class ClusterFactory {
    public static SoundCluster of(PhoneComponent... parts) {
        return new SoundCluster(parts);
    }
}
