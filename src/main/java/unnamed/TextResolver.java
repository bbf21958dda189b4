/*
 * Parses key spec strings into output text, key codes and icon ids. KeySpec.postfixIndex splits a
 * spec into a label part and an optional postfix. If the text just after that index starts with
 * "!code/" or "0x", the spec names a code. Otherwise the postfix, or failing that the normalized
 * label, supplies the text. Specs starting with "!icon/" yield no label.
 */
package unnamed;

public final class TextResolver {
   public static final TextResolver INSTANCE = new TextResolver();

   /**
    * A prefix of exactly one code point yields null, an empty prefix throws, and any other prefix
    * is returned; e.g. "a" gives null and "ab" gives "ab". With no prefix the label is handled the
    * same way, except a missing or empty label returns "" instead of throwing.
    */
   public final String resolveOutput(String inputText, String prefix) {
      if (prefix != null) {
         if (TextUtils2.codePointCount(prefix) != 1) {
            if (prefix.length() == 0) {
               throw new RuntimeException("Empty outputText: " + inputText);
            }

            return prefix;
         }
      } else {
         String label = this.getLabel(inputText);
         String prefixText = label != null ? label : "";
         if (TextUtils2.codePointCount(prefixText) != 1) {
            return prefixText;
         }
      }

      return null;
   }

   /**
    * A negative end leaves the text whole. Otherwise end must lie within the string, or substring
    * throws.
    */
   public final String truncate(String text, int end) {
      if (end >= 0) {
         String truncated = text.substring(0, end);
         Intrinsics.checkNotNullExpressionValue(truncated, "substring(...)");
         text = truncated;
      }

      return text;
   }

   /**
    * Null text, and a code postfix matching neither prefix, give -13. Otherwise a
    * single-code-point text gives its code point, e.g. "a" gives 97, and anything else gives -4.
    */
   public final int parseCode(String text) {
      int code = -13;
      if (text != null) {
         int postfixStart = KeySpec.postfixIndex(text);
         if (this.hasCodePrefix(text, postfixStart)) {
            KeySpec.requirePostfix(text, postfixStart);
            code = this.parseValue(KeySpec.postfixOf(text, postfixStart), -13);
         } else {
            String value = this.extractTail(text, postfixStart);
            if (value == null) {
               value = this.getLabel(text);
            }

            code = value != null ? this.codePointOf(value) : -4;
         }
      }

      return code;
   }

   /**
    * Counts code points, not chars, so a surrogate pair counts as one; "ab" or "" gives -4.
    */
   public final int codePointOf(String text) {
      int codePoint;
      if (TextUtils2.codePointCount(text) == 1) {
         codePoint = text.codePointAt(0);
      } else {
         codePoint = -4;
      }

      return codePoint;
   }

   /**
    * Icon specs, and labels that normalize to empty, give null. The label is the part before the
    * postfix index, passed through KeySpec.normalize.
    */
   public final String getLabel(String text) {
      String label = null;
      if (text != null && !this.isIcon(text)) {
         String normalized = KeySpec.normalize(this.trimSuffix(text));
         if (normalized.length() != 0) {
            label = normalized;
         }
      }

      return label;
   }

   public final String resolveText(String text) {
      String resolved = null;
      if (text != null) {
         int postfixStart = KeySpec.postfixIndex(text);
         // Code-valued specs resolve to null text; any other spec goes through resolveOutput with
         // its postfix, if it has one.
         if (!this.hasCodePrefix(text, postfixStart)) {
            resolved = this.resolveOutput(text, this.extractTail(text, postfixStart));
         }
      }

      return resolved;
   }

   public final String extractTail(String text, int end) {
      String tail;
      // A postfix index of zero or less yields null, so a postfix can never start the text.
      if (end <= 0) {
         tail = null;
      } else {
         KeySpec.requirePostfix(text, end);
         tail = KeySpec.normalize(KeySpec.postfixOf(text, end));
      }

      return tail;
   }

   public final boolean hasCodePrefix(String text, int end) {
      // Looks one character past end, case-sensitively; e.g. with end 3 it checks whether "!code/"
      // or "0x" begins at index 4.
      if (end > 0) {
         int start = end + 1;
         if (start < text.length()) {
            if (StringExt.startsWithAt(text, "!code/", start, false, 4, null)) {
               return true;
            }

            return StringExt.startsWithAt(text, "0x", start, false, 4, null);
         }
      }

      return false;
   }

   public final boolean isIcon(String text) {
      return StringExt.startsWith(text, "!icon/", false, 2, null);
   }

   public final int parseValue(String text, int defaultCode) {
      if (text != null) {
         if (StringExt.startsWith(text, "!code/", false, 2, null)) {
            // Names after "!code/" are looked up through CodeNames. Digits after "0x" parse as
            // hexadecimal, so "0x1F" gives 31, and malformed hex throws NumberFormatException.
            defaultCode = CodeNames.INSTANCE.codeOf(StringChecks.removePrefix(text, "!code/"));
         } else if (StringExt.startsWith(text, "0x", false, 2, null)) {
            defaultCode = Integer.parseInt(StringChecks.removePrefix(text, "0x"), RadixConstants.checkRadix(16));
         }
      }

      return defaultCode;
   }

   public final int parseIconId(String text) {
      int iconId = 0;
      if (text != null && this.isIcon(text)) {
         // Drops any postfix, then strips the six-character "!icon/" prefix before the lookup, so
         // "!icon/delete" looks up "delete". Null or non-icon text gives 0.
         String name = this.truncate(text, KeySpec.postfixIndex(text)).substring(6);
         Intrinsics.checkNotNullExpressionValue(name, "substring(...)");
         iconId = IconNames.idOf(name);
      }

      return iconId;
   }

   public final String trimSuffix(String text) {
      int postfixStart = KeySpec.postfixIndex(text);
      return this.truncate(text, postfixStart);
   }
}
