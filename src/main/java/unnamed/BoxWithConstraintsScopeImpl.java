/*
 * Carries a density context and a packed constraints long, turns the maximum width and height into
 * Dp through that context, and forwards modifier decoration to a box scope object. Equality and
 * hashing use only density and constraints; the box scope is left out because every constructor
 * sets the same shared instance.
 */
package unnamed;

public final class BoxWithConstraintsScopeImpl implements ConstraintsScope, ModifierProvider {
    public final androidx.compose.foundation.layout.d boxScope;
    public final long constraints;
    public final ClientContext density;

    public BoxWithConstraintsScopeImpl(ClientContext clientContext, long constraints) {
        this.density = clientContext;
        this.constraints = constraints;
        // Each instance gets the same static scope object, so decorate and decorateSimple behave
        // the same whatever the density or constraints.
        this.boxScope = androidx.compose.foundation.layout.d.a;
    }

    /**
     * The marker argument is ignored, so construction is the same as the two-argument form.
     */
    public BoxWithConstraintsScopeImpl(ClientContext clientContext, long constraints, DefaultArgsMarker defaultArgsMarker) {
        this(clientContext, constraints);
    }

    @Override
    public androidx.compose.ui.d decorate(androidx.compose.ui.d modifier, Alignment3 alignment) {
        return this.boxScope.a(modifier, alignment);
    }

    @Override
    public androidx.compose.ui.d decorateSimple(androidx.compose.ui.d modifier) {
        return this.boxScope.b(modifier);
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof BoxWithConstraintsScopeImpl)) {
            return false;
        }
        BoxWithConstraintsScopeImpl boxWithConstraintsScopeImpl = (BoxWithConstraintsScopeImpl) other;
        return Intrinsics.b(this.density, boxWithConstraintsScopeImpl.density) && Constraints.f(this.constraints, boxWithConstraintsScopeImpl.constraints);
    }

    @Override
    public long getConstraints() {
        return this.constraints;
    }

    @Override
    public float getMaxHeight() {
        // Height comes from density.toDp only when the Constraints.g check on the packed value
        // passes; otherwise the fixed Dp.w value is returned. getMaxWidth mirrors this with the
        // width-side calls.
        return Constraints.g(getConstraints()) ? this.density.toDp(Constraints.k(getConstraints())) : Dp.w.b();
    }

    @Override
    public float getMaxWidth() {
        return Constraints.h(getConstraints()) ? this.density.toDp(Constraints.l(getConstraints())) : Dp.w.b();
    }

    @Override
    public int hashCode() {
        return (this.density.hashCode() * 31) + Constraints.o(this.constraints);
    }

    @Override
    public String toString() {
        return "BoxWithConstraintsScopeImpl(density=" + this.density + ", constraints=" + Constraints.q(this.constraints) + ')';
    }
}
