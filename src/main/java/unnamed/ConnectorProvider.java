/*
 * Contract for a LifecycleProvider that also hands out a Compose colour-space Connector.
 */
package unnamed;

import androidx.compose.ui.graphics.colorspace.Connector;

public interface ConnectorProvider extends LifecycleProvider {
    Connector getConnector();
}
