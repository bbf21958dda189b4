/*
 * Builds a fixed set of two-part PhoneContext constants once, at class initialization, and exposes
 * some of them through static getters. Each context pairs a label string, or null, with an ordered
 * array of two PhoneComponent values. These come from Articulation constants or from feature
 * factories in ConsonantFeatures and StressFeatures. Shared Articulation values are read into
 * locals first, so one instance feeds several contexts. Every field is final and assigned exactly
 * once in the static block, so all readers see the same instances.
 */
package unnamed;

public abstract class PhonemeCombos {
   /**
    * The label is passed exactly as written, so its form varies. Most labels end in _combo; st, jo
    * and eo are bare letters; ks and ps start with combo_; io starts with ipa_combo_; ahUh and jAh
    * contain IPA characters.
    */
   public static final PhoneContext jaCombo;
   public static final PhoneContext stCombo;
   public static final PhoneContext ahUhCombo;
   public static final PhoneContext ksCombo;
   public static final PhoneContext psCombo;
   public static final PhoneContext joCombo;
   public static final PhoneContext jAhCombo;
   public static final PhoneContext eoCombo;
   public static final PhoneContext kkCombo;
   public static final PhoneContext ngwCombo;
   public static final PhoneContext hyCombo;
   public static final PhoneContext uuCombo;
   public static final PhoneContext ueCombo;
   public static final PhoneContext jiCombo;
   public static final PhoneContext jeCombo;
   public static final PhoneContext swCombo;
   public static final PhoneContext ioCombo;
   public static final PhoneContext iaCombo;
   public static final PhoneContext juCombo;
   public static final PhoneContext jehCombo;
   public static final PhoneContext shtCombo;
   public static final PhoneContext ltCombo;
   public static final PhoneContext ntCombo;
   public static final PhoneContext spCombo;
   public static final PhoneContext ofCombo;
   public static final PhoneContext llCombo;
   public static final PhoneContext auCombo;
   /**
    * From here on, ten contexts get a null label: aUh, oUh, ea and all the nasal and trill
    * contexts. Anything reading a label must allow for null.
    */
   public static final PhoneContext aUhCombo;
   public static final PhoneContext oUhCombo;
   public static final PhoneContext ewCombo;
   public static final PhoneContext euCombo;
   public static final PhoneContext ouCombo;
   public static final PhoneContext ykCombo;
   public static final PhoneContext kyCombo;
   public static final PhoneContext eaCombo;
   public static final PhoneContext mGCombo;
   public static final PhoneContext mpCombo;
   public static final PhoneContext ngGCombo;
   public static final PhoneContext ngKhACombo;
   public static final PhoneContext ngKCombo;
   public static final PhoneContext ngKhCCombo;
   public static final PhoneContext trillCombo;

