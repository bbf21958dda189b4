/*
 * Turns a RuleText of symbols into a list of pairs that tie each stretch of text to a phoneme,
 * using French rule tables and shared IPA segments. applyRules builds a RuleText from a string and
 * hands it to applyRulesToText, which walks 1-based indexes. A symbol that Articulations.lookup
 * knows is emitted at once; otherwise selectRules picks a table and findRule, inherited from
 * RuleMatcher, chooses a rule whose matched text is spread over its symbols. matchLeft and
 * matchRight check context patterns whose special chars stand for vowel runs, consonants,
 * delimiters or endings, and the index helpers return Integer.MIN_VALUE on failure.
 */
package unnamed;

import java.util.ArrayList;
import java.util.List;
import kotlin.Pair;

import kotlin.text.Regex;

public final class PhoneticRules extends RuleMatcher {
   public static final PhoneticRules INSTANCE = new PhoneticRules();

   // The French rules' sounds (FrenchPhoneticRules, BaseLetterRules).
   public static final SpeechSegment OPEN_MID_FRONT_ROUNDED = new SpeechSegment("\u0153", ConsonantFeatures.CLOSE_MID_FRONT_ROUNDED, 66, "Open-mid front rounded vowel");
   /**
    * Static fields initialize in textual order, so NASAL_UN must stay below
    * OPEN_MID_FRONT_ROUNDED, and JIN and WIN must stay below NASAL_IN; otherwise they would read
    * null.
    */
   public static final UnicodeEmoji NASAL_AN = IpaDiacriticsKt.symbolOf(Articulation.ah_Open_back_unrounded_vowel, null, 2, null);
   public static final UnicodeEmoji NASAL_IN = IpaDiacriticsKt.symbolOf(Articulation.epsilon_Open_mid_front_unrounded_vowel, null, 2, null);
   public static final UnicodeEmoji NASAL_UN = IpaDiacriticsKt.symbolOf(OPEN_MID_FRONT_ROUNDED, null, 2, null);
   public static final UnicodeEmoji NASAL_ON = IpaDiacriticsKt.symbolOf(Articulation.oh_Open_mid_back_rounded_vowel, null, 2, null);
   /**
    * Each context pairs an IPA label with the sequence of segments it is made of.
    */
   public static final PhoneContext SJ = new PhoneContext("sj", new PhoneComponent[]{Articulation.s_Voiceless_alveolar_fricative, Articulation.j_Palatal_approximant});
   public static final PhoneContext JIN = new PhoneContext("j\u025b\u0303", new PhoneComponent[]{Articulation.j_Palatal_approximant, NASAL_IN});
   public static final PhoneContext WA = new PhoneContext("wa", new PhoneComponent[]{Articulation.w_voicedLabioVelarApproximant, Articulation.a_Open_front_unrounded_vowel});
   public static final PhoneContext WIN = new PhoneContext("w\u025b\u0303", new PhoneComponent[]{Articulation.w_voicedLabioVelarApproximant, NASAL_IN});
   public static final PhoneContext LES = new PhoneContext("lez", new PhoneComponent[]{Articulation.l_Alveolar_lateral_approximant, Articulation.e_Close_mid_front_unrounded_vowel, Articulation.z_Voiced_alveolar_sibilant});
   public static final PhoneContext DEUX = new PhoneContext("d\u00f8z", new PhoneComponent[]{ConsonantFeatures.VOICED_ALVEOLAR_STOP, ConsonantFeatures.CLOSE_MID_FRONT_ROUNDED, Articulation.z_Voiced_alveolar_sibilant});
   public static final PhoneContext TON = new PhoneContext("t\u0254\u0303n", new PhoneComponent[]{Articulation.t_Voiceless_alveolar_stop, NASAL_ON, Articulation.n_Alveolar_nasal});
   public static final PhoneContext TOUT = new PhoneContext("tut", new PhoneComponent[]{Articulation.t_Voiceless_alveolar_stop, Articulation.u_Close_back_rounded_vowel, Articulation.t_Voiceless_alveolar_stop});

