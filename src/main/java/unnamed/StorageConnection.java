package unnamed;

public interface StorageConnection extends Closeable {
    InterProcessCoordinator getCoordinator();

    Object writeScope(Function2 block, Continuation continuation);

    Object readScope(Function3 block, Continuation continuation);
}