   static {
      // Articulation constants used more than once are copied into locals and reused. For example,
      // the voiceless alveolar fricative local feeds st, ks, ps, sw and sp.
      Articulation j_Palatal_approximant = Articulation.j_Palatal_approximant;
      Articulation a_Open_front_unrounded_vowel = Articulation.a_Open_front_unrounded_vowel;
      // If any Articulation access or feature factory call in this block throws, class
      // initialization fails. The first use of PhonemeCombos then throws
      // ExceptionInInitializerError and later uses throw NoClassDefFoundError.
      jaCombo = new PhoneContext("ja_combo", new PhoneComponent[]{j_Palatal_approximant, a_Open_front_unrounded_vowel});
      Articulation s_Voiceless_alveolar_fricative = Articulation.s_Voiceless_alveolar_fricative;
      Articulation t_Voiceless_alveolar_stop = Articulation.t_Voiceless_alveolar_stop;
      stCombo = new PhoneContext("st", new PhoneComponent[]{s_Voiceless_alveolar_fricative, t_Voiceless_alveolar_stop});
      Articulation ah_Open_back_unrounded_vowel = Articulation.ah_Open_back_unrounded_vowel;
      Articulation uh_Near_close_near_back_rounded_vowel = Articulation.uh_Near_close_near_back_rounded_vowel;
      ahUhCombo = new PhoneContext("ɑʊ", new PhoneComponent[]{ah_Open_back_unrounded_vowel, uh_Near_close_near_back_rounded_vowel});
      Articulation k_Voiceless_velar_stop = Articulation.k_Voiceless_velar_stop;
      ksCombo = new PhoneContext("combo_ks", new PhoneComponent[]{k_Voiceless_velar_stop, s_Voiceless_alveolar_fricative});
      Articulation p_Voiceless_bilabial_stop = Articulation.p_Voiceless_bilabial_stop;
      psCombo = new PhoneContext("combo_ps", new PhoneComponent[]{p_Voiceless_bilabial_stop, s_Voiceless_alveolar_fricative});
      Articulation o_Close_mid_back_rounded_vowel = Articulation.o_Close_mid_back_rounded_vowel;
      // The palatal approximant local feeds seven contexts (ja, jo, jAh, ji, je, ju and jeh),
      // always in the first slot, with only the second component differing.
      joCombo = new PhoneContext("jo", new PhoneComponent[]{j_Palatal_approximant, o_Close_mid_back_rounded_vowel});
      jAhCombo = new PhoneContext("jɑ", new PhoneComponent[]{j_Palatal_approximant, ah_Open_back_unrounded_vowel});
      Articulation e_Close_mid_front_unrounded_vowel = Articulation.e_Close_mid_front_unrounded_vowel;
      eoCombo = new PhoneContext("eo", new PhoneComponent[]{e_Close_mid_front_unrounded_vowel, o_Close_mid_back_rounded_vowel});
      // Both slots hold the same Articulation reference, so a doubled sound is one instance
      // repeated rather than two distinct components; uu and ll are built the same way.
      kkCombo = new PhoneContext("kk_combo", new PhoneComponent[]{k_Voiceless_velar_stop, k_Voiceless_velar_stop});
      Articulation ng_Velar_nasal = Articulation.ng_Velar_nasal;
      Articulation w_voicedLabioVelarApproximant = Articulation.w_voicedLabioVelarApproximant;
      ngwCombo = new PhoneContext("ngw_combo", new PhoneComponent[]{ng_Velar_nasal, w_voicedLabioVelarApproximant});
      Articulation y_Close_front_rounded_vowel = Articulation.y_Close_front_rounded_vowel;
      // The glottal fricative is read inline because no other context uses it, while the close
      // front rounded vowel stays in a local for reuse in yk and ky. Epsilon, sh, n, f and the
      // trill are likewise read inline for their single use.
      hyCombo = new PhoneContext("hy_combo", new PhoneComponent[]{Articulation.h_Voiceless_glottal_fricative, y_Close_front_rounded_vowel});
      Articulation u_Close_back_rounded_vowel = Articulation.u_Close_back_rounded_vowel;
      uuCombo = new PhoneContext("uu_combo", new PhoneComponent[]{u_Close_back_rounded_vowel, u_Close_back_rounded_vowel});
      ueCombo = new PhoneContext("ue_combo", new PhoneComponent[]{u_Close_back_rounded_vowel, e_Close_mid_front_unrounded_vowel});
      Articulation i_Close_front_unrounded_vowel = Articulation.i_Close_front_unrounded_vowel;
      jiCombo = new PhoneContext("ji_combo", new PhoneComponent[]{j_Palatal_approximant, i_Close_front_unrounded_vowel});
      jeCombo = new PhoneContext("je_combo", new PhoneComponent[]{j_Palatal_approximant, e_Close_mid_front_unrounded_vowel});
      swCombo = new PhoneContext("sw_combo", new PhoneComponent[]{s_Voiceless_alveolar_fricative, w_voicedLabioVelarApproximant});
      // This label alone carries the ipa_combo_ prefix, so a lookup by label must use that exact
      // string.
      ioCombo = new PhoneContext("ipa_combo_io", new PhoneComponent[]{i_Close_front_unrounded_vowel, o_Close_mid_back_rounded_vowel});
      iaCombo = new PhoneContext("ia_combo", new PhoneComponent[]{i_Close_front_unrounded_vowel, a_Open_front_unrounded_vowel});
      juCombo = new PhoneContext("ju_combo", new PhoneComponent[]{j_Palatal_approximant, u_Close_back_rounded_vowel});
      jehCombo = new PhoneContext("jeh_combo", new PhoneComponent[]{j_Palatal_approximant, Articulation.epsilon_Open_mid_front_unrounded_vowel});
      shtCombo = new PhoneContext("sh_t_combo", new PhoneComponent[]{Articulation.sh_Voiceless_palato_alveolar_sibilant, t_Voiceless_alveolar_stop});
      Articulation l_Alveolar_lateral_approximant = Articulation.l_Alveolar_lateral_approximant;
      ltCombo = new PhoneContext("lt_combo", new PhoneComponent[]{l_Alveolar_lateral_approximant, t_Voiceless_alveolar_stop});
      ntCombo = new PhoneContext("nt_combo", new PhoneComponent[]{Articulation.n_Alveolar_nasal, t_Voiceless_alveolar_stop});
      spCombo = new PhoneContext("sp_combo", new PhoneComponent[]{s_Voiceless_alveolar_fricative, p_Voiceless_bilabial_stop});
      ofCombo = new PhoneContext("of_combo", new PhoneComponent[]{o_Close_mid_back_rounded_vowel, Articulation.f_Voiceless_labiodental_fricative});
      llCombo = new PhoneContext("ll_combo", new PhoneComponent[]{l_Alveolar_lateral_approximant, l_Alveolar_lateral_approximant});
      auCombo = new PhoneContext("au_combo", new PhoneComponent[]{a_Open_front_unrounded_vowel, u_Close_back_rounded_vowel});
      aUhCombo = new PhoneContext(null, new PhoneComponent[]{a_Open_front_unrounded_vowel, uh_Near_close_near_back_rounded_vowel});
      oUhCombo = new PhoneContext(null, new PhoneComponent[]{o_Close_mid_back_rounded_vowel, uh_Near_close_near_back_rounded_vowel});
      ewCombo = new PhoneContext("ew_combo", new PhoneComponent[]{e_Close_mid_front_unrounded_vowel, w_voicedLabioVelarApproximant});
      euCombo = new PhoneContext("eu_combo", new PhoneComponent[]{e_Close_mid_front_unrounded_vowel, u_Close_back_rounded_vowel});
      ouCombo = new PhoneContext("ou_combo", new PhoneComponent[]{o_Close_mid_back_rounded_vowel, u_Close_back_rounded_vowel});
      // yk and ky hold the same two components in opposite order and are separate contexts, so the
      // array order carries meaning.
      ykCombo = new PhoneContext("yk_combo", new PhoneComponent[]{y_Close_front_rounded_vowel, k_Voiceless_velar_stop});
      kyCombo = new PhoneContext("ky_combo", new PhoneComponent[]{k_Voiceless_velar_stop, y_Close_front_rounded_vowel});
      eaCombo = new PhoneContext(null, new PhoneComponent[]{e_Close_mid_front_unrounded_vowel, a_Open_front_unrounded_vowel});
      Articulation m_Bilabial_nasal = Articulation.m_Bilabial_nasal;
      // The second slot comes from a ConsonantFeatures factory rather than an Articulation
      // constant. Both kinds fit because the array is typed PhoneComponent[], so mG and mp differ
      // only in that slot.
      mGCombo = new PhoneContext(null, new PhoneComponent[]{m_Bilabial_nasal, ConsonantFeatures.bilabialStop()});
      mpCombo = new PhoneContext(null, new PhoneComponent[]{m_Bilabial_nasal, p_Voiceless_bilabial_stop});
      // Four contexts built on the velar nasal local, which also fed ngw, follow here; each keeps
      // the nasal first and varies the second component.
      ngGCombo = new PhoneContext(null, new PhoneComponent[]{ng_Velar_nasal, ConsonantFeatures.velarStop()});
      // ngKhA and ngKhC differ only in the stress feature in the second slot, taken from
      // StressFeatures.primary() and StressFeatures.secondary() respectively.
      ngKhACombo = new PhoneContext(null, new PhoneComponent[]{ng_Velar_nasal, StressFeatures.primary()});
      ngKCombo = new PhoneContext(null, new PhoneComponent[]{ng_Velar_nasal, k_Voiceless_velar_stop});
      ngKhCCombo = new PhoneContext(null, new PhoneComponent[]{ng_Velar_nasal, StressFeatures.secondary()});
      // the feature is fetched before the trill is read
      PhoneFeature trillFeature = ConsonantFeatures.trillFeature();
      trillCombo = new PhoneContext(null, new PhoneComponent[]{Articulation.r_Alveolar_trill, trillFeature});
   }

   /**
    * Only thirteen of the forty-two contexts have getters; the rest are reachable only through
    * their public static fields.
    */
   public static final PhoneContext getAhUhCombo() {
      return ahUhCombo;
   }

   public static final PhoneContext getEoCombo() {
      return eoCombo;
   }

   public static final PhoneContext getJaCombo() {
      return jaCombo;
   }

   public static final PhoneContext getJAhCombo() {
      return jAhCombo;
   }

   public static final PhoneContext getJeCombo() {
      return jeCombo;
   }

   public static final PhoneContext getJehCombo() {
      return jehCombo;
   }

   public static final PhoneContext getJiCombo() {
      return jiCombo;
   }

   public static final PhoneContext getJoCombo() {
      return joCombo;
   }

   public static final PhoneContext getJuCombo() {
      return juCombo;
   }

   public static final PhoneContext getKkCombo() {
      return kkCombo;
   }

   public static final PhoneContext getKsCombo() {
      return ksCombo;
   }

   public static final PhoneContext getPsCombo() {
      return psCombo;
   }

   public static final PhoneContext getStCombo() {
      return stCombo;
   }
}
