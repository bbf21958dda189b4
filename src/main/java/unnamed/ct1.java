package unnamed;

import kotlin.Unit;

/** kotlin.Unit under its R8 name: ct1.a is Unit.INSTANCE. Where the code names ct1 as a type, the line names Unit. */
public final class ct1 {
   public static final Unit a = Unit.INSTANCE;

   private ct1() {
   }
}
