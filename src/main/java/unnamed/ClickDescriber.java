package unnamed;

/** Writes a click (manner 1664) as "Clic" and its place, in French. */
public abstract class ClickDescriber {
    public static final SpeechUnit WORDS = new FrenchPhoneticStrings();

    public static final StringBuilder appendClick(StringBuilder sb, int code) {
        sb.append("Clic");
        for (Object word : ArticulationKt.placeList$default(WORDS, ModifierBits.getPlace(code), 0, 2, null)) {
            sb.append(' ').append(word);
        }
        return sb;
    }
}
