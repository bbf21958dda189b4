package unnamed;

/** Marker of values that the dictionary screens show (DictionaryForm). */
public interface Displayable {
}
