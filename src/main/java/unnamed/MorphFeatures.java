/*
 * Returns PhonemeCombos.ksCombo as a PhoneContext through a static call.
 */
package unnamed;

public abstract class MorphFeatures {
    public static final PhoneContext ksCluster() {
        return PhonemeCombos.ksCombo;
    }
}
