package unnamed;

import kotlin.jvm.internal.FunctionReferenceImpl;

/** kotlin.jvm.internal.FunctionReferenceImpl under its R8 name, with the constructors the code's references call. */
public class QX extends FunctionReferenceImpl {
   /** The bound receiver (R8 w). */
   protected final Object w;

   public QX(int arity, Object receiver, Class owner, String name, String signature, int flags) {
      super(arity, receiver, owner, name, signature, flags);
      this.w = receiver;
   }

   public QX(int arity, Class owner, String name, String signature, int flags) {
      super(arity, owner, name, signature, flags);
      this.w = NO_RECEIVER;
   }
}
