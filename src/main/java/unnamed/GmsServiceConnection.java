/*
 * Service connection that turns a bound binder into its client's service broker, or reports
 * failure when the binder is null. Broker updates happen under the client's broker lock; a
 * disconnect clears the broker and then posts a message carrying the client id to the client's
 * handler.
 */
package unnamed;

import android.content.ComponentName;
import android.content.ServiceConnection;
import android.os.Handler;
import android.os.IBinder;
import android.os.IInterface;

public final class GmsServiceConnection implements ServiceConnection {
   public final GmsClient client;
   public final int clientId;

   public GmsServiceConnection(GmsClient client, int clientId) {
      this.client = client;
      this.clientId = clientId;
   }

   @Override
   public final void onServiceConnected(ComponentName name, IBinder binder) {
      GmsClient current = this.client;
      if(binder == null) {
         // A null binder is reported to the client as a connection failure with code 16.
         GmsClient.onConnectionFailed(current, 16);
      } else {
         synchronized(GmsClient.getServiceBrokerLock(this.client)) {
            GmsClient target = this.client;
            IInterface local = binder.queryLocalInterface("com.google.android.gms.common.internal.IGmsServiceBroker");
            ServiceBroker broker;
            // A binder from the same process returns its local object, which is used directly; a
            // remote binder is wrapped in a proxy instead.
            if(local != null && local instanceof ServiceBroker) {
               broker = (ServiceBroker)local;
            } else {
               broker = new ServiceBrokerProxy(binder);
            }

            GmsClient.setServiceBroker(target, broker);
         }

         // Runs outside the lock, after the broker has been set, so the client sees the new
         // broker.
         this.client.onServiceBound(0, null, this.clientId);
      }
   }

   @Override
   public final void onServiceDisconnected(ComponentName name) {
      synchronized(GmsClient.getServiceBrokerLock(this.client)) {
         GmsClient.setServiceBroker(this.client, null);
      }

      GmsClient current = this.client;
      int id = this.clientId;
      Handler handler = current.handler;
      // Message what is 6, arg1 is this connection's client id, and arg2 is 1.
      handler.sendMessage(handler.obtainMessage(6, id, 1));
   }
}
