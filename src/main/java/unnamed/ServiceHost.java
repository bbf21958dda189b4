package unnamed;

public interface ServiceHost {
    /**
     * More than one subtype is enabled to switch between.
     */
    boolean hasMultipleInputMethods();
}
