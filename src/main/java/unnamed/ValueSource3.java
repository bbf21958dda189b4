package unnamed;

import kotlin.jvm.functions.FunctionN;

public interface ValueSource3 extends FunctionN {
   Object getValue2();
}
