/*
 * Static string helpers written in extension style. They show combining marks beside a dotted
 * circle, capitalise a first character, read characters and substrings with out-of-range indexes
 * tolerated, insert text, test for any of several characters or prefixes, step by code points, and
 * scan for a closing doubled delimiter. isCombiningMark is shared by both wrapping methods and by
 * isSingleCombiningMark, and capitalize relies on replaceFirstChar for strings longer than one
 * character.
 */
package unnamed;

import kotlin.text.Regex;

import java.util.HashSet;
import java.util.Set;

public abstract class TextUtils2 {
   /**
    * Captures, as group 1, text between two doubled commas in which no two commas are adjacent; in
    * ",,a,b,," the group is "a,b", and in ",,a,,b,," the first match ends at the second ",," with
    * group "a".
    */
   public static final Regex doubleCommaRegex = new Regex(",,((?:,?[^,])*),,");
   /**
    * Holds boxed Characters, space included; getPunctuation returns this same set, so any change
    * made through it is seen by every caller.
    */
   public static final HashSet punctuation = SetFactory.hashSetOf(new Character[]{'.', ',', '!', ' '});

   // Surrounds or prefixes combining marks with a dotted circle so they render on their own.
   public static final String wrapCombiningMark(String text) {
      Intrinsics.checkNotNullParameter(text, "<this>");
      String result;
      // Only this exact string gets a circle on both sides.
      if (Intrinsics.areEqual(text, "\u035c")) {
         StringBuilder builder = new StringBuilder();
         result = builder.append("◌").append(text).append("◌").toString();
      } else {
         result = text;
         // Only a single-char string is examined, so longer strings and surrogate pairs come back
         // unchanged; U+0301 alone becomes "◌" followed by it.
         if (text.length() == 1) {
            if (isCombiningMark(text.charAt(0))) {
               StringBuilder builder = new StringBuilder();
               result = builder.append("◌").append(text).toString();
            }
         }
      }

      return result;
   }

   /**
    * A space is always written first, even into an empty builder: appending "hi" to an empty
    * builder gives " hi".
    */
   public static final StringBuilder appendWord(StringBuilder builder, String str) {
      Intrinsics.checkNotNullParameter(builder, "<this>");
      Intrinsics.checkNotNullParameter(str, "str");
      builder.append(' ');
      return builder.append(str);
   }

   /**
    * Returns the same instance when StringChecks.isBlank is true or when the first character has
    * no different upper-case form; "élan" becomes "Élan".
    */
   public static final String capitalize(String text) {
      Intrinsics.checkNotNullParameter(text, "<this>");
      String result;
      if (!StringChecks.isBlank(text)) {
         char firstChar = text.charAt(0);
         char upperChar = Character.toUpperCase(firstChar);
         if (upperChar != firstChar) {
            if (text.length() == 1) {
               result = String.valueOf(upperChar);
            } else {
               result = replaceFirstChar(text, upperChar);
            }
         } else {
            result = text;
         }
      } else {
         result = text;
      }

      return result;
   }

   /**
    * Unlike capitalize, this builds a new string whenever asked, even if the first character is
    * already upper case; empty text is returned as is.
    */
   public static final String capitalizeIf(String text, boolean capitalize) {
      Intrinsics.checkNotNullParameter(text, "<this>");
      if (capitalize && text.length() > 0) {
         char firstChar = TextUtils3.first(text);
         char upperChar = Character.toUpperCase(firstChar);
         String substring = text.substring(1);
         Intrinsics.checkNotNullExpressionValue(substring, "substring(...)");
         text = upperChar + substring;
      }

      return text;
   }

   public static final char charAtOrDefault(String text, int index, char fallback) {
      Intrinsics.checkNotNullParameter(text, "<this>");
      char result;
      // Negative and too-large indexes both fall back: ("ab", 2, 'x') gives 'x'.
      if (index >= 0 && index < text.length()) {
         result = text.charAt(index);
      } else {
         result = fallback;
      }

      return result;
   }

   // Default-argument overload: bit 2 of the mask makes '\0' the fallback character.
   public static char charAtOrDefault$default(String text, int index, char fallback, int mask, Object marker) {
      if ((mask & 2) != 0) {
         fallback = 0;
      }

      return charAtOrDefault(text, index, fallback);
   }

