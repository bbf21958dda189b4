package unnamed;

public abstract class ScriptUtils {
    /**
     * Always returns null; all four arguments are ignored.
     */
    public static SequenceOutput combine(SequenceInput first, SequenceOutput second, SequenceOutput appSettings, SequenceOutput emit) {
        return null;
    }
}
