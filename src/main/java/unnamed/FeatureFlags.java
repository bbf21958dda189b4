/*
 * Exposes three boolean status checks: required, pending and verified.
 */
package unnamed;

public interface FeatureFlags {
    boolean isRequired();

    boolean isPending();

    boolean isVerified();
}
