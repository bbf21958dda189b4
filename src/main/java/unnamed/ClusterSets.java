/*
 * Each call makes a new PhoneContext for a two-sound cluster: its spelling, then its stop and its
 * fricative.
 */
package unnamed;

public abstract class ClusterSets {
    public static PhoneContext ksCluster() { return new PhoneContext("ks", Articulation.k_Voiceless_velar_stop, Articulation.s_Voiceless_alveolar_fricative); }

    public static PhoneContext psCluster() { return new PhoneContext("ps", Articulation.p_Voiceless_bilabial_stop, Articulation.s_Voiceless_alveolar_fricative); }
}
