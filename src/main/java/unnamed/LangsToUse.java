/*
 * Immutable triple of short codes, from, to and lf, compared and hashed by value; only from and to
 * have getters.
 */
package unnamed;

public final class LangsToUse {
    public final short from;
    public final short lf;
    public final short to;

    /**
     * Arguments come in the order from, to, lf, which is not the order the fields are declared in.
     */
    public LangsToUse(short from2, short to2, short lf2) {
        this.from = from2;
        this.to = to2;
        this.lf = lf2;
    }

    public final short getFrom() {
        return this.from;
    }

    public final short getTo() {
        return this.to;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof LangsToUse)) {
            return false;
        }
        LangsToUse langsToUse = (LangsToUse) obj;
        if (this.from != langsToUse.from || this.to != langsToUse.to || this.lf != langsToUse.lf) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Computes ((from * 31) + to) * 31 + lf. Example: from 1, to 2, lf 3 gives (31 + 2) * 31 +
        // 3 = 1026.
        return ((this.to + (this.from * 31)) * 31) + this.lf;
    }

    @Override
    public final String toString() {
        return "LangsToUse(from=" + this.from + ", to=" + this.to + ", lf=" + this.lf + ")";
    }
}
