package unnamed;

/** Alphabet under the name Transliterator gives it (Script.LetterInfo is Alphabet.LetterInfo). */
public abstract class Script extends Alphabet {
}
