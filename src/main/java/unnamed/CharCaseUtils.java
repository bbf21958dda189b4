package unnamed;

/** The owner of the char case functions (uppercaseChar) that CharMappers refer to. */
public abstract class CharCaseUtils {
}
