/*
 * Abstract i91 that passes reads (G0), b() and close() straight to a wrapped delegate, so a
 * subclass overrides only the calls it changes. toString shows the subclass's simple name around
 * the delegate.
 */
package unnamed;

import java.io.IOException;

public abstract class ForwardingSource implements i91 {

    public final i91 delegate;

    public ForwardingSource(i91 delegate) {
        ha0.f(delegate, "delegate");
        this.delegate = delegate;
    }

    @Override
    public long G0(Gk sink, long j) {
        // The sink is checked with ha0.f before the read is forwarded; the byte count is passed
        // through unchanged.
        ha0.f(sink, "sink");
        return this.delegate.G0(sink, j);
    }

    @Override
    public qn1 b() {
        return this.delegate.b();
    }

    public final i91 getDelegate() {
        return this.delegate;
    }

    @Override
    public void close() throws IOException {
        this.delegate.close();
    }

    @Override
    public String toString() {
        return getClass().getSimpleName() + '(' + this.delegate + ')';
    }
}
