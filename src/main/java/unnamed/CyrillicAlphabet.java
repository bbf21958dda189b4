/*
 * Builds a fixed table of Cyrillic letters once, when the class is first initialized, and exposes
 * it through public static fields and getters. The static block creates each letter from its
 * labels, sound values and samples. It then groups the finished objects into three typed arrays,
 * two ordered lists holding the same 64 letters, and a lookup keyed by normalized letter text
 * taken from the second list. No field is reassigned after the block ends, and each getter returns
 * a field directly, so some getter names lead to the same object. Later letters and all the
 * groupings read earlier fields, so the order of steps in the block must be kept.
 */
package unnamed;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import kotlin.Pair;

/**
 * The class holds only static members and no instance state. Each letter exists as exactly one
 * object, stored in one static final field, and callers share that object. If any factory call in
 * the static block throws, class initialization fails with ExceptionInInitializerError, and every
 * later use of the class throws NoClassDefFoundError.
 */
public abstract class CyrillicAlphabet {
   /**
    * Each field's declared type is the class whose constructor builds it in the static block. It
    * also matches the typed array that may group it later: letterA is built as a VowelLetter and
    * sits in vowelLetters, and letterBe is built as a PhonemeEntry and sits in consonantLetters.
    */
   public static final VowelLetter letterA;
   public static final PhonemeEntry letterBe;
   public static final VowelLetter letterVe;
   public static final VowelLetter letterGe;
   public static final VowelLetter letterDe;
   public static final VowelLetter letterYe;
   /**
    * Returned by both getLetterYo and getLetterForEo. In alphabetItemsSecondary it is the third
    * item from the end, after letterPeDescender, rather than next to letterYe.
    */
   public static final SpecialLetter letterYo;
   public static final PhonemeEntry letterZhe;
   public static final VowelLetter letterZe;
   public static final VowelLetter letterI;
   /**
    * Returned by both getLetterJ and getLetterShortI. It is the second-to-last item of
    * alphabetItemsSecondary, and the third item (index 2) of alphabetItemsPrimary and
    * consonantLetters.
    */
   public static final PhonemeEntry letterShortI;
   public static final VowelLetter letterKa;
   public static final VowelLetter letterEl;
   public static final VowelLetter letterEm;
   public static final VowelLetter letterEn;
   public static final VowelLetter letterO;
   public static final VowelLetter letterPe;
   public static final VowelLetter letterEr;
   public static final VowelLetter letterEs;
   public static final VowelLetter letterTe;
   public static final VowelLetter letterU;
   public static final VowelLetter letterEf;
   public static final VowelLetter letterKha;
   public static final VowelLetter letterTse;
   public static final VowelLetter letterChe;
   public static final PhonemeEntry letterSha;
   public static final PhonemeEntry letterShta;
   public static final PhonemeEntry letterHardSign;
   public static final PhonemeEntry letterYery;
   public static final PhonemeEntry letterSoftSign;
   public static final PhonemeEntry letterE;
   public static final PhonemeEntry letterYu;
   public static final PhonemeEntry letterYa;
   public static final VowelLetter letterUkrainianI;
   /**
    * Its equivalents array is declared as AlphabetItem[], as is letterIzhitsa's, while the other
    * letters with equivalents declare AlphabetEntry[]. In every case the runtime array holds
    * letters built earlier in the block.
    */
   public static final SpecialLetter letterYat;
   public static final VowelLetter letterFita;
   public static final SpecialLetter letterIzhitsa;
   public static final VowelLetter letterDze;
   public static final VowelLetter letterKs;
   public static final VowelLetter letterPs;
   public static final VowelLetter letterOmega;
   /**
    * Built in the static block but placed in neither ordered list, so alphabetIndex cannot find
    * it. Outside this field, vowelLetters is the only grouping that holds it.
    */
   public static final VowelLetter letterOmegaApostrophe;
   /**
    * The reverse case of letterOmegaApostrophe: it is in both ordered lists and in alphabetIndex,
    * but not in vowelLetters.
    */
   public static final VowelLetter letterBigO;
   public static final SpecialLetter letterShortIWithTail;
   public static final SpecialLetter letterSemisoftSign;
   public static final SpecialLetter letterErTick;
   /**
    * Appears in no array, list or index, so this field is the only way to reach it. The same
    * factory call that supplies its sound also supplies letterGhayn's second sound.
    */
   public static final SpecialLetter letterGheMiddleHook;
   public static final SpecialLetter letterGhayn;
   public static final SpecialLetter letterGheUpturn;
   public static final SpecialLetter letterDje;
   public static final SpecialLetter letterYi;
   public static final SpecialLetter letterJe;
   public static final SpecialLetter letterLje;
   public static final SpecialLetter letterNje;
   public static final SpecialLetter letterTshe;
   public static final SpecialLetter letterDzhe;
   public static final SpecialLetter letterUkrainianYe;
   public static final SpecialLetter letterBigYus;
   public static final SpecialLetter letterLittleYus;
   public static final SpecialLetter letterIotifiedBigYus;
   public static final SpecialLetter letterIotifiedLittleYus;
   public static final SpecialLetter letterKaVerticalStroke;
   public static final SpecialLetter letterKaStroke;
   public static final SpecialLetter letterPeDescender;
   public static final SpecialLetter letterTeDescender;
   public static final SpecialLetter letterPalochka;
   /**
    * Grouped nowhere, so apart from this field it is reached only through getLetterForQ, and a
    * lookup in alphabetIndex will not return it.
    */
   public static final PhonemeEntry letterQa;
   /**
    * Holds 11 PhonemeEntry letters: Be, Zhe, Short I, Sha, Shta, hard sign, Yery, soft sign, E,
    * Yu, Ya. alphabetItemsPrimary opens with these same 11 in this order, at indices 0 to 10.
    */
   public static final PhonemeEntry[] consonantLetters;
   public static final SpecialLetter[] specialLetters;
   /**
    * Holds 28 letters. alphabetItemsPrimary repeats the first 27 in this order at indices 33 to 59
    * and omits the last, letterOmegaApostrophe. letterBigO is built as a VowelLetter but is not in
    * this array.
    */
   public static final VowelLetter[] vowelLetters;
   public static final List alphabetItemsPrimary;
   public static final List alphabetItemsSecondary;
   /**
    * Result of Lookups.toLookup over one (normalized text, letter) pair per item of
    * alphabetItemsSecondary. Letters absent from that list (Omega with apostrophe, Ge with middle
    * hook, Qa) can never be found through it.
    */
   public static final Pair alphabetIndex;

   /**
    * Returns the same object as getLetterYeru. Both read letterYery, so an == comparison gives the
    * same result whichever name a caller uses.
    */
   public static final PhonemeEntry getYery() {
      return letterYery;
   }

   /**
    * Returns the same object as getLetterForEo. It is typed SpecialLetter, unlike the neighbouring
    * getters, because letterYo is built with the SpecialLetter constructor.
    */
   public static final SpecialLetter getLetterYo() {
      return letterYo;
   }

   public static final PhonemeEntry getLetterYu() {
      return letterYu;
   }

   public static final VowelLetter getLetterZe() {
      return letterZe;
   }

   public static final PhonemeEntry getLetterZhe() {
      return letterZhe;
   }

   public static final VowelLetter getLetterA() {
      return letterA;
   }

   /**
    * Returns the same object as getLetterBe. Both read letterBe, so the two names are
    * interchangeable for identity checks.
    */
   public static final PhonemeEntry getConsonantB() {
      return letterBe;
   }

   public static final VowelLetter getLetterChe() {
      return letterChe;
   }

   public static final VowelLetter getLetterDe() {
      return letterDe;
   }

   /**
    * Returns the same PhonemeEntry as getLetterForAe. It is a different object from getLetterYe's
    * VowelLetter, even though both letters are built with the same close-mid front articulation
    * constant.
    */
   public static final PhonemeEntry getLetterE() {
      return letterE;
   }

   public static final VowelLetter getLetterEf() {
      return letterEf;
   }

   public static final VowelLetter getLetterEl() {
      return letterEl;
   }

   public static final VowelLetter getLetterEm() {
      return letterEm;
   }

   public static final VowelLetter getLetterEn() {
      return letterEn;
   }

   public static final VowelLetter getLetterEr() {
      return letterEr;
   }

   public static final VowelLetter getLetterEs() {
      return letterEs;
   }

   /**
    * Returns the same object as getLetterGhe. letterGheUpturn, which is built with the same
    * PhonemeSets.forGe sound, is a separate object and has no getter.
    */
   public static final VowelLetter getLetterGe() {
      return letterGe;
   }

   public static final VowelLetter getLetterI() {
      return letterI;
   }

