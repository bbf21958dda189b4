/*
 * Immutable pair of a Conversion and a favorite flag with value equality: two states are equal,
 * and hash alike, when their conversions are equal by Objects.equals and their flags match.
 */
package unnamed;

import java.util.Objects;

public final class ConversionState {
    public final Conversion original;
    public final boolean favorite;

    public ConversionState(Conversion o, boolean isFavorite) {
        original = o;
        favorite = isFavorite;
    }

    public final Conversion getOriginal() {
        return this.original;
    }

    public final boolean getFavorite() {
        return this.favorite;
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof ConversionState)) {
            return false;
        }
        ConversionState other = (ConversionState) o;
        if (!Objects.equals(original, other.original)) {
            return false;
        }
        return favorite == other.favorite;
    }

    @Override
    public int hashCode() {
        return original.hashCode() * 31 + Boolean.hashCode(favorite);
    }

    @Override
    public String toString() {
        Conversion original = this.original;
        boolean favorite = this.favorite;
        // The labels o and isFavorite are the constructor's parameter names, not the field names
        // original and favorite.
        return "ConversionState(o=" + original + ", isFavorite=" + favorite + ")";
    }

}
