package unnamed;

/** A phonetic value a letter can stand for: a phone, a phone with a modifier or a sequence of phones. */
public interface PhoneticValue {
}
