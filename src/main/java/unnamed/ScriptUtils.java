package unnamed;

public abstract class ScriptUtils {
    /**
     * Always returns null; all four arguments are ignored.
     */
    public static Object combine(Object first, Object second, Object appSettings, Object emit) {
        return null;
    }

    /** Whether a script code (ISO 15924, as "Latn") names the Latin script. */
    public static boolean isLatin(String script) {
        return "Latn".equals(script);
    }

    /** Whether two script codes name the same script; a missing code matches none. */
    public static boolean isSameScript(String script, String other) {
        return script != null && script.equals(other);
    }
}
