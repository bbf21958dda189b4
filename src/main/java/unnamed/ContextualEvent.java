package unnamed;

/** A sound event made from a piece of the source text (its base). */
public interface ContextualEvent extends PhonemeEvent {
    AlphabetEntry getBase();
}
