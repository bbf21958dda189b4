/*
 * A modifier element that can supply a ProvidedNode on request.
 */
package unnamed;

import androidx.compose.ui.Modifier;

public interface NodeProvider extends Modifier.Element {
    ProvidedNode provideNode();
}
