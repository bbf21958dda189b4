/*
 * Three input modes. allModes builds a new array in declaration order on each call.
 */
package unnamed;

public enum InputMode {
    Default,
    UserInput,
    PreventUserInput;

    InputMode() {
    }

    public static final InputMode[] allModes() {
        return new InputMode[]{
                InputMode.Default,
                InputMode.UserInput,
                InputMode.PreventUserInput
        };
    }
}
