/*
 * Value object pairing a required Android Context with an optional Vf1, exposed through NZ1's a()
 * and b(). Equality and hashing cover both fields. equals accepts any NZ1 and compares through its
 * accessors, so it can match other NZ1 implementations too.
 */
package unnamed;

import android.content.Context;

public final class FlagsContext extends NZ1 {
    public final Context context;
    public final Vf1 hermeticFileOverrides;

    public FlagsContext(Context context, Vf1 hermeticFileOverrides) {
        // The context must not be null, because equals and hashCode dereference it without a
        // check.
        if (context == null) {
            throw new NullPointerException("Null context");
        }
        this.context = context;
        this.hermeticFileOverrides = hermeticFileOverrides;
    }

    @Override
    public final Context a() {
        return this.context;
    }

    @Override
    public final Vf1 b() {
        return this.hermeticFileOverrides;
    }

    @Override
    public final boolean equals(Object o) {
        if (o == this) {
            return true;
        }
        if (o instanceof NZ1) {
            NZ1 other = (NZ1) o;
            if (this.context.equals(other.a())) {
                Vf1 overrides = this.hermeticFileOverrides;
                Vf1 otherOverrides = other.b();
                // Two null overrides count as equal, while a null on only one side falls through
                // to false.
                if (overrides == null) {
                    if (otherOverrides == null) {
                        return true;
                    }
                } else if (overrides.equals(otherOverrides)) {
                    return true;
                }
            }
        }
        return false;
    }

    @Override
    public final int hashCode() {
        // Mixes the context hash with the constant 1000003, then XORs in the overrides hash, using
        // 0 when there are no overrides.
        int iHashCode = (this.context.hashCode() ^ 1000003) * 1000003;
        Vf1 overrides = this.hermeticFileOverrides;
        return iHashCode ^ (overrides == null ? 0 : overrides.hashCode());
    }

    @Override
    public final String toString() {
        return "FlagsContext{context=" + this.context + ", hermeticFileOverrides=" + this.hermeticFileOverrides + "}";
    }
}