   public static final CharSequence wrapCombiningSequence(CharSequence cs) {
      Intrinsics.checkNotNullParameter(cs, "cs");
      CharSequence result;
      // Matching uses equals, so these three cases hit only for a String or another CharSequence
      // whose equals accepts one; any other input that is not a lone combining mark is returned as
      // the same object.
      if (!Intrinsics.areEqual(cs, "\u035c") && !Intrinsics.areEqual(cs, "\u0361") && !Intrinsics.areEqual(cs, "\u035d")) {
         result = cs;
         if (cs.length() == 1) {
            if (isCombiningMark(cs.charAt(0))) {
               StringBuilder builder = new StringBuilder();
               result = builder.append("◌").append(cs).toString();
            }
         }
      } else {
         StringBuilder builder = new StringBuilder();
         result = builder.append("◌").append(cs).append("◌").toString();
      }

      return result;
   }

   /**
    * Stops at the first char found in the sequence, checked with ignoreCase false; an empty chars
    * array gives false.
    */
   public static final boolean containsAny(CharSequence sequence, char... chars) {
      Intrinsics.checkNotNullParameter(sequence, "<this>");
      Intrinsics.checkNotNullParameter(chars, "chars");
      boolean found;
      int length = chars.length;
      int index = 0;

      while(true) {
         if (index >= length) {
            found = false;
            break;
         }

         char value = chars[index];
         if (!StringChecks.contains(sequence, value, false, 2, null)) {
            ++index;
            continue;
         }

         found = true;
         break;
      }

      return found;
   }

   // Returns the index just past a closing pair of delimiters matching an opening pair at startIndex, or -1.
   public static final int findTripleQuoteEnd(String text, int startIndex, char delimiter) {
      Intrinsics.checkNotNullParameter(text, "<this>");
      int result = -1;
      boolean opened;
      // The length test comes first, so a startIndex at or past the end returns -1 before charAt
      // is reached; at least two characters must follow the opening pair.
      if (text.length() > startIndex + 3 && text.charAt(startIndex) == delimiter && text.charAt(startIndex + 1) == delimiter) {
         opened = true;
      } else {
         opened = false;
      }

      if (opened) {
         int limit = text.length() - 1;
         int index = startIndex + 2;

         // A pair counts as closing only if the character before it is not a backslash. With
         // delimiter ' and start 0, "''a''" finds the pair at 3 and returns 5, and "''''x" returns
         // 4 because an empty body is allowed.
         while(index < limit) {
            if (text.charAt(index - 1) != '\\' && text.charAt(index) == delimiter && text.charAt(index + 1) == delimiter) {
               result = index + 2;
               break;
            }

            ++index;
         }
      }

      return result;
   }

   public static final HashSet getPunctuation() {
      return punctuation;
   }

   /**
    * An index at or past the end appends, and an index of 0 or below prepends; ("abc", "X", 1)
    * gives "aXbc".
    */
   public static final String insertAt(String text, String str, int index) {
      Intrinsics.checkNotNullParameter(text, "<this>");
      Intrinsics.checkNotNullParameter(str, "str");
      String result;
      if (index >= text.length()) {
         StringBuilder builder = (new StringBuilder()).append(text);
         result = builder.append(str).toString();
      } else {
         String tail = text;
         StringBuilder builder;
         if (index > 0) {
            String head = text.substring(0, index);
            Intrinsics.checkNotNullExpressionValue(head, "substring(...)");
            tail = text.substring(index);
            Intrinsics.checkNotNullExpressionValue(tail, "substring(...)");
            builder = (new StringBuilder()).append(head);
         } else {
            builder = new StringBuilder();
         }

         result = builder.append(str).append(tail).toString();
      }

      return result;
   }

   public static final boolean isSingleCombiningMark(String text) {
      Intrinsics.checkNotNullParameter(text, "<this>");
      boolean result;
      if (text.length() == 1 && isCombiningMark(text.charAt(0))) {
         result = true;
      } else {
         result = false;
      }

      return result;
   }

   /**
    * Decides by Unicode general category: spacing and non-spacing marks count, and every other
    * category gives false.
    */
   public static final boolean isCombiningMark(char ch) {
      switch(CharExtensions.getCategory(ch)) {
      case COMBINING_SPACING_MARK:
      case NON_SPACING_MARK:
         return true;
      default:
         return false;
      }
   }

