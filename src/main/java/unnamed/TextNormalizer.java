/*
 * Normalises free text for matching: it lowercases and trims the text, collapses whitespace runs,
 * and strips characters other than digits, letters and spaces. Three TokenFunction fields expose
 * the variants: a plain lowercase form, one stripped token, and a split into two stripped parts
 * when the default LanguageRules pattern matches. The two normalize overloads apply Unicode
 * normalisation forms.
 */
package unnamed;

import kotlin.collections.CollectionsKt;
import kotlin.text.MatchResult;
import kotlin.text.Regex;

import java.util.Collection;
import java.util.List;
import java.util.Locale;

public abstract class TextNormalizer {
   /**
    * Removes runs of anything but digits, letters or a plain space; the alternative also removes
    * U+02D1, which the letter class would keep. Tabs and newlines count as removable, so a lone
    * tab between words vanishes instead of becoming a space.
    */
   public static final Regex nonAlphanumericPattern = new Regex("(?:[^0-9\\p{L} ]|\u02d1)+");
   /**
    * Matches two or more whitespace characters only, so single spaces survive and a single tab is
    * left for the strip step.
    */
   public static final Regex whitespacePattern = new Regex("\\s\\s+");
   public static final TokenFunction normalizer = text -> normalizeText(text);
   public static final TokenFunction tokenizer = text -> tokenize(text);
   public static final TokenFunction splitter = text -> splitWords(text);

   /**
    * When the pattern matches, groups 1 and 2 become the two items, so the pattern must define at
    * least two groups; without a match the whole text is one item.
    */
   public static final Collection splitWords(String it) {
      Intrinsics.checkNotNullParameter(it, "it");
      MatchResult match = LanguageRules.getDefault().find(it, 0);
      List list;
      if(match==null){
         list = Iterables.singletonList(normalizeAndStrip(it));
      } else{
         String[] parts = new String[2];
         List groups = match.getGroupValues();
         parts[0] = normalizeAndStrip((String)groups.get(1));
         parts[1] = normalizeAndStrip((String)groups.get(2));
         list = CollectionsKt.listOf(parts);
      }
      return list;
   }

   /**
    * Only trims and lowercases; punctuation and inner whitespace stay.
    */
   public static final Collection normalizeText(String it) {
      Intrinsics.checkNotNullParameter(it, "it");
      String lowered = StringChecks.trim(it).toString().toLowerCase(Locale.ROOT);
      Intrinsics.checkNotNullExpressionValue(lowered, "toLowerCase(...)");
      return Iterables.singletonList(lowered);
   }

   public static final Collection tokenize(String it) {
      Intrinsics.checkNotNullParameter(it, "it");
      return Iterables.singletonList(normalizeAndStrip(it));
   }

   /**
    * Example: "  Hello,   World! " trims and lowercases to "hello,   world!", collapses to "hello,
    * world!" and strips to "hello world". The final trim drops spaces exposed by stripping, as "-
    * a" becomes " a" and then "a".
    */
   public static final String normalizeAndStrip(String s) {
      Intrinsics.checkNotNullParameter(s, "s");
      // Locale.ROOT keeps lowercasing independent of the device language.
      String lowered = StringChecks.trim(s).toString().toLowerCase(Locale.ROOT);
      Intrinsics.checkNotNullExpressionValue(lowered, "toLowerCase(...)");
      String collapsed = getWhitespacePattern().replace(lowered, " ");
      return StringChecks.trim(getNonAlphanumericPattern().replace(collapsed, "")).toString();
   }

   /** The composed (NFC) form of a text, the form letters are indexed under. */
   public static final String normalize(String text) {
      return java.text.Normalizer.normalize(text, java.text.Normalizer.Form.NFC);
   }

   /** A text in the given normalisation form (DiacriticStripper's NFKD). */
   public static final String normalize(String text, java.text.Normalizer.Form form) {
      return java.text.Normalizer.normalize(text, form);
   }

   public static final Regex getNonAlphanumericPattern() {
      return nonAlphanumericPattern;
   }

   public static final Regex getWhitespacePattern() {
      return whitespacePattern;
   }
}
