/*
 * Holds a final short set by the constructor and returned by getValue; toString returns this.a().
 */
package unnamed;

public abstract class ShortEnumBase implements F50
{
    public final short value;

    public ShortEnumBase(final short value) {
        this.value = value;
    }

    public short getValue() {
        return this.value;
    }

    @Override
    public String toString() {
        return this.a();
    }
}
