/*
 * Runnable, posted by SignInConnectionCallbacks.onConnectionFailed onto the ApiManager's handler,
 * that acts on one ConnectionResult for the owner's client key. It looks up the ApiConnection
 * mapped to that key and does nothing if there is none. On success it marks the owner's connect as
 * pending, then either defers to the sign-in path or asks the ServiceClient for its remote service
 * at once. A failing result goes to the connection's failure handler.
 */
package in.gardavan.AdmobAkshat.repack;

import android.util.Log;

import com.google.android.gms.common.ConnectionResult;

final class ConnectResultRunnable implements Runnable {
    private SignInConnectionCallbacks owner;
    private ConnectionResult result;

    ConnectResultRunnable(SignInConnectionCallbacks owner, ConnectionResult result) {
        this.owner = owner;
        this.result = result;
    }

    @Override
    public final void run() {
        ApiConnection connection = (ApiConnection) ApiManager.getClientMap(this.owner.apiManager).get(SignInConnectionCallbacks.getClientKey(this.owner));
        if (connection == null) {
            return;
        }
        if (this.result.isSuccess()) {
            SignInConnectionCallbacks.markConnectPending(this.owner);
            // When sign-in is required, the remote service call has to wait for the accessor from
            // onSignInSuccess, so requestPendingConnect sends it now only if that accessor has
            // already arrived.
            if (SignInConnectionCallbacks.getClient(this.owner).requiresSignIn()) {
                SignInConnectionCallbacks.requestPendingConnect(this.owner);
                return;
            }
            try {
                ServiceClient client = SignInConnectionCallbacks.getClient(this.owner);
                client.getRemoteService(null, SignInConnectionCallbacks.getClient(this.owner).getScopes());
                return;
            } catch (SecurityException e) {
                Log.e("GoogleApiManager", "Failed to get service from broker. ", e);
                SignInConnectionCallbacks.getClient(this.owner).disconnect("Failed to get service from broker.");
                connection.handleConnectionFailure(new ConnectionResult(10), (Exception) null);
                return;
            }
        }
        connection.handleConnectionFailure(this.result, (Exception) null);
    }
}
