/*
 * Fixed pixel insets for the four sides, returned unchanged whatever the density or layout
 * direction. Equality, hashing and toString use all four values.
 */
package unnamed;

public final class Insets2 implements Qx1 {
    public final int left;
    public final int top;
    public final int right;
    public final int bottom;

    public Insets2(int i, int i2, int i3, int i4) {
        this.left = i;
        this.top = i2;
        this.right = i3;
        this.bottom = i4;
    }

    @Override
    public int a(pG density) {
        return this.top;
    }

    /**
     * Right stays right in both layout directions, because the direction argument is not
     * consulted; the same holds for left in d().
     */
    @Override
    public int b(pG density, Ci0 layoutDirection) {
        return this.right;
    }

    @Override
    public int c(pG density) {
        return this.bottom;
    }

    @Override
    public int d(pG density, Ci0 layoutDirection) {
        return this.left;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof Insets2)) {
            return false;
        }
        Insets2 insets2 = (Insets2) other;
        return this.left == insets2.left && this.top == insets2.top && this.right == insets2.right && this.bottom == insets2.bottom;
    }

    @Override
    public int hashCode() {
        // Uses the usual 31-multiplier chain. For insets (1, 2, 3, 4) it gives
        // ((1·31+2)·31+3)·31+4 = 31810.
        return (((((this.left * 31) + this.top) * 31) + this.right) * 31) + this.bottom;
    }

    @Override
    public String toString() {
        return "Insets(left=" + this.left + ", top=" + this.top + ", right=" + this.right + ", bottom=" + this.bottom + ")";
    }
}
