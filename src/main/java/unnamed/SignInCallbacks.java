/*
 * Receives sign-in and connection callbacks for one client and API key, and routes the results
 * either to the client or to the manager's connection for that key. A successful sign-in is
 * stored, and sendPendingSignIn passes it to the client only once signInPending is also set, so
 * the response and markReady may arrive in either order. Failures and suspensions go to the
 * connection looked up by apiKey in the manager's map, and are dropped when none is registered.
 */
package unnamed;

import android.util.Log;

import java.util.Set;

public final class SignInCallbacks implements Uh.c, NB1 {
    public final Pb apiKey;
    public final J00 manager;
    public final wb.f clientKey;
    public h50 signInResponse;
    public Set scopes;
    public boolean signInPending;

    public SignInCallbacks(J00 manager, wb.f client, Pb apiKey) {
        this.manager = manager;
        this.signInResponse = null;
        this.scopes = null;
        this.signInPending = false;
        this.clientKey = client;
        this.apiKey = apiKey;
    }

    public static wb.f getClientKey(SignInCallbacks callbacks) {
        return callbacks.clientKey;
    }

    public static Pb getApiKey(SignInCallbacks callbacks) {
        return callbacks.apiKey;
    }

    // The flag is always set; the argument is ignored
    public static void markReady(SignInCallbacks callbacks, boolean ready) {
        callbacks.signInPending = true;
    }

    public static void requestSignIn(SignInCallbacks callbacks) {
        callbacks.sendPendingSignIn();
    }

    @Override
    public final void a(h50 response, Set grantedScopes) {
        // If either value is missing, the call counts as a failure: it is logged and turned into a
        // Ky built from 4, which goes through c.
        if (response == null || grantedScopes == null) {
            Log.wtf("GoogleApiManager", "Received null response from onSignInSuccess", new Exception());
            c(new Ky(4));
        } else {
            this.signInResponse = response;
            this.scopes = grantedScopes;
            sendPendingSignIn();
        }
    }

    @Override
    public final void b(Ky error) {
        // The error is not handled inline; a zB1 holding this object and the error is posted to
        // what J00.n returns.
        J00.n(this.manager).post(new zB1(this, error));
    }

    @Override
    public final void c(Ky error) {
        wB1 connection = (wB1) J00.w(this.manager).get(this.apiKey);
        if (connection != null) {
            connection.I(error);
        }
    }

    @Override
    public final void d(int i) {
        wB1 connection = (wB1) J00.w(this.manager).get(this.apiKey);
        if (connection != null) {
            // When wB1.M reports true, the suspension becomes a failure built from 17 instead of
            // being passed on through q.
            if (wB1.M(connection)) {
                connection.I(new Ky(17));
            } else {
                connection.q(i);
            }
        }
    }

    public final void sendPendingSignIn() {
        if (this.signInPending && this.signInResponse != null) {
            this.clientKey.p(this.signInResponse, this.scopes);
        }
    }
}
