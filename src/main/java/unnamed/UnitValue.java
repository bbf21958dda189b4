package unnamed;

/** kotlin.Unit as the decompiled restart lambdas name it: the value of a block that returns nothing. */
public final class UnitValue {
   public static final UnitValue INSTANCE = new UnitValue();

   private UnitValue() {
   }
}
