/*
 * Holds one letter entry: a numeric code, a transliteration, a title and tag, phoneme entries, and
 * written forms whose first element is the primary string. The five constructors differ in whether
 * an explicit display, an ascii tag, and one or several phoneme ids are supplied. Each of them
 * fills the fields directly and sets kind to 4. Equality, hashing and toString depend only on the
 * primary string, while ordering is handed to Locale2.Defaults.compare.
 */
package unnamed;

import java.util.List;

public final class PhoneticUnit implements Locale2, LetterEntry {
   /**
    * Every constructor sets this to 4.
    */
   public final int kind;
   public final int code;
   public final String display;
   public final String transliteration;
   public final String title;
   /**
    * Backs getTag and always equals title: it is the ascii argument when one is given and the
    * transliteration otherwise.
    */
   public final String asciiText;
   public final List phonemes;
   /**
    * The array is stored as passed in.
    */
   public final String[] strings;
   public final String primary;

   @Override
   public int getCode() {
      return this.code;
   }

   @Override
   public String getTitle() {
      return this.title;
   }

   @Override
   public String getTag() {
      return this.asciiText;
   }

   @Override
   public String getTransliteration() {
      return this.transliteration;
   }

   @Override
   public String getDisplay() {
      return this.display;
   }

   /** The glyph the unit is written with (its display). */
   public String getSymbol() {
      return this.display;
   }

   public List getPhonemes() {
      return this.phonemes;
   }

   @Override
   public String[] getStrings() {
      return this.strings;
   }

   @Override
   public String getPrimary() {
      return this.primary;
   }

   @Override
   public String toString() {
      return this.getPrimary();
   }

   /**
    * With no display argument, display becomes the primary string, and the title and tag both take
    * the transliteration.
    */
   public PhoneticUnit(int code, String standardTransliteration, int phoneme, String... strings) {
      Intrinsics.checkNotNullParameter(standardTransliteration, "standardTransliteration");
      Intrinsics.checkNotNullParameter(strings, "strings");
      this.kind = 4;
      this.code = code;
      this.transliteration = standardTransliteration;
      this.title = standardTransliteration;
      this.asciiText = standardTransliteration;
      // Wraps the single entry from Transliterations.create in a one-element list.
      this.phonemes = ListHelper.listOf(Transliterations.create(standardTransliteration, phoneme));
      this.strings = strings;
      this.primary = (String) ArrayUtils2.first(strings);
      this.display = this.primary;
   }

   /**
    * Works like the first form, except the ascii argument becomes the title and tag, while the
    * transliteration still feeds the phoneme entry.
    */
   public PhoneticUnit(int code, String standardTransliteration, String ascii, int phoneme, String... strings) {
      Intrinsics.checkNotNullParameter(standardTransliteration, "standardTransliteration");
      Intrinsics.checkNotNullParameter(ascii, "ascii");
      Intrinsics.checkNotNullParameter(strings, "strings");
      this.kind = 4;
      this.code = code;
      this.transliteration = standardTransliteration;
      this.title = ascii;
      this.asciiText = ascii;
      this.phonemes = ListHelper.listOf(Transliterations.create(standardTransliteration, phoneme));
      this.strings = strings;
      this.primary = (String) ArrayUtils2.first(strings);
      this.display = this.primary;
   }

   /**
    * Accepts several phoneme ids, one entry for each, through Transliterations.createAll.
    */
   public PhoneticUnit(int code, String standardTransliteration, int[] phoneme, String... strings) {
      Intrinsics.checkNotNullParameter(standardTransliteration, "standardTransliteration");
      Intrinsics.checkNotNullParameter(phoneme, "phoneme");
      Intrinsics.checkNotNullParameter(strings, "strings");
      this.kind = 4;
      this.code = code;
      this.transliteration = standardTransliteration;
      this.title = standardTransliteration;
      this.asciiText = standardTransliteration;
      // The whole id array goes to createAll, so phonemes may hold several entries.
      this.phonemes = Transliterations.createAll(standardTransliteration, phoneme);
      this.strings = strings;
      this.primary = (String) ArrayUtils2.first(strings);
      this.display = this.primary;
   }

   /**
    * An explicit display lets the shown glyph differ from the primary string, which still comes
    * from strings and still decides equality.
    */
   public PhoneticUnit(String display, int code, String transliteration, int phoneme, String... strings) {
      Intrinsics.checkNotNullParameter(display, "display");
      Intrinsics.checkNotNullParameter(transliteration, "transliteration");
      Intrinsics.checkNotNullParameter(strings, "strings");
      this.kind = 4;
      this.code = code;
      this.display = display;
      this.transliteration = transliteration;
      this.title = transliteration;
      this.asciiText = transliteration;
      this.phonemes = ListHelper.listOf(Transliterations.create(transliteration, phoneme));
      this.strings = strings;
      this.primary = (String) ArrayUtils2.first(strings);
   }

   /**
    * Combines an explicit display with a separate ascii title and tag.
    */
   public PhoneticUnit(String display, int code, String transliteration, String ascii, int phoneme, String... strings) {
      Intrinsics.checkNotNullParameter(display, "display");
      Intrinsics.checkNotNullParameter(transliteration, "transliteration");
      Intrinsics.checkNotNullParameter(ascii, "ascii");
      Intrinsics.checkNotNullParameter(strings, "strings");
      this.kind = 4;
      this.code = code;
      this.display = display;
      this.transliteration = transliteration;
      this.title = ascii;
      this.asciiText = ascii;
      this.phonemes = ListHelper.listOf(Transliterations.create(transliteration, phoneme));
      this.strings = strings;
      this.primary = (String) ArrayUtils2.first(strings);
   }

   public int compareWith(Locale2 other) {
      return Locale2.Defaults.compare(this, other);
   }

   @Override
   public boolean equals(Object other) {
      // Units with the same primary string are equal even if their codes, displays or phonemes
      // differ; e.g. codes 1 and 2 with primary "a" compare equal.
      return other == this || other instanceof PhoneticUnit && Intrinsics.areEqual(((PhoneticUnit)other).getPrimary(), this.getPrimary());
   }

   @Override
   public int hashCode() {
      // The hash is taken from the primary string, matching equals.
      return this.getPrimary() == null ? 0 : this.getPrimary().hashCode();
   }

   @Override
   public int compareTo(Object other) {
      // Casts to Locale2, so an argument of any other type fails with ClassCastException.
      return this.compareWith((Locale2)other);
   }
}
