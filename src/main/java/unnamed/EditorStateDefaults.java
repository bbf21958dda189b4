package unnamed;

public abstract class EditorStateDefaults {
    /**
     * The listener a keyboard view gets when its controller has none.
     */
    public static final EditorState DEFAULT_STATE = NoOpEditorState.INSTANCE;
}
