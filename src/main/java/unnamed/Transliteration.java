/*
 * Builds fixed lookup tables, once, when the class is initialized. One set maps Latin, Cyrillic
 * and Arabic graphemes to sound values supplied by Articulation, ConsonantFeatures and similar
 * classes; the extended Latin set stacks extra multi-letter keys on the base Latin list. A second
 * set pairs graphemes with integer codes: the Latin and other code lists are merged, their
 * distinct codes are sorted into an array, each entry's code is swapped for its position in that
 * array, and those entries feed a trie builder. The array and the trie are published together as
 * codeTable. Static initialization runs in textual order, so each table may only read tables built
 * above it.
 */
package unnamed;

import java.util.ArrayList;
import java.util.Collection;
import java.util.HashSet;
import java.util.List;
import kotlin.Pair;

/**
 * Holds only static members and no instance state, so every caller sees the same tables once class
 * initialization has finished.
 */
public abstract class Transliteration {

   /**
    * Returns the shared static list itself, not a per-call copy made here, so every caller gets
    * the same instance.
    */
   public static final List getArabicMappings() {
      return arabicMappings;
   }

   /**
    * Like getArabicMappings, hands out the single shared Cyrillic list built in the static block.
    */
   public static final List getCyrillicMappings() {
      return cyrillicMappings;
   }

   /**
    * Returns the base Latin pairs followed by the extra multi-letter pairs appended in the static
    * block.
    */
   public static final List getExtendedLatinMappings() {
      return extendedLatinMappings;
   }

   /**
    * Wraps a grapheme and its integer code in a KeyValueEntry with the string first, the same
    * argument order the index-building loop uses when it swaps codes for indices.
    */
   public static final KeyValueEntry createCode(String key, int code) {
      return new KeyValueEntry(key, code);
   }

