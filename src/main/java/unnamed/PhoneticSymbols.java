/*
 * Builds a fixed catalog of phonetic marks at class load: stress, length, tie, break and boundary
 * marks, tones, contours and diacritics, each an IpaSymbol or IpaDiacritic with a display string,
 * a name, an int code and, for many, a category list and info parts. The two stress marks come
 * from field initializers, which run before the static block assigns the rest in order. The
 * helpers createSymbol, createModifier and createDiacritic choose an IpaSymbol constructor by
 * whether a description key is given, the $default variants fill skipped arguments from a bit
 * mask, and examples are InfoPart.Example objects tagged with a language code, en-US unless
 * another is given.
 */
package unnamed;

import java.util.List;

public abstract class PhoneticSymbols {
   /**
    * Mask 224 is 32+64+128, so serif, examples and writeSystem become null, while the quad -131103
    * is not -1 and createSymbol builds a Description from it.
    */
   public static final IpaSymbol PRIMARY_STRESS = createSymbol$default("\u02c8", -131103, -131102, "Primary stress", 1610612737, (FallbackSymbol)null, (String)null, (String)null, SymbolCategories.suprasegmental(), 224, (Object)null);
   public static final IpaSymbol SECONDARY_STRESS = createSymbol$default("\u02cc", -131105, -131104, "Secondary stress", 1610612738, (FallbackSymbol)null, (String)null, (String)null, SymbolCategories.suprasegmental(), 224, (Object)null);
   /**
    * The blank finals from here on are assigned in the static block below; Java requires each to
    * be assigned exactly once there, and none can be read by simple name before its assignment.
    */
   public static final IpaSymbol UNDERTIE;
   public static final IpaSymbol LINKED_BREVE;
   public static final IpaSymbol CHARACTER_TIE;
   public static final IpaSymbol DOUBLE_TILDE_TIE;
   public static final IpaSymbol HALF_LONG;
   public static final IpaSymbol EXTRA_SHORT;
   /**
    * Typed IpaSymbol but assigned an IpaDiacritic, so IpaDiacritic must extend IpaSymbol; getLong
    * returns it through the wider type.
    */
   public static final IpaSymbol LONG;
   /**
    * Not a symbol but a shared example, used as an info part by both MINOR_BREAK and MAJOR_BREAK.
    */
   public static final InfoPart.Example JACK_SAMPLE;
   public static final IpaSymbol MINOR_BREAK;
   public static final IpaSymbol MAJOR_BREAK;
   public static final IpaSymbol WORD_BOUNDARY;
   public static final IpaSymbol PHRASE_BOUNDARY;
   public static final IpaSymbol PROSODIC_BOUNDARY;
   public static final IpaSymbol TENSE;
   public static final IpaSymbol NON_SYLLABIC;
   public static final IpaSymbol EXTRA_HIGH;
   public static final IpaSymbol HIGH;
   public static final IpaSymbol MID;
   public static final IpaSymbol LOW;
   public static final IpaSymbol EXTRA_LOW;
   public static final IpaSymbol DOWNSTEP;
   public static final IpaSymbol UPSTEP;
   public static final IpaSymbol SEPARATOR;
   public static final IpaSymbol INDETERMINATE;
   public static final IpaSymbol RISING;
   public static final IpaSymbol FALLING;
   public static final IpaSymbol HIGH_RISING;
   public static final IpaSymbol LOW_RISING;
   public static final IpaSymbol RISING_FALLING;
   public static final IpaSymbol GLOBAL_RISE;
   public static final IpaSymbol GLOBAL_FALL;
   public static final IpaSymbol VOICELESS;
   public static final IpaSymbol VOICED;
   public static final IpaSymbol BREATHY_VOICED;
   public static final IpaSymbol CREAKY_VOICED;
   public static final IpaSymbol DENTAL;
   public static final IpaSymbol APICAL;
   public static final IpaSymbol ADVANCED;
   public static final IpaSymbol CENTRALIZED;
   public static final IpaSymbol LINGUOLABIAL;
   public static final IpaSymbol LAMINAL;
   public static final IpaSymbol RETRACTED;
   public static final IpaSymbol MID_CENTRALIZED;
   public static final IpaSymbol LOWERED;
   public static final IpaSymbol EJECTIVE;
   public static final IpaSymbol PHARYNGEALIZED;
   public static final IpaSymbol ADVANCED_TONGUE_ROOT;
   public static final IpaSymbol VELARIZED;
   /**
    * NASALIZED and the four fields at the end keep the IpaDiacritic type, so their getters,
    * including getSymbol and softSign, return it without a cast.
    */
   public static final IpaDiacritic NASALIZED;
   public static final IpaSymbol MORE_ROUNDED;
   public static final IpaSymbol LABIALIZED;
   public static final IpaSymbol LESS_ROUNDED;
   public static final IpaSymbol VELARIZED_OR_PHARYNGEALIZED;
   public static final IpaSymbol RETRACTED_TONGUE_ROOT;
   public static final IpaSymbol RHOTIC;
   public static final IpaSymbol ASPIRATED;
   public static final IpaSymbol NASAL_RELEASE;
   public static final IpaSymbol VOICELESS_DENTAL_FRICATIVE_RELEASE;
   public static final IpaSymbol MID_CENTRAL_VOWEL_RELEASE;
   public static final IpaSymbol NO_AUDIBLE_RELEASE;
   public static final IpaSymbol LATERAL_RELEASE;
   public static final IpaSymbol VOICELESS_VELAR_FRICATIVE_RELEASE;
   public static final IpaDiacritic PALATALIZED;
   public static final IpaDiacritic SYLLABIC;
   public static final IpaDiacritic RAISED;
   public static final IpaDiacritic SYLLABLE_BREAK;

