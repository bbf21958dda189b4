/*
 * Function0 adapter returning the ModelStore of the owner given at construction, read on each
 * invoke; BaseFeedbackActivity hands it to ViewModelLazy as the store source.
 */
package unnamed;

import kotlin.jvm.functions.Function0;

public final class ViewModelOwnerProvider implements Function0 {
    public final ModelStoreOwner owner;

    @Override
    public final ModelStore invoke() {
        return this.owner.getModelStore();
    }

    public ViewModelOwnerProvider(final ModelStoreOwner owner) {
        this.owner = owner;
    }
}
