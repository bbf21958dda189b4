/*
 * Iterates over the character indices of a string value, yielding 0, 1, and so on, each as a new
 * StringValue. The length of StringValue.textOf is reread on every call, so a two-character text
 * gives "0" then "1".
 */
package unnamed;

import java.util.Iterator;
import java.util.NoSuchElementException;

public final class StringIndexIterator implements Iterator {
   public int index;
   public final StringValue source;

   public StringIndexIterator(StringValue source) {
      this.source = source;
      this.index = 0;
   }

   @Override
   public final boolean hasNext() {
      return this.index < StringValue.textOf(this.source).length();
   }

   @Override
   public final Object next() {
      if (this.index < StringValue.textOf(this.source).length()) {
         return new StringValue(String.valueOf(this.index++));
      } else {
         throw new NoSuchElementException();
      }
   }
}