   /**
    * Initialized in its field declaration, which comes before the static block, so it is already
    * set when extendedLatinMappings is built from it. Keys range from single letters to digraphs
    * such as "th", "sh", "sj" and "ng". Several keys share one value: "š" and "sh" give the same
    * sibilant, "ß" and "s" the same fricative, and "ŋ" and "ng" the same nasal. The space key maps
    * to a pause value.
    */
   public static final List latinMappings = ListFactory.listOf(new Pair[]{Pairs.pairOf(" ", Articulation.pause), Pairs.pairOf("ʿ", ConsonantFeatures.voicedPharyngealFricative()), Pairs.pairOf("ʾ", Articulation.ahgh_glottal_stop), Pairs.pairOf("ʼ", Articulation.ahgh_glottal_stop), Pairs.pairOf("a", Articulation.a_Open_front_unrounded_vowel), Pairs.pairOf("ā", Articulation.ah_Open_back_unrounded_vowel), Pairs.pairOf("à", Articulation.ah_Open_back_unrounded_vowel), Pairs.pairOf("á", Articulation.a_Open_front_unrounded_vowel), Pairs.pairOf("ą", ConsonantFeatures.nasalA()), Pairs.pairOf("å", Articulation.oh_Open_mid_back_rounded_vowel), Pairs.pairOf("b", ConsonantFeatures.voicedBilabialStop()), Pairs.pairOf("c", Articulation.k_Voiceless_velar_stop), Pairs.pairOf("d", ConsonantFeatures.voicedAlveolarStop()), Pairs.pairOf("\u1e0f", ConsonantFeatures.dLineBelow()), Pairs.pairOf("e", Articulation.e_Close_mid_front_unrounded_vowel), Pairs.pairOf("ē", Articulation.e_Close_mid_front_unrounded_vowel), Pairs.pairOf("ë", Articulation.epsilon_Open_mid_front_unrounded_vowel), Pairs.pairOf("é", Articulation.e_Close_mid_front_unrounded_vowel), Pairs.pairOf("è", Articulation.epsilon_Open_mid_front_unrounded_vowel), Pairs.pairOf("ę", VowelSymbols.getCloseMidFrontVowel()), Pairs.pairOf("ä", Articulation.epsilon_Open_mid_front_unrounded_vowel), Pairs.pairOf("ã", VowelSymbols.aTilde()), Pairs.pairOf("â", IpaDiacriticsKt.withDiacritics(Articulation.a_Open_front_unrounded_vowel, null, 2, null)), Pairs.pairOf("ê", VowelSymbols.getCloseMidFrontVowel()), Pairs.pairOf("ẽ", VowelSymbols.eTilde()), Pairs.pairOf("f", Articulation.f_Voiceless_labiodental_fricative), Pairs.pairOf("g", ConsonantFeatures.voicedVelarStop()), Pairs.pairOf("h", Articulation.h_Voiceless_glottal_fricative), Pairs.pairOf("i", Articulation.i_Close_front_unrounded_vowel), Pairs.pairOf("í", Articulation.i_Close_front_unrounded_vowel), Pairs.pairOf("ì", Articulation.i_Close_front_unrounded_vowel), Pairs.pairOf("î", Articulation.i_Close_front_unrounded_vowel), Pairs.pairOf("ï", Articulation.i_Close_front_unrounded_vowel), Pairs.pairOf("j", Articulation.j_Palatal_approximant), Pairs.pairOf("k", Articulation.k_Voiceless_velar_stop), Pairs.pairOf("l", Articulation.l_Alveolar_lateral_approximant), Pairs.pairOf("m", Articulation.m_Bilabial_nasal), Pairs.pairOf("n", Articulation.n_Alveolar_nasal), Pairs.pairOf("o", Articulation.o_Close_mid_back_rounded_vowel), Pairs.pairOf("ó", PhoneContexts.oAcute()), Pairs.pairOf("ò", Articulation.oh_Open_mid_back_rounded_vowel), Pairs.pairOf("õ", VowelSymbols.oTilde()), Pairs.pairOf("ô", VowelSymbols.oCircumflex()), Pairs.pairOf("ö", ConsonantFeatures.closeMidFrontRoundedVowel()), Pairs.pairOf("ǫ", Articulation.oh_Open_mid_back_rounded_vowel), Pairs.pairOf("p", Articulation.p_Voiceless_bilabial_stop), Pairs.pairOf("q", SymbolGroup.uvularStop()), Pairs.pairOf("r", Articulation.r_Alveolar_trill), Pairs.pairOf("ř", ConsonantFeatures.rWithCaron()), Pairs.pairOf("ʀ", ConsonantFeatures.uvularTrill()), Pairs.pairOf("s", Articulation.s_Voiceless_alveolar_fricative), Pairs.pairOf("ṣ", SibilantSets.emphaticS()), Pairs.pairOf("ß", Articulation.s_Voiceless_alveolar_fricative), Pairs.pairOf("t", Articulation.t_Voiceless_alveolar_stop), Pairs.pairOf("ṭ", SibilantSets.emphaticT()), Pairs.pairOf("ḥ", ConsonantFeatures.voicelessPharyngealFricative()), Pairs.pairOf("u", Articulation.u_Close_back_rounded_vowel), Pairs.pairOf("ú", PhoneContexts.uAcute()), Pairs.pairOf("ū", Articulation.u_Close_back_rounded_vowel), Pairs.pairOf("v", ConsonantFeatures.voicedLabiodentalFricative()), Pairs.pairOf("w", Articulation.w_voicedLabioVelarApproximant), Pairs.pairOf("ƿ", Articulation.w_voicedLabioVelarApproximant), Pairs.pairOf("x", PhonemeCombos.ks()), Pairs.pairOf("ý", ConsonantFeatures.yAcute()), Pairs.pairOf("y", Articulation.y_Close_front_rounded_vowel), Pairs.pairOf("ü", Articulation.y_Close_front_rounded_vowel), Pairs.pairOf("z", Articulation.z_Voiced_alveolar_sibilant), Pairs.pairOf("þ", Articulation.th_Voiceless_dental_fricative), Pairs.pairOf("ð", ConsonantFeatures.voicedDentalFricative()), Pairs.pairOf("ž", ConsonantFeatures.voicedPostalveolarFricative()), Pairs.pairOf("œ", ConsonantFeatures.closeMidFrontRoundedVowel()), Pairs.pairOf("ø", ConsonantFeatures.closeMidFrontRoundedVowel()), Pairs.pairOf("æ", ConsonantFeatures.nearOpenFrontVowel()), Pairs.pairOf("ŋ", Articulation.ng_Velar_nasal), Pairs.pairOf("th", Articulation.th_Voiceless_dental_fricative), Pairs.pairOf("ph", ConsonantFeatures.aspiratedP()), Pairs.pairOf("sh", Articulation.sh_Voiceless_palato_alveolar_sibilant), Pairs.pairOf("š", Articulation.sh_Voiceless_palato_alveolar_sibilant), Pairs.pairOf("ś", ConsonantFeatures.alveoloPalatalFricative()), Pairs.pairOf("sj", ConsonantFeatures.alveoloPalatalFricative()), Pairs.pairOf("dj", PalatoAlveolarSets.voicedPostalveolarAffricate()), Pairs.pairOf("zj", ConsonantFeatures.voicedPostalveolarFricative()), Pairs.pairOf("ng", Articulation.ng_Velar_nasal)});
   /**
    * Assigned in the static block as latinMappings plus six multi-letter keys; "tsj" and "tsh"
    * both map to the same value.
    */
   public static final List extendedLatinMappings;
   public static final List latinCodes;
   public static final List allCodes;
   /**
    * Sorted, duplicate-free array of every integer code that occurs in allCodes; its indices are
    * what the trie stores.
    */
   public static final int[] distinctCodes;
   public static final List indexedCodes;
   /**
    * First element is distinctCodes, second is the trie built from indexedCodes. An index found in
    * the trie turns back into its code as distinctCodes[index].
    */
   public static final Pair codeTable;
   public static final List arabicMappings;
   public static final List cyrillicMappings;
   public static final List cyrillicCodes;