   /**
    * Each accessor returns the same shared constant on every call.
    */
   public static final FallbackSymbol phonemeA() { return Articulation.a_Open_front_unrounded_vowel; }
   public static final FallbackSymbol phonemeB() { return ConsonantFeatures.VOICED_BILABIAL_STOP; }
   public static final FallbackSymbol phonemeK() { return Articulation.k_Voiceless_velar_stop; }
   public static final FallbackSymbol phonemeP() { return Articulation.p_Voiceless_bilabial_stop; }
   public static final FallbackSymbol phonemeR() { return ConsonantFeatures.VOICED_UVULAR_FRICATIVE; }
   public static final FallbackSymbol phonemeS() { return Articulation.s_Voiceless_alveolar_fricative; }
   public static final FallbackSymbol phonemeZ() { return Articulation.z_Voiced_alveolar_sibilant; }
   public static final FallbackSymbol phonemeSh() { return Articulation.sh_Voiceless_palato_alveolar_sibilant; }
   public static final FallbackSymbol phonemeZh() { return ConsonantFeatures.VOICED_POSTALVEOLAR_FRICATIVE; }
   public static final FallbackSymbol phonemeSj() { return SJ; }
   public static final FallbackSymbol phonemeNy() { return ConsonantFeatures.PALATAL_NASAL; }
   public static final FallbackSymbol phonemeGn() { return ConsonantFeatures.GN; }
   public static final FallbackSymbol phonemeNg() { return Articulation.ng_Velar_nasal; }
   public static final FallbackSymbol phonemeYod() { return Articulation.j_Palatal_approximant; }
   public static final FallbackSymbol phonemeWa() { return WA; }
   public static final FallbackSymbol phonemeClosedE() { return Articulation.e_Close_mid_front_unrounded_vowel; }
   public static final FallbackSymbol phonemeOpenE() { return Articulation.epsilon_Open_mid_front_unrounded_vowel; }
   public static final FallbackSymbol phonemeSchwa() { return Articulation.AX_Mid_central_vowel; }
   public static final FallbackSymbol phonemeClosedO() { return Articulation.o_Close_mid_back_rounded_vowel; }
   public static final FallbackSymbol phonemeOpenO() { return Articulation.oh_Open_mid_back_rounded_vowel; }
   public static final FallbackSymbol phonemeClosedEu() { return ConsonantFeatures.CLOSE_MID_FRONT_ROUNDED; }
   public static final FallbackSymbol phonemeOpenEu() { return OPEN_MID_FRONT_ROUNDED; }
   public static final FallbackSymbol phonemeOu() { return Articulation.u_Close_back_rounded_vowel; }
   public static final FallbackSymbol nasalAn() { return NASAL_AN; }
   public static final FallbackSymbol nasalIen() { return JIN; }
   public static final FallbackSymbol nasalUn() { return NASAL_UN; }
   public static final FallbackSymbol nasalOin() { return WIN; }
   public static final FallbackSymbol liaisonLes() { return LES; }
   public static final FallbackSymbol liaisonDeux() { return DEUX; }
   public static final FallbackSymbol liaisonTon() { return TON; }
   public static final FallbackSymbol liaisonTout() { return TOUT; }
   public static final FallbackSymbol silent() { return Articulation.silent; }

   /**
    * A French rule for a pattern (a regex in a string) with no prefix. Mask bits 4, 8 and 16 leave
    * length (-1, the whole match), priority (0) and letter out; a letter makes it that letter's
    * LetterRule.
    */
   public static final PhoneticRule literalRule(String pattern, FallbackSymbol phoneme, int length, byte priority, char letter, int mask, Object marker) {
      // A nonzero letter wins only while bit 16 is clear, and then pattern, length and priority
      // are unused.
      if ((mask & 16) == 0 && letter != 0) {
         return new PhoneticRule.LetterRule(letter, phoneme);
      }
      // Example: with mask 12 and letter 0, the result is a Conditional with length -1 and
      // priority 0, whatever values were passed.
      return new PhoneticRule.Conditional(null, new TextPattern(pattern), phoneme, (mask & 4) != 0 ? -1 : length, (mask & 8) != 0 ? 0 : priority);
   }

   // Mask bit 8 leaves priority out (0).
   public static final PhoneticRule patternRule(Regex pattern, FallbackSymbol phoneme, int length, byte priority, int mask, Object marker) {
      // Unlike literalRule, the length is always passed through as given, and the marker is
      // unused.
      return endingRule(pattern, phoneme, length, (mask & 8) != 0 ? 0 : priority);
   }

   public static final PhoneticRule endingRule(Regex pattern, FallbackSymbol phoneme, int length, byte priority) {
      return new PhoneticRule.Conditional(null, new TextPattern(pattern), phoneme, length, priority);
   }

   /** A rule that writes a fixed IPA text for its pattern; the mask is literalRule's. */
   public static final PhoneticRule replacementRule(String pattern, String text, int length, byte priority, char letter, int mask, Object marker) {
      // The text is wrapped in a UnicodeEmoji tagged Articulation.UNKNOWN, so with a letter and
      // bit 16 clear this yields a LetterRule that carries the text.
      return literalRule(pattern, new UnicodeEmoji(text, Articulation.UNKNOWN, -1, text), length, priority, letter, mask, marker);
   }

