package unnamed;

/**
 * Thrown when a service bind operation fails.
 */
public final class ServiceBindException extends RuntimeException {
    /**
     * Creates a new instance of the service bind exception.
     */
    public ServiceBindException() {
        // The message is fixed, and no cause is attached.
        super("Failed to bind to the service.");
    }

}
