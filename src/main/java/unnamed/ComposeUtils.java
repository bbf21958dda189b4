package unnamed;

public abstract class ComposeUtils {
    /**
     * Resolves a TouchSource from these defaults during composition.
     */
    public static final TouchSource rememberState(TouchSource.Defaults defaults, nx composer, int changed) {
        ha0.f(defaults, "<this>");
        composer.T(-680411558);
        TouchSource state = ModifierResolver.resolve(defaults, composer, 8);
        composer.I();
        return state;
    }
}
