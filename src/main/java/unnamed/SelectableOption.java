/*
 * Value object for an option with a kind, an alphabet and a premium flag. equals accepts any
 * ColorOption whose three getters match, not only another SelectableOption.
 */
package unnamed;

public final class SelectableOption implements ColorOption {
   public final int kind;
   public final short alphabet;
   public final boolean isPremium;

   public SelectableOption(int kind, short alph, boolean isPremium) {
      this.kind = kind;
      this.alphabet = alph;
      this.isPremium = isPremium;
   }

   @Override
   public int getKind() {
      return this.kind;
   }

   @Override
   public short getAlphabet() {
      return this.alphabet;
   }

   @Override
   public boolean isPremiumOption() {
      return this.isPremium;
   }

   @Override
   public boolean equals(Object other) {
      // The same reference skips all comparisons and returns true.
      if (other != this) {
         if (!(other instanceof ColorOption)) {
            return false;
         }

         ColorOption option = (ColorOption)other;
         if (option.getKind() != this.getKind()) {
            return false;
         }

         if (option.getAlphabet() != this.getAlphabet()) {
            return false;
         }

         if (option.isPremiumOption() != this.isPremiumOption()) {
            return false;
         }
      }

      return true;
   }

   @Override
   public int hashCode() {
      // The short alphabet is widened to int before mixing. For example, kind 2, alphabet 3, not
      // premium gives (2 * 31 + 3) * 31 + 1237 = 3252.
      return (this.getKind() * 31 + this.getAlphabet()) * 31 + Boolean.hashCode(this.isPremiumOption());
   }

   @Override
   public String toString() {
      return "SelectableOption(kind=" + this.kind + ", alph=" + this.alphabet + ", isPremium=" + this.isPremium + ")";
   }
}
