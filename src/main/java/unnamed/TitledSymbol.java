/*
 * Immutable symbol entry pairing one char with a title. The constructor derives the text form and
 * code point from the char once, and toString returns the text form.
 */
package unnamed;

public final class TitledSymbol implements SymbolItem, TitledItem {
   public final char symbol;
   public final String title;
   public final String symbolText;
   public final int codePoint;

   @Override
   public final char getSymbol() {
      return this.symbol;
   }

   @Override
   public final String getTitle() {
      return this.title;
   }

   @Override
   public String getSymbolText() {
      return this.symbolText;
   }

   @Override
   public int getCodePoint() {
      return this.codePoint;
   }

   @Override
   public String toString() {
      return this.getSymbolText();
   }

   public TitledSymbol(char symbol, String title) {
      this.symbol = symbol;
      this.title = title;
      this.symbolText = String.valueOf(symbol);
      // The char widens to its int value, so code points stay within 0 to 65535; for 'A' the code
      // point is 65 and symbolText is "A".
      this.codePoint = symbol;
   }
}
