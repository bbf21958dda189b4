/*
 * Base Resolver whose constructors both pass true and null to the superclass constructor.
 */
package unnamed;

import kotlin.jvm.internal.DefaultConstructorMarker;

public abstract class EnabledBase extends Resolver {

    public EnabledBase() {
        super(true, null);
    }

    public EnabledBase(DefaultConstructorMarker defaultConstructorMarker) {
        this();
    }
}
