package unnamed;

/**
 * A keyboard theme: its id as stored in the settings and the layout type (1 to 6) that picks its
 * style.
 */
public final class KeyboardType {
    public final int id;
    public final int layoutType;

    public KeyboardType(int id, int layoutType) {
        this.id = id;
        this.layoutType = layoutType;
    }

    public int getId() {
        return id;
    }

    public int getLayoutType() {
        return layoutType;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof KeyboardType && ((KeyboardType) other).id == id && ((KeyboardType) other).layoutType == layoutType;
    }

    @Override
    public int hashCode() {
        return id * 31 + layoutType;
    }
}
