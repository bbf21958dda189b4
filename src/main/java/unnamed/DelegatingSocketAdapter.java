/*
 * Wraps a factory so that one socket adapter is created lazily, from the first socket the factory
 * accepts, and then used for later calls. matchesSocket always asks the factory directly.
 * getSelectedProtocol and configureTlsExtensions go through getDelegate, and return null or do
 * nothing while no delegate exists. The delegate field is the only state, and getDelegate reads
 * and sets it under the instance lock.
 */
package unnamed;

import java.util.List;

import javax.net.ssl.SSLSocket;

public final class DelegatingSocketAdapter implements SocketAdapter {
   public SocketAdapter delegate;
   public final SocketAdapterFactory socketAdapterFactory;

   public DelegatingSocketAdapter(SocketAdapterFactory socketAdapterFactory) {
      Intrinsics.checkNotNullParameter(socketAdapterFactory, "socketAdapterFactory");
      this.socketAdapterFactory = socketAdapterFactory;
   }

   /**
    * Once the delegate is set, it is returned for any socket, whether that socket matches or not.
    * Until a matching socket arrives, each call returns null.
    */
   public final synchronized SocketAdapter getDelegate(SSLSocket socket) {
      if (this.delegate == null && this.socketAdapterFactory.matchesSocket(socket)) {
         this.delegate = this.socketAdapterFactory.createSocketAdapter(socket);
      }

      return this.delegate;
   }

   @Override
   public boolean matchesSocket(SSLSocket sslSocket) {
      Intrinsics.checkNotNullParameter(sslSocket, "sslSocket");
      return this.socketAdapterFactory.matchesSocket(sslSocket);
   }

   @Override
   public boolean isSupported() {
      return true;
   }

   @Override
   public String getSelectedProtocol(SSLSocket sslSocket) {
      Intrinsics.checkNotNullParameter(sslSocket, "sslSocket");
      SocketAdapter adapter = this.getDelegate(sslSocket);
      String protocol;
      if (adapter != null) {
         protocol = adapter.getSelectedProtocol(sslSocket);
      } else {
         protocol = null;
      }

      return protocol;
   }

   @Override
   public void configureTlsExtensions(SSLSocket sslSocket, String hostname, List protocols) {
      Intrinsics.checkNotNullParameter(sslSocket, "sslSocket");
      Intrinsics.checkNotNullParameter(protocols, "protocols");
      SocketAdapter adapter = this.getDelegate(sslSocket);
      if (adapter != null) {
         adapter.configureTlsExtensions(sslSocket, hostname, protocols);
      }

   }

   public interface SocketAdapterFactory {
      SocketAdapter createSocketAdapter(SSLSocket socket);

      boolean matchesSocket(SSLSocket socket);
   }
}
