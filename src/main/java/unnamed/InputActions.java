package unnamed;

public abstract class InputActions {
    /**
     * Selection start as the editor last reported it, -1 when unknown.
     */
    public static final int getSelectionStart(ContainerScope scope) {
        return scope.getSelectionStart();
    }

    public static final int getSelectionEnd(ContainerScope scope) {
        return scope.getSelectionEnd();
    }
}
