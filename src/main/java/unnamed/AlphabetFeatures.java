/*
 * Immutable value pairing a short alphabet code with a feature list. Equality and hashing cover
 * both fields, and getAlphabet and getLang return the same field.
 */
package unnamed;

import java.util.List;

public final class AlphabetFeatures {
    public final short alphabet;
    public final List features;

    public AlphabetFeatures(short alphabet, List features) {
        Intrinsics.f(features, "features");
        this.alphabet = alphabet;
        this.features = features;
    }

    public final short getAlphabet() {
        return this.alphabet;
    }

    /** The alphabet the features are of, as DictionarySettingsKt reads it. */
    public final short getLang() {
        return this.alphabet;
    }

    public final List getFeatures() {
        return this.features;
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof AlphabetFeatures)) {
            return false;
        }
        AlphabetFeatures alphabetFeatures = (AlphabetFeatures) obj;
        return this.alphabet == alphabetFeatures.alphabet && Intrinsics.b(this.features, alphabetFeatures.features);
    }

    @Override
    public int hashCode() {
        // Combines the two fields as alphabet * 31 plus the list's hash. For example, alphabet 2
        // with a list hashing to 5 gives 67. A negative short makes the first term negative. Equal
        // objects hash alike because equals compares the same two fields.
        return (this.alphabet * 31) + this.features.hashCode();
    }

    @Override
    public String toString() {
        // Prints under the name FeaturesForAlphab, not the class name, and casts the short to int
        // so it shows as a plain number.
        return "FeaturesForAlphab(alphabet=" + ((int) this.alphabet) + ", features=" + this.features + ")";
    }
}
