package unnamed;

import kotlin.Unit;

/** kotlin.Unit under another name: VoidResult.INSTANCE is Unit.INSTANCE. Where the code names VoidResult as a type, the line names Unit. */
public final class VoidResult {
   public static final Unit INSTANCE = Unit.INSTANCE;

   private VoidResult() {
   }
}