   static {
      // ListOps.plus builds a new combined list from latinMappings and the six extra pairs, so the
      // base Latin list is still available through its own field.
      extendedLatinMappings = ListOps.plus((Collection)latinMappings, (Iterable)ListFactory.listOf(new Pair[]{Pairs.pairOf("ae", ConsonantFeatures.nearOpenFrontVowel()), Pairs.pairOf("ps", PhonemeCombos.ps()), Pairs.pairOf("yo", PhonemeCombos.yo()), Pairs.pairOf("ya", PhonemeCombos.ya()), Pairs.pairOf("tsj", PhonemeTable.getCedillaVowel()), Pairs.pairOf("tsh", PhonemeTable.getCedillaVowel())}));
      latinCodes = ListFactory.listOf(new KeyValueEntry[]{createCode("ʿ", 551), createCode("ʾ", 41), createCode("ʼ", 41), createCode("a", 96), createCode("ā", 106), createCode("à", 106), createCode("á", 96), createCode("ą", 7340128), createCode("å", 74), createCode("b", 3), createCode("c", 29), createCode("d", 15), createCode("\u1e0f", 527), createCode("e", 32), createCode("ē", 32), createCode("ë", 64), createCode("é", 32), createCode("è", 64), createCode("ę", 7340064), createCode("ä", 64), createCode("ã", 7340136), createCode("â", 7340128), createCode("ê", 7340064), createCode("ẽ", 7340096), createCode("f", 517), createCode("g", 31), createCode("h", 553), createCode("i", 0), createCode("í", 0), createCode("ì", 0), createCode("î", 0), createCode("ï", 0), createCode("j", 795), createCode("k", 29), createCode("l", 911), createCode("m", 131), createCode("n", 143), createCode("o", 42), createCode("ó", 170), createCode("ò", 74), createCode("õ", 7340106), createCode("ô", 7340074), createCode("ö", 34), createCode("ō", 42), createCode("ǫ", 74), createCode("p", 1), createCode("q", 6177), createCode("r", 271), createCode("ř", 269), createCode("ʀ", 291), createCode("s", 1293), createCode("ṣ", 4195597), createCode("ß", 1293), createCode("t", 13), createCode("ṭ", 4194317), createCode("ḥ", 549), createCode("u", 10), createCode("ú", 6), createCode("ū", 10), createCode("v", 519), createCode("w", 14680879), createCode("ƿ", 14680879), createCode("x", 541), createCode("ý", 128), createCode("y", 2), createCode("ü", 2), createCode("z", 1295), createCode("þ", 521), createCode("ð", 523), createCode("ž", 1363), createCode("œ", 34), createCode("ø", 34), createCode("æ", 192), createCode("ŋ", 159), createCode("ts", 7693), createCode("th", 521), createCode("dh", 523), createCode("ph", 16777217), createCode("sh", 1297), createCode("š", 1297), createCode("s\u030c", 1297), createCode("ś", 1361), createCode("sj", 1361), createCode("dj", 1555), createCode("zj", 1363), createCode("ng", 159)});
      // Adds the remaining digraphs and the Cyrillic letters on top of latinCodes. These entries
      // only enter the code table, and their codes need not match cyrillicCodes: "ы" is 4 here but
      // 0 there.
      allCodes = ListOps.plus((Collection)latinCodes, (Iterable)ListFactory.listOf(new KeyValueEntry[]{createCode("ae", 192), createCode("tsj", 1049), createCode("tsh", 1049), createCode("ch", 1553), createCode("kh", 541), createCode("gh", 543), createCode("ɣ", 543), createCode("χ", 545), createCode("б", 3), createCode("ж", 1299), createCode("й", 795), createCode("ш", 1297), createCode("щ", 1361), createCode("ъ", 1603272704), createCode("ы", 4), createCode("ь", 1603272704), createCode("э", 64), createCode("ю", 795), createCode("я", 795), createCode("ғ", 551), createCode("ґ", 31), createCode("ђ", 1619), createCode("ї", 795), createCode("ј", 795), createCode("љ", 923), createCode("њ", 155), createCode("ћ", 1617), createCode("џ", 1555), createCode("ё", 795), createCode("є", 795), createCode("ѣ", 32), createCode("\u0475", 0), createCode("\u046b", 10), createCode("\u0467", 795), createCode("ѭ", 795), createCode("ѩ", 795), createCode("\u049d", 27), createCode("ҟ", 6177), createCode("ԥ", 16777217), createCode("ҭ", 16777229), createCode("ӏ", 41), createCode("а", 96), createCode("в", 519), createCode("г", 31), createCode("д", 15), createCode("е", 32), createCode("з", 1295), createCode("и", 0), createCode("к", 29), createCode("л", 911), createCode("м", 131), createCode("н", 143), createCode("о", 42), createCode("п", 1), createCode("р", 271), createCode("с", 1293), createCode("т", 13), createCode("у", 10), createCode("ф", 517), createCode("х", 541), createCode("ц", 1549), createCode("ч", 1553), createCode("і", 0), createCode("ѳ", 517), createCode("ѕ", 1295), createCode("\u046f", 29), createCode("ѱ", 1), createCode("ѡ", 42)}));
      // Holds each code once, since many entries repeat a value. The set is sized to the entry
      // count, which is an upper bound on the number of distinct codes.
      Collection codeSet = new HashSet(allCodes.size());
      // The integer read through getKey is the code: it goes into an int array and is searched for
      // as an int, while the string is read through getValue.
      for (Object item : (Iterable)allCodes) {
         codeSet.add(((KeyValueEntry)item).getKey());
      }

      // sorted so that each code can be looked up by binary search below
      distinctCodes = ListOps.toIntArray((Collection)ListOps.sorted(codeSet));
      // Holds exactly one output entry per entry in allCodes, in the same order, so the presize
      // uses the size of allCodes.
      ArrayList indexed = new ArrayList(CollectionUtils.collectionSizeOrDefault((Iterable)allCodes, 10));
      for (Object item : (Iterable)allCodes) {
         // Every code looked up here came from allCodes, and distinctCodes holds all of them, so
         // the search always finds a match and never yields a negative insertion point.
         KeyValueEntry entry = (KeyValueEntry)item;
         // replace the code by its position in distinctCodes
         int index = ArrayUtils2.binarySearch(distinctCodes, entry.getKey(), 0, 0, 6, null);
         // Worked example: the smallest codes in allCodes are 0, 1, 2, 3, 4 and 6, so "ú" with
         // code 6 gets index 5, and "u" with code 10 gets index 6. Graphemes that share a code,
         // such as "c" and "k", end up with the same index.
         indexed.add(new KeyValueEntry(entry.getValue(), index));
      }

      // Same length and order as allCodes, with each integer replaced by its position in
      // distinctCodes.
      indexedCodes = indexed;
      // Pairing the two keeps the trie's indices meaningful. If distinctCodes were rebuilt or
      // reordered without rebuilding the trie, every stored index would point at a different code.
      codeTable = Pairs.pairOf(distinctCodes, PackedCharTrieCreateKt.create(indexedCodes, false, 0, 0, 7, null));
      // Arabic letters map to the same sound values the Latin and Cyrillic lists use where these
      // overlap; for example "ص" and "ṣ" share SibilantSets.emphaticS(). The last three keys are
      // written as escapes and map to the a, u and i vowels, so those marks are looked up like
      // letters.
      arabicMappings = ListFactory.listOf(new Pair[]{Pairs.pairOf("ا", ConsonantFeatures.longA()), Pairs.pairOf("ب", ConsonantFeatures.voicedBilabialStop()), Pairs.pairOf("ج", PalatoAlveolarSets.voicedPostalveolarAffricate()), Pairs.pairOf("د", ConsonantFeatures.voicedAlveolarStop()), Pairs.pairOf("ذ", ConsonantFeatures.voicedDentalFricative()), Pairs.pairOf("ه", Articulation.h_Voiceless_glottal_fricative), Pairs.pairOf("و", Articulation.w_voicedLabioVelarApproximant), Pairs.pairOf("ز", Articulation.z_Voiced_alveolar_sibilant), Pairs.pairOf("ح", ConsonantFeatures.voicelessPharyngealFricative()), Pairs.pairOf("خ", Articulation.x_voicelessVelarFricative), Pairs.pairOf("ط", SibilantSets.emphaticT()), Pairs.pairOf("ظ", SibilantSets.emphaticZ()), Pairs.pairOf("ي", Articulation.j_Palatal_approximant), Pairs.pairOf("ك", Articulation.k_Voiceless_velar_stop), Pairs.pairOf("ل", Articulation.l_Alveolar_lateral_approximant), Pairs.pairOf("م", Articulation.m_Bilabial_nasal), Pairs.pairOf("ن", Articulation.n_Alveolar_nasal), Pairs.pairOf("ع", ConsonantFeatures.voicedPharyngealFricative()), Pairs.pairOf("غ", ConsonantFeatures.voicedVelarFricative()), Pairs.pairOf("ف", Articulation.f_Voiceless_labiodental_fricative), Pairs.pairOf("ص", SibilantSets.emphaticS()), Pairs.pairOf("ض", SibilantSets.emphaticD()), Pairs.pairOf("ق", ConsonantFeatures.voicelessUvularStop()), Pairs.pairOf("ر", Articulation.r_Alveolar_trill), Pairs.pairOf("س", Articulation.s_Voiceless_alveolar_fricative), Pairs.pairOf("ش", Articulation.sh_Voiceless_palato_alveolar_sibilant), Pairs.pairOf("ت", Articulation.t_Voiceless_alveolar_stop), Pairs.pairOf("ث", Articulation.th_Voiceless_dental_fricative), Pairs.pairOf("\u064e", Articulation.a_Open_front_unrounded_vowel), Pairs.pairOf("\u064f", Articulation.u_Close_back_rounded_vowel), Pairs.pairOf("\u0650", Articulation.i_Close_front_unrounded_vowel)});
      // Some letters map to combined values rather than single sounds: "ю" and "ѭ" give yu, "я",
      // "ѧ" and "ѩ" give ya, and "е" and "є" give ye. "ъ" maps to a silent value.
      cyrillicMappings = ListFactory.listOf(new Pair[]{Pairs.pairOf("б", ConsonantFeatures.voicedBilabialStop()), Pairs.pairOf("ж", ConsonantFeatures.voicedRetroflexFricative()), Pairs.pairOf("й", Articulation.j_Palatal_approximant), Pairs.pairOf("ш", Articulation.sh_Voiceless_palato_alveolar_sibilant), Pairs.pairOf("щ", ConsonantFeatures.alveoloPalatalFricative()), Pairs.pairOf("ъ", Articulation.silent), Pairs.pairOf("ы", Articulation.i_Close_front_unrounded_vowel), Pairs.pairOf("ь", PhoneticSymbols.softSign()), Pairs.pairOf("э", Articulation.e_Close_mid_front_unrounded_vowel), Pairs.pairOf("ю", PhonemeCombos.yu()), Pairs.pairOf("я", PhonemeCombos.ya()), Pairs.pairOf("ғ", ConsonantFeatures.voicedPharyngealFricative()), Pairs.pairOf("ґ", ConsonantFeatures.voicedVelarStop()), Pairs.pairOf("ђ", PhonemeTable.getFrontVowel()), Pairs.pairOf("ї", PhonemeCombos.yi()), Pairs.pairOf("ј", Articulation.j_Palatal_approximant), Pairs.pairOf("љ", ConsonantFeatures.palatalLateral()), Pairs.pairOf("њ", ConsonantFeatures.palatalNasal()), Pairs.pairOf("ћ", SymbolProvider.voicelessAlveoloPalatalAffricate()), Pairs.pairOf("џ", PalatoAlveolarSets.voicedPostalveolarAffricate()), Pairs.pairOf("ё", PhonemeCombos.yo()), Pairs.pairOf("є", PhonemeCombos.ye()), Pairs.pairOf("ѣ", Articulation.e_Close_mid_front_unrounded_vowel), Pairs.pairOf("\u0475", Articulation.i_Close_front_unrounded_vowel), Pairs.pairOf("\u046b", Articulation.u_Close_back_rounded_vowel), Pairs.pairOf("\u0467", PhonemeCombos.ya()), Pairs.pairOf("ѭ", PhonemeCombos.yu()), Pairs.pairOf("ѩ", PhonemeCombos.ya()), Pairs.pairOf("\u049d", SymbolProvider.kWithStroke()), Pairs.pairOf("ҟ", SymbolGroup.uvularStop()), Pairs.pairOf("ԥ", ConsonantFeatures.aspiratedP()), Pairs.pairOf("ҭ", ConsonantFeatures.aspiratedT()), Pairs.pairOf("ӏ", Articulation.ahgh_glottal_stop), Pairs.pairOf("а", Articulation.a_Open_front_unrounded_vowel), Pairs.pairOf("в", ConsonantFeatures.voicedLabiodentalFricative()), Pairs.pairOf("г", ConsonantFeatures.voicedVelarStop()), Pairs.pairOf("д", ConsonantFeatures.voicedAlveolarStop()), Pairs.pairOf("е", PhonemeCombos.ye()), Pairs.pairOf("з", Articulation.z_Voiced_alveolar_sibilant), Pairs.pairOf("и", Articulation.i_Close_front_unrounded_vowel), Pairs.pairOf("к", Articulation.k_Voiceless_velar_stop), Pairs.pairOf("л", Articulation.l_Alveolar_lateral_approximant), Pairs.pairOf("м", Articulation.m_Bilabial_nasal), Pairs.pairOf("н", Articulation.n_Alveolar_nasal), Pairs.pairOf("о", Articulation.o_Close_mid_back_rounded_vowel), Pairs.pairOf("п", Articulation.p_Voiceless_bilabial_stop), Pairs.pairOf("р", Articulation.r_Alveolar_trill), Pairs.pairOf("с", Articulation.s_Voiceless_alveolar_fricative), Pairs.pairOf("т", Articulation.t_Voiceless_alveolar_stop), Pairs.pairOf("у", Articulation.u_Close_back_rounded_vowel), Pairs.pairOf("ф", Articulation.f_Voiceless_labiodental_fricative), Pairs.pairOf("х", Articulation.x_voicelessVelarFricative), Pairs.pairOf("ц", SymbolRegistry.voicelessAlveolarAffricate()), Pairs.pairOf("ч", PalatoAlveolarSets.voicelessPostalveolarAffricate()), Pairs.pairOf("і", Articulation.i_Close_front_unrounded_vowel), Pairs.pairOf("ѳ", Articulation.f_Voiceless_labiodental_fricative), Pairs.pairOf("ѕ", Articulation.z_Voiced_alveolar_sibilant), Pairs.pairOf("\u046f", PhonemeCombos.ks()), Pairs.pairOf("ѱ", PhonemeCombos.ps()), Pairs.pairOf("ѡ", Articulation.o_Close_mid_back_rounded_vowel)});
      // A standalone list that is not merged into allCodes and plays no part in codeTable. It is
      // the only table in the file with a negative code: -2, for "ъ".
      cyrillicCodes = ListFactory.listOf(new KeyValueEntry[]{new KeyValueEntry("б", 3), new KeyValueEntry("ж", 1299), new KeyValueEntry("й", 795), new KeyValueEntry("ш", 1297), new KeyValueEntry("щ", 1361), new KeyValueEntry("ъ", -2), new KeyValueEntry("ы", 0), new KeyValueEntry("э", 32), new KeyValueEntry("ғ", 551), new KeyValueEntry("ґ", 31), new KeyValueEntry("ђ", 1619), new KeyValueEntry("ј", 795), new KeyValueEntry("љ", 923), new KeyValueEntry("њ", 155), new KeyValueEntry("ћ", 1617), new KeyValueEntry("џ", 1555), new KeyValueEntry("ѣ", 32), new KeyValueEntry("\u0475", 0), new KeyValueEntry("\u046b", 10), new KeyValueEntry("\u049d", 27), new KeyValueEntry("ҟ", 6177), new KeyValueEntry("ԥ", 9437185), new KeyValueEntry("ҭ", 16777229), new KeyValueEntry("ӏ", 41), new KeyValueEntry("а", 96), new KeyValueEntry("в", 519), new KeyValueEntry("г", 31), new KeyValueEntry("д", 15), new KeyValueEntry("з", 1295), new KeyValueEntry("и", 0), new KeyValueEntry("к", 29), new KeyValueEntry("л", 911), new KeyValueEntry("м", 131), new KeyValueEntry("н", 143), new KeyValueEntry("о", 42), new KeyValueEntry("п", 1), new KeyValueEntry("р", 271), new KeyValueEntry("с", 1293), new KeyValueEntry("т", 13), new KeyValueEntry("у", 10), new KeyValueEntry("ф", 517), new KeyValueEntry("х", 541), new KeyValueEntry("ц", 1549), new KeyValueEntry("ч", 1553), new KeyValueEntry("і", 0), new KeyValueEntry("ѳ", 517), new KeyValueEntry("ѕ", 1295), new KeyValueEntry("ѡ", 42)});
   }
}
