/*
 * A rule that pairs left, middle and right character contexts with an array of output symbols,
 * with equality and hashing by content over all of them. The middle part may be null. Its joined
 * text and its length are computed once in the constructor, and the UNKNOWN articulation symbol is
 * used as the text when middle is null.
 */
package unnamed;

import java.util.Arrays;

public class PhonemeRule2 implements PhonemeRule {
   public final char[] leftChars;
   public final char[] middleChars;
   public final char[] rightChars;
   public final FallbackSymbol[] outputs;
   public final String middleText;
   public final int middleLength;

   public PhonemeRule2(FallbackSymbol[] output, char[] leftPart, char[] middlePart, char[] rightPart) {
      Intrinsics.checkNotNullParameter(output, "output");
      Intrinsics.checkNotNullParameter(leftPart, "leftPart");
      Intrinsics.checkNotNullParameter(rightPart, "rightPart");
      this.leftChars = leftPart;
      this.middleChars = middlePart;
      this.rightChars = rightPart;
      this.outputs = output;
      String text;
      // A null middle gives the UNKNOWN symbol as middleText and a length of 0. A middle of
      // {'s','h'} is joined into "sh" with a length of 2.
      if (middlePart == null || (text = ArrayUtils2.joinToString(middlePart, "", null, null, 0, null, null, 62, null)) == null) {
         text = Articulation.UNKNOWN.getSymbol();
      }

      this.middleText = text;
      this.middleLength = middlePart != null ? middlePart.length : 0;
   }

   @Override
   public final char[] getLeftChars() {
      return this.leftChars;
   }

   @Override
   public final char[] getRightChars() {
      return this.rightChars;
   }

   public final boolean charsEqual(char[] chars, char[] other) {
      // Two nulls count as equal, a null and an array count as unequal, and two arrays are
      // compared element by element.
      return chars == null && other == null || chars != null && other != null && Arrays.equals(chars, other);
   }

   @Override
   public final FallbackSymbol[] getOutputs() {
      return this.outputs;
   }

   @Override
   public boolean equals(Object other) {
      if (other == this) {
         return true;
      } else {
         // Every array is compared by content, not by reference, so two rules built from separate
         // but equal arrays are equal.
         return other instanceof PhonemeRule2 && this.charsEqual(this.middleChars, ((PhonemeRule2) other).middleChars) && this.charsEqual(this.leftChars, ((PhonemeRule2) other).leftChars) && this.charsEqual(this.rightChars, ((PhonemeRule2) other).rightChars) && Arrays.equals(this.outputs, ((PhonemeRule2) other).outputs) && Intrinsics.areEqual(this.middleText, ((PhonemeRule2) other).middleText);
      }
   }

   @Override
   public int hashCode() {
      // Hashes array contents so that equal rules get equal hashes. Arrays.hashCode gives 0 for
      // null, and a null middle explicitly contributes 0.
      int result = Arrays.hashCode(this.leftChars);
      result = result * 31 + (this.middleChars != null ? Arrays.hashCode(this.middleChars) : 0);
      result = result * 31 + Arrays.hashCode(this.rightChars);
      result = result * 31 + Arrays.hashCode(this.outputs);
      result = result * 31 + this.middleText.hashCode();
      return result;
   }

   @Override
   public final String getMiddleText() {
      return this.middleText;
   }

   @Override
   public final char[] getMiddleChars() {
      return this.middleChars;
   }

   @Override
   public String toString() {
      String left = ArrayUtils2.joinToString(this.leftChars, "", null, null, 0, null, null, 62, null);
      char[] middle = this.middleChars;
      // The rule prints as left)middle(right -> outputs, and a null middle prints as the text
      // null.
      return left + ")" + (middle != null ? ArrayUtils2.joinToString(middle, "", null, null, 0, null, null, 62, null) : null) + "("
            + ArrayUtils2.joinToString(this.rightChars, "", null, null, 0, null, null, 62, null) + " -> "
            + ArrayUtils2.joinObjectsToString(this.outputs, "", null, null, 0, null, null, 62, null);
   }
}
