/*
 * Property reference with no bound receiver: the constructor passes owner, name, signature and
 * flags to PropertyReferenceBase together with CallableReference.NO_RECEIVER.
 */
package unnamed;

import kotlin.jvm.internal.CallableReference;

public class PropertyReferenceAdapter extends PropertyReferenceBase {
    public PropertyReferenceAdapter(final Class owner, final String name, final String signature, final int flags) {
        super(CallableReference.NO_RECEIVER, owner, name, signature, flags);
    }

    @Override
    public Object get(final Object receiver) {
        this.getReflected();
        throw null;
    }
}