   public static final IpaSymbol getLong() {
      return LONG;
   }

   public static final IpaDiacritic getNasalized() {
      return NASALIZED;
   }

   public static final IpaDiacritic getPalatalized() {
      return PALATALIZED;
   }

   public static final IpaDiacritic getSyllabic() {
      return SYLLABIC;
   }

   public static final IpaDiacritic getSyllableBreak() {
      return SYLLABLE_BREAK;
   }

   /** The nasal mark, as the second part of VowelSymbols.semivowelGroup. */
   public static final IpaDiacritic getSymbol() {
      return NASALIZED;
   }

   /** The Cyrillic soft sign is the palatalization mark. */
   public static final IpaDiacritic softSign() {
      return PALATALIZED;
   }

   public static final InfoPart.Example createExample(String $this$createExample, String meaning, String pronunciation) {
      return new InfoPart.Example(meaning, pronunciation, $this$createExample);
   }

   public static final IpaSymbol createSymbol(String symbol, int quad, int alias, String name, int description, FallbackSymbol serif, String examples, String writeSystem, List fallback) {
      IpaSymbol a;
      // A quad of -1 means no description key, so the constructor without an info array is used;
      // any other value is wrapped as the only Description.
      if (quad == -1) {
         a = new IpaSymbol(symbol, alias, name, description, serif, examples, writeSystem, fallback);
      } else {
         // Every Description made in this class passes 0, 0, 6 and null after its key, here and in
         // the static block.
         InfoPart.Description[] descriptions = new InfoPart.Description[]{new InfoPart.Description(quad, 0, 0, 6, null)};
         a = new IpaSymbol(symbol, descriptions, alias, name, description, serif, examples, writeSystem, fallback);
      }

      return a;
   }

   /**
    * Same -1 rule as createSymbol; here alias is a String that carries the display name, e.g.
    * "tense" for TENSE, and phonemes_ takes the category list.
    */
   public static final IpaSymbol createModifier(String symbol, int quad, String alias, int description, FallbackSymbol fallback, String writeSystem, List phonemes_) {
      IpaSymbol a;
      if (quad == -1) {
         a = new IpaSymbol(symbol, alias, description, fallback, writeSystem, null, phonemes_, 32, null);
      } else {
         InfoPart.Description[] descriptions = new InfoPart.Description[]{new InfoPart.Description(quad, 0, 0, 6, null)};
         a = new IpaSymbol(symbol, descriptions, alias, description, fallback, writeSystem, null, phonemes_, 64, null);
      }

      return a;
   }

