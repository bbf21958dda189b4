package unnamed;

/**
 * Single-method contract that merges two strings into one result string.
 */
public interface StringCombiner {
    String combine(String first, String second);
}
