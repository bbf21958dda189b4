/*
 * Keeps one per-process holder of an OkHttp client, together with an event flow and a state flow
 * that starts at null. getInstance(ctx) goes through Companion.getOrCreate, which builds the
 * holder on first use with a default client cached under the context's cache directory. Once the
 * holder exists, later contexts are ignored. The no-argument getInstance may return null before
 * that first call.
 */
package unnamed;

import android.content.Context;

import java.io.File;

import kotlinx.coroutines.channels.BufferOverflow;
import kotlinx.coroutines.flow.MutableSharedFlow;
import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.SharedFlowKt;
import kotlinx.coroutines.flow.StateFlowKt;
import okhttp3.Cache;
import okhttp3.CertificatePinner;
import okhttp3.OkHttpClient;

/**
 * Process-wide holder of the shared HTTP client, which by default uses a 50 MB disk cache.
 */
public final class HttpClientSingleton {
    /**
     * Volatile so that the unlocked first read in getOrCreate sees an instance that another thread
     * has fully built and published.
     */
    public static volatile HttpClientSingleton instance;
    public static final int $stable = 8;
    public final OkHttpClient okHttp;
    public final MutableSharedFlow events;
    public final MutableStateFlow state;
    public static final Companion Companion = new Companion(null);

    public HttpClientSingleton(Context ctx, OkHttpClient okHttp) {
        Intrinsics.f(ctx, "ctx");
        Intrinsics.f(okHttp, "okHttp");
        this.okHttp = okHttp;
        // No replay and no buffer: emit suspends until current subscribers receive the value, and
        // nothing is kept for later subscribers.
        this.events = SharedFlowKt.MutableSharedFlow(0, 0, BufferOverflow.SUSPEND);
        this.state = StateFlowKt.MutableStateFlow(null);
    }

    public static final HttpClientSingleton getInstance() {
        return instance;
    }

    /** The process's holder, made with ctx on first use. */
    public static final HttpClientSingleton getInstance(Context ctx) {
        return Companion.getOrCreate(ctx);
    }

    public static final void setInstance(HttpClientSingleton instance) {
        HttpClientSingleton.instance = instance;
    }

    public HttpClientSingleton(Context ctx, OkHttpClient okHttp, int i, DefaultArgsMarker defaultArgsMarker) {
        // Bit 2 of i selects the default: a new client with the http_cache directory and
        // CertificatePinner.DEFAULT replaces the given okHttp.
        this(ctx, (i & 2) != 0 ? new OkHttpClient.Builder().cache(new Cache(new File(ctx.getCacheDir(), "http_cache"), 50 * 1024 * 1024)).certificatePinner(CertificatePinner.DEFAULT).build() : okHttp);
    }

    public final MutableSharedFlow getEvents() {
        return events;
    }

    public final MutableStateFlow getState() {
        return state;
    }

    public static final class Companion {
        public Companion() {
        }

        public final HttpClientSingleton getOrCreate(Context ctx) {
            Intrinsics.f(ctx, "ctx");
            HttpClientSingleton current = HttpClientSingleton.getInstance();
            if (current == null) {
                // The second check under the lock stops two threads that both saw null from each
                // building a client.
                synchronized (this) {
                    current = HttpClientSingleton.getInstance();
                    if (current == null) {
                        // Passes null for okHttp with mask 2, so the defaulting constructor builds
                        // the client.
                        current = new HttpClientSingleton(ctx, null, 2, null);
                        HttpClientSingleton.setInstance(current);
                    }
                }
            }
            return current;
        }

        public Companion(DefaultArgsMarker defaultArgsMarker) {
            this();
        }
    }
}
