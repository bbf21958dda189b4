package unnamed;

/**
 * Interface for modifier providers that decorate modifiers based on alignment.
 */
public interface ModifierProvider {
    androidx.compose.ui.Modifier decorate(androidx.compose.ui.Modifier modifier, Alignment3 alignment);
    /**
     * Same decoration as decorate, but without an alignment argument.
     */
    androidx.compose.ui.Modifier decorateSimple(androidx.compose.ui.Modifier modifier);

    /** The same with a box's own alignment (ButtonColors' key hint); a box scope aligns it there. */
    default androidx.compose.ui.Modifier decorate(androidx.compose.ui.Modifier modifier, androidx.compose.ui.Alignment alignment) {
        return decorateSimple(modifier);
    }
}
