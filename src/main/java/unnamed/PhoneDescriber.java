package unnamed;

/** Describes a phone code in words of one language (FrenchPhonetics.getFrench()). */
public interface PhoneDescriber {
    String get(int code);
}
