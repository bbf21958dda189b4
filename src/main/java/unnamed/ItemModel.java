/*
 * Immutable item that takes every descriptive field from an ItemInfo once, at construction, and
 * pairs them with up to three icons. Identity rests on the key alone: equals, hashCode and
 * toString all go through getKey. Ordering is delegated to ItemInfo.Defaults.compare.
 */
package unnamed;

public final class ItemModel implements ItemInfo, SymbolVariant {

    public final Icon tertiaryIcon;
    public final String category;
    public final String key;
    public final String title;
    public final String subtitle;

    public final char symbol;
    public final int sortOrder;
    public final Run.RunStyle style;
    public final Run.RunStyle shape;
    public final Run[] description;
    public final Icon primaryIcon;
    public final Icon secondaryIcon;

    @Override
    public Icon getSecondaryIcon() {
        return this.secondaryIcon;
    }

    @Override
    public int compareWith(GreekChar greekChar) {
        return ItemInfo.Defaults.compare(this, greekChar);
    }

    @Override
    public String getCategory() {
        return this.category;
    }

    @Override
    public int getSortOrder() {
        return this.sortOrder;
    }

    @Override
    public Icon getPrimaryIcon() {
        return this.primaryIcon;
    }

    @Override
    public Run.RunStyle getShape() {
        return this.shape;
    }

    @Override
    public int compareTo(Object obj) {
        // The cast is unchecked, so comparing with anything that is not a GreekChar throws
        // ClassCastException.
        return compareWith((GreekChar) obj);
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) return true;
        // Equal to any GreekChar with the same key, even one of another class; areEqual also
        // treats two null keys as equal.
        return (obj instanceof GreekChar) && Intrinsics.areEqual(((GreekChar) obj).getKey(), getKey());
    }

    @Override
    public Run[] getDescription() {
        return this.description;
    }

    @Override
    public String getTitle() {
        return this.title;
    }

    @Override
    public int hashCode() {
        // Objects.hashCode gives 0 for a null key, so the hash still agrees with equals.
        return java.util.Objects.hashCode(getKey());
    }

    @Override
    public String getKey() {
        return this.key;
    }

    @Override
    public char getSymbol() {
        return this.symbol;
    }

    @Override
    public String toString() {
        return getKey();
    }

    @Override
    public Icon getTertiaryIcon() {
        return this.tertiaryIcon;
    }

    @Override
    public Run.RunStyle getStyle() {
        return this.style;
    }

    @Override
    public String getSubtitle() {
        return this.subtitle;
    }

    /**
     * Only the source and primaryIcon are checked for null; the secondary and tertiary icons may
     * be null.
     */
    public ItemModel(ItemInfo iInfo, Icon primaryIcon, Icon secondaryIcon, Icon tertiaryIcon) {

        Intrinsics.checkNotNullParameter(iInfo, "l");
        Intrinsics.checkNotNullParameter(primaryIcon, "ipa");
        this.primaryIcon = primaryIcon;
        this.secondaryIcon = secondaryIcon;
        this.tertiaryIcon = tertiaryIcon;
        this.category = iInfo.getCategory();
        this.key = iInfo.getKey();
        this.title = iInfo.getTitle();
        this.sortOrder = iInfo.getSortOrder();
        this.style = iInfo.getStyle();
        this.shape = iInfo.getShape();
        this.description = iInfo.getDescription();
        this.symbol = iInfo.getSymbol();
        this.subtitle = iInfo.getSubtitle();

    }
}
