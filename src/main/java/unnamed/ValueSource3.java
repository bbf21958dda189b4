package unnamed;

import kotlin.jvm.functions.FunctionN;

public interface ValueSource3 extends FunctionN {
   Object getValue2();

   /** A call of the function is its value (the page's purchase action). */
   default Object invoke(Object... args) {
      return getValue2();
   }
}
