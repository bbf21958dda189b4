package unnamed;

/**
 * The typing side of the keyboard: its editor scope, the space state carried from key to key and
 * the recapitalization state the shift key cycles.
 */
public interface InputStateMachine {
    ContainerScope getScope();

    default void setSpaceState(int spaceState) {
        getScope().getEditorSession().setSpaceState(spaceState);
    }

    default TextEditState getKeyboardState() {
        return getScope().getKeyboardState();
    }
}
