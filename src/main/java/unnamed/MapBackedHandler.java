/*
 * A handler of kind 4 that reads the key's map entry under the null key and requires it to be
 * non-null; check reports false and getFeatures returns null. run removes that entry and completes
 * result with false.
 */
package unnamed;

public final class MapBackedHandler extends ItemHandlerBase {
    public MapBackedHandler(ComponentOwner owner, HandlerHost host) {
        super(4, host);
    }

    @Override
    public final boolean check(RequestKey key) {
        Checks.checkNotNull(key.getMap().get(null));
        return false;
    }

    @Override
    public final Feature[] getFeatures(RequestKey key) {
        Checks.checkNotNull(key.getMap().get(null));
        return null;
    }

    @Override
    public final void track(DataRequest request, boolean flag) {}

    @Override
    public final void run(RequestKey key) {
        Checks.checkNotNull(key.getMap().remove(null));
        this.result.complete(Boolean.FALSE);
    }
}
