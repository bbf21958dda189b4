package unnamed;

/**
 * Immutable holder. Key and type are exposed through Bj0.a, and the value only through getValue.
 */
public final class TypedKeyValue implements Bj0.a {
    public final oX key;
    public final oX type;
    public final GX value;

    public TypedKeyValue(oX key, oX type, GX value) {
        this.key = key;
        this.type = type;
        this.value = value;
    }

    public final GX getValue() {
        return this.value;
    }

    @Override
    public oX getKey() {
        return this.key;
    }

    @Override
    public oX getType() {
        return this.type;
    }
}
