/*
 * Builds, once, the French describer that turns an integer phone symbol into a French phrase, and
 * exposes it through frenchTable and getFrench. A call to get first checks a small table of fixed
 * names and otherwise falls back to describeSymbol. describeSymbol separates negative codes,
 * clicks, consonants and vowels, and reads the manner, place, voicing and vowel words it picks
 * itself from a FrenchPhoneticStrings instance. appendWord puts a space before each word, and
 * appendArticulation assembles the consonant wording in a fixed order.
 */
package unnamed;

import java.util.List;

/**
 * Dictionnaire IPA pour la langue française.
 */
public abstract class FrenchPhonetics {
    /**
     * Set by the static initializer when the class loads. All callers share this single instance.
     */
    public static final PhoneDescriber frenchTable;

    static {
            frenchTable = new PhoneDescriber() { // French table.
                public final SpeechUnit phoneticStrings = new FrenchPhoneticStrings();

                // Writes a space before the text, so every word added this way is space-separated,
                // including the first one in an empty builder. A null text appends the characters
                // "null", as StringBuilder.append does.
                public final StringBuilder appendWord(StringBuilder append, String text) {
                    append.append(' ');
                    append.append(text);
                    return append;
                }

                // Writes the manner word, then the modifier if it is not null, then the place
                // words joined by spaces, then the voiced or voiceless label only when finishSep
                // is true.
                public final StringBuilder appendArticulation(StringBuilder sb, int symbol, String modifier, boolean finishSep) {
                    int manner = ModifierBits.getManner(symbol);
                    String mannerWord = ArticulationKt.wordByCode(phoneticStrings, manner);
                    int place = ModifierBits.getPlace(symbol);
                    List<String> placeWord;
                    // Place codes 44 and 16 always use fixed SpeechUnit names, and code 36 does so
                    // for five listed symbols. Every other place goes through
                    // placeListWithDefaults, whose list may hold several words.
                    switch (place) {
                        case 44: {
                            boolean v = symbol == 0xe0032d
                                    || symbol == 0xe0032f;
                            String labialVelarWord = v ? phoneticStrings.getLabioVelarName() : phoneticStrings.getLabialVelarName();
                            placeWord = ListHelpers.singletonList(labialVelarWord);
                            break;
                        }
                        case 16:
                            placeWord = ListHelpers.singletonList(phoneticStrings.getPalatoAlveolarName());
                            break;
                        case 36:
                            // Only these five symbols with place 36 are named épiglottale. The
                            // remaining place-36 symbols fall through to the same lookup as the
                            // default branch.
                            boolean b = symbol == 37 || symbol == 293 || symbol == 295
                                    || symbol == 423 || symbol == 1063;
                            if (b)
                                placeWord = ListHelpers.singletonList(phoneticStrings.getEpiglottalName());
                            else
                                placeWord = ArticulationKt.placeListWithDefaults(phoneticStrings, place, 0, 2, null);
                            break;
                        default:
                            placeWord = ArticulationKt.placeListWithDefaults(phoneticStrings, place, 0, 2, null);
                    }
                    appendWord(sb, mannerWord);
                    if (null != modifier)
                        appendWord(sb, modifier);
                    appendWord(sb, TextHelpers.join(placeWord, " "));
                    if (finishSep) {
                        boolean isVoiced = ModifierBits.getIsVoiced(symbol);
                        String voicedWord = isVoiced ? phoneticStrings.getVoicedLabel() : phoneticStrings.getVoicelessLabel();
                        appendWord(sb, voicedWord);
                    }
                    return sb;
                }

                public final String describeSymbol(int symbol) {
                    StringBuilder sb = new StringBuilder();
                    // Negative codes: -1 gives " Pause", -2 gives " Silence", and any other
                    // negative value gives " /?/", each with the leading space from appendWord.
                    if (0 > symbol) {
                        String text = "/?/";
                        switch (symbol) {
                            case -1:
                                text = "Pause";
                                break;
                            case -2:
                                text = "Silence";
                                break;
                        }
                        appendWord(sb, text);
                    } else if (0 == (0x80000 & symbol)) { // Symbols with bit 0x80000 set get no description.
                        // Clicks are checked before consonants and are passed whole to
                        // ClickDescriber, so they skip the nasal and secondary-feature steps
                        // below.
                        if (ModifierBits.getIsClick(symbol)) {
                            ClickDescriber.appendClick(sb, symbol);
                        } else if (ModifierBits.getIsConsonant(symbol)) { // Consonants
                            int type = ModifierBits.getConsonantType(symbol);
                            switch (type) {
                                // Type 2048 writes "Consonne", the manner word, then the modifier
                                // "injective".
                                case 2048:
                                    sb.append("Consonne");
                                    boolean v0 = 0 == ModifierBits.getManner(symbol); // Voicing is added only for manner 0.
                                    appendArticulation(sb, symbol, "injective", v0);
                                    break;
                                // Type 4096 bypasses appendArticulation and writes "Clic" plus one
                                // literal place word from this switch, not from phoneticStrings.
                                // Place 12 becomes "latéral" when the manner is 1792 and
                                // "alvéolaire" otherwise, places 40 and 68 both give "glottal",
                                // and an unlisted place leaves just "Clic".
                                case 4096:
                                    sb.append("Clic");
                                    String placeName;
                                    switch (ModifierBits.getPlace(symbol)) {
                                        case 0:
                                            placeName = "bilabial";
                                            break;
                                        case 4:
                                            placeName = "labio-dental";
                                            break;
                                        case 8:
                                            placeName = "dental";
                                            break;
                                        case 12:
                                            boolean lat = ModifierBits.getManner(symbol) == 1792;
                                            placeName = lat ? "latéral" : "alvéolaire";
                                            break;
                                        case 16:
                                            placeName = "postAlveolar";
                                            break;
                                        case 20:
                                            placeName = "retroflex";
                                            break;
                                        case 24:
                                            placeName = "palatal";
                                            break;
                                        case 28:
                                            placeName = "velar";
                                            break;
                                        case 32:
                                            placeName = "uvular";
                                            break;
                                        case 36:
                                            placeName = "pharyngeal";
                                            break;
                                        case 40:
                                        case 68:
                                            placeName = "glottal";
                                            break;
                                        case 44:
                                            placeName = "labioVelar";
                                            break;
                                        case 52:
                                            placeName = "labioPalatal";
                                            break;
                                        case 56:
                                            placeName = "postAlveoloVelar";
                                            break;
                                        case 60:
                                            placeName = "labial-alveolar";
                                            break;
                                        case 64:
                                            placeName = "linguoLabial";
                                            break;
                                        case 72:
                                            placeName = "velarized-alveolar";
                                            break;
                                        case 80:
                                            placeName = "alevoloPalatal";
                                            break;
                                        default:
                                            placeName = null;
                                    }
                                    if (null != placeName)
                                        appendWord(sb, placeName);
                                    break;
                                // Type 6144 adds the ejective modifier and never the voicing word.
                                case 6144:
                                    sb.append("Consonne");
                                    appendArticulation(sb, symbol, phoneticStrings.getEjectiveName(), false);
                                    break;
                                // Any other consonant type gets no modifier and always gets the
                                // voisée or sourde word.
                                default:
                                    sb.append("Consonne");
                                    appendArticulation(sb, symbol, null, true);
                            }
                            {
                                // A nasal mark already in the text counts as nasalized.
                                String s = sb.toString();
                                // Looks for U+207F (superscript n) or U+0303 (combining tilde)
                                // anywhere in the text built so far, including the "Consonne"
                                // prefix and every word appended above.
                                boolean v1 = s.contains("\u207F");
                                boolean v2 = s.contains("\u0303");
                                boolean isNasalized = v1 || v2;
                                FeatureDescriber.describeFeatures(sb, symbol, isNasalized);
                            }
                            // Runs after the main features for every non-click consonant, so
                            // secondary wording always follows them.
                            FeatureDescriber.describeSecondary(sb, symbol);
                        } else { // Vowels
                            int height = VowelModifierBits.getHeight(symbol);
                            int vWrap = VowelModifierBits.getBackness(symbol);
                            int secondary = ModifierBits.getSecondary(symbol);
                            {
                                // Only a secondary value of exactly 0x900000 writes the aspirated
                                // mark, and it goes before "Voyelle".
                                boolean isAspirated = secondary == 0x900000;
                                if (isAspirated)
                                    IpaDiacriticsKt.appendAspirated(sb);
                            }
                            // Appended directly with no leading space, unlike the words that
                            // follow.
                            sb.append("Voyelle");
                            appendWord(sb, ArticulationKt.lipPosition(phoneticStrings, height));
                            // Symbol 136 alone replaces the computed backness word with
                            // "mi-postérieure".
                            String tonPosWord = symbol == 136 ? phoneticStrings.getMidPosteriorLabel()
                                    : ArticulationKt.tonguePosition(phoneticStrings, vWrap);
                            appendWord(sb, tonPosWord);
                            FeatureDescriber.describeMainFeatures(sb, symbol, false, 2, null);
                            FeatureDescriber.describeLength(sb, secondary, true, false, 4, null);
                            boolean isRounded = VowelModifierBits.isRounded(symbol);
                            // Symbols 420 and 452 get no rounding word. Every other vowel gets "
                            // arrondie", preceded by " non" when it is not rounded, which gives "
                            // non arrondie".
                            if (symbol != 420 && symbol != 452) {
                                if (!isRounded)
                                    appendWord(sb, "non");
                                appendWord(sb, phoneticStrings.getRoundedLabel());
                            }
                        }
                    }
                    // A non-negative symbol with bit 0x80000 set reaches here with nothing written
                    // and returns an empty string.
                    return sb.toString();
                }

                // Holds a single entry: symbol 41 maps to "Coup de glotte".
                public final SortedIntArray specialSymbols = new SymbolEntry(41, "Coup de glotte");

                @Override
                public String get(int i) {
                    // A null result means the symbol has no fixed name, so the generated
                    // description is used. For 41 the fixed text is returned and describeSymbol
                    // never runs.
                    String s = (String) getSpecialSymbols().get(i);
                    return null == s ? describeSymbol(i) : s;
                }

                public SortedIntArray getSpecialSymbols() {
                    return specialSymbols;
                }

                public SpeechUnit getPhoneticStrings() {
                    return phoneticStrings;
                }

                @Override
                public String toString() {
                    return "fr";
                }

                @Override
                public int hashCode() {
                    // Hashes the constant "fr", so the value is stable across runs. equals
                    // compares identity, and the two stay consistent because this class is
                    // instantiated only once.
                    return toString().hashCode();
                }

                @Override
                public boolean equals(Object other) {
                    return other == this;
                }
            };
        }

    /**
     * Returns the instance created in the static block, so every call gives the same object.
     */
    public static final PhoneDescriber getFrench() {
        return frenchTable;
    }
}
