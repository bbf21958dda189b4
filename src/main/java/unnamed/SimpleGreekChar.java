/*
 * Immutable Greek character record made of its Unicode text, standard transliteration, id within
 * the alphabet and title. Ordering is delegated to GreekChar.GreekCharDefaults.compare, while
 * equality and hashing use all four fields.
 */
package unnamed;

public final class SimpleGreekChar implements GreekChar {
   public final int idInAlphabet;
   public final String standardTransliteration;
   public final String title;
   public final String unicode;

   public SimpleGreekChar(String unicode, String standardTransliteration, int idInAlphabet, String title) {
      Intrinsics.f(unicode, "unicode");
      Intrinsics.f(standardTransliteration, "standardTransliteration");
      Intrinsics.f(title, "title");
      this.unicode = unicode;
      this.standardTransliteration = standardTransliteration;
      this.idInAlphabet = idInAlphabet;
      this.title = title;
   }

   @Override
   public int compareGreek(GreekChar other) {
      return GreekChar.GreekCharDefaults.compare(this, other);
   }

   @Override
   public String getStandardTransliteration() {
      return this.standardTransliteration;
   }

   @Override
   public int getIdInAlphabet() {
      return this.idInAlphabet;
   }

   /**
    * Casts the argument, so comparing with an object that is not a GreekChar throws
    * ClassCastException.
    */
   @Override
   public int compareTo(Object other) {
      return this.compareGreek((GreekChar)other);
   }

   @Override
   public String getTitle() {
      return this.title;
   }

   @Override
   public String getUnicode() {
      return this.unicode;
   }

   @Override
   public boolean equals(Object other) {
      if(this == other) {
         return true;
      } else if(!(other instanceof SimpleGreekChar)) {
         return false;
      } else {
         SimpleGreekChar that = (SimpleGreekChar)other;
         // Fields are compared in constructor order and the first difference returns false, so
         // equality needs all four to match.
         if(!Intrinsics.areEqual(this.unicode, that.unicode)) {
            return false;
         } else if(!Intrinsics.areEqual(this.standardTransliteration, that.standardTransliteration)) {
            return false;
         } else if(this.idInAlphabet != that.idInAlphabet) {
            return false;
         } else if(!Intrinsics.areEqual(this.title, that.title)) {
            return false;
         } else {
            return true;
         }
      }
   }

   @Override
   public int hashCode() {
      // Standard 31-based combination that calls hashCode on each string directly; for string
      // hashes u, t, h and id 3 it gives 29791u + 961t + 93 + h, with int overflow wrapping.
      return ((this.unicode.hashCode() * 31 + this.standardTransliteration.hashCode()) * 31 + this.idInAlphabet) * 31 + this.title.hashCode();
   }

   @Override
   public String toString() {
      String unicode = this.unicode;
      String standardTransliteration = this.standardTransliteration;
      int idInAlphabet = this.idInAlphabet;
      String title = this.title;
      StringBuilder text = new StringBuilder();
      text.append("SimpleGreekChar(unicode=");
      text.append(unicode);
      text.append(", standardTransliteration=");
      text.append(standardTransliteration);
      text.append(", idInAlphabet=");
      text.append(idInAlphabet);
      text.append(", title=");
      text.append(title);
      text.append(")");
      return text.toString();
   }
}