   /**
    * The alias is ORed with 1073741824, which sets bit 30 of the code; the info array always holds
    * one Description and the list argument is null.
    */
   public static final IpaSymbol createDiacritic(String symbol, int tile_sides, String name, int alias) {
      InfoPart.Description[] descriptions = new InfoPart.Description[]{new InfoPart.Description(tile_sides, 0, 0, 6, null)};
      return new IpaSymbol(symbol, descriptions, name, alias | 1073741824, (FallbackSymbol)null, (String)null, (String)null, (List)null, 240, null);
   }

   /**
    * Each set bit replaces one argument: 16 sets description to -1, 32 nulls serif, 64 examples,
    * 128 writeSystem, and 256 swaps the list for ListUtils.emptyList(). Calls here use 224, 384
    * (keeps serif and examples, as RETRACTED needs), 448 (keeps serif, as LABIALIZED needs) or
    * 480.
    */
   public static IpaSymbol createSymbol$default(String symbol, int quad, int alias, String name, int description, FallbackSymbol serif, String examples, String writeSystem, List fallback, int mask, Object marker) {
      if ((mask & 16) != 0) {
         description = -1;
      }

      if ((mask & 32) != 0) {
         serif = null;
      }

      if ((mask & 64) != 0) {
         examples = null;
      }

      if ((mask & 128) != 0) {
         writeSystem = null;
      }

      if ((mask & 256) != 0) {
         // Bit 256 is why the 480, 384 and 448 calls can pass (List)null: the null is replaced
         // before createSymbol sees it.
         fallback = ListUtils.emptyList();
      }

      return createSymbol(symbol, quad, alias, name, description, serif, examples, writeSystem, fallback);
   }

   /**
    * Every call in the static block passes mask 48, that is 16+32, so fallback and writeSystem are
    * null there and only quad, name, code and the category list vary.
    */
   public static IpaSymbol createModifier$default(String symbol, int quad, String alias, int description, FallbackSymbol fallback, String writeSystem, List phonemes_, int mask, Object marker) {
      if ((mask & 16) != 0) {
         fallback = null;
      }

      if ((mask & 32) != 0) {
         writeSystem = null;
      }

      return createModifier(symbol, quad, alias, description, fallback, writeSystem, phonemes_);
   }

   public static final InfoPart.Example toExample(String $this$toExample, String pronunciation) {
      Checks.checkNotNull($this$toExample, "<this>");
      return createUsExample($this$toExample, pronunciation);
   }

   public static final InfoPart.Example createUsExample(String meaning, String pronunciation) {
      return createExample("en-US", meaning, pronunciation);
   }

