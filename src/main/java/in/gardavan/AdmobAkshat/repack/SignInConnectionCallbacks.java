/*
 * Per-client callbacks that tie a ServiceClient's connection result to its sign-in outcome. A
 * connection result is posted to the ApiManager handler as a ConnectResultRunnable, which sets
 * connectPending, while a sign-in success stores the accessor and the scopes. When the client
 * requires sign-in, whichever of these two events comes second triggers getRemoteService, because
 * sendPendingConnect acts only once both the flag and the accessor are set. A sign-in failure
 * disconnects the mapped connection's client and reports the failure. Static accessors let
 * ConnectResultRunnable read and change the private state.
 */
package in.gardavan.AdmobAkshat.repack;

import android.util.Log;

import com.google.android.gms.common.ConnectionResult;

import java.util.Set;

final class SignInConnectionCallbacks implements Listener, SignInCallbacks {
    final ApiManager apiManager;
    private AccountAccessor signInResponse;
    private Set allowedScopes;
    /**
     * Set by a successful connection result; together with a non-null signInResponse it gates the
     * remote service call.
     */
    private boolean connectPending;
    private final ServiceClient client;
    private final ClientKey clientKey;

    public SignInConnectionCallbacks(ApiManager manager, ServiceClient serviceClient, ClientKey key) {
        this.apiManager = manager;
        this.signInResponse = null;
        this.allowedScopes = null;
        this.connectPending = false;
        this.client = serviceClient;
        this.clientKey = key;
    }

    static ServiceClient getClient(SignInConnectionCallbacks callbacks) {
        return callbacks.client;
    }

    /**
     * Does nothing until the connection has succeeded and sign-in has delivered an accessor, so
     * either side may call it without checking the other.
     */
    private final void sendPendingConnect() {
        if (this.connectPending && this.signInResponse != null) {
            client.getRemoteService(this.signInResponse, this.allowedScopes);
        }
    }

    static ClientKey getClientKey(SignInConnectionCallbacks callbacks) {
        return callbacks.clientKey;
    }

    static void markConnectPending(SignInConnectionCallbacks callbacks) {
        callbacks.connectPending = true;
    }

    static void requestPendingConnect(SignInConnectionCallbacks callbacks) {
        callbacks.sendPendingConnect();
    }

    @Override
    public final void onSignInFailed(ConnectionResult connectionResult) {
        ApiConnection connection = (ApiConnection) ApiManager.getClientMap(this.apiManager).get(this.clientKey);
        if (connection != null) {
            Util.checkOnHandlerThread(ApiManager.getHandler(connection.manager));
            ServiceClient activeClient = connection.client;
            String name = activeClient.getClass().getName();
            String valueOf = String.valueOf(connectionResult);
            // The extra 25 in the capacity covers the literals "onSignInFailed for " (19 chars)
            // and " with " (6 chars); for example, a 30-char class name and a 40-char result give
            // a capacity of 95.
            activeClient.disconnect(new StringBuilder((name.length() + 25) + String.valueOf(valueOf).length()).append("onSignInFailed for ").append(name).append(" with ").append(valueOf).toString());
            connection.handleConnectionFailure(connectionResult, (Exception) null);
        }
    }

    @Override
    public final void onSignInSuccess(AccountAccessor accessor, Set set) {
        // A null accessor or scope set counts as a sign-in failure with ConnectionResult code 4,
        // which disconnects the client if its key is still mapped.
        if (accessor == null || set == null) {
            Log.wtf("GoogleApiManager", "Received null response from onSignInSuccess", new Exception());
            onSignInFailed(new ConnectionResult(4));
            return;
        }
        this.signInResponse = accessor;
        this.allowedScopes = set;
        sendPendingConnect();
    }

    @Override
    public final void onConnectionFailed(ConnectionResult connectionResult) {
        // Does no work on the caller's thread; the result is handled later on the manager's
        // handler.
        ApiManager.getHandler(this.apiManager).post(new ConnectResultRunnable(this, connectionResult));
    }
}
