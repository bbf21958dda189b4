package unnamed;

import kotlin.jvm.internal.FunctionReferenceImpl;

/**
 * kotlin.jvm.internal.FunctionReferenceImpl under the name the settings rows' bound references
 * extend (HideKbAdRef, SubtypesPickerRef): arity, receiver, owner, name, signature and flags.
 */
public abstract class FunctionReferenceBase extends FunctionReferenceImpl implements KFunctionRef, CallableFunction {
   protected FunctionReferenceBase(int arity, Object receiver, Class owner, String name, String signature, int flags) {
      super(arity, receiver, owner, name, signature, flags);
   }
}
