/*
 * An immutable pair of character mappings between the exotic and Latin scripts, one for each
 * direction. Both mappings are checked for null at construction. Only exoticToLatin has a getter,
 * and latinToExotic is read through its public field.
 */
package unnamed;

public final class TransliterationPair {
    public final CharMapping exoticToLatin;
    public final CharMapping latinToExotic;

    public TransliterationPair(CharMapping exoticToLatin, CharMapping latinToExotic) {
        Intrinsics.checkNotNullParameter(exoticToLatin, "exoticToLatin");
        Intrinsics.checkNotNullParameter(latinToExotic, "latinToExotic");
        this.exoticToLatin = exoticToLatin;
        this.latinToExotic = latinToExotic;
    }

    public final CharMapping getExoticToLatin() {
        return this.exoticToLatin;
    }
}
