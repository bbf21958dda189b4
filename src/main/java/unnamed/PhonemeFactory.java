/*
 * Static helpers that build TextPhoneme and IndexedPhoneme values, plus three shared constants
 * built when the class loads.
 */
package unnamed;

public abstract class PhonemeFactory {
   public static final TextPhoneme EMPTY = PhonemeFactory.createTextPhoneme("");
   public static final TextPhoneme SPACE = PhonemeFactory.createTextPhoneme(" ");
   /**
    * Each constant comes from its own new TextPhoneme, so EMPTY_ALT and EMPTY are distinct objects
    * and compare unequal by reference.
    */
   public static final TextPhoneme EMPTY_ALT = PhonemeFactory.createTextPhoneme("");

   public static final TextPhoneme textPhoneme(String els) {
      Intrinsics.checkNotNullParameter(els, "els");
      return PhonemeFactory.createTextPhoneme(els);
   }

   public static final IndexedPhoneme indexedPhoneme(String els, int i) {
      Intrinsics.checkNotNullParameter(els, "els");
      return PhonemeFactory.createIndexedPhoneme(els, i);
   }

   /**
    * Returns its argument unchanged after the null check.
    */
   public static final AlphabetEntry identity(AlphabetEntry els) {
      Intrinsics.checkNotNullParameter(els, "els");
      return els;
   }

   public static final TextPhoneme createTextPhoneme(String els) {
      Intrinsics.checkNotNullParameter(els, "els");
      return new TextPhoneme(els);
   }

   /**
    * The argument order flips: the string comes first here, but the index comes first in the
    * IndexedPhoneme constructor.
    */
   public static final IndexedPhoneme createIndexedPhoneme(String str, int i) {
      Intrinsics.checkNotNullParameter(str, "str");
      return new IndexedPhoneme(i, str);
   }
}
