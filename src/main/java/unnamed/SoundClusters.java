/*
 * Each factory builds a two-part SoundCluster through ClusterFactory.of. The iotated forms put the
 * palatal approximant before a vowel, and the last two put a voiceless stop before s.
 */
package unnamed;

/** The iotated vowels (j and a vowel) and the two-consonant letters of the Cyrillic alphabet. */
public abstract class SoundClusters {
    /**
     * getUnicode joins the parts in this order, so this cluster reads as the approximant's symbol
     * followed by the vowel's.
     */
    public static SoundCluster forYe() { return ClusterFactory.of(Articulation.j_Palatal_approximant, Articulation.e_Close_mid_front_unrounded_vowel); }

    public static SoundCluster forYo() { return ClusterFactory.of(Articulation.j_Palatal_approximant, Articulation.o_Close_mid_back_rounded_vowel); }

    public static SoundCluster forYu() { return ClusterFactory.of(Articulation.j_Palatal_approximant, Articulation.u_Close_back_rounded_vowel); }

    public static SoundCluster forYa() { return ClusterFactory.of(Articulation.j_Palatal_approximant, Articulation.a_Open_front_unrounded_vowel); }

    public static SoundCluster forYi() { return ClusterFactory.of(Articulation.j_Palatal_approximant, Articulation.i_Close_front_unrounded_vowel); }

    /**
     * Differs from forYe only in its open-mid vowel.
     */
    public static SoundCluster forUkrainianYe() { return ClusterFactory.of(Articulation.j_Palatal_approximant, Articulation.epsilon_Open_mid_front_unrounded_vowel); }

    /**
     * Shares s as the second part with forPsi; only the stop differs.
     */
    public static SoundCluster forKsi() { return ClusterFactory.of(Articulation.k_Voiceless_velar_stop, Articulation.s_Voiceless_alveolar_fricative); }

    public static SoundCluster forPsi() { return ClusterFactory.of(Articulation.p_Voiceless_bilabial_stop, Articulation.s_Voiceless_alveolar_fricative); }
}
