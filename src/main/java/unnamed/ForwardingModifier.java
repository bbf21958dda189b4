/*
 * Input event listener that passes each event unchanged to one EventDelegate. Its modifier-chain
 * operations all, foldIn and then are handed to the shared ElementDefaults and ModifierDefaults
 * helpers, so this class adds no chain behaviour of its own.
 */
package unnamed;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class ForwardingModifier implements InputEventListener {
   public final EventDelegate delegate;

   public ForwardingModifier(EventDelegate delegate) {
      this.delegate = delegate;
   }

   @Override
   public void onEvent(DrawContentScope event) {
      this.delegate.dispatch(event);
   }

   @Override
   public boolean all(Function1 predicate) {
      return ElementDefaults.all(this, predicate);
   }

   @Override
   public Object foldIn(Object initial, Function2 operation) {
      return ElementDefaults.foldIn(this, initial, operation);
   }

   @Override
   public androidx.compose.ui.Modifier then(androidx.compose.ui.Modifier other) {
      return ModifierDefaults.then(this, other);
   }
}
