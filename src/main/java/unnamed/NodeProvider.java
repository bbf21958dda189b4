package unnamed;

/**
 * Extends d.b with a single method that returns a ProvidedNode.
 */
public interface NodeProvider extends androidx.compose.ui.d.b {
    ProvidedNode provideNode();
}
