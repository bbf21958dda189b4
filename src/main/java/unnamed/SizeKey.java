/*
 * Key built from one size. The base gets default first and second values, then three equal pairs
 * computed from the size. Equality and hash use only the size, so two SizeKey(48) are equal and
 * both hash to 48.
 */
package unnamed;

public final class SizeKey extends SizeKeyBase {
    public final int size;

    public SizeKey(int size) {
        super(SizeKeyDefaults.INSTANCE.getFirst(), SizeKeyDefaults.INSTANCE.getSecond(), computeFirst(size), computeSecond(size), computeFirst(size), computeSecond(size), computeFirst(size), computeSecond(size));
        this.size = size;
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof SizeKey)) {
            return false;
        }
        return this.size == ((SizeKey) obj).size;
    }

    @Override
    public int hashCode() {
        return this.size;
    }
}
