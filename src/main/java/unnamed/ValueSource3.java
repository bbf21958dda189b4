package unnamed;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.FunctionN;

public interface ValueSource3 extends FunctionN, Function0 {
   Object getValue2();

   /** A call of the function is its value (the page's purchase action). */
   default Object invoke(Object... args) {
      return getValue2();
   }

   /** A click handler's call without arguments (LazyItemContent's language rows). */
   default Object invoke() {
      return getValue2();
   }

   default int getArity() {
      return 0;
   }
}
