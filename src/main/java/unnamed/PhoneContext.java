package unnamed;

/**
 * A fixed sequence of phones put out by one rule, e.g. a diphthong or "ks". The label names it
 * and may be null; its IPA spelling is its parts' spellings in order.
 */
public final class PhoneContext implements FallbackSymbol, PhoneSequence {
    public final String label;
    public final PhoneComponent[] parts;

    public PhoneContext(String label, PhoneComponent... parts) {
        Intrinsics.checkNotNullParameter(parts, "parts");
        this.label = label;
        this.parts = parts;
    }

    public final String getLabel() {
        return this.label;
    }

    public final PhoneComponent[] getParts() {
        return this.parts;
    }

    @Override
    public String getUnicode() {
        StringBuilder sb = new StringBuilder();
        for (PhoneComponent part : this.parts) {
            sb.append(part.getUnicode());
        }
        return sb.toString();
    }

    @Override
    public String toString() {
        return "/" + getUnicode() + "/";
    }
}
