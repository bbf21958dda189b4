package unnamed;

import kotlin.jvm.internal.FunctionReferenceImpl;

/** kotlin.jvm.internal.FunctionReferenceImpl under its R8 name; w is the bound receiver. */
public class QX extends FunctionReferenceImpl {
   protected final Object w;

   public QX(int arity, Object receiver, Class owner, String name, String signature, int flags) {
      super(arity, receiver, owner, name, signature, flags);
      this.w = receiver;
   }
}