   public static final VowelLetter getLetterKa() {
      return letterKa;
   }

   public static final VowelLetter getLetterKha() {
      return letterKha;
   }

   public static final VowelLetter getLetterO() {
      return letterO;
   }

   public static final VowelLetter getLetterPe() {
      return letterPe;
   }

   public static final PhonemeEntry getLetterSha() {
      return letterSha;
   }

   public static final PhonemeEntry getLetterShta() {
      return letterShta;
   }

   /**
    * Returns letterShortI, not letterJe. The SpecialLetter letterJe has no getter, so its public
    * field is the only way to reach it.
    */
   public static final PhonemeEntry getLetterJ() {
      return letterShortI;
   }

   public static final VowelLetter getLetterTe() {
      return letterTe;
   }

   public static final VowelLetter getLetterTse() {
      return letterTse;
   }

   public static final VowelLetter getLetterU() {
      return letterU;
   }

   /**
    * Returns the same object as getLetterVe, so callers that use either name compare equal by
    * identity.
    */
   public static final VowelLetter getLetterV() {
      return letterVe;
   }

   public static final PhonemeEntry getLetterYa() {
      return letterYa;
   }

   // The names the transliterator calls some letters by.
   public static final PhonemeEntry getLetterBe() {
      return letterBe;
   }

   public static final VowelLetter getLetterGhe() {
      return letterGe;
   }

   public static final PhonemeEntry getLetterShortI() {
      return letterShortI;
   }

   public static final VowelLetter getLetterVe() {
      return letterVe;
   }

   /**
    * Returns the same object as getYery. The string "Yeru" also appears as the fourth argument of
    * letterYery's name label.
    */
   public static final PhonemeEntry getLetterYeru() {
      return letterYery;
   }

   /**
    * The letters that Aurebesh-like units with no letter of their own in Russian are written
    * with: q with Qa, ae with E, eo with Yo, oo with Omega (as in Greek) and th with Fita (theta).
    */
   public static final PhonemeEntry getLetterForQ() {
      return letterQa;
   }

   /**
    * Returns letterE, the same object that getLetterE returns, so a caller cannot tell which
    * getter produced it.
    */
   public static final PhonemeEntry getLetterForAe() {
      return letterE;
   }

   /**
    * Returns letterYo, which getLetterYo also returns. It is the only one of these letter-for
    * getters with a SpecialLetter result type.
    */
   public static final SpecialLetter getLetterForEo() {
      return letterYo;
   }

   /**
    * Returns letterOmega only. letterOmegaApostrophe and letterBigO use the same articulation
    * constant and also list letterO as an equivalent, but this getter never returns them.
    */
   public static final VowelLetter getLetterForOo() {
      return letterOmega;
   }

   /**
    * letterFita's equivalents array points at letterEf, so callers that follow equivalents from
    * this result reach the Ef letter.
    */
   public static final VowelLetter getLetterForTh() {
      return letterFita;
   }

   /**
    * Returns the VowelLetter letterYe. letterUkrainianYe is built with the same
    * SoundClusters.forYe cluster but is a separate object with no getter.
    */
   public static final VowelLetter getLetterYe() {
      return letterYe;
   }

