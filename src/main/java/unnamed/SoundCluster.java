package unnamed;

/** The phones a letter stands for in a row, such as я = ja. */
public final class SoundCluster implements FallbackSymbol {
    public final PhoneComponent[] parts;

    public SoundCluster(PhoneComponent... parts) {
        this.parts = parts;
    }

    @Override
    public String getUnicode() {
        StringBuilder sb = new StringBuilder();
        for (PhoneComponent part : parts) {
            sb.append(part.getUnicode());
        }
        return sb.toString();
    }

    @Override
    public String toString() {
        return "/" + getUnicode() + "/";
    }
}
