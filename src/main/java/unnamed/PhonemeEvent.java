package unnamed;

/** One step of writing a text by sound: a piece of the source, a sound, or a letter written for it. */
public interface PhonemeEvent extends TypedEvent, AlphabetEntry {
}
