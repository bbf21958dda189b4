package unnamed;

/**
 * Every method except getMeta takes a continuation and returns an Object.
 */
public interface DataSource {
    Object fetch(ComposableContent request, SuspendCallback continuation);

    Object flush(SuspendCallback continuation);

    DataFlow getMeta();

    Object prefetch(SuspendCallback continuation);

    Object store(CancellationHandler obj, SuspendCallback continuation);
}
