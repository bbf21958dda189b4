package unnamed;

/**
 * Single source of a DataFlow for whoever holds this provider.
 */
public interface Provider {
    DataFlow getDataFlow();
}
