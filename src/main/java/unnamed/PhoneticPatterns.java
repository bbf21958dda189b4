package unnamed;

/** The letter sets under the name the Portuguese table (PhoneticRules2) imports them by. */
public abstract class PhoneticPatterns extends PhonemeSets {
}
