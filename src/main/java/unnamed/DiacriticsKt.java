/*
 * Strips accents and other non-ASCII characters from text, after first decomposing it to Unicode
 * NFD.
 */
package unnamed;

import java.text.Normalizer;

import kotlin.text.Regex;

public abstract class DiacriticsKt {
   public static final Regex NON_ASCII_PATTERN = new Regex("[^\\p{ASCII}]");

   public static final String normalizeNfd(String $this$normalizeNfd) {
      return Normalizer.normalize($this$normalizeNfd, NormalizerForm.NFD);
   }

   public static final String normalizeNfdString(String $this$normalizeNfdString) {
      return normalizeNfd($this$normalizeNfdString);
   }

   public static final String removeDiacritics(String $this$removeDiacritics) {
      // NFD splits é into e plus a combining mark, and the regex then drops every non-ASCII
      // character, so é becomes e.
      return NON_ASCII_PATTERN.replace(Normalizer.normalize($this$removeDiacritics, NormalizerForm.NFD), "");
   }
}
