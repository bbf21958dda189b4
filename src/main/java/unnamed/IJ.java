package unnamed;

/**
 * Disposes the wrapped handle when invoked.
 */
public final class IJ extends hb0 {

    public final DJ z;

    public IJ(DJ handle) {
        this.z = handle;
    }

    @Override
    public boolean w() {
        return false;
    }

    /**
     * The cause is never read, so the handle is released for any throwable.
     */
    @Override
    public void x(Throwable cause) {
        z.a();
    }
}
