/*
 * Wraps another ba0 scope and forwards each method to it, except getLayoutDirection, X0 and r0.
 * getLayoutDirection reports the direction fixed at construction. X0 checks both sizes and builds
 * a MeasureResult directly. r0 routes through Tq0.a with this wrapper as the scope, so that path
 * sees the wrapper's layout direction rather than the delegate's.
 */
package unnamed;

import java.util.Map;

public final class DensityDelegate implements Uq0, ba0 {
    public final Ci0 layoutDirection;
    public final ba0 delegate;

    public DensityDelegate(ba0 measureScope, Ci0 layoutDirection) {
        this.layoutDirection = layoutDirection;
        this.delegate = measureScope;
    }

    @Override
    public float F0() {
        return this.delegate.F0();
    }

    @Override
    public boolean I0() {
        return this.delegate.I0();
    }

    @Override
    public float K0(float f3) {
        return this.delegate.K0(f3);
    }

    @Override
    public int R0(long j) {
        return this.delegate.R0(j);
    }

    @Override
    public long W(float f3) {
        return this.delegate.W(f3);
    }

    @Override
    public long X(long j) {
        return this.delegate.X(j);
    }

    @Override
    public Sq0 X0(int i, int i2, Map map, oX placement, oX placement2) {
        int iD = jQ0.d(i, 0);
        int iD2 = jQ0.d(i2, 0);
        // The mask -16777216 is 0xFF000000, so any value above 16777215 (2^24 − 1) sets a high
        // bit. For example, 16777216 fails the check while 16777215 passes; a negative value also
        // fails, because its sign bit is inside the mask.
        if ((iD & (-16777216)) != 0 || (iD2 & (-16777216)) != 0) {
            F70.b("Size(" + iD + "" + iD2 + ") is out of range. Each dimension must be between 0 and 16777215.");
        }
        return new MeasureResult(iD, iD2, map, placement);
    }

    @Override
    public int b1(float f3) {
        return this.delegate.b1(f3);
    }

    @Override
    public float d0(long j) {
        return this.delegate.d0(j);
    }

    @Override
    public float getDensity() {
        return this.delegate.getDensity();
    }

    @Override
    public Ci0 getLayoutDirection() {
        // Returns the direction given at construction, not the delegate's, which is the one thing
        // this wrapper changes.
        return this.layoutDirection;
    }

    @Override
    public long k1(long j) {
        return this.delegate.k1(j);
    }

    @Override
    public float n1(long j) {
        return this.delegate.n1(j);
    }

    @Override
    public Sq0 r0(int i, int i2, Map map, oX placement) {
        return Tq0.a(this, i, i2, map, placement);
    }

    @Override
    public long t0(float f3) {
        return this.delegate.t0(f3);
    }

    @Override
    public float y(int i) {
        return this.delegate.y(i);
    }

    @Override
    public float y0(float f3) {
        return this.delegate.y0(f3);
    }
}
