/*
 * Layout node that measures and places one child using widthAnimation and heightAnimation, read
 * for sizeState's current float value. Q0 gives scope.K() to the width animation, reads a size for
 * the current fraction, measures the child with constraints built from it and reports the child's
 * size as its own. During placement it gives the height animation a position derived from the
 * alignment, then places the child at an offset read from that animation. Whenever the fraction is
 * not exactly 1.0f, v0 and O return true, and the remaining callbacks delegate to sd and Oi0
 * helpers.
 */
package unnamed;

public final class OffsetNode extends androidx.compose.ui.d.c implements td
{
    /**
     * Its d() value is read as a Number and passed as the fraction to both animations; 1.0f is the
     * only value at which v0 and O return false.
     */
    public mX sizeState;
    public rp0 alignment;
    public final d71 widthAnimation;
    public final yK0 heightAnimation;

    public OffsetNode(final mX sizeState, final GS widthSpec, final GS heightSpec, final rp0 alignment) {
        this.sizeState = sizeState;
        this.alignment = alignment;
        this.widthAnimation = new d71(widthSpec);
        this.heightAnimation = new yK0(heightSpec);
    }

    public final mX getSizeState() {
        return this.sizeState;
    }

    public final rp0 getAlignment() {
        return this.alignment;
    }

    public final yK0 getHeightAnimation() {
        return this.heightAnimation;
    }

    @Override
    public boolean v0(final cI0.a scope, final zi0 coordinates) {
        // For example, a fraction of 0.5f gives true, and exactly 1.0f gives false.
        return ((Number) this.sizeState.d()).floatValue() != 1.0f;
    }

    @Override
    public int j0(final qd scope, final Z90 measurable, final int size) {
        return sd.b(this, scope, measurable, size);
    }

    public final void setSizeState(final mX sizeState) {
        this.sizeState = sizeState;
    }

    @Override
    public int d1(final qd scope, final Z90 measurable, final int size) {
        return sd.d(this, scope, measurable, size);
    }

    public final void setAlignment(final rp0 alignment) {
        this.alignment = alignment;
    }

    public final void setWidthSpec(final GS spec) {
        this.widthAnimation.a(spec);
    }

    @Override
    public Sq0 c(final Uq0 scope, final Nq0 measurable, final long constraints) {
        return sd.c(this, scope, measurable, constraints);
    }

    @Override
    public boolean O(final long constraints) {
        return ((Number) this.sizeState.d()).floatValue() != 1.0f;
    }

    @Override
    public int J(final ba0 scope, final Z90 measurable, final int size) {
        return Oi0.c(this, scope, measurable, size);
    }

    @Override
    public int B(final ba0 scope, final Z90 measurable, final int size) {
        return Oi0.a(this, scope, measurable, size);
    }

    public final void setHeightSpec(final GS spec) {
        this.heightAnimation.a(spec);
    }

    @Override
    public int x1(final qd scope, final Z90 measurable, final int size) {
        return sd.a(this, scope, measurable, size);
    }

    @Override
    public int q(final ba0 scope, final Z90 measurable, final int size) {
        return Oi0.d(this, scope, measurable, size);
    }

    @Override
    public int m0(final qd scope, final Z90 measurable, final int size) {
        return sd.e(this, scope, measurable, size);
    }

    @Override
    public int w(final ba0 scope, final Z90 measurable, final int size) {
        return Oi0.b(this, scope, measurable, size);
    }

    @Override
    public Sq0 Q0(final ud scope, final Nq0 measurable, final long constraints) {
        // The width animation gets scope.K() before b is read from it, so the size below comes
        // from the updated input.
        this.widthAnimation.c(scope.K());
        final long size = this.widthAnimation.b(((Number) this.sizeState.d()).floatValue());
        // B90.g and B90.f split the packed long from widthAnimation.b into the two ints used to
        // build the child constraints.
        final int width = B90.g(size);
        final int height = B90.f(size);
        final cI0 placeable = measurable.T(pz.b.c(width, height));
        // Places the measured child once its coordinates are available.
        final class PlaceChild extends lh0 implements oX {
            public PlaceChild() {
                super(1);
            }

            @Override
            public Object a(final Object argument) {
                place((cI0.a) argument);
                return ct1.a;
            }

            public final void place(final cI0.a placementScope) {
                // With null coordinates nothing is placed, and the height animation is left
                // untouched in this pass.
                final zi0 coordinates = placementScope.d();
                if (coordinates != null) {
                    final OffsetNode node = OffsetNode.this;
                    final cI0 child = placeable;
                    final yK0 animation = node.getHeightAnimation();
                    final rp0 alignment = node.getAlignment();
                    // The height animation gets the position computed from the alignment and
                    // coordinates before b is read from it below.
                    animation.c(o90.b(androidx.compose.material3.adaptive.layout.a.b(qp0.b(alignment, alignment.A(placementScope), coordinates, 0L, false, 6, null)))
                            .n());
                    final rp0 currentAlignment = node.getAlignment();
                    // The placement offset combines, through o90.k, the height animation's value
                    // for the current fraction with the alignment's offset to the coordinates.
                    cI0.a.k(placementScope, child,
                            o90.k(node.getHeightAnimation().b(((Number) node.getSizeState().d()).floatValue()),
                            androidx.compose.material3.adaptive.layout.a.b(currentAlignment.A(placementScope).f0(coordinates, Jz0.b.c()))), 0.0F, 2, null);
                }
            }
        }
        // The node reports the child's C0 and u0 as its own dimensions, and PlaceChild runs at
        // placement time.
        return Tq0.b(scope, placeable.C0(), placeable.u0(), null, new PlaceChild(), 4, null);
    }
}