   static {
      // The info holds a Description and two examples, an en-US one via toExample and an fr one
      // via createExample.
      InfoPart.Entry[] undertieInfo = new InfoPart.Entry[]{new InfoPart.Description(-131121, 0, 0, 6, null), toExample("hot dog", "\u02c8h\u0252t\u203fd\u0252\u0261"), createExample("fr", "les amis", "le.z\u203fa.mi")};
      List undertieCategories = SymbolCategories.suprasegmental();
      // Built with the info-array constructor directly so the examples can sit beside the
      // Description; createSymbol would allow only the Description.
      UNDERTIE = new IpaSymbol("\u203f", undertieInfo, -131122, "Linked", 1342177300, null, null, null, undertieCategories, 224, null);
      // These three share code -131122 and the name "Linked" with UNDERTIE but use the constructor
      // without an info array, passing 112 as the trailing int.
      LINKED_BREVE = new IpaSymbol("\u035c", -131122, "Linked", 1342177284, null, null, null, SymbolCategories.suprasegmental(), 112, null);
      CHARACTER_TIE = new IpaSymbol("\u2040", -131122, "Linked", 1342177308, null, null, null, SymbolCategories.suprasegmental(), 112, null);
      DOUBLE_TILDE_TIE = new IpaSymbol("\u0361", -131122, "Linked", 1342177292, null, null, null, SymbolCategories.suprasegmental(), 112, null);
      // Its quad -131166 is the same key LONG uses in its Description, so both symbols carry the
      // same description entry.
      HALF_LONG = createSymbol$default("\u02d1", -131166, -131114, "Half-long", 1342177281, (FallbackSymbol)null, (String)null, (String)null, SymbolCategories.suprasegmental(), 224, (Object)null);
      EXTRA_SHORT = createSymbol$default("\u0306", -131115, -131116, "Extra short", 1342177282, (FallbackSymbol)null, (String)null, (String)null, SymbolCategories.suprasegmental(), 224, (Object)null);
      InfoPart[] longInfo = new InfoPart[]{new InfoPart.Description(-131166, 0, 0, 6, null), toExample("feet", "fi\u02d0t"), toExample("fit", "f\u026at")};
      LONG = new IpaDiacritic("\u02d0", "Long", 1342177283, null, null, null, null, longInfo, 0, 376, null);
      JACK_SAMPLE = createExample("en-US", "Jack,\npreparing the way,\nwent on.", "\u02c8d\u0292\u00e6k | p\u0279\u0259\u02ccp\u025b\u0259\u0279\u026a\u014b \u00f0\u0259 \u02c8we\u026a | w\u025bnt \u02c8\u0252n \u2016");
      InfoPart.Entry[] minorBreakInfo = new InfoPart.Entry[]{new InfoPart.Description(-131117, 0, 0, 6, null), JACK_SAMPLE};
      List minorBreakCategories = SymbolCategories.suprasegmental();
      MINOR_BREAK = new IpaSymbol("|", minorBreakInfo, -131118, "Minor (foot) break", 1207959553, null, null, null, minorBreakCategories, 224, null);
      InfoPart.Entry[] majorBreakInfo = new InfoPart.Entry[]{new InfoPart.Description(-131119, 0, 0, 6, null), JACK_SAMPLE};
      List majorBreakCategories = SymbolCategories.suprasegmental();
      MAJOR_BREAK = new IpaSymbol("\u2016", majorBreakInfo, -131120, "Major (intonation) break", 1207959554, null, null, null, majorBreakCategories, 224, null);
      // A quad of -1 makes createSymbol skip the Description, so WORD_BOUNDARY and PHRASE_BOUNDARY
      // have none, while PROSODIC_BOUNDARY passes -131295 and gets one.
      WORD_BOUNDARY = createSymbol$default("#", -1, -131123, "Word boundary", 1207959555, (FallbackSymbol)null, (String)null, (String)null, SymbolCategories.suprasegmental(), 224, (Object)null);
      PHRASE_BOUNDARY = createSymbol$default("$", -1, -131124, "Phrase boundary", 1207959559, (FallbackSymbol)null, (String)null, (String)null, SymbolCategories.suprasegmental(), 224, (Object)null);
      PROSODIC_BOUNDARY = createSymbol$default("%", -131295, -131125, "Prosodic boundary", 1207959567, (FallbackSymbol)null, (String)null, (String)null, SymbolCategories.suprasegmental(), 224, (Object)null);
      // Goes through createModifier with quad -1, so TENSE gets no Description; its category list
      // is the suprasegmental one.
      TENSE = createModifier$default("\u0348", -1, "tense", 1090519292, (FallbackSymbol)null, (String)null, SymbolCategories.suprasegmental(), 48, (Object)null);
      // The info lists a Description followed by three en-US examples, and the symbol is built
      // with the info-array constructor, as UNDERTIE is.
      InfoPart.Entry[] nonSyllabicInfo = new InfoPart.Entry[]{new InfoPart.Description(-131128, 0, 0, 6, null), createExample("en-US", "fly", "fla\u026a\u032f"), createExample("en-US", "yes", "i\u032f\u02d0\u025bs"), createExample("en-US", "west", "u\u032f\u02d0\u025bst")};
      List nonSyllabicCategories = SymbolCategories.suprasegmental();
      NON_SYLLABIC = new IpaSymbol("\u032f", nonSyllabicInfo, -131129, "Non-syllabic", 1107296256, null, null, null, nonSyllabicCategories, 224, null);
      // The four level tones pass -1 as quad, so none has a Description, and they take the tones()
      // category list.
      EXTRA_HIGH = createSymbol$default("\u030b", -1, -1413216, "Extra high / top", 1140850695, (FallbackSymbol)null, (String)null, (String)null, SymbolCategories.tones(), 224, (Object)null);
      HIGH = createSymbol$default("\u0301", -1, -1413215, "High", 1140850693, (FallbackSymbol)null, (String)null, (String)null, SymbolCategories.tones(), 224, (Object)null);
      MID = createSymbol$default("\u0304", -1, -131192, "Mid", 1140850689, (FallbackSymbol)null, (String)null, (String)null, SymbolCategories.tones(), 224, (Object)null);
      LOW = createSymbol$default("\u0300", -1, -1413214, "Low", 1140850697, (FallbackSymbol)null, (String)null, (String)null, SymbolCategories.tones(), 224, (Object)null);
      // EXTRA_LOW, DOWNSTEP and UPSTEP pass a real quad, so createModifier takes its Description
      // branch, unlike the level tones above.
      EXTRA_LOW = createModifier$default("\u030f", -1413213, "Extra low / bottom", 1140850699, (FallbackSymbol)null, (String)null, SymbolCategories.tones(), 48, (Object)null);
      DOWNSTEP = createModifier$default("\ua71c", -1413212, "Downstep", 1140850696, (FallbackSymbol)null, (String)null, SymbolCategories.tones(), 48, (Object)null);
      UPSTEP = createModifier$default("\ua71b", -1413211, "Upstep", 1140850692, (FallbackSymbol)null, (String)null, SymbolCategories.tones(), 48, (Object)null);
      // SEPARATOR and INDETERMINATE pass -1 to createDiacritic, which has no -1 check, so each
      // gets a Description keyed -1.
      SEPARATOR = createDiacritic("\u200b", -1, "Separator", 1533018112);
      INDETERMINATE = createDiacritic("\u25ef", -1, "Indeterminate", 1542455296);
      // The contour marks take the contours() list and pass -1, so none has a Description.
      RISING = createModifier$default("\u030c", -1, "Rising (generic)", 1174405131, (FallbackSymbol)null, (String)null, SymbolCategories.contours(), 48, (Object)null);
      FALLING = createModifier$default("\u0302", -1, "Falling (generic)", 1174405121, (FallbackSymbol)null, (String)null, SymbolCategories.contours(), 48, (Object)null);
      HIGH_RISING = createModifier$default("\u1dc4", -1, "High rising", 1174405127, (FallbackSymbol)null, (String)null, SymbolCategories.contours(), 48, (Object)null);
      LOW_RISING = createModifier$default("\u1dc5", -1, "Low rising", 1174405129, (FallbackSymbol)null, (String)null, SymbolCategories.contours(), 48, (Object)null);
      RISING_FALLING = createModifier$default("\u1dc8", -1, "Rising falling", 1174405125, (FallbackSymbol)null, (String)null, SymbolCategories.contours(), 48, (Object)null);
      GLOBAL_RISE = createModifier$default("\u2197", -1, "Global rise", 1174405124, (FallbackSymbol)null, (String)null, SymbolCategories.contours(), 48, (Object)null);
      GLOBAL_FALL = createModifier$default("\u2198", -1, "Global fall", 1174405128, (FallbackSymbol)null, (String)null, SymbolCategories.contours(), 48, (Object)null);
      InfoPart.Entry[] voicelessInfo = new InfoPart.Entry[]{new InfoPart.Description(-3911, 0, 0, 6, null), createExample("en-US", "peculiar", "p\u02b0\u0259\u0325\u02c8kj\u030au\u02d0li\u025a"), createExample("ja", "\u3059\u304d\u713c\u304d", "s\u026f\u0325kijaki")};
      // The four voicing marks pass null as the category list and 480 as the trailing int, and
      // carry their info arrays directly.
      VOICELESS = new IpaSymbol("\u0325", voicelessInfo, -131130, "Voiceless", 1090519040, null, null, null, null, 480, null);
      InfoPart[] voicedInfo = new InfoPart[]{new InfoPart.Description(-131131, 0, 0, 6, null)};
      VOICED = new IpaSymbol("\u032c", voicedInfo, -131132, "Voiced", 1090519042, null, null, null, null, 480, null);
      InfoPart.Entry[] breathyVoicedInfo = new InfoPart.Entry[]{new InfoPart.Description(-131133, 0, 0, 6, null), createExample("es-ES", "todos los cisnes son blancos", "\u02c8t\u032ao\u031e\u00f0o\u031e\u02b1 lo\u031e \u02c8\u03b8i\u02b1ne\u031e \u02c8s\u00f5\u031em \u02c8bl\u00e3\u014bko\u031e")};
      BREATHY_VOICED = new IpaSymbol("\u0324", breathyVoicedInfo, -131134, "Breathy voiced", 1090519048, null, null, null, null, 480, null);
      InfoPart[] creakyVoicedInfo = new InfoPart[]{new InfoPart.Description(-131135, 0, 0, 6, null)};
      CREAKY_VOICED = new IpaSymbol("\u0330", creakyVoicedInfo, -131136, "Creaky voiced", 1090519044, null, null, null, null, 480, null);
      // DENTAL and APICAL are given the same three examples, in es-ES, ru and ar.
      InfoPart.Entry[] dentalInfo = new InfoPart.Entry[]{new InfoPart.Description(-131137, 0, 0, 6, null), createExample("es-ES", "alto", "al\u032at\u032ao"), createExample("ru", "\u0431\u0430\u043d\u043a", "ban\u032ak"), createExample("ar", "\u062f\u064a\u0646", "d\u032ai\u02d0n")};
      DENTAL = new IpaSymbol("\u032a", dentalInfo, -131138, "Dental", 1275068416, null, null, null, null, 480, null);
      InfoPart.Entry[] apicalInfo = new InfoPart.Entry[]{new InfoPart.Description(-131139, 0, 0, 6, null), createExample("es-ES", "alto", "al\u032at\u032ao"), createExample("ru", "\u0431\u0430\u043d\u043a", "ban\u032ak"), createExample("ar", "\u062f\u064a\u0646", "d\u032ai\u02d0n")};
      APICAL = new IpaSymbol("\u033a", apicalInfo, -131140, "Apical", 1224736768, null, null, null, null, 480, null);
      // 1241513984 is 0x4A000000, whose bit 30 is already set, so the OR with 1073741824 in
      // createDiacritic leaves the code unchanged.
      ADVANCED = createDiacritic("\u031f", -131141, "Advanced", 1241513984);
      // Mask 480 sets every bit from 32 to 256, so serif, examples and writeSystem are null and
      // the passed null list becomes ListUtils.emptyList().
      CENTRALIZED = createSymbol$default("\u0308", -1, -131142, "Centralized", 1258291200, (FallbackSymbol)null, (String)null, (String)null, (List)null, 480, (Object)null);
      LINGUOLABIAL = createSymbol$default("\u033c", -1, -131143, "Linguolabial", 1291845632, (FallbackSymbol)null, (String)null, (String)null, (List)null, 480, (Object)null);
      LAMINAL = createDiacritic("\u033b", -131144, "Laminal", 1308622848);
      RETRACTED = createSymbol$default("\u0320", -1, -131145, "Retracted", 1325400064, (FallbackSymbol)null, "\u02d7", (String)null, (List)null, 384, (Object)null);
      MID_CENTRALIZED = createSymbol$default("\u033d", -1, -131146, "Mid-centralized", 1392508928, (FallbackSymbol)null, (String)null, (String)null, (List)null, 480, (Object)null);
      LOWERED = createDiacritic("\u031e", -131147, "Lowered", 1358954496);
      EJECTIVE = createDiacritic("\u02bc", -131148, "Ejective", 1073747968);
      PHARYNGEALIZED = createDiacritic("\u02e4", -131149, "Pharyngealized", 1598029824);
      ADVANCED_TONGUE_ROOT = createDiacritic("\u0318", -131150, "Advanced tongue root", 1599078400);
      VELARIZED = createDiacritic("\u02e0", -131151, "Velarized", 1596981248);
      InfoPart.Description[] nasalizedInfo = new InfoPart.Description[]{new InfoPart.Description(-131152, 0, 0, 6, null)};
      NASALIZED = new IpaDiacritic("\u0303", "Nasalized", 1601175552, null, null, null, null, nasalizedInfo, 0, 376, null);
      MORE_ROUNDED = createDiacritic("\u0339", -131153, "More rounded", 1594884096);
      // Mask 448 leaves bit 32 clear, so LABIALIZED keeps
      // Articulation.w_voicedLabioVelarApproximant as its serif argument.
      LABIALIZED = createSymbol$default("\u02b7", -1, -131154, "Labialized", 1595932672, Articulation.w_voicedLabioVelarApproximant, (String)null, (String)null, (List)null, 448, (Object)null);
      LESS_ROUNDED = createDiacritic("\u031c", -131155, "Less rounded", 1602224128);
      VELARIZED_OR_PHARYNGEALIZED = createDiacritic("\u0334", -131156, "Velarized or pharyngealized", 1604321280);
      RETRACTED_TONGUE_ROOT = createDiacritic("\u0319", -131157, "Retracted tongue root", 1605369856);
      RHOTIC = createDiacritic("\u02de", -131158, "Rhotic", 1606418432);
      // Each release mark from here on goes through createDiacritic, so each has exactly one
      // Description and passes a null list.
      ASPIRATED = createDiacritic("\u02b0", -131159, "Aspirated", 1895825408);
      NASAL_RELEASE = createDiacritic("\u207f", -131160, "Nasal release", 1912602624);
      VOICELESS_DENTAL_FRICATIVE_RELEASE = createDiacritic("\u1dbf", -131161, "Voiceless dental fricative release", 1929379840);
      MID_CENTRAL_VOWEL_RELEASE = createDiacritic("\u1d4a", -131162, "Mid central vowel release", 1946157056);
      NO_AUDIBLE_RELEASE = createDiacritic("\u031a", -131163, "No audible release", 1962934272);
      LATERAL_RELEASE = createDiacritic("\u02e1", -131164, "Lateral release", 1979711488);
      VOICELESS_VELAR_FRICATIVE_RELEASE = createDiacritic("\u02e3", -131165, "Voiceless velar fricative release", 1996488704);
      InfoPart.Description[] palatalizedInfo = new InfoPart.Description[]{new InfoPart.Description(-131168, 0, 0, 6, null)};
      PALATALIZED = new IpaDiacritic("\u02b2", "Palatalized", 1603272704, null, null, null, null, palatalizedInfo, 0, 376, null);
      // Mixes both example helpers: createExample with an explicit en-US tag, and toExample, which
      // adds the same tag.
      InfoPart[] syllabicInfo = new InfoPart[]{new InfoPart.Description(-131167, 0, 0, 6, null), createExample("en-US", "rhythm,", "\u02c8\u0279\u026a\u00f0m\u0329"), toExample("shh!", "\u0283\u0329")};
      SYLLABIC = new IpaDiacritic("\u0329", "Syllabic", 1107296257, null, null, null, null, syllabicInfo, 0, 376, null);
      InfoPart.Description[] raisedInfo = new InfoPart.Description[]{new InfoPart.Description(-131169, 0, 0, 6, null)};
      RAISED = new IpaDiacritic("\u031d", "Raised", 1375731712, null, null, null, null, raisedInfo, 0, 376, null);
      // SYLLABLE_BREAK uses a different IpaDiacritic constructor from the other diacritics: it
      // takes the category list and the info array by position and -131170 as its last argument,
      // in place of 0, 376 and null.
      List syllableBreakCategories = SymbolCategories.suprasegmental();
      InfoPart.Entry[] syllableBreakInfo = new InfoPart.Entry[]{new InfoPart.Description(-131171, 0, 0, 6, null), createExample("en-US", "astronomical", "\u02cc\u00e6s.tr\u0259\u02c8n\u0252m.\u026ak.\u0259l")};
      SYLLABLE_BREAK = new IpaDiacritic(".", "Syllable break", 1107296258, null, null, null, syllableBreakCategories, syllableBreakInfo, -131170);
   }
}
