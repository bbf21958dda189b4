package unnamed;

/** A function of a string to a string (a key normalisation such as lowercasing). */
public interface StringMapper {
    String map(String input);
}
