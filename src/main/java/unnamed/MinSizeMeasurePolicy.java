/*
 * A three-argument Kotlin lambda used as a measure step. invoke unboxes the constraints with r()
 * and calls measure, which reads the packed long from minSize, calls measurable.T once and reports
 * the placeable's C0 and u0 as the result size, placing it with PlaceChildBlock.
 */
package unnamed;

import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Lambda;

public final class MinSizeMeasurePolicy extends Lambda implements Function3 {
    public final Ek1 minSize;

    public MinSizeMeasurePolicy(Ek1 minSize) {
        super(3);
        this.minSize = minSize;
    }

    // Measures the child with its minimum size coerced into the incoming constraints.
    public final Sq0 measure(Uq0 scope, Nq0 measurable, long constraints) {
        long packedValue = this.minSize.b();
        cI0 placeable = measurable.T(pz.d(constraints, jQ0.k(B90.g(packedValue), pz.n(constraints), pz.l(constraints)), 0, jQ0.k(B90.f(packedValue), pz.m(constraints), pz.k(constraints)), 0, 10, null));
        return Tq0.b(scope, placeable.C0(), placeable.u0(), null, new PlaceChildBlock(placeable), 4, null);
    }

    @Override
    public Object invoke(Object o, Object o1, Object o2) {
        return measure((Uq0) o, (Nq0) o1, ((pz) o2).r());
    }
}