   @Override
   public boolean matchLeft(char[] pattern, RuleText ctx, int index) {
      Intrinsics.checkNotNullParameter(pattern, "pattern");
      Intrinsics.checkNotNullParameter(ctx, "ctx");
      // The pattern is consumed from its last char to its first, while index walks leftward
      // through the text; for ":#", '#' first takes one or more vowels, then ':' skips any
      // consonants before them.
      int remaining = pattern.length;
      if (pattern.length == 0) {
         return true;
      } else {
         // The left context is read backwards, from the last pattern char to the first
         int pos = remaining - 1;

         for (; remaining > 0; remaining--) {
            char c = pattern[pos];
            // A literal or boundary char consumes exactly one symbol, and a space in the pattern
            // also accepts punctuation.
            if (isRuleBoundary(c)) {
               if (!matchesChar(c, RuleTexts.symbolAt(ctx, index))) {
                  return false;
               }

               index--;
            } else if (c != '#') {
               if (c != ':') {
                  if (c != '^') {
                     if (c != '.') {
                        if (c != '+') {
                           // Any other char, '%' included, fails the left match, whereas
                           // matchRight throws for it.
                           return false;
                        }

                        if (!INSTANCE.isEmptyString(RuleTexts.symbolAt(ctx, index))) {
                           return false;
                        }

                        index--;
                     } else {
                        if (!Delimiters.isDelimiter(RuleTexts.symbolAt(ctx, index))) {
                           return false;
                        }

                        index--;
                     }
                  } else {
                     if (!isConsonantString(RuleTexts.symbolAt(ctx, index))) {
                        return false;
                     }

                     index--;
                  }
               } else {
                  // ':' takes zero or more consonants, so it never fails.
                  for (; isConsonantString(RuleTexts.symbolAt(ctx, index)); index--) {
                  }
               }
            } else {
               // '#' needs at least one vowel and then takes every vowel that follows it leftward.
               if (!isVowelString(RuleTexts.symbolAt(ctx, index))) {
                  return false;
               }

               index--;

               while (isVowelString(RuleTexts.symbolAt(ctx, index))) {
                  index--;
               }
            }

            pos--;
         }

         return true;
      }
   }

   @Override
   public boolean matchRight(char[] pattern, RuleText ctx, int index) {
      Intrinsics.checkNotNullParameter(pattern, "pattern");
      Intrinsics.checkNotNullParameter(ctx, "ctx");
      if (pattern.length == 0) {
         return true;
      } else {
         int pos = 0;

         // The pattern is read forward while index moves right. Each helper returns the index
         // after what it consumed, or Integer.MIN_VALUE when it fails.
         while (pos != pattern.length) {
            char c = pattern[pos];
            if (isRuleBoundary(c)) {
               if (!matchesChar(c, RuleTexts.symbolAt(ctx, index))) {
                  return false;
               }

               index++;
            } else {
               if (c == '#') {
                  // skipVowels fails unless at least one vowel is present, while skipConsonants
                  // never fails.
                  index = skipVowels(ctx, index);
               } else if (c == ':') {
                  index = skipConsonants(ctx, index);
               } else if (c == '^') {
                  index = matchConsonant(ctx, index);
               } else if (c == '.') {
                  index = matchDelimiter(ctx, index);
               } else if (c == '+') {
                  index = matchEmpty(ctx, index);
               } else {
                  if (c != '%') {
                     throw new IllegalStateException("Bad char in right rule:'" + c + "'");
                  }

                  // '%' is accepted only as the last char; it consumes nothing and answers through
                  // isAtEnd.
                  if (pos != pattern.length - 1) {
                     throw new IllegalStateException("% must be the suffix");
                  }

                  return isAtEnd(ctx, index);
               }

               // One check covers every helper above; skipConsonants never returns the sentinel.
               if (index == Integer.MIN_VALUE) {
                  return false;
               }
            }

            pos++;
         }

         return true;
      }
   }

   public final boolean isConsonant(char c) {
      boolean result;
      // Any char that CharClasses.isLetter accepts and isVowel rejects counts as a consonant, for
      // example 'B'.
      if (CharClasses.isLetter(c) && !isVowel(c)) {
         result = true;
      } else {
         result = false;
      }

      return result;
   }