   public static final boolean isIgnorableCharAt(int index, String src, char c, Set doNotIgnoreIfFollowedBy) {
      Intrinsics.checkNotNullParameter(src, "src");
      Intrinsics.checkNotNullParameter(doNotIgnoreIfFollowedBy, "doNotIgnoreIfFollowedBy");
      boolean result;
      // charAt(index) runs first, so index must lie inside src; the last character is never
      // ignorable because nothing follows it. ("a.b", 1, '.', {' '}) is true and ("a. ", 1, '.',
      // {' '}) is false.
      if (src.charAt(index) == c && index < src.length() - 1 && !doNotIgnoreIfFollowedBy.contains(src.charAt(index + 1))) {
         result = true;
      } else {
         result = false;
      }

      return result;
   }

   /**
    * Requires non-empty text, because substring(1) throws on an empty string; capitalize calls it
    * only when the length is above one.
    */
   public static final String replaceFirstChar(String text, char value) {
      Intrinsics.checkNotNullParameter(text, "<this>");
      String rest = text.substring(1);
      Intrinsics.checkNotNullExpressionValue(rest, "substring(...)");
      return value + rest;
   }

   public static final boolean startsWithAny(String text, String[] prefixes, boolean ignoreCase) {
      Intrinsics.checkNotNullParameter(text, "<this>");
      Intrinsics.checkNotNullParameter(prefixes, "prefixes");
      int count = prefixes.length;
      int index = 0;

      // index doubles as the result flag: 1 after a prefix matches, 0 once the array is exhausted,
      // so an empty array gives false.
      while(true) {
         if (index >= count) {
            index = 0;
            break;
         }

         String prefix = prefixes[index];
         if (!StringExt.startsWith(text, prefix, ignoreCase)) {
            ++index;
            continue;
         }

         index = 1;
         break;
      }

      return index != 0;
   }

   public static final String substringFrom(String text, int index) {
      Intrinsics.checkNotNullParameter(text, "<this>");
      String result;
      // An index of 0 or below returns the whole text, and an index at or past the end returns "";
      // ("hello", 2) gives "llo".
      if (index > 0) {
         if (index >= text.length()) {
            result = "";
         } else {
            result = text.substring(index);
            Intrinsics.checkNotNullExpressionValue(result, "substring(...)");
         }
      } else {
         result = text;
      }

      return result;
   }

   public static final String safeSubstring(String text, int start, int end) {
      Intrinsics.checkNotNullParameter(text, "<this>");
      String result;
      // Start is raised to 0 and end lowered to the length: ("hello", -2, 3) gives "hel",
      // ("hello", 3, 10) gives "lo", and ("hello", 4, 2) gives "".
      if (start < text.length() && end > Math.max(start, 0)) {
         if (start <= 0 && end >= text.length()) {
            result = text;
         } else {
            result = text.substring(Math.max(start, 0), Ranges.coerceAtMost(end, text.length()));
            Intrinsics.checkNotNullExpressionValue(result, "substring(...)");
         }
      } else {
         result = "";
      }

      return result;
   }

   /**
    * The offset one code point before pos (pos itself at the start), so a surrogate pair is
    * stepped over whole.
    */
   public static final int nextBoundary(String text, int pos) {
      // For a positive pos beyond the text length, offsetByCodePoints throws.
      return pos > 0 ? text.offsetByCodePoints(pos, -1) : pos;
   }

   /**
    * The offset one code point after pos (pos itself at the end).
    */
   public static final int previousBoundary(String text, int pos) {
      // For a negative pos, offsetByCodePoints throws.
      return pos < text.length() ? text.offsetByCodePoints(pos, 1) : pos;
   }

   public static final String toText(int codePoint) {
      // A supplementary code point yields a two-char string, and an invalid code point makes
      // Character.toChars throw.
      return new String(Character.toChars(codePoint));
   }

   public static final boolean isEmpty(CharSequence text) {
      // Null counts as empty.
      return text == null || text.length() == 0;
   }

    /** wrapCombiningSequence under the name BaseOptions' default label transform calls. */
    public static final CharSequence circleIfCombining(CharSequence cs) {
        return wrapCombiningSequence(cs);
    }
}
