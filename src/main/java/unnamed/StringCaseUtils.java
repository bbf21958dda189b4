package unnamed;

/** The owner of the string case functions (lowercase, uppercase) that StringMappers refer to. */
public abstract class StringCaseUtils {
}