   public final boolean isConsonantString(String symbol) {
      boolean result;
      // A symbol longer than one char is never a consonant.
      if (symbol.length() == 1 && isConsonant(symbol.charAt(0))) {
         result = true;
      } else {
         result = false;
      }

      return result;
   }

   /**
    * Returns the first index whose symbol is not a single consonant, or the starting index itself
    * if that symbol is not one.
    */
   public final int skipConsonants(RuleText ctx, int index) {
      while (true) {
         PhoneticRules rules = INSTANCE;
         if (!rules.isConsonantString(RuleTexts.symbolAt(ctx, index))) {
            return index;
         }

         index++;
      }
   }

   public final PhonemeRule[] selectRules(PhonemeRule[][] rules, String symbol) {
      PhonemeRule[] selected;
      if (symbol.length() == 1) {
         char first = symbol.charAt(0);
         int slot;
         // Upper-case letters get their own rule table, everything else uses table 0
         if (CharClasses.isUpperLetter(first)) {
            // 'A' (65) maps to table 1 and 'Z' to table 26, so the table array must reach past
            // every upper-case letter that can occur.
            slot = first - 64;
         } else {
            slot = 0;
         }

         selected = rules[slot];
      } else {
         selected = rules[0];
      }

      return selected;
   }

   public final boolean isEmptyString(String symbol) {
      int hashCode = symbol.hashCode();
      return hashCode != 69 ? hashCode != 73 ? hashCode == 89 && symbol.equals("Y") : symbol.equals("I") : symbol.equals("E");
   }

   public final boolean isRuleBoundary(char c) {
      boolean result;
      // Boundaries are the chars RuleTexts.isLiteral accepts, plus the apostrophe, space and char
      // 712.
      if (!RuleTexts.isLiteral(c) && c != '\'' && c != ' ' && c != 712) {
         result = false;
      } else {
         result = true;
      }

      return result;
   }

   public final boolean isEndOfInput(RuleText ctx, int index) {
      // True when the symbols at index, index + 1 and index + 2 are I, N and G.
      return Intrinsics.areEqual(RuleTexts.symbolAt(ctx, index), "I") && Intrinsics.areEqual(RuleTexts.symbolAt(ctx, index + 1), "N") && Intrinsics.areEqual(RuleTexts.symbolAt(ctx, index + 2), "G");
   }

   public final boolean isAtEnd(RuleText ctx, int index) {
      boolean result;
      // isAtEnd, used for '%', accepts an E at index or an I-N-G run starting there.
      if (Intrinsics.areEqual(RuleTexts.symbolAt(ctx, index), "E")) {
         result = true;
      } else {
         result = this.isEndOfInput(ctx, index);
      }

      return result;
   }

   public final boolean isVowel(char c) {
      boolean result;
      // Vowels are A, E, I, O, U and the codes 192 to 221 except 199, 208, 209, 215 and 216;
      // lower-case letters are not listed.
      if (c != 65 && c != 69 && c != 73 && c != 79 && c != 85 && c != 192 && c != 193 && c != 194 && c != 195 && c != 196 && c != 197 && c != 198 && c != 200 && c != 201 && c != 202 && c != 203 && c != 204 && c != 205 && c != 206 && c != 207 && c != 210 && c != 211 && c != 212 && c != 213 && c != 214 && c != 217 && c != 218 && c != 219 && c != 220 && c != 221) {
         result = false;
      } else {
         result = true;
      }

      return result;
   }

   public final boolean isVowelString(String symbol) {
      boolean result;
      if (symbol.length() == 1 && isVowel(symbol.charAt(0))) {
         result = true;
      } else {
         result = false;
      }

      return result;
   }

   public final boolean isPunctuation(char c) {
      boolean result;
      // These are , . ! ? & [ ] * and /, the chars a space in a pattern also matches through
      // matchChar.
      if (c != 44 && c != 46 && c != 33 && c != 63 && c != 38 && c != 91 && c != 93 && c != 42 && c != 47) {
         result = false;
      } else {
         result = true;
      }

      return result;
   }

   public final int matchDelimiter(RuleText ctx, int index) {
      int result;
      // Like matchConsonant and matchEmpty, this consumes exactly one symbol or returns the
      // Integer.MIN_VALUE sentinel.
      if (!Delimiters.isDelimiter(RuleTexts.symbolAt(ctx, index))) {
         result = Integer.MIN_VALUE;
      } else {
         result = index + 1;
      }

      return result;
   }