   static {
      // Each letter follows the same pattern: a Latin-script name label, a title label, one or
      // more sound values, a samples array, then the constructor call. A letter named as another
      // letter's equivalent must be assigned above that use, because reading a blank static final
      // field by simple name before it is assigned does not compile. The same holds for the
      // Articulation locals that later letters reuse.
      LetterTexts.Label nameA = Labels.create("A", 0, false, null, null, 0, 62, null);
      LetterTexts.Label titleA = Labels.withOldName("\u0430", "\u0410\u0437\u044a", 0, false, 12, null);
      // Articulation constants are read into locals so that later letters can pass the same
      // constant again. openFrontUnroundedVowel is used only by letterA.
      Articulation openFrontUnroundedVowel = Articulation.a_Open_front_unrounded_vowel;
      LetterTexts.Sample[] samplesA = {Samples.create("\u0434\u0432\u0430", -12115508, null, null, 12, null)};
      // VowelLetter takes a leading int that the PhonemeEntry and SpecialLetter constructors do
      // not. After it come the lowercase and uppercase char, a Latin-script string, the name and
      // title labels, the sound slots, samples and equivalents.
      letterA = new VowelLetter(1, '\u0430', '\u0410', "a", nameA, titleA, openFrontUnroundedVowel, null, null, null, samplesA, null, null, null, 15232, null);

      LetterTexts.Label nameBe = Labels.create("Be", 0, false, null, null, 0, 62, null);
      LetterTexts.Label titleBe = Labels.withOldName("\u0431\u044d", "\u0431\u0443\u043a\u0438", 0, false, 12, null);
      // From here on, the main sound comes from a factory such as PhonemeSets instead of an
      // Articulation constant. The PalatalizedSounds value goes into the slot right after it.
      UnicodeEmoji soundBe = PhonemeSets.forBe();
      UnicodeEmoji softBe = PalatalizedSounds.forBe();
      LetterTexts.Sample[] samplesBe = {Samples.create("\u043e\u0431\u0430", -12115507, null, null, 12, null)};
      // The PhonemeEntry constructor has no leading int and fewer slots than VowelLetter. Here it
      // gets the main sound, the PalatalizedSounds value, two nulls and then the samples.
      letterBe = new PhonemeEntry('\u0431', '\u0411', "b", nameBe, titleBe, soundBe, softBe, null, null, samplesBe, null, 1408, null);

      LetterTexts.Label nameVe = Labels.create("Ve", 0, false, null, null, 0, 62, null);
      LetterTexts.Label titleVe = Labels.withOldName("\u0432\u044d", "\u0432\u0463\u0434\u0438", 0, false, 12, null);
      UnicodeEmoji soundVe = PhonemeSets.forVe();
      UnicodeEmoji softVe = PalatalizedSounds.forVe();
      LetterTexts.Sample[] samplesVe = {Samples.create("\u0432\u043e\u0442", -12115509, null, null, 12, null)};
      letterVe = new VowelLetter(2, '\u0432', '\u0412', "v", nameVe, titleVe, soundVe, softVe, null, null, samplesVe, null, null, null, 15104, null);

      LetterTexts.Label nameGe = Labels.create("Ge", 0, false, null, null, 0, 62, null);
      LetterTexts.Label titleGe = Labels.withOldName("\u0433\u044d", "\u0433\u043b\u0430\u0433\u043e\u043b\u044c", 0, false, 12, null);
      UnicodeEmoji soundGe = PhonemeSets.forGe();
      UnicodeEmoji softGe = PalatalizedSounds.forGe();
      LetterTexts.Sample[] samplesGe = {Samples.create("\u0433\u043e\u0434", -907113412, null, null, 12, null)};
      letterGe = new VowelLetter(3, '\u0433', '\u0413', "g", nameGe, titleGe, soundGe, softGe, null, null, samplesGe, null, null, null, 15104, null);

      LetterTexts.Label nameDe = Labels.create("De", 0, false, null, null, 0, 62, null);
      LetterTexts.Label titleDe = Labels.withOldName("\u0434\u044d", "\u0434\u043e\u0431\u0440\u043e", 0, false, 12, null);
      UnicodeEmoji soundDe = PhonemeSets.forDe();
      UnicodeEmoji softDe = PalatalizedSounds.forDe();
      LetterTexts.Sample[] samplesDe = {Samples.create("\u0434\u0430", -12115510, null, null, 12, null)};
      letterDe = new VowelLetter(4, '\u0434', '\u0414', "d", nameDe, titleDe, soundDe, softDe, null, null, samplesDe, null, null, null, 15104, null);

      LetterTexts.Label nameYe = Labels.create("Ye", 0, false, null, null, 0, 62, null);
      LetterTexts.Label titleYe = Labels.withOldName("\u0435", "\u0435\u0441\u0442\u044c", 0, false, 12, null);
      // letterYe fills three sound slots: a SoundCluster, its PalatalizedSounds value, and the
      // close-mid front articulation. That articulation is kept in a local so letterE and
      // letterYat can pass the same constant later.
      SoundCluster clusterYe = SoundClusters.forYe();
      UnicodeEmoji softYe = PalatalizedSounds.forYe();
      Articulation closeMidFrontUnroundedVowel = Articulation.e_Close_mid_front_unrounded_vowel;
      LetterTexts.Sample[] samplesYe = {Samples.create("\u043d\u0435", -12115511, null, null, 12, null)};
      letterYe = new VowelLetter(5, '\u0435', '\u0415', "e", nameYe, titleYe, clusterYe, softYe, closeMidFrontUnroundedVowel, null, samplesYe, null, null, null, 14848, null);

      LetterTexts.Label nameYo = Labels.create("Yo", 0, false, null, null, 0, 62, null);
      // Among the letters from A to Ya in field order, only letterYo gets its title from
      // Labels.create instead of Labels.withOldName.
      LetterTexts.Label titleYo = Labels.create("\u0401", -1112873, false, null, null, 0, 60, null);
      SoundCluster clusterYo = SoundClusters.forYo();
      UnicodeEmoji softYo = PalatalizedSounds.forYo();
      LetterTexts.Sample[] samplesYo = {Samples.create("\u0451\u0436", -12115512, null, null, 12, null)};
      // Built with the SpecialLetter constructor, so unlike its VowelLetter neighbours it takes no
      // leading int. It still fills cluster, palatalized sound and samples like letterYe.
      letterYo = new SpecialLetter('\u0451', '\u0401', "\u00eb", nameYo, titleYo, clusterYo, softYo, null, null, samplesYo, null, null, null, 7168, null);

      LetterTexts.Label nameZhe = Labels.create("Zhe", 0, false, null, null, 0, 62, null);
      LetterTexts.Label titleZhe = Labels.withOldName("\u0436\u044d", "\u0436\u0438\u0432\u0463\u0442\u0435", 0, false, 12, null);
      UnicodeEmoji soundZhe = PhonemeSets.forZhe();
      LetterTexts.Sample[] samplesZhe = {Samples.create("\u0436\u0443\u043a", -12115513, null, null, 12, null)};
      letterZhe = new PhonemeEntry('\u0436', '\u0416', "\u017e", nameZhe, titleZhe, soundZhe, null, null, null, samplesZhe, null, 1472, null);

      LetterTexts.Label nameZe = Labels.create("Ze", 0, false, null, null, 0, 62, null);
      LetterTexts.Label titleZe = Labels.withOldName("\u0437\u044d", "\u0437\u0435\u043c\u043b\u044f", 0, false, 12, null);
      // This local is passed again as letterDze's main sound, which makes Dze and Ze share one
      // articulation constant.
      Articulation voicedAlveolarSibilant = Articulation.z_Voiced_alveolar_sibilant;
      UnicodeEmoji softZe = PalatalizedSounds.forZe();
      LetterTexts.Sample[] samplesZe = {Samples.create("\u0437\u043d\u043e\u0439", -12115514, null, null, 12, null)};
      letterZe = new VowelLetter(7, '\u0437', '\u0417', "z", nameZe, titleZe, voicedAlveolarSibilant, softZe, null, null, samplesZe, null, null, null, 15104, null);

      LetterTexts.Label nameI = Labels.create("I", 0, false, null, null, 0, 62, null);
      LetterTexts.Label titleI = Labels.withOldName("\u0438", "\u0438\u0436\u0435", 0, false, 12, null);
      // Reused as the main sound of letterUkrainianI and letterIzhitsa, so those two letters and
      // letterI all share this constant.
      Articulation closeFrontUnroundedVowel = Articulation.i_Close_front_unrounded_vowel;
      UnicodeEmoji softI = PalatalizedSounds.forI();
      // Uses the same VowelFeatures.forYery call that later supplies letterYery's main sound, but
      // here it fills letterI's third sound slot.
      UnicodeEmoji yeryI = VowelFeatures.forYery();
      LetterTexts.Sample[] samplesI = {Samples.create("\u0438\u043b\u0438", -12115515, null, null, 12, null)};
      letterI = new VowelLetter(8, '\u0438', '\u0418', "i", nameI, titleI, closeFrontUnroundedVowel, softI, yeryI, null, samplesI, null, null, null, 14848, null);

      LetterTexts.Label nameShortI = Labels.create("Short I", 0, false, null, null, -11125110, 30, null);
      LetterTexts.Label titleShortI = Labels.withOldName("\u0438 \u043a\u0440\u0430\u0442\u043a\u043e\u0435", "\u0438 \u0441\u044a \u043a\u0440\u0430\u0442\u043a\u043e\u0439", 0, false, 12, null);
      // Reused twice later: in letterUkrainianI's third sound slot and as letterJe's main sound.
      Articulation palatalApproximant = Articulation.j_Palatal_approximant;
      // The label in the slot just before samples is filled here and in the hard and soft sign
      // entries. Every other PhonemeEntry passes null there.
      LetterTexts.Label altNameShortI = Labels.create("\u0418 \u043a\u0440\u0430\u0442\u043a\u043e", Labels.styleOf(-1), false, null, null, 0, 60, null);
      LetterTexts.Sample[] samplesShortI = {Samples.create("\u043c\u043e\u0439", -12115517, null, null, 12, null)};
      letterShortI = new PhonemeEntry('\u0439', '\u0419', "j", nameShortI, titleShortI, palatalApproximant, null, null, altNameShortI, samplesShortI, null, 1024, null);

      LetterTexts.Label nameKa = Labels.create("Ka", 0, false, null, null, 0, 62, null);
      LetterTexts.Label titleKa = Labels.withOldName("\u043a\u0430", "\u043a\u0430\u043a\u043e", 0, false, 12, null);
      Articulation voicelessVelarStop = Articulation.k_Voiceless_velar_stop;
      UnicodeEmoji softKa = PalatalizedSounds.forKa();
      LetterTexts.Sample[] samplesKa = {Samples.create("\u043a\u0442\u043e", -12115518, null, null, 12, null)};
      letterKa = new VowelLetter(20, '\u043a', '\u041a', "k", nameKa, titleKa, voicelessVelarStop, softKa, null, null, samplesKa, null, null, null, 15104, null);

      LetterTexts.Label nameEl = Labels.create("El", 0, false, null, null, 0, 62, null);
      LetterTexts.Label titleEl = Labels.withOldName("\u044d\u043b\u044c", "\u043b\u044e\u0434\u0438", 0, false, 12, null);
      // The main sound comes from AffricateSets, while El's neighbours draw on PhonemeSets or
      // Articulation constants. The constructor position is the same in each case.
      UnicodeEmoji soundEl = AffricateSets.forEl();
      UnicodeEmoji softEl = PalatalizedSounds.forEl();
      LetterTexts.Sample[] samplesEl = {Samples.create("\u043b\u0438", -12115519, null, null, 12, null)};
      letterEl = new VowelLetter(30, '\u043b', '\u041b', "l", nameEl, titleEl, soundEl, softEl, null, null, samplesEl, null, null, null, 15104, null);

      LetterTexts.Label nameEm = Labels.create("Em", 0, false, null, null, 0, 62, null);
      LetterTexts.Label titleEm = Labels.withOldName("\u044d\u043c", "\u043c\u044b\u0441\u043b\u0463\u0442\u0435", 0, false, 12, null);
      Articulation bilabialNasal = Articulation.m_Bilabial_nasal;
      UnicodeEmoji softEm = PalatalizedSounds.forEm();
      LetterTexts.Sample[] samplesEm = {Samples.create("\u043c\u0435\u0447", -12115519, null, null, 12, null)};
      letterEm = new VowelLetter(40, '\u043c', '\u041c', "m", nameEm, titleEm, bilabialNasal, softEm, null, null, samplesEm, null, null, null, 15104, null);

      LetterTexts.Label nameEn = Labels.create("En", 0, false, null, null, 0, 62, null);
      LetterTexts.Label titleEn = Labels.withOldName("\u044d\u043d", "\u043d\u0430\u0448\u044a", 0, false, 12, null);
      Articulation alveolarNasal = Articulation.n_Alveolar_nasal;
      UnicodeEmoji softEn = PalatalizedSounds.forEn();
      LetterTexts.Sample[] samplesEn = {Samples.create("\u043d\u043e", -12115520, null, null, 12, null)};
      letterEn = new VowelLetter(50, '\u043d', '\u041d', "n", nameEn, titleEn, alveolarNasal, softEn, null, null, samplesEn, null, null, null, 15104, null);

      LetterTexts.Label nameO = Labels.create("O", 0, false, null, null, 0, 62, null);
      LetterTexts.Label titleO = Labels.withOldName("\u043e", "\u043e\u043d\u044a", 0, false, 12, null);
      // Passed again as the main sound of letterOmega, letterOmegaApostrophe and letterBigO, so
      // all four letters share one articulation constant.
      Articulation closeMidBackRoundedVowel = Articulation.o_Close_mid_back_rounded_vowel;
      LetterTexts.Sample[] samplesO = {Samples.create("\u043e\u043d", -12115522, null, null, 12, null)};
      // Like letterA, letterU, letterTse and letterChe, letterO passes null where other letters
      // put a PalatalizedSounds value.
      letterO = new VowelLetter(70, '\u043e', '\u041e', "o", nameO, titleO, closeMidBackRoundedVowel, null, null, null, samplesO, null, null, null, 15232, null);

      LetterTexts.Label namePe = Labels.create("Pe", 0, false, null, null, 0, 62, null);
      LetterTexts.Label titlePe = Labels.withOldName("\u043f\u044d", "\u043f\u043e\u043a\u043e\u0439", 0, false, 12, null);
      Articulation voicelessBilabialStop = Articulation.p_Voiceless_bilabial_stop;
      UnicodeEmoji softPe = PalatalizedSounds.forPe();
      LetterTexts.Sample[] samplesPe = {Samples.create("\u043f\u043e\u0434", -12115521, null, null, 12, null)};
      letterPe = new VowelLetter(80, '\u043f', '\u041f', "p", namePe, titlePe, voicelessBilabialStop, softPe, null, null, samplesPe, null, null, null, 15104, null);

      LetterTexts.Label nameEr = Labels.create("Er", 0, false, null, null, 0, 62, null);
      LetterTexts.Label titleEr = Labels.withOldName("\u044d\u0440", "\u0440\u0446\u044b", 0, false, 12, null);
      Articulation alveolarTrill = Articulation.r_Alveolar_trill;
      UnicodeEmoji softEr = PalatalizedSounds.forEr();
      LetterTexts.Sample[] samplesEr = {Samples.create("\u0440\u0435\u043a\u0430", -12115523, null, null, 12, null)};
      letterEr = new VowelLetter(100, '\u0440', '\u0420', "r", nameEr, titleEr, alveolarTrill, softEr, null, null, samplesEr, null, null, null, 15104, null);

      LetterTexts.Label nameEs = Labels.create("Es", 0, false, null, null, 0, 62, null);
      LetterTexts.Label titleEs = Labels.withOldName("\u044d\u0441", "\u0441\u043b\u043e\u0432\u043e", 0, false, 12, null);
      Articulation voicelessAlveolarFricative = Articulation.s_Voiceless_alveolar_fricative;
      UnicodeEmoji softEs = PalatalizedSounds.forEs();
      LetterTexts.Sample[] samplesEs = {Samples.create("\u0435\u0441\u043b\u0438", -12115524, null, null, 12, null)};
      letterEs = new VowelLetter(200, '\u0441', '\u0421', "s", nameEs, titleEs, voicelessAlveolarFricative, softEs, null, null, samplesEs, null, null, null, 15104, null);

      LetterTexts.Label nameTe = Labels.create("Te", 0, false, null, null, 0, 62, null);
      LetterTexts.Label titleTe = Labels.withOldName("\u0442\u044d", "\u0442\u0432\u0435\u0440\u0434\u043e", 0, false, 12, null);
      Articulation voicelessAlveolarStop = Articulation.t_Voiceless_alveolar_stop;
      UnicodeEmoji softTe = PalatalizedSounds.forTe();
      LetterTexts.Sample[] samplesTe = {Samples.create("\u0442\u043e\u0442", -12115525, null, null, 12, null)};
      letterTe = new VowelLetter(300, '\u0442', '\u0422', "t", nameTe, titleTe, voicelessAlveolarStop, softTe, null, null, samplesTe, null, null, null, 15104, null);

      LetterTexts.Label nameU = Labels.create("U", 0, false, null, null, 0, 62, null);
      LetterTexts.Label titleU = Labels.withOldName("\u0443", "\u0443\u043a\u044a", 0, false, 12, null);
      // Reused later as letterBigYus's main sound, so that letter shares this constant with
      // letterU.
      Articulation closeBackRoundedVowel = Articulation.u_Close_back_rounded_vowel;
      LetterTexts.Sample[] samplesU = {Samples.create("\u0443\u0436\u0435", -12115526, null, null, 12, null)};
      letterU = new VowelLetter(400, '\u0443', '\u0423', "u", nameU, titleU, closeBackRoundedVowel, null, null, null, samplesU, null, null, null, 15232, null);

      LetterTexts.Label nameEf = Labels.create("Ef", 0, false, null, null, 0, 62, null);
      LetterTexts.Label titleEf = Labels.withOldName("\u044d\u0444", "\u0444\u0435\u0440\u0442\u044a", 0, false, 12, null);
      // Reused as letterFita's main sound. letterFita also borrows PalatalizedSounds.forEf, so it
      // repeats both of Ef's sound values.
      Articulation voicelessLabiodentalFricative = Articulation.f_Voiceless_labiodental_fricative;
      UnicodeEmoji softEf = PalatalizedSounds.forEf();
      LetterTexts.Sample[] samplesEf = {Samples.create("\u0444\u043e\u0440\u043c\u0430", -12115527, null, null, 12, null)};
      letterEf = new VowelLetter(500, '\u0444', '\u0424', "f", nameEf, titleEf, voicelessLabiodentalFricative, softEf, null, null, samplesEf, null, null, null, 15104, null);

      LetterTexts.Label nameKha = Labels.create("Kha", 0, false, null, null, 0, 62, null);
      LetterTexts.Label titleKha = Labels.withOldName("\u0445\u0430", "\u0445\u0463\u0440\u044a", 0, false, 12, null);
      Articulation voicelessVelarFricative = Articulation.x_voicelessVelarFricative;
      UnicodeEmoji softKha = PalatalizedSounds.forKha();
      LetterTexts.Sample[] samplesKha = {Samples.create("\u0434\u0443\u0445", -12115528, null, null, 12, null)};
      letterKha = new VowelLetter(600, '\u0445', '\u0425', "h", nameKha, titleKha, voicelessVelarFricative, softKha, null, null, samplesKha, null, null, null, 15104, null);

      LetterTexts.Label nameTse = Labels.create("Tse", 0, false, null, null, 0, 62, null);
      LetterTexts.Label titleTse = Labels.withOldName("\u0446\u044d", "\u0446\u044b", 0, false, 12, null);
      UnicodeEmoji soundTse = AlveolarSets.forTse();
      LetterTexts.Sample[] samplesTse = {Samples.create("\u043a\u043e\u043d\u0435\u0446", -12115529, null, null, 12, null)};
      letterTse = new VowelLetter(900, '\u0446', '\u0426', "c", nameTse, titleTse, soundTse, null, null, null, samplesTse, null, null, null, 15232, null);

      LetterTexts.Label nameChe = Labels.create("Che", 0, false, null, null, 0, 62, null);
      LetterTexts.Label titleChe = Labels.withOldName("\u0447\u0435", "\u0447\u0435\u0440\u0432\u044c", 0, false, 12, null);
      // VelarSets.forChe is called again for letterTshe, so the two letters get their main sound
      // from the same factory method.
      UnicodeEmoji soundChe = VelarSets.forChe();
      LetterTexts.Sample[] samplesChe = {Samples.create("\u0447\u0430\u0441", -12115530, null, null, 12, null)};
      letterChe = new VowelLetter(90, '\u0447', '\u0427', "\u010d", nameChe, titleChe, soundChe, null, null, null, samplesChe, null, null, null, 15232, null);

      LetterTexts.Label nameSha = Labels.create("Sha", 0, false, null, null, 0, 62, null);
      LetterTexts.Label titleSha = Labels.withOldName("\u0448\u0430", "\u0448\u0430", 0, false, 12, null);
      UnicodeEmoji soundSha = PhonemeSets.forSha();
      LetterTexts.Sample[] samplesSha = {Samples.create("\u0432\u0430\u0448", -12115531, null, null, 12, null)};
      letterSha = new PhonemeEntry('\u0448', '\u0428', "\u0161", nameSha, titleSha, soundSha, null, null, null, samplesSha, null, 1472, null);

      LetterTexts.Label nameShta = Labels.create("Shta", 0, false, null, null, 0, 62, null);
      LetterTexts.Label titleShta = Labels.withOldName("\u0449\u0430", "\u0449\u0430", 0, false, 12, null);
      UnicodeEmoji soundShta = PhonemeSets.forShta();
      // The second slot does not hold a PalatalizedSounds value. Instead it gets a cluster from
      // ClusterFactory.of, built around a second PhonemeSets.forShta call.
      SoundCluster clusterShta = ClusterFactory.of(PhonemeSets.forShta());
      LetterTexts.Sample[] samplesShta = {Samples.create("\u0449\u0435\u043a\u0430", -12115532, null, null, 12, null)};
      letterShta = new PhonemeEntry('\u0449', '\u0429', "\u015d", nameShta, titleShta, soundShta, clusterShta, null, null, samplesShta, null, 1408, null);

      LetterTexts.Label nameHardSign = Labels.create("Hard sign", 0, false, null, null, 0, 62, null);
      LetterTexts.Label titleHardSign = Labels.withOldName("\u0442\u0432\u0451\u0440\u0434\u044b\u0439 \u0437\u043d\u0430\u043a", "\u0435\u0440\u044a", 0, false, 12, null);
      // Only the hard sign uses the silent articulation.
      Articulation silent = Articulation.silent;
      // Unlike the other alternate labels, this one and the soft sign's pass a Latin-script string
      // as their fourth argument.
      LetterTexts.Label altNameHardSign = Labels.create("\u0435\u0440 \u0433\u043e\u043b\u044f\u043c", Labels.styleOf(-1), false, "er golyam", null, 0, 48, null);
      LetterTexts.Sample[] samplesHardSign = {Samples.create("\u043e\u0431\u044a\u0435\u043a\u0442", -12115533, null, null, 12, null)};
      letterHardSign = new PhonemeEntry('\u044a', '\u042a', "\u012d", nameHardSign, titleHardSign, silent, null, null, altNameHardSign, samplesHardSign, null, 1024, null);

      LetterTexts.Label nameYery = Labels.create("Yery", -1, false, "Yeru", null, 0, 48, null);
      LetterTexts.Label titleYery = Labels.withOldName("\u044b", "\u0435\u0440\u044b", 0, false, 12, null);
      // The same VowelFeatures.forYery call was used for letterI's third slot. Here it is the main
      // sound.
      UnicodeEmoji soundYery = VowelFeatures.forYery();
      LetterTexts.Sample[] samplesYery = {Samples.create("\u0442\u044b", -12115534, null, null, 12, null)};
      letterYery = new PhonemeEntry('\u044b', '\u042b', "y", nameYery, titleYery, soundYery, null, null, null, samplesYery, null, 1472, null);

      LetterTexts.Label nameSoftSign = Labels.create("Soft sign", 0, false, null, null, 0, 62, null);
      LetterTexts.Label titleSoftSign = Labels.withOldName("\u043c\u044f\u0433\u043a\u0438\u0439 \u0437\u043d\u0430\u043a", "\u0435\u0440\u044c", 0, false, 12, null);
      // SoftSignSounds.forSoftSign is called again for letterSemisoftSign, so both signs get their
      // sound from the same factory method.
      SoftSigns softening = SoftSignSounds.forSoftSign();
      LetterTexts.Label altNameSoftSign = Labels.create("\u0435\u0440 \u043c\u0430\u043b\u044a\u043a", Labels.styleOf(-1), false, "er mal\u00e2k", null, 0, 48, null);
      LetterTexts.Sample[] samplesSoftSign = {Samples.create("\u0432\u0435\u0441\u044c", -12115535, null, null, 12, null)};
      letterSoftSign = new PhonemeEntry('\u044c', '\u042c', "\u02b9", nameSoftSign, titleSoftSign, softening, null, null, altNameSoftSign, samplesSoftSign, null, 1024, null);

      LetterTexts.Label nameE = Labels.create("E", 0, false, null, null, 0, 62, null);
      LetterTexts.Label titleE = Labels.withOldName("\u044d", "\u044d \u043e\u0431\u043e\u0440\u043e\u0442\u043d\u043e\u0435", 0, false, 12, null);
      LetterTexts.Sample[] samplesE = {Samples.create("\u044d\u0442\u043e", -12115536, null, null, 12, null)};
      // Reuses the close-mid front local declared with letterYe and passes null for the
      // palatalized sound. It therefore shares one articulation constant with letterYe and
      // letterYat.
      letterE = new PhonemeEntry('\u044d', '\u042d', "e", nameE, titleE, closeMidFrontUnroundedVowel, null, null, null, samplesE, null, 1472, null);

      LetterTexts.Label nameYu = Labels.create("Yu", 0, false, null, null, 0, 62, null);
      LetterTexts.Label titleYu = Labels.withOldName("\u044e", "\u044e", 0, false, 12, null);
      SoundCluster clusterYu = SoundClusters.forYu();
      UnicodeEmoji softYu = PalatalizedSounds.forYu();
      LetterTexts.Sample[] samplesYu = {Samples.create("\u044e\u0433", -12115537, null, null, 12, null)};
      letterYu = new PhonemeEntry('\u044e', '\u042e', "\u00fb", nameYu, titleYu, clusterYu, softYu, null, null, samplesYu, null, 1408, null);

      LetterTexts.Label nameYa = Labels.create("Ya", 0, false, null, null, 0, 62, null);
      LetterTexts.Label titleYa = Labels.withOldName("\u044f", "\u044f", 0, false, 12, null);
      SoundCluster clusterYa = SoundClusters.forYa();
      UnicodeEmoji softYa = PalatalizedSounds.forYa();
      LetterTexts.Sample[] samplesYa = {Samples.create("\u0440\u044f\u0434", -12115538, null, null, 12, null)};
      letterYa = new PhonemeEntry('\u044f', '\u042f', "\u00e2", nameYa, titleYa, clusterYa, softYa, null, null, samplesYa, null, 1408, null);

      LetterTexts.Label nameDottedI = Labels.create("Dotted I", -1, false, "Decimal I", null, 0, 48, null);
      LetterTexts.Label titleDottedI = Labels.create("\u0418 \u0434\u0435\u0441\u044f\u0442\u0435\u0440\u0438\u0447\u043d\u043e\u0435", 0, false, null, null, 0, 62, null);
      UnicodeEmoji softDottedI = PalatalizedSounds.forDottedI();
      // This sample, like those of Yat, Fita, Izhitsa and Dze, passes a third string argument, and
      // the number after the null is 8 instead of 12.
      LetterTexts.Sample[] samplesDottedI = {Samples.create("\u0441\u0442\u0438\u0445\u043e\u0442\u0432\u043e\u0440\u0435\u043d\u0456\u044f", -12115539, "\u0441\u0442\u0438\u0445\u043e\u0442\u0432\u043e\u0440\u0435\u043d\u0438\u044f", null, 8, null)};
      // Both equivalents were assigned above. The array's runtime type is VowelLetter[], so
      // storing anything that is not a VowelLetter into it later throws ArrayStoreException, even
      // though the variable is declared AlphabetEntry[].
      AlphabetEntry[] equivalentsDottedI = new VowelLetter[]{letterI, letterYe};
      // Fills three sound slots: the close front articulation shared with letterI, its own
      // palatalized sound, and the palatal approximant shared with letterShortI.
      letterUkrainianI = new VowelLetter(10, '\u0456', '\u0406', "i", nameDottedI, titleDottedI, closeFrontUnroundedVowel, softDottedI, palatalApproximant, null, samplesDottedI, equivalentsDottedI, null, null, 12288, null);

      LetterTexts.Label nameYat = Labels.create("Yat", -1, false, "Jat", null, 0, 48, null);
      LetterTexts.Label titleYat = Labels.create("\u042f\u0442\u044c", 0, false, null, null, 0, 62, null);
      // Borrows letterYe's PalatalizedSounds.forYe value and lists letterYe as its only
      // equivalent.
      UnicodeEmoji softYat = PalatalizedSounds.forYe();
      LetterTexts.Sample[] samplesYat = {Samples.create("\u0410\u043b\u0435\u043a\u0441\u0463\u0439", -12115540, "\u0410\u043b\u0435\u043a\u0441\u0435\u0439", null, 8, null)};
      AlphabetItem[] equivalentsYat = new VowelLetter[]{letterYe};
      letterYat = new SpecialLetter('\u0463', '\u0462', "\u011b", nameYat, titleYat, closeMidFrontUnroundedVowel, softYat, null, null, samplesYat, equivalentsYat, null, null, 6528, null);

      LetterTexts.Label nameFita = Labels.create("Fita", 0, false, null, null, 0, 62, null);
      LetterTexts.Label titleFita = Labels.create("\u0472\u0438\u0442\u0430", 0, false, null, null, 0, 62, null);
      UnicodeEmoji softFita = PalatalizedSounds.forEf();
      LetterTexts.Sample[] samplesFita = {Samples.create("\u043e\u0440\u0473\u043e\u0433\u0440\u0430\u0444\u0456\u044f", -12115541, "\u043e\u0440\u0444\u043e\u0433\u0440\u0430\u0444\u0438\u044f", null, 8, null)};
      AlphabetEntry[] equivalentsFita = new VowelLetter[]{letterEf};
      letterFita = new VowelLetter(9, '\u0473', '\u0472', "f", nameFita, titleFita, voicelessLabiodentalFricative, softFita, null, null, samplesFita, equivalentsFita, null, null, 13056, null);

      LetterTexts.Label nameIzhitsa = Labels.create("Izhitsa", 0, false, null, null, 0, 62, null);
      LetterTexts.Label titleIzhitsa = Labels.create("\u0418\u0436\u0438\u0446\u0430", 0, false, null, null, 0, 62, null);
      // Calls the same PalatalizedSounds.forDottedI method as letterUkrainianI, and its only
      // equivalent is letterI.
      UnicodeEmoji softIzhitsa = PalatalizedSounds.forDottedI();
      LetterTexts.Sample[] samplesIzhitsa = {Samples.create("\u043c\u0475\u0440\u043e", -12115542, "\u043c\u0438\u0440\u043e", null, 8, null)};
      AlphabetItem[] equivalentsIzhitsa = new VowelLetter[]{letterI};
      letterIzhitsa = new SpecialLetter('\u0475', '\u0474', "\u00ed", nameIzhitsa, titleIzhitsa, closeFrontUnroundedVowel, softIzhitsa, null, null, samplesIzhitsa, equivalentsIzhitsa, null, null, 6528, null);

      LetterTexts.Label nameDze = Labels.create("Dze", 0, false, null, null, 0, 62, null);
      LetterTexts.Label titleDze = Labels.create("\u0417\u0463\u043b\u043e", -1, false, "\u0417\u0435\u043b\u043e", null, 0, 48, null);
      // Borrows letterZe's palatalized sound and articulation constant, and its only equivalent is
      // letterZe.
      UnicodeEmoji softDze = PalatalizedSounds.forZe();
      LetterTexts.Sample[] samplesDze = {Samples.create("s\u0463\u043b\u0461", -914900008, "\u0437\u0435\u043b\u043e", null, 8, null)};
      AlphabetEntry[] equivalentsDze = new VowelLetter[]{letterZe};
      letterDze = new VowelLetter(6, '\u0455', '\u0405', "z", nameDze, titleDze, voicedAlveolarSibilant, softDze, null, null, samplesDze, equivalentsDze, null, null, 13056, null);

      LetterTexts.Label nameKs = Labels.create("Ksi", 0, false, null, null, 0, 62, null);
      LetterTexts.Label titleKs = Labels.create("\u041a\u0441\u0438", 0, false, null, null, 0, 62, null);
      SoundCluster clusterKs = SoundClusters.forKsi();
      // Ks and Ps give as their equivalent a TextEntry wrapping a plain string, not another
      // letter. They pass null for samples, as every letter from Omega onward does.
      AlphabetEntry[] equivalentsKs = new TextEntry[]{new TextEntry("\u043a\u0441")};
      letterKs = new VowelLetter(60, '\u046f', '\u046e', "ks", nameKs, titleKs, clusterKs, null, null, null, null, equivalentsKs, null, null, 14208, null);

      LetterTexts.Label namePs = Labels.create("Psi", 0, false, null, null, 0, 62, null);
      LetterTexts.Label titlePs = Labels.create("\u041f\u0441\u0438", 0, false, null, null, 0, 62, null);
      SoundCluster clusterPs = SoundClusters.forPsi();
      AlphabetEntry[] equivalentsPs = new TextEntry[]{new TextEntry("\u043f\u0441")};
      letterPs = new VowelLetter(700, '\u0471', '\u0470', "ps", namePs, titlePs, clusterPs, null, null, null, null, equivalentsPs, null, null, 14208, null);

      LetterTexts.Label nameOmega = Labels.create("Omega", -1112019, false, null, null, 0, 60, null);
      LetterTexts.Label titleOmega = Labels.create("\u041e\u043c\u0435\u0433\u0430", 0, false, null, null, 0, 62, null);
      AlphabetEntry[] equivalentsOmega = new VowelLetter[]{letterO};
      // letterO is assigned well above, so this equivalents array holds no null. The same applies
      // to Omega with apostrophe and Big O below.
      letterOmega = new VowelLetter(800, '\u0461', '\u0460', "o", nameOmega, titleOmega, closeMidBackRoundedVowel, null, null, null, null, equivalentsOmega, null, null, 14208, null);

      LetterTexts.Label nameOmegaApostrophe = Labels.create("Omega", 0, false, null, null, 0, 62, null);
      LetterTexts.Label titleOmegaApostrophe = Labels.create("\u041e\u043c\u0435\u0433\u0430 \u0441 \u0432\u0435\u043b\u0438\u043a\u0438\u043c \u0430\u043f\u043e\u0441\u0442\u0440\u043e\u0444\u043e\u043c", 0, false, null, null, 0, 62, null);
      AlphabetEntry[] equivalentsOmegaApostrophe = new VowelLetter[]{letterO};
      // Its leading int, 800, is the same as letterOmega's, and it has the same articulation and
      // equivalent. The Latin-script string is one of the few values that differ.
      letterOmegaApostrophe = new VowelLetter(800, '\u047d', '\u047c', "O!", nameOmegaApostrophe, titleOmegaApostrophe, closeMidBackRoundedVowel, null, null, null, null, equivalentsOmegaApostrophe, null, null, 14208, null);

      LetterTexts.Label nameBigO = Labels.create("on\u016d", 0, false, null, null, 0, 62, null);
      LetterTexts.Label titleBigO = Labels.create("\u047b\u043d\u044a", 0, false, null, null, 0, 62, null);
      AlphabetEntry[] equivalentsBigO = new VowelLetter[]{letterO};
      // Its leading int, 70, is the same as letterO's, and it lists letterO as its equivalent. It
      // is built as a VowelLetter but left out of vowelLetters.
      letterBigO = new VowelLetter(70, '\u047b', '\u047a', "o", nameBigO, titleBigO, closeMidBackRoundedVowel, null, null, null, null, equivalentsBigO, null, null, 14208, null);

      LetterTexts.Label nameShortIWithTail = Labels.create("Short I with tail", 0, false, null, null, 0, 62, null);
      LetterTexts.Label titleShortIWithTail = Labels.create("\u0418 \u043a\u0440\u0430\u0442\u043a\u043e\u0435 \u0441 \u0445\u0432\u043e\u0441\u0442\u0438\u043a\u043e\u043c", 0, false, null, null, 0, 62, null);
      UnicodeEmoji soundShortIWithTail = AffricateSets.forShortIWithTail();
      // From here through letterQa every letter passes null for samples and has no equivalents.
      // The four letters from here to Ge with middle hook take the same trailing number.
      letterShortIWithTail = new SpecialLetter('\u048b', '\u048a', "j", nameShortIWithTail, titleShortIWithTail, soundShortIWithTail, null, null, null, null, null, null, null, 8128, null);

      LetterTexts.Label nameSemisoftSign = Labels.create("Semisoft sign", 0, false, null, null, 0, 62, null);
      LetterTexts.Label titleSemisoftSign = Labels.create("\u041f\u043e\u043b\u0443\u043c\u044f\u0433\u043a\u0438\u0439 \u0437\u043d\u0430\u043a", 0, false, null, null, 0, 62, null);
      SoftSigns semisoftening = SoftSignSounds.forSoftSign();
      // Shares SoftSignSounds.forSoftSign with letterSoftSign but has no alternate label, samples
      // or title from withOldName.
      letterSemisoftSign = new SpecialLetter('\u048d', '\u048c', "'", nameSemisoftSign, titleSemisoftSign, semisoftening, null, null, null, null, null, null, null, 8128, null);

      LetterTexts.Label nameErTick = Labels.create("Er with tick", 0, false, null, null, 0, 62, null);
      LetterTexts.Label titleErTick = Labels.create("\u0420 \u0441 \u0447\u0451\u0440\u0442\u043e\u0447\u043a\u043e\u0439", 0, false, null, null, 0, 62, null);
      UnicodeEmoji soundErTick = PhonemeSets.forErWithTick();
      letterErTick = new SpecialLetter('\u048f', '\u048e', "r", nameErTick, titleErTick, soundErTick, null, null, null, null, null, null, null, 8128, null);

      LetterTexts.Label nameGheMiddleHook = Labels.create("Ge with middle hook", 0, false, null, null, 0, 62, null);
      LetterTexts.Label titleGheMiddleHook = Labels.create("\u0413 \u0441 \u043a\u0440\u044e\u043a\u043e\u043c \u043f\u043e\u0441\u0435\u0440\u0435\u0434\u0438\u043d\u0435", 0, false, null, null, 0, 62, null);
      UnicodeEmoji soundGheMiddleHook = PhonemeSets.forGeWithMiddleHook();
      letterGheMiddleHook = new SpecialLetter('\u0495', '\u0494', "g", nameGheMiddleHook, titleGheMiddleHook, soundGheMiddleHook, null, null, null, null, null, null, null, 8128, null);

      LetterTexts.Label nameGhayn = Labels.create("Ghayn", -1, false, "Ayn", null, 0, 48, null);
      LetterTexts.Label titleGhayn = Labels.create("\u0413 \u0441\u043e \u0448\u0442\u0440\u0438\u0445\u043e\u043c", Labels.styleOf(-1), false, null, null, 0, 60, null);
      UnicodeEmoji soundGhayn = PhonemeSets.forGhayn();
      UnicodeEmoji altSoundGhayn = PhonemeSets.forGeWithMiddleHook();
      // Its second sound comes from the same PhonemeSets.forGeWithMiddleHook call as
      // letterGheMiddleHook's main sound.
      letterGhayn = new SpecialLetter('\u0493', '\u0492', "\u01e7", nameGhayn, titleGhayn, soundGhayn, altSoundGhayn, null, null, null, null, null, null, 8064, null);

      LetterTexts.Label nameGheUpturn = Labels.create("Ghe with upturn", 0, false, null, null, 0, 62, null);
      LetterTexts.Label titleGheUpturn = Labels.create("\u0413 \u0441\u043e \u043f\u043e\u0434\u044a\u0435\u043c\u043e\u043c", 0, false, null, null, 0, 62, null);
      UnicodeEmoji soundGheUpturn = PhonemeSets.forGe();
      // Reuses PhonemeSets.forGe, the main sound of letterGe, and fills no second slot.
      letterGheUpturn = new SpecialLetter('\u0491', '\u0490', "g\u0300", nameGheUpturn, titleGheUpturn, soundGheUpturn, null, null, null, null, null, null, null, 7680, null);

      LetterTexts.Label nameDje = Labels.create("Dje", 0, false, null, null, 0, 62, null);
      LetterTexts.Label titleDje = Labels.create("\u0414\u0436\u044c\u0435", 0, false, null, null, 0, 62, null);
      UnicodeEmoji soundDje = AffricateSets.forDje();
      letterDje = new SpecialLetter('\u0452', '\u0402', "\u0111", nameDje, titleDje, soundDje, null, null, null, null, null, null, null, 7680, null);

      LetterTexts.Label nameYi = Labels.create("Yi", 0, false, null, null, 0, 62, null);
      LetterTexts.Label titleYi = Labels.create("\u0418\u0436\u0435 \u0434\u0435\u0441\u044f\u0442\u0435\u0440\u0438\u0447\u043d\u043e\u0435 \u0441 \u0442\u0440\u0435\u043c\u043e\u0439", 0, false, null, null, 0, 62, null);
      SoundCluster clusterYi = SoundClusters.forYi();
      letterYi = new SpecialLetter('\u0457', '\u0407', "yi", nameYi, titleYi, clusterYi, null, null, null, null, null, null, null, 8064, null);

      LetterTexts.Label nameJe = Labels.create("Je", 0, false, null, null, 0, 62, null);
      LetterTexts.Label titleJe = Labels.create("\u0439\u0435", -1, false, "\u0434\u0436\u043e\u0301\u0442\u0430", null, 0, 48, null);
      // Makes no factory call and passes the palatal approximant local declared with letterShortI
      // as its main sound.
      letterJe = new SpecialLetter('\u0458', '\u0408', "j", nameJe, titleJe, palatalApproximant, null, null, null, null, null, null, null, 8064, null);

      LetterTexts.Label nameLje = Labels.create("Lje", 0, false, null, null, 0, 62, null);
      LetterTexts.Label titleLje = Labels.create("\u041b\u0435", -1, false, null, null, 0, 48, null);
      UnicodeEmoji soundLje = PhonemeSets.forLje();
      letterLje = new SpecialLetter('\u0459', '\u0409', "lj", nameLje, titleLje, soundLje, null, null, null, null, null, null, null, 8064, null);

      LetterTexts.Label nameNje = Labels.create("Nje", 0, false, null, null, 0, 62, null);
      LetterTexts.Label titleNje = Labels.create("\u041d\u0435", -1, false, null, null, 0, 48, null);
      UnicodeEmoji soundNje = PhonemeSets.forNje();
      letterNje = new SpecialLetter('\u045a', '\u040a', "nj", nameNje, titleNje, soundNje, null, null, null, null, null, null, null, 8064, null);

      LetterTexts.Label nameTshe = Labels.create("Tshe", 0, false, null, null, 0, 62, null);
      LetterTexts.Label titleTshe = Labels.create("\u0427\u044c\u0435", -1, false, null, null, 0, 48, null);
      UnicodeEmoji soundTshe = VelarSets.forChe();
      letterTshe = new SpecialLetter('\u045b', '\u040b', "\u0107", nameTshe, titleTshe, soundTshe, null, null, null, null, null, null, null, 8064, null);

      LetterTexts.Label nameDzhe = Labels.create("Dzhe", -1, false, "Gea", null, 0, 48, null);
      UnicodeEmoji soundDzhe = PalatoAlveolarSets.forDzhe();
      // Passes null as its title label; letterTeDescender does the same. Code that reads titles
      // must allow for this.
      letterDzhe = new SpecialLetter('\u045f', '\u040f', "d\u017e", nameDzhe, null, soundDzhe, null, null, null, null, null, null, null, 8064, null);

      LetterTexts.Label nameUkrainianYe = Labels.create("Ukrainian Ye", 0, false, null, null, 0, 62, null);
      LetterTexts.Label titleUkrainianYe = Labels.create("\u0404 (\u043a\u0438\u0440\u0438\u043b\u043b\u0438\u0446\u0430)", 0, false, null, null, 0, 62, null);
      SoundCluster clusterUkrainianYe = SoundClusters.forYe();
      SoundCluster altClusterUkrainianYe = SoundClusters.forUkrainianYe();
      // Its main sound comes from the same SoundClusters.forYe method as letterYe, and a second
      // cluster fills the next slot.
      letterUkrainianYe = new SpecialLetter('\u0454', '\u0404', "e", nameUkrainianYe, titleUkrainianYe, clusterUkrainianYe, altClusterUkrainianYe, null, null, null, null, null, null, 8064, null);

      LetterTexts.Label nameBigYus = Labels.create("Big yus", 0, false, null, null, -21121751, 30, null);
      LetterTexts.Label titleBigYus = Labels.create("\u042e\u0441\u044a \u0431\u043e\u043b\u044c\u0448\u043e\u0439", 0, false, null, null, 0, 62, null);
      SoundCluster clusterBigYus = SoundClusters.forYu();
      // Its main sound is the close back articulation shared with letterU, and SoundClusters.forYu
      // fills the second slot.
      letterBigYus = new SpecialLetter('\u046b', '\u046a', "\u01eb", nameBigYus, titleBigYus, closeBackRoundedVowel, clusterBigYus, null, null, null, null, null, null, 8064, null);

      LetterTexts.Label nameLittleYus = Labels.create("Little yus", 0, false, null, null, 0, 62, null);
      LetterTexts.Label titleLittleYus = Labels.create("\u042e\u0441\u044a \u043c\u0430\u043b\u044b\u0439", 0, false, null, null, 0, 62, null);
      SoundCluster clusterLittleYus = SoundClusters.forYa();
      letterLittleYus = new SpecialLetter('\u0467', '\u0466', "\u0119", nameLittleYus, titleLittleYus, clusterLittleYus, null, null, null, null, null, null, null, 8064, null);

      LetterTexts.Label nameIotifiedBigYus = Labels.create("Iotified big yus", 0, false, null, null, 0, 62, null);
      LetterTexts.Label titleIotifiedBigYus = Labels.create("\u042e\u0441\u044a \u0431\u043e\u043b\u044c\u0448\u043e\u0439 \u0456\u043e\u0442\u0438\u0440\u043e\u0432\u0430\u043d\u043d\u044b\u0439", 0, false, null, null, 0, 62, null);
      SoundCluster clusterIotifiedBigYus = SoundClusters.forYu();
      // The iotified yus letters call the same cluster methods as their plain forms: forYu for big
      // yus and forYa for little yus.
      letterIotifiedBigYus = new SpecialLetter('\u046d', '\u046c', "j\u01eb", nameIotifiedBigYus, titleIotifiedBigYus, clusterIotifiedBigYus, null, null, null, null, null, null, null, 8064, null);

      LetterTexts.Label nameIotifiedLittleYus = Labels.create("Iotified little yus", 0, false, null, null, 0, 62, null);
      LetterTexts.Label titleIotifiedLittleYus = Labels.create("\u042e\u0441\u044a \u043c\u0430\u043b\u044b\u0439 \u0456\u043e\u0442\u0438\u0440\u043e\u0432\u0430\u043d\u043d\u044b\u0439", 0, false, null, null, 0, 62, null);
      SoundCluster clusterIotifiedLittleYus = SoundClusters.forYa();
      letterIotifiedLittleYus = new SpecialLetter('\u0469', '\u0468', "j\u0119", nameIotifiedLittleYus, titleIotifiedLittleYus, clusterIotifiedLittleYus, null, null, null, null, null, null, null, 8064, null);

      LetterTexts.Label nameKaVerticalStroke = Labels.create("Ka with vertical stroke", 0, false, null, null, 0, 62, null);
      LetterTexts.Label titleKaVerticalStroke = Labels.create("\u041a \u0441 \u0432\u0435\u0440\u0442\u0438\u043a\u0430\u043b\u044c\u043d\u044b\u043c \u0448\u0442\u0440\u0438\u0445\u043e\u043c", Labels.styleOf(-1), false, null, null, 0, 60, null);
      UnicodeEmoji soundKaVerticalStroke = VelarSets.forKaWithVerticalStroke();
      letterKaVerticalStroke = new SpecialLetter('\u049d', '\u049c', "g", nameKaVerticalStroke, titleKaVerticalStroke, soundKaVerticalStroke, null, null, null, null, null, null, null, 8128, null);

      LetterTexts.Label nameKaStroke = Labels.create("Ka with stroke", 0, false, null, null, 0, 62, null);
      LetterTexts.Label titleKaStroke = Labels.create("\u041a \u0441 \u0448\u0442\u0440\u0438\u0445\u043e\u043c", Labels.styleOf(-1), false, null, null, 0, 60, null);
      UnicodeEmoji soundKaStroke = ConsonantSets.forKaWithStroke();
      letterKaStroke = new SpecialLetter('\u049f', '\u049e', "q\u02bc", nameKaStroke, titleKaStroke, soundKaStroke, null, null, null, null, null, null, null, 8128, null);

      LetterTexts.Label namePeDescender = Labels.create("Pe with descender", 0, false, null, null, 0, 62, null);
      LetterTexts.Label titlePeDescender = Labels.create("\u041f \u0441\u043e \u0438\u0441\u043f\u0443\u0441\u0442", 0, false, null, null, 0, 62, null);
      UnicodeEmoji soundPeDescender = PhonemeSets.forPeWithDescender();
      letterPeDescender = new SpecialLetter('\u0525', '\u0524', "p'", namePeDescender, titlePeDescender, soundPeDescender, null, null, null, null, null, null, null, 8128, null);

      LetterTexts.Label nameTeDescender = Labels.create("Te with descender", -111273935, false, null, null, 0, 60, null);
      UnicodeEmoji soundTeDescender = PhonemeSets.forTeWithDescender();
      letterTeDescender = new SpecialLetter('\u04ad', '\u04ac', "t'", nameTeDescender, null, soundTeDescender, null, null, null, null, null, null, null, 8128, null);

      LetterTexts.Label namePalochka = Labels.create("palochka", 0, false, null, null, 0, 62, null);
      LetterTexts.Label titlePalochka = Labels.create("\u043f\u0430\u043b\u043e\u0447\u043a\u0430", -11125941, false, null, null, -111245716, 28, null);
      Articulation glottalStop = Articulation.ahgh_glottal_stop;
      // Only letterPalochka uses the glottal stop constant.
      letterPalochka = new SpecialLetter('\u04cf', '\u04c0', "'", namePalochka, titlePalochka, glottalStop, null, null, null, null, null, null, null, 8128, null);

      LetterTexts.Label nameQa = Labels.create("Qa", 0, false, null, null, 0, 62, null);
      // The only title label built with the LetterTexts.Label constructor directly instead of
      // through Labels. letterQa also has no samples.
      LetterTexts.Label titleQa = new LetterTexts.Label(false, "\u051b\u0430", -1, null, false, (short) 0, "earlier", 0, 0, 432, null);
      UnicodeEmoji soundQa = PhonemeSets.forQa();
      letterQa = new PhonemeEntry('\u051b', '\u051a', "q", nameQa, titleQa, soundQa, null, null, null, null, null, 1984, null);

      // The groupings come after every letter is assigned. Moving any of these three lines above a
      // letter it names would fail to compile.
      consonantLetters = new PhonemeEntry[]{letterBe, letterZhe, letterShortI, letterSha, letterShta, letterHardSign, letterYery, letterSoftSign, letterE, letterYu, letterYa};
      specialLetters = new SpecialLetter[]{letterGhayn, letterGheUpturn, letterDje, letterYi, letterJe, letterLje, letterNje, letterTshe, letterDzhe, letterYo, letterUkrainianYe, letterYat, letterIzhitsa, letterBigYus, letterLittleYus, letterIotifiedBigYus, letterIotifiedLittleYus, letterKaVerticalStroke, letterKaStroke, letterPeDescender, letterTeDescender, letterPalochka};
      vowelLetters = new VowelLetter[]{letterA, letterVe, letterGe, letterDe, letterYe, letterZe, letterI, letterKa, letterEl, letterEm, letterEn, letterO, letterPe, letterEr, letterEs, letterTe, letterU, letterEf, letterKha, letterTse, letterChe, letterUkrainianI, letterFita, letterDze, letterKs, letterPs, letterOmega, letterOmegaApostrophe};
      // Lists.of receives a new array literal rather than the typed arrays, so this list does not
      // share storage with them.
      alphabetItemsPrimary = Lists.of(new AlphabetItem[]{letterBe, letterZhe, letterShortI, letterSha, letterShta, letterHardSign, letterYery, letterSoftSign, letterE, letterYu, letterYa, letterGhayn, letterGheUpturn, letterDje, letterYi, letterJe, letterLje, letterNje, letterTshe, letterDzhe, letterYo, letterUkrainianYe, letterYat, letterIzhitsa, letterBigYus, letterLittleYus, letterIotifiedBigYus, letterIotifiedLittleYus, letterKaVerticalStroke, letterKaStroke, letterPeDescender, letterTeDescender, letterPalochka, letterA, letterVe, letterGe, letterDe, letterYe, letterZe, letterI, letterKa, letterEl, letterEm, letterEn, letterO, letterPe, letterEr, letterEs, letterTe, letterU, letterEf, letterKha, letterTse, letterChe, letterUkrainianI, letterFita, letterDze, letterKs, letterPs, letterOmega, letterBigO, letterShortIWithTail, letterSemisoftSign, letterErTick});
      // Every element of this literal is also in the primary list, and no letter appears twice.
      alphabetItemsSecondary = Lists.of(new AlphabetItem[]{letterA, letterBe, letterVe, letterGe, letterDe, letterYe, letterZhe, letterZe, letterI, letterKa, letterEl, letterEm, letterEn, letterO, letterPe, letterEr, letterEs, letterTe, letterU, letterEf, letterKha, letterTse, letterChe, letterSha, letterShta, letterHardSign, letterYery, letterSoftSign, letterE, letterYu, letterYa, letterDje, letterUkrainianYe, letterDze, letterUkrainianI, letterJe, letterLje, letterNje, letterTshe, letterDzhe, letterOmega, letterYat, letterLittleYus, letterIotifiedLittleYus, letterBigYus, letterIotifiedBigYus, letterKs, letterPs, letterFita, letterIzhitsa, letterBigO, letterShortIWithTail, letterSemisoftSign, letterErTick, letterGheUpturn, letterGhayn, letterKaVerticalStroke, letterKaStroke, letterTeDescender, letterPalochka, letterPeDescender, letterYo, letterShortI, letterYi});

      // Index every letter of the secondary list under its normalized text.
      Iterable items = alphabetItemsSecondary;
      // The result is only the ArrayList's starting capacity. The loop below adds every item
      // however large the hint is.
      int size = IterableUtils.collectionSizeOrDefault(items, 10);
      ArrayList list = new ArrayList<>(size);
      Iterator iterator = items.iterator();
      while (iterator.hasNext()) {
         // This cast cannot fail, because every element came from the AlphabetItem[] literal
         // above.
         AlphabetItem entry = (AlphabetItem) iterator.next();
         // The key is the normalized text, not getText() itself. Two letters whose texts normalize
         // to the same string therefore produce equal keys.
         String key = TextNormalizer.normalize(entry.getText());
         // The kotlin Pair holds the key first and the letter second. The pairs keep
         // alphabetItemsSecondary's order.
         list.add(new Pair(key, entry));
      }
      // Gets all 64 pairs in list order. Lookups.toLookup decides how repeated keys are handled,
      // so reordering alphabetItemsSecondary may change what the index returns.
      alphabetIndex = Lookups.toLookup(list, false, 1, null);
   }
}
