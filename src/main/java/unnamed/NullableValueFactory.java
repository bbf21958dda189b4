/*
 * NodeFactory that hands its value source to the base class and builds ValueNodes tagged with the
 * configured valueType.
 */
package unnamed;

import kotlin.jvm.functions.Function0;

public final class NullableValueFactory extends NodeFactory {
   public final PairPredicate valueType;

   public NullableValueFactory(PairPredicate valueType, Function0 valueSource) {
      super(valueSource);
      this.valueType = valueType;
   }

   @Override
   public ValueNode createNode(Object value) {
      // The third argument is true exactly when value is null. The two nulls and the trailing true
      // are the same for every node this factory creates.
      return new ValueNode(this, value, value == null, this.valueType, null, null, true);
   }
}
