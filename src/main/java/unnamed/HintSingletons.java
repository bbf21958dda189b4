/*
 * Holds two Function2 values, built once in the static initializer by passing HintText and
 * HintIcon to Cu.b; only the text one has a getter.
 */
package unnamed;

import kotlin.jvm.functions.Function2;

public final class HintSingletons {
   public static final HintSingletons INSTANCE = new HintSingletons();
   public static Function2 hintTextLambda;
   public static Function2 hintIconLambda;

   public final Function2 getHintTextLambda() {
      return hintTextLambda;
   }

   static {
      hintTextLambda = Cu.b(1957628106, false, HintText.INSTANCE);
      hintIconLambda = Cu.b(-1212070406, false, HintIcon.INSTANCE);
   }
}
