package unnamed;

/** A phone used as the feature part of a two-part context (see PhonemeCombos.trillCombo). */
public interface PhoneFeature extends Phone {
}
