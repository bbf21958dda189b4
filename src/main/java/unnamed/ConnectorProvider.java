package unnamed;

/**
 * Adds a Connector getter on top of LifecycleProvider.
 */
public interface ConnectorProvider extends LifecycleProvider {
    Connector getConnector();
}