   public final int matchConsonant(RuleText ctx, int index) {
      int result;
      if (!INSTANCE.isConsonantString(RuleTexts.symbolAt(ctx, index))) {
         result = Integer.MIN_VALUE;
      } else {
         result = index + 1;
      }

      return result;
   }

   public final int matchEmpty(RuleText ctx, int index) {
      int result;
      if (!INSTANCE.isEmptyString(RuleTexts.symbolAt(ctx, index))) {
         result = Integer.MIN_VALUE;
      } else {
         result = index + 1;
      }

      return result;
   }

   public final boolean matchChar(char expected, char actual) {
      boolean result;
      // Equal chars match, and an expected space also matches any punctuation char.
      if (expected != actual && (expected != 32 || !this.isPunctuation(actual))) {
         result = false;
      } else {
         result = true;
      }

      return result;
   }

   public final boolean matchesChar(char expected, String symbol) {
      boolean result;
      if (symbol.length() == 1 && this.matchChar(expected, symbol.charAt(0))) {
         result = true;
      } else {
         result = false;
      }

      return result;
   }

   public final List applyRules(String txt, CharMapper normalize, PhonemeRule[][] rules, short mode) {
      Intrinsics.checkNotNullParameter(txt, "txt");
      Intrinsics.checkNotNullParameter(normalize, "normalize");
      Intrinsics.checkNotNullParameter(rules, "rules");
      return applyRulesToText(RuleTexts.fromString(txt, normalize), rules, mode);
   }

   public final CharSequence sliceText(RuleText ctx, int start, int end) {
      // RuleText indexes are 1-based while the text is 0-based, so start 3 and end 5 yield text
      // chars 2 to 4.
      return ctx.text().subSequence(start - 1, end - 1);
   }

   public final List applyRulesToText(RuleText txt, PhonemeRule[][] rules, short mode) {
      Intrinsics.checkNotNullParameter(txt, "txt");
      Intrinsics.checkNotNullParameter(rules, "rules");
      // The do-while handles index 1 before it checks the size.
      int size = txt.size();
      ArrayList result = new ArrayList(txt.size());
      int index = 1;

      do {
         Pair entry = txt.entryAt(index);
         SpanNode span = (SpanNode)entry.component1();
         String symbol = (String)entry.component2();
         // A symbol that is already an articulation skips rule lookup and advances by one.
         Articulation articulation = Articulations.lookup(symbol);
         if (articulation != null) {
            RuleTexts.addEntry(result, Pairs.pairOf(symbol, articulation));
            index++;
         } else {
            PhonemeRule rule = findRule(txt, index, this.selectRules(rules, symbol));
            if (rule == null) {
               // Without a matching rule, the span gets a fallback entry built with mode, and the
               // walk moves on by one symbol.
               result.add(SpanEntries.fallback(span, mode));
               index++;
            } else {
               char[] matched = rule.getText();
               Intrinsics.checkNotNull(matched);
               // A match starting at size - 1 or later adds no pairs, but its length is still
               // skipped below.
               if (index < txt.size() - 1) {
                  FallbackSymbol[] symbols = rule.getSymbols();
                  int matchedLength = matched.length;
                  int symbolCount = symbols.length;
                  int slot = 0;

                  // Spread the matched text evenly over the produced symbols
                  for (FallbackSymbol produced : symbols) {
                     int next = slot + 1;
                     // Example: a match of 3 chars at index 5 that produces 2 symbols gives slices
                     // [5, 6) and [6, 8). With more symbols than chars, the clamps keep each slice
                     // at least one char, so several symbols share the same char.
                     int start = slot * matchedLength / symbolCount + index;
                     int end = Ranges.coerceAtMost(Ranges.coerceAtLeast(index + next * matchedLength / symbolCount, start + 1), index + matchedLength);
                     RuleTexts.addEntry(result, Pairs.pairOf(INSTANCE.sliceText(txt, start, end), produced));
                     slot = next;
                  }
               }

               // The walk jumps past the whole match, so chars inside it are never looked up on
               // their own.
               index += matched.length;
            }
         }
      } while (index < size);

      return result;
   }

   public final int skipVowels(RuleText ctx, int index) {
      // Returns the index after the last vowel of a run, or Integer.MIN_VALUE when the symbol at
      // index is not a vowel.
      String symbol = RuleTexts.symbolAt(ctx, index);
      if (INSTANCE.isVowelString(symbol)) {
         String nextSymbol;
         do {
            index++;
            nextSymbol = RuleTexts.symbolAt(ctx, index);
         } while (INSTANCE.isVowelString(nextSymbol));

         return index;
      }

      index = Integer.MIN_VALUE;
      return index;
   }
}
