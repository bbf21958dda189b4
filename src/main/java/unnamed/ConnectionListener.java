/*
 * Declares a listener contract for the stages of an HTTP exchange built on OkHttp types: request
 * preparation, start, retry, failure and end, headers sent and received, DNS lookup, proxy
 * selection and change, connection start, secure connect, acquisition and release, and cache hits
 * and misses. Besides the void callbacks it exposes four queries: the streaming and cancellation
 * flags, the socket and the route request.
 */
package unnamed;

import okhttp3.HttpUrl;
import okhttp3.Protocol;

import java.io.IOException;
import java.net.Socket;
import java.util.List;

public interface ConnectionListener {
    void onRequestPrepared(Request request);

    void onHeadersSent(Payload payload);

    boolean isStreaming();

    void onRequestBody(HttpUrl httpUrl);

    boolean isCanceled();

    void onHeadersReceived(Payload payload);

    void onRequestRetry(Request request);

    void onRequestFailed(Request request);

    void onResponseStart(Response response);

    void onProxyChanged(String cause);

    void onRequestEnd(Request request);

    void onCacheHit(CacheResponse cacheResponse);

    /**
     * The address list is a raw List, so the compiler does not check its element type.
     */
    void onDnsLookup(String hostname, List addresses);

    void onSecureConnect(Connection connection);

    void onConnectFailed(Connection connection, Protocol failure, IOException protocolFactory);

    void onConnectionAcquired(Connection connection);

    void onConnectionReleased(Connection connection, Protocol connectTimeout);

    void onCallEnd();

    Socket getSocket();

    void onConnectStart(Payload payload, Connection connection);

    Request getRoute();

    void onProxySelect(HttpUrl httpUrl, List baseUrl);

    void onCacheMiss(CacheResponse cacheResponse);

    void onRequestStart(Request request);
}
