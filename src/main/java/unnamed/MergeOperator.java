/*
 * Merges two NamedFunction values field by field and exposes the merge as a two-argument Kotlin
 * function through the shared INSTANCE.
 */
package unnamed;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

public final class MergeOperator extends Lambda implements Function2 {
   public static final MergeOperator INSTANCE = new MergeOperator();

   public MergeOperator() {
      super(2);
   }

   // Values from the first argument win; missing parts are taken from the second.
   public final NamedFunction mergeValues(NamedFunction parent, NamedFunction child) {
      String name;
      if (parent != null) {
         name = parent.getName();
      } else {
         name = null;
      }

      // Covers both a null parent and a parent with a null name. For example, parent (null, f)
      // with child ("n", g) yields ("n", f).
      if (name == null) {
         // child must be non-null whenever parent or one of its fields is null.
         name = child.getName();
      }

      FX function;
      if (parent != null) {
         function = parent.getFunction();
      } else {
         function = null;
      }

      if (function == null) {
         function = child.getFunction();
      }

      return new NamedFunction(name, function);
   }

   @Override
   public Object invoke(Object first, Object second) {
      // Arguments of any other type fail the casts with ClassCastException.
      return mergeValues((NamedFunction)first, (NamedFunction)second);
   }
}
