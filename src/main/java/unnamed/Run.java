package unnamed;

/** A run of a letter's description text, and the styles a letter is drawn in. */
public final class Run {
    public final String text;

    public Run(String text) {
        this.text = text;
    }

    public interface RunStyle {
    }
}
