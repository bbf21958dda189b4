/*
 * Adapts TLS sockets on Android API 29 and later through the platform SSLSockets helper: it
 * reports which sockets it can handle, enables session tickets, sets the application protocol
 * (ALPN) list and reads back the negotiated protocol. The nested Companion decides support from
 * TlsPlatform.instance together with the SDK level, and buildIfSupported returns an adapter only
 * when that check passes, so callers get null elsewhere. ALPN values take effect in the TLS
 * handshake, so configureSocket must run before the handshake whose result getApplicationProtocol
 * later reads.
 */
package unnamed;

import kotlin.jvm.internal.DefaultConstructorMarker;

import android.net.ssl.SSLSockets;
import android.os.Build;

import java.io.IOException;
import java.util.Collection;
import java.util.List;

import javax.net.ssl.SSLParameters;
import javax.net.ssl.SSLSocket;

public final class AndroidSocketAdapter implements PlatformSocketAdapter {

    public static final Companion Companion = new Companion(null);
    @Override

    public boolean isSupported(final SSLSocket sslSocket) {
        Intrinsics.f(sslSocket, "sslSocket");
        return SSLSockets.isSupportedSocket(sslSocket);
    }
    @Override

    public boolean isAndroidSupported() {
        return AndroidSocketAdapter.Companion.isPlatformSupported();
    }
    @Override

    public String getApplicationProtocol(final SSLSocket sslSocket) {
        Intrinsics.f(sslSocket, "sslSocket");
        try {
            final String applicationProtocol = sslSocket.getApplicationProtocol();
            // A null or empty protocol string means nothing was negotiated, so both cases map to
            // null. Sockets that throw UnsupportedOperationException for this call also yield null
            // instead of failing.
            final String protocol = (applicationProtocol == null || Intrinsics.b(applicationProtocol, "")) ? null : applicationProtocol;
            return protocol;
        } catch (final UnsupportedOperationException unused) {
            return null;
        }
    }
    @Override

    public void configureSocket(final SSLSocket sslSocket, final String hostName, final List list) {
        Intrinsics.f(sslSocket, "sslSocket");
        Intrinsics.f(list, "protocols");
        try {
            // Session tickets are turned on through the platform helper, which needs a socket that
            // isSupported accepts.
            SSLSockets.setUseSessionTickets(sslSocket, true);
            final SSLParameters sslParameters = sslSocket.getSSLParameters();
            // protocolNames turns the protocol list into the names offered for ALPN. The whole
            // SSLParameters object is read, changed and written back because setSSLParameters
            // applies the full set of settings to the socket.
            sslParameters.setApplicationProtocols((String[]) ((Collection)TlsPlatform.instance.protocolNames(list)).toArray(new String[0]));
            sslSocket.setSSLParameters(sslParameters);
        } catch (final IllegalArgumentException ex) {
            // the interface does not declare IOException, so it is thrown unchecked
            throw sneakyThrow(new IOException("Android internal error", ex));
        }
    }

    /**
     * Relies on generic erasure: the cast to T is unchecked, so any Throwable, including a checked
     * IOException, leaves the method without being declared. The RuntimeException return type only
     * exists so callers can write "throw sneakyThrow(...)".
     */
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(final Throwable thrown) throws T {
        throw (T) thrown;
    }

    public static final class Companion
    {
        public Companion() {}

        public Companion(final DefaultConstructorMarker marker) {
            this();
        }

        public final PlatformSocketAdapter buildIfSupported() {
            PlatformSocketAdapter androidSocketAdapter;
            if (isPlatformSupported()) {
                androidSocketAdapter = new AndroidSocketAdapter();
            }
            else {
                androidSocketAdapter = null;
            }
            return androidSocketAdapter;
        }

        public final boolean isPlatformSupported() {
            // Both conditions must hold: an Android runtime and API level 29, the level that
            // introduced SSLSockets.
            return TlsPlatform.instance.isAndroid() && Build.VERSION.SDK_INT >= 29;
        }
    }
}
