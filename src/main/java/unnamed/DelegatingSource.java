/*
 * Source that hands every call to a PolicyProvider: URL and request checks, the active state, the
 * policy and the store all come back exactly as the delegate returns them.
 */
package unnamed;

import okhttp3.HttpUrl;

import java.io.IOException;

public final class DelegatingSource implements Source {
    public final PolicyProvider delegate;

    public DelegatingSource(PolicyProvider delegate) {
        Intrinsics.checkNotNullParameter(delegate, "delegate");
        this.delegate = delegate;
    }

    @Override
    public boolean allowsUrl(HttpUrl url) {
        Intrinsics.checkNotNullParameter(url, "url");
        return this.delegate.allowsUrl(url);
    }

    @Override
    public boolean allowsRequest(Request q) {
        return this.delegate.allowsRequest(q);
    }

    @Override
    public boolean isActive() {
        return this.delegate.isActive();
    }

    @Override
    public Policy getPolicy() {
        return this.delegate.getPolicy();
    }

    @Override
    public ElementBuffer getStore() {
        return this.delegate.getStore();
    }

    /**
     * The Source openSource call maps to the delegate's openStream method, and any IOException it
     * throws reaches the caller unchanged.
     */
    @Override
    public Source.Handle openSource() throws IOException {
        return this.delegate.openStream();
    }
}
